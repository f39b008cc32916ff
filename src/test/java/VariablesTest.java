/*
 * Builds component contexts through Host and reads calculated variables by name, as Install's calc
 * command does. Platform variables are steered by setting the os.name and os.arch system
 * properties, which restorePlatform puts back after each test. Other tests write an inventory.txt
 * into a temporary folder for CRS_HOME, and read PRE_REQUISITE with its failure fields and
 * PROD_HOME.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The variables that the components' CompContext classes calculate, read as the host reads them.
 */
public class VariablesTest
{
  private static final String EMCP = "oracle.sysman.console.emcp";
  private static final String JEWT = "oracle.bali.jewt";

  /**
   * JUnit makes a new instance for each test, so these hold the properties as they were before
   * that test changed them.
   */
  private final String osName = System.getProperty("os.name");
  private final String osArch = System.getProperty("os.arch");

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Runs after a failed test as well, so a faked platform never leaks into the next test.
   */
  @After
  public void restorePlatform()
  {
    System.setProperty("os.name", osName);
    System.setProperty("os.arch", osArch);
  }

  private static OiisCompContext context(String component, Object... pairs) throws Exception
  {
    // jewt gets its own version; every other name gets 11.1.0.5.0.
    return Host.context(component, component.equals(JEWT) ? "4.2.36.0.0" : "11.1.0.5.0", pairs);
  }

  private static Object value(OiisCompContext context, String name)
  {
    return context.getVariable(name).getValue();
  }

  @Test
  public void platformVariablesFollowTheOperatingSystem() throws Exception
  {
    System.setProperty("os.name", "Linux");
    OiisCompContext unix = context(EMCP, "ORACLE_HOME", "/u01/oh");
    assertEquals(Boolean.TRUE, value(unix, "b_UNIX"));
    assertEquals("Linux", value(unix, "s_operatingSystem"));
    assertEquals("/u01/oh", value(unix, "s_javapOracleHome"));
    // The perl path uses File.separator of the machine running the test, not that of the faked
    // system.
    assertEquals("/u01/oh" + File.separator + "perl" + File.separator + "bin", value(unix, "s_perlBin"));

    System.setProperty("os.name", "Windows Server 2019");
    assertEquals(Boolean.FALSE, value(context(EMCP), "b_UNIX"));
    assertEquals("Windows Server 2019", value(context(EMCP), "s_operatingSystem"));
    // With Windows, C:\oh becomes C:/oh; forcing b_UNIX to TRUE in the session leaves the
    // backslash.
    assertEquals("C:/oh", value(context(EMCP, "ORACLE_HOME", "C:\\oh"), "s_javapOracleHome"));
    assertEquals("C:\\oh", value(context(EMCP, "ORACLE_HOME", "C:\\oh", "b_UNIX", Boolean.TRUE), "s_javapOracleHome"));
    // os.arch paired with the expected folder suffix: amd64 gives x64, ia64 and x86 stay as they
    // are.
    String[][] perl = {{"amd64", "x64"}, {"ia64", "ia64"}, {"x86", "x86"}};
    for (String[] arch : perl)
    {
      System.setProperty("os.arch", arch[0]);
      assertEquals("C:/oh/perl/5.8.3/bin/MSWin32-" + arch[1] + "-multi-thread",
                   value(context(EMCP, "ORACLE_HOME", "C:\\oh"), "s_perlBin"));
    }
  }

  @Test
  public void crsHomeIsTheFirstInventoryHomeWithCrsFrom10_2() throws Exception
  {
    File inventory = folder.newFolder("inventory");
    // Lines are home, component and version, separated by tabs; the only crs home here is
    // 10.1.0.5.0, so CRS_HOME is empty.
    String lines = "/u01/db\tother.product\t11.1.0.7.0\n/u01/db\toracle.crs\t10.1.0.5.0\n";
    Files.write(new File(inventory, "inventory.txt").toPath(), lines.getBytes("UTF-8"));
    assertEquals("", value(context(EMCP, "INVENTORY_LOCATION", inventory.getPath()), "CRS_HOME"));

    // Adds a 10.2.0.4.0 crs line after the older one, and its home is expected.
    lines += "/u01/crs\toracle.crs\t10.2.0.4.0\n";
    Files.write(new File(inventory, "inventory.txt").toPath(), lines.getBytes("UTF-8"));
    assertEquals("/u01/crs", value(context(EMCP, "INVENTORY_LOCATION", inventory.getPath()), "CRS_HOME"));

    // A folder with no inventory.txt also gives an empty string.
    assertEquals("", value(context(EMCP, "INVENTORY_LOCATION", folder.newFolder("empty").getPath()), "CRS_HOME"));
  }

  @Test
  public void preRequisiteStoresItsFailureAndGivesTrue() throws Exception
  {
    // Expected failure ID per component: 2 for jewt, 3 for emcp, while the value itself stays
    // TRUE.
    Object[][] expected = {{JEWT, 2}, {EMCP, 3}};
    for (Object[] component : expected)
    {
      OiisCompContext context = context((String) component[0]);
      assertEquals(Boolean.TRUE, value(context, "PRE_REQUISITE"));
      OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar) context.getVariable("PRE_REQUISITE");
      assertEquals(component[1], preRequisite.getFailureID());
      assertEquals("Error during pre-requisite calculation", preRequisite.getFailureMessage());
    }
  }

  @Test
  public void prodHome() throws Exception
  {
    assertEquals("/u01/oh/jewt", value(context(JEWT, "ORACLE_HOME", "/u01/oh"), "PROD_HOME"));
    // emcp is expected to give an empty PROD_HOME even with ORACLE_HOME set.
    assertEquals("", value(context(EMCP, "ORACLE_HOME", "/u01/oh"), "PROD_HOME"));
  }
}
