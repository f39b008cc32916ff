/*
 * Creates network.client's two PostInstallTool classes through Install.runTool, which runs init()
 * and the mode's Initialize hook on a context built from the given session pairs. Each call to
 * tool(...) makes a new session, context and tool, so no state passes between checks. The tests
 * read the modes a tool runs in, its invoke and auto-launch flags, and the command line it gives
 * for one platform.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.sysman.oii.oiis.OiisPostInstallTool;

import org.junit.Test;

/**
 * network.client's two configuration tools, through init, a mode hook and the host's command line.
 */
public class PostInstallToolTest
{
  /**
   * The same platform number goes to every getCommandLine call.
   */
  private static final Integer PLATFORM = new Integer(912);

  private static OiisPostInstallTool tool(String name, String mode, Object... pairs) throws Exception
  {
    return Install.runTool(Install.pkg("oracle.network.client", "11.1.0.7.0") + "." + name, mode,
                           Host.context("oracle.network.client", "11.1.0.7.0", pairs));
  }

  @Test
  public void netcaRunsAtInstallWithItsArgumentsAndSilentOnlyWhenSilent() throws Exception
  {
    // Expected line: s_windowsCommandLine, then ORACLE_HOME joined to bin/netca.bat with a forward
    // slash, then s_netCA_Args, then ps_netCA_Args_OverRide; only the silent mode appends /silent.
    Object[] session = {"ORACLE_HOME", "C:\\oh", "s_windowsCommandLine", "cmd /c ", "s_netCA_Args", "/orahome C:\\oh",
                        "ps_netCA_Args_OverRide", "/lang en"};
    OiisPostInstallTool silent = tool("PostInstallTool0", "silentInstall", session);
    assertTrue(silent.runsIn("silentInstall"));
    assertFalse(silent.runsIn("silentDeinstall"));
    assertEquals("cmd /c C:\\oh/bin/netca.bat /orahome C:\\oh /lang en /silent", silent.getCommandLine("silentInstall", PLATFORM));
    assertEquals("cmd /c C:\\oh/bin/netca.bat /orahome C:\\oh /lang en",
                 tool("PostInstallTool0", "interactiveInstall", session).getCommandLine("interactiveInstall", PLATFORM));

    assertTrue(silent.isInvokeAtInstall());
    assertTrue(silent.isAutoLaunch());
    // A session without b_launchNETCA gives auto-launch true; setting it to FALSE turns it off.
    assertFalse(tool("PostInstallTool0", "silentInstall", "b_launchNETCA", Boolean.FALSE).isAutoLaunch());
  }

  @Test
  public void netcaDeinstRunsAndLaunchesItselfAtDeinstallOnly() throws Exception
  {
    // No s_windowsCommandLine is set, so the expected line starts directly with the home.
    OiisPostInstallTool deinstall = tool("PostInstallTool1", "interactiveDeinstall", "ORACLE_HOME", "C:\\oh");
    assertFalse(deinstall.isInvokeAtInstall());
    assertTrue(deinstall.isInvokeAtDeinstall());
    assertTrue(deinstall.isAutoLaunchForDeinstall());
    assertEquals("C:\\oh/bin/netca_deinst.bat", deinstall.getCommandLine("interactiveDeinstall", PLATFORM));
  }
}
