/*
 * Creates two directories under the directory held in the ORACLE_HOME variable, network/log and
 * then network/trace, by passing a "createDir" request to a CompActions object once for each. The
 * constructor reads ORACLE_HOME from the component context. stateChangeActions then runs the two
 * directory steps in order. Each step builds its input list, exception handlers and library ID
 * from scratch before calling doAction. The steps share only the ORACLE_HOME variable and the
 * libID field, which each step overwrites.
 */
package Components.oracle.network.rsf.v11_1_0_7_0;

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
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{

    public CompInstallPhase2(OiisCompContext oiisCompContext, CompActions m_oCompActions)
    {
        libID = null;
        this.m_oCompContext = oiisCompContext;
        this.m_oCompActions = m_oCompActions;
        // The logger must be assigned before initVariables and initConstants run, because both log
        // their entry and exit through it; moving this line below them would throw a
        // NullPointerException on the first logger call.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // Needs m_oCompContext to be set already, because it reads ORACLE_HOME from that context.
        initVariables();
        initConstants();
    }

    /**
     * Only logs entry and exit; no constants are set up here.
     */
    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        logger.exiting(getClass().getName(), methodName);
    }

    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        // Keeps the variable object rather than its value, so the value is read later, when each
        // directory step builds its destination path.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Runs the log directory step before the trace directory step; if the first step throws a
     * cancel, action or variable-setting exception, the exception propagates and the second step
     * is not run.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP3createDir32();
        doActionP3createDir33();
    }

    void doActionP3createDir32()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Holds the five named createDir inputs in a fixed order: selectedNodes, destination,
        // permissions, owner and group; selectedNodes, owner and group are given null values.
        Vector iolist = new Vector(5);
        Vector gblist = new Vector(1);
        OiiiVersion minVerAllowed = new OiiiVersion("10.2.0.4.0");
        OiiiVersion curVer = new OiiiVersion("0.0");
        // The single integer in gblist is passed unchanged into the library ID built below.
        gblist.addElement(new Integer(912));
        iolist.addElement(new OiilActionInputElement("selectedNodes", null));
        // The destination is the ORACLE_HOME value followed directly by the pathified suffix, with
        // no separator added; the suffix supplies its own leading slash, so for a home of /u01/app
        // the text before pathify is /u01/app/network/log.
        iolist.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/network/log")).toString(), false, null));
        // The permissions are given as the string 770, which appears as both the value and the
        // last argument.
        iolist.addElement(new OiilActionInputElement("permissions", "770", false, "770"));
        iolist.addElement(new OiilActionInputElement("owner", null));
        iolist.addElement(new OiilActionInputElement("group", null));
        // Six dialog handlers, one per named failure, and all six get retry and continue enabled;
        // changing the policy for one failure means editing its pair of calls in both directory
        // methods.
        OiilExceptionHandler excpHandlers[] = new OiilExceptionHandler[6];
        excpHandlers[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg)excpHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)excpHandlers[0]).setContinue(true);
        excpHandlers[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg)excpHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)excpHandlers[1]).setContinue(true);
        excpHandlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)excpHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)excpHandlers[2]).setContinue(true);
        excpHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg)excpHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)excpHandlers[3]).setContinue(true);
        excpHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg)excpHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)excpHandlers[4]).setContinue(true);
        excpHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg)excpHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)excpHandlers[5]).setContinue(true);
        // Rebuilt on every call and stored in the shared field, so after stateChangeActions
        // finishes, libID holds the trace step's ID.
        libID = new OiiiLibraryID("fileActions", minVerAllowed, gblist, curVer);
        // Any exception thrown here is declared by this method and passes unchanged up to
        // stateChangeActions.
        m_oCompActions.doAction(libID, "createDir", iolist, excpHandlers, true, true, true);
    }

    /**
     * Matches the log step except that the destination suffix is /network/trace, so a change to
     * either method usually has to be made in both.
     */
    void doActionP3createDir33()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector iolist = new Vector(5);
        Vector gblist = new Vector(1);
        OiiiVersion minVerAllowed = new OiiiVersion("10.2.0.4.0");
        OiiiVersion curVer = new OiiiVersion("0.0");
        gblist.addElement(new Integer(912));
        iolist.addElement(new OiilActionInputElement("selectedNodes", null));
        // For a home of /u01/app this gives /u01/app/network/trace before pathify.
        iolist.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/network/trace")).toString(), false, null));
        iolist.addElement(new OiilActionInputElement("permissions", "770", false, "770"));
        iolist.addElement(new OiilActionInputElement("owner", null));
        iolist.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler excpHandlers[] = new OiilExceptionHandler[6];
        excpHandlers[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg)excpHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)excpHandlers[0]).setContinue(true);
        excpHandlers[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg)excpHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)excpHandlers[1]).setContinue(true);
        excpHandlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)excpHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)excpHandlers[2]).setContinue(true);
        excpHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg)excpHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)excpHandlers[3]).setContinue(true);
        excpHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg)excpHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)excpHandlers[4]).setContinue(true);
        excpHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg)excpHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)excpHandlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", minVerAllowed, gblist, curVer);
        m_oCompActions.doAction(libID, "createDir", iolist, excpHandlers, true, true, true);
    }

    /**
     * Written by each directory step just before its doAction call; nothing in this class reads it
     * back.
     */
    private OiiiLibraryID libID;
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private Logger logger;
    /**
     * Set once in initVariables; both directory steps call getValue on it, so it must be non-null
     * before stateChangeActions is called.
     */
    private OiisVariable ORACLE_HOME;
}
