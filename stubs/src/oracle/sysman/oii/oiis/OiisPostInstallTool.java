/*
 * Stand-in for the host installer's API, written for this project from its callers.
 */
package oracle.sysman.oii.oiis;

import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Vector;

/**
 * A configuration tool that the host launches after install or at deinstall. A component's
 * PostInstallTool sets its properties and arguments in init() and fills argument values in the
 * hook of the mode that runs; the host then gives the command line for that mode and platform.
 * Modes are named interactiveInstall, interactiveDeinstall, silentInstall, silentDeinstall, clone
 * and addNode.
 */
public class OiisPostInstallTool
{
  protected OiisCompContext m_compContext;

  private Hashtable m_oModes = new Hashtable();
  private LinkedHashMap m_oCommands = new LinkedHashMap();
  private Vector m_oArguments = new Vector();
  private boolean m_bToolJavaType;
  private boolean m_bInvokeAtInstall;
  private boolean m_bInvokeAtDeinstall;
  private boolean m_bAutoLaunch;
  private boolean m_bAutoLaunchForDeinstall;
  private OiisVariable m_oAutoLaunchVariable;
  private boolean m_bVisible;
  private boolean m_bRequired;

  public void setCompContext(OiisCompContext compContext)
  {
    m_compContext = compContext;
  }

  public void init()
  {
  }

  public void interactiveInstallInitialize()
  {
  }

  public void interactiveDeinstallInitialize()
  {
  }

  public void silentInstallInitialize()
  {
  }

  public void silentDeinstallInitialize()
  {
  }

  public void cloneInitialize()
  {
  }

  public void addNodeInitialize()
  {
  }

  public void setInteractiveInstall(boolean on)
  {
    m_oModes.put("interactiveInstall", Boolean.valueOf(on));
  }

  public void setInteractiveDeInstall(boolean on)
  {
    m_oModes.put("interactiveDeinstall", Boolean.valueOf(on));
  }

  public void setSilentInstall(boolean on)
  {
    m_oModes.put("silentInstall", Boolean.valueOf(on));
  }

  public void setSilentDeInstall(boolean on)
  {
    m_oModes.put("silentDeinstall", Boolean.valueOf(on));
  }

  public void setClone(boolean on)
  {
    m_oModes.put("clone", Boolean.valueOf(on));
  }

  public void setAddNode(boolean on)
  {
    m_oModes.put("addNode", Boolean.valueOf(on));
  }

  public void setToolJavaType(boolean javaType)
  {
    m_bToolJavaType = javaType;
  }

  public void setSupportedPlatAndCommand(Integer plat, String command)
  {
    m_oCommands.put(plat, command);
  }

  public void setInvokeAtInstall(boolean invoke)
  {
    m_bInvokeAtInstall = invoke;
  }

  public void setInvokeAtDeinstall(boolean invoke)
  {
    m_bInvokeAtDeinstall = invoke;
  }

  public void setAutoLaunch(boolean autoLaunch)
  {
    m_bAutoLaunch = autoLaunch;
  }

  public void setAutoLaunchForDeinstall(boolean autoLaunch)
  {
    m_bAutoLaunchForDeinstall = autoLaunch;
  }

  public void setAutoLaunchVariable(OiisVariable variable)
  {
    m_oAutoLaunchVariable = variable;
  }

  public void setVisible(boolean visible)
  {
    m_bVisible = visible;
  }

  public void setRequired(boolean required)
  {
    m_bRequired = required;
  }

  public void addArgument(OiisConfigArgElem argument)
  {
    m_oArguments.addElement(argument);
  }

  /**
   * The argument of that name, null when there is none.
   */
  public OiisConfigArgElem getArgument(String name)
  {
    for (int i = 0; i < m_oArguments.size(); i++)
    {
      OiisConfigArgElem argument = (OiisConfigArgElem) m_oArguments.elementAt(i);
      if (argument.getName().equals(name))
      {
        return argument;
      }
    }
    return null;
  }

  public boolean runsIn(String mode)
  {
    return Boolean.TRUE.equals(m_oModes.get(mode));
  }

  public boolean isInvokeAtInstall()
  {
    return m_bInvokeAtInstall;
  }

  public boolean isInvokeAtDeinstall()
  {
    return m_bInvokeAtDeinstall;
  }

  public boolean isAutoLaunch()
  {
    return m_bAutoLaunch;
  }

  public boolean isAutoLaunchForDeinstall()
  {
    return m_bAutoLaunchForDeinstall;
  }

  /**
   * The platforms that a command was registered for, in order.
   */
  public Vector getSupportedPlats()
  {
    return new Vector(m_oCommands.keySet());
  }

  /**
   * The command line that the host launches in that mode on that platform: the platform's command,
   * then each argument that applies in the mode and on the platform and has a value, as its switch
   * and its instantiated value; the non-empty pieces are joined by spaces.
   */
  public String getCommandLine(String mode, Integer plat)
  {
    StringBuffer line = new StringBuffer((String) m_oCommands.get(plat));
    for (int i = 0; i < m_oArguments.size(); i++)
    {
      OiisConfigArgElem argument = (OiisConfigArgElem) m_oArguments.elementAt(i);
      if (argument.appliesIn(mode) && argument.getPlats().contains(plat) && argument.getValue() != null)
      {
        String[] pieces = {argument.getSwitch(), OiisVariable.instantiate(argument.getValue(), m_compContext)};
        for (int j = 0; j < pieces.length; j++)
        {
          if (pieces[j] != null && pieces[j].length() > 0)
          {
            line.append(line.length() > 0 ? " " : "").append(pieces[j]);
          }
        }
      }
    }
    return line.toString();
  }
}
