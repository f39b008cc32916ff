/*
 * For each of seven component packages, loads the base CompRes bundle and each listed locale
 * through Install.texts, whose control never falls back to the machine's locale. Every key of the
 * base must be defined in each locale bundle itself, and no text may hold a backslash. The last
 * check expects a locale with no bundle to resolve to the root bundle.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * The CompRes bundles of the seven components that have texts.
 */
public class TextsTest
{
  /**
   * has.common lists every locale but zh_TW; the two discoverer packages list none, so only their
   * base bundles are loaded.
   */
  private static final String[] ALL = {"de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW"};

  @Test
  public void eachLocaleHoldsEveryKeyOfTheBaseAndAMissingOneFallsBackToTheBase() throws Exception
  {
    Object[][] families = {{"oracle.discoverer.desktop.tutorial.v11_1_1_3_0", new String[0]},
                           {"oracle.discoverer.desktop.v11_1_1_3_0", new String[0]},
                           {"oracle.network.rsf.v11_1_0_7_0", ALL},
                           {"oracle.network.client.v11_1_0_7_0", ALL},
                           {"oracle.bali.ice.v5_2_3_6_0", ALL},
                           {"oracle.has.common.v11_1_0_7_0", new String[] {"de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN"}},
                           {"oracle.sqlplus.v11_1_0_7_0", ALL}};
    for (Object[] family : families)
    {
      String pkg = "Components." + family[0];
      // These packages have no en bundle, so the request resolves to the root bundle, as the next
      // assertion requires.
      ResourceBundle base = Install.texts(pkg, "en");
      assertEquals(Locale.ROOT, base.getLocale());
      for (String locale : (String[]) family[1])
      {
        ResourceBundle texts = Install.texts(pkg, locale);
        assertEquals(pkg + " " + locale, locale, texts.getLocale().toString());
        for (String key : base.keySet())
        {
          // handleGetObject looks only in this bundle, not its parents, so a key present only in
          // the base gives null here.
          Object text = ((ListResourceBundle) texts).handleGetObject(key);
          assertNotNull(pkg + " " + locale + " " + key, text);
          assertFalse(pkg + " " + locale + " " + key, text.toString().contains("\\"));
        }
      }
    }
    ResourceBundle fallback = Install.texts("Components.oracle.has.common.v11_1_0_7_0", "zh_TW");
    assertEquals(Locale.ROOT, fallback.getLocale());
  }
}
