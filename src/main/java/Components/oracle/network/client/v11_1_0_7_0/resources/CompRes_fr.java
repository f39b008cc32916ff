/*
 * Holds the French texts for the network client component, used under the CompRes base name for
 * the fr locale. Its keys match CompRes, and missing keys fall back to the base bundle.
 */
package Components.oracle.network.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * The "_fr" suffix on the class name is how ResourceBundle picks this class for French locales.
 */
public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents = {{"Complete_ALL",
                                          "Compl\u00E8te"}, {"cs_customName_ALL",
                                                             "Personnalis\u00E9"}, {"cs_shortcut_folder_config_ALL",
                                                                                    "Outils de configuration et de migration"}, {"netca_ALL",
                                                                                                                                 "Assistant Configuration Oracle Net"}, {"cs_noneName_ALL", "Logiciel seulement"}, {"Required_ALL", "Obligatoire"}, {"cs_errMsgResponseFileExistence_ALL", "Le nom du fichier de r\u00E9ponses sp\u00E9cifi\u00E9 pour l''ex\u00E9cution sans invite de l''assistant de configuration Net8 ({0}) n''existe pas sur le syst\u00E8me. V\u00E9rifiez la valeur entr\u00E9e pour \"s_responseFileName\" dans la section [oracle.network.client] du fichier de r\u00E9ponses OUI, puis r\u00E9essayez."}, {"Custom_DESC_ALL", "Personnalis\u00E9e"}, {"netca_deinst_DESC_ALL", "L'assistant Configuration Oracle Net permet d'effectuer la configuration initiale des serveurs ou des clients Oracle Net. Il sert \u00E9galement, apr\u00E8s l'installation, \u00E0 r\u00E9aliser diverses t\u00E2ches de configuration Oracle Net."}, {"netca_deinst_ALL",
                                                                                                                                                                                                                                                                                                                                                                                               "Assistant Configuration Oracle Net - Script de d\u00E9sinstallation"}, {"cs_linkNetclientExecs_ALL", "Liaison avec les ex\u00E9cutables Netclient"}, {"cs_shortcut_netmgr_ALL", "Net Manager"}, {"Minimal_DESC_ALL", "Minimale"}, {"Typical_DESC_ALL", "Standard"}, {"cs_shortcut_netca_ALL", "Assistant Configuration Oracle Net"}, {"Typical_ALL", "Standard"}, {"netca_DESC_ALL", "L'assistant Configuration Oracle Net permet d'effectuer la configuration initiale des serveurs ou des clients Oracle Net. Il sert \u00E9galement, apr\u00E8s l'installation, \u00E0 r\u00E9aliser diverses t\u00E2ches de configuration Oracle Net."}, {"COMPONENT_DESC_ALL", "logiciel r\u00E9seau qui permet les communications client/serveur, ainsi que les outils de configuration et d'administration de ce logiciel."}, {"Complete_DESC_ALL", "Compl\u00E8te"}, {"Custom_ALL", "Personnalis\u00E9e"}, {"Minimal_ALL", "Minimale"}};

    /**
     * Supplies these rows to ListResourceBundle's lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
