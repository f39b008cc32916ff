/*
 * Carries out one copyGroup file action for the group filegroup1. The constructor keeps the
 * context and the CompActions that will run the action, gets the OUI logger, and then runs
 * initVariables and initConstants, which only log their entry and exit. stateChangeActions builds
 * the inputs, the eight exception handlers and the library ID, and hands them to the CompActions
 * through doAction.
 */
package Components.oracle.discoverer.eulcommandline.v11_1_1_3_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1{
  /**
   * Null until doActionP1copyGroup0 builds it, and rebuilt on every call of that method.
   */
  private OiiiLibraryID       libID = null;
  private OiisCompContext     m_oCompContext;
  private CompActions         m_oCompActions;
  private Logger logger;

  public CompInstallPhase1(OiisCompContext context, CompActions compActions)
  {
    m_oCompContext = context;
    m_oCompActions = compActions;    
    // Has to be set before the two init calls below, because they log through it; entering and
    // exiting record at FINER.
    logger = OiiolLogger.getOiiolLogger("OUI",null);
    initVariables();
    initConstants();
  }
  public void initConstants()
  {
    final String methodName = "initConstants";
    logger.entering(this.getClass().getName(),methodName);
    logger.exiting(this.getClass().getName(),methodName);
  }

  public void initVariables()
  {
    final String methodName = "initVariables";
    logger.entering(this.getClass().getName(),methodName);
    logger.exiting(this.getClass().getName(),methodName);
  }

  public void stateChangeActions() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
  {
    // The phase's only step; any exception from the copy goes up to the caller unhandled.
    doActionP1copyGroup0();
  }

  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // The single argument of the library ID, passed through as it is.
    Vector vecLib1Args = new Vector(1);
    vecLib1Args.addElement(new Integer(912));
    // Six named inputs: only copyGroup has a value, the group name filegroup1, with its flag
    // false; the other five carry null.
    Vector vecAction1Inputs = new Vector(6);
    vecAction1Inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    vecAction1Inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    vecAction1Inputs.addElement(new OiilActionInputElement("permissions", null));
    vecAction1Inputs.addElement(new OiilActionInputElement("owner", null));
    vecAction1Inputs.addElement(new OiilActionInputElement("group", null));
    vecAction1Inputs.addElement(new OiilActionInputElement("copyAsText", null));
    // One dialog handler per named exception, each allowing both retry and continue; the array
    // size must match the number of handlers filled in.
    OiilExceptionHandler[] vecAction1Exceptions = new OiilExceptionHandler[8];
    vecAction1Exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) vecAction1Exceptions[0]).setRetry(true);
    ((OiilExceptionDlg) vecAction1Exceptions[0]).setContinue(true);
    vecAction1Exceptions[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) vecAction1Exceptions[1]).setRetry(true);
    ((OiilExceptionDlg) vecAction1Exceptions[1]).setContinue(true);
    vecAction1Exceptions[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) vecAction1Exceptions[2]).setRetry(true);
    ((OiilExceptionDlg) vecAction1Exceptions[2]).setContinue(true);
    vecAction1Exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) vecAction1Exceptions[3]).setRetry(true);
    ((OiilExceptionDlg) vecAction1Exceptions[3]).setContinue(true);
    vecAction1Exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) vecAction1Exceptions[4]).setRetry(true);
    ((OiilExceptionDlg) vecAction1Exceptions[4]).setContinue(true);
    vecAction1Exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) vecAction1Exceptions[5]).setRetry(true);
    ((OiilExceptionDlg) vecAction1Exceptions[5]).setContinue(true);
    vecAction1Exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) vecAction1Exceptions[6]).setRetry(true);
    ((OiilExceptionDlg) vecAction1Exceptions[6]).setContinue(true);
    vecAction1Exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) vecAction1Exceptions[7]).setRetry(true);
    ((OiilExceptionDlg) vecAction1Exceptions[7]).setContinue(true);
    // The library that copyGroup belongs to, with the two version strings parsed into OiiiVersion
    // objects.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), vecLib1Args, new OiiiVersion("0.0"));
    // Goes through the component's CompActions; the three true values fill its three boolean
    // parameters in order.
    m_oCompActions.doAction(libID, "copyGroup", vecAction1Inputs, vecAction1Exceptions, true, true, true);
  }
}
