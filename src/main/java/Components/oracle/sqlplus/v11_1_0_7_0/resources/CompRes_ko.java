/*
 * Korean text for the same thirteen keys, chosen by getBundle for Korean locales via the _ko
 * suffix.
 */
package Components.oracle.sqlplus.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

  /**
   * Like the Japanese bundle, the values are literal Hangul, so the build's source encoding must
   * match the file.
   */
  static final Object[][] contents = {
    {"Complete_ALL", "전체"},
    {"cs_shortcut_folder_sqlplus_ALL", "응용 프로그램 개발"},
    {"Required_ALL", "필수 구성 요소"},
    {"cs_linkSQLPLUSExecs_ALL", "SQLPLUS 실행 파일 링크"},
    {"Custom_DESC_ALL", "사용자"},
    {"Minimal_DESC_ALL", "최소"},
    {"Typical_DESC_ALL", "기본"},
    {"Typical_ALL", "기본"},
    {"cs_shortcut_sqlplus_ALL", "SQL Plus"}, 
    {"COMPONENT_DESC_ALL", "트랜잭션, 질의 테이블, 검색된 포맷 데이터를 실행하는 기능을 비롯하여, SQL 명령과 PL/SQL 블록을 실행하는 기능을 제공합니다."},
    {"Complete_DESC_ALL", "전체"},
    {"Custom_ALL", "사용자"},
    {"Minimal_ALL", "최소"}
  };
  public Object[][] getContents() {
    return (contents);
  }
}
