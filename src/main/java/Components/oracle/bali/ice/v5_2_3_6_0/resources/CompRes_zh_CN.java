/*
 * Chinese strings for the base bundle's ten keys, picked by getBundle for the zh_CN locale,
 * meaning language zh and country CN.
 */
package Components.oracle.bali.ice.v5_2_3_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Every value is a run of Unicode escapes that the compiler turns into characters, so the file
   * needs no particular source encoding.
   */
  static final Object[][] contents =
  {
    {"Complete_ALL",    "\u5b8c\u5168"}, 
    {"Typical_DESC_ALL", "\u5178\u578b"},
    {"Minimum_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
    {"Typical_ALL",      "\u5178\u578b"},
    {"Minimum_ALL",      "\u6700\u5c0f\u5b89\u88c5"},
    {"COMPONENT_DESC_ALL", "ICE \u6d4f\u89c8\u5668\u662f WindRiver \u8bb8\u53ef\u4f7f\u7528\u7684\u7eaf Java HTML \u5448\u73b0\u5668\u3002"},
    {"Required_ALL",     "\u5fc5\u9700"},
    {"Complete_DESC_ALL","\u5b8c\u5168"},
    {"Custom_ALL",       "\u81ea\u5b9a\u4e49"},
    {"Custom_DESC_ALL",  "\u81ea\u5b9a\u4e49"}
  };
  public Object[][] getContents()
  { return contents; }
}
