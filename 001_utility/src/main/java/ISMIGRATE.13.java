import com.veltera.gui.server.BaseGUIControl;
import com.veltera.gui.server.ScrFactory;
import com.veltera.rts.CallOverflowException;
import com.veltera.rts.Factory;
import com.veltera.rts.Functions;
import com.veltera.rts.GotoException;
import com.veltera.rts.IsInitial;
import com.veltera.rts.VelteraCall;
import com.veltera.rts.VelteraClass;
import com.veltera.rts.WrapperException;
import com.veltera.rts.XMLStream;
import com.veltera.types.CobolNum;
import com.veltera.types.CobolVar;
import com.veltera.types.NumericVar;
import com.veltera.types.PicX;

import java.io.File;

public class ISMIGRATE implements VelteraClass,VelteraCall,IsInitial 
{
	private NumericVar RETURN_CODE;
	private NumericVar EVENT_TYPE =Factory.getVarCompX(EVENT_STATUS,0,4,false,null,null,null,"EVENT-TYPE",false,9,0,false,false,false);
	private NumericVar ENCKEY_VISIBLE =Factory.getVarDisplayAcu(VISIBILITY,16,1,false,ISMIGRATE.$16$,null,null,"ENCKEY-VISIBLE",false,1,0,false,false,false);
	private final int CTREE_CK_EVENTS() throws GotoException 
	{
		if (EVENT_TYPE.tolong()==ISMIGRATE.$21$.theValue.lnUnscValue) 
		{
			// The check box value is read into CTREE-DATCMP first, so the redisplayed group shows
			// the new setting.
			ScrFactory.getGUIEnviroment().inquireControl(CK_COMPR).getUsing(CTREE_DATCMP,"NO_TABLE").endInquire();
			ScrFactory.getGUIEnviroment().display(GROUP_COMPRESSION).endDisplay();
		} 
		return 0;
	}
	private final int ISS_GRID_EVENTS() throws GotoException 
	{
		return 0;
	}
	private final int DCI_GRID_EVENTS() throws GotoException 
	{
		return 0;
	}
	private final int CK_ENC_EVENTS() throws GotoException 
	{
		// ENCKEY-VISIBLE must be read before ENCKEY is redisplayed, or the field would keep its
		// old visibility.
		ScrFactory.getGUIEnviroment().inquireControl(CKENC).getUsing(ENCKEY_VISIBLE,"NO_TABLE").endInquire();
		ScrFactory.getGUIEnviroment().display(ENCKEY).endDisplay();
		// With the box at $18$ the key decides the next button; otherwise only the output
		// directory check does.
		if (ENCKEY_VISIBLE.tolong()==ISMIGRATE.$18$.theValue.lnUnscValue) 
		{
			CHECK_ENCKEY();
		} 
		else 
		{
			CHECK_OUT_DIR_CONTENT();
		}
		return 0;
	}
	private final int ENCKEY_CHANGED() throws GotoException 
	{
		// The key is rechecked only for event $71$; other events on the field are ignored.
		if (EVENT_TYPE.tolong()==ISMIGRATE.$71$.theValue.lnUnscValue) 
		{
			CHECK_ENCKEY();
		}
		return 0;
	}
	private final int CHECK_ENCKEY() throws GotoException 
	{
		ScrFactory.getGUIEnviroment().inquireControl(EFENCKEY).getUsing(JISAM_ENCKEY,"NO_TABLE").endInquire();
		// An empty encryption key disables the next button
		if (JISAM_ENCKEY.compareTo(ISMIGRATE.$432$)==0) 
		{
			ScrFactory.getGUIEnviroment().modifyControl(PBNEXT7).modifyEnabled(false).endModify();
		} 
		else 
		{
			CHECK_OUT_DIR_CONTENT();
		}
		return 0;
	}
	private final int STAY_FOREGROUND() throws GotoException 
	{
		return 0;
	}
	// Reads the settings from the XML file named in PARA-1, sets the environment and runs every job
	private final int SILENT_MODE() throws GotoException 
	{
		OBJ_STREAM = new XMLStream(ISMIGRATE_XML);
		// The settings file name is taken from PARA-1 starting at offset 9, trimmed; this must
		// happen before the job loop, which overwrites PARA-1.
		OBJ_STREAM.read(PARA_1.sub(9).toString().trim());
		// Each section below is applied only when its leading field differs from $432$; otherwise
		// the earlier values of that section's targets stay as they were.
		if (CTREE_SERVER_DATA.compareTo(ISMIGRATE.$432$)!=0) 
		{
			CTREE_SERVER_DATA.moveTo(CTREE_SERVER);
			CTREE_USER_DATA.moveTo(CTREE_USER);
			CTREE_PWD_DATA.moveTo(CTREE_PASSWD);
			CTREE_DAT_EXT_DATA.moveTo(CTREE_DATEXT);
			CTREE_IDX_EXT_DATA.moveTo(CTREE_IDXEXT);
			CTREE_DAT_COMPRESSION_DATA.moveTo(CTREE_DATCMP);
			CTREE_IDX_L_COMPRESSION_DATA.moveTo(CTREE_IDXCMPL);
			CTREE_IDX_P_COMPRESSION_DATA.moveTo(CTREE_IDXCMPP);
			CTREE_ENCRYPTION_DATA.moveTo(CTREE_ENCRYP);
			CTREE_TRANSACTION_DATA.moveTo(CTREE_TRANS);
			CTREE_BULK_ADDITION_DATA.moveTo(CTREE_BULKAD);
			ATTR_LEVEL.moveTo(COMPR_LEVEL);
			ATTR_STRATEGY.moveTo(COMPR_TYPEX);
			SET_CTREE_CFG();
		} 
		if (DCI_DB_DATA.compareTo(ISMIGRATE.$432$)!=0) 
		{
			DCI_DB_DATA.moveTo(DCI_DATABASE);
			DCI_USER_DATA.moveTo(DCI_USER);
			DCI_PWD_DATA.moveTo(DCI_PWD);
			DCI_MAPPING_DATA.moveTo(DCI_MAPPING);
			DCI_EFD_DATA.moveTo(EFD_DIR);
			SET_DCI_CFG();
		} 
		if (ISS_DATABASE_DATA.compareTo(ISMIGRATE.$432$)!=0) 
		{
			ISS_DATABASE_DATA.moveTo(ISS_DATABASE);
			ISS_DIR_DATA.moveTo(ISS_DIR);
			ISS_PWD_DATA.moveTo(ISS_PWD);
			ISS_SIGN_CONV_DATA.moveTo(SIGN_CONVENTION);
			byte bArray[] = ISS_MAPPING.getMemory();
			System.arraycopy(bArray,0,bArray,0,4098);
			SET_ISS_CFG();
		} 
		if (FSCSC_PROG_DATA.compareTo(ISMIGRATE.$432$)!=0) 
		{
			Factory.setEnv($452$.toString(),FSCSC_PROG_DATA.toString());
		} 
		if (MFC_PROG_DATA.compareTo(ISMIGRATE.$432$)!=0) 
		{
			Factory.setEnv($458$.toString(),MFC_PROG_DATA.toString());
		} 
		if (VFC_PROG_DATA.compareTo(ISMIGRATE.$432$)!=0) 
		{
			Factory.setEnv($455$.toString(),VFC_PROG_DATA.toString());
		} 
		if (ISMIGRATE_SKIP_DUPS_DATA.compareTo(ISMIGRATE.$432$)!=0) 
		{
			Factory.setEnv($472$.toString(),ISMIGRATE_SKIP_DUPS_DATA.toString());
		} 
		if (ISMIGRATE_ADD_BYTES_DATA.compareTo(ISMIGRATE.$432$)!=0) 
		{
			Factory.setEnv($473$.toString(),ISMIGRATE_ADD_BYTES_DATA.toString());
		} 
		if (ISMIGRATE_LOG_DATA.compareTo(ISMIGRATE.$432$)!=0) 
		{
			Factory.setEnv($470$.toString(),ISMIGRATE_LOG_DATA.toString());
			Factory.setEnv($471$.toString(),ATTR_FILE.toString());
		} 
		if (JDBC_DRIVER_DATA.compareTo(ISMIGRATE.$432$)!=0) 
		{
			Factory.setEnv($498$.toString(),JDBC_DRIVER_DATA.toString());
			Factory.setEnv($500$.toString(),JDBC_URL_DATA.toString());
		} 
		if (JISAM_ENCRYPTION_DATA.compareTo(ISMIGRATE.$432$)!=0) 
		{
			Factory.setEnv($440$.toString(),JISAM_ENCRYPTION_DATA.toString());
			// Setting an encryption value also sets a second variable, $649$, to $18$.
			Factory.setEnv($649$.toString(),$18$.toString());
		} 
		// The input class, output class and $474$ variables are set on every run, even when the
		// file leaves them blank.
		Factory.setEnv($467$.toString(),INPUT_CLASS_DATA.toString());
		Factory.setEnv($468$.toString(),OUTPUT_CLASS_DATA.toString());
		Factory.setEnv($474$.toString(),$508$.toString());
		$18$.moveTo(I);
		// Jobs run from I = $18$ through JOB-COUNT inclusive; if JOB-COUNT is below the start
		// value, nothing is migrated.
		while (I.theValue.lnUnscValue<=JOB_COUNT.tolong()) 
		{
			// Each job's input and output are passed through PARA-1 and PARA-2, so their earlier
			// contents are lost.
			INPUT_DATA.at(I.theValue.intValue()).moveTo(PARA_1);
			OUTPUT_DATA.at(I.theValue.intValue()).moveTo(PARA_2);
			// The grid handle and row counter are zeroed before every call, so nothing carries
			// over from the previous job.
			H_GRID.setZero();
			MIGR_ROW.setZero();
			try {
				// RETURN-CODE is overwritten on each pass, so after the loop it holds only the
				// last job's result.
				RETURN_CODE.set((Object) Factory.call("ISMIGRATECMD",null,new CobolVar[] {PARA_1.byRef(),PARA_2.byRef(),ADDITIONAL_PARMS.byRef(),ISMIGRATE_ERROR.byRef()}));

				} catch (CallOverflowException e) {
					// Wrapping the checked exception lets it leave a method that declares only
					// GotoException.
					throw new WrapperException(e);
				}
			I.addToMe(1L);
		} 
		return 0;
	}
	// Builds TIMEDIFF-MSG from the elapsed time between the start and end times
	private final int CALC_TIME() throws GotoException 
	{
		// Start and end times are each reduced to one count using the same weights, so the
		// difference is in CC units.
		CC_DIFF.set(HH_END.tolong()*ISMIGRATE.$724$.theValue.lnUnscValue+MM_END.tolong()*ISMIGRATE.$725$.theValue.lnUnscValue+SS_END.tolong()*ISMIGRATE.$227$.theValue.lnUnscValue+CC_END.tolong()-(HH_START.tolong()*ISMIGRATE.$724$.theValue.lnUnscValue+MM_START.tolong()*ISMIGRATE.$725$.theValue.lnUnscValue+SS_START.tolong()*ISMIGRATE.$227$.theValue.lnUnscValue+CC_START.tolong()),0,false, false);
		// Dividing by $227$, the same weight used for seconds above, turns CC units into whole
		// seconds.
		SS_DIFF.set(CC_DIFF.theValue.divide(true,ISMIGRATE.$227$.theValue),false, false);
		// The split uses "greater than", so a value equal to $353$ stays in seconds (or minutes)
		// unchanged.
		if (SS_DIFF.num().compareTo(ISMIGRATE.$353$.theValue)>0) 
		{
			// The remainder is taken before SS-DIFF is replaced; reversing these steps would lose
			// the seconds.
			CobolNum idx = SS_DIFF.num().remainder(true,ISMIGRATE.$353$.num(),MM_DIFF.scale());
			MM_DIFF.set(SS_DIFF.num().divide(true,ISMIGRATE.$353$.num()),false, false);
			SS_DIFF.set(idx,false, false);
			if (MM_DIFF.theValue.lnUnscValue>ISMIGRATE.$353$.theValue.lnUnscValue) 
			{
				idx = MM_DIFF.num().remainder(true,ISMIGRATE.$353$.num(),HH_DIFF.scale());
				HH_DIFF.set(MM_DIFF.num().divide(true,ISMIGRATE.$353$.num()),false, false);
				MM_DIFF.set(idx,false, false);
			} 
		} 
		// The message is rebuilt from blank; each STRING appends its part to what is already
		// there.
		TIMEDIFF_MSG.defaultInitialize();
		// Hours and minutes appear only when above $16$; seconds are always added.
		if (HH_DIFF.theValue.lnUnscValue>ISMIGRATE.$16$.theValue.lnUnscValue) 
		{
			HH_DIFF.moveTo(ZETA);
			TRIM_NUM();
			TIMEDIFF_MSG.string(new CobolVar[] { TIMEDIFF_MSG,VALX,ISMIGRATE.$726$ },new CobolVar[] {null, null, null },new boolean[] { false,false,false }, null);
		} 
		if (MM_DIFF.theValue.lnUnscValue>ISMIGRATE.$16$.theValue.lnUnscValue) 
		{
			MM_DIFF.moveTo(ZETA);
			TRIM_NUM();
			TIMEDIFF_MSG.string(new CobolVar[] { TIMEDIFF_MSG,VALX,ISMIGRATE.$727$ },new CobolVar[] {null, null, null },new boolean[] { false,false,false }, null);
		} 
		SS_DIFF.moveTo(ZETA);
		TRIM_NUM();
		TIMEDIFF_MSG.string(new CobolVar[] { TIMEDIFF_MSG,VALX,ISMIGRATE.$728$ },new CobolVar[] {null, null, null },new boolean[] { false,false,false }, null);
		return 0;
	}
	private final int TRIM_NUM() throws GotoException 
	{
		ZETA.moveTo(VALX);
		// If the two characters starting at length minus $18$ match $729$, they are blanked before
		// trimming.
		if (VALX.sub(Functions.length(VALX).num().subtract(ISMIGRATE.$18$.theValue).intValue(),2).compareTo(ISMIGRATE.$729$)==0) 
		{
			Factory.subMv(Factory.SPACE,VALX,Functions.length(VALX).num().subtract(ISMIGRATE.$18$.theValue).intValue(),2,false );
		} 
		try {
			// C$TRIM then strips the spaces around the number in VALX.
			RETURN_CODE.set((Object) Factory.call("C$TRIM",null,new CobolVar[] {VALX.byRef()}));

			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		return 0;
	}
	private final int CHECK_EXE() throws GotoException 
	{
		// SEARCH-RESULT stays 1 when the file exists, when the check fails to run, and when the
		// exit code is not $18$; only that exit code sets 2.
		SEARCH_RESULT.set(1L);
		if ((new File(CONNECTOR_PROGRAM.toString().trim())).exists()) 
			return 0;
		W_CMD.defaultInitialize();
		// Any OPERATING-SYSTEM value outside these twelve selects the $732$ prefix.
		if (OPERATING_SYSTEM.compareTo(ISMIGRATE.$174$)!=0 && OPERATING_SYSTEM.compareTo(ISMIGRATE.$175$)!=0 && OPERATING_SYSTEM.compareTo(ISMIGRATE.$176$)!=0 && OPERATING_SYSTEM.compareTo(ISMIGRATE.$177$)!=0 && OPERATING_SYSTEM.compareTo(ISMIGRATE.$178$)!=0 && OPERATING_SYSTEM.compareTo(ISMIGRATE.$179$)!=0 && OPERATING_SYSTEM.compareTo(ISMIGRATE.$181$)!=0 && OPERATING_SYSTEM.compareTo(ISMIGRATE.$180$)!=0 && OPERATING_SYSTEM.compareTo(ISMIGRATE.$182$)!=0 && OPERATING_SYSTEM.compareTo(ISMIGRATE.$183$)!=0 && OPERATING_SYSTEM.compareTo(ISMIGRATE.$184$)!=0 && OPERATING_SYSTEM.compareTo(ISMIGRATE.$185$)!=0) 
		{
			W_CMD.string(new CobolVar[] { ISMIGRATE.$732$,CONNECTOR_PROGRAM },new CobolVar[] {null, ISMIGRATE.$432$ },new boolean[] { false,true }, null);
		} 
		else 
		{
			W_CMD.string(new CobolVar[] { ISMIGRATE.$731$,CONNECTOR_PROGRAM },new CobolVar[] {null, ISMIGRATE.$432$ },new boolean[] { false,true }, null);
		} 
		try 
		{
			// Runtime.exec(String) splits the command on whitespace, so a program path containing
			// spaces becomes several arguments.
			OBJ_PROCESS = Runtime.getRuntime().exec(W_CMD.toString().trim());
			// waitFor blocks with no timeout until the checking process ends.
			OBJ_PROCESS.waitFor();
			ERRORLEVEL.set(OBJ_PROCESS.exitValue());
			if (ERRORLEVEL.theValue.lnUnscValue==ISMIGRATE.$18$.theValue.lnUnscValue) 
			{
				MESSAGGIO.string(new CobolVar[] { Functions.trim(CONNECTOR_PROGRAM),ISMIGRATE.$737$ },new CobolVar[] {null, null },new boolean[] { false,false }, null);
				SEARCH_RESULT.set(2L);
			} 
		} 
		catch (Exception eXCEPTION) 
		{
			// A failure to start or wait is only stored; no message is set and SEARCH-RESULT is
			// left at 1.
			EXCEPTION_OBJECT = eXCEPTION;
		} 
		return 0;
	}
	private final int PRINT_VERSION() throws GotoException 
	{
		try {
			RETURN_CODE.set((Object) Factory.call("C$VERSION",null,new CobolVar[] {VERSION.byRef()}));

			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		ScrFactory.getGUIMessageBox().setText(""+VERSION+ISMIGRATE.$542$+ISMIGRATE.$238$).setTitle(ISMIGRATE.$739$).show(null);
		return 0;
	}
	private PicX JISAM_ENCKEY =Factory.getVarXAnyLength(JISAM_ENCKEY$0,0,0,false,null,null,null,"JISAM-ENCKEY",false,false);
	private PicX PARA_1 =Factory.getVarAlphanum(PARA_1$0,0,1024,false,null,null,null,"PARA-1",false,false);
	private PicX PARA_2 =Factory.getVarAlphanum(PARA_2$0,0,1024,false,null,null,null,"PARA-2",false,false);
	private PicX ISS_DIR =Factory.getVarAlphanum(ISS_DIR$0,0,256,false,null,null,null,"ISS-DIR",false,false);
	private PicX EFD_DIR =Factory.getVarAlphanum(EFD_DIR$0,0,256,false,null,null,null,"EFD-DIR",false,false);
	private PicX ISS_PWD =Factory.getVarAlphanum(ISS_PWD$0,0,32,false,null,null,null,"ISS-PWD",false,false);
	private PicX ISS_DATABASE =Factory.getVarAlphanum(ISS_DATABASE$0,0,32,false,null,null,null,"ISS-DATABASE",false,false);
	private PicX DCI_DATABASE =Factory.getVarAlphanum(DCI_DATABASE$0,0,32,false,null,null,null,"DCI-DATABASE",false,false);
	private PicX DCI_USER =Factory.getVarAlphanum(DCI_USER$0,0,32,false,null,null,null,"DCI-USER",false,false);
	private PicX DCI_PWD =Factory.getVarAlphanum(DCI_PWD$0,0,32,false,null,null,null,"DCI-PWD",false,false);
	private PicX DCI_MAPPING =Factory.getVarAlphanum(DCI_MAPPING$0,0,4098,false,null,null,null,"DCI-MAPPING",false,false);
	private NumericVar I =Factory.getVarDisplayAcu(I$0,0,5,false,null,null,null,"I",false,5,0,false,false,false);
	private PicX ISMIGRATE_ERROR =Factory.getVarAlphanum(ISMIGRATE_ERROR$0,0,384,false,null,null,null,"ISMIGRATE-ERROR",false,false);
	private PicX ISS_MAPPING =Factory.getVarAlphanum(ISS_MAPPING$0,0,4098,false,null,null,null,"ISS-MAPPING",false,false);
	private PicX SIGN_CONVENTION =Factory.getVarAlphanumPrv(SIGN_CONVENTION$0,0,1,false,null,null,null,"SIGN-CONVENTION",false,false);
	private PicX CTREE_SERVER =Factory.getVarAlphanum(CTREE_SERVER$0,0,128,false,null,null,null,"CTREE-SERVER",false,false);
	private PicX CTREE_USER =Factory.getVarAlphanum(CTREE_USER$0,0,32,false,null,null,null,"CTREE-USER",false,false);
	private PicX CTREE_PASSWD =Factory.getVarAlphanum(CTREE_PASSWD$0,0,32,false,null,null,null,"CTREE-PASSWD",false,false);
	private PicX CTREE_DATEXT =Factory.getVarAlphanum(CTREE_DATEXT$0,0,32,false,null,null,null,"CTREE-DATEXT",false,false);
	private PicX CTREE_IDXEXT =Factory.getVarAlphanum(CTREE_IDXEXT$0,0,32,false,null,null,null,"CTREE-IDXEXT",false,false);
	private NumericVar CTREE_DATCMP =Factory.getVarDisplayAcu(CTREE_DATCMP$0,0,1,false,ISMIGRATE.$16$,null,null,"CTREE-DATCMP",false,1,0,false,false,false);
	private NumericVar CTREE_IDXCMPL =Factory.getVarDisplayAcu(CTREE_IDXCMPL$0,0,1,false,ISMIGRATE.$16$,null,null,"CTREE-IDXCMPL",false,1,0,false,false,false);
	private XMLStream OBJ_STREAM;
	private BaseGUIControl CK_COMPR;
	private BaseGUIControl GROUP_COMPRESSION;
	private BaseGUIControl CKENC;
	private BaseGUIControl ENCKEY;
	private BaseGUIControl EFENCKEY;
	private BaseGUIControl PBNEXT7;
	static final PicX $432$;
	static final NumericVar $71$;
	static final NumericVar $21$;
	static final NumericVar $18$;
}
