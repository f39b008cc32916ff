/*
 * Provides the Brazilian Portuguese text for the network-client installer component. This covers
 * names of install types, shortcut labels, a progress line for linking executables, component and
 * tool descriptions, and an error about a missing response file. ResourceBundle.getBundle chooses
 * this class for the pt_BR locale by its name suffix. ListResourceBundle builds its lookup table
 * from getContents on first use.
 */
package Components.oracle.network.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep a no-argument constructor, here the implicit one, so that
 * getBundle can instantiate it.
 */
public class CompRes_pt_BR extends ListResourceBundle
{

  /**
   * There are twenty-one {key, value} rows, keyed the same way as the sibling locale classes so
   * that one key resolves in every language. The netca_DESC_ALL and netca_deinst_DESC_ALL rows
   * carry identical text. Every key and value must be non-null, or loading throws
   * NullPointerException.
   */
  static final Object fields[][] = {
					{ "Required_ALL", "Obrigatório" },
					{ "cs_customName_ALL", "Personalizada" },
					{ "Complete_ALL", "Concluir" },
					{ "Typical_ALL", "Típica" },
					{ "Minimal_ALL", "Mínima" },
					{ "netca_ALL", "Assistente de Configuração do Oracle Net"},
                                          
                                        { "cs_noneName_ALL", "Somente Software"},
                                        
                                        { "cs_shortcut_folder_config_ALL", "Ferramentas de Configuração e Migração"},  
                                        { "cs_shortcut_netmgr_ALL", "Net Manager"}, 
                                        { "cs_shortcut_netca_ALL", "Assistente de Configuração de Rede"},
                                        
                                        { "cs_linkNetclientExecs_ALL", "Vinculando Executáveis do Netclient"},    
                                        
                                        { "COMPONENT_DESC_ALL", "o software de rede que permite a comunicação cliente/servidor e ferramentas para configurá-lo e administrá-lo." },
                                        { "Complete_DESC_ALL", "Concluir" },
                                        { "Typical_DESC_ALL", "Típica" },
                                        { "Minimal_DESC_ALL", "Mínima" },
                                        { "Custom_DESC_ALL", "Personalizar" },
                                        { "Custom_ALL", "Personalizar" },
                                        
                                        
                                        { "netca_DESC_ALL", "O Assistente de Configuração do Oracle Net executa a configuração inicial dos servidores Oracle Net ou clientes. Também está disponível para uso após a instalação para a realização de diversas tarefas de configuração do Oracle Net."},
                                        { "netca_deinst_DESC_ALL", "O Assistente de Configuração do Oracle Net executa a configuração inicial dos servidores Oracle Net ou clientes. Também está disponível para uso após a instalação para a realização de diversas tarefas de configuração do Oracle Net."},
                                        { "netca_deinst_ALL", "Assistente de Configuração do Oracle Net - Script de Desinstalação"},
					{ "cs_errMsgResponseFileExistence_ALL", "O nome de arquivo de resposta especificado para a operação silenciosa do Assistente de Configuração do Net8 ({0}) não existe no sistema. Verifique novamente o valor informado para \"s_responseFileName\" na seção [oracle.network.client] do arquivo de resposta OUI e tente novamente."}
					};


	/**
	 * Hands back the shared static array rather than a copy. The error message contains a {0}
	 * placeholder, which is filled only when the caller formats it, for example with
	 * MessageFormat.
	 */
	public Object[][] getContents() {
		return fields;
	}
}
