/*
 * Holds the Italian texts for the network client component, used under the CompRes base name for
 * the it locale. The keys match CompRes, and any missing key is resolved from the base bundle.
 */
package Components.oracle.network.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * The "_it" suffix on the class name ties this bundle to Italian locales.
 */
public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents = {{"Complete_ALL",
                                          "Completa"}, {"cs_customName_ALL",
                                                        "Personalizzata"}, {"cs_shortcut_folder_config_ALL",
                                                                            "Strumenti di configurazione e migrazione"}, {"netca_ALL",
                                                                                                                          "Assistente alla configurazione di Oracle Net"}, {"cs_noneName_ALL", "Solo software"}, {"Required_ALL", "Obbligatorio"}, {"cs_errMsgResponseFileExistence_ALL", "Il nome file di risposta specificato per il funzionamento in background dell''Assistente alla configurazione di Net8 ({0}) non esiste nel sistema. Verificare nuovamente il valore immesso per \"s_responseFileName\" nella sezione [oracle.network.client] del file di risposta OUI e riprovare."}, {"Custom_DESC_ALL", "Personalizzata"}, {"netca_deinst_DESC_ALL", "L'Assistente alla configurazione di Oracle Net esegue la configurazione iniziale dei server o client Oracle Net. \u00C8 inoltre possibile utilizzarlo dopo l'installazione per eseguire molti dei task di configurazione di Oracle Net."}, {"netca_deinst_ALL",
                                                                                                                                                                                                                                                                                                                                                                                          "Assistente alla configurazione di Oracle Net - script di disinstallazione"}, {"cs_linkNetclientExecs_ALL", "Collegamento degli eseguibili Netclient"}, {"cs_shortcut_netmgr_ALL", "Net Manager"}, {"Minimal_DESC_ALL", "Minima"}, {"Typical_DESC_ALL", "Tipico"}, {"cs_shortcut_netca_ALL", "Assistente alla configurazione della rete"}, {"Typical_ALL", "Tipico"}, {"netca_DESC_ALL", "L'Assistente alla configurazione di Oracle Net esegue la configurazione iniziale dei server o client Oracle Net. \u00C8 inoltre possibile utilizzarlo dopo l'installazione per eseguire molti dei task di configurazione di Oracle Net."}, {"COMPONENT_DESC_ALL", "il software di rete che consente la comunicazione client/server e i relativi strumenti di configurazione e amministrazione."}, {"Complete_DESC_ALL", "Completa"}, {"Custom_ALL", "Personalizzata"}, {"Minimal_ALL", "Minima"}};

    /**
     * ListResourceBundle builds the Italian lookup from the returned rows.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
