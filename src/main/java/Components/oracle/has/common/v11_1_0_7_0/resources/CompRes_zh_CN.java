/*
 * Holds Simplified Chinese text for the installer keys. The resource bundle lookup matches it when
 * language zh and country CN are requested.
 */
package Components.oracle.has.common.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
   static final Object[][] contents;

   static {
      // The keys match the base bundle's, so a key dropped from this table is served in English
      // from the parent instead.
      contents = new Object[][]{{"Complete_ALL", "完全"}, {"LocalConfig_DESC_ALL", "这在卸载 Oracle Cluster Synchronization Service 所驻留的 Oracle 主目录时调用。"}, {"Required_ALL", "必需"}, {"Custom_DESC_ALL", "自定义"}, {"cs_DelCssMsg_ALL", "警告: 将删除正在运行 Oracle Cluster Synchronization Service (CSS) 的 Oracle 主目录。如果您有使用自动存储管理 (ASM) 的其它单例程 Oracle 配置, 则必须将 CSS 服务迁移到现有的 Oracle 主目录中。否则, 您将无法使用 ASM。请参阅 Oracle 10g 安装指南中的第 6 章, 了解有关将 CSS 迁移到其它现有 Oracle 主目录的详细信息, 以便 ASM 配置持续运作, 而不会中断。"}, {"Minimal_DESC_ALL", "最小安装"}, {"Typical_DESC_ALL", "典型"}, {"Typical_ALL", "典型"}, {"COMPONENT_DESC_ALL", ""}, {"Complete_DESC_ALL", "完全"}, {"Custom_ALL", "自定义"}, {"Minimal_ALL", "最小安装"}, {"cs_warnMsg_ALL", "无法初始化 OCR。"}, {"LocalConfig_ALL", "卸载 Oracle Cluster Synchronization Service"}};
   }

   public Object[][] getContents() {
      return contents;
   }
}
