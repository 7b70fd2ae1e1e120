import com.veltera.gui.server.BaseGUIControl;
import com.veltera.gui.server.ScrFactory;
import com.veltera.rts.AcceptException;
import com.veltera.rts.CallOverflowException;
import com.veltera.rts.Config;
import com.veltera.rts.Factory;
import com.veltera.rts.Functions;
import com.veltera.rts.GotoException;
import com.veltera.rts.IsInitial;
import com.veltera.rts.VelteraCall;
import com.veltera.rts.VelteraClass;
import com.veltera.rts.WrapperException;
import com.veltera.types.CobolVar;
import com.veltera.types.NumericVar;
import com.veltera.types.PicX;

public class ISMIGRATE implements VelteraClass,VelteraCall,IsInitial {
	
	private final int CK_ADDBYTES_EVENTS(
	) throws GotoException
	{
		// Only events of type $21$ are handled; all others return 0 with no change.
		if (EVENT_TYPE.tolong() == $21$.theValue.lnUnscValue)
			 {
			// The check box state is read into W_INCREASE, and the bytes entry field follows it.
			ScrFactory.getGUIEnviroment().inquireControl(CK_BYTES).getUsing(W_INCREASE, "NO_TABLE").endInquire();
			if (W_INCREASE.theValue.lnUnscValue == $18$.theValue.lnUnscValue)
				ScrFactory.getGUIEnviroment().modifyControl(EF_BYTES).modifyEnabled(true).endModify();
			else
				ScrFactory.getGUIEnviroment().modifyControl(EF_BYTES).modifyEnabled(false).endModify();
		}
		
		return 0;
	}

	private NumericVar W_TRACE = Factory.getVarDisplayAcu(W_TRACE$0,0,1,false,ISMIGRATE.$16$,null,null,"W-TRACE",false,1,0,false,false,false);
	private NumericVar W_INCREASE = Factory.getVarDisplayAcu(W_INCREASE$0,0,1,false,ISMIGRATE.$16$,null,null,"W-INCREASE",false,1,0,false,false,false);
	private final int CK_TRACE_EVENTS(
	) throws GotoException
	{
		if (EVENT_TYPE.tolong() == $21$.theValue.lnUnscValue)
			 {
			ScrFactory.getGUIEnviroment().inquireControl(CK_LOG).getUsing(W_TRACE, "NO_TABLE").endInquire();
			if (W_TRACE.theValue.lnUnscValue == $18$.theValue.lnUnscValue)
			{
				ScrFactory.getGUIEnviroment().modifyControl(EF_LOG).modifyEnabled(true).endModify();
		        // When tracing is on, the browse button still depends on BROWSE_ENABLED. When it
		        // is off, both the entry field and the button are disabled.
		        ScrFactory.getGUIEnviroment().modifyControl(PB_LOG).modifyEnabled(BROWSE_ENABLED).endModify();
			}
			else 
			{
				ScrFactory.getGUIEnviroment().modifyControl(EF_LOG).modifyEnabled(false).endModify();
				ScrFactory.getGUIEnviroment().modifyControl(PB_LOG).modifyEnabled(false).endModify();
			}
		}
		return 0;
	}

	private Throwable EXCEPTION_OBJECT;
	private PicX CTREE_SERVER = Factory.getVarAlphanum(CTREE_SERVER$0,0,128,false,null,null,null,"CTREE-SERVER",false,false);
	private PicX CTREE_USER = Factory.getVarAlphanum(CTREE_USER$0,0,32,false,null,null,null,"CTREE-USER",false,false);
	private PicX CTREE_PASSWD = Factory.getVarAlphanum(CTREE_PASSWD$0,0,32,false,null,null,null,"CTREE-PASSWD",false,false);
	private PicX CTREE_DATEXT = Factory.getVarAlphanum(CTREE_DATEXT$0,0,32,false,null,null,null,"CTREE-DATEXT",false,false);
	private PicX CTREE_IDXEXT = Factory.getVarAlphanum(CTREE_IDXEXT$0,0,32,false,null,null,null,"CTREE-IDXEXT",false,false);
	private NumericVar CTREE_DATCMP = Factory.getVarDisplayAcu(CTREE_DATCMP$0,0,1,false,ISMIGRATE.$16$,null,null,"CTREE-DATCMP",false,1,0,false,false,false);
	private NumericVar CTREE_IDXCMPL = Factory.getVarDisplayAcu(CTREE_IDXCMPL$0,0,1,false,ISMIGRATE.$16$,null,null,"CTREE-IDXCMPL",false,1,0,false,false,false);
	private NumericVar CTREE_IDXCMPP = Factory.getVarDisplayAcu(CTREE_IDXCMPP$0,0,1,false,ISMIGRATE.$16$,null,null,"CTREE-IDXCMPP",false,1,0,false,false,false);
	private NumericVar CTREE_ENCRYP = Factory.getVarDisplayAcu(CTREE_ENCRYP$0,0,1,false,ISMIGRATE.$16$,null,null,"CTREE-ENCRYP",false,1,0,false,false,false);
	/**
	 * Unlike the other flags, this one starts from $18$ rather than $16$.
	 */
	private NumericVar CTREE_TRANS = Factory.getVarDisplayAcu(CTREE_TRANS$0,0,1,false,ISMIGRATE.$18$,null,null,"CTREE-TRANS",false,1,0,false,false,false);
	private NumericVar CTREE_BULKAD = Factory.getVarDisplayAcu(CTREE_BULKAD$0,0,1,false,ISMIGRATE.$16$,null,null,"CTREE-BULKAD",false,1,0,false,false,false);
	private PicX COMPR_TYPE = Factory.getVarXAnyLength(COMPR_TYPE$0,0,0,false,null,null,null,"COMPR-TYPE",false,false);
	private PicX COMPR_TYPEX = Factory.getVarXAnyLength(COMPR_TYPEX$0,0,0,false,null,null,null,"COMPR-TYPEX",false,false);
	private NumericVar COMPR_TYPE9 = Factory.getVarDisplayAcu(COMPR_TYPE9$0,0,1,false,null,null,null,"COMPR-TYPE9",false,1,0,false,false,false);
	private NumericVar COMPR_LEVEL = Factory.getVarDisplayAcu(COMPR_LEVEL$0,0,1,false,null,null,null,"COMPR-LEVEL",false,1,0,false,false,false);
	static final PicX $526$;
	static final PicX $525$;
	static final PicX $524$;
	static final PicX $692$;
	static final PicX $687$;
	static final PicX $260$;
	static final PicX $685$;
	static final PicX $690$;
	static final PicX $523$;
	static final PicX $261$;
	static final PicX $522$;
	static final PicX $689$;
	static final PicX $688$;
	static final PicX $683$;
	static final PicX $681$;
	static final PicX $680$;
	static final PicX $682$;
	static final PicX $686$;
	static final NumericVar $18$;
	static final NumericVar $21$;
	/**
	 * EVENT_TYPE is a 4-byte COMP-X view starting at offset 0 of EVENT_STATUS.
	 */
	private NumericVar EVENT_TYPE = Factory.getVarCompX(EVENT_STATUS,0,4,false,null,null,null,"EVENT-TYPE",false,9,0,false,false,false);
	private final int GET_CTREE_CFG(
	) throws GotoException
	{
		// Each read falls back to a fixed default when the variable cannot be accepted. The last
		// failure is kept in EXCEPTION_OBJECT. Copy lengths match the field sizes declared above.
		try {
			CTREE_SERVER.set(Factory.acceptFromEnv($680$.toString(),true));
		} catch (AcceptException exceptionEnv) {
			EXCEPTION_OBJECT = exceptionEnv;
			Factory.cp($681$.getMemory(),CTREE_SERVER.getMemory(),0,128);
		}

		try {
			CTREE_USER.set(Factory.acceptFromEnv($682$.toString(),true));
		} catch (AcceptException exceptionEnv) {
			EXCEPTION_OBJECT = exceptionEnv;
			Factory.cp($683$.getMemory(),CTREE_USER.getMemory(),0,32);
		}

		try {
			CTREE_PASSWD.set(Factory.acceptFromEnv($684$.toString(),true));
		} catch (AcceptException exceptionEnv) {
			EXCEPTION_OBJECT = exceptionEnv;
			Factory.cp($685$.getMemory(),CTREE_PASSWD.getMemory(),0,32);
		}

		try {
			CTREE_DATEXT.set(Factory.acceptFromEnv($686$.toString(),true));
		} catch (AcceptException exceptionEnv) {
			EXCEPTION_OBJECT = exceptionEnv;
			Factory.cp($687$.getMemory(),CTREE_DATEXT.getMemory(),0,32);
		}

		try {
			COMPR_LEVEL.set(Factory.acceptFromEnv($688$.toString(),true));
		} catch (AcceptException exceptionEnv) {
			EXCEPTION_OBJECT = exceptionEnv;
			COMPR_LEVEL.setZero();
		}

		try {
			COMPR_TYPE.set(Factory.acceptFromEnv($689$.toString(),true));
		} catch (AcceptException exceptionEnv) {
			EXCEPTION_OBJECT = exceptionEnv;
			$261$.moveTo(COMPR_TYPE);
		}

		try {
			COMPR_TYPE9.set(Factory.acceptFromEnv($690$.toString(),true));
		} catch (AcceptException exceptionEnv) {
			EXCEPTION_OBJECT = exceptionEnv;
			COMPR_TYPE9.setZero();
		}

		// COMPR_TYPE9 holds one digit. 0 chooses between two strategies by COMPR_TYPE; 1 to 4 map
		// one to one; 5 to 9 leave COMPR_TYPEX as it was.
		switch(COMPR_TYPE9.toint()) {
		case 0:
			if (COMPR_TYPE.compareTo($261$)==0) {
				$522$.moveTo(COMPR_TYPEX);
			} else {
				$260$.moveTo(COMPR_TYPEX);
			}
			break;
		case 1:
			$523$.moveTo(COMPR_TYPEX);
			break;
		case 2:
			$524$.moveTo(COMPR_TYPEX);
			break;
		case 3:
			$525$.moveTo(COMPR_TYPEX);
			break;
		case 4:
			$526$.moveTo(COMPR_TYPEX);
			break;
		default: ;
		}

		try {
			CTREE_IDXEXT.set(Factory.acceptFromEnv($691$.toString(),true));
		} catch (AcceptException exceptionEnv) {
			EXCEPTION_OBJECT = exceptionEnv;
			Factory.cp($692$.getMemory(),CTREE_IDXEXT.getMemory(),0,32);
		}

		if (Config.getProperty("veltera.file.index.datacompress",false))
			CTREE_DATCMP.set(1L);
		else
			CTREE_DATCMP.setZero();

		if (Config.getProperty("veltera.file.index.keycompress",false)) {
			CTREE_IDXCMPL.set(1L);
			CTREE_IDXCMPP.set(1L);
		} else {
			CTREE_IDXCMPL.setZero();
			CTREE_IDXCMPP.setZero();
		}
		
		// Applied after the keycompress block, so this can only switch the leading flag on. If
		// keycompress is true, a false value here cannot clear it.
		if (Config.getProperty("veltera.file.index.keycompress.leading",false))
			CTREE_IDXCMPL.set(1L);
			
		if (Config.getProperty("veltera.file.index.keycompress.padding",false))
			CTREE_IDXCMPP.set(1L);

		if (Config.getProperty("veltera.file.index.encryption",false))
			CTREE_ENCRYP.set(1L);
		else
			CTREE_ENCRYP.setZero();

		// This flag defaults to true when the property is absent; every other flag here defaults
		// to false.
		if (Config.getProperty("veltera.file.index.transaction",true))
			CTREE_TRANS.set(1L);
		else
			CTREE_TRANS.setZero();

		if (Config.getProperty("veltera.file.index.bulkaddition",false))
			CTREE_BULKAD.set(1L);
		else
			CTREE_BULKAD.setZero();

		return 0;
	}

	private final int SET_CTREE_CFG(
	) throws GotoException
	{
		// Values are exported as held in the fields, trailing content included. Compression
		// settings are exported separately below.
		Factory.setEnv($680$.toString(),CTREE_SERVER.toString());
		Factory.setEnv($682$.toString(),CTREE_USER.toString());
		Factory.setEnv($684$.toString(),CTREE_PASSWD.toString());
		Factory.setEnv($686$.toString(),CTREE_DATEXT.toString());
		Factory.setEnv($691$.toString(),CTREE_IDXEXT.toString());
		Factory.setEnv($700$.toString(),CTREE_DATCMP.toString());
		Factory.setEnv($701$.toString(),CTREE_ENCRYP.toString());
		Factory.setEnv($702$.toString(),CTREE_TRANS.toString());
		Factory.setEnv($703$.toString(),CTREE_BULKAD.toString());
		// Both compression kinds on are exported as one combined setting. In that case the
		// separate leading and padding settings are not exported at all.
		if (CTREE_IDXCMPL.theValue.lnUnscValue == $18$.theValue.lnUnscValue 
			&& CTREE_IDXCMPP.theValue.lnUnscValue == $18$.theValue.lnUnscValue){
			Factory.setEnv($704$.toString(),$508$.toString());
		} else {
			if (CTREE_IDXCMPL.theValue.lnUnscValue == $18$.theValue.lnUnscValue){
				Factory.setEnv($705$.toString(),$508$.toString());
			}
			if (CTREE_IDXCMPP.theValue.lnUnscValue == $18$.theValue.lnUnscValue){
				Factory.setEnv($706$.toString(),$508$.toString());
			}
		}			
		// Level and strategy are exported only when data compression is on. The strategy is mapped
		// back to the two variables that GET_CTREE_CFG read it from.
		if (CTREE_DATCMP.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
			Factory.setEnv($688$.toString(),COMPR_LEVEL.toString());
			if (COMPR_TYPEX.compareTo($522$) == 0) {
				Factory.setEnv($689$.toString(),$261$.toString());
				Factory.setEnv($690$.toString(),$646$.toString());						
			} else {
				Factory.setEnv($689$.toString(),$260$.toString());
				// If COMPR_TYPEX matches none of these, the type variable is still set but $690$
				// is left unchanged.
				if (COMPR_TYPEX.compareTo($260$) == 0)
					Factory.setEnv($690$.toString(),$646$.toString());
				else if (COMPR_TYPEX.compareTo($523$) == 0)
					Factory.setEnv($690$.toString(),$508$.toString());
				else if (COMPR_TYPEX.compareTo($524$) == 0)
					Factory.setEnv($690$.toString(),$707$.toString());
				else if (COMPR_TYPEX.compareTo($525$) == 0)
					Factory.setEnv($690$.toString(),$708$.toString());
				else if (COMPR_TYPEX.compareTo($526$) == 0)
					Factory.setEnv($690$.toString(),$709$.toString());
			}
		}			

		return 0;
	}

	/**
	 * The derived COMPR_TYPEX is saved as the strategy, not the raw COMPR_TYPE.
	 */
	private final int SAVE_CTREE_CFG(
	) throws GotoException
	{
		CTREE_SERVER.moveTo(CTREE_SERVER_DATA);
		CTREE_USER.moveTo(CTREE_USER_DATA);
		CTREE_PASSWD.moveTo(CTREE_PWD_DATA);
		CTREE_DATEXT.moveTo(CTREE_DAT_EXT_DATA);
		CTREE_IDXEXT.moveTo(CTREE_IDX_EXT_DATA);
		CTREE_DATCMP.moveTo(CTREE_DAT_COMPRESSION_DATA);
		CTREE_IDXCMPL.moveTo(CTREE_IDX_L_COMPRESSION_DATA);
		CTREE_IDXCMPP.moveTo(CTREE_IDX_P_COMPRESSION_DATA);
		CTREE_ENCRYP.moveTo(CTREE_ENCRYPTION_DATA);
		CTREE_TRANS.moveTo(CTREE_TRANSACTION_DATA);
		CTREE_BULKAD.moveTo(CTREE_BULK_ADDITION_DATA);
		COMPR_LEVEL.moveTo(ATTR_LEVEL);
		COMPR_TYPEX.moveTo(ATTR_STRATEGY);
		return 0;
	}

	private final int GET_DCI_CFG(
	) throws GotoException
	{
		try {
			// RETURN_CODE is overwritten by each call, so only the last call's result remains. A
			// call overflow is rethrown wrapped, ending the whole read.
			RETURN_CODE.set((Object) Factory.call("DCI_GETENV",null,new Object[]{$633$.byVal(),DCI_DATABASE.byRef()}));
		} catch (CallOverflowException coExc) {
			throw new WrapperException(coExc);
		}

		try {
			RETURN_CODE.set((Object) Factory.call("DCI_GETENV",null,new Object[]{$636$.byVal(),DCI_USER.byRef()}));
		} catch (CallOverflowException coExc) {
			throw new WrapperException(coExc);
		}

		// A user equal to $432$ over the 32-byte field is replaced by the default from $710$.
		if (Factory.cmp(DCI_USER.getMemory(),0,32,$432$.getMemory(),0,1)==0) {
			Factory.cp($710$.getMemory(),DCI_USER.getMemory(),0,32);
		}

		try {
			RETURN_CODE.set((Object) Factory.call("DCI_GETENV",null,new Object[]{$637$.byVal(),DCI_PWD.byRef()}));
		} catch (CallOverflowException coExc) {
			throw new WrapperException(coExc);
		}

		try {
			RETURN_CODE.set((Object) Factory.call("DCI_GETENV",null,new Object[]{$711$.byVal(),DCI_MAPPING.byRef()}));
		} catch (CallOverflowException coExc) {
			throw new WrapperException(coExc);
		}

		try {
			RETURN_CODE.set((Object) Factory.call("DCI_GETENV",null,new Object[]{$712$.byVal(),EFD_DIR.byRef()}));
		} catch (CallOverflowException coExc) {
			throw new WrapperException(coExc);
		}

		return 0;
	}

	private final int SET_DCI_CFG(
	) throws GotoException
	{
		try {
			RETURN_CODE.set((Object) Factory.call("DCI_SETENV",null,new Object[]{$633$.byVal(),DCI_DATABASE.byRef()}));
		} catch (CallOverflowException coExc) {
			throw new WrapperException(coExc);
		}

		try {
			RETURN_CODE.set((Object) Factory.call("DCI_SETENV",null,new Object[]{$636$.byVal(),DCI_USER.byRef()}));
		} catch (CallOverflowException coExc) {
			throw new WrapperException(coExc);
		}

		try {
			RETURN_CODE.set((Object) Factory.call("DCI_SETENV",null,new Object[]{$714$.byVal(),DCI_PWD.byRef()}));
		} catch (CallOverflowException coExc) {
			throw new WrapperException(coExc);
		}

		try {
			RETURN_CODE.set((Object) Factory.call("DCI_SETENV",null,new Object[]{$712$.byVal(),EFD_DIR.byRef()}));
		} catch (CallOverflowException coExc) {
			throw new WrapperException(coExc);
		}

		try {
			RETURN_CODE.set((Object) Factory.call("DCI_SETENV",null,new Object[]{$711$.byVal(),DCI_MAPPING.byRef()}));
		} catch (CallOverflowException coExc) {
			throw new WrapperException(coExc);
		}

		return 0;
	}

	private final int SAVE_DCI_CFG(
	) throws GotoException
	{
		DCI_DATABASE.moveTo(DCI_DB_DATA);
		DCI_USER.moveTo(DCI_USER_DATA);
		DCI_PWD.moveTo(DCI_PWD_DATA);
		EFD_DIR.moveTo(DCI_EFD_DATA);
		// The mapping is moved with STRING delimited by $432$, not a plain move.
		DCI_MAPPING_DATA.string(
			new CobolVar [] {DCI_MAPPING},
			new CobolVar [] {$432$},
			new boolean[] {true},
			null
		);
		return 0;
	}

	private final int SET_ISS_CFG(
	) throws GotoException
	{
		Factory.setEnv($720$.toString(),$508$.toString());
		Factory.setEnv($715$.toString(),ISS_DIR.toString());
		Factory.setEnv($716$.toString(),ISS_DATABASE.toString());
		Factory.setEnv($718$.toString(),ISS_PWD.toString());
		Factory.setEnv($719$.toString(),SIGN_CONVENTION.toString());

		// Each space-separated mapping entry is split into pattern and value and exported
		SMAPPINGS = new String(ISS_MAPPING.toString().trim()).split(" ");
		// A blank ISS_MAPPING still gives one empty entry after trim and split, so the body runs
		// once. Runs of spaces also yield empty entries.
		for ($16$.moveTo(I);I.theValue.lnUnscValue != SMAPPINGS.length;I.addToMe(1L))
		{
			THE_MAPPING.set(SMAPPINGS[I.theValue.intValue()]);

			THE_MAPPING.unstring(
				new CobolVar [] {$517$},
				new boolean[] {false},
				new CobolVar [] {MAPPING_PATTERN,MAPPING_VALUE},
				new CobolVar [] {null,null},
				new NumericVar [] {null,null},
				null,
				null
			);
			// Every entry is exported under the name held in ISSMAPPING.
			Factory.setEnv(ISSMAPPING.toString(),MAPPING_VALUE.toString());
		}
		return 0;
	}

	private final int GET_ISS_CFG(
	) throws GotoException
	{
		// This is the only ISS read with no fallback.
		ISS_DIR.set(Factory.acceptFromEnv($715$.toString(),false));
		try {
			ISS_DATABASE.set(Factory.acceptFromEnv($716$.toString(),true));
		} catch (AcceptException exceptionEnv) {
			EXCEPTION_OBJECT = exceptionEnv;
			Factory.cp($717$.getMemory(),ISS_DATABASE.getMemory(),0,32);
		}

		try {
			ISS_PWD.set(Factory.acceptFromEnv($718$.toString(),true));
		} catch (AcceptException exceptionEnv) {
			EXCEPTION_OBJECT = exceptionEnv;
			Factory.cp($685$.getMemory(),ISS_PWD.getMemory(),0,32);
		}

		try {
			SIGN_CONVENTION.set(Factory.acceptFromEnv($719$.toString(),true));
		} catch (AcceptException exceptionEnv) {
			EXCEPTION_OBJECT = exceptionEnv;
			// Unlike the other fallbacks, this copy is given no length.
			Factory.cp($518$.getMemory(),SIGN_CONVENTION.getMemory(),0);
		}

		return 0;
	}

	private final int SAVE_ISS_CFG(
	) throws GotoException
	{
		ISS_DIR.moveTo(ISS_DIR_DATA);
		ISS_DATABASE.moveTo(ISS_DATABASE_DATA);
		ISS_PWD.moveTo(ISS_PWD_DATA);
		SIGN_CONVENTION.moveTo(ISS_SIGN_CONV_DATA);
		ISS_MAPPING_DATA.string(
			new CobolVar [] {ISS_MAPPING},
			new CobolVar [] {$432$},
			new boolean[] {true},
			null
		);
		return 0;
	}

	private final int ENABLE_CTREE_BROWSE(
	) throws GotoException
	{
		// INSPECT tallying adds to I, so it must be cleared first. Both passes add to the same
		// count: the first on the field as entered, the second on its uppercase form.
		I.defaultInitialize();
		CTREE_SERVER.inspect(
			new NumericVar [] {I},
			new int[] {1},
			new CobolVar [] {$721$},
			new CobolVar [] {null},
			new CobolVar [] {null},
			new boolean[] {false}
		);
		Functions.upperCase(CTREE_SERVER).inspect(
			new NumericVar [] {I},
			new int[] {1},
			new CobolVar [] {$722$},
			new CobolVar [] {null},
			new CobolVar [] {null},
			new boolean[] {false}
		);
		// Any match from either pass enables the output browse button and picks the host text from
		// $258$.
		if (I.theValue.lnUnscValue > $16$.theValue.lnUnscValue)
		{
			ScrFactory.getGUIEnviroment().modifyControl(PBCTREEOUT).modifyEnabled(true).endModify();
			Factory.cp($258$.getMemory(),CTREE_HOST.getMemory(),0);
		}
		else
		{
			ScrFactory.getGUIEnviroment().modifyControl(PBCTREEOUT).modifyEnabled(false).endModify();
			Factory.cp($259$.getMemory(),CTREE_HOST.getMemory(),0);
		}
		return 0;
	}

	private NumericVar BROWSE_ENABLED = Factory.getVarDisplayAcu(BROWSE_ENABLED$0,0,1,false,null,null,null,"BROWSE-ENABLED",false,1,0,false,false,false);
	private BaseGUIControl CK_BYTES;
	private BaseGUIControl EF_BYTES;
	private BaseGUIControl CK_LOG;
	private BaseGUIControl EF_LOG;
	private BaseGUIControl PB_LOG;
}
