/*
 * Supplies the component's display description to resource-bundle lookup under the single key
 * COMPONENT_DESC_ALL.
 */
package Components.oracle.discoverer.desktop.v11_1_1_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "Oracle Discoverer (oracle.discoverer.desktop)"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
