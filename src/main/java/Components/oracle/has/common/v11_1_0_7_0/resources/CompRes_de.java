/*
 * Gives German text for the same fourteen keys as the base bundle. The resource bundle lookup
 * picks it when the requested locale's language is German.
 */
package Components.oracle.has.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what ties this class to German. Renaming the class breaks the match, and
 * German lookups then fall through to another bundle.
 */
public class CompRes_de extends ListResourceBundle {
   static final Object[][] contents;

   static {
      // Each install-type key has a _DESC_ twin with the same text, as in the other languages. A
      // key removed here is still served in English from the base bundle, which is this bundle's
      // parent.
      contents = new Object[][]{{"Complete_ALL", "Vollständige Installation"}, {"LocalConfig_DESC_ALL", "Es wird aufgerufen, wenn Sie ein Oracle-Standardverzeichnis deinstallieren, in dem Oracle Cluster Synchronization Service gespeichert ist."}, {"Required_ALL", "Obligatorisch"}, {"Custom_DESC_ALL", "Benutzerdefiniert"}, {"cs_DelCssMsg_ALL", "Warnung: Sie sind im Begriff, das Oracle-Standardverzeichnis zu entfernen, aus dem Oracle Cluster Synchronization Service (CSS) ausgeführt wird. Wenn eine andere Oracle Single Instance-Konfiguration vorhanden ist, die Automatic Storage Management (ASM) verwendet, müssen Sie CSS Service in ein bestehendes Oracle-Standardverzeichnis migrieren. Sonst können Sie ASM nicht verwenden. In Kapitel 6 des Oracle 10g Installation Guides finden Sie weitere Einzelheiten zur Migration von CSS zu einem anderen bestehenden Oracle-Standardverzeichnis, sodass die ASM-Konfiguration weiter ohne Unterbrechung arbeiten kann."}, {"Minimal_DESC_ALL", "Minimal"}, {"Typical_DESC_ALL", "Standard"}, {"Typical_ALL", "Standard"}, {"COMPONENT_DESC_ALL", ""}, {"Complete_DESC_ALL", "Vollständige Installation"}, {"Custom_ALL", "Benutzerdefiniert"}, {"Minimal_ALL", "Minimal"}, {"cs_warnMsg_ALL", "OCR konnte nicht initialisiert werden."}, {"LocalConfig_ALL", "Oracle Cluster Synchronization Service deinstallieren"}};
   }

   public Object[][] getContents() {
      return contents;
   }
}
