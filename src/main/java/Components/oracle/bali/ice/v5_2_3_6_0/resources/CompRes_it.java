/*
 * Italian strings for the base bundle's ten keys, selected by getBundle for an it locale.
 */
package Components.oracle.bali.ice.v5_2_3_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * If a key appeared twice in this array, the later pair would replace the earlier one in
   * ListResourceBundle's lookup table.
   */
  static final Object[][] contents =
  {
    {"Complete_ALL",        "Completa"},
    {"Typical_DESC_ALL",    "Tipico"},
    {"Minimum_DESC_ALL",    "Minima"},    
    {"Typical_ALL",         "Tipico"},
    {"Minimum_ALL",         "Minima"},
    {"COMPONENT_DESC_ALL",  "ICE Browser \u00E8 un renderer Java HTML concesso su licenza a partire WindRiver."},
    {"Required_ALL",        "Obbligatorio"},
    {"Complete_DESC_ALL",   "Completa"},
    {"Custom_ALL",          "Personalizzata"},
    {"Custom_DESC_ALL",     "Personalizzata"}
  };
  public Object[][] getContents()
  { return contents; }
}
