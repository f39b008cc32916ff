/*
 * Resource bundle whose single key, COMPONENT_DESC_ALL, holds the component's display description.
 */
package Components.oracle.discoverer.desktop.tutorial.v11_1_1_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   static final Object[][] contents = { { "COMPONENT_DESC_ALL", "Oracle Discoverer (discoverer.desktop.tutorial)" }};

   public Object[][] getContents()
   {
      return contents;
   }

}
