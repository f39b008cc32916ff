/*
 * Holds the default display strings for the network client component as key/value pairs.
 * Locale-specific sibling classes such as CompRes_de override them through
 * java.util.ResourceBundle lookup. Several key names are the tool constant names with "_ALL"
 * added, for example netca_ALL and netca_deinst_DESC_ALL.
 */
package Components.oracle.network.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * This is the base bundle that ResourceBundle.getBundle falls back to when no suffixed class
 * matches the requested locale, or when a suffixed class lacks a key.
 */
public class CompRes extends ListResourceBundle
{
    /**
     * Each row is {key, text}, and keys must be unique Strings. The {0} in the response-file error
     * message is a positional placeholder that a caller would fill in, for example with
     * java.text.MessageFormat.
     */
    static final Object[][] contents = {{"Complete_ALL",
                                          "Complete"}, {"cs_customName_ALL",
                                                        "Customized"}, {"cs_shortcut_folder_config_ALL",
                                                                        "Configuration and Migration Tools"}, {"netca_ALL",
                                                                                                               "Oracle Net Configuration Assistant"}, {"cs_noneName_ALL", "Software Only"}, {"Required_ALL", "Required"}, {"cs_errMsgResponseFileExistence_ALL", "The response filename you have specified for silent operation of the Net8 Configuration Assistant ({0}) does not exist on the system.  Please re-check the value you entered for \"s_responseFileName\" in the [oracle.network.client] section of the OUI response file and try again."}, {"Custom_DESC_ALL", "Custom"}, {"netca_deinst_DESC_ALL", "The Oracle Net Configuration Assistant performs the initial configuration of Oracle Net servers or clients.  It is also available for use after installation to perform many Oracle Net configuration tasks."}, {"netca_deinst_ALL",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                "Oracle Net Configuration Assistant - Deinstall Script"}, {"cs_linkNetclientExecs_ALL", "Linking Netclient Executables"}, {"cs_shortcut_netmgr_ALL", "Net Manager"}, {"Minimal_DESC_ALL", "Minimal"}, {"Typical_DESC_ALL", "Typical"}, {"cs_shortcut_netca_ALL", "Net Configuration Assistant"}, {"Typical_ALL", "Typical"}, {"netca_DESC_ALL", "The Oracle Net Configuration Assistant performs the initial configuration of Oracle Net servers or clients.  It is also available for use after installation to perform many Oracle Net configuration tasks."}, {"COMPONENT_DESC_ALL", "the networking software that enables client/server communication, and tools for configuring administering it."}, {"Complete_DESC_ALL", "Complete"}, {"Custom_ALL", "Custom"}, {"Minimal_ALL", "Minimal"}};

    /**
     * ListResourceBundle calls this to build its lookup table, so the returned rows are the whole
     * bundle.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
