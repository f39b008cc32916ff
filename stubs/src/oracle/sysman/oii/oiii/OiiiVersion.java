/*
 * Stand-in for the host installer's API, written for this project from its callers.
 */
package oracle.sysman.oii.oiii;

/**
 * A dotted version such as 10.2.0.4.0, ordered numerically field by field; a missing field
 * counts as 0.
 */
public class OiiiVersion implements Comparable
{
  private int[] m_aiFields;

  public OiiiVersion(String version)
  {
    String[] fields = version.trim().split("\\.");
    m_aiFields = new int[fields.length];
    for (int i = 0; i < fields.length; i++)
    {
      m_aiFields[i] = Integer.parseInt(fields[i]);
    }
  }

  public int compareTo(Object other)
  {
    int[] theirs = ((OiiiVersion) other).m_aiFields;
    for (int i = 0; i < Math.max(m_aiFields.length, theirs.length); i++)
    {
      int mine = i < m_aiFields.length ? m_aiFields[i] : 0;
      int their = i < theirs.length ? theirs[i] : 0;
      if (mine != their)
      {
        return mine < their ? -1 : 1;
      }
    }
    return 0;
  }
}
