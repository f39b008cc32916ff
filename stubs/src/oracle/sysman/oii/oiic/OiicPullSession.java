/*
 * Stand-in for the host installer's API, written for this project from its callers.
 */
package oracle.sysman.oii.oiic;

import java.util.Hashtable;

/**
 * The install session: the values that the host read for this install, by variable name.
 */
public class OiicPullSession
{
  private Hashtable m_oValues = new Hashtable();

  public void setValue(String name, Object value)
  {
    m_oValues.put(name, value);
  }

  /**
   * Gives null for a name that the session holds no value for.
   */
  public Object getValue(String name)
  {
    return m_oValues.get(name);
  }
}
