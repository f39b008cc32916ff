/*
 * Holds the Korean strings for the network-client installer component. ResourceBundle.getBundle
 * selects this class from the _ko suffix on its name. On the first lookup, ListResourceBundle
 * turns the rows returned by getContents into a key-to-value map and answers every later lookup
 * from that map.
 */
package Components.oracle.network.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * The class is public and has only the implicit no-argument constructor, which getBundle needs in
 * order to create it by reflection.
 */
public class CompRes_ko extends ListResourceBundle
{

  /**
   * This table has twenty-one {key, value} rows, with the same keys as the other locale classes.
   * If a key were repeated, the later row would win. A key missing here is looked up in the parent
   * bundle, if there is one, and otherwise causes MissingResourceException.
   */
  static final Object fields[][] = {
					{ "Required_ALL", "필수 구성 요소" },
					{ "cs_customName_ALL", "사용자 정의" },
					{ "Complete_ALL", "전체" },
					{ "Typical_ALL", "기본" },
					{ "Minimal_ALL", "최소" },
					{ "netca_ALL", "Oracle Net Configuration Assistant"},
                                          
                                        { "cs_noneName_ALL", "소프트웨어 전용"},
                                        
                                        { "cs_shortcut_folder_config_ALL", "구성 및 이전 툴"},  
                                        { "cs_shortcut_netmgr_ALL", "Net Manager"}, 
                                        { "cs_shortcut_netca_ALL", "Net Configuration Assistant"},
                                        
                                        { "cs_linkNetclientExecs_ALL", "Netclient 실행 파일 링크"},    
                                        
                                        { "COMPONENT_DESC_ALL", "클라이언트/서버 통신을 활성화하는 네트워킹 소프트웨어 및 네트워킹 소프트웨어 관리를 구성하는 툴입니다." },
                                        { "Complete_DESC_ALL", "전체" },
                                        { "Typical_DESC_ALL", "기본" },
                                        { "Minimal_DESC_ALL", "최소" },
                                        { "Custom_DESC_ALL", "사용자" },
                                        { "Custom_ALL", "사용자" },
                                        
                                        
                                        { "netca_DESC_ALL", "Oracle Net Configuration Assistant는 Oracle Net 서버 또는 클라이언트의 초기 구성을 수행합니다. 또한 설치 후 많은 Oracle Net 구성 작업을 수행하기 위해 사용할 수 있습니다."},
                                        { "netca_deinst_DESC_ALL", "Oracle Net Configuration Assistant는 Oracle Net 서버 또는 클라이언트의 초기 구성을 수행합니다. 또한 설치 후 많은 Oracle Net 구성 작업을 수행하기 위해 사용할 수 있습니다."},
                                        { "netca_deinst_ALL", "Oracle Net Configuration Assistant - 스크립트 설치 해제"},
					{ "cs_errMsgResponseFileExistence_ALL", "Net8 Configuration Assistant({0})의 자동 작업에 대해 지정한 응답 파일 이름이 존재하지 않습니다. OUI 응답 파일의 [oracle.network.client] 섹션에서 \"s_responseFileName\"에 대해 입력한 값을 다시 확인하고 재시도하십시오."}
					};


	/**
	 * The escaped \" marks put literal quotes around s_responseFileName in the error text. The {0}
	 * inside it stays unreplaced unless the caller formats the string.
	 */
	public Object[][] getContents() {
		return fields;
	}
}
