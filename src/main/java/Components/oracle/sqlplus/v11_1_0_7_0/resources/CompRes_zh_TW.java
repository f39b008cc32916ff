/*
 * Traditional Chinese text for the thirteen keys, picked by getBundle for zh_TW; the country
 * suffix separates it from CompRes_zh_CN.
 */
package Components.oracle.sqlplus.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

  /**
   * Description clauses are separated by ASCII commas, and values are literal characters needing a
   * matching source encoding.
   */
  static final Object[][] contents = {
    {"Complete_ALL", "完整"},
    {"cs_shortcut_folder_sqlplus_ALL", "應用程式開發"},
    {"Required_ALL", "需要的"},
    {"cs_linkSQLPLUSExecs_ALL", "連結 SQLPLUS 執行檔"},
    {"Custom_DESC_ALL", "自訂"},
    {"Minimal_DESC_ALL", "最小的"},
    {"Typical_DESC_ALL", "一般"},
    {"Typical_ALL", "一般"},
    {"cs_shortcut_sqlplus_ALL", "SQL Plus"}, 
    {"COMPONENT_DESC_ALL", "提供執行 SQL 命令及 PL/SQL 區塊的功能, 包括執行交易, 查詢表格以及格式化擷取之資料的能力"},
    {"Complete_DESC_ALL", "完整"},
    {"Custom_ALL", "自訂"},
    {"Minimal_ALL", "最小的"}
  };
  public Object[][] getContents() {
    return (contents);
  }
}
