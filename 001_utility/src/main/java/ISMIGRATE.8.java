import com.veltera.gui.server.ScrFactory;
import com.veltera.rts.CallOverflowException;
import com.veltera.rts.Factory;
import com.veltera.rts.GotoException;
import com.veltera.rts.IsInitial;
import com.veltera.rts.VelteraCall;
import com.veltera.rts.VelteraClass;
import com.veltera.rts.WrapperException;
import com.veltera.types.CobolVar;
import com.veltera.types.NumericVar;
import com.veltera.types.PicX;
import java.sql.DriverManager;

public class ISMIGRATE implements VelteraClass, VelteraCall, IsInitial {
	private Throwable     EXCEPTION_OBJECT;
	/**
	 * JDBC_VISIBLE and DCI_VISIBLE share FILLER$2350, at offsets 0 and 2, one digit each.
	 */
	private NumericVar JDBC_VISIBLE = Factory.getVarDisplayAcu(FILLER$2350, 0, 1, false, ISMIGRATE.$16$, null, null, "JDBC-VISIBLE", false, 1, 0, false, false, false);
	private NumericVar DCI_VISIBLE = Factory.getVarDisplayAcu(FILLER$2350, 2, 1, false, ISMIGRATE.$16$, null, null, "DCI-VISIBLE", false, 1, 0, false, false, false);
	private NumericVar CTREE_AVAILABLE = Factory.getVarDisplayAcu(CTREE_AVAILABLE$0, 0, 1, false, ISMIGRATE.$16$, null, null, "CTREE-AVAILABLE", false, 1, 0, false, false, false);
	private PicX NO_CTREE_EXCEPTION = Factory.getVarXAnyLength(NO_CTREE_EXCEPTION$0, 0, 0, false, null, null, null, "NO-CTREE-EXCEPTION", false, false);
	private NumericVar DCI_AVAILABLE = Factory.getVarDisplayAcu(DCI_AVAILABLE$0, 0, 1, false, ISMIGRATE.$16$, null, null, "DCI-AVAILABLE", false, 1, 0, false, false, false);
	private PicX NO_DCI_EXCEPTION = Factory.getVarXAnyLength(NO_DCI_EXCEPTION$0, 0, 0, false, null, null, null, "NO-DCI-EXCEPTION", false, false);
	private NumericVar DCI_JDBC_AVAILABLE = Factory.getVarDisplayAcu(DCI_JDBC_AVAILABLE$0, 0, 1, false, ISMIGRATE.$16$, null, null, "DCI-JDBC-AVAILABLE", false, 1, 0, false, false, false);
	private NumericVar VISION_AVAILABLE = Factory.getVarDisplayAcu(VISION_AVAILABLE$0, 0, 1, false, ISMIGRATE.$16$, null, null, "VISION-AVAILABLE", false, 1, 0, false, false, false);
	private PicX NO_VISION_EXCEPTION = Factory.getVarXAnyLength(NO_VISION_EXCEPTION$0, 0, 0, false, null, null, null, "NO-VISION-EXCEPTION", false, false);
	private NumericVar BTRIEVE_AVAILABLE = Factory.getVarDisplayAcu(BTRIEVE_AVAILABLE$0, 0, 1, false, ISMIGRATE.$16$, null, null, "BTRIEVE-AVAILABLE", false, 1, 0, false, false, false);
	private PicX NO_BTRIEVE_EXCEPTION = Factory.getVarXAnyLength(NO_BTRIEVE_EXCEPTION$0, 0, 0, false, null, null, null, "NO-BTRIEVE-EXCEPTION", false, false);
	/**
	 * IN_FINDEX, OUT_FINDEX and FINDEX are all 128 bytes, matching the whole-field copies in
	 * CHECK_FINDEX.
	 */
	private PicX IN_FINDEX = Factory.getVarAlphanumPrv(IN_FINDEX$0, 0, 128, false, null, null, null, "IN-FINDEX", false, false);
	private PicX OUT_FINDEX = Factory.getVarAlphanumPrv(OUT_FINDEX$0, 0, 128, false, null, null, null, "OUT-FINDEX", false, false);
	private PicX FINDEX = Factory.getVarAlphanum(FINDEX$0, 0, 128, false, null, null, null, "FINDEX", false, false);
	private NumericVar COMBO_ID = Factory.getVarDisplayAcu(COMBO_ID$0, 0, 4, false, null, null, null, "COMBO-ID", false, 4, 0, false, false, false);
	// swich false when EDB required are missing
	private NumericVar EDB_OK = Factory.getVarDisplayAcu(EDB_OK$0, 0, 1, false, ISMIGRATE.$16$, null, null, "EDB-OK", false, 1, 0, false, false, false);
	// swich false when io file required are missing
	private NumericVar FINDEX_OK = Factory.getVarDisplayAcu(FINDEX_OK$0, 0, 1, false, ISMIGRATE.$16$, null, null, "FINDEX-OK", false, 1, 0, false, false, false);
	private PicX MESSAGGIO = Factory.getVarXAnyLength(MESSAGGIO$0, 0, 0, false, null, null, null, "MESSAGGIO", false, false);
	static final PicX $248$;
	static final PicX $598$;
	static final PicX $600$;
	static final PicX $599$;
	static final PicX $242$;
	static final PicX $569$;
	static final PicX $596$;
	static final PicX $239$;
	static final PicX $244$;
	static final PicX $567$;
	static final PicX $566$;
	static final PicX $249$;
	static final PicX $241$;
	static final PicX $564$;
	static final PicX $251$;
	static final PicX $252$;
	static final PicX $565$;
	static final PicX $568$;
	static final PicX $245$;
	static final PicX $250$;
	static final PicX $595$;
	static final NumericVar $228$;
	static final PicX $247$;
	static final PicX $562$;
	static final PicX $594$;
	static final PicX $240$;
	static final PicX $597$;
	static final PicX $432$;
	static final PicX $243$;
	static final PicX $563$;
	
	// Checks that the file handler chosen in the combo is available and sets the related visibility flags
	private final int CHECK_FINDEX() throws GotoException {
		// Assume success. Every failing branch below sets it back to 0, and branches with no check
		// leave it at 1.
		FINDEX_OK.set(1L);
		// Cleared so a message from an earlier failed check does not remain after this one passes.
		MESSAGGIO.defaultInitialize();
		// Only combo 101 or 102 refreshes FINDEX. Any other COMBO_ID checks whatever FINDEX held
		// from the previous call.
		switch (COMBO_ID.toint()) {
			case 101:
				System.arraycopy(IN_FINDEX.getMemory(), 0, FINDEX.getMemory(), 0, 128);
				break;
			case 102:
				System.arraycopy(OUT_FINDEX.getMemory(), 0, FINDEX.getMemory(), 0, 128);
				break;
			default:
				break;
		}
		if (FINDEX.compareTo($239$) == 0 || FINDEX.compareTo($240$) == 0) {
			if (CTREE_AVAILABLE.theValue.lnUnscValue == ISMIGRATE.$16$.theValue.lnUnscValue) {
				MESSAGGIO.string(new CobolVar[] {$562$, $450$, $563$, $564$, $565$, $450$, NO_CTREE_EXCEPTION}, new CobolVar[] {null, null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false, false}, null);
				FINDEX_OK.setZero();
			}
		} else if (FINDEX.compareTo($241$) == 0) {
			if (DCI_AVAILABLE.theValue.lnUnscValue == ISMIGRATE.$16$.theValue.lnUnscValue) {
				MESSAGGIO.string(new CobolVar[] {$566$, $450$, $563$, $564$, $565$, $450$, NO_DCI_EXCEPTION}, new CobolVar[] {null, null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false, false}, null);
				FINDEX_OK.setZero();
			}
			// The DCI JDBC requirement is checked only for this combo, on top of the plain DCI
			// check above.
			if (COMBO_ID.theValue.lnUnscValue == $228$.theValue.lnUnscValue) {
				if (DCI_JDBC_AVAILABLE.theValue.lnUnscValue == ISMIGRATE.$16$.theValue.lnUnscValue) {
					MESSAGGIO.string(new CobolVar[] {$567$, $450$, $568$, $450$, $569$}, new CobolVar[] {null, null, null, null, null}, new boolean[] {false, false, false, false, false}, null);
					FINDEX_OK.setZero();
				}
			}
		} else if (FINDEX.compareTo($242$) == 0 || FINDEX.compareTo($243$) == 0) {
			// the EDBI runtime classes must all be on the classpath
			EDB_OK.set(1L);
			try {
				// The first missing class throws, so the remaining ones are not loaded, and one
				// miss is enough to clear EDB_OK.
				Class.forName("EDBI_COMMIT");
				Class.forName("EDBI_CONNECT");
				Class.forName("EDBI_DT2YCBCB");
				Class.forName("EDBI_DT2YCBDB");
				Class.forName("EDBI_DT2YDBCB");
				Class.forName("EDBI_DT3YCBDB");
				Class.forName("EDBI_DT3YDBCB");
				Class.forName("EDBI_DT4MCBDB");
				Class.forName("EDBI_DT4MDBCB");
				Class.forName("EDBI_DT4YCBDB");
				Class.forName("EDBI_DT4YDBCB");
				Class.forName("EDBI_DT6DCBDB");
				Class.forName("EDBI_DT6DDBCB");
				Class.forName("EDBI_DT6MCBDB");
				Class.forName("EDBI_DT6MDBCB");
				Class.forName("EDBI_DT6YCBDB");
				Class.forName("EDBI_DT6YDBCB");
				Class.forName("EDBI_DT8DCBDB");
				Class.forName("EDBI_DT8DDBCB");
				Class.forName("EDBI_DT8MCBDB");
				Class.forName("EDBI_DT8MDBCB");
				Class.forName("EDBI_DT8YCBDB");
				Class.forName("EDBI_DT8YDBCB");
				Class.forName("EDBI_ROLLBACK");
			} catch (ClassNotFoundException exc) {
				// Kept so the failure can be read after this method returns.
				EXCEPTION_OBJECT = exc;
				EDB_OK.setZero();
				MESSAGGIO.string(new CobolVar[] {$594$, $450$, $595$, $450$, $596$}, new CobolVar[] {null, null, null, null, null}, new boolean[] {false, false, false, false, false}, null);
				FINDEX_OK.setZero();
			}
		} else if (FINDEX.compareTo($244$) == 0 || FINDEX.compareTo($246$) == 0 || FINDEX.compareTo($247$) == 0 || FINDEX.compareTo($248$) == 0) {
		} else if (FINDEX.compareTo($245$) == 0) {
			if (VISION_AVAILABLE.theValue.lnUnscValue == ISMIGRATE.$16$.theValue.lnUnscValue) {
				MESSAGGIO.string(new CobolVar[] {$597$, $450$, $563$, $564$, $565$, $450$, NO_VISION_EXCEPTION}, new CobolVar[] {null, null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false, false}, null);
				FINDEX_OK.setZero();
			}
		} else if (FINDEX.compareTo($249$) == 0 || FINDEX.compareTo($250$) == 0 || FINDEX.compareTo($251$) == 0) {
		} else if (FINDEX.compareTo($252$) == 0) {
			if (BTRIEVE_AVAILABLE.theValue.lnUnscValue == ISMIGRATE.$16$.theValue.lnUnscValue) {
				MESSAGGIO.string(new CobolVar[] {$598$, $450$, $563$, $564$, $565$, $450$, NO_BTRIEVE_EXCEPTION}, new CobolVar[] {null, null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false, false}, null);
				FINDEX_OK.setZero();
			}
		} else if (FINDEX.compareTo($432$) == 0) {
			// This value is never accepted as a handler.
			FINDEX_OK.setZero();
		} else {
			// any other value is taken as the class name of a custom handler
			try {
				// Trimmed so the padding of the 128-byte field is not taken as part of the class
				// name.
				Class.forName(FINDEX.toString().trim());
			} catch (ClassNotFoundException exc) {
				EXCEPTION_OBJECT = exc;
				MESSAGGIO.string(new CobolVar[] {$599$, $450$, $600$}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null);
				// FINDEX_OK is 1 here from the start of the method and nothing in this branch
				// changes it, so subtracting 1 leaves it 0, the same result as setZero in the
				// other branches.
				FINDEX_OK.subFromMe(1L);
			}
		}
		// Visibility depends on both stored handlers, not on FINDEX, so it is recomputed on every
		// call whichever combo changed.
		if (Factory.cmp(IN_FINDEX.getMemory(), 0, 128, $241$.getMemory(), 0, 23) == 0 || Factory.cmp(OUT_FINDEX.getMemory(), 0, 128, $241$.getMemory(), 0, 23) == 0) {
			DCI_VISIBLE.set(1L);
		} else {
			DCI_VISIBLE.setZero();
		}
		// Both IN_FINDEX and OUT_FINDEX are tested, not just the selected one, so the JDBC page
		// shows when either side uses an EDB handler. EDB_OK is only reset inside the EDB branch,
		// so on other selections it keeps its value from the last EDB check.
		if (Factory.cmp(IN_FINDEX.getMemory(), 0, 128, $242$.getMemory(), 0, 32) == 0 && EDB_OK.theValue.lnUnscValue == $18$.theValue.lnUnscValue || Factory.cmp(IN_FINDEX.getMemory(), 0, 128, $243$.getMemory(), 0, 43) == 0 && EDB_OK.theValue.lnUnscValue == $18$.theValue.lnUnscValue || Factory.cmp(OUT_FINDEX.getMemory(), 0, 128, $242$.getMemory(), 0, 32) == 0 && EDB_OK.theValue.lnUnscValue == $18$.theValue.lnUnscValue || Factory.cmp(OUT_FINDEX.getMemory(), 0, 128, $243$.getMemory(), 0, 43) == 0 && EDB_OK.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
			JDBC_VISIBLE.set(1L);
		} else {
			JDBC_VISIBLE.setZero();
		}
		return 0;
	}
	
	/**
	 * Two stages, first loading the driver class and then opening a connection. Either failure
	 * shows the reason in the label, recolours it and disables PBNEXT3. Only a full pass enables
	 * it again.
	 */
	private final int TEST_JDBC() throws GotoException {
		// The label is reset before each test so an earlier result is not left showing.
		ScrFactory.getGUIEnviroment().modifyControl(LBJDBC).modifyTitle($432$).endModify();
		try {
			Class.forName(JDBC_DRIVER.toString().trim());
		} catch (Exception exc) {
			EXCEPTION_OBJECT = exc;
			JDBC_PROBLEM.defaultInitialize();
			JDBC_PROBLEM.string(new CobolVar[] {$601$, JDBC_DRIVER, $602$}, new CobolVar[] {null, $432$, null}, new boolean[] {false, true, false}, null);
			ScrFactory.getGUIEnviroment().modifyControl(LBJDBC).modifyTitle(JDBC_PROBLEM).endModify();
			ScrFactory.getGUIEnviroment().modifyControl(LBJDBC).modifyColorForeRGB($603$.theValue.intValue()).endModify();
			ScrFactory.getGUIEnviroment().modifyControl(PBNEXT3).modifyEnabled(false).endModify();
			// Returning here skips the connection attempt when the driver cannot be loaded.
			return 0;
		}
		try {
			// Only the URL is passed, so any credentials must be part of it. The connection is
			// closed at once, and a failing close also counts as a failed test.
			CONN = DriverManager.getConnection(JDBC_URL.toString().trim());
			CONN.close();
			ScrFactory.getGUIEnviroment().modifyControl(LBJDBC).modifyTitle($606$).endModify();
			ScrFactory.getGUIEnviroment().modifyControl(LBJDBC).modifyColorForeRGB($203$.theValue.intValue()).endModify();
		} catch (Exception exc) {
			EXCEPTION_OBJECT = exc;
			ERRMSG.set(exc.getMessage());
			JDBC_PROBLEM.defaultInitialize();
			JDBC_PROBLEM.string(new CobolVar[] {$608$, ERRMSG, $609$}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null);
			ScrFactory.getGUIEnviroment().modifyControl(LBJDBC).modifyTitle(JDBC_PROBLEM).endModify();
			ScrFactory.getGUIEnviroment().modifyControl(LBJDBC).modifyColorForeRGB($603$.theValue.intValue()).endModify();
			ScrFactory.getGUIEnviroment().modifyControl(PBNEXT3).modifyEnabled(false).endModify();
			return 0;
		}
		ScrFactory.getGUIEnviroment().modifyControl(PBNEXT3).modifyEnabled(true).endModify();
		return 0;
	}
	
	/**
	 * The entered values are set as environment values and copied to the data fields before the
	 * test, so they are kept even when the test fails.
	 */
	private final int JDBC_AFTER() throws GotoException {
		Factory.setEnv($498$.toString(), JDBC_DRIVER.toString());
		JDBC_DRIVER.moveTo(JDBC_DRIVER_DATA);
		Factory.setEnv($500$.toString(), JDBC_URL.toString());
		JDBC_URL.moveTo(JDBC_URL_DATA);
		TEST_JDBC();
		return 0;
	}
	
	/**
	 * Every dialog field is reset so values from an earlier browse do not carry into this one.
	 */
	private final int BROWSE_FOLDER() throws GotoException {
		OPNSAV_FILENAME.defaultInitialize();
		OPNSAV_FLAGS.defaultInitialize();
		OPNSAV_DEFAULT_EXT.defaultInitialize();
		OPNSAV_TITLE.defaultInitialize();
		OPNSAV_FILTERS.defaultInitialize();
		OPNSAV_DEFAULT_FILTER.defaultInitialize();
		OPNSAV_DEFAULT_DIR.defaultInitialize();
		OPNSAV_BASENAME.defaultInitialize();
		// Only steps 2 and 4 to 8 open a dialog. For any other step RETURN_CODE keeps its earlier
		// value, and the test below still reads it.
		switch (CURRENT_STEP.toint()) {
			case 2:
				if (CONTROL_ID.tolong() == $272$.theValue.lnUnscValue) {
					// The same CONTROL_ID test is repeated when the result is stored, so the
					// default directory and the target field always belong to the same connector.
					System.arraycopy(INPUT_CONNECTOR_PROGRAM.getMemory(), 0, OPNSAV_DEFAULT_DIR.getMemory(), 864, 128);
				} else {
					System.arraycopy(OUTPUT_CONNECTOR_PROGRAM.getMemory(), 0, OPNSAV_DEFAULT_DIR.getMemory(), 864, 128);
				}
				if (OPERATING_SYSTEM.compareTo($174$) == 0 ||
						OPERATING_SYSTEM.compareTo($175$) == 0 ||
						OPERATING_SYSTEM.compareTo($176$) == 0 ||
						OPERATING_SYSTEM.compareTo($177$) == 0 ||
						OPERATING_SYSTEM.compareTo($178$) == 0 ||
						OPERATING_SYSTEM.compareTo($179$) == 0 ||
						OPERATING_SYSTEM.compareTo($181$) == 0 ||
						OPERATING_SYSTEM.compareTo($180$) == 0 ||
						OPERATING_SYSTEM.compareTo($182$) == 0 ||
						OPERATING_SYSTEM.compareTo($183$) == 0 ||
						OPERATING_SYSTEM.compareTo($184$) == 0 ||
						OPERATING_SYSTEM.compareTo($185$) == 0) {
					Factory.cp($610$.getMemory(), OPNSAV_FILTERS.getMemory(), 350, 512);
				}
				try {
					RETURN_CODE.set((Object) Factory.call("C$OPENSAVEBOX", null, new Object[] {$19$.byVal(), OPENSAVE_DATA.byRef()}));
				} catch (CallOverflowException exc) {throw new WrapperException(exc);}
				break;
			case 4:
				System.arraycopy(EFD_DIR.getMemory(), 0, OPNSAV_DEFAULT_DIR.getMemory(), 864, 128);
				Factory.cp($611$.getMemory(), OPNSAV_FILTERS.getMemory(), 350, 512);
				GET_DIRECTORY();
				break;
			case 5:
				System.arraycopy(INPUT_DIR.getMemory(), 0, OPNSAV_DEFAULT_DIR.getMemory(), 864, 128);
				GET_DIRECTORY();
				break;
			case 6:
				System.arraycopy(OUTPUT_DIR.getMemory(), 0, OPNSAV_DEFAULT_DIR.getMemory(), 864, 128);
				GET_DIRECTORY();
				break;
			case 7:
				System.arraycopy(ISS_DIR.getMemory(), 0, OPNSAV_DEFAULT_DIR.getMemory(), 864, 128);
				Factory.cp($612$.getMemory(), OPNSAV_FILTERS.getMemory(), 350, 512);
				GET_DIRECTORY();
				break;
			case 8:
				System.arraycopy(W_LOGFILE.getMemory(), 0, OPNSAV_DEFAULT_DIR.getMemory(), 864, 128);
				try {
					RETURN_CODE.set((Object) Factory.call("C$OPENSAVEBOX", null, new Object[] {$20$.byVal(), OPENSAVE_DATA.byRef()}));
				} catch (CallOverflowException exc) {throw new WrapperException(exc);}
				break;
		}
		// Chosen paths are copied back only when the dialog returned more than this value.
		// Otherwise the fields keep what they had.
		if (RETURN_CODE.tolong() > ISMIGRATE.$16$.theValue.lnUnscValue) {
			switch (CURRENT_STEP.toint()) {
				case 2:
					if (CONTROL_ID.tolong() == $272$.theValue.lnUnscValue) {
						System.arraycopy(OPNSAV_FILENAME.getMemory(), 0, INPUT_CONNECTOR_PROGRAM.getMemory(), 0, 256);
						ScrFactory.getGUIEnviroment().display(INPUTCONNECTOR).endDisplay();
					} else {
						System.arraycopy(OPNSAV_FILENAME.getMemory(), 0, OUTPUT_CONNECTOR_PROGRAM.getMemory(), 0, 256);
						ScrFactory.getGUIEnviroment().display(OUTPUTCONNECTOR).endDisplay();
					}
					break;
				case 4:
					System.arraycopy(OPNSAV_FILENAME.getMemory(), 0, EFD_DIR.getMemory(), 0, 256);
					ScrFactory.getGUIEnviroment().modifyControl(EFEFDDIR).modifyUsing(EFD_DIR, "NO_TABLE").endModify();
					break;
				case 5:
					System.arraycopy(OPNSAV_FILENAME.getMemory(), 0, INPUT_DIR.getMemory(), 0, 256);
					ScrFactory.getGUIEnviroment().modifyControl(EFINPDIR).modifyUsing(INPUT_DIR, "NO_TABLE").endModify();
					LOAD_FILE_LIST();
					ACCEPT_CONTROL.set(4L);
					CONTROL_ID.set(1001L);
					break;
				case 6:
					System.arraycopy(OPNSAV_FILENAME.getMemory(), 0, OUTPUT_DIR.getMemory(), 0, 256);
					ScrFactory.getGUIEnviroment().modifyControl(EFOUTDIR).modifyUsing(OUTPUT_DIR, "NO_TABLE").endModify();
					// The output directory is shown in two controls, and the next button on this
					// step is enabled only once a directory has been chosen.
					ScrFactory.getGUIEnviroment().modifyControl(EFCTROUT).modifyUsing(OUTPUT_DIR, "NO_TABLE").endModify();
					ScrFactory.getGUIEnviroment().modifyControl(PBNEXT7).modifyEnabled(true).endModify();
					break;
				case 7:
					System.arraycopy(OPNSAV_FILENAME.getMemory(), 0, ISS_DIR.getMemory(), 0, 256);
					ScrFactory.getGUIEnviroment().modifyControl(EFISSDIR).modifyUsing(ISS_DIR, "NO_TABLE").endModify();
					break;
				case 8:
					System.arraycopy(OPNSAV_FILENAME.getMemory(), 0, W_LOGFILE.getMemory(), 0, 256);
					ScrFactory.getGUIEnviroment().modifyControl(EF_LOG).modifyUsing(W_LOGFILE, "NO_TABLE").endModify();
					break;
			}
		}
		return 0;
	}
	
	/**
	 * Only RETURN_CODE and the dialog data are set here. BROWSE_FOLDER reads them afterwards.
	 */
	private final int GET_DIRECTORY() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("C$OPENSAVEBOX", null, new Object[] {$21$.byVal(), OPENSAVE_DATA.byRef()}));
		} catch (CallOverflowException exc) {throw new WrapperException(exc);}
		return 0;
	}
	
}
