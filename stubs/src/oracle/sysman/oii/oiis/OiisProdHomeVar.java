/*
 * Stand-in for the host installer's API, written for this project from its callers.
 */
package oracle.sysman.oii.oiis;

/**
 * The PROD_HOME variable: where the component's own files go.
 */
public class OiisProdHomeVar extends OiisVariable
{
  public OiisProdHomeVar(String name, OiisCompContext compContext)
  {
    super(name, compContext);
  }
}
