/*
 * Stand-in for the host installer's API, written for this project from its callers.
 */
package oracle.sysman.oii.oiil;

/**
 * A handler that would show a dialog for the named exception, offering retry and continue as set.
 */
public class OiilExceptionDlg extends OiilExceptionHandler
{
  private String m_strName;
  private String m_strMessage;
  private boolean m_bRetry;
  private boolean m_bContinue;

  public OiilExceptionDlg(String name, String message)
  {
    m_strName = name;
    m_strMessage = message;
  }

  public void setRetry(boolean retry)
  {
    m_bRetry = retry;
  }

  public void setContinue(boolean cont)
  {
    m_bContinue = cont;
  }
}
