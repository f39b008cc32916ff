/*
 * German text for the same thirteen keys, picked by getBundle for German locales through the _de
 * suffix.
 */
package Components.oracle.sqlplus.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

  static final Object[][] contents = {
    {"Complete_ALL", "Vollst\u00e4ndige Installation"},
    {"cs_shortcut_folder_sqlplus_ALL", "Anwendungsentwicklung"},
    {"Required_ALL", "Obligatorisch"},
    {"cs_linkSQLPLUSExecs_ALL", "Ausf\u00fchrbare SQLPLUS-Programme verkn\u00fcpfen"},
    {"Custom_DESC_ALL", "Benutzerdefiniert"},
    {"Minimal_DESC_ALL", "Minimal"},
    {"Typical_DESC_ALL", "Standard"},
    {"Typical_ALL", "Standard"},
    {"cs_shortcut_sqlplus_ALL", "SQL Plus"}, 
    {"COMPONENT_DESC_ALL", "stellt die Funktionalit\u00e4t zur Ausf\u00fchrung von SQL-Befehlen und PL/SQL-Bl\u00f6cken bereit, einschlie\u00dflich der M\u00f6glichkeit, Transaktionen auszuf\u00fchren, Tabellen abzufragen und abgerufene Daten zu formatieren"},
    {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
    {"Custom_ALL", "Benutzerdefiniert"},
    {"Minimal_ALL", "Minimal"}
  };
  /**
   * ListResourceBundle builds its lookup table from this array on first use; a repeated key keeps
   * only its later row.
   */
  public Object[][] getContents() {
    return (contents);
  }
}
