/*
 * Supplies Brazilian Portuguese text for the installer keys. The suffix names both language and
 * country, so a locale of pt with country BR matches it directly, while a plain pt locale does not
 * reach this class.
 */
package Components.oracle.has.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
   static final Object[][] contents;

   static {
      // The rows follow the base bundle's keys one for one. For example, a lookup of Typical_ALL
      // under pt_BR returns Típica from this table, and any key dropped here is answered by the
      // next bundle in the lookup chain.
      contents = new Object[][]{{"Complete_ALL", "Concluir"}, {"LocalConfig_DESC_ALL", "Será chamado quando você estiver desinstalando um Oracle Home, que hospeda o Oracle Cluster Synchronization Service."}, {"Required_ALL", "Obrigatório"}, {"Custom_DESC_ALL", "Personalizar"}, {"cs_DelCssMsg_ALL", "Advertência: você está prestes a remover o Oracle Home que está executando o Oracle Cluster Synchronization Service (CSS). Se você tiver outra configuração de instância única da Oracle que use o Automatic Storage Management (ASM), precisará migrar o serviço CSS para um Oracle Home existente. Caso contrário, não poderá usar o ASM. Consulte o Capítulo 6 do guia de instalação do Oracle 10g para obter mais detalhes sobre como migrar o CSS para outro Oracle Home existente, para que sua configuração ASM continue a funcionar sem interrupção."}, {"Minimal_DESC_ALL", "Mínima"}, {"Typical_DESC_ALL", "Típica"}, {"Typical_ALL", "Típica"}, {"COMPONENT_DESC_ALL", ""}, {"Complete_DESC_ALL", "Concluir"}, {"Custom_ALL", "Personalizar"}, {"Minimal_ALL", "Mínima"}, {"cs_warnMsg_ALL", "Falha ao inicializar OCR."}, {"LocalConfig_ALL", "Desinstalar Oracle Cluster Synchronization Service"}};
   }

   public Object[][] getContents() {
      return contents;
   }
}
