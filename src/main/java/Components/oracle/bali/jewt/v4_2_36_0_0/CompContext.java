/*
 * Install context for one component: init caches handles to fourteen named installer variables,
 * and getCalculatedValueObject routes a variable ID to a per-variable method, deriving PROD_HOME
 * from ORACLE_HOME and answering PRE_REQUISITE with TRUE after setting its failure details. The
 * calculation, dialog, chain-setup and validation hooks do nothing, and the condition and dialog
 * navigation hooks return -1.
 */
package Components.oracle.bali.jewt.v4_2_36_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{

  /**
   * These fields are filled by initVariables, and PRE_REQUISITE and PROD_HOME are replaced again
   * later by setPreRequisite and setProdHome.
   */
  private OiisVariable ORACLE_HOME, ORACLE_HOME_NAME, PROD_HOME, INVENTORY_LOCATION, CLUSTER_NODES, REMOTE_NODES, ORACLE_HOME_SERVICE;
  private OiisVariable ORACLE_HOME_FOLDER, SELECTED_LANGUAGES, OUI_HOSTNAME, ORACLE_HOME_KEY, PRE_REQUISITE, LOG_LOCATION;
  private OiisVariable USE_OLD_INSTALL_PREREQS;

  public void addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }

  public CompContext()
  {
    super(14, 0, 11);
  }

  public void doCalculation(String s)
    throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * Matches the ID exactly and case-sensitively; any other ID yields null, and a null ID throws
   * NullPointerException.
   */
  public Object getCalculatedValueObject(String varID)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if(varID.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    if(varID.equals("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME();
    else
      return null;
  }

  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // The lookup goes through m_oCompContext, which is this object; the cast throws
    // ClassCastException if the variable is not an OiisPreRequisiteVar, and TRUE is returned
    // whatever the variable's state.
    OiisPreRequisiteVar variable = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    variable.setFailureID(2);
    variable.setFailureMessage("Error during pre-requisite calculation");
    return Boolean.TRUE;
  }

  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable variable = m_oCompContext.getVariable("ORACLE_HOME");
    // String.valueOf turns a null home into the text null, so an unset ORACLE_HOME yields
    // null/jewt; for example /u01/app becomes /u01/app/jewt, and a non-String value throws
    // ClassCastException.
    return (new StringBuffer(String.valueOf((String)variable.getValue()))).append("/jewt").toString();
  }

  public int getNextCondition(String s)
  {
    return -1;
  }

  public int getNextDialog(String s)
  {
    return -1;
  }

  public int getWCCNext(String s)
  {
    // Delegates to getNextCondition, so this also returns -1.
    return getNextCondition(s);
  }

  public void init(OiiiCompInstallID id, OiicPullSession session)
  {
    // The base init runs first, so the cached lookups below happen only after it has received the
    // install ID and session.
    super.init(id, session);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
    setIP1FlowCount(2);
  }

  public void initChainElements()
  {
  }

  public void initConstants()
  {
  }

  public void initVariables()
  {
    CLUSTER_NODES = getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    LOG_LOCATION = getVariable("LOG_LOCATION");
    ORACLE_HOME = getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    PROD_HOME = getVariable("PROD_HOME");
    REMOTE_NODES = getVariable("REMOTE_NODES");
    SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
  }

  public void initializeDialog(String s)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  public void setPreRequisite(OiisPreRequisiteVar var)
  {
    super.setPreRequisite(var);
    PRE_REQUISITE = var;
  }

  public void setProdHome(OiisProdHomeVar var)
  {
    super.setProdHome(var);
    // Reads the variable back by name after the base setter runs, rather than keeping the argument
    // as setPreRequisite does.
    PROD_HOME = getVariable("PROD_HOME");
  }

  public void validate(String varID, Object newVal)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if(varID.equals("PRE_REQUISITE"));
    if(varID.equals("PROD_HOME"));
  }

  private OiiiLibraryID libID = null;
  /**
   * Refers to this object, so lookups made through it resolve on this context.
   */
  private OiisCompContext m_oCompContext = this;
}
