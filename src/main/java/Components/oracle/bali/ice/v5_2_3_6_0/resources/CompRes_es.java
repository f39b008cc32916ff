/*
 * Spanish strings for the base bundle's ten keys, chosen by getBundle for an es locale; a key
 * missing here would resolve from the base bundle instead.
 */
package Components.oracle.bali.ice.v5_2_3_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Keys must match the base bundle's keys exactly, since lookup compares whole strings.
   */
  static final Object[][] contents =
  {
    {"Complete_ALL",             "Completo"},
    {"Typical_DESC_ALL",         "T\u00EDpica"},
    {"Minimum_DESC_ALL",         "M\u00EDnimo"},
    {"Typical_ALL",              "T\u00EDpica"},
    {"Minimum_ALL",              "M\u00EDnimo"},
    {"COMPONENT_DESC_ALL",
     "ICE Browser es un int\u00E9rprete puro de HTML de Java con licencia de WindRiver."},
    {"Required_ALL",             "Necesario"},
    {"Complete_DESC_ALL",        "Completo"},
    {"Custom_ALL",               "Personalizado"},
    {"Custom_DESC_ALL",          "Personalizado"}
  };
  public Object[][] getContents()
  { return contents; }
}
