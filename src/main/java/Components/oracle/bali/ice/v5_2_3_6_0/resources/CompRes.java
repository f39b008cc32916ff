/*
 * Default strings, by key, for install-type labels and descriptions, the required label and the
 * component description; suffixed locale bundles such as CompRes_de fall back here for any key
 * they lack.
 */
package Components.oracle.bali.ice.v5_2_3_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = 
  {
    {"Complete_ALL",   "Complete"},
    {"Typical_DESC_ALL",  "Typical"},
    {"Minimum_DESC_ALL",  "Minimum"},
    {"Typical_ALL",  "Typical"},
    {"Minimum_ALL",  "Minimum"},
    {"COMPONENT_DESC_ALL",  "The ICE Browser is a pure Java HTML renderer licensed from WindRiver."},
    {"Required_ALL",  "Required"},
    {"Complete_DESC_ALL",   "Complete"},
    {"Custom_ALL",   "Custom"},
    {"Custom_DESC_ALL",   "Custom"}
  };

  public Object[][] getContents()
  { return contents; }
}
