/*
 * Stand-in for the host installer's API, written for this project from its callers.
 */
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Logger;

public class OiiolLogger
{
  /**
   * Gives java.util.logging's logger of that name.
   */
  public static Logger getOiiolLogger(String name, String bundle)
  {
    return Logger.getLogger(name, bundle);
  }
}
