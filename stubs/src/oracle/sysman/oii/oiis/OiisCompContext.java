/*
 * Stand-in for the host installer's API, written for this project from its callers.
 */
package oracle.sysman.oii.oiis;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Hashtable;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * The variables of one component's install, by name, and the queries that its calculations ask.
 * The host uses this class as it is for a component that has no CompContext of its own.
 *
 * Queries answered here: generalQueries (getOS, getOSName, isCurrentPlatformInGroup) from this
 * machine's system properties, and areasQueries (getAllOracleHomes, productInstalled) from the
 * inventory file inventory.txt in the folder that INVENTORY_LOCATION names: one installed product
 * a line, as home, product name and version separated by tabs.
 */
public class OiisCompContext
{
  private int m_iVariableCount;
  private int m_iDialogCount;
  private int m_iConstantCount;
  private OiiiCompInstallID m_oCompInstallID;
  private OiicPullSession m_oSession;
  private Hashtable m_oVariables = new Hashtable();
  private OiisCompConstants m_oCompConstants = new OiisCompConstants();
  private int m_iIP1FlowCount;
  private int m_iIP2FlowCount;
  private Vector m_oChain = new Vector();

  public OiisCompContext(int variableCount, int dialogCount, int constantCount)
  {
    m_iVariableCount = variableCount;
    m_iDialogCount = dialogCount;
    m_iConstantCount = constantCount;
  }

  public void init(OiiiCompInstallID compInstallID, OiicPullSession session)
  {
    m_oCompInstallID = compInstallID;
    m_oSession = session;
  }

  public OiiiCompInstallID getCompInstallID()
  {
    return m_oCompInstallID;
  }

  /**
   * One variable per name, made on first use with the session's value for that name, if any.
   */
  public OiisVariable getVariable(String name)
  {
    OiisVariable variable = (OiisVariable) m_oVariables.get(name);
    if (variable == null)
    {
      variable = new OiisVariable(name, this);
      if (m_oSession != null && m_oSession.getValue(name) != null)
      {
        variable.setValue(m_oSession.getValue(name));
      }
      m_oVariables.put(name, variable);
    }
    return variable;
  }

  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    m_oVariables.put("PRE_REQUISITE", preRequisite);
  }

  public void setProdHome(OiisProdHomeVar prodHome)
  {
    m_oVariables.put("PROD_HOME", prodHome);
  }

  public OiisCompConstants getCompConstants()
  {
    return m_oCompConstants;
  }

  public void setIP1FlowCount(int count)
  {
    m_iIP1FlowCount = count;
  }

  public void setIP2FlowCount(int count)
  {
    m_iIP2FlowCount = count;
  }

  public void addChainElement(OiifbCondWizOperation operation)
  {
    m_oChain.addElement(operation);
  }

  /**
   * No variable is calculated here; a component's CompContext overrides this.
   */
  public Object getCalculatedValueObject(String name)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    return null;
  }

  /**
   * Every value is accepted here; a component's CompContext overrides this.
   */
  public void validate(String name, Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
  }

  /**
   * Answers a query of generalQueries or areasQueries; gives defaultValue when it cannot answer.
   */
  public Object doQuery(OiiiLibraryID libraryID, String query, Vector inputs, Object defaultValue,
                        OiilExceptionHandler[] handlers, boolean log)
  {
    String osName = System.getProperty("os.name");
    boolean windows = osName.startsWith("Windows");
    if (libraryID.getName().equals("generalQueries"))
    {
      if (query.equals("getOS"))
      {
        return osName;
      }
      if (query.equals("getOSName"))
      {
        return windows ? "NT_" + System.getProperty("os.arch").toUpperCase() : osName;
      }
      if (query.equals("isCurrentPlatformInGroup"))
      {
        Object group = input(inputs, "platGroup");
        return Boolean.valueOf("WINDOWS".equals(group) ? windows : "UNIX".equals(group) && !windows);
      }
      return defaultValue;
    }
    if (!libraryID.getName().equals("areasQueries")
        || !(query.equals("getAllOracleHomes") || query.equals("productInstalled")))
    {
      return defaultValue;
    }
    Vector homes = new Vector();
    boolean installed = false;
    Object home = input(inputs, "location");
    Object product = input(inputs, "name");
    OiiiVersion start = query.equals("productInstalled") ? new OiiiVersion((String) input(inputs, "startVersion")) : null;
    OiiiVersion end = query.equals("productInstalled") ? new OiiiVersion((String) input(inputs, "endVersion")) : null;
    try
    {
      Object location = getVariable("INVENTORY_LOCATION").getValue();
      File inventory = new File(location == null ? "" : location.toString(), "inventory.txt");
      BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(inventory), "UTF-8"));
      try
      {
        for (String line = reader.readLine(); line != null; line = reader.readLine())
        {
          String[] fields = line.split("\t");
          if (fields.length < 3)
          {
            continue;
          }
          if (!homes.contains(fields[0]))
          {
            homes.addElement(fields[0]);
          }
          if (start != null && fields[0].equals(home) && fields[1].equals(product))
          {
            OiiiVersion version = new OiiiVersion(fields[2]);
            installed |= version.compareTo(start) >= 0 && version.compareTo(end) <= 0;
          }
        }
      }
      finally
      {
        reader.close();
      }
    }
    catch (IOException e)
    {
      return defaultValue;
    }
    if (query.equals("productInstalled"))
    {
      return Boolean.valueOf(installed);
    }
    String[] result = new String[homes.size()];
    homes.copyInto(result);
    return result;
  }

  /**
   * The value of the named input, null when there is none.
   */
  static Object input(Vector inputs, String name)
  {
    for (int i = 0; i < inputs.size(); i++)
    {
      OiilActionInputElement element = (OiilActionInputElement) inputs.elementAt(i);
      if (element.getName().equals(name))
      {
        return element.getValue();
      }
    }
    return null;
  }
}
