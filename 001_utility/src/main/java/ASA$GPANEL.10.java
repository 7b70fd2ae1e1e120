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
import com.veltera.types.CobolVar;
import com.veltera.types.NumericVar;
import com.veltera.types.PicNumEdit;
import com.veltera.types.PicX;

/**
 * Each paragraph is a private method that returns 0 and works through the shared working-storage
 * fields. They cover the garbage-collection window, the application-server shutdown window, view
 * switching, the kill menu state and license info.
 */
public class ASA$GPANEL implements VelteraClass, VelteraCall, IsInitial {

	// - - WORKING STORAGE SECTION - -

	private NumericVar RETURN_CODE;
	/**
	 * Each catch block below overwrites this field, so it only ever holds the most recently caught
	 * exception.
	 */
	private Throwable EXCEPTION_OBJECT;
	// 77 MENU-HANDLE USAGE IS HANDLE OF MENU.
	private NumericVar MENU_HANDLE = Factory.getVarBinary(MENU_HANDLE$0, 0, 4, false, null, null, null, "MENU-HANDLE",
			false, 9, 0, true, false, false, false);
	// 77 EVENT-STATUS PIC X(25).
	private PicX EVENT_STATUS = Factory.getVarAlphanum(EVENT_STATUS$0, 0, 25, false, null, null, null, "EVENT-STATUS",
			false, false);
	// 77 EVENT-TYPE  REDEFINES EVENT-STATUS.
	private NumericVar EVENT_TYPE = Factory.getVarCompX(EVENT_STATUS, 0, 4, false, null, null, null, "EVENT-TYPE",
			false, 9, 0, false, false, false);
	// 77 SCREEN-CONTROL      PIC  X(10).
	private PicX SCREEN_CONTROL = Factory.getVarAlphanum(SCREEN_CONTROL$0, 0, 10, false, null, null, null,
			"SCREEN-CONTROL", false, false);
	// 77 JRUN USAGE IS OBJECT
	private Runtime JRUN;
	// 77 OBJ-LIC USAGE IS OBJECT
	private GIFEXMLrunner OBJ_LIC;
	// 77 CRT-STATUS   PIC 9(5).
	private NumericVar CRT_STATUS = Factory.getVarDisplayAcu(CRT_STATUS$0, 0, 5, false, null, null, null, "CRT-STATUS",
			false, 5, 0, false, false, false);
	// 77 WIN-KILL USAGE IS WINDOW-HANDLE.
	private NumericVar WIN_KILL = Factory.getVarObject(WIN_KILL$0, 0, 4, false, null, null, null, "WIN-KILL", false, 0,
			0, false, false, false);
	// 77 WIN-GARBAGE USAGE IS WINDOW-HANDLE.
	private NumericVar WIN_GARBAGE = Factory.getVarObject(WIN_GARBAGE$0, 0, 4, false, null, null, null, "WIN-GARBAGE",
			false, 0, 0, false, false, false);
	// 77 LABEL-FONT USAGE IS FONT.
	private NumericVar LABEL_FONT = Factory.getVarObject(LABEL_FONT$0, 0, 4, false, null, null, null, "LABEL-FONT",
			false, 0, 0, false, false, false);
	// 77 XCODE pic 9(9).
	private int XCODE;
	// 01 FLAG-DELETE PIC 9.
	private NumericVar FLAG_DELETE = Factory.getVarDisplayAcu(FLAG_DELETE$0, 0, 1, false, ASA$GPANEL.$44$, null,
			null, "FLAG-DELETE", false, 1, 0, false, false, false);
	// 01 FLAG-KILL-AS PIC 9.
	private NumericVar FLAG_KILL_AS = Factory.getVarDisplayAcu(FLAG_KILL_AS$0, 0, 1, false, ASA$GPANEL.$11$, null,
			null, "FLAG-KILL-AS", false, 1, 0, false, false, false);
	// 77 POP-MNU-CLIENTS USAGE IS MENU-HANDLE.
	private NumericVar POP_MNU_CLIENTS = Factory.getVarBinary(POP_MNU_CLIENTS$0, 0, 4, false, null, null, null,
			"POP-MNU-CLIENTS", false, 9, 0, true, false, false, false);
	// 77 CK-VALUE PIC 9.
	private NumericVar CK_VALUE = Factory.getVarDisplayAcu(CK_VALUE$0, 0, 1, false, ASA$GPANEL.$11$, null, null,
			"CK-VALUE", false, 1, 0, false, false, false);
	// 77 GD-PID         PIC   Z(9)9   .
	private PicNumEdit GD_PID = Factory.getVarNumEdit(GD_REC, 0, 10, false, null, null, null, "GD-PID", false,
			"Z(9)9", false, '$');
	// 77 TAB-C-PAGE PIC 9.
	private NumericVar TAB_C_PAGE = Factory.getVarDisplayAcu(TAB_C_PAGE$0, 0, 1, false, null, null, null, "TAB-C-PAGE",
			false, 1, 0, false, false, false);
	// * LICENSE DATA - - - - - - - - - - - - - - - - - - - - - - -
	// 77 LICPROPNAME PIC X(12).
	private PicX LICPROPNAME = Factory.getVarAlphanum(LICPROPNAME$0, 0, 12, false, null, null, null, "LICPROPNAME",
			false, false);
	// * RADIO VIEW - - - - - - - - - - - - - - - - - - - - - - - -
	// 77 VAR-RADIO-VIEW PIC 9.
	private NumericVar VAR_RADIO_VIEW = Factory.getVarDisplayAcu(VAR_RADIO_VIEW$0, 0, 1, false, ASA$GPANEL.$44$,
			null, null, "VAR-RADIO-VIEW", false, 1, 0, false, false, false);
	// 77 PREV-RADIO-VIEW PIC 9.
	private NumericVar PREV_RADIO_VIEW = Factory.getVarDisplayAcu(PREV_RADIO_VIEW$0, 0, 1, false, ASA$GPANEL.$44$,
			null, null, "PREV-RADIO-VIEW", false, 1, 0, false, false, false);
	// 77 FLAG-CHANGE-VIEW PIC 9.
	private NumericVar FLAG_CHANGE_VIEW;
	// 77 PB-KILL USAGE IS PUSH-BUTTON.
	private BaseGUIControl PB_KILL;
	// 77 RBVIEW radio view control.
	private BaseGUIControl RBVIEW;
	// 77 SCR-GARBAGE USAGE IS SCREEN BOUND WIN-GARBAGE.
	private BaseGUIControl SCR_GARBAGE;
	// 77 SCR-SHUTDOWN USAGE IS SCREEN BOUND WIN-KILL.
	private BaseGUIControl SCR_SHUTDOWN;
	// 77 CK1 USAGE IS CHECK-BOX.
	private BaseGUIControl CK1;
	// 77 PB-SHUT USAGE IS PUSH-BUTTON.
	private BaseGUIControl PB_SHUT;

	// compiler-generated literal constants
	static final NumericVar $235$;
	static final NumericVar $234$;
	static final PicX $445$;
	static final NumericVar $239$;
	static final NumericVar $220$;
	static final NumericVar $62$;
	static final NumericVar $238$;
	static final PicX $453$;
	static final NumericVar $291$;
	static final PicX $452$;
	static final PicX $257$;
	static final NumericVar $97$;
	static final NumericVar $52$;
	static final NumericVar $51$;
	static final NumericVar $50$;
	static final NumericVar $49$;
	static final NumericVar $47$;
	static final NumericVar $45$;
	static final NumericVar $44$;
	static final NumericVar $11$;
	static final NumericVar $55$;
	static final NumericVar $54$;

	private final int PERFORM_GARBAGE() throws GotoException {
		FLOATING_INIT();
		// DISPLAY WINDOW ... 
		ScrFactory.getGUIDisplayWindow("FLOATING").setGraphical(true)
				.setSize($55$.theValue.floatValue(), $291$.theValue.floatValue()).setTitle($257$)
				.setTitlePosition((int) 2).setControlFont(LABEL_FONT).setWithSystemMenu(true).setResizable(true)
				.setMinSize($291$).setMaxSize($291$).setMinLines($55$).setMaxLines($55$)
				.setHandle(WIN_GARBAGE).endDisplay();
		// SHOW-SCREEN
		ScrFactory.getGUIEnviroment().display(SCR_GARBAGE).endDisplay();
		// ACCEPT SCR-GARBAGE
		for (;;) {
			// The exit tests run before each accept, so they see the status left by the previous
			// accept, or whatever CRT_STATUS held on entry.
			if (CRT_STATUS.theValue.lnUnscValue == $97$.theValue.lnUnscValue) {
				break;
			}
			// EVENT_TYPE redefines the first bytes of EVENT_STATUS, so it holds the event type of
			// the last accept.
			if (CRT_STATUS.theValue.lnUnscValue == $62$.theValue.lnUnscValue
					&& EVENT_TYPE.tolong() == $44$.theValue.lnUnscValue) {
				break;
			}
			try {
				CobolRecordAccept accept$1 = null;
				// The accept timeout is cleared before every accept round.
				ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
				for (;;) {
					// accept$1 is passed back into accept on each pass, so the inner loop keeps
					// working on one accept record until it is terminated.
					accept$1 = CobolGUIEnvironment.manageAccept(CRT_STATUS, SCREEN_CONTROL, EVENT_STATUS, null,
							ScrFactory.getGUIEnviroment(),
							ScrFactory.getGUIEnviroment().accept(CRT_STATUS, SCREEN_CONTROL, EVENT_STATUS, null, null,
									SCR_GARBAGE, true, null, accept$1, false),
							true, false);
					// When the event action is 2, the response and exception handling are skipped
					// for that pass.
					if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus(EVENT_STATUS, accept$1) != 2) {
						ScrFactory.getGUIEnviroment().responseAccept(CRT_STATUS, SCREEN_CONTROL, EVENT_STATUS, null,
								accept$1);
						ScrFactory.getGUIEnviroment().manageAcceptException(CRT_STATUS, SCREEN_CONTROL, EVENT_STATUS,
								null, accept$1, true);
					}
					// The inner loop ends only when the runtime reports the accept terminated.
					if (ScrFactory.getGUIEnviroment().isAcceptTerminated(CRT_STATUS, SCREEN_CONTROL, EVENT_STATUS,
							null, accept$1, true)) {
						break;
					}

				}
			} catch (AcceptException e) {
				EXCEPTION_OBJECT = e;
				// Only this status runs GC and leaves the loop. Any other AcceptException returns
				// to the exit tests at the top.
				if (CRT_STATUS.theValue.lnUnscValue == $238$.theValue.lnUnscValue) {
					GC();
					break;
				}
			}

		}
		// Only the window is destroyed here. SCR_GARBAGE stays displayed-screen state until the
		// window goes.
		ScrFactory.getGUIEnviroment().destroy(WIN_GARBAGE);

		// This pairs with FLOATING_INIT at the start. A GotoException escaping the loop would skip
		// it.
		FLOATING_END();
		return 0;
	}

	// * SHUT-DOWN WINDOW  -------------------------------------------------------------------------------------------------------------
	private final int POWER_OFF() throws GotoException {
		FLOATING_INIT();
		// DISPLAY WINDOW ... 
		ScrFactory.getGUIDisplayWindow("FLOATING").setGraphical(true)
				.setSize($55$.theValue.floatValue(), $291$.theValue.floatValue()).setTitle($445$)
				.setTitlePosition((int) 2).setControlFont(LABEL_FONT).setWithSystemMenu(true).setResizable(true)
				.setMinSize($291$).setMaxSize($291$).setMinLines($54$).setMaxLines($54$)
				.setHandle(WIN_KILL).endDisplay();
		// SHOW-SCREEN
		ScrFactory.getGUIEnviroment().display(SCR_SHUTDOWN).endDisplay();
		// ACCEPT SCR-SHUTDOWN
		for (;;) {
			if (null != null) {
				break;
			}
			try {
				CobolRecordAccept accept$1 = null;
				ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
				for (;;) {
					accept$1 = CobolGUIEnvironment.manageAccept(CRT_STATUS, SCREEN_CONTROL, EVENT_STATUS, null,
							ScrFactory.getGUIEnviroment(),
							ScrFactory.getGUIEnviroment().accept(CRT_STATUS, SCREEN_CONTROL, EVENT_STATUS, null, null,
									SCR_SHUTDOWN, true, null, accept$1, false),
							true, false);
					if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus(EVENT_STATUS, accept$1) != 2) {
						ScrFactory.getGUIEnviroment().responseAccept(CRT_STATUS, SCREEN_CONTROL, EVENT_STATUS, null,
								accept$1);
						ScrFactory.getGUIEnviroment().manageAcceptException(CRT_STATUS, SCREEN_CONTROL, EVENT_STATUS,
								null, accept$1, true);
					}
					if (ScrFactory.getGUIEnviroment().isAcceptTerminated(CRT_STATUS, SCREEN_CONTROL, EVENT_STATUS,
							null, accept$1, true)) {
						break;
					}

				}
			} catch (AcceptException e) {
				// The status checks below run after both normal termination and an
				// AcceptException. Any status not listed repeats the accept.
				EXCEPTION_OBJECT = e;
			}
			// PERFORM ON EXCEPTION .. 
			if (CRT_STATUS.theValue.lnUnscValue == $239$.theValue.lnUnscValue) {
				// KILL chooses between stopping the server and killing a process by this flag, so
				// it must be set before the call.
				FLAG_KILL_AS.set(1L);
				KILL();
				break;
			} else if (CRT_STATUS.theValue.lnUnscValue == $97$.theValue.lnUnscValue) {
				break;
			} else if (CRT_STATUS.theValue.lnUnscValue == $62$.theValue.lnUnscValue
					&& EVENT_TYPE.tolong() == $44$.theValue.lnUnscValue) {
				break;
			}

		}
		// CLOSE-SCREEN
		ScrFactory.getGUIEnviroment().destroy(SCR_SHUTDOWN);
		// CLOSE WINDOW
		ScrFactory.getGUIEnviroment().destroy(WIN_KILL);

		FLOATING_END();
		return 0;
	}

	// * MODIFICAZIONE STATO CHECKBOX  -------------------------------------------------------------------------------------------------------------	
	// SD-EVENT .
	private final int CK_SD_EVENT() throws GotoException {
		// Only this event type updates the button. All other checkbox events leave PB_SHUT as it
		// is.
		if (EVENT_TYPE.tolong() == $47$.theValue.lnUnscValue) {
			// The checkbox state is read into CK_VALUE, and PB_SHUT is enabled only when it equals
			// $44$.
			ScrFactory.getGUIEnviroment().inquireControl(CK1).getUsing(CK_VALUE, "NO_TABLE").endInquire();
			if (CK_VALUE.theValue.lnUnscValue == $44$.theValue.lnUnscValue) {
				ScrFactory.getGUIEnviroment().modifyControl(PB_SHUT).modifyEnabled(true).endModify();
			} else {
				ScrFactory.getGUIEnviroment().modifyControl(PB_SHUT).modifyEnabled(false).endModify();
			}
		}
		return 0;
	}

	// * KILL APPLICATION SERVER  -------------------------------------------------------------------------------------------------------------
	// KILL .
	private final int KILL() throws GotoException {
		if (FLAG_KILL_AS.theValue.lnUnscValue == $44$.theValue.lnUnscValue) {
			// XCODE is a plain int field, so it is 0 unless assigned.
			com.veltera.as.AppServerImpl.stop((int) XCODE);
		} else {
			try {
				// GD_PID is numeric-edited Z(9)9, so a value shown as "      4321" converts to
				// 4321. A failed kill is only recorded, and the sleep still runs.
				com.veltera.as.AppServerImpl.kill((int) GD_PID.toint(), (int) XCODE);
			} catch (Exception e) {
				EXCEPTION_OBJECT = e;
			}
			try {
				// This pauses through C$SLEEP after the kill. A call overflow is rethrown
				// unchecked as WrapperException.
				RETURN_CODE.set((Object) Factory.call("C$SLEEP", null, new Object[] { $45$.byVal() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		return 0;
	}

	// * GARBAGE COLLECTOR  -------------------------------------------------------------------------------------------------------------
	// GC .
	private final int GC() throws GotoException {
		// The Runtime is fetched once and cached in JRUN for later calls.
		if (JRUN == null) {
			JRUN = java.lang.Runtime.getRuntime();
		}
		// RUN-INSTR .. 
		JRUN.gc();
		return 0;
	}

	// * VIEW VALUE / LICENSES  -------------------------------------------------------------------------------------------------------------
	// CHANGE-VIEW .
	private final int CHANGE_VIEW() throws GotoException {
		// Nothing happens unless the selection differs from the previous one. PREV_RADIO_VIEW is
		// updated below, so repeating the same selection does nothing.
		if (VAR_RADIO_VIEW.theValue.lnUnscValue != PREV_RADIO_VIEW.theValue.lnUnscValue) {
			// Items $234$ and $235$ get operations $49$ and $50$, swapped between the two
			// branches, so the two items always end in opposite states.
			if (VAR_RADIO_VIEW.theValue.lnUnscValue == $44$.theValue.lnUnscValue) {
				try {
					RETURN_CODE.set((Object) Factory.call("w$menu", null,
							new Object[] { $49$.byVal(), MENU_HANDLE.byRef(), $234$.byVal() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				try {
					RETURN_CODE.set((Object) Factory.call("w$menu", null,
							new Object[] { $50$.byVal(), MENU_HANDLE.byRef(), $235$.byVal() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
			} else {
				try {
					RETURN_CODE.set((Object) Factory.call("w$menu", null,
							new Object[] { $49$.byVal(), MENU_HANDLE.byRef(), $235$.byVal() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				try {
					RETURN_CODE.set((Object) Factory.call("w$menu", null,
							new Object[] { $50$.byVal(), MENU_HANDLE.byRef(), $234$.byVal() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
			}
			// The radio control is redisplayed only after both menu calls have run.
			ScrFactory.getGUIEnviroment().display(RBVIEW).endDisplay();
			VAR_RADIO_VIEW.moveTo(PREV_RADIO_VIEW);
			// The change flag is set before the current tab is reloaded.
			FLAG_CHANGE_VIEW.set(1L);
			// Only tab pages 1 and 2 reload. Any other page keeps its data.
			switch (TAB_C_PAGE.toint()) {
			case 1:
				LOAD_GD_FILES();
				break;
			case 2:
				LOAD_GD_LOCK_REC();
				break;
			default:
				break;
			}

		}
		return 0;
	}

	// * MODIFICA STATO MENU'  -------------------------------------------------------------------------------------------------------------
	// KILL-DISABLED .
	private final int KILL_DISABLED() throws GotoException {
		// The item is changed in both the main and popup menus and on PB_KILL, keeping all three
		// in step. FLAG_DELETE is changed last.
		if (FLAG_DELETE.theValue.lnUnscValue == $44$.theValue.lnUnscValue) {
			try {
				RETURN_CODE.set((Object) Factory.call("W$MENU", null,
						new Object[] { $52$.byVal(), MENU_HANDLE.byRef(), $220$.byVal() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
			try {
				RETURN_CODE.set((Object) Factory.call("W$MENU", null, new Object[] {
						$52$.byVal(), POP_MNU_CLIENTS.byRef(), $220$.byVal() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
			ScrFactory.getGUIEnviroment().modifyControl(PB_KILL).modifyEnabled(false).endModify();
			FLAG_DELETE.setZero();
		}
		return 0;
	}

	// KILL-ENABLED .
	private final int KILL_ENABLED() throws GotoException {
		// This mirrors KILL_DISABLED but acts only when FLAG_DELETE equals $11$, and leaves it set
		// to 1.
		if (FLAG_DELETE.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
			try {
				RETURN_CODE.set((Object) Factory.call("W$MENU", null,
						new Object[] { $51$.byVal(), MENU_HANDLE.byRef(), $220$.byVal() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
			try {
				RETURN_CODE.set((Object) Factory.call("W$MENU", null,
						new Object[] { $51$.byVal(), POP_MNU_CLIENTS.byRef(), $220$.byVal() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
			ScrFactory.getGUIEnviroment().modifyControl(PB_KILL).modifyEnabled(true).endModify();
			FLAG_DELETE.set(1L);
		}
		return 0;
	}

	// * GET LICENSE INFO   -------------------------------------------------------------------------------------------------------------
	// GET-LIC-INFO .
	private final int GET_LIC_INFO() throws GotoException {
		try {
			// accept LIC-INFO from environment property LICPROPNAME .
			LIC_INFO.set(Factory.acceptFromEnv(LICPROPNAME.toString(), true));
			// A new runner is created on every call.
			OBJ_LIC = new GIFEXMLrunner();
			try {
				// invoke OBJ-LIC "GIFEXMLrunner" using LIC-INFO LICYEAR returning LIC-DECPT .
				LIC_DECPT.set(OBJ_LIC.GIFEXMLrunner(LIC_INFO.toString().trim(), LICYEAR.toint()));
				UNSTRING_LIC_DATA();
			} catch (Exception e) {
				EXCEPTION_OBJECT = e;
				LIC_DECPT.set(e);
			}
			// MOVE  LIC-DECPT to LIC-INFO .
			LIC_DECPT.moveTo(LIC_INFO);
		} catch (AcceptException e) {
			// When the property cannot be read, the decode is skipped. Delimited by size,
			// LICPROPNAME contributes all 12 characters, trailing spaces included.
			EXCEPTION_OBJECT = e;
			// string 	LIC-ERR-HEAD
			// 		LICPROPNAME
			// 		LIC-ERR-TAIL
			// delimited size into LIC-INFO .
			LIC_INFO.string(new CobolVar[] { $452$, LICPROPNAME, $453$ },
					new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null);
		}

		return 0;
	}

}
