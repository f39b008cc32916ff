/*
 * Holds Japanese display strings for the thirteen keys of the base CompRes bundle, selected by
 * ResourceBundle.getBundle for Japanese-language locales. Keys not found here fall back to the
 * English base bundle. The values are non-ASCII literals, so the source must be compiled with the
 * encoding it was saved in.
 */
package Components.oracle.network.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    public CompRes_ja()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Plain and description keys for Complete, Custom and Typical share one string each, mirroring
     * the base bundle.
     */
    static final Object contents[][] = {
        new Object[] {
            "cs_linkNnfgt_ALL", "nnfgtをリンク中"
        }, new Object[] {
            "Complete_ALL", "完全"
        }, new Object[] {
            "cs_buildClientSharedLibs_ALL", "クライアント共有ライブラリを作成中"
        }, new Object[] {
            "cs_linkNtContab_ALL", "ntcontabをリンク中"
        }, new Object[] {
            "Required_ALL", "必須"
        }, new Object[] {
            "Custom_DESC_ALL", "カスタム"
        }, new Object[] {
            "cs_linkNetclientExecs_ALL", "netclient実行ファイルをリンク中"
        }, new Object[] {
            "cs_linkLdFlags_ALL", "ldflagsをリンク中"
        }, new Object[] {
            "Typical_DESC_ALL", "標準"
        }, new Object[] {
            "Typical_ALL", "標準"
        }, new Object[] {
            "COMPONENT_DESC_ALL", "Oracle Net用のサポート・ファイルを含みます"
        }, new Object[] {
            "Complete_DESC_ALL", "完全"
        }, new Object[] {
            "Custom_ALL", "カスタム"
        }
    };

}
