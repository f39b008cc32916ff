import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;
import oracle.sysman.oii.oiis.OiisPostInstallTool;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;

/**
 * Plays the host installer's part for one component, with the component's own classes:
 *
 *   java -cp target/classes Install COMPONENT VERSION COMMAND [ARGS...] [NAME=value...]
 *
 * COMMAND is calc VAR..., install, tool CLASS MODE, or text LOCALE [KEY...]. Each NAME=value sets
 * a session variable; true and false become Boolean.
 */
public class Install
{
  public static void main(String[] args) throws Exception
  {
    if (args.length < 3)
    {
      System.err.println("usage: Install COMPONENT VERSION calc VAR...|install|tool CLASS MODE|text LOCALE [KEY...] [NAME=value...]");
      System.exit(1);
    }
    String pkg = pkg(args[0], args[1]);
    OiicPullSession session = new OiicPullSession();
    List<String> words = new ArrayList<String>();
    List<Object[]> pairs = new ArrayList<Object[]>();
    for (int i = 3; i < args.length; i++)
    {
      int eq = args[i].indexOf('=');
      if (eq > 0)
      {
        Object[] pair = {args[i].substring(0, eq), value(args[i].substring(eq + 1))};
        pairs.add(pair);
        session.setValue((String) pair[0], pair[1]);
      }
      else
      {
        words.add(args[i]);
      }
    }
    OiisCompContext context = context(args[0], args[1], session);
    for (Object[] pair : pairs)
    {
      context.validate((String) pair[0], pair[1]);
      context.getVariable((String) pair[0]).setValue(pair[1]);
    }
    String command = args[2];
    if (command.equals("calc"))
    {
      for (String name : words)
      {
        System.out.print(name + " = " + context.getVariable(name).getValue());
        if (name.equals("PRE_REQUISITE"))
        {
          OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar) context.getVariable(name);
          System.out.print(" (failure " + preRequisite.getFailureID() + ": " + preRequisite.getFailureMessage() + ")");
        }
        System.out.println();
      }
    }
    else if (command.equals("install"))
    {
      install(pkg, context);
    }
    else if (command.equals("tool") && words.size() == 2)
    {
      String mode = words.get(1);
      OiisPostInstallTool tool = runTool(pkg + "." + words.get(0), mode, context);
      System.out.println("runs in " + mode + ": " + tool.runsIn(mode));
      System.out.println("invoked at install: " + tool.isInvokeAtInstall() + ", at deinstall: " + tool.isInvokeAtDeinstall());
      System.out.println("launches itself at install: " + tool.isAutoLaunch() + ", at deinstall: " + tool.isAutoLaunchForDeinstall());
      Vector plats = tool.getSupportedPlats();
      for (int i = 0; i < plats.size(); i++)
      {
        Integer plat = (Integer) plats.elementAt(i);
        System.out.println("platform " + plat + ": " + tool.getCommandLine(mode, plat));
      }
    }
    else if (command.equals("text") && words.size() >= 1)
    {
      ResourceBundle texts = texts(pkg, words.get(0));
      List<String> keys = words.subList(1, words.size());
      if (keys.isEmpty())
      {
        keys = new ArrayList<String>();
        for (Enumeration<String> e = texts.getKeys(); e.hasMoreElements();)
        {
          keys.add(e.nextElement());
        }
      }
      for (String key : keys)
      {
        System.out.println(key + " = " + texts.getString(key));
      }
    }
    else
    {
      System.err.println("unknown command or missing arguments: " + command);
      System.exit(1);
    }
  }

  static Object value(String text)
  {
    return text.equals("true") || text.equals("false") ? Boolean.valueOf(text) : text;
  }

  /**
   * The package of a component: oracle.bali.jewt 4.2.36.0.0 is Components.oracle.bali.jewt.v4_2_36_0_0.
   */
  static String pkg(String component, String version)
  {
    return "Components." + component + ".v" + version.replace('.', '_');
  }

  /**
   * The component's CompContext, else a plain one; initialised as the host does.
   */
  static OiisCompContext context(String component, String version, OiicPullSession session) throws Exception
  {
    OiisCompContext context;
    try
    {
      context = (OiisCompContext) Class.forName(pkg(component, version) + ".CompContext").newInstance();
    }
    catch (ClassNotFoundException e)
    {
      context = new OiisCompContext(0, 0, 0);
    }
    context.init(new OiiiCompInstallID(component, version), session);
    context.setPreRequisite(new OiisPreRequisiteVar("PRE_REQUISITE", context));
    context.setProdHome(new OiisProdHomeVar("PROD_HOME", context));
    return context;
  }

  /**
   * Creates the package's CompActions, gives it the install and runs its phases.
   */
  static void install(String pkg, OiisCompContext context) throws Exception
  {
    OiisCompActions actions = (OiisCompActions) Class.forName(pkg + ".CompActions").newInstance();
    actions.setCompInstall(new OiisCompInstall(context));
    actions.stateChangeActions();
  }

  /**
   * Creates the tool, gives it the context, and runs init() and the hook of the mode.
   */
  static OiisPostInstallTool runTool(String className, String mode, OiisCompContext context) throws Exception
  {
    OiisPostInstallTool tool = (OiisPostInstallTool) Class.forName(className).newInstance();
    tool.setCompContext(context);
    tool.init();
    OiisPostInstallTool.class.getMethod(mode + "Initialize").invoke(tool);
    return tool;
  }

  /**
   * The package's CompRes bundle for a locale such as de or pt_BR, falling back to the base bundle
   * only (never to this machine's locale).
   */
  static ResourceBundle texts(String pkg, String locale)
  {
    String[] parts = locale.split("_");
    return ResourceBundle.getBundle(pkg + ".resources.CompRes",
                                    new Locale(parts[0], parts.length > 1 ? parts[1] : ""),
                                    ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS));
  }
}
