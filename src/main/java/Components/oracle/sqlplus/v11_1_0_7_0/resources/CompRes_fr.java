/*
 * French text for the thirteen keys, used by getBundle for French locales; keys absent here would
 * come from the base CompRes.
 */
package Components.oracle.sqlplus.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

  static final Object[][] contents = {
    {"Complete_ALL", "Compl\u00e8te"},
    {"cs_shortcut_folder_sqlplus_ALL", "D\u00e9veloppement d'applications"},
    {"Required_ALL", "Obligatoire"},
    {"cs_linkSQLPLUSExecs_ALL", "Liaison avec les ex\u00e9cutables SQLPLUS"},
    {"Custom_DESC_ALL", "Personnalis\u00e9e"},
    {"Minimal_DESC_ALL", "Minimale"},
    {"Typical_DESC_ALL", "Standard"},
    {"Typical_ALL", "Standard"},
    {"cs_shortcut_sqlplus_ALL", "SQL Plus"}, 
    {"COMPONENT_DESC_ALL", "offre des fonctionnalit\u00e9s permettant d'ex\u00e9cuter des commandes SQL et des blocs PL/SQL ; permet notamment d'ex\u00e9cuter des transactions, d'interroger des tables et de formater les donn\u00e9es extraites"},
    {"Complete_DESC_ALL", "Compl\u00e8te"},
    {"Custom_ALL", "Personnalis\u00e9e"},
    {"Minimal_ALL", "Minimale"}
  };
  public Object[][] getContents() {
    return (contents);
  }
}
