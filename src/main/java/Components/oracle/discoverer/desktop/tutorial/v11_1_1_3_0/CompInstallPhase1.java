/*
 * Runs this component's one install-phase step, a file-group copy that is handed back to the
 * CompActions object that built it. The constructor stores the context and actions object and gets
 * the "OUI" logger. It then calls initVariables and initConstants, which only log their entry and
 * exit. stateChangeActions leads to doActionP1copyGroup0, which builds the library identifier, six
 * named inputs and eight exception handlers and passes them to CompActions.doAction.
 */
package Components.oracle.discoverer.desktop.tutorial.v11_1_1_3_0;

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

public class CompInstallPhase1
{
   private OiisCompContext m_oCompContext;
   private CompActions m_oCompActions;
   /**
    * Rebuilt on every doActionP1copyGroup0 call, so it holds the identifier of the latest copy
    * request.
    */
   private OiiiLibraryID libID = null;
   private Logger logger;


   public CompInstallPhase1(OiisCompContext aOiisCompContext, CompActions aCompActions)
   {
      m_oCompContext = aOiisCompContext;
      m_oCompActions = aCompActions;
      // Must be set before the two init calls below, since both log through it.
      logger = OiiolLogger.getOiiolLogger("OUI", null);
      initVariables();
      initConstants();
   }

   public void initConstants()
   {
      final String METHOD_NAME = "initConstants";
      logger.entering(this.getClass().getName(), METHOD_NAME);

      logger.exiting(this.getClass().getName(), METHOD_NAME);
   }

   public void initVariables()
   {
      final String METHOD_NAME = "initVariables";
      logger.entering(this.getClass().getName(), METHOD_NAME);

      logger.exiting(this.getClass().getName(), METHOD_NAME);
   }

   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      doActionP1copyGroup0();
   }

   void  doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
      Vector groups =  new Vector(1);
      groups.addElement(new Integer(912));
      // Inputs built with two arguments carry a null value; copyGroup names "filegroup1", and
      // permissions gives "700" as both its value and its last argument.
      Vector inputElements =  new Vector(6);
      inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
      inputElements.addElement(new OiilActionInputElement("permissions", "700", false, "700"));
      inputElements.addElement(new OiilActionInputElement("owner", null));
      inputElements.addElement(new OiilActionInputElement("group", null));
      inputElements.addElement(new OiilActionInputElement("copyAsText", null));
      // The length of 8 matches the handlers set at indices 0 to 7; a larger size would leave null
      // slots in what doAction receives.
      OiilExceptionHandler [] exceptions = new OiilExceptionHandler[8];
      // Each handler is set up the same way, with retry and continue on for its named failure.
      exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)exceptions[0]).setRetry(true);
      ((OiilExceptionDlg)exceptions[0]).setContinue(true);
      exceptions[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)exceptions[1]).setRetry(true);
      ((OiilExceptionDlg)exceptions[1]).setContinue(true);
      exceptions[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)exceptions[2]).setRetry(true);
      ((OiilExceptionDlg)exceptions[2]).setContinue(true);
      exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exceptions[3]).setRetry(true);
      ((OiilExceptionDlg)exceptions[3]).setContinue(true);
      exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)exceptions[4]).setRetry(true);
      ((OiilExceptionDlg)exceptions[4]).setContinue(true);
      exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)exceptions[5]).setRetry(true);
      ((OiilExceptionDlg)exceptions[5]).setContinue(true);
      exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)exceptions[6]).setRetry(true);
      ((OiilExceptionDlg)exceptions[6]).setContinue(true);
      exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)exceptions[7]).setRetry(true);
      ((OiilExceptionDlg)exceptions[7]).setContinue(true);
      // Names the fileActions library with two versions and the one-group list; the action passed
      // next, copyGroup, matches the copyGroup input.
      libID = new OiiiLibraryID("fileActions",  new OiiiVersion("10.2.0.6.0"),  groups, new OiiiVersion("0.0"));
      // All three trailing flags are true, and any exception thrown here leaves this method
      // unchanged.
      m_oCompActions.doAction(libID, "copyGroup",  inputElements, exceptions, true, true, true);
   }
}
