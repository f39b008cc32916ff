/*
 * Stand-in for the host installer's API, written for this project from its callers.
 */
package oracle.sysman.oii.oiis;

/**
 * The PRE_REQUISITE variable, which also keeps the failure that its calculation stored.
 */
public class OiisPreRequisiteVar extends OiisVariable
{
  private int m_iFailureID;
  private String m_strFailureMessage;

  public OiisPreRequisiteVar(String name, OiisCompContext compContext)
  {
    super(name, compContext);
  }

  public void setFailureID(int failureID)
  {
    m_iFailureID = failureID;
  }

  public void setFailureMessage(String failureMessage)
  {
    m_strFailureMessage = failureMessage;
  }

  public int getFailureID()
  {
    return m_iFailureID;
  }

  public String getFailureMessage()
  {
    return m_strFailureMessage;
  }
}
