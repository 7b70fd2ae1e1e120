import com.veltera.gui.server.BaseGUIControl;
import com.veltera.gui.server.CobolGUIEnvironment;
import com.veltera.gui.server.CobolRecordAccept;
import com.veltera.gui.server.LayoutCmp;
import com.veltera.gui.server.ScrFactory;
import com.veltera.rts.AcceptException;
import com.veltera.rts.CallOverflowException;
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

// Fields and routines that build and run the settings panel window and copy its data to the clipboard.
public class ASA$GPANEL implements VelteraClass, VelteraCall, IsInitial {
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private PicX EVENT_STATUS = Factory.getVarAlphanum(EVENT_STATUS$0, 0, 25, false, null, null, null, "EVENT-STATUS",
            false, false);
    private NumericVar EVENT_TYPE = Factory.getVarCompX(EVENT_STATUS, 0, 4, false, null, null, null, "EVENT-TYPE",
            false, 9, 0, false, false, false);
    private NumericVar EVENT_DATA_1 = Factory.getVarCompN(EVENT_STATUS, 14, 2, false, null, null, null, "EVENT-DATA-1",
            false, 0, 0, true, false, false);
    private PicX SCREEN_CONTROL = Factory.getVarAlphanum(SCREEN_CONTROL$0, 0, 10, false, null, null, null,
            "SCREEN-CONTROL", false, false);
    private NumericVar LM_SCALE = Factory.getVarObject(LM_SCALE$0, 0, 4, false, null, null, null, "LM-SCALE", false, 0,
            0, false, false, false).setId(LayoutCmp.getLayout("LM-SCALE"));
    private NumericVar CRT_STATUS = Factory.getVarDisplayAcu(CRT_STATUS$0, 0, 5, false, null, null, null, "CRT-STATUS",
            false, 5, 0, false, false, false);
    private NumericVar WIN_SETTINGS = Factory.getVarObject(WIN_SETTINGS$0, 0, 4, false, null, null, null,
            "WIN-SETTINGS", false, 0, 0, false, false, false);
    private NumericVar LABEL_FONT = Factory.getVarObject(LABEL_FONT$0, 0, 4, false, null, null, null, "LABEL-FONT",
            false, 0, 0, false, false, false);
    private NumericVar I = Factory.getVarDisplayAcu(I$0, 0, 9, false, ASA$GPANEL.$11$, null, null, "I", false, 9, 0,
            false, false, false);
    private PicX LIC_DECPT = Factory.getVarXAnyLength(LIC_DECPT$0, 0, 0, false, null, null, null, "LIC-DECPT", false,
            false);
    private PicX LIC1 = Factory.getVarXAnyLength(LIC1$0, 0, 0, false, null, null, null, "LIC1", false, false);
    private PicX LIC2 = Factory.getVarXAnyLength(LIC2$0, 0, 0, false, null, null, null, "LIC2", false, false);
    private PicX EXPIRATION = Factory.getVarXAnyLength(EXPIRATION$0, 0, 0, false, null, null, null, "EXPIRATION", false,
            false);
    private PicX COMPANY = Factory.getVarXAnyLength(COMPANY$0, 0, 0, false, null, null, null, "COMPANY", false, false);
    private PicX LIC_ID = Factory.getVarXAnyLength(LIC_ID$0, 0, 0, false, null, null, null, "LIC-ID", false, false);
    private PicX LIC_UTENTI = Factory.getVarXAnyLength(LIC_UTENTI$0, 0, 0, false, null, null, null, "LIC-UTENTI", false,
            false);
    private PicX JAVA_STARTUP;
    private PicX JAVA_STARTUP_LINE;
    private String[] JAVA_STARTUP_ARR;
    private PicX LIC_USERS;
    private NumericVar WS_LINES;
    private NumericVar WS_SIZE;
    private NumericVar TS_PAGE;
    private NumericVar SETTINGS_COUNT;
    private PicX REC_SETTINGS;
    private PicX SETTING_NAME;
    private PicX SETTING_VALUE;
    private NumericVar JSETTINGS_COUNT;
    private PicX REC_JSETTINGS;
    private PicX JSETTING_NAME;
    private PicX JSETTING_VALUE;
    private NumericVar SP1_VIS;
    private NumericVar SP2_VIS;
    private NumericVar SP3_VIS;
    private NumericVar SP4_VIS;
    private BaseGUIControl SCR_SETTINGS;
    private BaseGUIControl T_SETTINGS;
    private BaseGUIControl G_SETTINGS;
    private BaseGUIControl G_STARTUP;
    private BaseGUIControl G_JSETTINGS;
    private BaseGUIControl G_LICENSE;
    static final PicX $535$;
    static final PicX $526$;
    static final PicX $533$;
    static final PicX $541$;
    static final PicX $544$;
    static final PicX $537$;
    static final PicX $542$;
    static final PicX $436$;
    static final PicX $258$;
    static final PicX $538$;
    static final PicX $530$;
    static final NumericVar $528$;
    static final NumericVar $226$;
    static final PicX $536$;
    static final NumericVar $62$;
    static final PicX $543$;
    static final NumericVar $531$;
    static final PicX $545$;
    static final PicX $529$;
    static final PicX $325$;
    static final PicX $532$;
    static final NumericVar $237$;
    static final NumericVar $102$;
    static final PicX $534$;
    static final NumericVar $100$;
    static final NumericVar $97$;
    static final NumericVar $95$;
    static final NumericVar $50$;

    // Splits the decoded license text into company, id, users and expiration fields.
    private final int UNSTRING_LIC_DATA() throws GotoException {
        // Splits on $526$ into LIC1 and LIC2. The rest of this routine reads fixed positions of
        // LIC2 (1-6, 8-10, 11-18) and LIC1 from position 11.
        LIC_DECPT.unstring(new CobolVar[] { $526$ }, new boolean[] { false }, new CobolVar[] { LIC1, LIC2 },
                new CobolVar[] { null, null }, new NumericVar[] { null, null }, null, null);
        // Positions 8 to 10 of LIC2; LIC_USERS is cleaned up by the inspect and trim below.
        LIC2.sub(8, 3).moveTo(LIC_USERS);
        LIC_USERS.inspect(new int[] { 2 }, new CobolVar[] { $436$ }, new CobolVar[] { $325$ },
                new CobolVar[] { null }, new CobolVar[] { null }, new boolean[] { false });
        try {
            // C$TRIM rewrites LIC_USERS in place through the reference. A call overflow is
            // rethrown unchecked.
            RETURN_CODE.set((Object) Factory.call("C$TRIM", null, new CobolVar[] { LIC_USERS.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // Only LIC1, LIC2 and the derived fields are read after this.
        LIC_DECPT.defaultInitialize();
        // STRING fills the target without clearing it first, so EXPIRATION is reset before either
        // branch writes it.
        EXPIRATION.defaultInitialize();
        // When LIC2 from position 11 equals $528$, a fixed text is shown instead of a date.
        if (LIC2.sub(11).compareTo($528$) == 0) {
            $529$.moveTo(EXPIRATION);
        } else {
            // Expiration stored as year, month and day; joined with a separator for display
            EXPIRATION.string(new CobolVar[] { LIC2.sub(11, 4), $530$, LIC2.sub(15, 2), $530$, LIC2.sub(17, 2) },
                    new CobolVar[] { null, null, null, null, null },
                    new boolean[] { false, false, false, false, false }, null);
        }
        // The first 10 characters of LIC1 are skipped.
        LIC1.sub(11).moveTo(COMPANY);
        LIC2.sub(1, 6).moveTo(LIC_ID);
        // Unlike LIC_USERS, this keeps the untrimmed three characters.
        LIC2.sub(8, 3).moveTo(LIC_UTENTI);
        return 0;
    }

    /**
     * Opens the floating settings window, fills its four grids, handles events until the window is
     * closed, then saves the window size to WS_LINES and WS_SIZE and destroys the window.
     * FLOATING_INIT and FLOATING_END bracket the whole run.
     */
    private final int SHOW_SETTINGS() throws GotoException {
        FLOATING_INIT();
        // Created invisible so size, content and layout are set before it appears at line 175.
        ScrFactory
                .getGUIDisplayWindow("FLOATING")
                .setGraphical(true)
                .setSize(ASA$GPANEL.$102$.theValue.floatValue(), ASA$GPANEL.$226$.num().floatValue())
                .setTitle($258$)
                .setTitlePosition(2)
                .setVisible(false)
                .setControlFont(LABEL_FONT)
                .setWithSystemMenu(true)
                .setResizable(true)
                .setMinSize(ASA$GPANEL.$226$)
                .setMinLines(ASA$GPANEL.$102$)
                .setLayoutManager(LM_SCALE)
                .setHandle(WIN_SETTINGS)
                .endDisplay();
        // The screen is displayed before its controls are modified, so they exist by then.
        ScrFactory.getGUIEnviroment().display(SCR_SETTINGS).endDisplay();
        // DATA-COLUMNS take the record offsets of SETTING_NAME and SETTING_VALUE, so one
        // REC_SETTINGS entry becomes one two-column row.
        ScrFactory
                .getGUIEnviroment().modifyControl(G_SETTINGS)
                .modifyProp("DATA-COLUMNS", SETTING_NAME.getRecordPosition())
                .modifyProp("DATA-COLUMNS", SETTING_VALUE.getRecordPosition())
                .modifyProp("VIRTUAL-WIDTH", ASA$GPANEL.$531$)
                .modifyProp("DISPLAY-COLUMNS", ASA$GPANEL.$44$).modifyProp("DISPLAY-COLUMNS", $100$)
                .endModify();
        ScrFactory.getGUIEnviroment().modifyControl(G_STARTUP)
                .modifyProp("DISPLAY-COLUMNS", ASA$GPANEL.$44$)
                .modifyProp("VIRTUAL-WIDTH", ASA$GPANEL.$531$).endModify();
        ScrFactory
                .getGUIEnviroment().modifyControl(G_JSETTINGS)
                .modifyProp("DATA-COLUMNS", JSETTING_NAME.getRecordPosition())
                .modifyProp("DATA-COLUMNS", JSETTING_VALUE.getRecordPosition())
                .modifyProp("VIRTUAL-WIDTH", ASA$GPANEL.$531$)
                .modifyProp("DISPLAY-COLUMNS", ASA$GPANEL.$44$).modifyProp("DISPLAY-COLUMNS", $100$)
                .endModify();
        ScrFactory.getGUIEnviroment().modifyControl(G_LICENSE)
                .modifyProp("DISPLAY-COLUMNS", ASA$GPANEL.$44$)
                .modifyProp("DISPLAY-COLUMNS", $95$)
                .modifyProp("VIRTUAL-WIDTH", ASA$GPANEL.$531$).endModify();
        // Restores the size saved at line 317 on an earlier run.
        ScrFactory.getGUIEnviroment().modifyWindow(WIN_SETTINGS)
                .modifySize(WS_LINES.theValue.floatValue(), WS_SIZE.theValue.floatValue()).endModify();
        ScrFactory.getGUIEnviroment().modifyWindow(WIN_SETTINGS).modifyVisible(true).endModify();
        // Tabs are reset before adding, so calling this routine again does not duplicate them.
        ScrFactory.getGUIEnviroment().modifyControl(T_SETTINGS).modifyProp("RESET-TABS", ASA$GPANEL.$44$).endModify();
        ScrFactory.getGUIEnviroment().modifyControl(T_SETTINGS).modifyProp("TAB-TO-ADD", $532$)
                .modifyProp("TAB-TO-ADD", $533$).modifyProp("TAB-TO-ADD", $534$)
                .modifyProp("TAB-TO-ADD", $535$).endModify();
        // Binds TS_PAGE to the tab control.
        ScrFactory.getGUIEnviroment().modifyControl(T_SETTINGS).modifyUsing(TS_PAGE, "NO_TABLE").endModify();
        ScrFactory.getGUIEnviroment().modifyControl(G_SETTINGS).modifyProp("RESET-GRID", ASA$GPANEL.$44$).endModify();
        ScrFactory.getGUIEnviroment().modifyControl(G_SETTINGS.at(new int[] { 1, 1 }))
                .modifyProp("CELL-DATA", $536$).endModify();
        ScrFactory.getGUIEnviroment().modifyControl(G_SETTINGS.at(new int[] { 1, 2 }))
                .modifyProp("CELL-DATA", $537$).endModify();
        // Mass update stays on only while rows are added, and is turned off again after the loop.
        ScrFactory.getGUIEnviroment().modifyControl(G_SETTINGS).modifyProp("MASS-UPDATE", ASA$GPANEL.$44$).endModify();
        ScrFactory.getGUIEnviroment().modifyControl(G_SETTINGS)
                .modifyProp("INSERTION-INDEX", ASA$GPANEL.$45$).endModify();
        ASA$GPANEL.$44$.moveTo(I);
        // The bound is inclusive, so the entry at SETTINGS_COUNT is added.
        while (I.theValue.lnUnscValue <= SETTINGS_COUNT.tolong()) {
            ScrFactory.getGUIEnviroment().modifyControl(G_SETTINGS)
                    .modifyProp("RECORD-TO-ADD", REC_SETTINGS.at(I.theValue.intValue())).endModify();
            I.addToMe(1L);
        }
        ScrFactory.getGUIEnviroment().modifyControl(G_SETTINGS).modifyProp("MASS-UPDATE", ASA$GPANEL.$11$)
                .endModify();
        ScrFactory.getGUIEnviroment().modifyControl(G_STARTUP).modifyProp("RESET-GRID", ASA$GPANEL.$44$).endModify();
        ScrFactory.getGUIEnviroment().modifyControl(G_STARTUP.at(new int[] { 1, 1 }))
                .modifyProp("CELL-DATA", $538$).endModify();
        ScrFactory.getGUIEnviroment().modifyControl(G_STARTUP).modifyProp("MASS-UPDATE", ASA$GPANEL.$44$).endModify();
        ScrFactory.getGUIEnviroment().modifyControl(G_STARTUP)
                .modifyProp("INSERTION-INDEX", ASA$GPANEL.$45$).endModify();
        // trim drops padding, so trailing newlines add no rows. A blank JAVA_STARTUP still gives
        // one empty element, so the grid gets one empty row.
        JAVA_STARTUP_ARR = new String(JAVA_STARTUP.toString().trim()).split("\n");
        ASA$GPANEL.$11$.moveTo(I);
        while (true) {
            if (I.theValue.lnUnscValue == JAVA_STARTUP_ARR.length) {
                break;
            }
            JAVA_STARTUP_LINE.set(JAVA_STARTUP_ARR[I.theValue.intValue()]);
            ScrFactory.getGUIEnviroment().modifyControl(G_STARTUP)
                    .modifyProp("RECORD-TO-ADD", JAVA_STARTUP_LINE).endModify();
            I.addToMe(1L);
        }
        ScrFactory.getGUIEnviroment().modifyControl(G_STARTUP).modifyProp("MASS-UPDATE", ASA$GPANEL.$11$)
                .endModify();
        ScrFactory.getGUIEnviroment().modifyControl(G_JSETTINGS).modifyProp("RESET-GRID", ASA$GPANEL.$44$).endModify();
        ScrFactory.getGUIEnviroment().modifyControl(G_JSETTINGS.at(new int[] { 1, 1 }))
                .modifyProp("CELL-DATA", $536$).endModify();
        ScrFactory.getGUIEnviroment().modifyControl(G_JSETTINGS.at(new int[] { 1, 2 }))
                .modifyProp("CELL-DATA", $537$).endModify();
        ScrFactory.getGUIEnviroment().modifyControl(G_JSETTINGS).modifyProp("MASS-UPDATE", ASA$GPANEL.$44$).endModify();
        ScrFactory.getGUIEnviroment().modifyControl(G_JSETTINGS)
                .modifyProp("INSERTION-INDEX", ASA$GPANEL.$45$).endModify();
        ASA$GPANEL.$44$.moveTo(I);
        // The same inclusive bound applies to JSETTINGS_COUNT.
        while (I.theValue.lnUnscValue <= JSETTINGS_COUNT.tolong()) {
            ScrFactory.getGUIEnviroment().modifyControl(G_JSETTINGS)
                    .modifyProp("RECORD-TO-ADD", REC_JSETTINGS.at(I.theValue.intValue())).endModify();
            I.addToMe(1L);
        }
        ScrFactory.getGUIEnviroment().modifyControl(G_JSETTINGS).modifyProp("MASS-UPDATE", ASA$GPANEL.$11$)
                .endModify();
        // The license grid shows COMPANY, LIC_ID, LIC_USERS and EXPIRATION, so UNSTRING_LIC_DATA
        // must have run before this.
        ScrFactory.getGUIEnviroment().modifyControl(G_LICENSE).modifyProp("RESET-GRID", ASA$GPANEL.$44$).endModify();
        ScrFactory.getGUIEnviroment().modifyControl(G_LICENSE).modifyProp("MASS-UPDATE", ASA$GPANEL.$44$).endModify();
        ScrFactory.getGUIEnviroment().modifyControl(G_LICENSE)
                .modifyProp("INSERTION-INDEX", ASA$GPANEL.$45$).endModify();
        ScrFactory.getGUIEnviroment().modifyControl(G_LICENSE.at(new int[] { 1, 1 }))
                .modifyProp("CELL-DATA", $541$).endModify();
        ScrFactory.getGUIEnviroment().modifyControl(G_LICENSE.at(new int[] { 1, 2 }))
                .modifyProp("CELL-DATA", $537$).endModify();
        ScrFactory.getGUIEnviroment().modifyControl(G_LICENSE.at(new int[] { 2, 1 }))
                .modifyProp("CELL-DATA", $542$).endModify();
        ScrFactory.getGUIEnviroment().modifyControl(G_LICENSE.at(new int[] { 2, 2 }))
                .modifyProp("CELL-DATA", COMPANY).endModify();
        ScrFactory.getGUIEnviroment().modifyControl(G_LICENSE.at(new int[] { 3, 1 }))
                .modifyProp("CELL-DATA", $543$).endModify();
        ScrFactory.getGUIEnviroment().modifyControl(G_LICENSE.at(new int[] { 3, 2 }))
                .modifyProp("CELL-DATA", LIC_ID).endModify();
        ScrFactory.getGUIEnviroment().modifyControl(G_LICENSE.at(new int[] { 4, 1 }))
                .modifyProp("CELL-DATA", $544$).endModify();
        ScrFactory.getGUIEnviroment().modifyControl(G_LICENSE.at(new int[] { 4, 2 }))
                .modifyProp("CELL-DATA", LIC_USERS).endModify();
        ScrFactory.getGUIEnviroment().modifyControl(G_LICENSE.at(new int[] { 5, 1 }))
                .modifyProp("CELL-DATA", $545$).endModify();
        ScrFactory.getGUIEnviroment().modifyControl(G_LICENSE.at(new int[] { 5, 2 }))
                .modifyProp("CELL-DATA", EXPIRATION).endModify();
        ScrFactory.getGUIEnviroment().modifyControl(G_LICENSE).modifyProp("MASS-UPDATE", ASA$GPANEL.$11$)
                .endModify();
        // This condition is never true, so the loop only ends through the break on exit events.
        while (true) {
            if (0 != 0) {
                break;
            }
            try {
                CobolRecordAccept accept = null;
                // A null timeout makes the accept wait for the user.
                ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
                // Repeats until the runtime reports the accept terminated. Responses and exception
                // handling are skipped for event action 2.
                do {
                    accept = CobolGUIEnvironment.manageAccept(CRT_STATUS, SCREEN_CONTROL, EVENT_STATUS, null,
                            ScrFactory.getGUIEnviroment(),
                            ScrFactory.getGUIEnviroment().accept(CRT_STATUS, SCREEN_CONTROL, EVENT_STATUS, null, null,
                                    SCR_SETTINGS, true, null, accept, false),
                            true, false);
                    if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus(EVENT_STATUS, accept) != 2) {
                        ScrFactory.getGUIEnviroment().responseAccept(CRT_STATUS, SCREEN_CONTROL, EVENT_STATUS, null,
                                accept);
                        ScrFactory.getGUIEnviroment().manageAcceptException(CRT_STATUS, SCREEN_CONTROL, EVENT_STATUS,
                                null, accept, true);
                    }
                } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated(CRT_STATUS, SCREEN_CONTROL, EVENT_STATUS,
                        null, accept, true));
            } catch (AcceptException e) {
                // The exception is kept and the checks below still run with whatever CRT_STATUS
                // the accept left.
                EXCEPTION_OBJECT = e;
            }
            // && binds tighter than ||, so the loop ends on CRT_STATUS $97$ alone, or on $62$
            // together with EVENT_TYPE $44$.
            if (CRT_STATUS.theValue.lnUnscValue == $97$.theValue.lnUnscValue ||
                    CRT_STATUS.theValue.lnUnscValue == $62$.theValue.lnUnscValue &&
                            EVENT_TYPE.tolong() == $44$.theValue.lnUnscValue) {
                break;
            }
            // Tab change: show only the panel of the selected page
            if (CRT_STATUS.theValue.lnUnscValue == $62$.theValue.lnUnscValue &&
                    EVENT_TYPE.tolong() == $50$.theValue.lnUnscValue) {
                // All four flags are cleared first, so at most one panel is visible. A page number
                // outside 1 to 4 hides them all.
                SP1_VIS.setZero();
                SP2_VIS.setZero();
                SP3_VIS.setZero();
                SP4_VIS.setZero();
                // TS_PAGE is also what COPY_TO_CLIP switches on, so it must follow the selected
                // tab.
                EVENT_DATA_1.moveTo(TS_PAGE);
                switch (EVENT_DATA_1.toint()) {
                    case 1:
                        SP1_VIS.set(1L);
                        break;
                    case 2:
                        SP2_VIS.set(1L);
                        break;
                    case 3:
                        SP3_VIS.set(1L);
                        break;
                    case 4:
                        SP4_VIS.set(1L);
                        break;
                    default:
                        break;
                }
                // Redisplaying the screen applies the new visibility flags.
                ScrFactory.getGUIEnviroment().display(SCR_SETTINGS).endDisplay();
            }
            // Copies the current page to the clipboard and stays in the loop.
            if (CRT_STATUS.theValue.lnUnscValue == $237$.theValue.lnUnscValue) {
                COPY_TO_CLIP();
            }
        }
        // The size is read before destroy. Line 173 reapplies it, so the next call reopens at the
        // size the user left.
        ScrFactory.getGUIEnviroment().inquireWindow(WIN_SETTINGS).getColumns(WS_SIZE).getLines(WS_LINES)
                .endInquire();
        ScrFactory.getGUIEnviroment().destroy(WIN_SETTINGS);
        FLOATING_END();
        return 0;
    }

    /**
     * Builds text for the page in TS_PAGE and passes it to SETCLIPB.
     */
    private final int COPY_TO_CLIP() throws GotoException {
        CLIPBOARD_DATA.defaultInitialize();
        switch (TS_PAGE.toint()) {
            case 1:
                $44$.moveTo(I);
                while (I.theValue.lnUnscValue <= SETTINGS_COUNT.tolong()) {
                    // Each row appends to the existing CLIPBOARD_DATA: name and value are cut at
                    // the first $325$, with $434$ between them and $390$ after them. This is why
                    // CLIPBOARD_DATA is cleared before the switch.
                    CLIPBOARD_DATA.string(new CobolVar[] { CLIPBOARD_DATA, SETTING_NAME.at(I.theValue.intValue()),
                            $434$, SETTING_VALUE.at(I.theValue.intValue()), $390$ }, new CobolVar[] { null,
                            $325$, null, $325$, null }, new boolean[] { false, true, false, true, false },
                            null);
                    I.addToMe(1L);
                }
                // The last character of the built text is overwritten with a space, so the final
                // row is not followed by a usable separator.
                Factory.subMv(Factory.SPACE, CLIPBOARD_DATA, Functions.length(CLIPBOARD_DATA).num().intValue(), 1,
                        false);
                break;
            case 2:
                // The startup page is copied as stored, newlines included.
                JAVA_STARTUP.moveTo(CLIPBOARD_DATA);
                break;
            case 3:
                $44$.moveTo(I);
                while (I.theValue.lnUnscValue <= JSETTINGS_COUNT.tolong()) {
                    CLIPBOARD_DATA.string(new CobolVar[] { CLIPBOARD_DATA, JSETTING_NAME.at(I.theValue.intValue()),
                            $434$, JSETTING_VALUE.at(I.theValue.intValue()), $390$ }, new CobolVar[] { null,
                            $325$, null, $325$, null }, new boolean[] { false, true, false, true, false },
                            null);
                    I.addToMe(1L);
                }
                Factory.subMv(Factory.SPACE, CLIPBOARD_DATA, Functions.length(CLIPBOARD_DATA).num().intValue(), 1,
                        false);
                break;
            case 4:
                // The text is rebuilt from LIC1 and LIC2 at the same positions as
                // UNSTRING_LIC_DATA. The company is cut at the first $325$, and the user count is
                // the raw three characters, not LIC_USERS.
                CLIPBOARD_DATA.string(new CobolVar[] { $546$, LIC1.sub(11), $390$, $547$,
                        LIC2.sub(1, 6), $390$, $548$, LIC2.sub(8, 3), $390$, $549$,
                        EXPIRATION },
                        new CobolVar[] { null, $325$, null, null, null, null, null, null, null, null, null },
                        new boolean[] { false, true, false, false, false, false, false, false, false, false, false },
                        null);
                break;
            // Any other page value sends the cleared buffer.
            default:
                break;
        }
        try {
            RETURN_CODE.set((Object) Factory.clientCall("SETCLIPB", new CobolVar[] { CLIPBOARD_DATA.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }
}
