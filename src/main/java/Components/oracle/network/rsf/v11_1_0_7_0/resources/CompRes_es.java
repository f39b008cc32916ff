/*
 * Holds Spanish display strings for the thirteen keys of the base CompRes bundle, chosen by
 * ResourceBundle.getBundle for Spanish-language locales. A key that is missing here, or differs
 * from the base spelling, falls back to the English text in CompRes, so the key names must stay
 * identical across the family.
 */
package Components.oracle.network.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    public CompRes_es()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Typical_ALL and Typical_DESC_ALL share Típica, and Custom_ALL and Custom_DESC_ALL share
     * Personalizado, matching the base bundle's pairing of plain and description keys.
     */
    static final Object contents[][] = {
        new Object[] {
            "cs_linkNnfgt_ALL", "Enlazando a nnfgt"
        }, new Object[] {
            "Complete_ALL", "Completo"
        }, new Object[] {
            "cs_buildClientSharedLibs_ALL", "Creando Bibliotecas Compartidas del Cliente"
        }, new Object[] {
            "cs_linkNtContab_ALL", "Enlazando a ntcontab"
        }, new Object[] {
            "Required_ALL", "Necesario"
        }, new Object[] {
            "Custom_DESC_ALL", "Personalizado"
        }, new Object[] {
            "cs_linkNetclientExecs_ALL", "Enlazando a Ejecutables de netclient"
        }, new Object[] {
            "cs_linkLdFlags_ALL", "Enlazando a ldflags"
        }, new Object[] {
            "Typical_DESC_ALL", "Típica"
        }, new Object[] {
            "Typical_ALL", "Típica"
        }, new Object[] {
            "COMPONENT_DESC_ALL", "incluye los archivos de soporte para Red de Oracle"
        }, new Object[] {
            "Complete_DESC_ALL", "Completo"
        }, new Object[] {
            "Custom_ALL", "Personalizado"
        }
    };

}
