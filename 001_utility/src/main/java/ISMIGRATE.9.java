import com.veltera.gui.server.BaseGUIControl;
import com.veltera.gui.server.ScrFactory;
import com.veltera.io.CobolSort;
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

public class ISMIGRATE implements VelteraClass, VelteraCall, IsInitial {

    private NumericVar RETURN_CODE;
    private NumericVar ACCEPT_CONTROL = Factory.getVarDisplayAcu(SCREEN_CONTROL, 0, 1, false, null, null, null, "ACCEPT-CONTROL", false, 1, 0, false, false, false);
    private NumericVar CONTROL_ID = Factory.getVarCompX(SCREEN_CONTROL, 8, 2, false, null, null, null, "CONTROL-ID", false, 4, 0, false, false, false);
    private NumericVar F_ERRNO = Factory.getVarCompN(F_ERRNO$0, 0, 2, true, null, null, null, "F-ERRNO", false, 0, 0, true, false, false);
    private PicX SEP = Factory.getVarAlphanum(SEP$0, 0, 1, false, null, null, null, "SEP", false, false);
    private PicX IN_FINDEX = Factory.getVarAlphanumPrv(IN_FINDEX$0, 0, 128, false, null, null, null, "IN-FINDEX", false, false);
    private PicX LOG_LCK = Factory.getVarAlphanumPrv(LOG_LCK$0, 0, 256, false, null, null, null, "LOG-LCK", false, false);
    private PicX ERRMSG = Factory.getVarXAnyLength(ERRMSG$0, 0, 0, false, null, null, null, "ERRMSG", false, false);
    private PicX INPUT_DIR = Factory.getVarAlphanum(INPUT_DIR$0, 0, 256, false, null, null, null, "INPUT-DIR", false, false);
    private PicX INPUT_DIR_BK = Factory.getVarAlphanumPrv(INPUT_DIR_BK$0, 0, 256, false, null, null, null, "INPUT-DIR-BK", false, false);
    private NumericVar HDIR = Factory.getVarObject(HDIR$0, 0, 4, false, null, null, null, "HDIR", false, 0, 0, false, false, false);
    private PicX PATTERN = Factory.getVarAlphanum(PATTERN$0, 0, 1, false, ISMIGRATE.$256$, null, null, "PATTERN", false, false);
    private PicX LISTDIR_FILENAME = Factory.getVarAlphanum(LISTDIR_FILENAME$0, 0, 128, false, null, null, null, "LISTDIR-FILENAME", false, false);
    private PicX FULL_INP_FILENAME = Factory.getVarAlphanum(FULL_INP_FILENAME$0, 0, 256, false, null, null, null, "FULL-INP-FILENAME", false, false);
    private NumericVar GD_LAST_ROW = Factory.getVarDisplayAcu(GD_LAST_ROW$0, 0, 9, false, null, null, null, "GD-LAST-ROW", false, 9, 0, false, false, false);
    private PicX INPUT_CONNECTOR_PROGRAM = Factory.getVarAlphanum(INPUT_CONNECTOR_PROGRAM$0, 0, 256, false, ISMIGRATE.$232$, null, null, "INPUT-CONNECTOR-PROGRAM", false, false);
    private NumericVar SEL_COUNT = Factory.getVarDisplayAcu(SEL_COUNT$0, 0, 9, false, ISMIGRATE.$16$, null, null, "SEL-COUNT", false, 9, 0, true, false, false);
    private NumericVar ITEMS_COUNT = Factory.getVarDisplayAcu(ITEMS_COUNT$0, 0, 9, false, null, null, null, "ITEMS-COUNT", false, 9, 0, false, false, false);
    private NumericVar ITEMS_OFFS = Factory.getVarDisplayAcu(ITEMS_OFFS$0, 0, 1, false, null, null, null, "ITEMS-OFFS", false, 1, 0, false, false, false);
    private NumericVar LISTDIR_I;
    private NumericVar LISTDIR_COUNT;
    private PicX LISTDIR_OCCURS;
    private PicX LISTDIR_NAME;
    private BaseGUIControl GDLIST;
    private BaseGUIControl CKALL;
    private BaseGUIControl PBNEXT5;
    static final PicX $248$;
    static final PicX $460$;
    static final PicX $242$;
    static final PicX $552$;
    static final PicX $239$;
    static final PicX $555$;
    static final PicX $443$;
    static final PicX $244$;
    static final PicX $621$;
    static final PicX $458$;
    static final PicX $622$;
    static final PicX $561$;
    static final PicX $249$;
    static final PicX $241$;
    static final PicX $617$;
    static final PicX $251$;
    static final PicX $252$;
    static final PicX $554$;
    static final PicX $245$;
    static final PicX $250$;
    static final PicX $457$;
    static final PicX $247$;
    static final PicX $616$;
    static final PicX $240$;
    static final PicX $614$;
    static final PicX $455$;
    static final PicX $556$;
    static final PicX $557$;
    static final PicX $618$;
    static final PicX $243$;
    static final PicX $553$;
    static final PicX $454$;
    static final NumericVar $22$;
    static final NumericVar $21$;
    static final NumericVar $18$;
    static final NumericVar $16$;
    static final PicX $246$;
    static final PicX $615$;

    private final int LOAD_FILE_LIST() throws GotoException {
        SEL_COUNT.setZero();
        // INPUT_DIR is copied byte for byte into INPUT_DIR_BK before anything else. Both fields
        // are declared 256 bytes long, so the copy length must change if either size changes.
        System.arraycopy(INPUT_DIR.getMemory(), 0, INPUT_DIR_BK.getMemory(), 0, 256);
        try {
            RETURN_CODE.set((Object) Factory.call("W$MOUSE", null, new Object[] { $22$.byVal(), $21$.byVal() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // Publish the selected input kind in the environment, then fill the grid
        if (IN_FINDEX.compareTo($239$) == 0) {
            Factory.setEnv($614$.toString(), $552$.toString());
            LOAD_DISC_FILES();
        } else if (IN_FINDEX.compareTo($240$) == 0) {
            Factory.setEnv($614$.toString(), $553$.toString());
            LOAD_DISC_FILES();
        } else if (IN_FINDEX.compareTo($241$) == 0) {
            Factory.setEnv($614$.toString(), $443$.toString());
            LOAD_DB_TABLES();
        } else if (IN_FINDEX.compareTo($242$) == 0) {
            Factory.setEnv($614$.toString(), $554$.toString());
            LOAD_DB_TABLES();
        } else if (IN_FINDEX.compareTo($243$) == 0) {
            Factory.setEnv($614$.toString(), $555$.toString());
            LOAD_DB_TABLES();
        } else if (IN_FINDEX.compareTo($244$) == 0) {
            Factory.setEnv($614$.toString(), $556$.toString());
            LOAD_DISC_FILES();
        } else if (IN_FINDEX.compareTo($245$) == 0) {
            Factory.setEnv($614$.toString(), $557$.toString());
            LOAD_DISC_FILES();
        } else if (IN_FINDEX.compareTo($246$) == 0) {
            Factory.setEnv($614$.toString(), $615$.toString());
            LOAD_DISC_FILES();
        } else if (IN_FINDEX.compareTo($247$) == 0) {
            Factory.setEnv($614$.toString(), $616$.toString());
            LOAD_DISC_FILES();
        } else if (IN_FINDEX.compareTo($248$) == 0) {
            Factory.setEnv($614$.toString(), $617$.toString());
            LOAD_DISC_FILES();
        } else if (IN_FINDEX.compareTo($249$) == 0) {
            // The three connector kinds also publish INPUT_CONNECTOR_PROGRAM, each under its own
            // variable name.
            Factory.setEnv($614$.toString(), $454$.toString());
            Factory.setEnv($618$.toString(), INPUT_CONNECTOR_PROGRAM.toString());
            LOAD_DISC_FILES();
        } else if (IN_FINDEX.compareTo($250$) == 0) {
            Factory.setEnv($614$.toString(), $460$.toString());
            Factory.setEnv($458$.toString(), INPUT_CONNECTOR_PROGRAM.toString());
            LOAD_DISC_FILES();
        } else if (IN_FINDEX.compareTo($251$) == 0) {
            Factory.setEnv($614$.toString(), $457$.toString());
            Factory.setEnv($455$.toString(), INPUT_CONNECTOR_PROGRAM.toString());
            LOAD_DISC_FILES();
        } else if (IN_FINDEX.compareTo($252$) == 0) {
            Factory.setEnv($614$.toString(), $561$.toString());
            LOAD_DISC_FILES();
        } else {
            Factory.setEnv($614$.toString(), IN_FINDEX.toString());
            LOAD_DISC_FILES();
        }
        UPDATE_SEL_LABEL();
        // GD_LAST_ROW holds the last row count read from GDLIST. Below $18$, both the next button
        // and the select-all box are disabled.
        if (GD_LAST_ROW.theValue.lnUnscValue < $18$.theValue.lnUnscValue) {
            ScrFactory.getGUIEnviroment().modifyControl(PBNEXT5).modifyEnabled(false).endModify();
            ScrFactory.getGUIEnviroment().modifyControl(CKALL).modifyEnabled(false).endModify();
        } else {
            ScrFactory.getGUIEnviroment().modifyControl(PBNEXT5).modifyEnabled(true).endModify();
            ScrFactory.getGUIEnviroment().modifyControl(CKALL).modifyEnabled(true).endModify();
        }
        // This test runs after the row test and overrides it for PBNEXT5. When SEL_COUNT differs
        // from $16$, PBNEXT5 is enabled even if the row test disabled it.
        if (SEL_COUNT.theValue.lnUnscValue == $16$.theValue.lnUnscValue) {
            ScrFactory.getGUIEnviroment().modifyControl(PBNEXT5).modifyEnabled(false).endModify();
        } else {
            ScrFactory.getGUIEnviroment().modifyControl(PBNEXT5).modifyEnabled(true).endModify();
        }
        try {
            // This second W$MOUSE call, with $22$ and $18$, follows the $22$/$21$ call made before
            // loading. It is reached only when loading returns normally; an exception thrown while
            // loading skips it.
            RETURN_CODE.set((Object) Factory.call("W$MOUSE", null, new Object[] { $22$.byVal(), $18$.byVal() }));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }

    private final int LOAD_DISC_FILES() throws GotoException {
        // ITEMS_COUNT and the grid are reset on every load, so reloading never appends to an
        // earlier list.
        ITEMS_COUNT.setZero();
        ScrFactory.getGUIEnviroment().modifyControl(GDLIST).modifyProp("RESET-GRID", $18$).endModify();
        try {
            ((CobolVar)Factory.call("C$LIST-DIRECTORY", null, new Object[] { $18$.byVal(), INPUT_DIR.byRef(), PATTERN.byRef() })).moveTo(HDIR);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // A handle below $18$ means the listing could not start. The grid has already been reset,
        // so it stays empty. ACCEPT_CONTROL and CONTROL_ID are set for the caller before
        // returning.
        if (HDIR.tolong() < $18$.theValue.lnUnscValue) {
            // The directory could not be opened
            ScrFactory.getGUIMessageBox().setText(new StringBuffer().append("").append($550$).toString()).setIcon($19$).show(null);
            ACCEPT_CONTROL.set(4L);
            CONTROL_ID.set(701L);
            return 0;
        }
        LISTDIR_OCCURS.dynInitialize(null);
        // Read all directory entries into the table
        while (true) {
            if (null != null) {
                break;
            }
            try {
                RETURN_CODE.set((Object) Factory.call("C$LIST-DIRECTORY", null, new Object[] { $19$.byVal(), HDIR.byRef(), LISTDIR_FILENAME.byRef() }));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
            // An entry equal to $432$ ends the read loop. Only that test leaves the loop.
            if (Factory.cmp(LISTDIR_FILENAME.getMemory(), 0, 128, $432$.getMemory(), 0, 1) == 0) {
                break;
            }
            // Each name is stored at the table position LISTDIR_COUNT plus $18$.
            LISTDIR_FILENAME.moveTo(LISTDIR_NAME.at(LISTDIR_COUNT.num().add($18$.theValue).intValue()));
        }
        // The table is sorted on LISTDIR_NAME, so rows are added to the grid in name order.
        new CobolSort(LISTDIR_OCCURS).keyAdd(LISTDIR_NAME, false).tableSort();
        $18$.moveTo(LISTDIR_I);
        // The bound includes LISTDIR_COUNT, so positions $18$ through LISTDIR_COUNT are visited.
        while (LISTDIR_I.theValue.lnUnscValue <= LISTDIR_COUNT.tolong()) {
            LISTDIR_NAME.at(LISTDIR_I.theValue.intValue()).moveTo(LISTDIR_FILENAME);
            // Skip the directory entries and the log lock file
            if (Factory.cmp(LISTDIR_FILENAME.getMemory(), 0, 128, $619$.getMemory(), 0, 1) != 0 && Factory.cmp(LISTDIR_FILENAME.getMemory(), 0, 128, $620$.getMemory(), 0, 2) != 0 && Factory.cmp(LISTDIR_FILENAME.getMemory(), 0, 128, LOG_LCK.getMemory(), 0, 256) != 0) {
                FULL_INP_FILENAME.defaultInitialize();
                // The field is initialized first, so a shorter path never keeps the tail of a
                // longer earlier one. Each part is delimited by $432$, except SEP, which is used
                // whole.
                FULL_INP_FILENAME.string(new CobolVar[] { INPUT_DIR, SEP, LISTDIR_FILENAME }, new CobolVar[] { $432$, null, $432$ }, new boolean[] { true, false, true }, null);
                CHECK_AND_ADD();
                // For these three input kinds, scanning stops at the first file when CHECK_AND_ADD
                // leaves F_ERRNO equal to $18$. The compare lengths 40, 36 and 23 limit how much
                // of IN_FINDEX is checked.
                if (Factory.cmp(IN_FINDEX.getMemory(), 0, 128, $239$.getMemory(), 0, 40) == 0 && F_ERRNO.compareTo($18$) == 0) {
                    break;
                }
                if (Factory.cmp(IN_FINDEX.getMemory(), 0, 128, $240$.getMemory(), 0, 36) == 0 && F_ERRNO.compareTo($18$) == 0) {
                    break;
                }
                if (Factory.cmp(IN_FINDEX.getMemory(), 0, 128, $241$.getMemory(), 0, 23) == 0 && F_ERRNO.compareTo($18$) == 0) {
                    break;
                }
            }
            LISTDIR_I.addToMe(1L);
        }
        try {
            // The listing handle is released with $20$ after the loop, so it is also released
            // after an early break.
            RETURN_CODE.set((Object) Factory.call("C$LIST-DIRECTORY", null, new Object[] { $20$.byVal(), HDIR.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        ScrFactory.getGUIEnviroment().inquireControl(GDLIST).getProp("LAST-ROW", GD_LAST_ROW).endInquire();
        // No rows were added. GET_COUNT_OFFSET supplies ITEMS_OFFS, and the message reports
        // ITEMS_COUNT minus ITEMS_OFFS.
        if (GD_LAST_ROW.theValue.lnUnscValue < $18$.theValue.lnUnscValue) {
            GET_COUNT_OFFSET();
            ERRMSG.defaultInitialize();
            ERRMSG.string(new CobolVar[] { $621$, ITEMS_COUNT.sub(ITEMS_OFFS.theValue.intValue()), $622$, IN_FINDEX }, new CobolVar[] { null, null, null, $432$ }, new boolean[] { false, false, false, true }, null);
            ScrFactory.getGUIMessageBox().setText(new StringBuffer().append("").append(ERRMSG).toString()).setIcon($18$).show(null);
        }
        return 0;
    }

    private final int CHECK_AND_ADD() throws GotoException {
        // Every file tried is counted here, including ones that fail to open or are already
        // listed.
        ITEMS_COUNT.addToMe(1L);
        IO_FUNCTION.set(1L);
        OPEN_MODE.setZero();
        try {
            ((CobolVar)Factory.call("I$IO", null, new CobolVar[] { IO_FUNCTION.byRef(), FULL_INP_FILENAME.byRef(), OPEN_MODE.byRef(), LOGICAL_INFO.byRef(), PHYSICAL_INFO.byRef() })).moveTo(HFILE);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // An HFILE equal to $16$ means the open failed. The error is saved to W_ERRNO and W_ERRMSG
        // before the retry, because the retry overwrites F_ERRNO.
        if (HFILE.tolong() == $16$.theValue.lnUnscValue) {
            F_ERRNO.moveTo(W_ERRNO);
            System.arraycopy(F_ERRMSG.getMemory(), 0, W_ERRMSG.getMemory(), 0, 256);
            // Open failed: cut the name at its last separator and retry
            I.defaultInitialize();
            FULL_INP_FILENAME.inspect(new NumericVar[] { I }, new int[] { 4 }, new CobolVar[] { null }, new CobolVar[] { $432$ }, new CobolVar[] { null }, new boolean[] { true });
            I.moveTo(I);
            while (I.theValue.lnUnscValue != $18$.theValue.lnUnscValue && Factory.cmp(FULL_INP_FILENAME.getMemory(), 0 + I.theValue.intValue() - 1, 1, $619$.getMemory(), 0, 1) != 0) {
                I.addToMe(-1L);
            }
            // If no separator is found, the failure is reported and the file is not added.
            // ITEMS_COUNT has already been incremented.
            if (I.theValue.lnUnscValue <= $18$.theValue.lnUnscValue) {
                PRINT_OPEN_FAILED();
                return 0;
            }
            Factory.subMv(Factory.SPACE, FULL_INP_FILENAME, I.theValue.intValue(), 0, true);
            try {
                ((CobolVar)Factory.call("I$IO", null, new CobolVar[] { IO_FUNCTION.byRef(), FULL_INP_FILENAME.byRef(), OPEN_MODE.byRef(), LOGICAL_INFO.byRef(), PHYSICAL_INFO.byRef() })).moveTo(HFILE);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
            if (HFILE.tolong() == $16$.theValue.lnUnscValue) {
                // For these input kinds, the retry's error replaces the one saved from the first
                // attempt. Other kinds report the first error.
                if (Factory.cmp(IN_FINDEX.getMemory(), 0, 128, $239$.getMemory(), 0, 40) == 0 || Factory.cmp(IN_FINDEX.getMemory(), 0, 128, $240$.getMemory(), 0, 36) == 0 || Factory.cmp(IN_FINDEX.getMemory(), 0, 128, $442$.getMemory(), 0, 5) == 0 || Factory.cmp(IN_FINDEX.getMemory(), 0, 128, $249$.getMemory(), 0, 37) == 0 || Factory.cmp(IN_FINDEX.getMemory(), 0, 128, $244$.getMemory(), 0, 21) == 0) {
                    F_ERRNO.moveTo(W_ERRNO);
                    System.arraycopy(F_ERRMSG.getMemory(), 0, W_ERRMSG.getMemory(), 0, 256);
                }
                PRINT_OPEN_FAILED();
                return 0;
            }
            I.defaultInitialize();
            // LISTDIR_FILENAME is cut the same way, so the grid shows the shortened name that was
            // actually opened.
            LISTDIR_FILENAME.inspect(new NumericVar[] { I }, new int[] { 4 }, new CobolVar[] { null }, new CobolVar[] { $432$ }, new CobolVar[] { null }, new boolean[] { true });
            I.moveTo(I);
            while (I.theValue.lnUnscValue != $18$.theValue.lnUnscValue && Factory.cmp(LISTDIR_FILENAME.getMemory(), 0 + I.theValue.intValue() - 1, 1, $619$.getMemory(), 0, 1) != 0) {
                I.addToMe(-1L);
            }
            Factory.subMv(Factory.SPACE, LISTDIR_FILENAME, I.theValue.intValue(), 0, true);
        }
        // Function 2 is applied to the handle from the successful open before the grid is changed.
        IO_FUNCTION.set(2L);
        try {
            RETURN_CODE.set((Object) Factory.call("I$IO", null, new CobolVar[] { IO_FUNCTION.byRef(), HFILE.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        ScrFactory.getGUIEnviroment().modifyControl(GDLIST).modifyPropGiving("SEARCH-TEXT", SEARCH_RESULT).modifyProp("SEARCH-TEXT", LISTDIR_FILENAME).endModify();
        // Add the file to the grid only if it is not listed yet
        if (SEARCH_RESULT.theValue.lnUnscValue == $16$.theValue.lnUnscValue) {
            // The name fills bytes 1 to 128 of GDLIST_FILENAME and spaces fill bytes 129 to 256.
            // Byte 0 is left unchanged.
            System.arraycopy(LISTDIR_FILENAME.getMemory(), 0, GDLIST_FILENAME.getMemory(), 1, 128);
            System.arraycopy(Factory.spaces, 0, GDLIST_FILENAME.getMemory(), 129, 128);
            ScrFactory.getGUIEnviroment().modifyControl(GDLIST).modifyProp("RECORD-TO-ADD", GDLIST_REC).endModify();
            // LAST-ROW is read again after the add, so the next two changes target the new row.
            // Column 2 gets the full path as hidden data, and column 1 gets the check state.
            ScrFactory.getGUIEnviroment().inquireControl(GDLIST).getProp("LAST-ROW", GD_LAST_ROW).endInquire();
            ScrFactory.getGUIEnviroment().modifyControl(GDLIST.at(new int[] { GD_LAST_ROW.theValue.intValue(), 2 })).modifyProp("HIDDEN-DATA", FULL_INP_FILENAME).endModify();
            // When W_SEL_ALL equals $18$, the new row starts checked and is counted in SEL_COUNT.
            if (W_SEL_ALL.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
                ScrFactory.getGUIEnviroment().modifyControl(GDLIST.at(new int[] { GD_LAST_ROW.theValue.intValue(), 1 })).modifyProp("CELL-DATA", $18$).endModify();
                SEL_COUNT.addToMe(1L);
            } else {
                ScrFactory.getGUIEnviroment().modifyControl(GDLIST.at(new int[] { GD_LAST_ROW.theValue.intValue(), 1 })).modifyProp("CELL-DATA", $16$).endModify();
            }
        }
        return 0;
    }

    private final int PRINT_OPEN_FAILED() throws GotoException {
        // The first part is printed without a newline, so the error text that follows appears on
        // the same line.
        System.err.print(new StringBuffer().append("").append($624$).append(Functions.trimr(LISTDIR_FILENAME)).append($625$).append(W_ERRNO).toString());
        if (Factory.cmp(W_ERRMSG.getMemory(), 0, 256, $432$.getMemory(), 0, 1) != 0) {
            System.err.println(new StringBuffer().append("").append($626$).append(Functions.trimr(W_ERRMSG)).toString());
        } else {
            System.err.println(new StringBuffer().append("").append($627$).toString());
        }
        return 0;
    }
}
