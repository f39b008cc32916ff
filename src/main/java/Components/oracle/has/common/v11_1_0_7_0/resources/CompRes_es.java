/*
 * Provides Spanish text for the installer keys. The resource bundle lookup selects it for any
 * locale whose language is Spanish, whatever its country.
 */
package Components.oracle.has.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
   static final Object[][] contents;

   static {
      // The table is built once when the class is initialised and is never reassigned, so every
      // Spanish bundle instance reads the same rows.
      contents = new Object[][]{{"Complete_ALL", "Completo"}, {"LocalConfig_DESC_ALL", "Se llamará durante la desinstalación de un directorio raíz de Oracle, que contiene Oracle Cluster Synchronization Service."}, {"Required_ALL", "Necesario"}, {"Custom_DESC_ALL", "Personalizado"}, {"cs_DelCssMsg_ALL", "Advertencia: Va a eliminar el directorio raíz de Oracle que ejecuta Oracle Cluster Synchronization Service (CSS). Si tiene otra configuración de Oracle de instancia única que utilice Gestión Automática de Almacenamiento (ASM), deberá migrar el servicio CSS a un directorio raíz de Oracle existente. De lo contrario, no podrá utilizar ASM. Consulte el capítulo 6 de Oracle 10g Installation Guide para obtener más información sobre cómo migrar CSS a otro directorio raíz de Oracle existente, para que la configuración de ASM siga funcionando sin interrupciones."}, {"Minimal_DESC_ALL", "Mínima"}, {"Typical_DESC_ALL", "Típica"}, {"Typical_ALL", "Típica"}, {"COMPONENT_DESC_ALL", ""}, {"Complete_DESC_ALL", "Completo"}, {"Custom_ALL", "Personalizado"}, {"Minimal_ALL", "Mínima"}, {"cs_warnMsg_ALL", "Fallo al inicializar OCR."}, {"LocalConfig_ALL", "Desinstalar Oracle Cluster Synchronization Service"}};
   }

   /**
    * Returns the shared table itself. The superclass reads it once into its lookup map, so later
    * lookups do not call this method again.
    */
   public Object[][] getContents() {
      return contents;
   }
}
