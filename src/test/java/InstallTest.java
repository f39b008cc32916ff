/*
 * Runs each component's install phases through Install.install, with a context whose session holds
 * FROM_LOCATION (the stage folder) and ORACLE_HOME, then checks the files on disk. The first test
 * stages one text file per component, installs it, and expects that file under home/lib with the
 * same bytes. It also expects owner-only permissions on the tutorial's file, and an
 * OiilActionException starting with copyGroup when the stage is empty. The second test expects the
 * rsf component to create network/log and network/trace with owner and group access.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;

import oracle.sysman.oii.oiil.OiilActionException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * CompActions.stateChangeActions of each component, on a stage and an ORACLE_HOME in a
 * temporary folder.
 */
public class InstallTest
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Builds a fresh session and context on every call, so each install sees only the stage and home
   * passed here.
   */
  private void install(String component, String version, File stage, File home) throws Exception
  {
    Install.install(Install.pkg(component, version),
                    Host.context(component, version, "FROM_LOCATION", stage.getPath(), "ORACLE_HOME", home.getPath()));
  }

  /**
   * Gives strings such as rwxr-x---; file systems without POSIX attributes throw
   * UnsupportedOperationException here.
   */
  private static String permissions(Path path) throws Exception
  {
    return PosixFilePermissions.toString(Files.getPosixFilePermissions(path));
  }

  @Test
  public void eachComponentCopiesItsGroupIntoTheHome() throws Exception
  {
    File stage = folder.newFolder("stage");
    // Left uncreated, so the first install has to make it.
    File home = new File(folder.getRoot(), "oh");
    String[][] components = {{"oracle.bali.jewt", "4.2.36.0.0", "jewt"},
                             {"oracle.discoverer.desktop", "11.1.1.3.0", "filegroup1"},
                             {"oracle.discoverer.desktop.tutorial", "11.1.1.3.0", "filegroup1"},
                             {"oracle.discoverer.eulcommandline", "11.1.1.3.0", "filegroup1"}};
    for (String[] component : components)
    {
      // For jewt this is stage/oracle.bali.jewt/jewt/lib/oracle.bali.jewt.txt; the third column
      // names the group folder.
      Path file = new File(stage, component[0] + "/" + component[2] + "/lib/" + component[0] + ".txt").toPath();
      Files.createDirectories(file.getParent());
      Files.write(file, component[0].getBytes("UTF-8"));
      install(component[0], component[1], stage, home);
      // The component and group folders are dropped, and every component shares home/lib; distinct
      // file names keep the copies apart.
      Path copied = new File(home, "lib/" + component[0] + ".txt").toPath();
      assertEquals(component[0], new String(Files.readAllBytes(copied), "UTF-8"));
    }
    assertEquals("rwx------", permissions(new File(home, "lib/oracle.discoverer.desktop.tutorial.txt").toPath()));

    try
    {
      // Reuses the filled home with a stage that holds no group folder.
      install("oracle.discoverer.eulcommandline", "11.1.1.3.0", folder.newFolder("empty"), home);
      fail("a missing group folder must fail the copy");
    }
    catch (OiilActionException expected)
    {
      assertTrue(expected.getMessage(), expected.getMessage().startsWith("copyGroup"));
    }
  }

  @Test
  public void rsfCreatesTheNetworkLogAndTraceFolders() throws Exception
  {
    File home = folder.newFolder("oh");
    install("oracle.network.rsf", "11.1.0.7.0", folder.getRoot(), home);
    assertEquals("rwxrwx---", permissions(new File(home, "network/log").toPath()));
    assertEquals("rwxrwx---", permissions(new File(home, "network/trace").toPath()));
  }
}
