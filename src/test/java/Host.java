import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * The tests' side of the host: a component's context made as the example start makes it.
 */
class Host
{
  /**
   * The pairs are session variables: name, value, name, value...
   */
  static OiisCompContext context(String component, String version, Object... pairs) throws Exception
  {
    OiicPullSession session = new OiicPullSession();
    for (int i = 0; i < pairs.length; i += 2)
    {
      session.setValue((String) pairs[i], pairs[i + 1]);
    }
    return Install.context(component, version, session);
  }
}
