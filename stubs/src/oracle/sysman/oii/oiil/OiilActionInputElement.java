/*
 * Stand-in for the host installer's API, written for this project from its callers.
 */
package oracle.sysman.oii.oiil;

/**
 * One named input of a query or an action. An input given by name alone has no value: the host
 * fills such inputs (installSession) itself.
 */
public class OiilActionInputElement
{
  private String m_strName;
  private Object m_oValue;
  private boolean m_bVariable;
  private Object m_oDefault;

  public OiilActionInputElement(String name)
  {
    this(name, null);
  }

  public OiilActionInputElement(String name, Object value)
  {
    this(name, value, false);
  }

  public OiilActionInputElement(String name, Object value, boolean variable)
  {
    this(name, value, variable, null);
  }

  public OiilActionInputElement(String name, Object value, boolean variable, Object defaultValue)
  {
    m_strName = name;
    m_oValue = value;
    m_bVariable = variable;
    m_oDefault = defaultValue;
  }

  public String getName()
  {
    return m_strName;
  }

  public Object getValue()
  {
    return m_oValue;
  }
}
