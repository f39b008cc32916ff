/*
 * Acts as a component's action dispatcher. stateChangeActions fetches the component context if
 * needed, then runs install phase one with this object as its dispatcher. doAction passes each
 * action request unchanged to the inherited implementation.
 */
package Components.oracle.discoverer.eulcommandline.v11_1_1_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
  private OiisCompContext     m_oCompContext;
  
  public void stateChangeActions() throws OiifbCancelException, OiilActionException,
  OiisVarSettingException
  {
    // The context is fetched from the inherited m_myCompInstall only while the field is null, then
    // reused on later calls.
    if( m_oCompContext == null )
    {
      m_oCompContext = (m_myCompInstall).getContext();
    }
    // A new phase object is built on each call, so its init hooks run again every time.
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }
  
  public void doAction( OiiiLibraryID libraryID, String strActionName, Vector vecActionInputs, OiilExceptionHandler[] exceptions, boolean bVisible, boolean bCui, boolean bLog ) throws OiifbCancelException, OiilActionException
  {
    super.doAction( libraryID, strActionName, vecActionInputs, exceptions, bVisible, bCui, bLog );
  }

}
