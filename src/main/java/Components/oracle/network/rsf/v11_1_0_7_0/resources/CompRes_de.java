/*
 * Holds German display strings for the same thirteen keys as the base CompRes bundle;
 * ResourceBundle.getBundle picks this bundle when the requested locale's language is German. Keys
 * must match the base bundle exactly, because a key spelled differently here would not override
 * the English text, and lookup would silently return the base value instead.
 */
package Components.oracle.network.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    public CompRes_de()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Typical and its description both map to Standard, and Complete and its description both map
     * to Vollständige Installation; the umlauts require the source to be compiled with the
     * encoding it was saved in.
     */
    static final Object contents[][] = {
        new Object[] {
            "cs_linkNnfgt_ALL", "Nnfgt wird verknüpft"
        }, new Object[] {
            "Complete_ALL", "Vollständige Installation"
        }, new Object[] {
            "cs_buildClientSharedLibs_ALL", "Client Shared Librarys werden erstellt"
        }, new Object[] {
            "cs_linkNtContab_ALL", "Ntcontab wird verknüpft"
        }, new Object[] {
            "Required_ALL", "Obligatorisch"
        }, new Object[] {
            "Custom_DESC_ALL", "Benutzerdefiniert"
        }, new Object[] {
            "cs_linkNetclientExecs_ALL", "Linken der ausführbaren Netclient-Dateien"
        }, new Object[] {
            "cs_linkLdFlags_ALL", "Ldflags wird verknüpft"
        }, new Object[] {
            "Typical_DESC_ALL", "Standard"
        }, new Object[] {
            "Typical_ALL", "Standard"
        }, new Object[] {
            "COMPONENT_DESC_ALL", "umfasst die Support-Dateien für Oracle Net"
        }, new Object[] {
            "Complete_DESC_ALL", "Vollständige Installation"
        }, new Object[] {
            "Custom_ALL", "Benutzerdefiniert"
        }
    };

}
