import com.veltera.gui.server.BaseGUIControl;
import com.veltera.gui.server.ScrFactory;
import com.veltera.io.CobolFile;
import com.veltera.rts.Factory;
import com.veltera.rts.GobackException;
import com.veltera.rts.IsInitial;
import com.veltera.rts.VelteraCall;
import com.veltera.rts.VelteraClass;
import com.veltera.rts.Version;
import com.veltera.types.CobolVar;
import com.veltera.types.NumericVar;
import com.veltera.types.PicX;

/**
 * Program entry class: call() runs the body, and init$500 builds the screens, their controls and
 * the PASSWORD file.
 */
public class ASA$GPANEL implements VelteraClass, VelteraCall, IsInitial {
    String[] gArgs;
    private NumericVar RETURN_CODE;

    /**
     * The 1024-byte record buffer for file$PASSWORD; its length must stay equal to the 1024 passed
     * to getFileLineSeq8bit in init$500.
     */
    private PicX PASSWORD_REC = Factory.getVarAlphanum(PASSWORD, 0, 1024,
            false, null, null, null, "PASSWORD-REC", false, false);
    /**
     * The 25-byte status area handed to setEventProc for BITMAP$2 and CK1, so both controls report
     * events into this one field.
     */
    private PicX EVENT_STATUS = Factory.getVarAlphanum(EVENT_STATUS$0, 0, 25,
            false, null, null, null, "EVENT-STATUS", false, false);
    /**
     * The 4-byte binary field passed as BITMAP-HANDLE to BITMAP$2; the bitmap shows whatever
     * handle is stored here.
     */
    private NumericVar BMP_FLOATING = Factory.getVarBinary(BMP_FLOATING$0, 0,
            4, false, null, null, null, "BMP-FLOATING", false, 9, 0, true,
            false, false, false);
    /**
     * Bound to T_SETTINGS through setUsing, so it holds the tab's current page.
     */
    private NumericVar TS_PAGE;
    /**
     * Each SPn_VIS is passed to both a settings page and the grid inside it, so the two are shown
     * or hidden together.
     */
    private NumericVar SP1_VIS;
    private NumericVar SP2_VIS;
    private NumericVar SP3_VIS;
    private NumericVar SP4_VIS;
    /**
     * Row-cursor colors shared by all four settings grids, so changing them changes every grid.
     */
    private NumericVar SEL_BG_COLOR;
    private NumericVar SEL_FG_COLOR;
    private BaseGUIControl SCR_GARBAGE;
    private BaseGUIControl PB_GARBAGE1;
    /**
     * Each screen gets a companion buffer requested with size 0.
     */
    private byte[] SCR_SHUTDOWN$0;
    private BaseGUIControl SCR_SHUTDOWN;
    private BaseGUIControl LABEL$21;
    private BaseGUIControl BITMAP$2;
    private BaseGUIControl LABEL$22;
    private BaseGUIControl CK1;
    private BaseGUIControl PB_SHUT;
    private BaseGUIControl PUSH_BUTTON$2;
    private byte[] SCR_SETTINGS$0;
    private BaseGUIControl SCR_SETTINGS;
    private BaseGUIControl T_SETTINGS;
    private byte[] SETTINGS_PAGE1$0;
    private BaseGUIControl SETTINGS_PAGE1;
    private BaseGUIControl G_SETTINGS;
    private byte[] SETTINGS_PAGE2$0;
    private BaseGUIControl SETTINGS_PAGE2;
    private BaseGUIControl G_STARTUP;
    private byte[] SETTINGS_PAGE3$0;
    private BaseGUIControl SETTINGS_PAGE3;
    private BaseGUIControl G_JSETTINGS;
    private byte[] SETTINGS_PAGE4$0;
    private BaseGUIControl SETTINGS_PAGE4;
    private BaseGUIControl G_LICENSE;
    private BaseGUIControl PUSH_BUTTON$3;
    private BaseGUIControl PUSH_BUTTON$4;
    private byte[] S_PWD$0;
    private BaseGUIControl S_PWD;
    private BaseGUIControl LABEL$23;
    private BaseGUIControl EF1;
    private BaseGUIControl LABEL$24;
    private BaseGUIControl EF2;
    private BaseGUIControl PUSH_BUTTON$5;
    private BaseGUIControl PUSH_BUTTON$6;
    CobolFile file$PASSWORD;

    /**
     * Shared constants used for sizes, positions, colors and property values. The same constant
     * gives the same value wherever it appears, so changing one moves every control that uses it.
     */
    static final NumericVar $115$;
    static final NumericVar $85$;
    static final NumericVar $315$;
    static final NumericVar $276$;
    static final PicX $318$;
    static final NumericVar $317$;
    static final NumericVar $292$;
    static final PicX $307$;
    static final PicX $300$;
    static final NumericVar $86$;
    static final PicX $320$;
    static final NumericVar $239$;
    static final PicX $316$;
    static final NumericVar $301$;
    static final PicX $321$;
    static final NumericVar $238$;
    static final NumericVar $310$;
    static final NumericVar $313$;
    static final PicX $319$;
    static final NumericVar $291$;
    static final NumericVar $314$;
    static final NumericVar $114$;
    static final NumericVar $303$;
    static final PicX $306$;
    static final NumericVar $237$;
    static final NumericVar $312$;
    static final NumericVar $60$;
    static final PicX $308$;
    static final NumericVar $98$;
    static final NumericVar $97$;
    static final NumericVar $90$;
    static final NumericVar $311$;
    static final NumericVar $51$;
    static final NumericVar $50$;
    static final NumericVar $47$;
    static final NumericVar $45$;
    static final NumericVar $44$;
    static final NumericVar $11$;
    static final NumericVar $89$;
    static final NumericVar $88$;
    static final NumericVar $59$;
    static final NumericVar $58$;
    static final NumericVar $56$;
    static final NumericVar $53$;
    static final PicX $309$;
    /**
     * Creation order matters because each child takes its parent at the factory call.
     * SCR_SHUTDOWN, SCR_SETTINGS, each SETTINGS_PAGEn and S_PWD must be assigned before their
     * children, or those children get a null parent.
     */
    void init$500() {
        // SCR_GARBAGE is not assigned in this method, so it must already hold its screen when
        // init$500 runs.
        PB_GARBAGE1 = ScrFactory.getGUIPushButton("PB_GARBAGE1", SCR_GARBAGE).setStyle("PERMANENT").setLinesInCell(true).setSizesInCell(true).setSize($45$.theValue.floatValue(),$59$.theValue.floatValue()).setAtLine($53$.theValue.floatValue()).setAtColumn($301$.num().floatValue()).setTitle((CobolVar)$306$).setPrompt(true).setProp("EXCEPTION-VALUE",(CobolVar)$238$).endDeclaration();
        SCR_SHUTDOWN$0 = Factory.getMem(0);
        // Top-level screens pass a null parent. The settings pages pass SCR_SETTINGS instead so
        // they nest in it.
        SCR_SHUTDOWN = ScrFactory.getControl("SCR_SHUTDOWN",null,null).setStyle("TEMPORARY").setPrompt(true).endDeclaration();
        LABEL$21 = ScrFactory.getGUILabel("LABEL$21",SCR_SHUTDOWN).setStyle("PERMANENT").setStyle("HEIGHT-IN-CELLS").setStyle("WIDTH-IN-CELLS").setSize($51$.theValue.floatValue(),$291$.theValue.floatValue()).setAtLine($44$.theValue.floatValue()).setAtColumn($44$.theValue.floatValue()).setColorBackground($58$.theValue.intValue()).setPrompt(true).setProp("LABEL-OFFSET",(CobolVar)$11$).endDeclaration();
        // Events from the bitmap come back to this instance with 38,38, while CK1 uses 27,27; both
        // write their status into EVENT_STATUS.
        BITMAP$2 = ScrFactory.getGUIBitmap("BITMAP$2",SCR_SHUTDOWN).setStyle("PERMANENT").setSize($60$.theValue.floatValue(),$60$.theValue.floatValue()).setAtLine($45$.theValue.floatValue()).setAtColumn($292$.num().floatValue()).setPrompt(true).setEventProc(this,38,38,EVENT_STATUS).setProp("BITMAP-HANDLE",BMP_FLOATING).setProp("BITMAP-NUMBER",(CobolVar)$44$).endDeclaration();
        LABEL$22 = ScrFactory.getGUILabel("LABEL$22",SCR_SHUTDOWN).setStyle("PERMANENT").setStyle("TRANSPARENT").setLinesInCell(true).setSizesInCell(true).setSize($47$.theValue.floatValue(),$303$.theValue.floatValue()).setAtLine($45$.theValue.floatValue()).setAtColumn($53$.theValue.floatValue()).setTitle((CobolVar)$307$).setPrompt(true).endDeclaration();
        CK1 = ScrFactory.getGUICheckBox("CK1",SCR_SHUTDOWN).setStyle("PERMANENT").setSizesInCell(true).setSizes($114$.theValue.floatValue()).setAtLine($50$.theValue.floatValue()).setAtColumn($53$.theValue.floatValue()).setTitle((CobolVar)$308$).setColor($86$.theValue.intValue()).setPrompt(true).setFrom($11$).setEventProc(this,27,27,EVENT_STATUS).endDeclaration();
        // PB_SHUT is created disabled and cannot be pressed until something enables it. It has the
        // same size and position as PB_GARBAGE1, but on a different screen.
        PB_SHUT = ScrFactory.getGUIPushButton("PB_SHUT",SCR_SHUTDOWN).setStyle("PERMANENT").setLinesInCell(true).setSizesInCell(true).setSize($45$.theValue.floatValue(),$59$.theValue.floatValue()).setAtLine($53$.theValue.floatValue()).setAtColumn($301$.num().floatValue()).setTitle((CobolVar)$309$).setPrompt(true).setEnabled(false).setProp("EXCEPTION-VALUE",(CobolVar)$239$).endDeclaration();
        // This button is placed with addColumn rather than an absolute column. It shares
        // EXCEPTION-VALUE $97$ with PUSH_BUTTON$6, so both report the same value when pressed.
        PUSH_BUTTON$2 = ScrFactory.getGUIPushButton("PUSH_BUTTON$2",SCR_SHUTDOWN).setStyle("PERMANENT").setStyle("CANCEL-BUTTON").setLinesInCell(true).setSizesInCell(true).setSize($45$.theValue.floatValue(),$59$.theValue.floatValue()).setAtLine($53$.theValue.floatValue()).addColumn($45$.theValue.floatValue()).setTitle((CobolVar)$300$).setPrompt(true).setProp("EXCEPTION-VALUE",(CobolVar)$97$).endDeclaration();
        SCR_SETTINGS$0 = Factory.getMem(0);
        SCR_SETTINGS = ScrFactory.getControl("SCR_SETTINGS",null,null).setStyle("TEMPORARY").setPrompt(true).endDeclaration();
        // The tab keeps its selected page in TS_PAGE through setUsing; "NO_TABLE" is passed
        // through as given.
        T_SETTINGS = ScrFactory.getGUITab("T_SETTINGS",SCR_SETTINGS).setStyle("PERMANENT").setStyle("HEIGHT-IN-CELLS").setStyle("WIDTH-IN-CELLS").setSize($98$.theValue.floatValue(),$310$.theValue.floatValue()).setAtLine($45$.theValue.floatValue()).setAtColumn($45$.theValue.floatValue()).setPrompt(true).setUsing(TS_PAGE,"NO_TABLE").endDeclaration();
        SETTINGS_PAGE1$0 = Factory.getMem(0);
        SETTINGS_PAGE1 = ScrFactory.getControl("SETTINGS_PAGE1",SCR_SETTINGS,null).setStyle("TEMPORARY").setPrompt(true).setVisible(SP1_VIS).endDeclaration();
        // All four grids use the same size and position ($312$, $313$, $311$, $47$) on their own
        // pages. Resizing one without the others makes the pages differ.
        G_SETTINGS = ScrFactory.getGUIGrid("G_SETTINGS",SETTINGS_PAGE1).setStyle("PERMANENT").setStyle("SORTABLE-COLUMNS").setStyle("ADJUSTABLE-COLUMNS").setStyle("HEIGHT-IN-CELLS").setStyle("WIDTH-IN-CELLS").setStyle("COLUMN-HEADINGS").setStyle("TILED-HEADINGS").setStyle("VSCROLL").setSize($312$.num().floatValue(),$313$.theValue.floatValue()).setAtLine($311$.num().floatValue()).setAtColumn($47$.theValue.floatValue()).setPrompt(true).setVisible(SP1_VIS).setProp("HEADING-COLOR",(CobolVar)$85$).setProp("PROTECTION",(CobolVar)$44$).setProp("CURSOR-FRAME-WIDTH",(CobolVar)$115$).setProp("ROW-CURSOR-BACKGROUND-COLOR",SEL_BG_COLOR).setProp("ROW-CURSOR-FOREGROUND-COLOR",SEL_FG_COLOR).setProp("ROW-BACKGROUND-COLOR-PATTERN",(CobolVar)$11$).setProp("ROW-BACKGROUND-COLOR-PATTERN",(CobolVar)$276$).endDeclaration();
        SETTINGS_PAGE2$0 = Factory.getMem(0);
        SETTINGS_PAGE2 = ScrFactory.getControl("SETTINGS_PAGE2",SCR_SETTINGS,null).setStyle("TEMPORARY").setPrompt(true).setVisible(SP2_VIS).endDeclaration();
        G_STARTUP = ScrFactory.getGUIGrid("G_STARTUP",SETTINGS_PAGE2).setStyle("PERMANENT").setStyle("SORTABLE-COLUMNS").setStyle("ADJUSTABLE-COLUMNS").setStyle("HEIGHT-IN-CELLS").setStyle("WIDTH-IN-CELLS").setStyle("COLUMN-HEADINGS").setStyle("TILED-HEADINGS").setStyle("VSCROLL").setStyle("VSCROLL").setSize($312$.num().floatValue(),$313$.theValue.floatValue()).setAtLine($311$.num().floatValue()).setAtColumn($47$.theValue.floatValue()).setPrompt(true).setVisible(SP2_VIS).setProp("HEADING-COLOR",(CobolVar)$85$).setProp("PROTECTION",(CobolVar)$44$).setProp("CURSOR-FRAME-WIDTH",(CobolVar)$115$).setProp("ROW-CURSOR-BACKGROUND-COLOR",SEL_BG_COLOR).setProp("ROW-CURSOR-FOREGROUND-COLOR",SEL_FG_COLOR).setProp("ROW-BACKGROUND-COLOR-PATTERN",(CobolVar)$11$).setProp("ROW-BACKGROUND-COLOR-PATTERN",(CobolVar)$276$).endDeclaration();
        SETTINGS_PAGE3$0 = Factory.getMem(0);
        SETTINGS_PAGE3 = ScrFactory.getControl("SETTINGS_PAGE3",SCR_SETTINGS,null).setStyle("TEMPORARY").setPrompt(true).setVisible(SP3_VIS).endDeclaration();
        G_JSETTINGS = ScrFactory.getGUIGrid("G_JSETTINGS",SETTINGS_PAGE3).setStyle("PERMANENT").setStyle("SORTABLE-COLUMNS").setStyle("ADJUSTABLE-COLUMNS").setStyle("HEIGHT-IN-CELLS").setStyle("WIDTH-IN-CELLS").setStyle("COLUMN-HEADINGS").setStyle("TILED-HEADINGS").setStyle("VSCROLL").setStyle("VSCROLL").setSize($312$.num().floatValue(),$313$.theValue.floatValue()).setAtLine($311$.num().floatValue()).setAtColumn($47$.theValue.floatValue()).setPrompt(true).setVisible(SP3_VIS).setProp("HEADING-COLOR",(CobolVar)$85$).setProp("PROTECTION",(CobolVar)$44$).setProp("CURSOR-FRAME-WIDTH",(CobolVar)$115$).setProp("ROW-CURSOR-BACKGROUND-COLOR",SEL_BG_COLOR).setProp("ROW-CURSOR-FOREGROUND-COLOR",SEL_FG_COLOR).setProp("ROW-BACKGROUND-COLOR-PATTERN",(CobolVar)$11$).setProp("ROW-BACKGROUND-COLOR-PATTERN",(CobolVar)$276$).endDeclaration();
        SETTINGS_PAGE4$0 = Factory.getMem(0);
        SETTINGS_PAGE4 = ScrFactory.getControl("SETTINGS_PAGE4",SCR_SETTINGS,null).setStyle("TEMPORARY").setPrompt(true).setVisible(SP4_VIS).endDeclaration();
        G_LICENSE = ScrFactory.getGUIGrid("G_LICENSE",SETTINGS_PAGE4).setStyle("PERMANENT").setStyle("HEIGHT-IN-CELLS").setStyle("WIDTH-IN-CELLS").setStyle("COLUMN-HEADINGS").setStyle("TILED-HEADINGS").setStyle("ADJUSTABLE-COLUMNS").setStyle("VSCROLL").setStyle("VSCROLL").setSize($312$.num().floatValue(),$313$.theValue.floatValue()).setAtLine($311$.num().floatValue()).setAtColumn($47$.theValue.floatValue()).setPrompt(true).setVisible(SP4_VIS).setProp("HEADING-COLOR",(CobolVar)$85$).setProp("PROTECTION",(CobolVar)$44$).setProp("CURSOR-FRAME-WIDTH",(CobolVar)$115$).setProp("ROW-CURSOR-BACKGROUND-COLOR",SEL_BG_COLOR).setProp("ROW-CURSOR-FOREGROUND-COLOR",SEL_FG_COLOR).setProp("ROW-BACKGROUND-COLOR-PATTERN",(CobolVar)$11$).setProp("ROW-BACKGROUND-COLOR-PATTERN",(CobolVar)$276$).endDeclaration();
        PUSH_BUTTON$3 = ScrFactory.getGUIPushButton("PUSH_BUTTON$3",SCR_SETTINGS).setStyle("PERMANENT").setLinesInCell(true).setSizesInCell(true).setSize($45$.theValue.floatValue(),$90$.theValue.floatValue()).setAtLine($314$.num().floatValue()).setAtColumn($315$.num().floatValue()).setTitle((CobolVar)$316$).setPrompt(true).setProp("EXCEPTION-VALUE",(CobolVar)$237$).endDeclaration();
        // Unlike PUSH_BUTTON$3, this cancel button sets no EXCEPTION-VALUE.
        PUSH_BUTTON$4 = ScrFactory.getGUIPushButton("PUSH_BUTTON$4",SCR_SETTINGS).setStyle("PERMANENT").setStyle("CANCEL-BUTTON").setLinesInCell(true).setSizesInCell(true).setSize($45$.theValue.floatValue(),$53$.theValue.floatValue()).setAtLine($314$.num().floatValue()).setAtColumn($317$.num().floatValue()).setTitle((CobolVar)$318$).setPrompt(true).endDeclaration();
        S_PWD$0 = Factory.getMem(0);
        S_PWD = ScrFactory.getControl("S_PWD",null,null).setStyle("TEMPORARY").setPrompt(true).endDeclaration();
        LABEL$23 = ScrFactory.getGUILabel("LABEL$23",S_PWD).setAtLine($45$.theValue.floatValue()).setAtColumn($45$.theValue.floatValue()).setTitle((CobolVar)$319$).setPrompt(true).endDeclaration();
        // EF1 and EF2 use SECURE style and sit on the same two rows as LABEL$23 and LABEL$24.
        EF1 = ScrFactory.getGUIEntryField("EF1",S_PWD).setStyle("SECURE").setSizesInCell(true).setSizes($59$.theValue.floatValue()).setAtLine($45$.theValue.floatValue()).setAtColumn($88$.theValue.floatValue()).setPrompt(true).endDeclaration();
        LABEL$24 = ScrFactory.getGUILabel("LABEL$24",S_PWD).setAtLine($47$.theValue.floatValue()).setAtColumn($45$.theValue.floatValue()).setTitle((CobolVar)$320$).setPrompt(true).endDeclaration();
        EF2 = ScrFactory.getGUIEntryField("EF2",S_PWD).setStyle("SECURE").setSizesInCell(true).setSizes($59$.theValue.floatValue()).setAtLine($47$.theValue.floatValue()).setAtColumn($88$.theValue.floatValue()).setPrompt(true).endDeclaration();
        // This is the default button of S_PWD, reporting $56$. PUSH_BUTTON$6 beside it reports
        // $97$.
        PUSH_BUTTON$5 = ScrFactory.getGUIPushButton("PUSH_BUTTON$5",S_PWD).setStyle("DEFAULT-BUTTON").setSizesInCell(true).setSizes($53$.theValue.floatValue()).setAtLine($50$.theValue.floatValue()).setAtColumn($50$.theValue.floatValue()).setTitle((CobolVar)$321$).setPrompt(true).setProp("EXCEPTION-VALUE",(CobolVar)$56$).endDeclaration();
        PUSH_BUTTON$6 = ScrFactory.getGUIPushButton("PUSH_BUTTON$6",S_PWD).setSizesInCell(true).setSizes($53$.theValue.floatValue()).setAtLine($50$.theValue.floatValue()).setAtColumn($89$.theValue.floatValue()).setTitle((CobolVar)$300$).setPrompt(true).setProp("EXCEPTION-VALUE",(CobolVar)$97$).endDeclaration();
        // The file is built last and reads and writes through PASSWORD_REC, whose 1024 bytes match
        // the record length given here.
        file$PASSWORD = Factory.getFileLineSeq8bit("PASSWORD",1024,PASSWORD_REC,0,false);
    }

    public Object call(final Object[] arguments) {
        Version.checkVersion(this);
        // Arguments are captured only while gArgs is still null. A later call keeps the first
        // call's strings, and null entries stay null in the array.
        if (gArgs == null && arguments != null) {
            gArgs = new String[arguments.length];
            for (int i = 0;i < arguments.length;i++) if (arguments[i] != null) gArgs[i] = arguments[i].toString();
            // The captured arguments are also published to the shared Factory instance.
            Factory.get().gArgs = gArgs;
        }
        ScrFactory.getGUIEnviroment().setProgName("ASA$GPANEL");
        try {
            // Runs the program body; a GOBACK leaves it through GobackException.
            perform(1,42);
        } catch (GobackException __ge) {
            // A non-null GOBACK value is returned directly. Otherwise control falls through and
            // RETURN_CODE is returned.
            if (__ge.getReturnValue() != null) return __ge.getReturnValue();
        } finally {
            // This runs on every exit, including exceptions other than GobackException, which
            // still propagate afterwards.
            this.finalize();
        }
        return RETURN_CODE;
    }

}
