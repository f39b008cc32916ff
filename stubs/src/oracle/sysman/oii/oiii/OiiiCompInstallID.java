/*
 * Stand-in for the host installer's API, written for this project from its callers.
 */
package oracle.sysman.oii.oiii;

/**
 * Names the component being installed, as its package does: name and version.
 */
public class OiiiCompInstallID
{
  private String m_strName;
  private String m_strVersion;

  public OiiiCompInstallID(String name, String version)
  {
    m_strName = name;
    m_strVersion = version;
  }

  public String getName()
  {
    return m_strName;
  }
}
