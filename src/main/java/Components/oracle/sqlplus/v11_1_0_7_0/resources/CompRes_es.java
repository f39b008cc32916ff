/*
 * Spanish text for the same thirteen keys, selected by getBundle for Spanish locales through the
 * _es suffix.
 */
package Components.oracle.sqlplus.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

  /**
   * Accented letters here are literal, unlike the escaped German and French bundles, so the build
   * must read this file in the encoding it was saved in.
   */
  static final Object[][] contents = {
    {"Complete_ALL", "Completo"},
    {"cs_shortcut_folder_sqlplus_ALL", "Desarrollo de Aplicaciones"},
    {"Required_ALL", "Necesario"},
    {"cs_linkSQLPLUSExecs_ALL", "Enlazando a Ejecutables de SQLPLUS"},
    {"Custom_DESC_ALL", "Personalizado"},
    {"Minimal_DESC_ALL", "Mínima"},
    {"Typical_DESC_ALL", "Típica"},
    {"Typical_ALL", "Típica"},
    {"cs_shortcut_sqlplus_ALL", "SQL Plus"}, 
    {"COMPONENT_DESC_ALL", "proporciona la funcionalidad para ejecutar comandos SQL y bloques PL/SQL, incluida la capacidad de ejecutar transacciones, consultar tablas y formatear los datos recuperados"},
    {"Complete_DESC_ALL", "Completo"},
    {"Custom_ALL", "Personalizado"},
    {"Minimal_ALL", "Mínima"}
  };
  public Object[][] getContents() {
    return (contents);
  }
}
