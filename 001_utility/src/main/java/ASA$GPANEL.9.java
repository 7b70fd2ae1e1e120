import com.veltera.gui.server.BaseGUIControl;
import com.veltera.gui.server.CobolGUIEnvironment;
import com.veltera.gui.server.CobolRecordAccept;
import com.veltera.gui.server.ScrFactory;
import com.veltera.rts.AcceptException;
import com.veltera.rts.CallOverflowException;
import com.veltera.rts.Factory;
import com.veltera.rts.GotoException;
import com.veltera.rts.IsInitial;
import com.veltera.rts.VelteraCall;
import com.veltera.rts.VelteraClass;
import com.veltera.rts.WrapperException;
import com.veltera.types.NumericVar;
import com.veltera.types.PicNumEdit;
import com.veltera.types.PicX;

/**
 * Event handlers for the password grid GD_PWD, the lock-file grid and the user list GD_USERS, plus
 * the floating window that kills a selected client.
 */
public class ASA$GPANEL implements VelteraClass, VelteraCall, IsInitial {
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;

	/**
	 * 25-byte event record that is overlaid by the fields below: EVENT-TYPE at bytes 0-3,
	 * EVENT-DATA-1 at 14-15, EVENT-DATA-2 at 16-23 and EVENT-ACTION at 24, so 24 + 1 = 25. Writing
	 * any of these fields changes the shared record.
	 */
	private PicX EVENT_STATUS = Factory.getVarAlphanum(EVENT_STATUS$0, 0, 25, false, null, null, null, "EVENT-STATUS", false, false);

	private NumericVar EVENT_TYPE = Factory.getVarCompX(EVENT_STATUS, 0, 4, false, null, null, null, "EVENT-TYPE", false, 9, 0, false, false, false);

	private NumericVar EVENT_DATA_1 = Factory.getVarCompN(EVENT_STATUS, 14, 2, false, null, null, null, "EVENT-DATA-1", false, 0, 0, true, false, false);

	private NumericVar EVENT_DATA_2 = Factory.getVarCompN(EVENT_STATUS, 16, 8, false, null, null, null, "EVENT-DATA-2", false, 0, 0, true, false, false);

	private NumericVar EVENT_ACTION = Factory.getVarCompX(EVENT_STATUS, 24, 1, false, null, null, null, "EVENT-ACTION", false, 2, 0, false, false, false);

	private PicX SCREEN_CONTROL = Factory.getVarAlphanum(SCREEN_CONTROL$0, 0, 10, false, null, null, null, "SCREEN-CONTROL", false, false);

	private NumericVar CRT_STATUS = Factory.getVarDisplayAcu(CRT_STATUS$0, 0, 5, false, null, null, null, "CRT-STATUS", false, 5, 0, false, false, false);

	private NumericVar WIN_KILL = Factory.getVarObject(WIN_KILL$0, 0, 4, false, null, null, null, "WIN-KILL", false, 0, 0, false, false, false);

	private NumericVar W_RIGA = Factory.getVarDisplayAcu(W_RIGA$0, 0, 10, false, null, null, null, "W-RIGA", false, 10, 0, false, false, false);

	private NumericVar H_BMPGRID = Factory.getVarBinary(H_BMPGRID$0, 0, 4, false, null, null, null, "H-BMPGRID", false, 9, 0, true, false, false, false);

	/**
	 * Starts at $11$. Each handler that sees $11$ sets it to 1 and calls ABIL_SAVE_PWD, so that
	 * call happens only on the first change.
	 */
	private NumericVar FLAG_PWD_UPD = Factory.getVarDisplayAcu(FLAG_PWD_UPD$0, 0, 1, false, ASA$GPANEL.$11$, null, null, "FLAG-PWD-UPD", false, 1, 0, false, false, false);

	private NumericVar PID_CHECK = Factory.getVarDisplayAcu(PID_CHECK$0, 0, 10, false, null, null, null, "PID-CHECK", false, 10, 0, false, false, false);

	private NumericVar SELF_PID = Factory.getVarDisplayAcu(SELF_PID$0, 0, 10, false, null, null, null, "SELF-PID", false, 10, 0, false, false, false);

	/**
	 * 1230-byte row of GD_USERS. GD_PID covers bytes 0-9 as edited "Z(9)9", and GD_PROG covers
	 * bytes 106-205.
	 */
	private PicX GD_REC = Factory.getVarAlphanum(GD_REC$0, 0, 1230, false, null, null, null, "GD-REC", false, false);

	private PicNumEdit GD_PID = Factory.getVarNumEdit(GD_REC, 0, 10, false, null, null, null, "GD-PID", false, "Z(9)9", false, '$');

	private PicX GD_PROG = Factory.getVarAlphanum(GD_REC, 106, 100, false, null, null, null, "GD-PROG", false, false);

	private PicX THE_REASON = Factory.getVarAlphanumPrv(THE_REASON$0, 0, 1, false, null, null, null, "THE-REASON", false, false);

	private NumericVar VIS_GD_FILES = Factory.getVarDisplayAcu(VIS_GD_FILES$0, 0, 1, false, null, null, null, "VIS-GD-FILES", false, 1, 0, false, false, false);

	private NumericVar W_RIGA_LOCK_FILES = Factory.getVarDisplayAcu(W_RIGA_LOCK_FILES$0, 0, 10, false, null, null, null, "W-RIGA-LOCK-FILES", false, 10, 0, false, false, false);

	private PicX W_USER;

	private PicX W_ID;

	private NumericVar GD_PWD_ROW;

	private NumericVar I9;

	private NumericVar VALUEHIDDEN;

	private PicX PWDHIDDEN;

	private NumericVar W_NEW_USER;

	private NumericVar W_PWD_UPDATE;

	private NumericVar FLAG_END_ACCEPT;

	private BaseGUIControl GD_USERS;

	private BaseGUIControl GD_PWD;

	private final int GD_LOCK_FILES_EVT() throws GotoException {
		// reload the lock records only when the selected row actually changes
		if ((EVENT_TYPE.num().compareTo($143$.theValue) == 0 || EVENT_TYPE.num().compareTo($144$.theValue) == 0 || EVENT_TYPE.num().compareTo($152$.theValue) == 0) && EVENT_DATA_2.tolong() != W_RIGA_LOCK_FILES.theValue.lnUnscValue) {
			// Store the row before loading, so that further events on the same row do not reload
			// it.
			EVENT_DATA_2.moveTo(W_RIGA_LOCK_FILES);
			LOAD_GD_LOCK_REC();
		}
		return 0;
	}

	/**
	 * EVENT-DATA-2 is used as the grid row and EVENT-DATA-1 as the column. Column 1 is read as the
	 * user, 2 as hidden data, 3 as the bitmap and 4 as the id.
	 */
	private final int GD_PWD_EVT() throws GotoException {
		if (EVENT_TYPE.num().compareTo($148$.theValue) == 0) {
			CHANGE_BITMAP();
		} else if (EVENT_TYPE.num().compareTo($140$.theValue) == 0) {
			ScrFactory.getGUIEnviroment().inquireControl(GD_PWD).getProp("ENTRY-REASON", THE_REASON).endInquire();
			if (Factory.cmp(THE_REASON.getMemory(), 0, 1, $204$.getMemory(), 0, 1) == 0) {
				FLAG_END_ACCEPT.set(1L);
				// Remember the row so the caller can act on it once the accept ends.
				EVENT_DATA_2.moveTo(GD_PWD_ROW);
				$50$.moveTo(EVENT_ACTION);
				return 0;
			} else
				switch(EVENT_DATA_1.toint()) {
					case 2:
						// Rows whose user cell equals $325$ get action $47$. Other rows are marked
						// as a password update and their row is kept.
						ScrFactory.getGUIEnviroment().inquireControl(GD_PWD.at(new int[]{EVENT_DATA_2.num().intValue(),1})).getProp("CELL-DATA",W_USER).endInquire();
						if (W_USER.compareTo($325$) == 0) {
							$47$.moveTo(EVENT_ACTION);
						} else {
							$50$.moveTo(EVENT_ACTION);
							W_PWD_UPDATE.set(1L);
							EVENT_DATA_2.moveTo(GD_PWD_ROW);
						}
					break;
					case 3:
						ScrFactory.getGUIEnviroment().inquireControl(GD_PWD.at(new int[]{EVENT_DATA_2.num().intValue(),1})).getProp("CELL-DATA",W_USER).endInquire();
						if (W_USER.compareTo($325$) != 0) {
							ScrFactory.getGUIEnviroment().inquireControl(GD_PWD).getProp("ENTRY-REASON",THE_REASON).endInquire();
							if (Factory.cmp(THE_REASON.getMemory(), 0, 1, $325$.getMemory(), 0, 1) == 0) {
								CHANGE_BITMAP();
							}
						}
						$47$.moveTo(EVENT_ACTION);
					break;
					case 4:
						ScrFactory.getGUIEnviroment().inquireControl(GD_PWD.at(new int[]{EVENT_DATA_2.num().intValue(),1})).getProp("CELL-DATA",W_USER).endInquire();
						if (W_USER.compareTo($325$) == 0) {
							$47$.moveTo(EVENT_ACTION);
						} else {
							ScrFactory.getGUIEnviroment().inquireControl(GD_PWD.at(new int[]{EVENT_DATA_2.num().intValue(),4})).getProp("CELL-DATA",W_ID).endInquire();
							if (W_ID.compareTo($436$) == 0) {
								$47$.moveTo(EVENT_ACTION);
							}
						}
					break;
				}
		} else if (EVENT_TYPE.num().compareTo($141$.theValue) == 0) {
			switch(EVENT_DATA_1.toint()) {
				case 1:
					ScrFactory.getGUIEnviroment().inquireControl(GD_PWD.at(new int[]{EVENT_DATA_2.num().intValue(),1})).getProp("CELL-DATA",W_USER).endInquire();
					if (W_USER.compareTo($325$) == 0) {
						$47$.moveTo(EVENT_ACTION);
					} else {
						// GD_PWD_ROW is reused here to hold LAST-ROW, which overwrites any row
						// stored by an earlier event.
						ScrFactory.getGUIEnviroment().inquireControl(GD_PWD).getProp("LAST-ROW",GD_PWD_ROW).endInquire();
						ScrFactory.getGUIEnviroment().inquireControl(GD_PWD.at(new int[]{EVENT_DATA_2.num().intValue(),2})).getProp("HIDDEN-DATA",PWDHIDDEN).endInquire();
						// a new row past the last one: initialise its cells
						if (EVENT_DATA_2.tolong() > GD_PWD_ROW.theValue.lnUnscValue && Factory.cmp(PWDHIDDEN.getMemory(), 0, 100, $325$.getMemory(), 0, 1) == 0) {
							// From here on GD_PWD_ROW equals EVENT-DATA-2, so both serve as the
							// new row index below.
							EVENT_DATA_2.moveTo(GD_PWD_ROW);
							// The cell changes are grouped between MASS-UPDATE $44$ and $11$. The
							// closing modify must stay after the last cell change.
							ScrFactory.getGUIEnviroment().modifyControl(GD_PWD).modifyProp("MASS-UPDATE",$44$).endModify();
							ScrFactory.getGUIEnviroment().modifyControl(GD_PWD.at(new int[]{GD_PWD_ROW.theValue.intValue(),3})).modifyProp("BITMAP",H_BMPGRID).modifyProp("BITMAP-WIDTH",$59$).modifyProp("BITMAP-NUMBER",$44$).modifyProp("HIDDEN-DATA",$44$).endModify();
							ScrFactory.getGUIEnviroment().modifyControl(GD_PWD.at(new int[]{EVENT_DATA_2.num().intValue(),4})).modifyProp("CELL-DATA",$339$).endModify();
							ScrFactory.getGUIEnviroment().modifyControl(GD_PWD.at(new int[]{GD_PWD_ROW.theValue.intValue(),2})).modifyProp("CELL-DATA",$435$).endModify();
							ScrFactory.getGUIEnviroment().modifyControl(GD_PWD).modifyProp("MASS-UPDATE",$11$).endModify();
							W_NEW_USER.set(1L);
							$44$.moveTo(EVENT_ACTION);
						}
					}
				break;
				case 4:
					// Values that are not numeric are refused with action $47$. Numeric values are
					// written back into the cell as held by I9.
					ScrFactory.getGUIEnviroment().inquireControl(GD_PWD.at(new int[]{EVENT_DATA_2.num().intValue(),4})).getProp("CELL-DATA",I9).endInquire();
					if (!I9.isNumeric()) {
						$47$.moveTo(EVENT_ACTION);
					} else {
						ScrFactory.getGUIEnviroment().modifyControl(GD_PWD.at(new int[]{EVENT_DATA_2.num().intValue(),4})).modifyProp("CELL-DATA",I9).endModify();
						if (I9.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
							ScrFactory.getGUIEnviroment().modifyControl(GD_PWD.at(new int[]{EVENT_DATA_2.num().intValue(),3})).modifyProp("BITMAP-NUMBER",$45$).modifyProp("HIDDEN-DATA",$45$).endModify();
						}
					}
				break;
			}
			// Only events that were not set to $47$ or $44$ above count as a change that enables
			// saving.
			if (EVENT_ACTION.tolong() != $47$.theValue.lnUnscValue && EVENT_ACTION.tolong() != $44$.theValue.lnUnscValue && FLAG_PWD_UPD.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
				FLAG_PWD_UPD.set(1L);
				ABIL_SAVE_PWD();
			}
		} else if (EVENT_TYPE.num().compareTo($142$.theValue) == 0) {
			ScrFactory.getGUIEnviroment().inquireControl(GD_PWD).getProp("LAST-ROW",GD_PWD_ROW).endInquire();
			// Deletion and cursor repositioning happen only for a row past LAST-ROW. Rows up to
			// LAST-ROW are left as they are.
			if (EVENT_DATA_2.tolong() > GD_PWD_ROW.theValue.lnUnscValue) {
				ScrFactory.getGUIEnviroment().modifyControl(GD_PWD).modifyProp("RECORD-TO-DELETE",EVENT_DATA_2).modifyProp("CURSOR-Y",GD_PWD_ROW).endModify();
			}
		}
		return 0;
	}

	/**
	 * Flips column 3 of the current row between $44$ and $45$. Any value other than $44$ switches
	 * it to $44$.
	 */
	private final int CHANGE_BITMAP() throws GotoException {
		ScrFactory.getGUIEnviroment().inquireControl(GD_PWD.at(new int[]{EVENT_DATA_2.num().intValue(),3})).getProp("HIDDEN-DATA",VALUEHIDDEN).endInquire();
		// toggle the bitmap state of the current row
		if (VALUEHIDDEN.theValue.lnUnscValue == $44$.theValue.lnUnscValue) {
			ScrFactory.getGUIEnviroment().modifyControl(GD_PWD.at(new int[]{EVENT_DATA_2.num().intValue(),3})).modifyProp("BITMAP-NUMBER",$45$).modifyProp("HIDDEN-DATA",$45$).endModify();
			// The message box is shown only when switching to $45$.
			ScrFactory.getGUIMessageBox().setText(new StringBuffer().append("").append($439$).toString()).setIcon($45$).show(null);
			ScrFactory.getGUIEnviroment().modifyControl(GD_PWD.at(new int[]{EVENT_DATA_2.num().intValue(),4})).modifyProp("CELL-DATA",$436$).endModify();
		} else {
			ScrFactory.getGUIEnviroment().modifyControl(GD_PWD.at(new int[]{EVENT_DATA_2.num().intValue(),3})).modifyProp("BITMAP-NUMBER",$44$).modifyProp("HIDDEN-DATA",$44$).endModify();
			ScrFactory.getGUIEnviroment().modifyControl(GD_PWD.at(new int[]{EVENT_DATA_2.num().intValue(),4})).modifyProp("CELL-DATA",$339$).endModify();
		}
		if (FLAG_PWD_UPD.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
			FLAG_PWD_UPD.set(1L);
			ABIL_SAVE_PWD();
		}
		return 0;
	}

	private final int SELEZIONA_GD_USERS() throws GotoException {
		// The row must be selected through Y before RECORD-DATA is read, otherwise GD_REC holds
		// the previous row.
		ScrFactory.getGUIEnviroment().modifyControl(GD_USERS).modifyProp("Y",W_RIGA).endModify();
		ScrFactory.getGUIEnviroment().inquireControl(GD_USERS).getProp("RECORD-DATA",GD_REC).endInquire();
		// The edited PID is moved into a numeric field so it can be compared with SELF-PID.
		GD_PID.moveTo(PID_CHECK);
		// the own process and protected programs cannot be killed
		if (PID_CHECK.theValue.lnUnscValue != SELF_PID.theValue.lnUnscValue && Factory.cmp(GD_PROG.getMemory(), 106, 21, $440$.getMemory(), 0, 21) != 0 && Factory.cmp(GD_PROG.getMemory(), 106, 1, $441$.getMemory(), 0, 11) != 0) {
			KILL_ENABLED();
		} else {
			KILL_DISABLED();
		}
		// The file list is reloaded only while it is visible with the value $44$.
		if (VIS_GD_FILES.theValue.lnUnscValue == $44$.theValue.lnUnscValue) {
			LOAD_GD_FILES();
		}
		return 0;
	}

	private final int KILL_CLIENT() throws GotoException {
		FLOATING_INIT();
		// The edited PID is justified for display with $443$ before the window shows it.
		GD_PID.moveTo(GD_PID_DISP);
		try { RETURN_CODE.set((Object) Factory.call("C$JUSTIFY", null, new Object[]{GD_PID_DISP.byRef(),$443$.byVal()})); } catch (CallOverflowException exceptionWhileCalling) { throw new WrapperException(exceptionWhileCalling); }
		// Minimum and maximum size are both $291$ by $55$, so the window keeps a fixed size even
		// though it is marked resizable.
		ScrFactory.getGUIDisplayWindow("FLOATING").setGraphical(true).setSize($55$.theValue.floatValue(),$291$.theValue.floatValue()).setTitle(KILL_TITLE).setTitlePosition(2).setControlFont(LABEL_FONT).setWithSystemMenu(true).setResizable(true).setMinSize($291$).setMaxSize($291$).setMinLines($55$).setMaxLines($55$).setHandle(WIN_KILL).endDisplay();
		ScrFactory.getGUIEnviroment().display(SCR_KILL).endDisplay();
		// Stays open until CRT-STATUS is $97$, or until CRT-STATUS is $62$ together with
		// EVENT-TYPE $44$.
		while (CRT_STATUS.theValue.lnUnscValue != $97$.theValue.lnUnscValue && (CRT_STATUS.theValue.lnUnscValue != $62$.theValue.lnUnscValue || EVENT_TYPE.tolong() != $44$.theValue.lnUnscValue)) {
			try {
				CobolRecordAccept accept = null;
				ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
				do {
					accept = CobolGUIEnvironment.manageAccept(CRT_STATUS, SCREEN_CONTROL, EVENT_STATUS, null, ScrFactory.getGUIEnviroment(), ScrFactory.getGUIEnviroment().accept(CRT_STATUS, SCREEN_CONTROL, EVENT_STATUS, null, null, SCR_KILL, true, null, accept, false), true, false);
					// The accept response is skipped when the event action of the status is 2.
					if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus(EVENT_STATUS, accept) != 2) {
						ScrFactory.getGUIEnviroment().responseAccept(CRT_STATUS, SCREEN_CONTROL, EVENT_STATUS, null, accept);
						ScrFactory.getGUIEnviroment().manageAcceptException(CRT_STATUS, SCREEN_CONTROL, EVENT_STATUS, null, accept, true);
					}
				} while (!ScrFactory.getGUIEnviroment().isAcceptTerminated(CRT_STATUS, SCREEN_CONTROL, EVENT_STATUS, null, accept, true));
			} catch (AcceptException e) {
				EXCEPTION_OBJECT=e;
				// kill the selected client and leave the window; other exceptions keep accepting
				if (CRT_STATUS.theValue.lnUnscValue == $236$.theValue.lnUnscValue) {
					try {
						// The mouse state is switched with $47$ around KILL and LOAD_LIST and then
						// put back with $44$.
						RETURN_CODE.set((Object) Factory.call("W$MOUSE", null, new Object[]{$48$.byVal(),$47$.byVal()}));
					} catch (CallOverflowException callEx9) { throw new WrapperException(callEx9); }
					KILL();
					LOAD_LIST();
					try {
						RETURN_CODE.set((Object) Factory.call("W$MOUSE", null, new Object[]{$48$.byVal(),$44$.byVal()}));
					} catch (CallOverflowException callEx10) { throw new WrapperException(callEx10); }
					// Leaves the while loop after the kill, so the window closes straight away.
					break;
				}
			}
		}
		// WIN-KILL was filled by setHandle when the window was displayed. FLOATING_END pairs with
		// FLOATING_INIT.
		ScrFactory.getGUIEnviroment().destroy(WIN_KILL);
		FLOATING_END();
		return 0;
	}

	static final NumericVar $152$;
	static final NumericVar $148$;
	static final PicX $443$;
	static final PicX $204$;
	static final PicX $339$;
	static final PicX $436$;
	static final PicX $435$;
	static final PicX $440$;
	static final PicX $441$;
	static final PicX $325$;
	static final PicX $439$;
	static final NumericVar $50$;
	static final NumericVar $144$;
	static final NumericVar $143$;
	static final NumericVar $47$;
	static final NumericVar $142$;
	static final NumericVar $141$;
	static final NumericVar $45$;
	static final NumericVar $140$;
	static final NumericVar $44$;
	static final NumericVar $11$;
	static final NumericVar $59$;

}
