/*
 * Holds Brazilian Portuguese display strings for the thirteen keys of the base CompRes bundle.
 * Because the class name includes the BR country, ResourceBundle.getBundle selects it only for a
 * Portuguese locale with country BR; a plain Portuguese locale does not match this name. Missing
 * keys fall back to the English base text.
 */
package Components.oracle.network.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    public CompRes_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Plain and description keys for Complete, Custom and Typical share one string each, as in the
     * base bundle.
     */
    static final Object contents[][] = {
        new Object[] {
            "cs_linkNnfgt_ALL", "Vinculando nnfgt"
        }, new Object[] {
            "Complete_ALL", "Concluir"
        }, new Object[] {
            "cs_buildClientSharedLibs_ALL", "Construindo Bibliotecas Compartilhadas do Cliente"
        }, new Object[] {
            "cs_linkNtContab_ALL", "Vinculando ntcontab"
        }, new Object[] {
            "Required_ALL", "Obrigatório"
        }, new Object[] {
            "Custom_DESC_ALL", "Personalizar"
        }, new Object[] {
            "cs_linkNetclientExecs_ALL", "Vinculando Executáveis netclient"
        }, new Object[] {
            "cs_linkLdFlags_ALL", "Vinculando ldflags"
        }, new Object[] {
            "Typical_DESC_ALL", "Típica"
        }, new Object[] {
            "Typical_ALL", "Típica"
        }, new Object[] {
            "COMPONENT_DESC_ALL", "inclui arquivos auxiliares para o Oracle Net"
        }, new Object[] {
            "Complete_DESC_ALL", "Concluir"
        }, new Object[] {
            "Custom_ALL", "Personalizar"
        }
    };

}
