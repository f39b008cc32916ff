/*
 * Holds Italian display strings for the thirteen keys of the base CompRes bundle, selected by
 * ResourceBundle.getBundle for Italian-language locales. Keys are matched exactly against those in
 * CompRes, and any key absent here falls back to the English base text, so adding a key to the
 * base bundle does not require adding it here.
 */
package Components.oracle.network.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    public CompRes_it()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The plain and description keys for Complete, Custom and Typical each share one Italian
     * string, as they do in the base bundle.
     */
    static final Object contents[][] = {
        new Object[] {
            "cs_linkNnfgt_ALL", "Collegamento di nnfgt"
        }, new Object[] {
            "Complete_ALL", "Completa"
        }, new Object[] {
            "cs_buildClientSharedLibs_ALL", "Creazione delle librerie condivise client"
        }, new Object[] {
            "cs_linkNtContab_ALL", "Collegamento di ntcontab"
        }, new Object[] {
            "Required_ALL", "Obbligatorio"
        }, new Object[] {
            "Custom_DESC_ALL", "Personalizzata"
        }, new Object[] {
            "cs_linkNetclientExecs_ALL", "Collegamento degli eseguibili netclient"
        }, new Object[] {
            "cs_linkLdFlags_ALL", "Collegamento di ldflags"
        }, new Object[] {
            "Typical_DESC_ALL", "Tipico"
        }, new Object[] {
            "Typical_ALL", "Tipico"
        }, new Object[] {
            "COMPONENT_DESC_ALL", "include i file di supporto per Oracle Net"
        }, new Object[] {
            "Complete_DESC_ALL", "Completa"
        }, new Object[] {
            "Custom_ALL", "Personalizzata"
        }
    };

}
