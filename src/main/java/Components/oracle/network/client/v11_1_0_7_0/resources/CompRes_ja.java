/*
 * Supplies the Japanese text for the network-client component of an installer: install-type
 * labels, shortcut names, a linking progress message, descriptions and one error message, each
 * stored under a string key. ResourceBundle.getBundle picks this class when the Japanese locale is
 * requested, because of the _ja suffix on the class name. ListResourceBundle then reads
 * getContents once and answers later lookups by key.
 */
package Components.oracle.network.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

  /**
   * Each row is a {key, value} pair, and the keys match those in the other locale classes. A null
   * key or value would make the bundle throw NullPointerException when it loads.
   */
  static final Object fields[][] = {
					{ "Required_ALL", "必須" },
					{ "cs_customName_ALL", "カスタマイズ" },
					{ "Complete_ALL", "完全" },
					{ "Typical_ALL", "標準" },
					{ "Minimal_ALL", "最小" },
					{ "netca_ALL", "Oracle Net Configuration Assistant"},
                                          
                                        { "cs_noneName_ALL", "ソフトウェアのみ"},
                                        
                                        { "cs_shortcut_folder_config_ALL", "コンフィグレーションおよび移行ツール"},  
                                        { "cs_shortcut_netmgr_ALL", "Net Manager"}, 
                                        { "cs_shortcut_netca_ALL", "Net Configuration Assistant"},
                                        
                                        { "cs_linkNetclientExecs_ALL", "netclient実行ファイルをリンク中"},    
                                        
                                        { "COMPONENT_DESC_ALL", "クライアント/サーバー通信を可能にするネットワーク・ソフトウェアとその構成管理ツールです。" },
                                        { "Complete_DESC_ALL", "完全" },
                                        { "Typical_DESC_ALL", "標準" },
                                        { "Minimal_DESC_ALL", "最小" },
                                        { "Custom_DESC_ALL", "カスタム" },
                                        { "Custom_ALL", "カスタム" },
                                        
                                        
                                        { "netca_DESC_ALL", "Oracle Net Configuration Assistantでは、Oracle Netサーバーやクライアントの初期構成を行います。インストール後のOracle Netの様々な構成タスクにも利用できます。"},
                                        { "netca_deinst_DESC_ALL", "Oracle Net Configuration Assistantでは、Oracle Netサーバーやクライアントの初期構成を行います。インストール後のOracle Netの様々な構成タスクにも利用できます。"},
                                        { "netca_deinst_ALL", "Oracle Net Configuration Assistant - 削除スクリプト"},
					{ "cs_errMsgResponseFileExistence_ALL", "Net8 Configuration Assistant({0})のサイレント操作用に指定された応答ファイル名がシステム上に存在しません。OUI応答ファイル内の[oracle.network.client]セクションに\"s_responseFileName\"として入力した値をチェックしてから再試行してください。"}
					};


	/**
	 * Returns the static array itself. The cs_errMsgResponseFileExistence_ALL text keeps its {0}
	 * slot as written unless the caller formats it, for example with MessageFormat.
	 */
	public Object[][] getContents() {
		return fields;
	}
}
