/*
 * Base English strings for the component, looked up by keys such as Typical_ALL;
 * ResourceBundle.getBundle returns it for unmatched locales and falls back to it for keys a locale
 * class lacks.
 */
package Components.oracle.sqlplus.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  /**
   * Thirteen key/value rows; every _DESC_ALL key repeats the text of its _ALL pair.
   */
  static final Object[][] contents = {
    {"Complete_ALL", "Complete"},
    {"cs_shortcut_folder_sqlplus_ALL", "Application Development"},
    {"Required_ALL", "Required"},
    {"cs_linkSQLPLUSExecs_ALL", "Linking SQLPLUS Executables"},
    {"Custom_DESC_ALL", "Custom"},
    {"Minimal_DESC_ALL", "Minimal"},
    {"Typical_DESC_ALL", "Typical"},
    {"Typical_ALL", "Typical"},
    {"cs_shortcut_sqlplus_ALL", "SQL Plus"}, 
    {"COMPONENT_DESC_ALL", "provides the functionality to execute SQL commands and PL/SQL blocks, including the ability to execute transactions, query tables, and format data retrieved"},
    {"Complete_DESC_ALL", "Complete"},
    {"Custom_ALL", "Custom"},
    {"Minimal_ALL", "Minimal"}
  };
  public Object[][] getContents() {
    return contents;
  }
}
