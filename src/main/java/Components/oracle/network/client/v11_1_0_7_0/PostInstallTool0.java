/*
 * Sets up an installer post-install step that runs netca.bat from ORACLE_HOME/bin during
 * interactive and silent installs on platform id 912. init() stores the component context, reads
 * constants and variables from it, sets the tool-wide flags and then registers three command-line
 * arguments: netCA_Args, netCA_Args_OverRide and SILENT. The mode-specific Initialize methods look
 * those arguments up by name and give them ${...} placeholder values. They therefore depend on
 * init() having added the arguments first.
 */
package Components.oracle.network.client.v11_1_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisConfigArgElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisVariable;

public class PostInstallTool0 extends OiisPostInstallTool
{
    //Private variables
    private OiisCompContext m_oCompContext;
    /**
     * Shared installer logger; initConstants and initVariables log entry and exit under
     * getClass().getName(), so a subclass would appear under its own name.
     */
    private java.util.logging.Logger logger=
        oracle.sysman.oii.oiio.oiiol.OiiolLogger.getOiiolLogger ("OUI", null);


    //Private constants
    private OiisGenericConstant netca;
    private OiisGenericConstant netca_DESC;
    private OiisGenericConstant netca_deinst;
    private OiisGenericConstant netca_deinst_DESC;

    //Private variables
    private OiisVariable ORACLE_HOME;
    /**
     * Read once in initToolProperties to choose the auto-launch flag, and also handed to
     * setAutoLaunchVariable; the code allows it to be null when the context has no such variable.
     */
    private OiisVariable b_launchNETCA;
    /**
     * This field and s_netCA_Args are not read in this class; their values reach the command line
     * through the ${ps_netCA_Args_OverRide} and ${s_netCA_Args} placeholders set in the install
     * Initialize methods.
     */
    private OiisVariable ps_netCA_Args_OverRide;
    private OiisVariable s_netCA_Args;
    /**
     * Used only through the ${s_windowsCommandLine} placeholder, which is put in front of the
     * script path when the command is built.
     */
    private OiisVariable s_windowsCommandLine;

    //Initialize constants for this post install tool
    public void initConstants ()
    {
        final String methodName = "initConstants";

        logger.entering (this.getClass ().getName (), methodName);

        // m_oCompContext is only assigned in init(), so calling this method before init() throws
        // NullPointerException.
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
     * Enables the tool only for interactive and silent install; deinstall, clone and add-node are
     * off, and the tool is not marked as a Java-type tool.
     */
    public void initToolProperties()
    {
        //Set the tool's properties

        setInteractiveInstall(true);
        setInteractiveDeInstall(false);
        setSilentInstall(true);
        setSilentDeInstall(false);
        setClone(false);
        setAddNode(false);
        setToolJavaType(false);




            // The template is expanded against m_compContext. For example, with an empty
            // s_windowsCommandLine and an ORACLE_HOME of C:\app, the command reads
            // C:\app/bin/netca.bat. The same platform id 912 is given to every argument below.
            setSupportedPlatAndCommand(new Integer(912), OiisVariable.instantiate("${s_windowsCommandLine}${ORACLE_HOME}/bin/netca.bat",m_compContext));


        setInvokeAtInstall(true);


            // Auto-launch unless b_launchNETCA is explicitly false
            boolean autoLaunch = true;

            // Only an explicit Boolean false turns auto-launch off. A missing variable, or one
            // whose value is null, keeps the default of true. Any value that is not a Boolean
            // makes the cast throw ClassCastException.
            if (b_launchNETCA != null)
            {
                Boolean launchValue = (Boolean) b_launchNETCA.getValue();

                if (launchValue == null)
                {
                    autoLaunch = true;
                }
                else
                {
                    autoLaunch = launchValue.booleanValue();
                }
            }

            // Both branches only pass autoLaunch through to setAutoLaunch.
            if (autoLaunch)
            {
                setAutoLaunch(true);
            }
            else
            {
                setAutoLaunch(false);
            }

            // The variable object itself is also registered, and may be null.
            setAutoLaunchVariable(b_launchNETCA);


        // The tool is hidden but marked required.
        setVisible(false);
        setRequired(true);

    }

    //Initialize the tool
    public void init()
    {
        // Must come first, because initConstants and initVariables read m_oCompContext.
        m_oCompContext = m_compContext;

        initConstants();

        initVariables();

        initToolProperties();


        // The empty switch means this argument adds no flag name of its own; it is active for
        // interactive and silent install only.
        OiisConfigArgElem netCA_Args = new OiisConfigArgElem("netCA_Args");


        netCA_Args.setSwitch("");

        // Each argument gets its own Vector holding just 912, which matches the platform the
        // command was registered for.
        Vector crossPlats = new Vector(1);
        crossPlats.addElement(new Integer(912));

        netCA_Args.setPlats(crossPlats);

        netCA_Args.setInteractiveInstall(true);
        netCA_Args.setInteractiveDeinstall(false);
        netCA_Args.setSilentInstall(true);
        netCA_Args.setSilentDeinstall(false);
        netCA_Args.setClone(false);
        netCA_Args.setAddNode(false);

        addArgument(netCA_Args);


        OiisConfigArgElem netCA_Args_OverRide = new OiisConfigArgElem("netCA_Args_OverRide");


        netCA_Args_OverRide.setSwitch("");

        Vector crossPlats1 = new Vector(1);
        crossPlats1.addElement(new Integer(912));

        netCA_Args_OverRide.setPlats(crossPlats1);

        netCA_Args_OverRide.setInteractiveInstall(true);
        netCA_Args_OverRide.setInteractiveDeinstall(false);
        netCA_Args_OverRide.setSilentInstall(true);
        netCA_Args_OverRide.setSilentDeinstall(false);
        netCA_Args_OverRide.setClone(false);
        netCA_Args_OverRide.setAddNode(false);

        addArgument(netCA_Args_OverRide);


        // Unlike the other two arguments, this one has a real switch. It is enabled only for
        // silent install and silent deinstall.
        OiisConfigArgElem SILENT = new OiisConfigArgElem("SILENT");


        SILENT.setSwitch("/silent");

        Vector crossPlats2 = new Vector(1);
        crossPlats2.addElement(new Integer(912));

        SILENT.setPlats(crossPlats2);

        SILENT.setInteractiveInstall(false);
        SILENT.setInteractiveDeinstall(false);
        SILENT.setSilentInstall(true);
        SILENT.setSilentDeinstall(true);
        SILENT.setClone(false);
        SILENT.setAddNode(false);

        addArgument(SILENT);


    }


    /**
     * Fills both free-form arguments with placeholders for later expansion. SILENT gets no value
     * here, and its interactive-install flag is false anyway.
     */
    public void interactiveInstallInitialize ()
    {
        OiisConfigArgElem netCA_Args = getArgument("netCA_Args");
        netCA_Args.setValue("${s_netCA_Args}");
        netCA_Args.setLogValue(null);
        OiisConfigArgElem netCA_Args_OverRide = getArgument("netCA_Args_OverRide");
        netCA_Args_OverRide.setValue("${ps_netCA_Args_OverRide}");
        netCA_Args_OverRide.setLogValue(null);
        OiisConfigArgElem SILENT = getArgument("SILENT");
        SILENT.setLogValue(null);
    }

    /**
     * Deinstall, clone and add-node only reset the log values, because the tool itself is disabled
     * for those modes.
     */
    public void interactiveDeinstallInitialize ()
    {
        OiisConfigArgElem netCA_Args = getArgument("netCA_Args");
        netCA_Args.setLogValue(null);
        OiisConfigArgElem netCA_Args_OverRide = getArgument("netCA_Args_OverRide");
        netCA_Args_OverRide.setLogValue(null);
        OiisConfigArgElem SILENT = getArgument("SILENT");
        SILENT.setLogValue(null);
    }

    /**
     * Same as the interactive case, except that SILENT's value is set to "" so its /silent switch
     * is supplied in silent mode.
     */
    public void silentInstallInitialize ()
    {
        OiisConfigArgElem netCA_Args = getArgument("netCA_Args");
        netCA_Args.setValue("${s_netCA_Args}");
        netCA_Args.setLogValue(null);
        OiisConfigArgElem netCA_Args_OverRide = getArgument("netCA_Args_OverRide");
        netCA_Args_OverRide.setValue("${ps_netCA_Args_OverRide}");
        netCA_Args_OverRide.setLogValue(null);
        OiisConfigArgElem SILENT = getArgument("SILENT");
        SILENT.setValue("");
        SILENT.setLogValue(null);
    }

    /**
     * Only SILENT gets a value here, matching its silent-deinstall flag.
     */
    public void silentDeinstallInitialize ()
    {
        OiisConfigArgElem netCA_Args = getArgument("netCA_Args");
        netCA_Args.setLogValue(null);
        OiisConfigArgElem netCA_Args_OverRide = getArgument("netCA_Args_OverRide");
        netCA_Args_OverRide.setLogValue(null);
        OiisConfigArgElem SILENT = getArgument("SILENT");
        SILENT.setValue("");
        SILENT.setLogValue(null);
    }

    public void cloneInitialize ()
    {
        OiisConfigArgElem netCA_Args = getArgument("netCA_Args");
        netCA_Args.setLogValue(null);
        OiisConfigArgElem netCA_Args_OverRide = getArgument("netCA_Args_OverRide");
        netCA_Args_OverRide.setLogValue(null);
        OiisConfigArgElem SILENT = getArgument("SILENT");
        SILENT.setLogValue(null);
    }


    public void addNodeInitialize ()
    {
        OiisConfigArgElem netCA_Args = getArgument("netCA_Args");
        netCA_Args.setLogValue(null);
        OiisConfigArgElem netCA_Args_OverRide = getArgument("netCA_Args_OverRide");
        netCA_Args_OverRide.setLogValue(null);
        OiisConfigArgElem SILENT = getArgument("SILENT");
        SILENT.setLogValue(null);
    }

}
