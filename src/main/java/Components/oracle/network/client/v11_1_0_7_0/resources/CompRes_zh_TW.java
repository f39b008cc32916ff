/*
 * Holds the Traditional Chinese strings for the network-client installer component.
 * ResourceBundle.getBundle selects this class for the zh_TW locale from the suffix on its name.
 * ListResourceBundle reads getContents once to build its key lookup and serves every later request
 * from that lookup.
 */
package Components.oracle.network.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * Public with an implicit no-argument constructor, so getBundle can instantiate it by reflection.
 */
public class CompRes_zh_TW extends ListResourceBundle
{

  /**
   * Twenty-one {key, value} rows, using the same keys as the sibling locale classes. A null key or
   * value here would cause NullPointerException when the bundle loads.
   */
  static final Object fields[][] = {
					{ "Required_ALL", "需要的" },
					{ "cs_customName_ALL", "自訂的" },
					{ "Complete_ALL", "完整" },
					{ "Typical_ALL", "一般" },
					{ "Minimal_ALL", "最小的" },
					{ "netca_ALL", "Oracle Net 組態輔助程式"},
                                          
                                        { "cs_noneName_ALL", "僅軟體"},
                                        
                                        { "cs_shortcut_folder_config_ALL", "組態設定和移轉工具"},  
                                        { "cs_shortcut_netmgr_ALL", "Net Manager"}, 
                                        { "cs_shortcut_netca_ALL", "網路組態輔助程式"},
                                        
                                        { "cs_linkNetclientExecs_ALL", "連結 Netclient 執行檔"},    
                                        
                                        { "COMPONENT_DESC_ALL", "啟用從屬端/伺服器通訊的網路軟體, 以及設定用來管理此軟體的工具." },
                                        { "Complete_DESC_ALL", "完整" },
                                        { "Typical_DESC_ALL", "一般" },
                                        { "Minimal_DESC_ALL", "最小的" },
                                        { "Custom_DESC_ALL", "自訂" },
                                        { "Custom_ALL", "自訂" },
                                        
                                        
                                        { "netca_DESC_ALL", "「Oracle Net 組態輔助程式」會執行 Oracle Net 伺服器或從屬端的起始組態. 使用者也可以在安裝後使用它來執行多項的 Oracle Net 組態工作."},
                                        { "netca_deinst_DESC_ALL", "「Oracle Net 組態輔助程式」會執行 Oracle Net 伺服器或從屬端的起始組態. 使用者也可以在安裝後使用它來執行多項的 Oracle Net 組態工作."},
                                        { "netca_deinst_ALL", "Oracle Net 組態輔助程式 - 解除安裝命令檔"},
					{ "cs_errMsgResponseFileExistence_ALL", "系統上沒有您為「Net8 組態輔助程式」({0}) 安靜作業所指定的回應檔案名稱.  請重新檢查您在 OUI 回應檔的 [oracle.network.client] 區段中所輸入的 \"s_responseFileName\" 值, 然後再試一次."}
					};


	/**
	 * Returns the shared array itself. The \" escapes put literal quotes in the error text, and
	 * its {0} is filled only if the caller formats the string.
	 */
	public Object[][] getContents() {
		return fields;
	}
}
