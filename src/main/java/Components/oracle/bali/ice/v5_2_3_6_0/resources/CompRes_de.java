/*
 * German strings for the ten keys of the base bundle; ResourceBundle.getBundle picks this class
 * for a de locale from its _de suffix.
 */
package Components.oracle.bali.ice.v5_2_3_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Accented letters are written as Unicode escapes, which the compiler resolves, so the source
   * stays ASCII-only.
   */
  static final Object[][] contents =
  {
    {"Complete_ALL",          "Vollst\u00E4ndige Installation"},
    {"Typical_DESC_ALL",      "Standard"},
    {"Minimum_DESC_ALL",      "Minimal"}, 
    {"Typical_ALL",           "Standard"},
    {"Minimum_ALL",           "Minimal"},
    {"COMPONENT_DESC_ALL",    "Der ICE-Browser ist ein reiner Java HTML-Renderer von WindRiver."},
    {"Required_ALL",          "Obligatorisch"},
    {"Complete_DESC_ALL",     "Vollst\u00E4ndige Installation"},
    {"Custom_ALL",            "Benutzerdefiniert"},
    {"Custom_DESC_ALL",       "Benutzerdefiniert"}
  };
  public Object[][] getContents()
  { return contents; }
}
