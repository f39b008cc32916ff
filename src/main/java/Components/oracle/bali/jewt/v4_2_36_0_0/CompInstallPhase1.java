/*
 * Runs a component's phase-one install actions through a CompActions object, finalClusterSetup
 * first and then copyGroup, both from the fileActions library. Each action method builds a Vector
 * of named input elements and an array of exception handlers, stores a freshly built library ID in
 * the shared libID field, and hands all three to doAction.
 */
package Components.oracle.bali.jewt.v4_2_36_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1
{

  void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vector = new Vector(1);
    vector.addElement(new Integer(912));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group name jewt is the only input given a value; the other five inputs are passed null.
    inputs.addElement(new OiilActionInputElement("copyGroup", "jewt", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    // There is one dialog handler per exception name, each allowing retry and continue; the array
    // length must equal the number of slots filled, or the unused slots stay null.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    // The library ID is rebuilt on every call and written to the shared field before being passed
    // to doAction.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
  }

  void doActionP1finalClusterSetup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vector = new Vector(1);
    vector.addElement(new Integer(912));
    Vector inputs = new Vector(4);
    // An empty node selection and fixed tuning numbers are passed here; the handler array below is
    // empty, unlike copyGroup's eight dialog handlers.
    inputs.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
    inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, null));
    inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, null));
    inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true, false);
  }

  /**
   * The init methods called here are empty, so construction only records the context and the
   * action runner.
   */
  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    libID = null;
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    initVariables();
    initConstants();
  }

  public void initConstants()
  {
  }

  public void initVariables()
  {
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // finalClusterSetup runs before copyGroup, and neither call is guarded, so an exception from
    // the first propagates to the caller and copyGroup is not attempted.
    doActionP1finalClusterSetup0();
    doActionP1copyGroup1();
  }

  private CompActions m_oCompActions;
  private OiisCompContext m_oCompContext;
  /**
   * Holds the ID of the most recently started action; each action method overwrites it.
   */
  private OiiiLibraryID libID;
}
