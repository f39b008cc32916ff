/*
 * Stand-in for the host installer's API, written for this project from its callers.
 */
package oracle.sysman.oii.oiis;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * A named install variable of one component context. Its value is the one that was set or, when
 * none was, the one that the context calculates for it, kept once computed.
 */
public class OiisVariable
{
  private static final Pattern REFERENCE = Pattern.compile("\\$\\{([^}]*)\\}");

  private String m_strName;
  private OiisCompContext m_oCompContext;
  private Object m_oValue;

  public OiisVariable(String name, OiisCompContext compContext)
  {
    m_strName = name;
    m_oCompContext = compContext;
  }

  public Object getValue()
  {
    if (m_oValue == null)
    {
      try
      {
        m_oValue = m_oCompContext.getCalculatedValueObject(m_strName);
      }
      catch (OiisVarSettingException | OiifbCancelException | OiixRetryException e)
      {
        throw new IllegalStateException("Calculating " + m_strName + " failed", e);
      }
    }
    return m_oValue;
  }

  public void setValue(Object value)
  {
    m_oValue = value;
  }

  /**
   * Replaces each ${NAME} in the text with the text of that variable's value, "" for none.
   */
  public static String instantiate(String text, OiisCompContext compContext)
  {
    Matcher reference = REFERENCE.matcher(text);
    StringBuffer result = new StringBuffer();
    while (reference.find())
    {
      Object value = compContext.getVariable(reference.group(1)).getValue();
      reference.appendReplacement(result, Matcher.quoteReplacement(value == null ? "" : value.toString()));
    }
    reference.appendTail(result);
    return result.toString();
  }
}
