/*
 * Holds the Spanish texts for the network client component, used under the CompRes base name for
 * the es locale. The keys match CompRes, so ResourceBundle can override each entry and fall back
 * to the base class for anything missing.
 */
package Components.oracle.network.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * The "_es" suffix on the class name selects this bundle for Spanish locales.
 */
public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents = {{"Complete_ALL",
                                          "Completo"}, {"cs_customName_ALL",
                                                        "Personalizada"}, {"cs_shortcut_folder_config_ALL",
                                                                           "Herramientas de Configuraci\u00F3n y de Migraci\u00F3n"}, {"netca_ALL",
                                                                                                                                       "Asistente de Configuraci\u00F3n de Red de Oracle"}, {"cs_noneName_ALL", "S\u00F3lo Software"}, {"Required_ALL", "Necesario"}, {"cs_errMsgResponseFileExistence_ALL", "No existe en el sistema el nombre de archivo de respuesta que ha especificado para una operaci\u00F3n silenciosa del Asistente de Configuraci\u00F3n de Net8 ({0}). Vuelva a comprobar el valor introducido para \"s_responseFileName\" en la secci\u00F3n [oracle.network.client] del archivo de respuesta de OUI y vuelva a intentarlo."}, {"Custom_DESC_ALL", "Personalizado"}, {"netca_deinst_DESC_ALL", "El Asistente de Configuraci\u00F3n de Red de Oracle realiza la configuraci\u00F3n inicial de servidores o clientes de Red de Oracle. Tambi\u00E9n se puede utilizar despu\u00E9s de la instalaci\u00F3n para realizar muchas de las tareas de configuraci\u00F3n de Red de Oracle."}, {"netca_deinst_ALL",
                                                                                                                                                                                                                                                                                                                                                                                                       "Asistente de Configuraci\u00F3n de Red de Oracle - Archivo de Desinstalaci\u00F3n"}, {"cs_linkNetclientExecs_ALL", "Enlazando a Ejecutables de Netclient"}, {"cs_shortcut_netmgr_ALL", "Net Manager"}, {"Minimal_DESC_ALL", "M\u00EDnima"}, {"Typical_DESC_ALL", "T\u00EDpica"}, {"cs_shortcut_netca_ALL", "Asistente de Configuraci\u00F3n de Red"}, {"Typical_ALL", "T\u00EDpica"}, {"netca_DESC_ALL", "El Asistente de Configuraci\u00F3n de Red de Oracle realiza la configuraci\u00F3n inicial de servidores o clientes de Red de Oracle. Tambi\u00E9n se puede utilizar despu\u00E9s de la instalaci\u00F3n para realizar muchas de las tareas de configuraci\u00F3n de Red de Oracle."}, {"COMPONENT_DESC_ALL", "software de red que permite la comunicaci\u00F3n entre cliente/servidor y herramientas para su administraci\u00F3n y configuraci\u00F3n."}, {"Complete_DESC_ALL", "Completo"}, {"Custom_ALL", "Personalizado"}, {"Minimal_ALL", "M\u00EDnima"}};

    /**
     * ListResourceBundle turns these rows into its lookup table the first time a key is requested.
     */
    public Object[][] getContents()
    {
        // The returned array is the class's shared static field.
        return contents;
    }
}
