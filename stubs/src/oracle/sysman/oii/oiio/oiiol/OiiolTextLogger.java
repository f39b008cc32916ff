/*
 * Stand-in for the host installer's API, written for this project from its callers.
 */
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Level;

public class OiiolTextLogger
{
  public static final int LOG_TRACE = 1;

  /**
   * Writes the text to the installer's logger, OUI, at FINE; LOG_TRACE is the only level given.
   */
  public static void appendText(String text, int level)
  {
    OiiolLogger.getOiiolLogger("OUI", null).log(Level.FINE, text);
  }
}
