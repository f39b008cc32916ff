/*
 * Holds the base, English strings for install-type labels and deinstall messages as a key-to-text
 * table read through the Java resource bundle mechanism. The runtime calls getContents on the
 * first lookup and builds its own key map from the pairs, and the locale subclasses beside it fall
 * back here for any key they lack.
 */
package Components.oracle.has.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
   static final Object[][] contents;

   static {
      // Each row is a key followed by its text. A null in either slot makes that first lookup
      // throw NullPointerException, and a repeated key lets the later row win.
      contents = new Object[][]{{"Complete_ALL", "Complete"}, {"LocalConfig_DESC_ALL", "This will be invoked when you are deinstalling an Oracle Home, which hosts Oracle Cluster Synchronization Service."}, {"Required_ALL", "Required"}, {"Custom_DESC_ALL", "Custom"}, {"cs_DelCssMsg_ALL", "Warning:  You are about to remove the Oracle Home that is running Oracle Cluster Synchronization Service(CSS).  If you have other single-instance Oracle configuration that uses Automatic Storage Management(ASM), then you will have to migrate CSS service to an existing Oracle Home.  Otherwise, you will not be able to use ASM. Please refer to Chapter 6 of Oracle 10g installation guide for more details on how to migrate CSS to another existing Oracle Home, so that your ASM configuration continues to work without any interruption."}, {"Minimal_DESC_ALL", "Minimal"}, {"Typical_DESC_ALL", "Typical"}, {"Typical_ALL", "Typical"}, {"COMPONENT_DESC_ALL", ""}, {"Complete_DESC_ALL", "Complete"}, {"Custom_ALL", "Custom"}, {"Minimal_ALL", "Minimal"}, {"cs_warnMsg_ALL", "Failed to initialize OCR."}, {"LocalConfig_ALL", "Deinstall Oracle Cluster Synchronization Service"}};
   }

   public Object[][] getContents() {
      return contents;
   }
}
