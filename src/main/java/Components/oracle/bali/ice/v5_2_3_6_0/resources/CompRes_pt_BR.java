/*
 * Brazilian Portuguese strings for the ten keys of the base bundle, matched by getBundle for a
 * locale with language pt and country BR.
 */
package Components.oracle.bali.ice.v5_2_3_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Escaped accented letters keep the source ASCII-only, and the keys are identical to the base
   * bundle's so that lookups by key line up.
   */
  static final Object[][] contents = 
  {
    {"Complete_ALL",          "Concluir"},
    {"Typical_DESC_ALL",      "T\u00EDpica"},
    {"Minimum_DESC_ALL",      "M\u00EDnima"},
    {"Typical_ALL",           "T\u00EDpica"},
    {"Minimum_ALL",           "M\u00EDnima"},
    {"COMPONENT_DESC_ALL",    "O ICE Browser \u00E9 um conversor Java HTML produzido pela WindRiver."},
    {"Required_ALL",          "Obrigat\u00F3rio"},
    {"Complete_DESC_ALL",     "Concluir"},
    {"Custom_ALL",            "Personalizar"},
    {"Custom_DESC_ALL",       "Personalizar"}
  };
  public Object[][] getContents()
  { return contents; }
}
