import com.veltera.gui.server.ScrFactory;
import com.veltera.rts.CallOverflowException;
import com.veltera.rts.ErrorBox;
import com.veltera.rts.Factory;
import com.veltera.rts.Functions;
import com.veltera.rts.GobackException;
import com.veltera.rts.GotoException;
import com.veltera.rts.IsInitial;
import com.veltera.rts.VelteraCall;
import com.veltera.rts.VelteraClass;
import com.veltera.rts.Monitor;
import com.veltera.rts.StopRunException;
import com.veltera.rts.ThreadException;
import com.veltera.rts.WrapperException;
import com.veltera.types.CobolVar;
import com.veltera.types.NumericVar;
import com.veltera.types.PicX;

public class ISMIGRATECMD implements VelteraClass, VelteraCall, IsInitial {

	private NumericVar RETURN_CODE;

	private PicX LOG_REC = Factory.getVarAlphanum(LOG_FILE, 0, 1024, false, null, null, null, "LOG-REC", false, false);

	private PicX INPUT_DIR = Factory.getVarXAnyLength(INPUT_DIR$0, 0, 0, false, null, null, null, "INPUT-DIR", false,
			false);

	private PicX OUTPUT_DIR = Factory.getVarXAnyLength(OUTPUT_DIR$0, 0, 0, false, null, null, null, "OUTPUT-DIR", false,
			false);

	private PicX INPUT_FILE_INDEX = Factory.getVarXAnyLength(INPUT_FILE_INDEX$0, 0, 0, false, null, null, null,
			"INPUT-FILE-INDEX", false, false);

	private PicX EXTENSION = Factory.getVarXAnyLength(EXTENSION$0, 0, 0, false, null, null, null, "EXTENSION", false,
			false);

	private PicX LOGGING = Factory.getVarAlphanumPrv(LOGGING$0, 0, 1, false, null, null, null, "LOGGING", false, false);

	private PicX FILENAME = Factory.getVarXAnyLength(FILENAME$0, 0, 0, false, null, null, null, "FILENAME", false,
			false);

	private PicX INPUT_FULLNAME = Factory.getVarXAnyLength(INPUT_FULLNAME$0, 0, 0, false, null, null, null,
			"INPUT-FULLNAME", false, false);

	private PicX OUTPUT_FULLNAME = Factory.getVarXAnyLength(OUTPUT_FULLNAME$0, 0, 0, false, null, null, null,
			"OUTPUT-FULLNAME", false, false);

	private PicX CURR_DIR = Factory.getVarXAnyLength(CURR_DIR$0, 0, 0, false, null, null, null, "CURR-DIR", false,
			false);

	private NumericVar HDIR = Factory.getVarObject(HDIR$0, 0, 4, false, null, null, null, "HDIR", false, 0, 0, false,
			false, false);

	private NumericVar ESITO = Factory.getVarDisplayAcu(ESITO$0, 0, 1, false, null, null, null, "ESITO", false, 1, 0,
			false, false, false);

	private PicX OUTPUT_FILENAME = Factory.getVarXAnyLength(OUTPUT_FILENAME$0, 0, 0, false, null, null, null,
			"OUTPUT-FILENAME", false, false);

	private PicX ORI_FILENAME = Factory.getVarXAnyLength(ORI_FILENAME$0, 0, 0, false, null, null, null, "ORI-FILENAME",
			false, false);

	private PicX SKIP_DIRS = Factory.getVarAlphanumPrv(SKIP_DIRS$0, 0, 1, false, null, null, null, "SKIP-DIRS", false,
			false);

	private NumericVar CONT = Factory.getVarDisplayAcu(CONT$0, 0, 5, false, null, null, null, "CONT", false, 5, 0,
			false, false, false);

	private NumericVar READ_COUNT = Factory.getVarDisplayAcu(READ_COUNT$0, 0, 12, false, null, null, null, "READ-COUNT",
			false, 12, 0, false, false, false);

	private NumericVar WRITE_COUNT = Factory.getVarDisplayAcu(WRITE_COUNT$0, 0, 12, false, null, null, null,
			"WRITE-COUNT", false, 12, 0, false, false, false);

	private NumericVar SKIP_COUNT = Factory.getVarDisplayAcu(SKIP_COUNT$0, 0, 12, false, null, null, null, "SKIP-COUNT",
			false, 12, 0, false, false, false);

	private NumericVar MIGR_OK = Factory.getVarDisplayAcu(MIGR_OK$0, 0, 5, false, null, null, null, "MIGR-OK", false, 5,
			0, false, false, false);

	private NumericVar MIGR_FAIL = Factory.getVarDisplayAcu(MIGR_FAIL$0, 0, 5, false, null, null, null, "MIGR-FAIL",
			false, 5, 0, false, false, false);

	private NumericVar STOP_THREAD;

	private NumericVar T1;

	public NumericVar LK_GRID;

	public NumericVar LK_LINE;

	static final PicX $146$;
	static final PicX $212$;
	static final PicX $208$;
	static final PicX $209$;
	static final PicX $202$;
	static final PicX $213$;
	static final NumericVar $32$;
	static final PicX $204$;
	static final PicX $206$;
	static final PicX $200$;
	static final PicX $211$;
	static final PicX $135$;
	static final PicX $205$;
	static final PicX $160$;
	static final PicX $207$;
	static final PicX $143$;
	static final PicX $198$;
	static final PicX $210$;
	static final PicX $176$;
	static final PicX $197$;
	static final NumericVar $14$;
	static final PicX $203$;
	static final NumericVar $13$;
	static final NumericVar $12$;
	static final NumericVar $11$;
	static final NumericVar $1$;
	static final PicX $157$;
	static final PicX $201$;

	private final int FINE_MIGRAZIONE() throws GotoException {
		try {
			RETURN_CODE.set((Object)Factory.call("C$LIST-DIRECTORY", null, new Object[] { $13$.byVal(), HDIR.byRef() }));
		} catch (CallOverflowException __e) {
			throw new WrapperException(__e);
		}
		TRACE_STOP();
		Factory.displayUponSysOut(false, new StringBuffer().append("").append(MIGR_OK).append($197$).toString());
		Factory.displayUponSysOut(false, new StringBuffer().append("").append(MIGR_FAIL).append($198$).toString());

        try {
            RETURN_CODE.set((Object)Factory.call("C$UNSET", null,
                                                 new Object[] { $200$.byVal()}));
        } catch (CallOverflowException callovf_12) {
            throw new WrapperException(callovf_12);
        }
		// RETURN-CODE becomes $1$ when MIGR_FAIL equals $1$ and $32$ otherwise. GobackException
		// leaves the program in both branches.
		if (MIGR_FAIL.theValue.lnUnscValue == $1$.theValue.lnUnscValue) {
			RETURN_CODE.set($1$);
			throw GobackException.go;
		} else {
			RETURN_CODE.set($32$);
			throw GobackException.go;
		}
	}

	private final int MIGRAZIONE_1() throws GotoException {
		INPUT_FULLNAME.defaultInitialize();
		// A directory counts as absolute when its second character is $201$ or its first is $202$
		// or $176$. Otherwise the current directory from C$CHDIR is put in front.
		if (INPUT_DIR.sub(2, 1).compareTo($201$) == 0
				|| INPUT_DIR.sub(1, 1).compareTo($202$) == 0
				|| INPUT_DIR.sub(1, 1).compareTo($176$) == 0) {
			INPUT_FULLNAME.string(
				new CobolVar[] { INPUT_DIR, $176$, FILENAME }, new CobolVar[] { $135$, null, $135$ }, new boolean[] { true, false, true },
				null);
		} else {
			CURR_DIR.defaultInitialize();
            try {
                RETURN_CODE.set((Object)Factory.call("C$CHDIR", null,
                                                     new CobolVar[] { CURR_DIR.byRef()}));
            } catch (CallOverflowException callovf_15) {
                throw new WrapperException(callovf_15);
            }
			INPUT_FULLNAME.string(
				new CobolVar[] { CURR_DIR, $176$, INPUT_DIR, $176$, FILENAME }, 
				new CobolVar[] { $135$, null, $135$, null, $135$ }, 
				new boolean[] { true, false, true, false, true },
				null);
		}
		/******************* costruisco il nome della directory in out
		***************************************************************/
		OUTPUT_FILENAME.defaultInitialize();
        // Sostituisco i separatori alternativi con il separatore standard
        OUTPUT_DIR.inspect(new int[] { 1 }, new CobolVar[] { $202$ }, new CobolVar[] { $176$ }, new CobolVar[] { null }, new CobolVar[] { null }, new boolean[] { false });
        // se alla fine c'è un separatore lo tolgo
        if (OUTPUT_DIR.sub(Functions.length(OUTPUT_DIR).num().intValue(), 1).compareTo($176$) == 0) {
            // The trailing $176$ is blanked so joining OUTPUT_DIR, $176$ and the file name does
            // not double the separator.
            Factory.subMv(Factory.SPACE, OUTPUT_DIR, Functions.length(OUTPUT_DIR).num().intValue(), 1, false);
        }
        OUTPUT_FILENAME.defaultInitialize();

        // Cerco l'ultimo separatore dentro il filename
        OUTPUT_FULLNAME.defaultInitialize();
        Functions.length(FILENAME).moveTo(CONT);
        // Walks back from the end of FILENAME to its last $176$, stopping at position $1$. For a
        // 10-character name whose last $176$ is at position 4, CONT stops at 4 and the name is
        // taken from 4 + $11$.
        while (CONT.theValue.lnUnscValue != $1$.theValue.lnUnscValue
                && FILENAME.sub(CONT.theValue.intValue(), 1).compareTo($176$) != 0) {
            CONT.addToMe(-1L);
        }
        FILENAME.sub(CONT.theValue.add($11$.theValue).intValue()).moveTo(OUTPUT_FILENAME);

		if (OUTPUT_DIR.sub(2, 1).compareTo($201$) == 0
				|| OUTPUT_DIR.sub(1, 1).compareTo($176$) == 0
				|| OUTPUT_DIR.sub(1, 1).compareTo($202$) == 0) {
			/* assoluto */
			OUTPUT_FULLNAME.string(
				new CobolVar[] { OUTPUT_DIR, $176$, OUTPUT_FILENAME }, new CobolVar[] { $135$, null, $135$ }, 
				new boolean[] { true, false, true },
				null);
		} else {
			/* relativo */
			CURR_DIR.defaultInitialize();
            try {
                RETURN_CODE.set((Object)Factory.call("C$CHDIR", null,
                                                     new CobolVar[] { CURR_DIR.byRef()}));
            } catch (CallOverflowException callovf_18) {
                throw new WrapperException(callovf_18);
            }
			OUTPUT_FULLNAME.string(
				new CobolVar[] { CURR_DIR, $176$, OUTPUT_DIR, $176$, OUTPUT_FILENAME }, 
				new CobolVar[] { $135$, null, $135$, null, $135$ }, 
				new boolean[] { true, false, true, false, true }, 
				null);
		}
		// Both full names are ready at this point, and MIGRAZIONE_2 depends on them.
		MIGRAZIONE_2();
		return 0;
	}

	private final int MIGRAZIONE_2() throws GotoException {
		// Only the per-file counters are reset. MIGR_OK and MIGR_FAIL keep growing across files
		// and are reported in FINE_MIGRAZIONE.
		READ_COUNT.setZero();
		WRITE_COUNT.setZero();
		SKIP_COUNT.setZero();
		
		// Log records are written only when the single LOGGING byte equals the first byte of
		// $143$.
		if (Factory.cmp(LOGGING.getMemory(), 0, 1,$143$.getMemory(),0,1) == 0) {		
			LOG_REC_EMPTY_ROW();
			LOG_REC.defaultInitialize();
			LOG_REC.string(new CobolVar[] { Functions.currentDate(), $146$, $203$, 
											INPUT_FULLNAME },
					new CobolVar[] { null, null, null, $135$ }, 
					new boolean[] { false, false, false, true },
					null);
			WRITE_LOG_REC();
		}
		
		// determino e gestisco l'eventuale estensione del file
		FILENAME.moveTo(ORI_FILENAME);
		if (EXTENSION.compareTo($135$) != 0) {
			if (Factory.cmp(LOGGING.getMemory(), 0, 1,$143$.getMemory(),0,1) == 0) {		
				LOG_REC.defaultInitialize();
				LOG_REC.string(new CobolVar[] { Functions.currentDate(), $146$, $160$, EXTENSION },
						new CobolVar[] { null, null, null, null }, 
						new boolean[] { false, false, false, false },
						null);
				WRITE_LOG_REC();
			}
			Functions.length(INPUT_FULLNAME).moveTo(CONT);
			// Finds the last $157$ in INPUT_FULLNAME. The extension is cut only when that mark
			// lies after position $1$ and the text after it equals EXTENSION. Otherwise the name
			// is kept and only $205$ is logged.
			while (CONT.theValue.lnUnscValue != $1$.theValue.lnUnscValue
					&& INPUT_FULLNAME.sub(CONT.theValue.intValue(), 1).compareTo($157$) != 0) {
				CONT.addToMe(-1L);
			}
			if (CONT.theValue.lnUnscValue > $1$.theValue.lnUnscValue 
					&& INPUT_FULLNAME.sub(CONT.theValue.add($11$.theValue).intValue()).compareTo(EXTENSION) == 0) {
				Factory.subMv(Factory.SPACE, INPUT_FULLNAME, CONT.theValue.intValue(), 0, true);
				if (Factory.cmp(LOGGING.getMemory(), 0, 1,$143$.getMemory(),0,1) == 0) {		
					LOG_REC.defaultInitialize();
					LOG_REC.string(new CobolVar[] { Functions.currentDate(), $146$, $204$, 
												INPUT_FULLNAME },
							new CobolVar[] { null, null, null, null }, 
							new boolean[] { false, false, false, false },
							null);
					WRITE_LOG_REC();
				}
			} else {
				if (Factory.cmp(LOGGING.getMemory(), 0, 1,$143$.getMemory(),0,1) == 0) {		
					LOG_REC.defaultInitialize();
					LOG_REC.string(new CobolVar[] { Functions.currentDate(), $146$, $205$ },
							new CobolVar[] { null, null, null }, 
							new boolean[] { false, false, false },
							null);
					WRITE_LOG_REC();
				}
			}	
		}
		
		// The full input path is displayed when SKIP_DIRS matches $143$. Otherwise the original
		// and current file names are displayed.
		if (Factory.cmp(SKIP_DIRS.getMemory(), 0, 1,$143$.getMemory(),0,1) == 0) {	
			Factory.displayUponSysOut(false, new StringBuffer().append("").append($206$).append(INPUT_FULLNAME)
							.toString());
		} else {
			Factory.displayUponSysOut(false, new StringBuffer().append("").append($206$).append(ORI_FILENAME)
							.append($207$).append(FILENAME).append($208$).toString());
		}
		
		// ESITO is reset before each file so a result left by the previous file cannot count. Each
		// later step runs only while ESITO still equals $11$. The output is closed only if it was
		// created, and the input is closed only if it was opened.
		ESITO.set(1L);
		/******************* apro il file da migrare
		*************************************************************/
		SET_INPUT_FILE_INDEX();
		// FILE_INDEX_IN carries INPUT_FILE_INDEX only while the open runs. The previous value is
		// saved first and put back right after, whether or not the open worked.
		OPEN_INPUT_FILE();
		RESTORE_INPUT_FILE_INDEX();
		if (ESITO.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
			/******************* leggo le informazioni del file
			*******************************/
			GET_FILE_INFO();
			if (ESITO.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
				/* apro il file di output
				---------------------------------------------------------------*/
				SET_OUTPUT_FILE_INDEX();
				// The same bracket is applied to FILE_INDEX_OUT around the creation of the output
				// file.
				CREATE_OUTPUT_FILE();
				RESTORE_OUTPUT_FILE_INDEX();
				
				if (ESITO.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
					// The updater thread and the grid cells are used only when LK_GRID is above
					// $1$.
					if (LK_GRID.tolong() > $1$.theValue.lnUnscValue) {
						/****************** faccio partire il thread per aggiornare
						***************************************/
						STOP_THREAD.setZero();
						// The caller context and call parameters are captured when the Monitor is
						// built, on the launching thread, so UPDATE_REC_COUNT runs on T1 with the
						// same active call stack pushed. A StopRunException there ends the thread
						// quietly; anything else is shown in an ErrorBox.
						new Monitor(T1, Factory.getCurrentMonitor()) {
							final Object callerCtx = Factory.peekCall(1);
							final Object[] callArgs = Factory.peekCallParams();
							public void launch() {
								try {
									Factory.activeCallsPush(callerCtx, callArgs);
									UPDATE_REC_COUNT();
									Factory.activeCallsPop();
								} catch (StopRunException e) {
									/* intentionally empty */
								} catch (Throwable t) {
									ErrorBox.show(t);
								}
							}
						}.start();
					}
					MAIN_CICLE();
					if (LK_GRID.tolong() > $1$.theValue.lnUnscValue) {
						/****************** faccio terminare il thread
						*****************************************/
						STOP_THREAD.set(1L);
						try {
							Factory.waitEnd(T1, false, null, null, null, null);
						} catch (ThreadException e) {
							/* intentionally empty */
						}
					}
					CLOSE_OUTPUT_FILE();
				}
			}
			CLOSE_INPUT_FILE();
		}
		
		/*---------------- display di fine migrazione per il file
		*************************************/
		if (ESITO.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
			MIGR_OK.addToMe(1L);
			Factory.displayUponSysOut(false, new StringBuffer().append("").append($209$).toString());
		} else {
			MIGR_FAIL.addToMe(1L);
		}
		Factory.displayUponSysOut(false, new StringBuffer().append("").append($210$).append(READ_COUNT)
						.append($211$).append(WRITE_COUNT).append($212$).append(SKIP_COUNT)
						.append($213$).toString());
		Factory.displayUponSysOut(false, new StringBuffer().append("").append($146$).toString());
		// When SKIP_DIRS matches, TRACE_STOP runs after every file, not only at the end.
		if (Factory.cmp(SKIP_DIRS.getMemory(), 0, 1,$143$.getMemory(),0,1) == 0) {		
			TRACE_STOP();
		}
		if (LK_GRID.tolong() > $1$.theValue.lnUnscValue) {
			/*---------------------- per mostrare i valori finali sul video
			*********************************************/
			ScrFactory.getGUIEnviroment().modifyControl(LK_GRID)
					.modifyProp("Y", LK_LINE)
					.modifyProp("X", $12$)
					.modifyProp("CELL-DATA", READ_COUNT)
					.endModify();
			ScrFactory.getGUIEnviroment().modifyControl(LK_GRID)
					.modifyProp("Y", LK_LINE)
					.modifyProp("X", $13$)
					.modifyProp("CELL-DATA", WRITE_COUNT)
					.endModify();
			ScrFactory.getGUIEnviroment().modifyControl(LK_GRID)
					.modifyProp("Y", LK_LINE)
					.modifyProp("X", $14$)
					.modifyProp("CELL-DATA", SKIP_COUNT)
					.endModify();
		}
		return 0;
	}

	private final int SET_INPUT_FILE_INDEX() throws GotoException {
		I.setZero();
		INPUT_FULLNAME.moveTo(IN_FILE_CFGNAME);
		INPUT_FULLNAME.inspect(new NumericVar[] { I }, new int[] { 4 }, new CobolVar[] { null }, 
						new CobolVar[] { $135$ }, new CobolVar[] { null }, 
						new boolean[] { true });
		I.moveTo(I);
		// Scans backward for the last $202$ or $176$ and puts only the part after it into
		// IN_FILE_CFGNAME. If none is found before reaching $11$, the full name moved above stays.
		while (I.theValue.lnUnscValue != $11$.theValue.lnUnscValue) {
			if (INPUT_FULLNAME.sub(I.theValue.intValue(), 1).compareTo($202$) == 0
					|| INPUT_FULLNAME.sub(I.theValue.intValue(), 1).compareTo($176$) == 0) {
				INPUT_FULLNAME.sub(I.theValue.add($11$.theValue).intValue())
						.moveTo(IN_FILE_CFGNAME);
				break;
			}
			I.addToMe(-1L);
		}
		IN_FILE_INDEX_BK.setSpace();
		IN_FILE_INDEX_BK.set(Factory.acceptFromEnv(FILE_INDEX_IN.toString(),false));
		Factory.setEnv(FILE_INDEX_IN.toString(),INPUT_FILE_INDEX.toString());
		return 0;
	}

	private final int RESTORE_INPUT_FILE_INDEX() throws GotoException {
		// When the saved value equals $135$, the variable is removed with C$UNSET instead of being
		// set back.
		if (IN_FILE_INDEX_BK.compareTo($135$) == 0) {
            try {
                RETURN_CODE.set((Object)Factory.call("C$UNSET", null,
                                                     new CobolVar[] { FILE_INDEX_IN.byRef()}));
            } catch (CallOverflowException callovf_27) {
                throw new WrapperException(callovf_27);
            }
		} else {
			Factory.setEnv(FILE_INDEX_IN.toString(),IN_FILE_INDEX_BK.toString());
		}
		
		return 0;
	}

	private final int SET_OUTPUT_FILE_INDEX() throws GotoException {
		I.setZero();
		OUTPUT_FULLNAME.moveTo(OUT_FILE_CFGNAME);
		OUTPUT_FULLNAME.inspect(new NumericVar[] { I }, new int[] { 4 }, new CobolVar[] { null }, 
						new CobolVar[] { $135$ }, new CobolVar[] { null }, 
						new boolean[] { true });
		I.moveTo(I);
		// Same backward scan as for the input name, filling OUT_FILE_CFGNAME.
		while (I.theValue.lnUnscValue != $11$.theValue.lnUnscValue) {
			if (OUTPUT_FULLNAME.sub(I.theValue.intValue(), 1)
					.compareTo($202$) == 0
					|| OUTPUT_FULLNAME.sub(I.theValue.intValue(), 1)
							.compareTo($176$) == 0) {
				OUTPUT_FULLNAME.sub(I.theValue.add($11$.theValue).intValue())
						.moveTo(OUT_FILE_CFGNAME);
				break;
			}
			I.addToMe(-1L);
		}
		
		OUT_FILE_INDEX_BK.setSpace();
		OUT_FILE_INDEX_BK.set(Factory.acceptFromEnv(FILE_INDEX_OUT.toString(),false));
		
		Factory.setEnv(FILE_INDEX_OUT.toString(), OUTPUT_FILE_INDEX.toString());
		
		return 0;
	}

	private final int RESTORE_OUTPUT_FILE_INDEX() throws GotoException {
		// When the saved value equals $135$, FILE_INDEX_OUT is removed with C$UNSET instead of
		// being set back.
		if (OUT_FILE_INDEX_BK.compareTo($135$) == 0) {
            try {
                RETURN_CODE.set((Object)Factory.call("C$UNSET", null,
                                                     new CobolVar[] { FILE_INDEX_OUT.byRef()}));
            } catch (CallOverflowException callovf_30) {
                throw new WrapperException(callovf_30);
            }
		} else {
			Factory.setEnv(FILE_INDEX_OUT.toString(),OUT_FILE_INDEX_BK.toString());
		}
		
		return 0;
	}

}
