/*
 * Stand-in for the host installer's API, written for this project from its callers.
 */
package oracle.sysman.oii.oiil;

public class OiilExceptionHandler
{
}
