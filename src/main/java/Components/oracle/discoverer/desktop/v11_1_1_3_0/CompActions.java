/*
 * Action driver for the component. stateChangeActions gets the component context on first use,
 * then passes itself to a new CompInstallPhase1, which calls back into doAction to run its copy
 * request. doAction adds nothing and forwards every argument to the inherited OiisCompActions
 * version.
 */
package Components.oracle.discoverer.desktop.v11_1_1_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
   private OiisCompContext m_oCompContext;

   public CompActions()
   {
      super();
   }


   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {

      // The context is read from the inherited m_myCompInstall only on the first call and reused
      // afterwards, though a new CompInstallPhase1 is still built on every call.
      if ( m_oCompContext == null )
      {
         m_oCompContext = m_myCompInstall.getContext();
      }

      new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
   }

   public void doAction(OiiiLibraryID aLibraryID, String aAction, Vector aInputElements, OiilExceptionHandler[] aOiilExceptionHandlers, boolean bDefAction, boolean bUseOiilExceptionHandler, boolean bUseOiiifbHelper) throws OiifbCancelException, OiilActionException
   {

      super.doAction(aLibraryID, aAction, aInputElements, aOiilExceptionHandlers, bDefAction, bUseOiilExceptionHandler, bUseOiiifbHelper);
   }

}
