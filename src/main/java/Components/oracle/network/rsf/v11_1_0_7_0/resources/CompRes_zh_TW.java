/*
 * Holds traditional Chinese display strings for the thirteen keys of the base CompRes bundle,
 * selected by ResourceBundle.getBundle for a Chinese locale with country TW rather than CN. Any
 * key missing here falls back to the English base text, and the non-ASCII literals require the
 * source to be compiled with its saved encoding.
 */
package Components.oracle.network.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    public CompRes_zh_TW()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Plain and description keys for Complete, Custom and Typical share one string each.
     */
    static final Object contents[][] = {
        new Object[] {
            "cs_linkNnfgt_ALL", "正在連結 nnfgt"
        }, new Object[] {
            "Complete_ALL", "完整"
        }, new Object[] {
            "cs_buildClientSharedLibs_ALL", "正在建立從屬端共用程式庫"
        }, new Object[] {
            "cs_linkNtContab_ALL", "正在連結 ntcontab"
        }, new Object[] {
            "Required_ALL", "需要的"
        }, new Object[] {
            "Custom_DESC_ALL", "自訂"
        }, new Object[] {
            "cs_linkNetclientExecs_ALL", "正在連結 netclient 執行檔"
        }, new Object[] {
            "cs_linkLdFlags_ALL", "正在連結 ldflags"
        }, new Object[] {
            "Typical_DESC_ALL", "一般"
        }, new Object[] {
            "Typical_ALL", "一般"
        }, new Object[] {
            "COMPONENT_DESC_ALL", "包括 Oracle Net 的支援檔案"
        }, new Object[] {
            "Complete_DESC_ALL", "完整"
        }, new Object[] {
            "Custom_ALL", "自訂"
        }
    };

}
