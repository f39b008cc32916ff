/*
 * Stand-in for the host installer's API, written for this project from its callers.
 */
package oracle.sysman.oii.oiis;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.PosixFilePermission;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

/**
 * A component's install actions. doAction carries out the fileActions library on this machine:
 * createDir, copyGroup (from FROM_LOCATION/component name/group into ORACLE_HOME) and
 * finalClusterSetup, which has nothing to do without other nodes; this stand-in serves none.
 */
public class OiisCompActions
{
  protected OiisCompInstall m_myCompInstall;

  public void setCompInstall(OiisCompInstall compInstall)
  {
    m_myCompInstall = compInstall;
  }

  /**
   * Does nothing here; a component's CompActions runs its install phases.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  public void doAction(OiiiLibraryID libraryID, String action, Vector inputs, OiilExceptionHandler[] handlers,
                       boolean defAction, boolean useHandlers, boolean useHelper)
    throws OiifbCancelException, OiilActionException
  {
    OiisCompContext context = m_myCompInstall.getContext();
    String permissions = (String) OiisCompContext.input(inputs, "permissions");
    try
    {
      if (!libraryID.getName().equals("fileActions"))
      {
        throw new OiilActionException(action + ": no library " + libraryID.getName());
      }
      if (action.equals("createDir"))
      {
        Path destination = new File((String) OiisCompContext.input(inputs, "destination")).toPath();
        Files.createDirectories(destination);
        setPermissions(destination, permissions);
        System.out.println("createDir " + destination);
      }
      else if (action.equals("copyGroup"))
      {
        String group = (String) OiisCompContext.input(inputs, "copyGroup");
        Path from = new File((String) context.getVariable("FROM_LOCATION").getValue(),
                             context.getCompInstallID().getName() + File.separator + group).toPath();
        Path home = new File((String) context.getVariable("ORACLE_HOME").getValue()).toPath();
        if (!Files.isDirectory(from))
        {
          throw new OiilActionException(action + ": no group folder " + from);
        }
        int count = copyTree(from, home, permissions);
        System.out.println("copyGroup " + group + ": " + count + " files from " + from + " into " + home);
      }
      else if (action.equals("finalClusterSetup"))
      {
        String nodes = (String) OiisCompContext.input(inputs, "selectedNodes");
        if (nodes != null && nodes.length() > 0)
        {
          throw new OiilActionException(action + ": this stand-in serves no remote node: " + nodes);
        }
        System.out.println("finalClusterSetup: no other node");
      }
      else
      {
        throw new OiilActionException(action + ": no such action in fileActions");
      }
    }
    catch (IOException e)
    {
      throw new OiilActionException(action + ": " + e);
    }
  }

  private static int copyTree(final Path from, final Path to, final String permissions) throws IOException
  {
    final int[] count = new int[1];
    Files.walkFileTree(from, new SimpleFileVisitor<Path>()
    {
      public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) throws IOException
      {
        Files.createDirectories(to.resolve(from.relativize(dir).toString()));
        return FileVisitResult.CONTINUE;
      }

      public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException
      {
        Path target = to.resolve(from.relativize(file).toString());
        Files.copy(file, target, StandardCopyOption.REPLACE_EXISTING);
        setPermissions(target, permissions);
        count[0]++;
        return FileVisitResult.CONTINUE;
      }
    });
    return count[0];
  }

  /**
   * Sets octal permissions such as "770" where they are given and the file system is POSIX.
   */
  private static void setPermissions(Path path, String permissions) throws IOException
  {
    if (permissions == null || !path.getFileSystem().supportedFileAttributeViews().contains("posix"))
    {
      return;
    }
    PosixFilePermission[] all = PosixFilePermission.values();
    int mode = Integer.parseInt(permissions, 8);
    Set<PosixFilePermission> set = new HashSet<PosixFilePermission>();
    for (int i = 0; i < all.length; i++)
    {
      if ((mode & (0400 >> i)) != 0)
      {
        set.add(all[i]);
      }
    }
    Files.setPosixFilePermissions(path, set);
  }
}
