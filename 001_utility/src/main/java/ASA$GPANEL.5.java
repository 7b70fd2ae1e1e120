import com.veltera.gui.server.BaseGUIControl;
import com.veltera.gui.server.ScrFactory;
import com.veltera.rts.CallOverflowException;
import com.veltera.rts.Factory;
import com.veltera.rts.GotoException;
import com.veltera.rts.IsInitial;
import com.veltera.rts.VelteraCall;
import com.veltera.rts.VelteraClass;
import com.veltera.rts.WrapperException;
import com.veltera.types.NumericVar;
import com.veltera.types.PicX;

/**
 * Panel with three tab pages. The methods keep menu items and buttons in step with the visible
 * page and edit the password grid. Each one returns 0 and leaves its results in fields such as
 * RETURN_CODE and W_RIGA.
 */
public class ASA$GPANEL implements VelteraClass, VelteraCall, IsInitial {
    private BaseGUIControl RB1;
    private BaseGUIControl RB2;
    private BaseGUIControl PB_DEL_PWD;
    private BaseGUIControl PB_ADD_PWD;
    private BaseGUIControl PB_SAVE_PWD;
    private BaseGUIControl GD_PWD;
    private NumericVar RETURN_CODE;
    private NumericVar MENU_HANDLE = Factory.getVarBinary(MENU_HANDLE$0, 0, 4, false, null, null, null, "MENU-HANDLE", false, 9, 0, true, false, false, false);

    private PicX EVENT_STATUS = Factory.getVarAlphanum(EVENT_STATUS$0, 0, 25, false, null, null, null, "EVENT-STATUS", false, false);

    private PicX SCREEN_CONTROL = Factory.getVarAlphanum(SCREEN_CONTROL$0, 0, 10, false, null, null, null, "SCREEN-CONTROL", false, false);

    private NumericVar CRT_STATUS = Factory.getVarDisplayAcu(CRT_STATUS$0, 0, 5, false, null, null, null, "CRT-STATUS", false, 5, 0, false, false, false);

    private NumericVar W_RIGA = Factory.getVarDisplayAcu(W_RIGA$0, 0, 10, false, null, null, null, "W-RIGA", false, 10, 0, false, false, false);

    private NumericVar FLAG_PWD_UPD = Factory.getVarDisplayAcu(FLAG_PWD_UPD$0, 0, 1, false, ASA$GPANEL.$11$, null, null, "FLAG-PWD-UPD", false, 1, 0, false, false, false);

    private NumericVar GD_PWD_ROW;
    private NumericVar POP_MNU_USERS = Factory.getVarBinary(POP_MNU_USERS$0, 0, 4, false, null, null, null, "POP-MNU-USERS", false, 9, 0, true, false, false, false);

    private NumericVar TAB_C_PAGE = Factory.getVarDisplayAcu(TAB_C_PAGE$0, 0, 1, false, null, null, null, "TAB-C-PAGE", false, 1, 0, false, false, false);

    private NumericVar VIS_GD_FILES = Factory.getVarDisplayAcu(VIS_GD_FILES$0, 0, 1, false, null, null, null, "VIS-GD-FILES", false, 1, 0, false, false, false);

    /**
     * VIS_PAGE_1 to VIS_PAGE_3 are one-digit views into the shared VIS_PAGE_VARS storage, each at
     * the offset given here. Changing that storage changes which page ABILITATION_BUTTON treats as
     * visible.
     */
    private NumericVar VIS_PAGE_1 = Factory.getVarDisplayAcu(VIS_PAGE_VARS, 0, 1, false, null, null, null, "VIS-PAGE-1", false, 1, 0, false, false, false);

    private NumericVar VIS_PAGE_2 = Factory.getVarDisplayAcu(VIS_PAGE_VARS, 2, 1, false, null, null, null, "VIS-PAGE-2", false, 1, 0, false, false, false);

    private NumericVar VIS_PAGE_3 = Factory.getVarDisplayAcu(VIS_PAGE_VARS, 3, 1, false, null, null, null, "VIS-PAGE-3", false, 1, 0, false, false, false);

    static final NumericVar $245$;

    static final NumericVar $244$;

    static final NumericVar $243$;

    static final NumericVar $242$;

    static final NumericVar $235$;

    static final NumericVar $234$;

    static final NumericVar $233$;

    static final NumericVar $232$;

    static final NumericVar $231$;

    static final NumericVar $219$;

    static final NumericVar $100$;

    static final NumericVar $52$;

    static final NumericVar $51$;

    static final NumericVar $44$;

    static final NumericVar $11$;

    // Reloads the content of the currently selected tab page
    private final int EXECUTE_REFRESH() throws GotoException {
        // Any page number other than 1, 2 or 3 reloads nothing and still returns 0.
        switch (TAB_C_PAGE.toint()) {
            case 1:
                this.LOAD_LIST();
                break;
            case 2:
                this.LOAD_GD_LOCK_FILES();
                break;
            case 3:
                this.REFRESH_GD_PWD();
                break;
            default:
                break;
        }
        return 0;
    }


    // Enables or disables menu items and buttons according to the visible page
    private final int ABILITATION_BUTTON() throws GotoException {
        // The page checks run in order and only the first match applies, so page 1 wins if more
        // than one flag equals $44$. When none matches, no menu item or button changes.
        if ((VIS_PAGE_1.tolong() == $44$.theValue.lnUnscValue)) {
            // $231$, $234$ and $235$ get the $51$ call only while VIS_GD_FILES equals $44$.
            // Otherwise only $231$ is touched, with $52$, and RB1 and RB2 keep whatever state they
            // had.
            if (VIS_GD_FILES.theValue.lnUnscValue == $44$.theValue.lnUnscValue) {
                try {
                    // Every W$MENU call overwrites RETURN_CODE, so afterwards it holds only the
                    // last call's result. A CallOverflowException is rethrown wrapped, which ends
                    // the sequence there and leaves the items after it in their previous state.
                    RETURN_CODE.set((Object) Factory.call("W$MENU",null,new Object[]{$51$.byVal(),MENU_HANDLE.byRef(),$231$.byVal()}));
                } catch (CallOverflowException coe) {
                    throw new WrapperException(coe);
                }
                try {
                    RETURN_CODE.set((Object) Factory.call("W$MENU",null,new Object[]{$51$.byVal(),MENU_HANDLE.byRef(),$234$.byVal()}));
                } catch (CallOverflowException coe) {
                    throw new WrapperException(coe);
                }
                try {
                    RETURN_CODE.set((Object) Factory.call("W$MENU",null,new Object[]{$51$.byVal(),MENU_HANDLE.byRef(),$235$.byVal()}));
                } catch (CallOverflowException coe) {
                    throw new WrapperException(coe);
                }
                ScrFactory.getGUIEnviroment().modifyControl(RB1).modifyEnabled(true).endModify();
                ScrFactory.getGUIEnviroment().modifyControl(RB2).modifyEnabled(true).endModify();
            } else {
                try {
                    RETURN_CODE.set((Object) Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$231$.byVal()}));
                } catch (CallOverflowException coe) {
                    throw new WrapperException(coe);
                }
            }
            try {
                RETURN_CODE.set((Object) Factory.call("W$MENU",null,new Object[]{$51$.byVal(),MENU_HANDLE.byRef(),$219$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set((Object) Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$232$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set((Object) Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$233$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set((Object) Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$242$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                // In every branch $242$ gets the same operation on both MENU_HANDLE and
                // POP_MNU_USERS, so the main menu and the user popup agree. Keep the two calls
                // paired.
                RETURN_CODE.set((Object) Factory.call("W$MENU",null,new Object[]{$52$.byVal(),POP_MNU_USERS.byRef(),$242$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set((Object) Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$245$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set((Object) Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$243$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set((Object) Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$244$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            // The password buttons are disabled on pages 1 and 2; only page 3 enables them.
            ScrFactory.getGUIEnviroment().modifyControl(PB_DEL_PWD).modifyEnabled(false).endModify();
            ScrFactory.getGUIEnviroment().modifyControl(PB_ADD_PWD).modifyEnabled(false).endModify();
            ScrFactory.getGUIEnviroment().modifyControl(PB_SAVE_PWD).modifyEnabled(false).endModify();
         } else if ((VIS_PAGE_2.tolong() == $44$.theValue.lnUnscValue)) {
            try {
                RETURN_CODE.set((Object) Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$219$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set((Object) Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$231$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set((Object) Factory.call("W$MENU",null,new Object[]{$51$.byVal(),MENU_HANDLE.byRef(),$232$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set((Object) Factory.call("W$MENU",null,new Object[]{$51$.byVal(),MENU_HANDLE.byRef(),$233$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set((Object) Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$242$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set((Object) Factory.call("W$MENU",null,new Object[]{$52$.byVal(),POP_MNU_USERS.byRef(),$242$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set((Object) Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$245$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set((Object) Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$243$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set((Object) Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$244$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set((Object) Factory.call("W$MENU",null,new Object[]{$51$.byVal(),MENU_HANDLE.byRef(),$234$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set((Object) Factory.call("W$MENU",null,new Object[]{$51$.byVal(),MENU_HANDLE.byRef(),$235$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            ScrFactory.getGUIEnviroment().modifyControl(PB_DEL_PWD).modifyEnabled(false).endModify();
            ScrFactory.getGUIEnviroment().modifyControl(PB_ADD_PWD).modifyEnabled(false).endModify();
            ScrFactory.getGUIEnviroment().modifyControl(PB_SAVE_PWD).modifyEnabled(false).endModify();
            ScrFactory.getGUIEnviroment().modifyControl(RB1).modifyEnabled(true).endModify();
            ScrFactory.getGUIEnviroment().modifyControl(RB2).modifyEnabled(true).endModify();
         } else if ((VIS_PAGE_3.tolong() == $44$.theValue.lnUnscValue)) {
            try {
                RETURN_CODE.set((Object) Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$219$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set((Object) Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$231$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set((Object) Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$232$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set((Object) Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$233$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set((Object) Factory.call("W$MENU",null,new Object[]{$51$.byVal(),MENU_HANDLE.byRef(),$242$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set((Object) Factory.call("W$MENU",null,new Object[]{$51$.byVal(),POP_MNU_USERS.byRef(),$242$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set((Object) Factory.call("W$MENU",null,new Object[]{$51$.byVal(),MENU_HANDLE.byRef(),$243$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set((Object) Factory.call("W$MENU",null,new Object[]{$51$.byVal(),MENU_HANDLE.byRef(),$245$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set((Object) Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$234$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set((Object) Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$235$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            ScrFactory.getGUIEnviroment().modifyControl(PB_DEL_PWD).modifyEnabled(true).endModify();
            ScrFactory.getGUIEnviroment().modifyControl(PB_ADD_PWD).modifyEnabled(true).endModify();
            ScrFactory.getGUIEnviroment().modifyControl(RB1).modifyEnabled(false).endModify();
            ScrFactory.getGUIEnviroment().modifyControl(RB2).modifyEnabled(false).endModify();
            // On page 3 neither PB_SAVE_PWD nor menu item $244$ is set above. This call decides
            // both from FLAG_PWD_UPD instead of a fixed state.
            ABIL_SAVE_PWD();
         }
        return 0;
    }

    // Save button and menu item follow the password-changed flag
    private final int ABIL_SAVE_PWD() throws GotoException {
        // Any value other than $44$ disables both the button and menu item $244$.
        if (FLAG_PWD_UPD.theValue.lnUnscValue == $44$.theValue.lnUnscValue) {
            ScrFactory.getGUIEnviroment().modifyControl(PB_SAVE_PWD).modifyEnabled(true).endModify();
            try {
                RETURN_CODE.set((Object) Factory.call("W$MENU",null,new Object[]{$51$.byVal(),MENU_HANDLE.byRef(),$244$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
        } else {
            ScrFactory.getGUIEnviroment().modifyControl(PB_SAVE_PWD).modifyEnabled(false).endModify();
            try {
                RETURN_CODE.set((Object) Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$244$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
        }
        return 0;
    }

    //--------- CANCELLAZIONE RIGA GRIGLIA PASSWORD ---------***********
    private final int DELETE_PWD_ROW() throws GotoException {
        // LAST-ROW is read on every call, so the bounds check below uses the grid's current size.
        ScrFactory.getGUIEnviroment().inquireControl(GD_PWD).getProp("LAST-ROW",W_RIGA).endInquire();
        // A row is deleted only when GD_PWD_ROW is above $44$ and not past LAST-ROW. Outside that
        // range nothing changes, including the flag.
        if ((GD_PWD_ROW.theValue.lnUnscValue <= W_RIGA.theValue.lnUnscValue && GD_PWD_ROW.theValue.lnUnscValue > $44$.theValue.lnUnscValue)) {
            ScrFactory.getGUIEnviroment().modifyControl(GD_PWD).modifyProp("RECORD-TO-DELETE",GD_PWD_ROW).endModify();
            // After the last row is deleted there is no row at that index, so the cursor steps
            // back by $44$. Otherwise it stays on the same index, which now holds the row that
            // followed. With LAST-ROW 7, deleting row 7 moves the cursor to 7 minus $44$, while
            // deleting row 3 keeps it on 3.
            if (GD_PWD_ROW.theValue.lnUnscValue == W_RIGA.theValue.lnUnscValue) {
                ScrFactory.getGUIEnviroment().modifyControl(GD_PWD).modifyProp("CURSOR-Y",Factory.getNumLiteral(GD_PWD_ROW.theValue.subtract($44$.theValue).intValue(),18, 0, false)).endModify();
            } else {
                ScrFactory.getGUIEnviroment().modifyControl(GD_PWD).modifyProp("CURSOR-Y",GD_PWD_ROW).endModify();
            }
            // The flag is set to 1 and the save controls are refreshed only when it equals $11$.
            // Any other value is left as it is.
            if (FLAG_PWD_UPD.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
                FLAG_PWD_UPD.set(1L);
                ABIL_SAVE_PWD();
            }
         }
        return 0;
    }

    //------ INSERIMENTO NUOVA RIGA GRIGLIA PWD -------*/
    private final int ADD_PWD_ROW() throws GotoException {
        // LAST-ROW must be read before INSERT-ROWS, because the new row's position is derived from
        // it. With LAST-ROW 4, the cursor and Y go to 4 plus $44$.
        ScrFactory.getGUIEnviroment().inquireControl(GD_PWD).getProp("LAST-ROW",W_RIGA).endInquire();
        ScrFactory.getGUIEnviroment().modifyControl(GD_PWD).modifyProp("INSERT-ROWS",$44$).endModify();
        // The sum is cut to an int by intValue and wrapped as an 18-digit literal with no
        // decimals. The cursor column and X are set to $44$ as well.
        ScrFactory.getGUIEnviroment().modifyControl(GD_PWD).modifyProp("CURSOR-Y",Factory.getNumLiteral(W_RIGA.theValue.add($44$.theValue).intValue(),18, 0, false)).modifyProp("Y",Factory.getNumLiteral(W_RIGA.theValue.add($44$.theValue).intValue(),18, 0, false)).modifyProp("CURSOR-X",$44$).modifyProp("X",$44$).endModify();
        // The ACTION property is set to $100$, with CRT_STATUS, SCREEN_CONTROL and EVENT_STATUS
        // passed in. It runs only after the cursor has been placed on the inserted row.
        ScrFactory.getGUIEnviroment().modifyControl(GD_PWD).modifyProp(CRT_STATUS,SCREEN_CONTROL,EVENT_STATUS,null,"ACTION",$100$).endModify();
        return 0;
    }

}
