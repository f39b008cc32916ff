/*
 * Gives Korean text for the installer keys. The resource bundle lookup selects it for Korean
 * locales and falls back to the base class for missing keys.
 */
package Components.oracle.has.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
   static final Object[][] contents;

   static {
      // Fourteen rows, keyed the same as the base bundle. The values are plain Unicode strings, so
      // no escaping or encoding conversion happens at lookup time.
      contents = new Object[][]{{"Complete_ALL", "전체"}, {"LocalConfig_DESC_ALL", "Oracle Cluster Synchronization Service를 호스트하는 Oracle 홈의 설치를 해제할 때 호출됩니다."}, {"Required_ALL", "필수 구성 요소"}, {"Custom_DESC_ALL", "사용자"}, {"cs_DelCssMsg_ALL", "경고: Oracle CSS(Cluster Synchronization Service)를 실행 중인 Oracle 홈을 제거하려고 합니다. ASM(Automatic Storage Management)을 사용하는 다른 단일 인스턴스 Oracle 구성이 있을 경우 CSS 서비스를 기존 Oracle 홈으로 이전해야 합니다. 그렇지 않으면 ASM을 사용할 수 없게 됩니다. ASM 구성 작업을 중단 없이 계속할 수 있도록 CSS를 다른 기존 Oracle 홈으로 이전하는 방법에 대한 자세한 내용은 Oracle 10g 설치 설명서의 6장을 참조하십시오."}, {"Minimal_DESC_ALL", "최소"}, {"Typical_DESC_ALL", "기본"}, {"Typical_ALL", "기본"}, {"COMPONENT_DESC_ALL", ""}, {"Complete_DESC_ALL", "전체"}, {"Custom_ALL", "사용자"}, {"Minimal_ALL", "최소"}, {"cs_warnMsg_ALL", "OCR 초기화를 실패했습니다."}, {"LocalConfig_ALL", "Oracle Cluster Synchronization Service 설치 해제"}};
   }

   public Object[][] getContents() {
      return contents;
   }
}
