/*
 * Supplies French text for the installer keys. The resource bundle lookup picks it because of the
 * _fr suffix on the class name.
 */
package Components.oracle.has.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * Holds key and text rows. Key lookup is case-sensitive, so a row whose key differed in case from
 * the base bundle's would not override it.
 */
public class CompRes_fr extends ListResourceBundle {
   static final Object[][] contents;

   static {
      // Keeps the same keys as the base bundle. For example, a French-locale lookup of
      // cs_warnMsg_ALL returns the French failure message from this table, while a key absent here
      // would come back in English from the parent.
      contents = new Object[][]{{"Complete_ALL", "Complète"}, {"LocalConfig_DESC_ALL", "Ceci est appelé lorsque vous désinstallez un répertoire d'origine Oracle Home qui héberge Oracle Cluster Synchronization Service."}, {"Required_ALL", "Obligatoire"}, {"Custom_DESC_ALL", "Personnalisée"}, {"cs_DelCssMsg_ALL", "Avertissement :  Vous êtes sur le point d'enlever le répertoire d'origine Oracle Home qui exécute Oracle Cluster Synchronization Service (CSS). Si vous avez une autre configuration Oracle mono-instance qui utilise Automatic Storage Management (ASM), vous devez alors migrer le service CSS vers un répertoire d'origine Oracle Home existant. Autrement, vous ne pourrez pas utiliser ASM. Reportez-vous au chapitre 6 du manuel Oracle 10g Installation Guide pour obtenir plus de détails sur la façon de migrer le service CSS vers un autre répertoire d'origine Oracle Home existant, de sorte que votre configuration ASM puisse continuer à fonctionner sans interruption."}, {"Minimal_DESC_ALL", "Minimale"}, {"Typical_DESC_ALL", "Standard"}, {"Typical_ALL", "Standard"}, {"COMPONENT_DESC_ALL", ""}, {"Complete_DESC_ALL", "Complète"}, {"Custom_ALL", "Personnalisée"}, {"Minimal_ALL", "Minimale"}, {"cs_warnMsg_ALL", "Echec de l'initialisation d'Oracle Cluster Registry (OCR)."}, {"LocalConfig_ALL", "Désinstaller Oracle Cluster Synchronization Service"}};
   }

   public Object[][] getContents() {
      return contents;
   }
}
