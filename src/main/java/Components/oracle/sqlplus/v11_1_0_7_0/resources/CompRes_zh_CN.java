/*
 * Simplified Chinese text for the thirteen keys, picked by getBundle for the zh_CN locale through
 * its language and country suffix.
 */
package Components.oracle.sqlplus.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

  /**
   * Values are literal Chinese characters, so the build must read this file in its own encoding.
   */
  static final Object[][] contents = {
    {"Complete_ALL", "完全"},
    {"cs_shortcut_folder_sqlplus_ALL", "应用程序开发"},
    {"Required_ALL", "必需"},
    {"cs_linkSQLPLUSExecs_ALL", "链接 SQLPLUS 可执行文件"},
    {"Custom_DESC_ALL", "自定义"},
    {"Minimal_DESC_ALL", "最小安装"},
    {"Typical_DESC_ALL", "典型"},
    {"Typical_ALL", "典型"},
    {"cs_shortcut_sqlplus_ALL", "SQL Plus"}, 
    {"COMPONENT_DESC_ALL", "提供执行 SQL 命令和 PL/SQL 块的功能，包括执行事务处理、查询表和格式化检索数据的能力"},
    {"Complete_DESC_ALL", "完全"},
    {"Custom_ALL", "自定义"},
    {"Minimal_ALL", "最小安装"}
  };
  public Object[][] getContents() {
    return (contents);
  }
}
