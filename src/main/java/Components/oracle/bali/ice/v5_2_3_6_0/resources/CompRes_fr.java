/*
 * French strings for the ten keys of the base bundle, found by getBundle for an fr locale through
 * the class-name suffix.
 */
package Components.oracle.bali.ice.v5_2_3_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Each _DESC_ALL entry here repeats the text of its matching label key, so changing one label
   * usually means changing its pair too.
   */
  static final Object[][] contents =
  {
    {"Complete_ALL",        "Compl\u00E8te"},
    {"Typical_DESC_ALL",    "Standard"},
    {"Minimum_DESC_ALL",    "Minimum"},    
    {"Typical_ALL",         "Standard"},
    {"Minimum_ALL",         "Minimum"},
    {"COMPONENT_DESC_ALL",  "ICE Browser est un programme de recomposition HTML 100 % Java fourni sous licence par Wind River."},
    {"Required_ALL",        "Obligatoire"},
    {"Complete_DESC_ALL",   "Compl\u00E8te"},
    {"Custom_ALL",          "Personnalis\u00E9e"},
    {"Custom_DESC_ALL",     "Personnalis\u00E9e"}
  };
  public Object[][] getContents()
  { return contents; }
}
