/*
 * Stand-in for the host installer's API, written for this project from its callers.
 */
package oracle.sysman.oii.oiis;

import java.util.Hashtable;

/**
 * The constants that a component defines, by name. The components here define none.
 */
public class OiisCompConstants
{
  private Hashtable m_oConstants = new Hashtable();

  /**
   * Gives null for a name that the component defines no constant for.
   */
  public OiisGenericConstant getConstant(String name)
  {
    return (OiisGenericConstant) m_oConstants.get(name);
  }
}
