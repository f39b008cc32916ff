/*
 * Italian text for the thirteen keys, chosen by getBundle for Italian locales via the _it suffix.
 */
package Components.oracle.sqlplus.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

  /**
   * Unlike the German and French bundles, the accented letter in the description is literal, so
   * the source encoding matters; every _DESC_ALL value again equals its _ALL partner.
   */
  static final Object[][] contents = {
    {"Complete_ALL", "Completa"},
    {"cs_shortcut_folder_sqlplus_ALL", "Sviluppo di applicazioni"},
    {"Required_ALL", "Obbligatorio"},
    {"cs_linkSQLPLUSExecs_ALL", "Collegamento degli eseguibili SQLPLUS"},
    {"Custom_DESC_ALL", "Personalizzata"},
    {"Minimal_DESC_ALL", "Minima"},
    {"Typical_DESC_ALL", "Tipico"},
    {"Typical_ALL", "Tipico"},
    {"cs_shortcut_sqlplus_ALL", "SQL Plus"}, 
    {"COMPONENT_DESC_ALL", "fornisce la funzionalità di esecuzione di comandi SQL e blocchi PL/SQL, inclusa la capacità di effettuare transazioni, eseguire query su tabelle e formattare dati recuperati"},
    {"Complete_DESC_ALL", "Completa"},
    {"Custom_ALL", "Personalizzata"},
    {"Minimal_ALL", "Minima"}
  };
  public Object[][] getContents() {
    return (contents);
  }
}
