/*
 * Holds Japanese text for the installer keys, matched by the resource bundle lookup for Japanese
 * locales.
 */
package Components.oracle.has.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
   static final Object[][] contents;

   static {
      // The keys stay in ASCII and match the base bundle exactly. The Japanese values are Unicode
      // literals in the source, so the file must be compiled with an encoding that reads these
      // characters correctly.
      contents = new Object[][]{{"Complete_ALL", "完全"}, {"LocalConfig_DESC_ALL", "これは、Oracle Cluster Synchronization ServiceのホストであるOracleホームをアンインストールする際に起動されます。"}, {"Required_ALL", "必須"}, {"Custom_DESC_ALL", "カスタム"}, {"cs_DelCssMsg_ALL", "警告: Oracle Cluster Synchronization Service(CSS)が稼働しているOracleホームを削除しようとしています。自動ストレージ管理(ASM)を使用するシングルインスタンスのOracle構成が他にもある場合は、CSSサービスを既存のOracleホームに移行する必要があります。移行しない場合、ASMは使用できません。CSSを既存の別のOracleホームに移行して、ASM構成を中断することなく稼働させる方法の詳細は、Oracle 10gのインストレーション・ガイドの第6章を参照してください。"}, {"Minimal_DESC_ALL", "最小"}, {"Typical_DESC_ALL", "標準"}, {"Typical_ALL", "標準"}, {"COMPONENT_DESC_ALL", ""}, {"Complete_DESC_ALL", "完全"}, {"Custom_ALL", "カスタム"}, {"Minimal_ALL", "最小"}, {"cs_warnMsg_ALL", "OCRの初期化に失敗しました。"}, {"LocalConfig_ALL", "Oracle Cluster Synchronization Serviceのアンインストール"}};
   }

   public Object[][] getContents() {
      return contents;
   }
}
