/*
 * Chinese strings for the zh_TW locale, meaning language zh and country TW, covering the ten keys
 * of the base bundle, with the English sense of each value noted beside it.
 */
package Components.oracle.bali.ice.v5_2_3_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * Values are escapes so the source stays ASCII, and the order of pairs in the array has no
     * effect on lookup by key.
     */
    static final Object[][] contents =
    {
      {"Complete_ALL",    "\u5b8c\u6574"},                                           // complete
      {"Typical_DESC_ALL", "\u4e00\u822c"},                                          // general
      {"Minimum_DESC_ALL", "\u6700\u5c0f"},                                          // minimum
      {"Typical_ALL",      "\u4e00\u822c"},                                          // general
      {"Minimum_ALL",      "\u6700\u5c0f"},                                          // minimum
      // ICE-Browser is a pure Java HTML renderer licensed from WindRiver.
      {"COMPONENT_DESC_ALL",
         "\u300cICE \u700f\u89bd\u5668\u300d\u662f\u7531 WindRiver \u6388\u6b0a\u7684\u7d14 Java HTML \u8f49\u63db\u5668."},
      {"Required_ALL",     "\u9700\u8981\u7684"},                                    // required
      {"Complete_DESC_ALL","\u5b8c\u6574"},                                          // complete
      {"Custom_ALL",       "\u81ea\u8a02"},                                   // custom
      {"Custom_DESC_ALL",  "\u81ea\u8a02"}                                    // custom
    };

    /**
     * Hands ListResourceBundle the array it reads to build its key table the first time a string
     * is requested.
     */
    public Object[][] getContents()
    {
      return contents;
    }
}
