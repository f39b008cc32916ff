/*
 * Sets up an installer tool that runs netca_deinst.bat from ORACLE_HOME/bin on platform id 912
 * during deinstall rather than install. init() stores the context, reads the same constants and
 * variables as the install tool, sets the tool flags, enables invoke-and-auto-launch at deinstall,
 * and registers one DEINSTALL argument with an empty switch. The two deinstall Initialize methods
 * give that argument the value "". The other modes only reset its log value.
 */
package Components.oracle.network.client.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Its fields mirror the install-side tool, but only ORACLE_HOME is used here, through a
 * placeholder in the command string.
 */
public class PostInstallTool1 extends OiisPostInstallTool
{
    //Private variables
    private OiisCompContext m_oCompContext;
    private java.util.logging.Logger logger=
        oracle.sysman.oii.oiio.oiiol.OiiolLogger.getOiiolLogger ("OUI", null);


    //Private constants
    private OiisGenericConstant netca;
    private OiisGenericConstant netca_DESC;
    private OiisGenericConstant netca_deinst;
    private OiisGenericConstant netca_deinst_DESC;

    //Private variables
    private OiisVariable ORACLE_HOME;
    private OiisVariable b_launchNETCA;
    private OiisVariable ps_netCA_Args_OverRide;
    private OiisVariable s_netCA_Args;
    private OiisVariable s_windowsCommandLine;

    //Initialize constants for this post install tool
    public void initConstants ()
    {
        final String methodName = "initConstants";

        logger.entering (this.getClass ().getName (), methodName);

        OiisCompConstants compConstants =m_oCompContext.getCompConstants();

        //Get constants for this post install tool
        netca=compConstants.getConstant("netca");
        netca_DESC=compConstants.getConstant("netca_DESC");
        netca_deinst=compConstants.getConstant("netca_deinst");
        netca_deinst_DESC=compConstants.getConstant("netca_deinst_DESC");
        logger.exiting (this.getClass ().getName (), methodName);

    }



    //Initialize variables
    public void initVariables ()
    {
        final String methodName = "initVariables";

        logger.entering (this.getClass ().getName (), methodName);

        //Get necessary variable instances
        ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
        b_launchNETCA=m_oCompContext.getVariable("b_launchNETCA");
        ps_netCA_Args_OverRide=m_oCompContext.getVariable("ps_netCA_Args_OverRide");
        s_netCA_Args=m_oCompContext.getVariable("s_netCA_Args");
        s_windowsCommandLine=m_oCompContext.getVariable("s_windowsCommandLine");

        logger.exiting (this.getClass ().getName (), methodName);

    }




    /**
     * Interactive install and interactive deinstall are on, and the silent modes are off;
     * install-time invocation is switched off below.
     */
    public void initToolProperties()
    {
        //Set the tool's properties

        setInteractiveInstall(true);
        setInteractiveDeInstall(true);
        setSilentInstall(false);
        setSilentDeInstall(false);
        setClone(false);
        setAddNode(false);
        setToolJavaType(false);




            // No ${s_windowsCommandLine} prefix is used here; the path is just
            // ${ORACLE_HOME}/bin/netca_deinst.bat expanded against m_compContext.
            setSupportedPlatAndCommand(new Integer(912), OiisVariable.instantiate("${ORACLE_HOME}/bin/netca_deinst.bat",m_compContext));






        setInvokeAtInstall(false);




    }

    //Initialize the tool
    public void init()
    {
        // Assigned before the init helpers run, because they read m_oCompContext.
        m_oCompContext = m_compContext;

        initConstants();

        initVariables();

        initToolProperties();


        OiisConfigArgElem DEINSTALL = new OiisConfigArgElem("DEINSTALL");


        DEINSTALL.setSwitch("");



        // The deinstall invocation and its auto-launch are set in init(), after
        // initToolProperties, rather than among the other tool properties.
        setInvokeAtDeinstall(true);
        setAutoLaunchForDeinstall(true);


        Vector crossPlats = new Vector(1);
        crossPlats.addElement(new Integer(912));

        DEINSTALL.setPlats(crossPlats);

        // The argument is active only for interactive and silent deinstall.
        DEINSTALL.setInteractiveInstall(false);
        DEINSTALL.setInteractiveDeinstall(true);
        DEINSTALL.setSilentInstall(false);
        DEINSTALL.setSilentDeinstall(true);
        DEINSTALL.setClone(false);
        DEINSTALL.setAddNode(false);

        addArgument(DEINSTALL);


    }


    public void interactiveInstallInitialize ()
    {
        OiisConfigArgElem DEINSTALL = getArgument("DEINSTALL");
        DEINSTALL.setLogValue(null);
    }

    /**
     * Setting the value to "" is what supplies the argument during interactive deinstall.
     */
    public void interactiveDeinstallInitialize ()
    {
        OiisConfigArgElem DEINSTALL = getArgument("DEINSTALL");
        DEINSTALL.setValue("");
        DEINSTALL.setLogValue(null);
    }

    /**
     * Outside the two deinstall modes, only the log value is cleared and no value is set.
     */
    public void silentInstallInitialize ()
    {
        OiisConfigArgElem DEINSTALL = getArgument("DEINSTALL");
        DEINSTALL.setLogValue(null);
    }

    /**
     * Like interactive deinstall, the argument gets "" here.
     */
    public void silentDeinstallInitialize ()
    {
        OiisConfigArgElem DEINSTALL = getArgument("DEINSTALL");
        DEINSTALL.setValue("");
        DEINSTALL.setLogValue(null);
    }

    public void cloneInitialize ()
    {
        OiisConfigArgElem DEINSTALL = getArgument("DEINSTALL");
        DEINSTALL.setLogValue(null);
    }


    public void addNodeInitialize ()
    {
        OiisConfigArgElem DEINSTALL = getArgument("DEINSTALL");
        DEINSTALL.setLogValue(null);
    }

}
