/*
 * Stand-in for the host installer's API, written for this project from its callers.
 */
package oracle.sysman.oii.oiii;

import java.util.Vector;

/**
 * Names a query or action library, with the lowest version accepted, the platforms it is for and
 * the current version.
 */
public class OiiiLibraryID
{
  private String m_strName;
  private OiiiVersion m_oMinVersion;
  private Vector m_oPlatforms;
  private OiiiVersion m_oCurrentVersion;

  public OiiiLibraryID(String name, OiiiVersion minVersion, Vector platforms, OiiiVersion current)
  {
    m_strName = name;
    m_oMinVersion = minVersion;
    m_oPlatforms = platforms;
    m_oCurrentVersion = current;
  }

  public String getName()
  {
    return m_strName;
  }
}
