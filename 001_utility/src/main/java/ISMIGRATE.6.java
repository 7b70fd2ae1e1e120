import com.veltera.gui.server.BaseGUIControl;
import com.veltera.gui.server.ScrFactory;
import com.veltera.rts.Factory;
import com.veltera.rts.Functions;
import com.veltera.rts.GotoException;
import com.veltera.rts.IsInitial;
import com.veltera.rts.VelteraCall;
import com.veltera.rts.VelteraClass;
import com.veltera.types.NumericVar;
import com.veltera.types.PicX;

public class ISMIGRATE implements VelteraClass,VelteraCall,IsInitial
{
    /**
     * ACCEPT_CONTROL and CONTROL_ID share the SCREEN_CONTROL buffer at offsets 0 and 8. Setting
     * both before an accept chooses where input resumes.
     */
    private NumericVar ACCEPT_CONTROL = Factory.getVarDisplayAcu (SCREEN_CONTROL, 0, 1, false, null, null, null, "ACCEPT-CONTROL", false, 1, 0, false, false, false);
    private NumericVar CONTROL_ID = Factory.getVarCompX (SCREEN_CONTROL, 8, 2, false, null, null, null, "CONTROL-ID", false, 4, 0, false, false, false);
    private NumericVar CURRENT_STEP = Factory.getVarDisplayAcu (CURRENT_STEP$0, 0, 1, false, ISMIGRATE.$18$, null, null, "CURRENT-STEP", false, 1, 0, false, false, false);
    /**
     * Each visibility flag is one digit at its own offset in VISIBILITY, from 0 to 16. STEP1
     * starts from $18$ and the rest from $16$.
     */
    private NumericVar STEP1_VISIBLE = Factory.getVarDisplayAcu (VISIBILITY, 0, 1, false, ISMIGRATE.$18$, null, null, "STEP1-VISIBLE", false, 1, 0, false, false, false);
    private NumericVar STEP2_VISIBLE = Factory.getVarDisplayAcu (VISIBILITY, 1, 1, false, ISMIGRATE.$16$, null, null, "STEP2-VISIBLE", false, 1, 0, false, false, false);
    private NumericVar STEP3_VISIBLE = Factory.getVarDisplayAcu (VISIBILITY, 2, 1, false, ISMIGRATE.$16$, null, null, "STEP3-VISIBLE", false, 1, 0, false, false, false);
    private NumericVar STEP4_VISIBLE = Factory.getVarDisplayAcu (VISIBILITY, 3, 1, false, ISMIGRATE.$16$, null, null, "STEP4-VISIBLE", false, 1, 0, false, false, false);
    private NumericVar STEP5_VISIBLE = Factory.getVarDisplayAcu (VISIBILITY, 4, 1, false, ISMIGRATE.$16$, null, null, "STEP5-VISIBLE", false, 1, 0, false, false, false);
    private NumericVar STEP6A_VISIBLE = Factory.getVarDisplayAcu (VISIBILITY, 5, 1, false, ISMIGRATE.$16$, null, null, "STEP6A-VISIBLE", false, 1, 0, false, false, false);
    private NumericVar STEP6B_VISIBLE = Factory.getVarDisplayAcu (VISIBILITY, 6, 1, false, ISMIGRATE.$16$, null, null, "STEP6B-VISIBLE", false, 1, 0, false, false, false);
    private NumericVar STEP7_VISIBLE = Factory.getVarDisplayAcu (VISIBILITY, 7, 1, false, ISMIGRATE.$16$, null, null, "STEP7-VISIBLE", false, 1, 0, false, false, false);
    private NumericVar STEP8_VISIBLE = Factory.getVarDisplayAcu (VISIBILITY, 8, 1, false, ISMIGRATE.$16$, null, null, "STEP8-VISIBLE", false, 1, 0, false, false, false);
    private NumericVar STEP9_VISIBLE = Factory.getVarDisplayAcu (VISIBILITY, 9, 1, false, ISMIGRATE.$16$, null, null, "STEP9-VISIBLE", false, 1, 0, false, false, false);
    private NumericVar INPDIR_VISIBLE = Factory.getVarDisplayAcu (VISIBILITY, 10, 1, false, ISMIGRATE.$16$, null, null, "INPDIR-VISIBLE", false, 1, 0, false, false, false);
    private NumericVar OUTDIR_VISIBLE = Factory.getVarDisplayAcu (VISIBILITY, 11, 1, false, ISMIGRATE.$16$, null, null, "OUTDIR-VISIBLE", false, 1, 0, false, false, false);
    private NumericVar OUTMSG_VISIBLE = Factory.getVarDisplayAcu (VISIBILITY, 12, 1, false, ISMIGRATE.$16$, null, null, "OUTMSG-VISIBLE", false, 1, 0, false, false, false);
    private NumericVar INP_CONN_VISIBLE = Factory.getVarDisplayAcu (VISIBILITY, 13, 1, false, ISMIGRATE.$16$, null, null, "INP-CONN-VISIBLE", false, 1, 0, false, false, false);
    private NumericVar OUT_CONN_VISIBLE = Factory.getVarDisplayAcu (VISIBILITY, 14, 1, false, ISMIGRATE.$16$, null, null, "OUT-CONN-VISIBLE", false, 1, 0, false, false, false);
    private NumericVar ENC_VISIBLE = Factory.getVarDisplayAcu (VISIBILITY, 15, 1, false, ISMIGRATE.$16$, null, null, "ENC-VISIBLE", false, 1, 0, false, false, false);
    private NumericVar ENCKEY_VISIBLE = Factory.getVarDisplayAcu (VISIBILITY, 16, 1, false, ISMIGRATE.$16$, null, null, "ENCKEY-VISIBLE", false, 1, 0, false, false, false);
    private BaseGUIControl SCREEN1;
    private BaseGUIControl GDLIST;
    static final PicX $242$;
    /**
     * Clears every visibility flag, then raises only those for CURRENT_STEP, so at most one step
     * panel shows. The display happens before the slow work at the end, so the new page is visible
     * while that work runs.
     */
    private final int SHOW_PAGE () throws GotoException {
        STEP1_VISIBLE.defaultInitialize ();
        STEP2_VISIBLE.defaultInitialize ();
        STEP3_VISIBLE.defaultInitialize ();
        STEP4_VISIBLE.defaultInitialize ();
        STEP5_VISIBLE.defaultInitialize ();
        STEP6A_VISIBLE.defaultInitialize ();
        STEP6B_VISIBLE.defaultInitialize ();
        STEP7_VISIBLE.defaultInitialize ();
        STEP8_VISIBLE.defaultInitialize ();
        STEP9_VISIBLE.defaultInitialize ();
        INPDIR_VISIBLE.defaultInitialize ();
        OUTDIR_VISIBLE.defaultInitialize ();
        OUTMSG_VISIBLE.defaultInitialize ();
        INP_CONN_VISIBLE.defaultInitialize ();
        OUT_CONN_VISIBLE.defaultInitialize ();
        ENC_VISIBLE.defaultInitialize ();
        ENCKEY_VISIBLE.defaultInitialize ();
        // A CURRENT_STEP with no matching case displays SCREEN1 with every flag left at its
        // default.
        switch (CURRENT_STEP.toint ()) {
            case 1 : 
                STEP1_VISIBLE.set (1L);
                break;
            case 2 : 
                CONTROL_ID.set (101L);
                STEP2_VISIBLE.set (1L);
                this.SHOW_CONNECTORS ();
                break;
            case 3 : 
                STEP3_VISIBLE.set (1L);
                break;
            case 4 : 
                STEP4_VISIBLE.set (1L);
                break;
            case 5 : 
                // A changed input file index resets the file list grid
                if ((!(Factory.cmp (IN_FINDEX.getMemory (), 0, IN_FINDEX_BK.getMemory (), 0, 128) == 0))) {
                    ScrFactory.getGUIEnviroment ().modifyControl (GDLIST).modifyProp ("RESET-GRID", $18$).endModify ();
                    // Copying the index into the backup makes the grid reset only once per change.
                    // Clearing INPUT_DIR_BK means the comparison at 85 sees the directory as
                    // changed.
                    System.arraycopy (IN_FINDEX.getMemory (), 0, IN_FINDEX_BK.getMemory (), 0, 128);
                    INPUT_DIR_BK.defaultInitialize ();
                }
                CONTROL_ID.set (701L);
                // These are the same three index values that make the code at 133 call
                // LOAD_FILE_LIST. Those formats use the file grid instead of the input directory
                // field.
                if (((!(Factory.cmp (IN_FINDEX.getMemory (), 0, 128, $242$.getMemory (), 0, 32) == 0)) && (!(Factory.cmp (IN_FINDEX.getMemory (), 0, 128, $243$.getMemory (), 0, 43) == 0))) && (!(Factory.cmp (IN_FINDEX.getMemory (), 0, 128, $241$.getMemory (), 0, 23) == 0))) {
                    // When INPUT_DIR matches $432$, it is filled from CURRENT_DIR before it is
                    // shown.
                    if ((Factory.cmp (INPUT_DIR.getMemory (), 0, 256, $432$.getMemory (), 0, 1) == 0)) {
                        System.arraycopy (CURRENT_DIR.getMemory (), 0, INPUT_DIR.getMemory (), 0, 256);
                    }
                    INPDIR_VISIBLE.set (1L);
                    ACCEPT_CONTROL.set (4L);
                    // Focus stays on control 701 while the directory differs from its backup,
                    // otherwise it moves to control 1001.
                    if ((!(Factory.cmp (INPUT_DIR.getMemory (), 0, INPUT_DIR_BK.getMemory (), 0, 256) == 0))) {
                        CONTROL_ID.set (701L);
                    } else {
                        CONTROL_ID.set (1001L);
                    }
                } else {
                    INPDIR_VISIBLE.setZero ();
                }
                STEP5_VISIBLE.set (1L);
                break;
            case 6 : 
                // Order matters in step 6. The block at 104 can overwrite the OUTDIR and OUTMSG
                // flags set here, and the STEP6B branch hides both.
                if (((!(Factory.cmp (OUT_FINDEX.getMemory (), 0, 128, $242$.getMemory (), 0, 32) == 0)) && (!(Factory.cmp (OUT_FINDEX.getMemory (), 0, 128, $243$.getMemory (), 0, 43) == 0))) && (!(Factory.cmp (OUT_FINDEX.getMemory (), 0, 128, $241$.getMemory (), 0, 23) == 0))) {
                    OUTMSG_VISIBLE.setZero ();
                    OUTDIR_VISIBLE.set (1L);
                } else {
                    OUTMSG_VISIBLE.set (1L);
                    OUTDIR_VISIBLE.setZero ();
                    // With no output directory to ask for, PBNEXT7 is enabled at once.
                    ScrFactory.getGUIEnviroment ().modifyControl (PBNEXT7).modifyEnabled (true).endModify ();
                }
                // This uses the same three index values as CHECK_OUT_DIR, which reads EFOUTDIR or
                // EFCTROUT. Keep the two lists in step.
                if (((!(Factory.cmp (OUT_FINDEX.getMemory (), 0, 128, $239$.getMemory (), 0, 40) == 0)) && (!(Factory.cmp (OUT_FINDEX.getMemory (), 0, 128, $249$.getMemory (), 0, 37) == 0))) && (!(Factory.cmp (OUT_FINDEX.getMemory (), 0, 128, $240$.getMemory (), 0, 36) == 0))) {
                    STEP6A_VISIBLE.set (1L);
                    CONTROL_ID.set (702L);
                } else {
                    STEP6B_VISIBLE.set (1L);
                    OUTDIR_VISIBLE.setZero ();
                    OUTMSG_VISIBLE.setZero ();
                }
                // The encoding field is shown only for the $244$ output index.
                if ((Factory.cmp (OUT_FINDEX.getMemory (), 0, 128, $244$.getMemory (), 0, 21) == 0)) {
                    ENC_VISIBLE.set (1L);
                } else {
                    ENC_VISIBLE.setZero ();
                }
                break;
            case 7 : 
                // When ISS_DIR matches $432$, it starts as a copy of INPUT_DIR.
                if ((Factory.cmp (ISS_DIR.getMemory (), 0, 256, $432$.getMemory (), 0, 1) == 0)) {
                    System.arraycopy (INPUT_DIR.getMemory (), 0, ISS_DIR.getMemory (), 0, 256);
                }
                STEP7_VISIBLE.set (1L);
                CONTROL_ID.set (801L);
                break;
            case 8 : 
                STEP8_VISIBLE.set (1L);
                break;
            case 9 : 
                STEP9_VISIBLE.set (1L);
                break;
        }
        ScrFactory.getGUIEnviroment ().display (SCREEN1).endDisplay ();
        // The step test is repeated in each clause, so the file list is loaded only on the $22$
        // step with one of the three grid formats.
        if ((((CURRENT_STEP.theValue.lnUnscValue == $22$.theValue.lnUnscValue && (Factory.cmp (IN_FINDEX.getMemory (), 0, 128, $242$.getMemory (), 0, 32) == 0)) || (CURRENT_STEP.theValue.lnUnscValue == $22$.theValue.lnUnscValue && (Factory.cmp (IN_FINDEX.getMemory (), 0, 128, $243$.getMemory (), 0, 43) == 0))) || (CURRENT_STEP.theValue.lnUnscValue == $22$.theValue.lnUnscValue && (Factory.cmp (IN_FINDEX.getMemory (), 0, 128, $241$.getMemory (), 0, 23) == 0)))) {
            this.LOAD_FILE_LIST ();
        }
        if ((CURRENT_STEP.theValue.lnUnscValue == $20$.theValue.lnUnscValue)) {
            this.TEST_JDBC ();
        }
        if ((CURRENT_STEP.theValue.lnUnscValue == $26$.theValue.lnUnscValue)) {
            this.DO_MIGRATION ();
        }
        return 0;
    }
    /**
     * Enables PBNEXT7 only when the text read from EFOUTDIR differs from $432$.
     */
    private final int CHECK_OUT_DIR_CONTENT () throws GotoException {
        ScrFactory.getGUIEnviroment ().inquireControl (EFOUTDIR).getUsing (OUTPUT_DIR, "NO_TABLE").endInquire ();
        if ((Factory.cmp (OUTPUT_DIR.getMemory (), 0, 256, $432$.getMemory (), 0, 1) == 0)) {
            ScrFactory.getGUIEnviroment ().modifyControl (PBNEXT7).modifyEnabled (false).endModify ();
        } else {
            ScrFactory.getGUIEnviroment ().modifyControl (PBNEXT7).modifyEnabled (true).endModify ();
        }
        return 0;
    }
    /**
     * Reads the output directory from the field that matches the output index, as chosen in step
     * 6.
     */
    private final int CHECK_OUT_DIR () throws GotoException {
        if (((!(Factory.cmp (OUT_FINDEX.getMemory (), 0, 128, $239$.getMemory (), 0, 40) == 0)) && (!(Factory.cmp (OUT_FINDEX.getMemory (), 0, 128, $249$.getMemory (), 0, 37) == 0))) && (!(Factory.cmp (OUT_FINDEX.getMemory (), 0, 128, $240$.getMemory (), 0, 36) == 0))) {
            ScrFactory.getGUIEnviroment ().inquireControl (EFOUTDIR).getUsing (OUTPUT_DIR, "NO_TABLE").endInquire ();
        } else {
            ScrFactory.getGUIEnviroment ().inquireControl (EFCTROUT).getUsing (OUTPUT_DIR, "NO_TABLE").endInquire ();
        }
        // When CTREE_HOST differs from $258$, the directory check and the same-directory warning
        // are both skipped.
        if ((!(CTREE_HOST.compareTo ($258$) == 0))) {
            return 0;
        }
        System.arraycopy (OUTPUT_DIR.getMemory (), 0, THE_DIR.getMemory (), 0, 256);
        this.CHECK_DIR ();
        // If CHECK_DIR reports $19$, ACCEPT_CONTROL 4 and CONTROL_ID 702 send the accept back to
        // the output directory control.
        if ((SEARCH_RESULT.theValue.lnUnscValue == $19$.theValue.lnUnscValue)) {
            ACCEPT_CONTROL.set (4L);
            CONTROL_ID.set (702L);
        } else {
            ScrFactory.getGUIEnviroment ().modifyControl (PBNEXT7).modifyEnabled (true).endModify ();
        }
        // Warn when input and output directories are the same (case-insensitively on the listed systems)
        if ((Factory.cmp (INPUT_DIR.getMemory (), 0, OUTPUT_DIR.getMemory (), 0, 256) == 0
                && (!(Factory.cmp (IN_FINDEX.getMemory (), 0, 128, $241$.getMemory (), 0, 23) == 0))
                && (!(Factory.cmp (IN_FINDEX.getMemory (), 0, 128, $242$.getMemory (), 0, 32) == 0))
                && (!(Factory.cmp (IN_FINDEX.getMemory (), 0, 128, $243$.getMemory (), 0, 43) == 0))
                && (!(Factory.cmp (OUT_FINDEX.getMemory (), 0, 128, $241$.getMemory (), 0, 23) == 0))
                && (!(Factory.cmp (OUT_FINDEX.getMemory (), 0, 128, $242$.getMemory (), 0, 32) == 0))
                && (!(Factory.cmp (OUT_FINDEX.getMemory (), 0, 128, $243$.getMemory (), 0, 43) == 0))
                && (!(OPERATING_SYSTEM.compareTo ($174$) == 0)) && (!(OPERATING_SYSTEM.compareTo ($175$) == 0))
                && (!(OPERATING_SYSTEM.compareTo ($176$) == 0)) && (!(OPERATING_SYSTEM.compareTo ($177$) == 0))
                && (!(OPERATING_SYSTEM.compareTo ($178$) == 0)) && (!(OPERATING_SYSTEM.compareTo ($179$) == 0))
                && (!(OPERATING_SYSTEM.compareTo ($181$) == 0)) && (!(OPERATING_SYSTEM.compareTo ($180$) == 0))
                && (!(OPERATING_SYSTEM.compareTo ($182$) == 0)) && (!(OPERATING_SYSTEM.compareTo ($183$) == 0))
                && (!(OPERATING_SYSTEM.compareTo ($184$) == 0)) && (!(OPERATING_SYSTEM.compareTo ($185$) == 0)))
                || ((Functions.upperCase (INPUT_DIR).compareTo (Functions.upperCase (OUTPUT_DIR)) == 0)
                && (!(Factory.cmp (IN_FINDEX.getMemory (), 0, 128, $241$.getMemory (), 0, 23) == 0))
                && (!(Factory.cmp (IN_FINDEX.getMemory (), 0, 128, $242$.getMemory (), 0, 32) == 0))
                && (!(Factory.cmp (IN_FINDEX.getMemory (), 0, 128, $243$.getMemory (), 0, 43) == 0))
                && (!(Factory.cmp (OUT_FINDEX.getMemory (), 0, 128, $241$.getMemory (), 0, 23) == 0))
                && (!(Factory.cmp (OUT_FINDEX.getMemory (), 0, 128, $242$.getMemory (), 0, 32) == 0))
                && (!(Factory.cmp (OUT_FINDEX.getMemory (), 0, 128, $243$.getMemory (), 0, 43) == 0))
                && ((OPERATING_SYSTEM.compareTo ($174$) == 0) || (OPERATING_SYSTEM.compareTo ($175$) == 0)
                || (OPERATING_SYSTEM.compareTo ($176$) == 0) || (OPERATING_SYSTEM.compareTo ($177$) == 0)
                || (OPERATING_SYSTEM.compareTo ($178$) == 0) || (OPERATING_SYSTEM.compareTo ($179$) == 0)
                || (OPERATING_SYSTEM.compareTo ($181$) == 0) || (OPERATING_SYSTEM.compareTo ($180$) == 0)
                || (OPERATING_SYSTEM.compareTo ($182$) == 0) || (OPERATING_SYSTEM.compareTo ($183$) == 0)
                || (OPERATING_SYSTEM.compareTo ($184$) == 0) || (OPERATING_SYSTEM.compareTo ($185$) == 0)))) {
            // The message box writes its answer into SEARCH_RESULT and replaces the CHECK_DIR
            // result. This warning does not move focus or disable PBNEXT7.
            ScrFactory.getGUIMessageBox ().setText (($541$).toString () + ($542$).toString () + ($543$).toString () + ($542$).toString () + ($544$).toString ()).setType ($19$).show (SEARCH_RESULT);
        }
        return 0;
    }
    /**
     * An unset log file shows a message and returns focus to control 803 without scanning.
     */
    private final int CHECK_LOG_DIR () throws GotoException {
        if ((Factory.cmp (W_LOGFILE.getMemory (), 0, 256, $432$.getMemory (), 0, 1) == 0)) {
            ScrFactory.getGUIMessageBox ().setText (($545$).toString ()).setIcon ($19$).show (null);
            ACCEPT_CONTROL.set (4L);
            CONTROL_ID.set (803L);
            return 0;
        }
        // If no separator is found, THE_DIR stays as spaces from here.
        THE_DIR.setSpace ();
        // Scan backwards for the last path separator to get the log file's directory
        $50$.moveTo (I);
        while ((!(I.theValue.lnUnscValue == $18$.theValue.lnUnscValue))) {
            if ((Factory.cmp (W_LOGFILE.getMemory (), 0 + I.theValue.intValue () - 1, 1, $464$.getMemory (), 0, 1) == 0) || (Factory.cmp (W_LOGFILE.getMemory (), 0 + I.theValue.intValue () - 1, 1, $463$.getMemory (), 0, 1) == 0)) {
                Factory.subMv (W_LOGFILE, 1, I.theValue.subtract ($18$.theValue).intValue (), false, THE_DIR, 1, 0, true);
                break;
            }
            {
                I.addToMe (-1L);
            }
        }
        // CHECK_DIR runs only when a directory part was found. On a $19$ result, focus returns to
        // control 803.
        if ((!(Factory.cmp (THE_DIR.getMemory (), 0, 256, $432$.getMemory (), 0, 1) == 0))) {
            this.CHECK_DIR ();
            if ((SEARCH_RESULT.theValue.lnUnscValue == $19$.theValue.lnUnscValue)) {
                ACCEPT_CONTROL.set (4L);
                CONTROL_ID.set (803L);
            }
        }
        return 0;
    }
    private final int CHECK_INPUT_CONNECTOR () throws GotoException {
        // Starts with FINDEX_OK at 1 and MESSAGGIO cleared, so later checks can only lower the
        // flag or add a message.
        FINDEX_OK.set (1L);
        MESSAGGIO.defaultInitialize ();
        if ((Factory.cmp (INPUT_CONNECTOR_PROGRAM.getMemory (), 0, 256, $432$.getMemory (), 0, 1) == 0)) {
            // An unset program path counts as a failure without calling CHECK_EXE.
            $546$.moveTo (MESSAGGIO);
            FINDEX_OK.setZero ();
            return 0;
        }
        // CONNECTOR_PROGRAM is the shared input of CHECK_EXE. Both connector checks load it before
        // the call.
        System.arraycopy (INPUT_CONNECTOR_PROGRAM.getMemory (), 0, CONNECTOR_PROGRAM.getMemory (), 0, 256);
        this.CHECK_EXE ();
        if ((SEARCH_RESULT.theValue.lnUnscValue == $19$.theValue.lnUnscValue)) {
            FINDEX_OK.setZero ();
        }
        return 0;
    }
    /**
     * Unlike CHECK_INPUT_CONNECTOR, this neither sets FINDEX_OK to 1 nor clears MESSAGGIO. Run
     * after the input check, it can only clear a flag that check left set.
     */
    private final int CHECK_OUTPUT_CONNECTOR () throws GotoException {
        if ((Factory.cmp (OUTPUT_CONNECTOR_PROGRAM.getMemory (), 0, 256, $432$.getMemory (), 0, 1) == 0)) {
            $546$.moveTo (MESSAGGIO);
            FINDEX_OK.setZero ();
            return 0;
        }
        System.arraycopy (OUTPUT_CONNECTOR_PROGRAM.getMemory (), 0, CONNECTOR_PROGRAM.getMemory (), 0, 256);
        this.CHECK_EXE ();
        if ((SEARCH_RESULT.theValue.lnUnscValue == $19$.theValue.lnUnscValue)) {
            FINDEX_OK.setZero ();
        }
        return 0;
    }
    /**
     * THE_DIR is the shared input of CHECK_DIR. This method and CHECK_EFD_DIR copy their field
     * into it before the call.
     */
    private final int CHECK_ISS_DIR () throws GotoException {
        if ((Factory.cmp (ISS_DIR.getMemory (), 0, 256, $432$.getMemory (), 0, 1) == 0)) {
            ScrFactory.getGUIMessageBox ().setText (($547$).toString ()).setIcon ($19$).show (null);
            ACCEPT_CONTROL.set (4L);
            // 801 matches the control focused when step 7 is shown, so the accept returns to that
            // field.
            CONTROL_ID.set (801L);
            return 0;
        }
        System.arraycopy (ISS_DIR.getMemory (), 0, THE_DIR.getMemory (), 0, 256);
        this.CHECK_DIR ();
        if ((SEARCH_RESULT.theValue.lnUnscValue == $19$.theValue.lnUnscValue)) {
            ACCEPT_CONTROL.set (4L);
            CONTROL_ID.set (801L);
        }
        return 0;
    }
    private final int CHECK_EFD_DIR () throws GotoException {
        if ((Factory.cmp (EFD_DIR.getMemory (), 0, 256, $432$.getMemory (), 0, 1) == 0)) {
            ScrFactory.getGUIMessageBox ().setText (($548$).toString ()).setIcon ($19$).show (null);
            ACCEPT_CONTROL.set (4L);
            // On a missing or failing EFD directory, focus goes back to control 802.
            CONTROL_ID.set (802L);
            return 0;
        }
        System.arraycopy (EFD_DIR.getMemory (), 0, THE_DIR.getMemory (), 0, 256);
        this.CHECK_DIR ();
        if ((SEARCH_RESULT.theValue.lnUnscValue == $19$.theValue.lnUnscValue)) {
            ACCEPT_CONTROL.set (4L);
            CONTROL_ID.set (802L);
        }
        return 0;
    }
}
