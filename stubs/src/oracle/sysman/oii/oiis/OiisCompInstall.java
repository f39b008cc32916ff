/*
 * Stand-in for the host installer's API, written for this project from its callers.
 */
package oracle.sysman.oii.oiis;

/**
 * One component's install, holding its context.
 */
public class OiisCompInstall
{
  private OiisCompContext m_oCompContext;

  public OiisCompInstall(OiisCompContext compContext)
  {
    m_oCompContext = compContext;
  }

  public OiisCompContext getContext()
  {
    return m_oCompContext;
  }
}
