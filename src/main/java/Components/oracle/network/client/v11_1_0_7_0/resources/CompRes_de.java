/*
 * Holds the German texts for the network client component, used by ResourceBundle.getBundle for
 * the de locale under the CompRes base name. The keys match those in CompRes, and lookups for a
 * key missing here fall back to the base class.
 */
package Components.oracle.network.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * The "_de" suffix on the class name is what ties this bundle to German locales.
 */
public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents = {{"Complete_ALL",
                                          "Vollst\u00E4ndige Installation"}, {"cs_customName_ALL",
                                                                              "Benutzerdefiniert"}, {"cs_shortcut_folder_config_ALL",
                                                                                                     "Konfigurations- und Migrations-Tools"}, {"netca_ALL",
                                                                                                                                               "Oracle Net-Konfigurationsassistent"}, {"cs_noneName_ALL", "Nur Software"}, {"Required_ALL", "Obligatorisch"}, {"cs_errMsgResponseFileExistence_ALL", "Der Antwortdateiname, den Sie f\u00FCr die vollautomatische Ausf\u00FChrung des Net8-Konfigurationsassistenten ({0}) angegeben haben, ist in dem System nicht vorhanden. Pr\u00FCfen Sie den Wert erneut, den Sie f\u00FCr \"s_responseFileName\" in dem Abschnitt [oracle.network.client] der OUI-Antwortdatei eingegeben haben, und wiederholen Sie den Versuch."}, {"Custom_DESC_ALL", "Benutzerdefiniert"}, {"netca_deinst_DESC_ALL", "Der Oracle Net-Konfigurationsassistent f\u00FChrt die anf\u00E4ngliche Konfiguration von Oracle Net-Servern oder -Clients aus. Er kann auch nach der Installation f\u00FCr viele Oracle Net-Konfigurationsaufgaben verwendet werden."}, {"netca_deinst_ALL",
                                                                                                                                                                                                                                                                                                                                                                                                       "Oracle Net-Konfigurationsassistent - Deinstallationsskript"}, {"cs_linkNetclientExecs_ALL", "Ausf\u00FChrbare Netclient-Programme verkn\u00FCpfen"}, {"cs_shortcut_netmgr_ALL", "Net Manager"}, {"Minimal_DESC_ALL", "Minimal"}, {"Typical_DESC_ALL", "Standard"}, {"cs_shortcut_netca_ALL", "Net-Konfigurationsassistent"}, {"Typical_ALL", "Standard"}, {"netca_DESC_ALL", "Der Oracle Net-Konfigurationsassistent f\u00FChrt die anf\u00E4ngliche Konfiguration von Oracle Net-Servern oder -Clients aus. Er kann auch nach der Installation f\u00FCr viele Oracle Net-Konfigurationsaufgaben verwendet werden."}, {"COMPONENT_DESC_ALL", "die Networking-Software, die die Client-/Server-Kommunikation aktiviert und Tools f\u00FCr die Konfiguration der Verwaltung dieser Software."}, {"Complete_DESC_ALL", "Vollst\u00E4ndige Installation"}, {"Custom_ALL", "Benutzerdefiniert"}, {"Minimal_ALL", "Minimal"}};

    /**
     * Returns the shared static array directly, so ListResourceBundle builds its German lookup
     * from these rows.
     */
    public Object[][] getContents()
    {
        // Any key not present in these rows is resolved through the parent bundle chain.
        return contents;
    }
}
