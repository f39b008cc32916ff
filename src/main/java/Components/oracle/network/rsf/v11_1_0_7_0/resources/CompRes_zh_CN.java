/*
 * Holds simplified Chinese display strings for the thirteen keys of the base CompRes bundle,
 * selected by ResourceBundle.getBundle for a Chinese locale with country CN. Keys not found here
 * fall back to the English base bundle, and the non-ASCII literals require the source to be
 * compiled with its saved encoding.
 */
package Components.oracle.network.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    public CompRes_zh_CN()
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
            "cs_linkNnfgt_ALL", "链接 nnfgt"
        }, new Object[] {
            "Complete_ALL", "完全"
        }, new Object[] {
            "cs_buildClientSharedLibs_ALL", "构建客户机共享库"
        }, new Object[] {
            "cs_linkNtContab_ALL", "链接 ntcontab"
        }, new Object[] {
            "Required_ALL", "必需"
        }, new Object[] {
            "Custom_DESC_ALL", "自定义"
        }, new Object[] {
            "cs_linkNetclientExecs_ALL", "链接 netclient 可执行文件"
        }, new Object[] {
            "cs_linkLdFlags_ALL", "链接 ldflags"
        }, new Object[] {
            "Typical_DESC_ALL", "典型"
        }, new Object[] {
            "Typical_ALL", "典型"
        }, new Object[] {
            "COMPONENT_DESC_ALL", "包括 Oracle Net 的支持文件"
        }, new Object[] {
            "Complete_DESC_ALL", "完全"
        }, new Object[] {
            "Custom_ALL", "自定义"
        }
    };

}
