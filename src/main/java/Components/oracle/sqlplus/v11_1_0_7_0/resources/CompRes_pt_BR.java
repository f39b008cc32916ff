/*
 * Brazilian Portuguese text for the thirteen keys, picked by getBundle when the locale is pt with
 * country BR; the country suffix makes it more specific than a plain language match.
 */
package Components.oracle.sqlplus.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

  /**
   * Literal accented letters mean the source encoding must match the file, as in the Spanish and
   * Italian bundles.
   */
  static final Object[][] contents = {
    {"Complete_ALL", "Concluir"},
    {"cs_shortcut_folder_sqlplus_ALL", "Desenvolvimento de Aplicações"},
    {"Required_ALL", "Obrigatório"},
    {"cs_linkSQLPLUSExecs_ALL", "Vinculando Executáveis do SQLPLUS"},
    {"Custom_DESC_ALL", "Personalizar"},
    {"Minimal_DESC_ALL", "Mínima"},
    {"Typical_DESC_ALL", "Típica"},
    {"Typical_ALL", "Típica"},
    {"cs_shortcut_sqlplus_ALL", "SQL Plus"}, 
    {"COMPONENT_DESC_ALL", "permite executar comandos SQL e blocos PL/SQL, incluindo a possibilidade de executar transações, consultar tabelas e formatar dados recuperados"},
    {"Complete_DESC_ALL", "Concluir"},
    {"Custom_ALL", "Personalizar"},
    {"Minimal_ALL", "Mínima"}
  };
  public Object[][] getContents() {
    return (contents);
  }
}
