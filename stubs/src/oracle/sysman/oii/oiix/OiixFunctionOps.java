/*
 * Stand-in for the host installer's API, written for this project from its callers.
 */
package oracle.sysman.oii.oiix;

import java.io.File;

/**
 * The functions that component expressions call.
 */
public class OiixFunctionOps
{
  /**
   * The length of the list, 0 for null.
   */
  public static int size(String[] list)
  {
    return list == null ? 0 : list.length;
  }

  public static String elementAt(String[] list, Integer index)
  {
    return list[index.intValue()];
  }

  /**
   * Case-sensitive; false for a null string.
   */
  public static boolean strContains(String str, String part)
  {
    return str != null && str.indexOf(part) >= 0;
  }

  public static boolean strEqualsIgnoreCase(String str, String other)
  {
    return str != null && str.equalsIgnoreCase(other);
  }

  /**
   * Replaces every occurrence of what with by.
   */
  public static String replaceStr(String str, String what, String by)
  {
    return str.replace(what, by);
  }

  /**
   * Turns each '/' into this platform's separator.
   */
  public static String pathify(String path)
  {
    return path.replace('/', File.separatorChar);
  }
}
