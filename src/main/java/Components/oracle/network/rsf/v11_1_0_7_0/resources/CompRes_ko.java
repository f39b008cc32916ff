/*
 * Holds Korean display strings for the thirteen keys of the base CompRes bundle, selected by
 * ResourceBundle.getBundle for Korean-language locales. Any key missing here falls back to the
 * English base text. The Hangul literals depend on the source being compiled with its saved
 * encoding.
 */
package Components.oracle.network.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    public CompRes_ko()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Plain and description keys for Complete, Custom and Typical share one string each;
     * COMPONENT_DESC_ALL is the only value ending with a period.
     */
    static final Object contents[][] = {
        new Object[] {
            "cs_linkNnfgt_ALL", "nnfgt 링크 중"
        }, new Object[] {
            "Complete_ALL", "전체"
        }, new Object[] {
            "cs_buildClientSharedLibs_ALL", "클라이언트 공유 라이브러리 작성 중"
        }, new Object[] {
            "cs_linkNtContab_ALL", "ntcontab 링크 중"
        }, new Object[] {
            "Required_ALL", "필수 구성 요소"
        }, new Object[] {
            "Custom_DESC_ALL", "사용자"
        }, new Object[] {
            "cs_linkNetclientExecs_ALL", "netclient 실행 파일 링크 중"
        }, new Object[] {
            "cs_linkLdFlags_ALL", "ldflags 링크 중"
        }, new Object[] {
            "Typical_DESC_ALL", "기본"
        }, new Object[] {
            "Typical_ALL", "기본"
        }, new Object[] {
            "COMPONENT_DESC_ALL", "Oracle Net용 지원 파일을 포함합니다."
        }, new Object[] {
            "Complete_DESC_ALL", "전체"
        }, new Object[] {
            "Custom_ALL", "사용자"
        }
    };

}
