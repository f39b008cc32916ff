/*
 * Stand-in for the host installer's API, written for this project from its callers.
 */
package oracle.sysman.oii.oiis;

import java.util.Hashtable;
import java.util.Vector;

/**
 * One argument of a post-install tool's command line: its switch, its value, the platforms and
 * the modes (interactiveInstall, interactiveDeinstall, silentInstall, silentDeinstall, clone,
 * addNode) that it applies in.
 */
public class OiisConfigArgElem
{
  private String m_strName;
  private String m_strSwitch;
  private String m_strValue;
  private String m_strLogValue;
  private Vector m_oPlats = new Vector();
  private Hashtable m_oModes = new Hashtable();

  public OiisConfigArgElem(String name)
  {
    m_strName = name;
  }

  public void setSwitch(String argSwitch)
  {
    m_strSwitch = argSwitch;
  }

  public void setValue(String value)
  {
    m_strValue = value;
  }

  public void setLogValue(String logValue)
  {
    m_strLogValue = logValue;
  }

  public void setPlats(Vector plats)
  {
    m_oPlats = plats;
  }

  public void setInteractiveInstall(boolean on)
  {
    m_oModes.put("interactiveInstall", Boolean.valueOf(on));
  }

  public void setInteractiveDeinstall(boolean on)
  {
    m_oModes.put("interactiveDeinstall", Boolean.valueOf(on));
  }

  public void setSilentInstall(boolean on)
  {
    m_oModes.put("silentInstall", Boolean.valueOf(on));
  }

  public void setSilentDeinstall(boolean on)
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

  public String getName()
  {
    return m_strName;
  }

  public String getSwitch()
  {
    return m_strSwitch;
  }

  public String getValue()
  {
    return m_strValue;
  }

  public Vector getPlats()
  {
    return m_oPlats;
  }

  public boolean appliesIn(String mode)
  {
    return Boolean.TRUE.equals(m_oModes.get(mode));
  }
}
