/*
 * Japanese text for the thirteen keys, chosen by getBundle for Japanese locales via the _ja
 * suffix.
 */
package Components.oracle.sqlplus.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

  /**
   * Values are literal non-Latin characters, so the file must be compiled with its own encoding;
   * the shortcut name stays untranslated.
   */
  static final Object[][] contents = {
    {"Complete_ALL", "完全"},
    {"cs_shortcut_folder_sqlplus_ALL", "アプリケーション開発"},
    {"Required_ALL", "必須"},
    {"cs_linkSQLPLUSExecs_ALL", "SQLPLUS実行ファイルをリンク中"},
    {"Custom_DESC_ALL", "カスタム"},
    {"Minimal_DESC_ALL", "最小"},
    {"Typical_DESC_ALL", "標準"},
    {"Typical_ALL", "標準"},
    {"cs_shortcut_sqlplus_ALL", "SQL Plus"}, 
    {"COMPONENT_DESC_ALL", "SQLコマンドおよびPL/SQLブロックを実行するための機能を提供します。トランザクションの実行、表の問合せおよび取り出したデータのフォーマットを含みます。"},
    {"Complete_DESC_ALL", "完全"},
    {"Custom_ALL", "カスタム"},
    {"Minimal_ALL", "最小"}
  };
  public Object[][] getContents() {
    return (contents);
  }
}
