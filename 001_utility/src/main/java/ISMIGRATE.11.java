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

// Migration routine: reads the selected input and output index types, sets the
// environment and class data for each, then walks the grid rows to run the migration
// for each checked one and reports the summary.
public class ISMIGRATE implements VelteraClass, VelteraCall, IsInitial {
	private NumericVar RETURN_CODE;
	/**
	 * The key field has no fixed length, so a key of any length is passed through as is.
	 */
	private PicX JISAM_ENCKEY = Factory.getVarXAnyLength(JISAM_ENCKEY$0, 0, 0, false, null, null, null, "JISAM-ENCKEY", false, false);
	private PicX IN_FINDEX = Factory.getVarAlphanumPrv(IN_FINDEX$0, 0, 128, false, null, null, null, "IN-FINDEX", false, false);
	private PicX OUT_FINDEX = Factory.getVarAlphanumPrv(OUT_FINDEX$0, 0, 128, false, null, null, null, "OUT-FINDEX", false, false);
	private PicX INPUT_DIR = Factory.getVarAlphanum(INPUT_DIR$0, 0, 256, false, null, null, null, "INPUT-DIR", false, false);
	private PicX OUTPUT_DIR = Factory.getVarAlphanum(OUTPUT_DIR$0, 0, 256, false, null, null, null, "OUTPUT-DIR", false, false);
	private PicX LISTDIR_FILENAME = Factory.getVarAlphanum(LISTDIR_FILENAME$0, 0, 128, false, null, null, null, "LISTDIR-FILENAME", false, false);
	private PicX FULL_INP_FILENAME = Factory.getVarAlphanum(FULL_INP_FILENAME$0, 0, 256, false, null, null, null, "FULL-INP-FILENAME", false, false);
	private PicX FULL_OUT_FILENAME = Factory.getVarAlphanum(FULL_OUT_FILENAME$0, 0, 256, false, null, null, null, "FULL-OUT-FILENAME", false, false);
	/**
	 * Nine-digit counters allow at most 999,999,999 grid rows.
	 */
	private NumericVar GD_LAST_ROW = Factory.getVarDisplayAcu(GD_LAST_ROW$0, 0, 9, false, null, null, null, "GD-LAST-ROW", false, 9, 0, false, false, false);
	private NumericVar CURR_ROW = Factory.getVarDisplayAcu(CURR_ROW$0, 0, 9, false, null, null, null, "CURR-ROW", false, 9, 0, false, false, false);
	private PicX INPUT_CONNECTOR_PROGRAM = Factory.getVarAlphanum(INPUT_CONNECTOR_PROGRAM$0, 0, 256, false, ISMIGRATE.$232$, null, null, "INPUT-CONNECTOR-PROGRAM", false, false);
	private PicX OUTPUT_CONNECTOR_PROGRAM = Factory.getVarAlphanum(OUTPUT_CONNECTOR_PROGRAM$0, 0, 256, false, ISMIGRATE.$232$, null, null, "OUTPUT-CONNECTOR-PROGRAM", false, false);
	private NumericVar GDCKVAL = Factory.getVarDisplayAcu(GDCKVAL$0, 0, 1, false, null, null, null, "GDCKVAL", false, 1, 0, false, false, false);
	private NumericVar W_TRACE = Factory.getVarDisplayAcu(W_TRACE$0, 0, 1, false, ISMIGRATE.$16$, null, null, "W-TRACE", false, 1, 0, false, false, false);
	private NumericVar W_SKIP_22 = Factory.getVarDisplayAcu(W_SKIP_22$0, 0, 1, false, ISMIGRATE.$16$, null, null, "W-SKIP-22", false, 1, 0, false, false, false);
	private NumericVar W_INCREASE = Factory.getVarDisplayAcu(W_INCREASE$0, 0, 1, false, ISMIGRATE.$16$, null, null, "W-INCREASE", false, 1, 0, false, false, false);
	private NumericVar W_NEW_BYTES = Factory.getVarDisplayAcu(W_NEW_BYTES$0, 0, 5, false, ISMIGRATE.$16$, null, null, "W-NEW-BYTES", false, 5, 0, false, false, false);
	private PicX W_LOGFILE = Factory.getVarAlphanum(W_LOGFILE$0, 0, 256, false, null, null, null, "W-LOGFILE", false, false);
	private PicX ISMIGRATE_ERROR = Factory.getVarAlphanum(ISMIGRATE_ERROR$0, 0, 384, false, null, null, null, "ISMIGRATE-ERROR", false, false);
	/**
	 * ERR_1 and ERR_2 overlay ISMIGRATE_ERROR at offsets 0 and 128 (128 and 256 bytes, 384 in
	 * all). Whatever ISMIGRATECMD writes into the error buffer is read back through these two
	 * views.
	 */
	private PicX ERR_1 = Factory.getVarAlphanum(ISMIGRATE_ERROR, 0, 128, false, null, null, null, "ERR-1", false, false);
	private PicX ERR_2 = Factory.getVarAlphanum(ISMIGRATE_ERROR, 128, 256, false, null, null, null, "ERR-2", false, false);
	private NumericVar SKIP_COUNT = Factory.getVarDisplayAcu(SKIP_COUNT$0, 0, 12, false, null, null, null, "SKIP-COUNT", false, 12, 0, false, false, false);
	private PicX GD_ERROR = Factory.getVarAlphanumPrv(GD_ERROR$0, 0, 384, false, null, null, null, "GD-ERROR", false, false);
	private PicX JISAM_ENCRYPTION_DATA;
	private PicX INPUT_CLASS_DATA;
	private PicX ATTR_FILE;

	/**
	 * Runs one migration pass: maps the chosen input and output types to environment settings,
	 * migrates each checked row of GDLIST, records each outcome in GDMGR, and shows a summary.
	 * Always returns 0; the outcome is shown on screen, not returned.
	 */
	private final int DO_MIGRATION () throws GotoException{
		// Counters are cleared on each pass, so the summary reports only this run.
		MIGR_OK.setZero();
		MIGR_FAILED.setZero();
		MIGR_INC.setZero();
		if (IN_FINDEX.compareTo($239$) == 0) {
			Factory.setEnv($467$.toString(), $552$.toString());
			$552$.moveTo(INPUT_CLASS_DATA);
		} else {
			if (IN_FINDEX.compareTo($240$) == 0) {
				Factory.setEnv($467$.toString(), $553$.toString());
				$553$.moveTo(INPUT_CLASS_DATA);
			} else {
				if (IN_FINDEX.compareTo($241$) == 0) {
					Factory.setEnv($467$.toString(), $443$.toString());
					$443$.moveTo(INPUT_CLASS_DATA);
				} else {
					if (IN_FINDEX.compareTo($242$) == 0) {
						Factory.setEnv($467$.toString(), $554$.toString());
						$554$.moveTo(INPUT_CLASS_DATA);
					} else {
						if (IN_FINDEX.compareTo($243$) == 0) {
							Factory.setEnv($467$.toString(), $555$.toString());
							$555$.moveTo(INPUT_CLASS_DATA);
						} else {
							if (IN_FINDEX.compareTo($244$) == 0) {
								Factory.setEnv($467$.toString(), $556$.toString());
								$556$.moveTo(INPUT_CLASS_DATA);
							} else {
								if (IN_FINDEX.compareTo($245$) == 0) {
									Factory.setEnv($467$.toString(), $557$.toString());
									$557$.moveTo(INPUT_CLASS_DATA);
								} else {
									if (IN_FINDEX.compareTo($246$) == 0) {
										Factory.setEnv($467$.toString(), $615$.toString());
										$615$.moveTo(INPUT_CLASS_DATA);
									} else {
										if (IN_FINDEX.compareTo($247$) == 0) {
											Factory.setEnv($467$.toString(), $616$.toString());
											$616$.moveTo(INPUT_CLASS_DATA);
										} else {
											if (IN_FINDEX.compareTo($248$) == 0) {
												Factory.setEnv($467$.toString(), $617$.toString());
												$617$.moveTo(INPUT_CLASS_DATA);
											} else {
												if (IN_FINDEX.compareTo($249$) == 0) {
													Factory.setEnv($467$.toString(), $454$.toString());
													Factory.setEnv($452$.toString(), INPUT_CONNECTOR_PROGRAM.toString());
													$454$.moveTo(INPUT_CLASS_DATA);
													INPUT_CONNECTOR_PROGRAM.moveTo(FSCSC_PROG_DATA);
												} else {
													if (IN_FINDEX.compareTo($250$) == 0) {
														Factory.setEnv($467$.toString(), $460$.toString());
														Factory.setEnv($458$.toString(), INPUT_CONNECTOR_PROGRAM.toString());
														$460$.moveTo(INPUT_CLASS_DATA);
														INPUT_CONNECTOR_PROGRAM.moveTo(MFC_PROG_DATA);
													} else {
														if (IN_FINDEX.compareTo($251$) == 0) {
															Factory.setEnv($467$.toString(), $457$.toString());
															Factory.setEnv($455$.toString(), INPUT_CONNECTOR_PROGRAM.toString());
															$457$.moveTo(INPUT_CLASS_DATA);
															INPUT_CONNECTOR_PROGRAM.moveTo(VFC_PROG_DATA);
														} else {
															if (IN_FINDEX.compareTo($252$) == 0) {
																Factory.setEnv($467$.toString(), $561$.toString());
																$561$.moveTo(INPUT_CLASS_DATA);
															} else {
																// Any type not listed above is passed on unchanged
																// as both the environment value and the class data.
																Factory.setEnv($467$.toString(), IN_FINDEX.toString());
																IN_FINDEX.moveTo(INPUT_CLASS_DATA);
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		if (OUT_FINDEX.compareTo($239$) == 0) {
			Factory.setEnv($468$.toString(), $552$.toString());
			$552$.moveTo(OUTPUT_CLASS_DATA);
		} else {
			if (OUT_FINDEX.compareTo($240$) == 0) {
				Factory.setEnv($468$.toString(), $553$.toString());
				$553$.moveTo(OUTPUT_CLASS_DATA);
			} else {
				if (OUT_FINDEX.compareTo($241$) == 0) {
					Factory.setEnv($468$.toString(), $443$.toString());
					$443$.moveTo(OUTPUT_CLASS_DATA);
				} else {
					if (OUT_FINDEX.compareTo($242$) == 0) {
						Factory.setEnv($468$.toString(), $554$.toString());
						$554$.moveTo(OUTPUT_CLASS_DATA);
					} else {
						if (OUT_FINDEX.compareTo($243$) == 0) {
							Factory.setEnv($468$.toString(), $555$.toString());
							$555$.moveTo(OUTPUT_CLASS_DATA);
						} else {
							if (OUT_FINDEX.compareTo($244$) == 0) {
								Factory.setEnv($468$.toString(), $556$.toString());
								$556$.moveTo(OUTPUT_CLASS_DATA);
								// The encryption key is applied only for output type $244$ and
								// only when JISAM_ENCKEY differs from $432$. Input files never get
								// this setting.
								if (JISAM_ENCKEY.compareTo($432$) != 0) {
									Factory.setEnv($440$.toString(), JISAM_ENCKEY.toString());
									Factory.setEnv($649$.toString(), $18$.toString());
									JISAM_ENCKEY.moveTo(JISAM_ENCRYPTION_DATA);
								}
							} else {
								if (OUT_FINDEX.compareTo($245$) == 0) {
									Factory.setEnv($468$.toString(), $557$.toString());
									$557$.moveTo(OUTPUT_CLASS_DATA);
								} else {
									// The output chain has no branches for $246$, $247$ or $248$,
									// so those values reach the pass-through branch at the end.
									if (OUT_FINDEX.compareTo($249$) == 0) {
										Factory.setEnv($468$.toString(), $454$.toString());
										Factory.setEnv($618$.toString(), OUTPUT_CONNECTOR_PROGRAM.toString());
										$454$.moveTo(OUTPUT_CLASS_DATA);
										OUTPUT_CONNECTOR_PROGRAM.moveTo(FSCSC_PROG_DATA);
									} else {
										if (OUT_FINDEX.compareTo($250$) == 0) {
											Factory.setEnv($468$.toString(), $460$.toString());
											// $458$ and $455$ are the same names the input chain
											// sets. When input and output use the same connector
											// type, the output program replaces the input one.
											// FSCSC_PROG_DATA, MFC_PROG_DATA and VFC_PROG_DATA are
											// overwritten the same way.
											Factory.setEnv($458$.toString(), OUTPUT_CONNECTOR_PROGRAM.toString());
											$460$.moveTo(OUTPUT_CLASS_DATA);
											OUTPUT_CONNECTOR_PROGRAM.moveTo(MFC_PROG_DATA);
										} else {
											if (OUT_FINDEX.compareTo($251$) == 0) {
												Factory.setEnv($468$.toString(), $457$.toString());
												Factory.setEnv($455$.toString(), OUTPUT_CONNECTOR_PROGRAM.toString());
												$457$.moveTo(OUTPUT_CLASS_DATA);
												OUTPUT_CONNECTOR_PROGRAM.moveTo(VFC_PROG_DATA);
											} else {
												if (OUT_FINDEX.compareTo($252$) == 0) {
													Factory.setEnv($468$.toString(), $561$.toString());
													$561$.moveTo(OUTPUT_CLASS_DATA);
												} else {
													Factory.setEnv($468$.toString(), OUT_FINDEX.toString());
													OUT_FINDEX.moveTo(OUTPUT_CLASS_DATA);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		Factory.setEnv($474$.toString(), $508$.toString());
		if (W_TRACE.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
			Factory.setEnv($470$.toString(), $508$.toString());
			// The log file name is set only when W_LOGFILE is not equal to $432$. Otherwise any
			// earlier value of $471$ is left in place.
			if (Factory.cmp(W_LOGFILE.getMemory(),0,256,$432$.getMemory(),0,1) != 0) {
				Factory.setEnv($471$.toString(), W_LOGFILE.toString());
			}
			$18$.moveTo(ISMIGRATE_LOG_DATA);
			W_LOGFILE.moveTo(ATTR_FILE);
		} else {
			try {
				RETURN_CODE.set((Object)Factory.call("C$UNSET",null,new Object[]{$470$.byVal()}));
			} catch (CallOverflowException ex) {throw new WrapperException(ex);}
			try {
				RETURN_CODE.set((Object)Factory.call("C$UNSET",null,new Object[]{$471$.byVal()}));
			} catch (CallOverflowException ex) {throw new WrapperException(ex);}
			ISMIGRATE_LOG_DATA.setSpace();
			ATTR_FILE.setSpace();
		}
		if (W_SKIP_22.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
			Factory.setEnv($472$.toString(), $508$.toString());
			$18$.moveTo(ISMIGRATE_SKIP_DUPS_DATA);
		} else {
			try {
				RETURN_CODE.set((Object)Factory.call("C$UNSET",null,new Object[]{$472$.byVal()}));
			} catch (CallOverflowException ex) {throw new WrapperException(ex);}
			ISMIGRATE_SKIP_DUPS_DATA.setSpace();
		}
		if (W_INCREASE.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
			Factory.setEnv($473$.toString(), W_NEW_BYTES.toString());
			W_NEW_BYTES.moveTo(ISMIGRATE_ADD_BYTES_DATA);
		} else {
			try {
				RETURN_CODE.set((Object)Factory.call("C$UNSET",null,new Object[]{$473$.byVal()}));
			} catch (CallOverflowException ex) {throw new WrapperException(ex);}
			ISMIGRATE_ADD_BYTES_DATA.setSpace();
		}
		// Types $242$ and $243$ also set $476$ as well as $475$; $241$ sets only $475$.
		if (OUT_FINDEX.compareTo($241$) == 0) {
			Factory.setEnv($475$.toString(), $508$.toString());
		} else {
			if (OUT_FINDEX.compareTo($242$) == 0 || OUT_FINDEX.compareTo($243$) == 0) {
				Factory.setEnv($475$.toString(), $508$.toString());
				Factory.setEnv($476$.toString(), $508$.toString());
			}
		}
		// The result grid is cleared first. Row 1 then gets the five column headings, and the
		// header of column 1 depends on the input type.
		ScrFactory.getGUIEnviroment().modifyControl(GDMGR).modifyProp("RESET-GRID", $18$).endModify();
		if (Factory.cmp(IN_FINDEX.getMemory(),0,128,$242$.getMemory(),0,32) == 0 || Factory.cmp(IN_FINDEX.getMemory(),0,128,$243$.getMemory(),0,43) == 0 || Factory.cmp(IN_FINDEX.getMemory(),0,128,$241$.getMemory(),0,23) == 0) {
			ScrFactory.getGUIEnviroment().modifyControl(GDMGR.at(new int[]{1,1})).modifyProp("CELL-DATA",$650$).endModify();
		} else {
			ScrFactory.getGUIEnviroment().modifyControl(GDMGR.at(new int[]{1,1})).modifyProp("CELL-DATA",$651$).endModify();
		}
		ScrFactory.getGUIEnviroment().modifyControl(GDMGR.at(new int[]{1,2})).modifyProp("CELL-DATA",$652$).endModify();
		ScrFactory.getGUIEnviroment().modifyControl(GDMGR.at(new int[]{1,3})).modifyProp("CELL-DATA",$653$).endModify();
		ScrFactory.getGUIEnviroment().modifyControl(GDMGR.at(new int[]{1,4})).modifyProp("CELL-DATA",$654$).endModify();
		ScrFactory.getGUIEnviroment().modifyControl(GDMGR.at(new int[]{1,5})).modifyProp("CELL-DATA",$655$).endModify();
		// This call is paired with the matching W$MOUSE call after the loop, which uses a
		// different second argument. Keep both together so the mouse state is restored.
		try {
			RETURN_CODE.set((Object)Factory.call("W$MOUSE",null,new Object[]{$22$.byVal(),$21$.byVal()}));
		} catch (CallOverflowException ex) {throw new WrapperException(ex);}
		// TIME_START and TIME_END bracket only the loop, so the elapsed time in the summary covers
		// only the migrations.
		Factory.acceptFromTime().moveTo(TIME_START);
		ScrFactory.getGUIEnviroment().inquireControl(GDLIST).getProp("LAST-ROW",GD_LAST_ROW).endInquire();
		// MIGR_ROW is incremented before each use. The first migrated file lands in row 2, just
		// below the heading row.
		MIGR_ROW.set(1L);
		$18$.moveTo(CURR_ROW);
		// The loop runs inclusive up to GD_LAST_ROW. If GD_LAST_ROW is below the start row,
		// nothing runs and every count stays zero.
		while (CURR_ROW.theValue.lnUnscValue <= GD_LAST_ROW.theValue.lnUnscValue) {
			ScrFactory.getGUIEnviroment().inquireControl(GDLIST.at(new int[]{CURR_ROW.theValue.intValue(),1})).getProp("CELL-DATA",GDCKVAL).endInquire();
			// Only rows whose column-1 cell equals $18$ are migrated. Unchecked rows still advance
			// CURR_ROW.
			if (GDCKVAL.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
				MIGR_ROW.addToMe(1L);
				// The hidden data in column 2 holds the full input path. The visible cell text is
				// the name used for the output file and shown in GDMGR.
				ScrFactory.getGUIEnviroment().inquireControl(GDLIST.at(new int[]{CURR_ROW.theValue.intValue(),2})).getProp("HIDDEN-DATA",FULL_INP_FILENAME).endInquire();
				ScrFactory.getGUIEnviroment().inquireControl(GDLIST.at(new int[]{CURR_ROW.theValue.intValue(),2})).getProp("CELL-DATA",LISTDIR_FILENAME).endInquire();
				ScrFactory.getGUIEnviroment().modifyControl(GDMGR.at(new int[]{MIGR_ROW.num().intValue(),1})).modifyProp("CELL-DATA",LISTDIR_FILENAME).endModify();
				ScrFactory.getGUIEnviroment().modifyControl(GDMGR.at(new int[]{MIGR_ROW.num().intValue(),5})).modifyProp("CELL-DATA",$656$).endModify();
				ScrFactory.getGUIEnviroment().modifyControl(GDMGR.at(new int[]{MIGR_ROW.num().intValue(),5})).modifyProp("CELL-FOREGROUND-COLOR-RGB",$657$).endModify();
				LBPROGR_TITLE.defaultInitialize();
				// TRIM_NUM reads ZETA and fills VALX, so each value must be moved to ZETA just
				// before the call. VALX must then be used before the next call.
				CURR_ROW.moveTo(ZETA);
				TRIM_NUM();
				LBPROGR_TITLE.string(new CobolVar[]{
						$658$,
						VALX,
						$659$
					},new CobolVar[]{
						null,
						null,
						null
					},new boolean[]{
						false,
						false,
						false
					}, null);
				GD_LAST_ROW.moveTo(ZETA);
				TRIM_NUM();
				LBPROGR_TITLE.string(new CobolVar[]{
						LBPROGR_TITLE,
						VALX,
						$660$
					},new CobolVar[]{
						null,
						null,
						null
					},new boolean[]{
						false,
						false,
						false
					}, null);
				ScrFactory.getGUIEnviroment().modifyControl(LBPROGR).modifyTitle(LBPROGR_TITLE).endModify();
				// Output goes to OUTPUT_DIR only if the output type is not $241$, $242$ or $243$
				// and OUTPUT_DIR is not $432$. Otherwise it is written into INPUT_DIR. Either
				// directory is cut at the first $432$ before $463$ and the name are appended.
				if (Factory.cmp(OUT_FINDEX.getMemory(),0,128,$241$.getMemory(),0,23) != 0 && Factory.cmp(OUT_FINDEX.getMemory(),0,128,$242$.getMemory(),0,32) != 0 && Factory.cmp(OUT_FINDEX.getMemory(),0,128,$243$.getMemory(),0,43) != 0 && Factory.cmp(OUTPUT_DIR.getMemory(),0,256,$432$.getMemory(),0,1) != 0) {
					FULL_OUT_FILENAME.defaultInitialize();
					FULL_OUT_FILENAME.string(new CobolVar[]{
							OUTPUT_DIR,
							$463$,
							LISTDIR_FILENAME
						},new CobolVar[]{
							$432$,
							null,
							null
						},new boolean[]{
							true,
							false,
							false
						}, null);
				} else {
					FULL_OUT_FILENAME.defaultInitialize();
					FULL_OUT_FILENAME.string(new CobolVar[]{
							INPUT_DIR,
							$463$,
							LISTDIR_FILENAME
						},new CobolVar[]{
							$432$,
							null,
							null
						},new boolean[]{
							true,
							false,
							false
						}, null);
				}
				try {
					RETURN_CODE.set((Object)Factory.call("ISMIGRATECMD",null,new CobolVar[]{
						FULL_INP_FILENAME.byRef(),
						FULL_OUT_FILENAME.byRef(),
						ADDITIONAL_PARMS.byRef(),
						ISMIGRATE_ERROR.byRef()
					}));
				} catch (CallOverflowException ex) {throw new WrapperException(ex);}
				// RETURN_CODE is shared by every call in this method, so it must be tested right
				// after ISMIGRATECMD, before any other call overwrites it. Values at or above $16$
				// count as a run; below counts as failed.
				if (RETURN_CODE.tolong() >= $16$.theValue.lnUnscValue) {
					// A run is "ok" only when the skip count in column 4 of this result row equals
					// $16$; any other value counts it as incomplete.
					ScrFactory.getGUIEnviroment().inquireControl(GDMGR.at(new int[]{MIGR_ROW.num().intValue(),4})).getProp("CELL-DATA",SKIP_COUNT).endInquire();
					if (SKIP_COUNT.theValue.lnUnscValue == $16$.theValue.lnUnscValue) {
						MIGR_OK.addToMe(1L);
						ScrFactory.getGUIEnviroment().modifyControl(GDMGR.at(new int[]{MIGR_ROW.num().intValue(),5})).modifyProp("CELL-DATA",$661$).endModify();
						ScrFactory.getGUIEnviroment().modifyControl(GDMGR.at(new int[]{MIGR_ROW.num().intValue(),5})).modifyProp("CELL-FOREGROUND-COLOR",$19$).endModify();
					} else {
						MIGR_INC.addToMe(1L);
						ScrFactory.getGUIEnviroment().modifyControl(GDMGR.at(new int[]{MIGR_ROW.num().intValue(),5})).modifyProp("CELL-DATA",$662$).endModify();
						ScrFactory.getGUIEnviroment().modifyControl(GDMGR.at(new int[]{MIGR_ROW.num().intValue(),5})).modifyProp("CELL-FOREGROUND-COLOR-RGB",$657$).endModify();
					}
				} else {
					// Both error parts are cut at their first $432$ before being joined into the
					// hint. The cell itself shows only $666$.
					MIGR_FAILED.addToMe(1L);
					GD_ERROR.defaultInitialize();
					GD_ERROR.string(new CobolVar[]{
							$663$,
							ERR_1,
							$664$,
							ERR_2,
							$665$
						},new CobolVar[]{
							null,
							$432$,
							null,
							$432$,
							null
						},new boolean[]{
							false,
							true,
							false,
							true,
							false
						}, null);
					ScrFactory.getGUIEnviroment().modifyControl(GDMGR.at(new int[]{MIGR_ROW.num().intValue(),5})).modifyProp("CELL-DATA",$666$).endModify();
					GD_ERROR.inspect(new int[]{1},new CobolVar[]{$740$},new CobolVar[]{$432$},new CobolVar[]{null},new CobolVar[]{null},new boolean[]{false});
					ScrFactory.getGUIEnviroment().modifyControl(GDMGR.at(new int[]{MIGR_ROW.num().intValue(),5})).modifyProp("CELL-HINT",GD_ERROR).endModify();
					ScrFactory.getGUIEnviroment().modifyControl(GDMGR.at(new int[]{MIGR_ROW.num().intValue(),5})).modifyProp("CELL-FOREGROUND-COLOR",$34$).endModify();
				}
				// The grid cursor follows the current result row so progress stays in view.
				ScrFactory.getGUIEnviroment().modifyControl(GDMGR).modifyProp("CURSOR-Y",MIGR_ROW).endModify();
				// These entries are indexed by MIGR_ROW minus $18$, which keeps them in step with
				// the GDMGR rows just written.
				INPUT_DATA.at(MIGR_ROW.num().subtract($18$.theValue).intValue()).string(new CobolVar[]{
						FULL_INP_FILENAME
					},new CobolVar[]{
						$432$
					},new boolean[]{
						true
					}, null);
				OUTPUT_DATA.at(MIGR_ROW.num().subtract($18$.theValue).intValue()).string(new CobolVar[]{
						FULL_OUT_FILENAME
					},new CobolVar[]{
						$432$
					},new boolean[]{
						true
					}, null);
			}
			CURR_ROW.addToMe(1L);
		}
		Factory.acceptFromTime().moveTo(TIME_END);
		try {
			RETURN_CODE.set((Object)Factory.call("W$MOUSE",null,new Object[]{$22$.byVal(),$18$.byVal()}));
		} catch (CallOverflowException ex) {throw new WrapperException(ex);}
		SUMMARY.defaultInitialize();
		LBPROGR_TITLE.defaultInitialize();
		MIGR_OK.moveTo(ZETA);
		TRIM_NUM();
		SUMMARY.string(new CobolVar[]{
				$667$,
				$564$,
				VALX,
				$668$
			},new CobolVar[]{
				null,
				null,
				null,
				null
			},new boolean[]{
				false,
				false,
				false,
				false
			}, null);
		LBPROGR_TITLE.string(new CobolVar[]{
				$669$,
				VALX,
				$670$
			},new CobolVar[]{
				null,
				null,
				null
			},new boolean[]{
				false,
				false,
				false
			}, null);
		// The failed and incomplete counts are added to SUMMARY only when they differ from $16$.
		// The title then takes the matching suffix instead.
		if (MIGR_FAILED.theValue.lnUnscValue != $16$.theValue.lnUnscValue) {
			MIGR_FAILED.moveTo(ZETA);
			TRIM_NUM();
			SUMMARY.string(new CobolVar[]{
					SUMMARY,
					$450$,
					VALX,
					$671$
				},new CobolVar[]{
					null,
					null,
					null,
					null
				},new boolean[]{
					false,
					false,
					false,
					false
				}, null);
			LBPROGR_TITLE.string(new CobolVar[]{
					LBPROGR_TITLE,
					$672$,
					VALX,
					$670$
				},new CobolVar[]{
					null,
					null,
					null,
					null
				},new boolean[]{
					false,
					false,
					false,
					false
				}, null);
		} else {
			LBPROGR_TITLE.string(new CobolVar[]{
					LBPROGR_TITLE,
					$673$
				},new CobolVar[]{
					null,
					null
				},new boolean[]{
					false,
					false
				}, null);
		}
		if (MIGR_INC.theValue.lnUnscValue != $16$.theValue.lnUnscValue) {
			MIGR_INC.moveTo(ZETA);
			TRIM_NUM();
			SUMMARY.string(new CobolVar[]{
					SUMMARY,
					$450$,
					VALX,
					$674$
				},new CobolVar[]{
					null,
					null,
					null,
					null
				},new boolean[]{
					false,
					false,
					false,
					false
				}, null);
			LBPROGR_TITLE.string(new CobolVar[]{
					LBPROGR_TITLE,
					$675$,
					VALX
				},new CobolVar[]{
					null,
					null,
					null
				},new boolean[]{
					false,
					false,
					false
				}, null);
		} else {
			LBPROGR_TITLE.string(new CobolVar[]{
					LBPROGR_TITLE,
					$676$
				},new CobolVar[]{
					null,
					null
				},new boolean[]{
					false,
					false
				}, null);
		}
		// This extra text is added only when at least one row failed, after the counts.
		if (MIGR_FAILED.theValue.lnUnscValue != $16$.theValue.lnUnscValue) {
			SUMMARY.string(new CobolVar[]{
					SUMMARY,
					$564$,
					$677$,
					$564$,
					$678$
				},new CobolVar[]{
					null,
					null,
					null,
					null,
					null
				},new boolean[]{
					false,
					false,
					false,
					false,
					false
				}, null);
		}
		CALC_TIME();
		SUMMARY.string(new CobolVar[]{
				SUMMARY,
				$564$,
				$679$,
				TIMEDIFF_MSG
			},new CobolVar[]{
				null,
				null,
				null,
				null
			},new boolean[]{
				false,
				false,
				false,
				false
			}, null);
		ScrFactory.getGUIEnviroment().modifyControl(LBPROGR).modifyTitle(LBPROGR_TITLE).endModify();
		// Icon $18$ is used only when nothing failed and nothing was incomplete; any other outcome
		// uses $19$.
		if (MIGR_FAILED.theValue.lnUnscValue == $16$.theValue.lnUnscValue && MIGR_INC.theValue.lnUnscValue == $16$.theValue.lnUnscValue) {
			ScrFactory.getGUIMessageBox().setText(new StringBuffer().append("").append(SUMMARY).toString()).setIcon($18$).show(null);
		} else {
			ScrFactory.getGUIMessageBox().setText(new StringBuffer().append("").append(SUMMARY).toString()).setIcon($19$).show(null);
		}
		// The buttons are enabled again only here. A WrapperException or GotoException thrown
		// earlier skips this, and they stay in their prior state.
		ScrFactory.getGUIEnviroment().modifyControl(PBBACK48).modifyEnabled(true).endModify();
		ScrFactory.getGUIEnviroment().modifyControl(PBEXIT).modifyEnabled(true).endModify();
		return 0;
	}

}
