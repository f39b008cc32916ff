/*
 * Supplies the default English display strings for this component's installer through the standard
 * ListResourceBundle lookup, keyed by names such as Typical_ALL and cs_linkNnfgt_ALL. It is the
 * base of the CompRes family, so when a locale-specific bundle lacks a key, lookup falls back to
 * the text here.
 */
package Components.oracle.network.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    public CompRes()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each _DESC_ALL key has the same text as its plain counterpart, except COMPONENT_DESC_ALL,
     * which has no plain counterpart; there are thirteen pairs in all.
     */
    static final Object contents[][] = {
        new Object[] {
            "cs_linkNnfgt_ALL", "Linking nnfgt"
        }, new Object[] {
            "Complete_ALL", "Complete"
        }, new Object[] {
            "cs_buildClientSharedLibs_ALL", "Building Client Shared Libraries"
        }, new Object[] {
            "cs_linkNtContab_ALL", "Linking ntcontab"
        }, new Object[] {
            "Required_ALL", "Required"
        }, new Object[] {
            "Custom_DESC_ALL", "Custom"
        }, new Object[] {
            "cs_linkNetclientExecs_ALL", "Linking netclient Executables"
        }, new Object[] {
            "cs_linkLdFlags_ALL", "Linking ldflags"
        }, new Object[] {
            "Typical_DESC_ALL", "Typical"
        }, new Object[] {
            "Typical_ALL", "Typical"
        }, new Object[] {
            "COMPONENT_DESC_ALL", "includes the support files for Oracle Net"
        }, new Object[] {
            "Complete_DESC_ALL", "Complete"
        }, new Object[] {
            "Custom_ALL", "Custom"
        }
    };

}
