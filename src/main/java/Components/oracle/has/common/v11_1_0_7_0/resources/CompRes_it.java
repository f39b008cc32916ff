/*
 * Provides Italian text for the installer keys. The resource bundle lookup finds it for Italian
 * locales, and the base bundle backs it for any key left out.
 */
package Components.oracle.has.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
   static final Object[][] contents;

   static {
      // Each install-type label appears twice, under its plain key and its _DESC_ key, with
      // identical Italian text. Changing one without the other makes the two diverge.
      contents = new Object[][]{{"Complete_ALL", "Completa"}, {"LocalConfig_DESC_ALL", "Verrà richiamato durante la disintallazione di una Oracle home, che ospita Oracle Cluster Synchronization Service."}, {"Required_ALL", "Obbligatorio"}, {"Custom_DESC_ALL", "Personalizzata"}, {"cs_DelCssMsg_ALL", "Avvertenza: la Oracle home che sta eseguendo CSS (Oracle Cluster Synchronization Service) sta per essere rimossa. Se si dispone di un'altra configurazione Oracle a istanza singola che utilizza ASM (Automatic Storage Management), migrare il servizio CSS a una Oracle home esistente. Se non si migra il servizio, non sarà possibile utilizzare ASM. Fare riferimento al capitolo 6 del manuale Oracle 10g installation guide per ulteriori dettagli sulle modalità di migrazione di CSS a una Oracle home esistente, in modo che la configurazione ASM continui a funzionare senza interruzione."}, {"Minimal_DESC_ALL", "Minima"}, {"Typical_DESC_ALL", "Tipico"}, {"Typical_ALL", "Tipico"}, {"COMPONENT_DESC_ALL", ""}, {"Complete_DESC_ALL", "Completa"}, {"Custom_ALL", "Personalizzata"}, {"Minimal_ALL", "Minima"}, {"cs_warnMsg_ALL", "Inizializzazione OCR non riuscita."}, {"LocalConfig_ALL", "Disinstallare Oracle Cluster Synchronization Service"}};
   }

   /**
    * Returns the static table unchanged. The superclass copies the rows into a map the first time
    * any key is requested.
    */
   public Object[][] getContents() {
      return contents;
   }
}
