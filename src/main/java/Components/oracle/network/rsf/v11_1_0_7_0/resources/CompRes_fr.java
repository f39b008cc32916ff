/*
 * Holds French display strings for the thirteen keys of the base CompRes bundle, chosen by
 * ResourceBundle.getBundle for French-language locales. Lookup matches keys exactly, so any key
 * not spelled as in the base bundle is ignored, and the English text from CompRes is shown
 * instead.
 */
package Components.oracle.network.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    public CompRes_fr()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Complete and Custom and their description keys use the feminine forms Complète and
     * Personnalisée; Typical and its description both map to Standard.
     */
    static final Object contents[][] = {
        new Object[] {
            "cs_linkNnfgt_ALL", "Liaison de nnfgt"
        }, new Object[] {
            "Complete_ALL", "Complète"
        }, new Object[] {
            "cs_buildClientSharedLibs_ALL", "Construction des bibliothèques partagées client"
        }, new Object[] {
            "cs_linkNtContab_ALL", "Liaison de ntcontab"
        }, new Object[] {
            "Required_ALL", "Obligatoire"
        }, new Object[] {
            "Custom_DESC_ALL", "Personnalisée"
        }, new Object[] {
            "cs_linkNetclientExecs_ALL", "Liaison avec les exécutables netclient"
        }, new Object[] {
            "cs_linkLdFlags_ALL", "Liaison de ldflags"
        }, new Object[] {
            "Typical_DESC_ALL", "Standard"
        }, new Object[] {
            "Typical_ALL", "Standard"
        }, new Object[] {
            "COMPONENT_DESC_ALL", "inclut les fichiers de prise en charge d'Oracle Net"
        }, new Object[] {
            "Complete_DESC_ALL", "Complète"
        }, new Object[] {
            "Custom_ALL", "Personnalisée"
        }
    };

}
