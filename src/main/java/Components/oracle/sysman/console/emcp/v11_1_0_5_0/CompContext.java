/*
 * Binds a fixed set of named session variables and constants to fields, then computes the values
 * of six calculated variables when asked. init runs setup in a fixed order: it initialises the
 * base class with the component id and session, then initVariables and initConstants copy the
 * registered variables and constants into fields, and initActionsPerPhase records the flow counts.
 * getCalculatedValueObject dispatches each request by variable name to one
 * getCalculatedValueObject_ method per variable. Those methods get facts about the machine from
 * the areasQueries and generalQueries libraries through doQuery, reassign the shared libID field
 * before every query, and write each evaluated expression to the trace log.
 */
package Components.oracle.sysman.console.emcp.v11_1_0_5_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Extends OiisCompContext and overrides its hooks for variable calculation, validation and wizard
 * flow. Most flow hooks here either return -1 or do nothing, so the class's real work is in init
 * and the getCalculatedValueObject_ family.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Always refers to this same object, so calls made through it behave like calls on this; the
   * calculation methods use it for getVariable, getCompConstants and doQuery.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Shared scratch field. Every query block below assigns a fresh OiiiLibraryID here just before
   * calling doQuery. After any calculation it holds the identifier of the last query that ran, not
   * of the first.
   */
  private OiiiLibraryID   libID           = null;
  /**
   * One logger for the whole object. Each traced method pairs entering with exiting on every
   * return path it takes.
   */
  private Logger          logger          = OiiolLogger.getOiiolLogger("OUI", null);

  // CompConstants
  private OiisGenericConstant CRS_HOME_DESC;

  /**
   * Like CRS_HOME_DESC above, these descriptor constants stay null until initConstants reads them
   * from the container by the same name.
   */
  private OiisGenericConstant b_UNIX_DESC;

  private OiisGenericConstant s_javapOracleHome_DESC;

  private OiisGenericConstant s_operatingSystem_DESC;

  private OiisGenericConstant s_perlBin_DESC;

  // VariableList
  private OiisVariable ACCEPT_LICENSE_AGREEMENT;

  /**
   * Each OiisVariable field here starts as null, the Java default, and is filled only when
   * initVariables runs. PROD_HOME and PRE_REQUISITE are also reassigned later, by setProdHome and
   * setPreRequisite.
   */
  private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;

  private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;

  private OiisVariable ANONYMOUS_LOGIN;

  private OiisVariable APPLTOP;

  private OiisVariable APPLTOP_NAME;

  private OiisVariable CLUSTER_NEW_HOST_NAMES;

  private OiisVariable CLUSTER_NEW_NODES;

  private OiisVariable CLUSTER_NEW_NODE_NUMBERS;

  private OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES;

  private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;

  private OiisVariable CLUSTER_NODES;

  private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;

  private OiisVariable COLLECTOR_IGNORE_FAILURES;

  private OiisVariable COLLECTOR_RESPONSE_FILE;

  private OiisVariable COLLECTOR_UPGRADE;

  private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;

  private OiisVariable COMPONENT_LANGUAGES;

  private OiisVariable CRS;

  private OiisVariable CRS_HOME;

  private OiisVariable DECLINE_SECURITY_UPDATES;

  private OiisVariable DEINSTALL_LIST;

  private OiisVariable DEP_MODE;

  private OiisVariable DONT_PROXY_FOR;

  private OiisVariable DepMode;

  private OiisVariable ENCAPSULATING_AGGREGATE_NAME;

  private OiisVariable EXISTING_REMOTE_NODES;

  private OiisVariable FROM_LOCATION;

  private OiisVariable FROM_LOCATION_CD_LABEL;

  private OiisVariable IGNORE_PREREQ;

  private OiisVariable INSTALL_INFO_DIR;

  private OiisVariable INSTALL_TYPE;

  private OiisVariable INVENTORY_LOCATION;

  private OiisVariable LOCAL_NODE;

  private OiisVariable LOGIN_CATEGORY;

  private OiisVariable LOGIN_NAME;

  private OiisVariable LOG_LOCATION;

  private OiisVariable METALINK_LOCATION;

  private OiisVariable METALINK_PASSWORD;

  private OiisVariable METALINK_USERNAME;

  private OiisVariable NEXT_SESSION;

  private OiisVariable NEXT_SESSION_ON_FAIL;

  private OiisVariable NEXT_SESSION_PROGRESS_TEXT;

  private OiisVariable NEXT_SESSION_PROGRESS_TITLE;

  private OiisVariable NEXT_SESSION_RESPONSE;

  private OiisVariable ORACLE_BASE;

  private OiisVariable ORACLE_HOME;

  private OiisVariable ORACLE_HOME_FOLDER;

  private OiisVariable ORACLE_HOME_KEY;

  private OiisVariable ORACLE_HOME_NAME;

  private OiisVariable ORACLE_HOME_SERVICE;

  private OiisVariable ORACLE_HOSTNAME;

  private OiisVariable OUI_HOSTNAME;

  private OiisVariable PASSWORD;

  private OiisVariable PREREQ_CONFIG_LOCATION;

  private OiisVariable PREREQ_ENTRY_POINT;

  private OiisVariable PREREQ_LOG_LOCATION;

  private OiisVariable PRE_REQUISITE;

  private OiisVariable PROD_HOME;

  private OiisVariable PROXY_HOST;

  private OiisVariable PROXY_PORT;

  private OiisVariable PROXY_PWD;

  private OiisVariable PROXY_REALM;

  private OiisVariable PROXY_USER;

  private OiisVariable REGISTRATION_KEYWORD;

  private OiisVariable REMOTE_CLEAN_MACHINES;

  private OiisVariable REMOTE_NODES;

  private OiisVariable REMOVE_HOMES;

  private OiisVariable RESTART_REMOTE_SYSTEM;

  private OiisVariable RESTART_SYSTEM;

  private OiisVariable ROOTSH_LOCATION;

  private OiisVariable ROOTSH_STATUS;

  private OiisVariable SECURITY_UPDATES_VIA_METALINK;

  private OiisVariable SELECTED_LANGUAGES;

  private OiisVariable SELECTED_PLATFORMS;

  private OiisVariable SESSION_MODE;

  private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;

  private OiisVariable SHOW_CONFIG_TOOL_PAGE;

  private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;

  private OiisVariable SHOW_CUSTOM_TREE_PAGE;

  private OiisVariable SHOW_DEINSTALL_CONFIRMATION;

  private OiisVariable SHOW_DEINSTALL_PROGRESS;

  private OiisVariable SHOW_END_OF_INSTALL_MSGS;

  private OiisVariable SHOW_END_SESSION_PAGE;

  private OiisVariable SHOW_EXIT_CONFIRMATION;

  private OiisVariable SHOW_INSTALL_PROGRESS_PAGE;

  private OiisVariable SHOW_NEXT_SESSION_PROGRESS;

  private OiisVariable SHOW_NODE_SELECTION_PAGE;

  private OiisVariable SHOW_RELEASE_NOTES;

  private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;

  private OiisVariable SHOW_ROOTSH_CONFIRMATION;

  private OiisVariable SHOW_SUMMARY_PAGE;

  private OiisVariable SHOW_WELCOME_PAGE;

  private OiisVariable SHOW_XML_PREREQ_PAGE;

  private OiisVariable STAGE_TO_LOCATION;

  private OiisVariable SUPPRESS_BUGLIST_WARNING;

  private OiisVariable TLDepModes;

  private OiisVariable ToplevelComp;

  private OiisVariable ToplevelComps;

  private OiisVariable UNIX_GROUP_NAME;

  private OiisVariable USE_OLD_INSTALL_PREREQS;

  private OiisVariable USE_PREREQ_CHECKER;

  private OiisVariable oracle_javavm_containers;

  private OiisVariable s_operatingSystem;

  private OiisVariable b_UNIX;

  private OiisVariable s_perlBin;

  private OiisVariable s_javapOracleHome;

  /**
   * Creating the object binds no variables or constants; init must run before any field is used.
   */
  public CompContext()
  {
    // Passes three fixed arguments to the base constructor. This class gives them no other
    // meaning.
    super(107, 0, 16);
  }

  /**
   * Entry point that prepares the context for one component install id and pull session. Call it
   * before getCalculatedValueObject or any method that reads the fields.
   */
  public void init(OiiiCompInstallID id, OiicPullSession session)
  {
    String methodName = "init";
    logger.entering(getClass().getName(), methodName);
    // Runs first so that the getVariable and getCompConstants lookups that follow act on the
    // context the base class has just set up for this id and session.
    super.init(id, session);
    // Variables are bound before constants. Neither step reads the other's fields, so the order
    // between them matters less than both coming after super.init.
    initVariables();
    initConstants();
    // Records the flow counts last, after all lookups are done.
    initActionsPerPhase();
    logger.exiting(getClass().getName(), methodName);
  }

  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
    OiisCompConstants constantContainer;
    
    // Reached through m_oCompContext, which is this object, so the container is the one the base
    // class set up in super.init.
    constantContainer = m_oCompContext.getCompConstants();
    
    // Each constant is fetched by the exact name of its field. Renaming a field without changing
    // its string leaves the lookup unchanged.
    CRS_HOME_DESC = constantContainer.getConstant("CRS_HOME_DESC");
    b_UNIX_DESC = constantContainer.getConstant("b_UNIX_DESC");
    s_javapOracleHome_DESC = constantContainer.getConstant("s_javapOracleHome_DESC");
    s_operatingSystem_DESC = constantContainer.getConstant("s_operatingSystem_DESC");
    s_perlBin_DESC = constantContainer.getConstant("s_perlBin_DESC");
    logger.exiting(getClass().getName(), methodName);
  }
  /**
   * Gives the base class two fixed counts on every call. Calling it again sets the same values
   * again.
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount(7);
    setIP2FlowCount(4);
  }
  /**
   * Adds nothing of its own; the operation is handed straight to the base class's chain.
   */
  public void addChainElement(OiifbCondWizOperation wizOperation)
  {
    super.addChainElement(wizOperation);
  }
  /**
   * Writes the requested flow label to the trace log, then returns whatever getNextCondition gives
   * for it. With this class's getNextCondition, the result is -1 for every label.
   */
  public int getWCCNext(String next)
  {
    String methodName = "getWCCNext";
    logger.entering(getClass().getName(), methodName);

    // The label goes into the trace text as given, so a null label appears as the word null.
    OiiolTextLogger.appendText("Next Flow Item: " + next, OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), methodName);
    // exiting is logged before getNextCondition runs, so the trace shows the method as finished
    // before its result is computed.
    return getNextCondition(next);
    
  }
  
  /**
   * Returns -1 whatever label is passed, null included, because it never reads the argument.
   */
  public int getNextDialog(String nextLabel)
  {
    return -1;
  }
  
  /**
   * Adds no chain elements.
   */
  public void initChainElements()
  {
  }
  
  /**
   * Has no body, so it does nothing for any dialog name and never throws either declared
   * exception.
   */
  public void initializeDialog(String s) throws OiifbCancelException, OiisDialogLoadingException
  {
  
  }
  
  /**
   * Has no body, so it does nothing for any name and never throws either declared exception.
   */
  public void doCalculation(String s) throws OiifbCancelException, OiisVarSettingException
  {
  
  }
  
  /**
   * Returns -1 for every label, null included. getWCCNext passes its result straight through.
   */
  public int getNextCondition(String nextLabel)
  {
    return -1;
  }
   //Initialize variables that represent Oiis Variables
  public void initVariables()
  {
    // Binds every variable field by calling getVariable with a string equal to the field's own
    // name. The lookups are independent, so their order doesn't matter, but every field listed
    // above must appear here or it stays null.
    String methodName = "initVariables";

    logger.entering(getClass().getName(), methodName);
    // The names are case-sensitive strings. DEP_MODE and DepMode, for example, are two separate
    // lookups held in two separate fields.
    ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
    ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
    APPLTOP = getVariable("APPLTOP");
    APPLTOP_NAME = getVariable("APPLTOP_NAME");
    CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
    CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
    CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
    CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
    CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
    CLUSTER_NODES = getVariable("CLUSTER_NODES");
    COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
    COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
    COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
    COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
    CRS = getVariable("CRS");
    DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
    DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
    DEP_MODE = getVariable("DEP_MODE");
    DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
    DepMode = getVariable("DepMode");
    ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
    EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
    FROM_LOCATION = getVariable("FROM_LOCATION");
    FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
    IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
    INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
    INSTALL_TYPE = getVariable("INSTALL_TYPE");
    INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    LOCAL_NODE = getVariable("LOCAL_NODE");
    LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
    LOGIN_NAME = getVariable("LOGIN_NAME");
    LOG_LOCATION = getVariable("LOG_LOCATION");
    METALINK_LOCATION = getVariable("METALINK_LOCATION");
    METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
    METALINK_USERNAME = getVariable("METALINK_USERNAME");
    NEXT_SESSION = getVariable("NEXT_SESSION");
    NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
    NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
    NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
    NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
    ORACLE_BASE = getVariable("ORACLE_BASE");
    ORACLE_HOME = getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
    PASSWORD = getVariable("PASSWORD");
    PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
    PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
    PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    PROD_HOME = getVariable("PROD_HOME");
    PROXY_HOST = getVariable("PROXY_HOST");
    PROXY_PORT = getVariable("PROXY_PORT");
    PROXY_PWD = getVariable("PROXY_PWD");
    PROXY_REALM = getVariable("PROXY_REALM");
    PROXY_USER = getVariable("PROXY_USER");
    REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
    REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
    REMOTE_NODES = getVariable("REMOTE_NODES");
    REMOVE_HOMES = getVariable("REMOVE_HOMES");
    RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
    RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
    ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
    ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
    SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");
    SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
    SESSION_MODE = getVariable("SESSION_MODE");
    SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
    SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
    SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
    SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
    SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
    SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
    SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
    SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
    SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
    SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
    SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
    SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
    SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
    SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
    SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
    SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
    SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
    SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
    STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
    SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
    TLDepModes = getVariable("TLDepModes");
    ToplevelComp = getVariable("ToplevelComp");
    ToplevelComps = getVariable("ToplevelComps");
    UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
    USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
    oracle_javavm_containers = getVariable("oracle_javavm_containers");
    s_operatingSystem = getVariable("s_operatingSystem");
    b_UNIX = getVariable("b_UNIX");
    // CRS_HOME is bound here among the calculated variables rather than in alphabetical order.
    // Since each lookup stands alone, its position changes nothing.
    CRS_HOME = getVariable("CRS_HOME");
    s_perlBin = getVariable("s_perlBin");
    s_javapOracleHome = getVariable("s_javapOracleHome");

    logger.exiting(getClass().getName(), methodName);
  }
  
  /**
   * Lets the base class store the new product-home variable, then looks up PROD_HOME again. The
   * field then holds whatever the base class now has registered under that name.
   */
  public void setProdHome(OiisProdHomeVar prodHomeVar)
  {
    super.setProdHome(prodHomeVar);
    PROD_HOME = getVariable("PROD_HOME");
  }
  
  /**
   * Dispatches by exact, case-sensitive name to the matching calculation. A null varID fails on
   * the first equals call with a NullPointerException. Example: "s_perlBin" reaches
   * getCalculatedValueObject_s_perlBin, while "ORACLE_HOME" matches no branch.
   */
  public Object getCalculatedValueObject(String varID) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (varID.equals("CRS_HOME")) return getCalculatedValueObject_CRS_HOME();
    if (varID.equals("b_UNIX")) return getCalculatedValueObject_b_UNIX();
    if (varID.equals("s_javapOracleHome")) return getCalculatedValueObject_s_javapOracleHome();
    if (varID.equals("s_operatingSystem")) return getCalculatedValueObject_s_operatingSystem();
    if (varID.equals("s_perlBin")) return getCalculatedValueObject_s_perlBin();
    if (varID.equals("PRE_REQUISITE")) return getCalculatedValueObject_PRE_REQUISITE();
    // PROD_HOME has no calculation of its own here and always gets an empty string.
    if (varID.equals("PROD_HOME")) return "";
    // Any name not listed above, in the same letter case, gets null.
    return null;
  }
  /**
   * Accepts every value for every variable name: each branch, and the fall-through, simply
   * returns. A null varID still throws NullPointerException at the first equals call.
   */
  public void validate(String varID, Object newVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (varID.equals("CRS_HOME")) return;
    if (varID.equals("b_UNIX")) return;
    if (varID.equals("s_javapOracleHome")) return;
    if (varID.equals("s_operatingSystem")) return;
    if (varID.equals("s_perlBin")) return;
    if (varID.equals("PRE_REQUISITE")) return;
    if (varID.equals("PROD_HOME")) return;
    return;
  }
  /**
   * Returns the first home location in the list from areasQueries.getAllOracleHomes where
   * productInstalled reports the "oracle.crs" product in the version range "10.2.0.0.0" to
   * "99.9.9.9.9". It returns an empty string if no location matches or the list is empty. Each
   * step first writes its expression text to the trace log.
   */
  public Object getCalculatedValueObject_CRS_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_CRS_HOME";

    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);

    OiiolTextLogger.appendText("Expression:     number i,retval_len;", OiiolTextLogger.LOG_TRACE);

    OiiolTextLogger.appendText("Expression:     boolean foundHome;", OiiolTextLogger.LOG_TRACE);

    OiiolTextLogger.appendText("Expression:     String OracleHomeLocation = \"\";", OiiolTextLogger.LOG_TRACE);
    String[] retval;

    OiiolTextLogger
                    .appendText(
                                "Expression:     stringlist retval = areasQueries.getAllOracleHomes({ \"\" },                                                       [\"ErrorReadingWindowsRegistry\": userProcess( RETRY | IGNORE)]);",
                                OiiolTextLogger.LOG_TRACE);
    {
      // A fixed list of thirty Integer values passed unchanged to the OiiiLibraryID constructor.
      // The same list is rebuilt in full before every library query in this class, so any change
      // to it must be made in every block.
      Vector libParams_3 = new Vector(30);
      libParams_3.addElement(new Integer(912));
      libParams_3.addElement(new Integer(208));
      libParams_3.addElement(new Integer(233));
      libParams_3.addElement(new Integer(615));
      libParams_3.addElement(new Integer(50));
      libParams_3.addElement(new Integer(453));
      libParams_3.addElement(new Integer(601));
      libParams_3.addElement(new Integer(173));
      libParams_3.addElement(new Integer(467));
      libParams_3.addElement(new Integer(295));
      libParams_3.addElement(new Integer(87));
      libParams_3.addElement(new Integer(610));
      libParams_3.addElement(new Integer(198));
      libParams_3.addElement(new Integer(918));
      libParams_3.addElement(new Integer(913));
      libParams_3.addElement(new Integer(162));
      libParams_3.addElement(new Integer(2));
      libParams_3.addElement(new Integer(46));
      libParams_3.addElement(new Integer(211));
      libParams_3.addElement(new Integer(227));
      libParams_3.addElement(new Integer(197));
      libParams_3.addElement(new Integer(421));
      libParams_3.addElement(new Integer(110));
      libParams_3.addElement(new Integer(30));
      libParams_3.addElement(new Integer(21));
      libParams_3.addElement(new Integer(10021));
      libParams_3.addElement(new Integer(111));
      libParams_3.addElement(new Integer(90));
      libParams_3.addElement(new Integer(168));
      libParams_3.addElement(new Integer(888));
      // The only input is an OiilActionInputElement named "installSession", given with no explicit
      // value.
      Vector params_4 = new Vector(1);
      params_4.addElement(new OiilActionInputElement("installSession"));
      // The one handler is named "ErrorReadingWindowsRegistry" and has both retry and continue
      // turned on. This matches the RETRY | IGNORE choice in the traced expression.
      OiilExceptionHandler[] handlers_5 = new OiilExceptionHandler[1];
      handlers_5[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry",
                      null);
      ((OiilExceptionDlg) handlers_5[0]).setRetry(true);
      ((OiilExceptionDlg) handlers_5[0]).setContinue(true);
      // Overwrites the shared libID field with the areasQueries library, version "10.2.0.1.0",
      // before the query that uses it.
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"),
                      libParams_3, new OiiiVersion("0.0"));
      // A one-element array holding an empty string goes to doQuery as the argument after the
      // inputs, in the same position where the other queries pass their "Nt", "UnknownOS" or
      // Boolean values. The final true is passed to every doQuery call in this class.
      // The cast requires doQuery to return a String array, or null, for this query. Any other
      // type throws ClassCastException here.
      retval = (String[]) m_oCompContext.doQuery(libID, "getAllOracleHomes", params_4,
                      new String[]{""}, handlers_5, true);
    }

    OiiolTextLogger.appendText("Expression:     retval_len = size(retval);", OiiolTextLogger.LOG_TRACE);
    // The length is computed once, before the loop, by OiixFunctionOps.size. An empty result gives
    // 0.
    int retval_len = OiixFunctionOps.size(retval);

    OiiolTextLogger.appendText("Expression:     for i=0 to (retval_len - 1) step 1    {", OiiolTextLogger.LOG_TRACE);
    // Runs from index 0 to retval_len - 1, so with a length of 0 the body never runs and the
    // method falls through to the empty-string return. Example: with two homes where only the
    // second has the product, the first pass fails the check and the second pass returns that
    // second location.
    for (int i = 0; i <= (retval_len - 1); i += 1)
    {

      OiiolTextLogger
                      .appendText("Expression:        OracleHomeLocation = elementAt(retval, i);",
                                  OiiolTextLogger.LOG_TRACE);
      // The index is boxed into an Integer because OiixFunctionOps.elementAt takes one.
      String OracleHomeLocation = OiixFunctionOps.elementAt(retval, new Integer(i));

      OiiolTextLogger
                      .appendText(
                                  "Expression:        foundHome = areasQueries.productInstalled(false,                                                 OracleHomeLocation,                                                 \"oracle.crs\",                                                 \"10.2.0.0.0\",                                                 \"99.9.9.9.9\",                                                 ?BOOLEAN acceptCompatible?,                                                 [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);",
                                  OiiolTextLogger.LOG_TRACE);
      boolean foundHome;
      {
        // The same fixed thirty-value list as before, rebuilt for this query on each pass of the
        // loop.
        Vector libParams_12 = new Vector(30);
        libParams_12.addElement(new Integer(912));
        libParams_12.addElement(new Integer(208));
        libParams_12.addElement(new Integer(233));
        libParams_12.addElement(new Integer(615));
        libParams_12.addElement(new Integer(50));
        libParams_12.addElement(new Integer(453));
        libParams_12.addElement(new Integer(601));
        libParams_12.addElement(new Integer(173));
        libParams_12.addElement(new Integer(467));
        libParams_12.addElement(new Integer(295));
        libParams_12.addElement(new Integer(87));
        libParams_12.addElement(new Integer(610));
        libParams_12.addElement(new Integer(198));
        libParams_12.addElement(new Integer(918));
        libParams_12.addElement(new Integer(913));
        libParams_12.addElement(new Integer(162));
        libParams_12.addElement(new Integer(2));
        libParams_12.addElement(new Integer(46));
        libParams_12.addElement(new Integer(211));
        libParams_12.addElement(new Integer(227));
        libParams_12.addElement(new Integer(197));
        libParams_12.addElement(new Integer(421));
        libParams_12.addElement(new Integer(110));
        libParams_12.addElement(new Integer(30));
        libParams_12.addElement(new Integer(21));
        libParams_12.addElement(new Integer(10021));
        libParams_12.addElement(new Integer(111));
        libParams_12.addElement(new Integer(90));
        libParams_12.addElement(new Integer(168));
        libParams_12.addElement(new Integer(888));
        // Six inputs in a fixed order: the current location, product name "oracle.crs", start and
        // end versions, acceptCompatible, and installSession.
        Vector params_13 = new Vector(6);
        params_13.addElement(new OiilActionInputElement("location",
                        OracleHomeLocation, false));
        params_13.addElement(new OiilActionInputElement("name", "oracle.crs",
                        false));
        params_13.addElement(new OiilActionInputElement("startVersion",
                        "10.2.0.0.0", false));
        params_13.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9",
                        false));
        // acceptCompatible is given a null value, which matches the ?BOOLEAN acceptCompatible?
        // placeholder in the traced expression.
        params_13.addElement(new OiilActionInputElement("acceptCompatible",
                        null));
        params_13.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler[] handlers_14 = new OiilExceptionHandler[1];
        // The handler is named "InvalidInputException" and has retry and continue turned on,
        // matching RETRY | IGNORE in the trace text.
        handlers_14[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers_14[0]).setRetry(true);
        ((OiilExceptionDlg) handlers_14[0]).setContinue(true);
        // libID is overwritten again on every pass, so after the loop it describes the last
        // productInstalled query.
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"),
                        libParams_12, new OiiiVersion("0.0"));
        // Boolean false goes in the same argument position as the empty-string array in the
        // earlier query.
        // Unboxing needs a non-null Boolean. A null result throws NullPointerException, and any
        // other type throws ClassCastException.
        foundHome = ((Boolean) m_oCompContext.doQuery(libID, "productInstalled",
                        params_13, new Boolean(false), handlers_14, true)).booleanValue();
      }

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( foundHome ){", OiiolTextLogger.LOG_TRACE);
      // The first match wins, so a later location that also has the product is never checked.
      if (foundHome)
      {

        OiiolTextLogger.appendText("Expression:           return OracleHomeLocation;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        return OracleHomeLocation;

      }

    }

    // Reached only when every location failed the check or there were none.
    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "";
  }
  /**
   * Returns Boolean false when the platform string from generalQueries.getOS contains "Windows",
   * and Boolean true otherwise. Example: a result of "Windows NT" gives false, and a result of
   * "Linux" gives true.
   */
  public Object getCalculatedValueObject_b_UNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_UNIX";

    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: boolean b_junk;", OiiolTextLogger.LOG_TRACE);
    String s_platform = "";

    OiiolTextLogger.appendText("Expression: string s_platform = generalQueries.getOS(\"Nt\");", OiiolTextLogger.LOG_TRACE);
    {
      Vector libParams_20 = new Vector(30);
      libParams_20.addElement(new Integer(912));
      libParams_20.addElement(new Integer(208));
      libParams_20.addElement(new Integer(233));
      libParams_20.addElement(new Integer(615));
      libParams_20.addElement(new Integer(50));
      libParams_20.addElement(new Integer(453));
      libParams_20.addElement(new Integer(601));
      libParams_20.addElement(new Integer(173));
      libParams_20.addElement(new Integer(467));
      libParams_20.addElement(new Integer(295));
      libParams_20.addElement(new Integer(87));
      libParams_20.addElement(new Integer(610));
      libParams_20.addElement(new Integer(198));
      libParams_20.addElement(new Integer(918));
      libParams_20.addElement(new Integer(913));
      libParams_20.addElement(new Integer(162));
      libParams_20.addElement(new Integer(2));
      libParams_20.addElement(new Integer(46));
      libParams_20.addElement(new Integer(211));
      libParams_20.addElement(new Integer(227));
      libParams_20.addElement(new Integer(197));
      libParams_20.addElement(new Integer(421));
      libParams_20.addElement(new Integer(110));
      libParams_20.addElement(new Integer(30));
      libParams_20.addElement(new Integer(21));
      libParams_20.addElement(new Integer(10021));
      libParams_20.addElement(new Integer(111));
      libParams_20.addElement(new Integer(90));
      libParams_20.addElement(new Integer(168));
      libParams_20.addElement(new Integer(888));
      // getOS is called with no named inputs and no exception handlers.
      Vector params_21 = new Vector(0);
      OiilExceptionHandler[] handlers_22 = new OiilExceptionHandler[0];
      // The generalQueries library is named with version "10.2.0.2.0", unlike the "10.2.0.1.0"
      // used for areasQueries.
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"),
                      libParams_20, new OiiiVersion("0.0"));
      // "Nt" goes in the argument position after the inputs, alongside the query.
      // The cast requires a String or null. With null, the strContains check below decides the
      // result.
      s_platform = (String) m_oCompContext.doQuery(libID, "getOS", params_21, "Nt",
                      handlers_22, true);
    }

    if (true)
    {
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strContains(s_platform,    \"Windows\") ){", OiiolTextLogger.LOG_TRACE);
      // Only the substring test decides the result. Any platform string without "Windows" in it,
      // including one that differs only in letter case, gives true.
      if (OiixFunctionOps.strContains(s_platform, "Windows"))
      {

        OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        // A new Boolean object is returned rather than a primitive, because the caller receives
        // Object.
        return new Boolean(false);

      }
    }

    OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return new Boolean(true);
  }
  /**
   * Returns ORACLE_HOME unchanged when b_UNIX is true. Otherwise it returns ORACLE_HOME with every
   * backslash replaced by a forward slash, so "C:\app\home" becomes "C:/app/home".
   */
  public Object getCalculatedValueObject_s_javapOracleHome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_javapOracleHome";

    logger.entering(getClass().getName(), methodName);
    // Looks up both variables fresh from the context rather than using the fields that
    // initVariables filled.
    OiisVariable unixVar = m_oCompContext.getVariable("b_UNIX");
    OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_UNIX ){", OiiolTextLogger.LOG_TRACE);
    // Reads b_UNIX's current value and unboxes it. The value must already be a non-null Boolean,
    // or this throws NullPointerException or ClassCastException.
    if (((Boolean) unixVar.getValue()).booleanValue())
    {

      OiiolTextLogger.appendText("Expression:   return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      // On the b_UNIX branch the path is returned exactly as stored, with no separator changes.
      return (String) oracleHomeVar.getValue();

    }

    OiiolTextLogger.appendText("Expression:  return replaceStr ( ORACLE_HOME, \"\\\", \"/\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // The Java literal "\\" is one backslash character, so each single backslash becomes one
    // forward slash.
    return OiixFunctionOps
                    .replaceStr((String) oracleHomeVar.getValue(), "\\", "/");
  }
  /**
   * Returns the string that generalQueries.getOS gives when called with "Unknown" in the value
   * position. It writes one trace line and makes no choices of its own.
   */
  public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_operatingSystem";

    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return generalQueries.getOS(\"Unknown\");", OiiolTextLogger.LOG_TRACE);
    String operatingSystem;
    {
      Vector libParams_32 = new Vector(30);
      libParams_32.addElement(new Integer(912));
      libParams_32.addElement(new Integer(208));
      libParams_32.addElement(new Integer(233));
      libParams_32.addElement(new Integer(615));
      libParams_32.addElement(new Integer(50));
      libParams_32.addElement(new Integer(453));
      libParams_32.addElement(new Integer(601));
      libParams_32.addElement(new Integer(173));
      libParams_32.addElement(new Integer(467));
      libParams_32.addElement(new Integer(295));
      libParams_32.addElement(new Integer(87));
      libParams_32.addElement(new Integer(610));
      libParams_32.addElement(new Integer(198));
      libParams_32.addElement(new Integer(918));
      libParams_32.addElement(new Integer(913));
      libParams_32.addElement(new Integer(162));
      libParams_32.addElement(new Integer(2));
      libParams_32.addElement(new Integer(46));
      libParams_32.addElement(new Integer(211));
      libParams_32.addElement(new Integer(227));
      libParams_32.addElement(new Integer(197));
      libParams_32.addElement(new Integer(421));
      libParams_32.addElement(new Integer(110));
      libParams_32.addElement(new Integer(30));
      libParams_32.addElement(new Integer(21));
      libParams_32.addElement(new Integer(10021));
      libParams_32.addElement(new Integer(111));
      libParams_32.addElement(new Integer(90));
      libParams_32.addElement(new Integer(168));
      libParams_32.addElement(new Integer(888));
      Vector params_33 = new Vector(0);
      OiilExceptionHandler[] handlers_34 = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"),
                      libParams_32, new OiiiVersion("0.0"));
      // "Unknown" is passed in the same argument position that the b_UNIX calculation fills with
      // "Nt".
      // The cast requires a String or null, and the value is returned as is.
      operatingSystem = (String) m_oCompContext.doQuery(libID, "getOS", params_33, "Unknown",
                      handlers_34, true);
    }

    logger.exiting(getClass().getName(), methodName);
    return operatingSystem;
  }
  /**
   * Builds the path to a perl bin directory under ORACLE_HOME. On a platform in the "WINDOWS"
   * group, the OS name picks a versioned subdirectory and backslashes become forward slashes. On
   * any other platform the result is ORACLE_HOME + "/perl/bin" passed through pathify.
   */
  public Object getCalculatedValueObject_s_perlBin() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_perlBin";

    logger.entering(getClass().getName(), methodName);
    // ORACLE_HOME is read from the context each time this runs. Its value must be a String, since
    // every return path casts it.
    OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: 	string OS = generalQueries.getOSName(\"UnknownOS\");", OiiolTextLogger.LOG_TRACE);
    String OS = "";

    {
      Vector libParams_41 = new Vector(30);
      libParams_41.addElement(new Integer(912));
      libParams_41.addElement(new Integer(208));
      libParams_41.addElement(new Integer(233));
      libParams_41.addElement(new Integer(615));
      libParams_41.addElement(new Integer(50));
      libParams_41.addElement(new Integer(453));
      libParams_41.addElement(new Integer(601));
      libParams_41.addElement(new Integer(173));
      libParams_41.addElement(new Integer(467));
      libParams_41.addElement(new Integer(295));
      libParams_41.addElement(new Integer(87));
      libParams_41.addElement(new Integer(610));
      libParams_41.addElement(new Integer(198));
      libParams_41.addElement(new Integer(918));
      libParams_41.addElement(new Integer(913));
      libParams_41.addElement(new Integer(162));
      libParams_41.addElement(new Integer(2));
      libParams_41.addElement(new Integer(46));
      libParams_41.addElement(new Integer(211));
      libParams_41.addElement(new Integer(227));
      libParams_41.addElement(new Integer(197));
      libParams_41.addElement(new Integer(421));
      libParams_41.addElement(new Integer(110));
      libParams_41.addElement(new Integer(30));
      libParams_41.addElement(new Integer(21));
      libParams_41.addElement(new Integer(10021));
      libParams_41.addElement(new Integer(111));
      libParams_41.addElement(new Integer(90));
      libParams_41.addElement(new Integer(168));
      libParams_41.addElement(new Integer(888));
      Vector params_42 = new Vector(0);
      OiilExceptionHandler[] handlers_43 = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"),
                      libParams_41, new OiiiVersion("0.0"));
      // "UnknownOS" is passed in the value position of the getOSName query.
      OS = (String) m_oCompContext.doQuery(libID, "getOSName", params_42,
                      "UnknownOS", handlers_43, true);
    }

    // The OS name is fetched before the platform-group check, so this query runs on every
    // platform, but it is consulted only inside the Windows branch.
    if (true)
    {
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( generalQueries.isCurrentPlatformInGroup(false,    \"WINDOWS\") ){", OiiolTextLogger.LOG_TRACE);
      boolean isWindows;
      {
        Vector libParams_48 = new Vector(30);
        libParams_48.addElement(new Integer(912));
        libParams_48.addElement(new Integer(208));
        libParams_48.addElement(new Integer(233));
        libParams_48.addElement(new Integer(615));
        libParams_48.addElement(new Integer(50));
        libParams_48.addElement(new Integer(453));
        libParams_48.addElement(new Integer(601));
        libParams_48.addElement(new Integer(173));
        libParams_48.addElement(new Integer(467));
        libParams_48.addElement(new Integer(295));
        libParams_48.addElement(new Integer(87));
        libParams_48.addElement(new Integer(610));
        libParams_48.addElement(new Integer(198));
        libParams_48.addElement(new Integer(918));
        libParams_48.addElement(new Integer(913));
        libParams_48.addElement(new Integer(162));
        libParams_48.addElement(new Integer(2));
        libParams_48.addElement(new Integer(46));
        libParams_48.addElement(new Integer(211));
        libParams_48.addElement(new Integer(227));
        libParams_48.addElement(new Integer(197));
        libParams_48.addElement(new Integer(421));
        libParams_48.addElement(new Integer(110));
        libParams_48.addElement(new Integer(30));
        libParams_48.addElement(new Integer(21));
        libParams_48.addElement(new Integer(10021));
        libParams_48.addElement(new Integer(111));
        libParams_48.addElement(new Integer(90));
        libParams_48.addElement(new Integer(168));
        libParams_48.addElement(new Integer(888));
        Vector params_49 = new Vector(1);
        // The single named input asks whether the current platform belongs to the group "WINDOWS".
        params_49.addElement(new OiilActionInputElement("platGroup", "WINDOWS",
                        false));
        OiilExceptionHandler[] handlers_50 = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"),
                        libParams_48, new OiiiVersion("0.0"));
        // Boolean.FALSE goes in the value position, and no exception handlers are given.
        // Unboxing needs a non-null Boolean from doQuery, or this throws NullPointerException or
        // ClassCastException.
        isWindows = ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup",
                        params_49, Boolean.FALSE, handlers_50, true)).booleanValue();
      }

      if (isWindows)
      {

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(OS,    \"NT_IA64\") ){", OiiolTextLogger.LOG_TRACE);
        // The OS name is compared using strEqualsIgnoreCase. Example: with OS "NT_IA64" and
        // ORACLE_HOME "C:\oh", the result is "C:/oh/perl/5.8.3/bin/MSWin32-ia64-multi-thread".
        if (OiixFunctionOps.strEqualsIgnoreCase(OS, "NT_IA64"))
        {

          OiiolTextLogger
                          .appendText(
                                      "Expression: 		 return replaceStr ( ORACLE_HOME + \"/perl/5.8.3/bin/MSWin32-ia64-multi-thread\", \"\\\", \"/\" );",
                                      OiiolTextLogger.LOG_TRACE);
          logger.exiting(getClass().getName(), methodName);
          return OiixFunctionOps.replaceStr(((String) oracleHomeVar.getValue()
                          + "/perl/5.8.3/bin/MSWin32-ia64-multi-thread"), "\\", "/");

        }

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(OS,    \"NT_AMD64\") ){", OiiolTextLogger.LOG_TRACE);
        // Checked only when the IA64 test failed. With OS "NT_AMD64" and ORACLE_HOME "C:\oh", the
        // result is "C:/oh/perl/5.8.3/bin/MSWin32-x64-multi-thread".
        if (OiixFunctionOps.strEqualsIgnoreCase(OS, "NT_AMD64"))
        {

          OiiolTextLogger
                          .appendText(
                                      "Expression: 		 return replaceStr ( ORACLE_HOME + \"/perl/5.8.3/bin/MSWin32-x64-multi-thread\", \"\\\", \"/\" );",
                                      OiiolTextLogger.LOG_TRACE);
          logger.exiting(getClass().getName(), methodName);
          return OiixFunctionOps.replaceStr(((String) oracleHomeVar.getValue()
                          + "/perl/5.8.3/bin/MSWin32-x64-multi-thread"), "\\", "/");

        }

        OiiolTextLogger
                        .appendText(
                                    "Expression: 		return replaceStr ( ORACLE_HOME + \"/perl/5.8.3/bin/MSWin32-x86-multi-thread\", \"\\\", \"/\" );",
                                    OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        // Every other name in the Windows group, including "UnknownOS", falls through to the x86
        // directory.
        return OiixFunctionOps.replaceStr(((String) oracleHomeVar.getValue()
                        + "/perl/5.8.3/bin/MSWin32-x86-multi-thread"), "\\", "/");

      }

    }

    OiiolTextLogger
                    .appendText("Expression: 		return pathify ( ORACLE_HOME + \"/perl/bin\" );",
                                OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // The non-Windows path is passed to pathify instead of replaceStr, so backslashes in
    // ORACLE_HOME are not rewritten on this branch.
    return OiixFunctionOps.pathify(((String) oracleHomeVar.getValue()
                    + "/perl/bin"));
  }
  /**
   * Returns Boolean true on every call. Before returning, it stores failure ID 3 and a fixed error
   * message on the PRE_REQUISITE variable.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_PRE_REQUISITE";

    logger.entering(getClass().getName(), methodName);
    String s_errMsg = "";

    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
    // This fixed message is the one that setFailureMessage stores below.
    s_errMsg = "Error during pre-requisite calculation";

    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);

    // Fetched fresh from the context and cast. The variable registered under PRE_REQUISITE must be
    // an OiisPreRequisiteVar, or this throws ClassCastException.
    OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar) m_oCompContext
                    .getVariable("PRE_REQUISITE");
    // The failure ID and message are written each time this runs, before the result is returned,
    // even though the result is always true.
    preReqVar.setFailureID(3);
    preReqVar.setFailureMessage(s_errMsg);

    logger.exiting(getClass().getName(), methodName);
    return new Boolean(true);
  }
  /**
   * Lets the base class store the variable first, then keeps a reference to the same object in the
   * field. This is unlike setProdHome, which looks its variable up again by name.
   */
  public void setPreRequisite(OiisPreRequisiteVar prereqVar)
  {
    super.setPreRequisite(prereqVar);
    PRE_REQUISITE = prereqVar;
  }
}
