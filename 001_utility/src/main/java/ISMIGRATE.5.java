import com.veltera.gui.server.ScrFactory;
import com.veltera.rts.Factory;
import com.veltera.rts.GotoException;
import com.veltera.rts.IsInitial;
import com.veltera.rts.VelteraCall;
import com.veltera.rts.VelteraClass;
import com.veltera.types.CobolVar;
import com.veltera.types.NumericVar;
import com.veltera.types.PicX;

/**
 * Wizard controller. NEXT_PAGE and PREV_PAGE move CURRENT_STEP between pages, skip pages whose
 * visibility flag equals $16$, and then redraw through SHOW_PAGE.
 */
public class ISMIGRATE implements VelteraClass, VelteraCall, IsInitial {

	/**
	 * ACCEPT_CONTROL and CONTROL_ID overlay SCREEN_CONTROL at offsets 0 and 8, so setting them
	 * rewrites those bytes of SCREEN_CONTROL.
	 */
	private NumericVar ACCEPT_CONTROL = Factory.getVarDisplayAcu(SCREEN_CONTROL, 0, 1, false, null, null, null, "ACCEPT-CONTROL", false, 1, 0, false, false, false);
	private NumericVar CONTROL_ID = Factory.getVarCompX(SCREEN_CONTROL, 8, 2, false, null, null, null, "CONTROL-ID", false, 4, 0, false, false, false);
	private NumericVar CURRENT_STEP = Factory.getVarDisplayAcu(CURRENT_STEP$0, 0, 1, false, ISMIGRATE.$18$, null, null, "CURRENT-STEP", false, 1, 0, false, false, false);
	private NumericVar OUTMSG_VISIBLE = Factory.getVarDisplayAcu(VISIBILITY, 12, 1, false, ISMIGRATE.$16$, null, null, "OUTMSG-VISIBLE", false, 1, 0, false, false, false);
	/**
	 * JDBC, ISS and DCI visibility are one-digit flags at offsets 0, 1 and 2 of FILLER$2350.
	 */
	private NumericVar JDBC_VISIBLE = Factory.getVarDisplayAcu(FILLER$2350, 0, 1, false, ISMIGRATE.$16$, null, null, "JDBC-VISIBLE", false, 1, 0, false, false, false);
	private NumericVar ISS_VISIBLE = Factory.getVarDisplayAcu(FILLER$2350, 1, 1, false, ISMIGRATE.$16$, null, null, "ISS-VISIBLE", false, 1, 0, false, false, false);
	private NumericVar DCI_VISIBLE = Factory.getVarDisplayAcu(FILLER$2350, 2, 1, false, ISMIGRATE.$16$, null, null, "DCI-VISIBLE", false, 1, 0, false, false, false);
	private PicX IN_FINDEX = Factory.getVarAlphanumPrv(IN_FINDEX$0, 0, 128, false, null, null, null, "IN-FINDEX", false, false);
	private PicX OUT_FINDEX = Factory.getVarAlphanumPrv(OUT_FINDEX$0, 0, 128, false, null, null, null, "OUT-FINDEX", false, false);
	private NumericVar COMBO_ID = Factory.getVarDisplayAcu(COMBO_ID$0, 0, 4, false, null, null, null, "COMBO-ID", false, 4, 0, false, false, false);
	private NumericVar FINDEX_OK = Factory.getVarDisplayAcu(FINDEX_OK$0, 0, 1, false, ISMIGRATE.$16$, null, null, "FINDEX-OK", false, 1, 0, false, false, false);
	private PicX MESSAGGIO = Factory.getVarXAnyLength(MESSAGGIO$0, 0, 0, false, null, null, null, "MESSAGGIO", false, false);
	private PicX OUTPUT_DIR = Factory.getVarAlphanum(OUTPUT_DIR$0, 0, 256, false, null, null, null, "OUTPUT-DIR", false, false);
	private PicX DCI_MAPPING = Factory.getVarAlphanum(DCI_MAPPING$0, 0, 4098, false, null, null, null, "DCI-MAPPING", false, false);
	/**
	 * INP_TYPE is bytes 6 to 11 of PAGE_3_TEXT, so filling it changes that page text too.
	 */
	private PicX INP_TYPE = Factory.getVarAlphanum(PAGE_3_TEXT, 6, 6, false, null, null, null, "INP-TYPE", false, false);
	private NumericVar GD_LAST_ROW = Factory.getVarDisplayAcu(GD_LAST_ROW$0, 0, 9, false, null, null, null, "GD-LAST-ROW", false, 9, 0, false, false, false);
	private NumericVar CURR_ROW = Factory.getVarDisplayAcu(CURR_ROW$0, 0, 9, false, null, null, null, "CURR-ROW", false, 9, 0, false, false, false);
	private NumericVar SEARCH_RESULT = Factory.getVarDisplayAcu(SEARCH_RESULT$0, 0, 1, false, null, null, null, "SEARCH-RESULT", false, 1, 0, false, false, false);
	private PicX ISS_MAPPING = Factory.getVarAlphanum(ISS_MAPPING$0, 0, 4098, false, null, null, null, "ISS-MAPPING", false, false);
	/**
	 * MAPPING_PATTERN lives at offset 22 of ISSMAPPING, so every grid cell read into it, from the
	 * DCI grid as well, overwrites that part of ISSMAPPING.
	 */
	private PicX MAPPING_PATTERN = Factory.getVarAlphanum(ISSMAPPING, 22, 32, false, null, null, null, "MAPPING-PATTERN",false, false);
	private PicX MAPPING_VALUE = Factory.getVarAlphanumPrv(MAPPING_VALUE$0, 0, 32, false, null, null, null, "MAPPING-VALUE",false, false);
	/**
	 * CTREE_HOST starts at $258$, so the output directory check runs unless something else has
	 * changed it.
	 */
	private PicX CTREE_HOST = Factory.getVarAlphanum(CTREE_HOST$0, 0, 1, false, ISMIGRATE.$258$, null, null, "CTREE-HOST",false, false);
	private PicX JISAM_ENCRYPTION_DATA;
	private PicX CTREE_BULK_ADDITION_DATA;
	private PicX CTREE_DAT_COMPRESSION_DATA;
	private PicX ATTR_STRATEGY;
	private PicX ATTR_LEVEL;
	static final NumericVar $24$;
	static final NumericVar $21$;
	static final NumericVar $20$;
	static final NumericVar $16$;

	private final int PREV_PAGE() throws GotoException 
	{ 
	    // Each skip test sees CURRENT_STEP as the test before it left it. Changing their order
	    // changes which run of hidden pages a single call can step over.
	    CURRENT_STEP.subFromMe(1L);
	    // Salto le pagine non visibili
	    if (CURRENT_STEP.theValue.lnUnscValue == $24$.theValue.lnUnscValue && ISS_VISIBLE.tolong() == $16$.theValue.lnUnscValue) {
	        CURRENT_STEP.subFromMe(1L);
	    }
	    if (CURRENT_STEP.theValue.lnUnscValue == $21$.theValue.lnUnscValue && DCI_VISIBLE.tolong() == $16$.theValue.lnUnscValue) {
	        CURRENT_STEP.subFromMe(1L);
	    }
	    if (CURRENT_STEP.theValue.lnUnscValue == $20$.theValue.lnUnscValue && JDBC_VISIBLE.tolong() == $16$.theValue.lnUnscValue) {
	        CURRENT_STEP.subFromMe(1L);
	    }
	    SHOW_PAGE();
	    return 0;
	}
	private final int NEXT_PAGE() throws GotoException 
	{ 
		// Every early return below leaves CURRENT_STEP unchanged and skips SHOW_PAGE, so the same
		// page stays up. ACCEPT_CONTROL 4 and CONTROL_ID name the control to return to.
		if (CURRENT_STEP.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
			// Controllo se è stato impostato un percorso di output
			    if (Factory.cmp(OUTPUT_DIR.getMemory(),0,256,$432$.getMemory(),0,1) == 0 && OUTMSG_VISIBLE.tolong() == $16$.theValue.lnUnscValue) {
		        ScrFactory.getGUIMessageBox().setText(new StringBuffer().append("").append($538$).toString()).setIcon($19$).show(null);
		        return 0;
		    }
		    // Controllo se la directory di output esiste effettivamente
		    if (CTREE_HOST.compareTo($258$) == 0)
		    {
			    CHECK_OUT_DIR();
			    if (SEARCH_RESULT.theValue.lnUnscValue == $19$.theValue.lnUnscValue) {
			        ACCEPT_CONTROL.set(4L);
			        CONTROL_ID.set(702L);
			        return 0;
			    }
		    }
		    // Settings are filled in before they are saved, so the save writes the values of this
		    // pass.
		    if (Factory.cmp(OUT_FINDEX.getMemory(),0,128,$239$.getMemory(),0,40) == 0 || Factory.cmp(OUT_FINDEX.getMemory(),0,128,$249$.getMemory(),0,37) == 0 || Factory.cmp(OUT_FINDEX.getMemory(),0,128,$240$.getMemory(),0,36) == 0) {
		        SET_CTREE_CFG();
		        SAVE_CTREE_CFG();
		    }
		    // JDBC_AFTER runs when either the source or the destination matches $242$ or $243$.
		    if (Factory.cmp(IN_FINDEX.getMemory(),0,128,$242$.getMemory(),0,32) == 0 || Factory.cmp(OUT_FINDEX.getMemory(),0,128,$242$.getMemory(),0,32) == 0 || Factory.cmp(IN_FINDEX.getMemory(),0,128,$243$.getMemory(),0,43) == 0  || Factory.cmp(OUT_FINDEX.getMemory(),0,128,$243$.getMemory(),0,43) == 0) {
		        JDBC_AFTER();
		    }
		}
	    if (CURRENT_STEP.theValue.lnUnscValue == $24$.theValue.lnUnscValue && ISS_VISIBLE.tolong() == $18$.theValue.lnUnscValue) { // Se la schermata ISS era visibile imposto i suoi parametri
	        ScrFactory.getGUIEnviroment().inquireControl(GDISSMAPPING).getProp("LAST-ROW",GD_LAST_ROW).endInquire();
	        $19$.moveTo(CURR_ROW);
	        // Rows run from $19$ up to LAST-ROW. If LAST-ROW is below $19$, nothing is appended.
	        while (CURR_ROW.theValue.lnUnscValue <= GD_LAST_ROW.theValue.lnUnscValue) {
	            ScrFactory.getGUIEnviroment().inquireControl(GDISSMAPPING.at(new int[]{CURR_ROW.theValue.intValue(),1})).getProp("CELL-DATA",MAPPING_PATTERN).endInquire();
	            ScrFactory.getGUIEnviroment().inquireControl(GDISSMAPPING.at(new int[]{CURR_ROW.theValue.intValue(),2})).getProp("CELL-DATA",MAPPING_VALUE).endInquire();
	            // ISS_MAPPING is its own first source, so each row is added after the existing
	            // content rather than replacing it.
	            ISS_MAPPING.string(new CobolVar[]{ISS_MAPPING,MAPPING_PATTERN,$517$,MAPPING_VALUE,$515$},new CobolVar[]{$432$,$432$,null,$432$,null},new boolean[]{true,true,false,true,false},null);
	            CURR_ROW.addToMe(1L);
	        }
	        SET_ISS_CFG();
	        SAVE_ISS_CFG();
	    }
		// This test comes after the ISS block, so the step it adds is not handled as ISS in the
		// same call. It is then tested against $21$ below.
		if (CURRENT_STEP.theValue.lnUnscValue == $23$.theValue.lnUnscValue && ISS_VISIBLE.tolong() == $16$.theValue.lnUnscValue) { // Se è stata bypassata la schermata ISS, incremento ulteriormente.
	        CURRENT_STEP.addToMe(1L);
	    }
	    if (CURRENT_STEP.theValue.lnUnscValue == $21$.theValue.lnUnscValue) {
	        ScrFactory.getGUIEnviroment().inquireControl(GDDCIMAPPING).getProp("LAST-ROW",GD_LAST_ROW).endInquire();
	        $19$.moveTo(CURR_ROW);
	        while (CURR_ROW.theValue.lnUnscValue <= GD_LAST_ROW.theValue.lnUnscValue) {
	            ScrFactory.getGUIEnviroment().inquireControl(GDDCIMAPPING.at(new int[]{CURR_ROW.theValue.intValue(),1})).getProp("CELL-DATA",MAPPING_PATTERN).endInquire();
	            ScrFactory.getGUIEnviroment().inquireControl(GDDCIMAPPING.at(new int[]{CURR_ROW.theValue.intValue(),2})).getProp("CELL-DATA",MAPPING_VALUE).endInquire();
	            DCI_MAPPING.string(new CobolVar[]{DCI_MAPPING,MAPPING_PATTERN,$517$,MAPPING_VALUE,$515$},new CobolVar[]{$432$,$432$,null,$432$,null},new boolean[]{true,true,false,true,false},null);
	            CURR_ROW.addToMe(1L);
	        }
	        SET_DCI_CFG();
	        SAVE_DCI_CFG();
	    }
	    // Checks run in a fixed order: migration allowed, source, destination, then the
	    // connectors. The first failure stops the advance.
	    if (CURRENT_STEP.theValue.lnUnscValue == $19$.theValue.lnUnscValue) { 
        	// Controllo che sia ammissibile la migrazione
	        CHECK_MIGR_ALLOWED();
	        if (FINDEX_OK.theValue.lnUnscValue != $18$.theValue.lnUnscValue) {
	            ScrFactory.getGUIMessageBox().setText(new StringBuffer().append("").append(MESSAGGIO).toString()).setIcon($19$).show(null);
	            CONTROL_ID.set(101L);
	            ACCEPT_CONTROL.set(4L);
	            return 0;
	        }
	        // COMBO_ID is set before each CHECK_FINDEX call. 101 is checked first, then 102,
	        // matching the CONTROL_ID chosen on failure.
	        COMBO_ID.set(101L);
	        CHECK_FINDEX();
	        if (FINDEX_OK.theValue.lnUnscValue != $18$.theValue.lnUnscValue) { // Se non è stato possibile ottenere informazioni sulla sorgente...
		        // When MESSAGGIO is not $432$, only the message is shown. Otherwise focus goes
		        // back to the combo without a message.
		        if (MESSAGGIO.compareTo($432$) != 0) {
			        ScrFactory.getGUIMessageBox().setText(new StringBuffer().append("").append(MESSAGGIO).toString()).setIcon($19$).show(null);
			        return 0;
		        }
		        else
		        {
			        CONTROL_ID.set(101L);
			        ACCEPT_CONTROL.set(4L);
			        return 0;
		        }
	        }
	        COMBO_ID.set(102L);
	        CHECK_FINDEX();
	        if (FINDEX_OK.theValue.lnUnscValue != $18$.theValue.lnUnscValue) { // Se non è stato possibile ottenere informazioni sulla destinazione...
		        if (MESSAGGIO.compareTo($432$) != 0) {
			        ScrFactory.getGUIMessageBox().setText(new StringBuffer().append("").append(MESSAGGIO).toString()).setIcon($19$).show(null);
			        return 0;
		        }
		        else
		        {
			        CONTROL_ID.set(102L);
			        ACCEPT_CONTROL.set(4L);
			        return 0;
		        }
	        }

	        // Per alcuni tipi di sorgente controllo il connettore di input
	        if (Factory.cmp(IN_FINDEX.getMemory(),0,128,$251$.getMemory(),0,35) == 0 || Factory.cmp(IN_FINDEX.getMemory(),0,128,$250$.getMemory(),0,40) == 0  || Factory.cmp(IN_FINDEX.getMemory(),0,128,$249$.getMemory(),0,37) == 0) {
		        CHECK_INPUT_CONNECTOR();
		        if (FINDEX_OK.theValue.lnUnscValue != $18$.theValue.lnUnscValue) {
			        ScrFactory.getGUIMessageBox().setText(new StringBuffer().append("").append(MESSAGGIO).toString()).setIcon($19$).show(null);
			        CONTROL_ID.set(804L);
			        ACCEPT_CONTROL.set(4L);
			        return 0;
		        }
	        }
	        // Per alcuni tipi di destinazione controllo il connettore di output
	        if (Factory.cmp(OUT_FINDEX.getMemory(),0,128,$251$.getMemory(),0,35) == 0 || Factory.cmp(OUT_FINDEX.getMemory(),0,128,$250$.getMemory(),0,40) == 0  || Factory.cmp(OUT_FINDEX.getMemory(),0,128,$249$.getMemory(),0,37) == 0) {
		        CHECK_OUTPUT_CONNECTOR();
		        if (FINDEX_OK.theValue.lnUnscValue != $18$.theValue.lnUnscValue) {
			        ScrFactory.getGUIMessageBox().setText(new StringBuffer().append("").append(MESSAGGIO).toString()).setIcon($19$).show(null);
			        CONTROL_ID.set(805L);	
			        ACCEPT_CONTROL.set(4L);
			        return 0;
		        }
	        }

	        // Imposto il tipo di input in base alla sorgente
			if (Factory.cmp(IN_FINDEX.getMemory(),0,128,$242$.getMemory(),0,32) == 0 || Factory.cmp(IN_FINDEX.getMemory(),0,128,$243$.getMemory(),0,43) == 0 || Factory.cmp(IN_FINDEX.getMemory(),0,128,$241$.getMemory(),0,23) == 0 ) {
				// Exactly 6 bytes go into INP_TYPE, chosen by whether the source matches $242$,
				// $243$ or $241$.
				Factory.cp($539$.getMemory(), INP_TYPE.getMemory(),6,6);
			}
			else {
				Factory.cp($540$.getMemory(), INP_TYPE.getMemory(),6,6);
			}
			// se la pagina di JDBC non è visibile, la salto
	        if (JDBC_VISIBLE.tolong() == $16$.theValue.lnUnscValue) {
	            CURRENT_STEP.addToMe(1L);
	        }

			// Every setting is reset before JOB is initialised, so values from an earlier pass
			// through the pages cannot reach the new job.
			JISAM_ENCRYPTION_DATA.defaultInitialize();
			CTREE_BULK_ADDITION_DATA.defaultInitialize();
			CTREE_DAT_COMPRESSION_DATA.defaultInitialize();
			ATTR_STRATEGY.defaultInitialize();
			ATTR_LEVEL.defaultInitialize();
 	        CTREE_DAT_EXT_DATA.defaultInitialize();
 	        CTREE_ENCRYPTION_DATA.defaultInitialize();	        
 	        CTREE_IDX_L_COMPRESSION_DATA.defaultInitialize();
 	        CTREE_IDX_P_COMPRESSION_DATA.defaultInitialize();
 	        CTREE_IDX_EXT_DATA.defaultInitialize();
 	        CTREE_PWD_DATA.defaultInitialize();
 	        CTREE_SERVER_DATA.defaultInitialize();
 	        CTREE_TRANSACTION_DATA.defaultInitialize();
 	        CTREE_USER_DATA.defaultInitialize();
 	        ISS_DIR_DATA.defaultInitialize();
 	        ISS_DATABASE_DATA.defaultInitialize();
 	        ISS_PWD_DATA.defaultInitialize();
 	        ISS_SIGN_CONV_DATA.defaultInitialize();
 	        ISS_MAPPING_DATA.defaultInitialize();
 	        DCI_DB_DATA.defaultInitialize();
 	        DCI_EFD_DATA.defaultInitialize();
 	        DCI_USER_DATA.defaultInitialize();
 	        DCI_PWD_DATA.defaultInitialize();
 	        DCI_MAPPING_DATA.defaultInitialize();
 	        INPUT_CLASS_DATA.defaultInitialize();
 	        ISMIGRATE_ADD_BYTES_DATA.defaultInitialize();
 	        ATTR_FILE.defaultInitialize();
 	        ISMIGRATE_LOG_DATA.defaultInitialize();
 	        ISMIGRATE_SKIP_DUPS_DATA.defaultInitialize();
 	        JDBC_DRIVER_DATA.defaultInitialize();
 	        JDBC_URL_DATA.defaultInitialize();

 	        FSCSC_PROG_DATA.defaultInitialize();
 	        MFC_PROG_DATA.defaultInitialize();
 	        OUTPUT_CLASS_DATA.defaultInitialize();
 	        VFC_PROG_DATA.defaultInitialize();
 	        
 	        JOB.dynInitialize(null);
	    }

	    // A hidden DCI page costs one extra step on top of the normal advance below.
	    if (CURRENT_STEP.theValue.lnUnscValue == $20$.theValue.lnUnscValue && DCI_VISIBLE.tolong() == $16$.theValue.lnUnscValue) {
	        CURRENT_STEP.addToMe(1L);
	    }
	    // Every path that does not return early advances at least one step before the redraw.
	    CURRENT_STEP.addToMe(1L);
	    SHOW_PAGE();
	    return 0;
	}

}
