/*
 * Supplies the Simplified Chinese strings for the network-client installer component, covering
 * install types, shortcuts, descriptions and a response-file error. ResourceBundle.getBundle loads
 * this class for the zh_CN locale through its name suffix. ListResourceBundle turns the rows from
 * getContents into a lookup map the first time a key is requested.
 */
package Components.oracle.network.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * It is public with an implicit no-argument constructor, as getBundle requires in order to create
 * it.
 */
public class CompRes_zh_CN extends ListResourceBundle
{

  /**
   * The table holds twenty-one {key, value} rows whose keys match the other locale classes. A
   * lookup for any other key goes to the parent bundle and otherwise throws
   * MissingResourceException.
   */
  static final Object fields[][] = {
					{ "Required_ALL", "必需" },
					{ "cs_customName_ALL", "自定义" },
					{ "Complete_ALL", "完全" },
					{ "Typical_ALL", "典型" },
					{ "Minimal_ALL", "最小安装" },
					{ "netca_ALL", "Oracle Net Configuration Assistant"},
                                          
                                        { "cs_noneName_ALL", "只安装软件"},
                                        
                                        { "cs_shortcut_folder_config_ALL", "配置和移植工具"},  
                                        { "cs_shortcut_netmgr_ALL", "Net Manager"}, 
                                        { "cs_shortcut_netca_ALL", "Net Configuration Assistant"},
                                        
                                        { "cs_linkNetclientExecs_ALL", "链接 Netclient 可执行文件"},    
                                        
                                        { "COMPONENT_DESC_ALL", "用于启用客户机/服务器通信的网络软件, 和用于配置管理该软件的工具。" },
                                        { "Complete_DESC_ALL", "完全" },
                                        { "Typical_DESC_ALL", "典型" },
                                        { "Minimal_DESC_ALL", "最小安装" },
                                        { "Custom_DESC_ALL", "自定义" },
                                        { "Custom_ALL", "自定义" },
                                        
                                        
                                        { "netca_DESC_ALL", "Oracle Net Configuration Assistant 执行 Oracle Net 服务器或客户机的初始配置。在安装后, 也可以使用它来执行多种 Oracle Net 配置任务。"},
                                        { "netca_deinst_DESC_ALL", "Oracle Net Configuration Assistant 执行 Oracle Net 服务器或客户机的初始配置。在安装后, 也可以使用它来执行多种 Oracle Net 配置任务。"},
                                        { "netca_deinst_ALL", "Oracle Net Configuration Assistant - 卸装脚本"},
					{ "cs_errMsgResponseFileExistence_ALL", "系统中不存在您为 Net8 配置助理 ({0}) 的静默操作指定的响应文件名。请复查您为 OUI 响应文件的 [oracle.network.client] 部分中的 \"s_responseFileName\" 输入的值, 然后重试。"}
					};


	/**
	 * Returns the static array directly. The {0} in the error text remains literal unless the
	 * caller formats it.
	 */
	public Object[][] getContents() {
		return fields;
	}
}
