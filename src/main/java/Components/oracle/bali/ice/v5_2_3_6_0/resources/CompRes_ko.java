/*
 * Korean strings for the base bundle's ten keys, selected by getBundle for a ko locale.
 */
package Components.oracle.bali.ice.v5_2_3_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * A null key or value in any pair would make ListResourceBundle throw NullPointerException when
   * it first loads this array.
   */
  static final Object[][] contents = 
  {
    {"Complete_ALL",          "\uC804\uCCB4"},
    {"Typical_DESC_ALL",      "\uAE30\uBCF8"},
    {"Minimum_DESC_ALL",      "\uCD5C\uC18C"}, 
    {"Typical_ALL",           "\uAE30\uBCF8"},
    {"Minimum_ALL",           "\uCD5C\uC18C"},
    {"COMPONENT_DESC_ALL",    "ICE Browser\uB294 WindRiver\uC5D0\uC11C \uB77C\uC774\uC13C\uC2A4\uB41C \uC21C\uC218 Java HTML \uC791\uC131\uAE30\uC785\uB2C8\uB2E4."},
    {"Required_ALL",          "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
    {"Complete_DESC_ALL",     "\uC804\uCCB4"},
    {"Custom_ALL",            "\uC0AC\uC6A9\uC790"},
    {"Custom_DESC_ALL",       "\uC0AC\uC6A9\uC790"}
  };
  /**
   * Returns the shared static array itself rather than a copy.
   */
  public Object[][] getContents()
  { return contents; }
}
