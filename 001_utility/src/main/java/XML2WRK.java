import com.veltera.gui.ScreenUtility;
import com.veltera.gui.server.BaseGUIControl;
import com.veltera.gui.server.CobolGUIEnvironment;
import com.veltera.gui.server.CobolRecordAccept;
import com.veltera.gui.server.ScrFactory;
import com.veltera.logger.Logger;
import com.veltera.logger.LoggerFactory;
import com.veltera.rts.AcceptException;
import com.veltera.rts.CallOverflowException;
import com.veltera.rts.ErrorBox;
import com.veltera.rts.ExitSectionException;
import com.veltera.rts.Factory;
import com.veltera.rts.GobackException;
import com.veltera.rts.GotoException;
import com.veltera.rts.VelteraCall;
import com.veltera.rts.VelteraClass;
import com.veltera.rts.NewRunUnitException;
import com.veltera.rts.StopRunException;
import com.veltera.rts.Version;
import com.veltera.rts.WrapperException;
import com.veltera.types.CobolVar;
import com.veltera.types.NumericVar;
import com.veltera.types.PicX;

 public class XML2WRK implements VelteraClass, VelteraCall
 { 
     /**
      * Argument strings for the run; set by _setCommandLineArgs when started from main, or built
      * from argv by call() when still null, and mirrored into Factory.get().gArgs so BEF_ROUTINE
      * can read the command line from there.
      */
     String[] gArgs;


 /**
  * Builds the storage items whose initial values depend on literals, then declares every screen
  * control. The declaration order matters: fonts, colors and hint literals must already exist as
  * objects, because each control keeps a reference to them, and their actual values are filled in
  * later by BEF_CREATE before the screen is displayed.
  */
 public XML2WRK()
 {
   
       // Turns GR_SELECT_ARRAY into a dynamic table bound to GR_SEL_ARRAY_IDX with no entries at
       // first; later code addresses it by grid row number (2, 3, ...) rather than by file count,
       // so row 1, the heading row, has no meaningful entry.
       GR_SELECT_ARRAY.setDynamic(GR_SEL_ARRAY_IDX,0,false);

       SEL_BG_COLOR_MEM = Factory.getMem(9);
       // Nine-digit signed display fields, initialised to -1, that receive the list selection
       // background and foreground colors in BEF_CREATE and are bound to the grid's row-cursor
       // color properties.
       SEL_BG_COLOR = Factory.getVarDisplayAcu(SEL_BG_COLOR_MEM,0,9,false,NUM_MINUS_1,null,null,"SEL-BG-COLOR",false,9,0,true,false,false);

       SEL_FG_COLOR_MEM = Factory.getMem(9);
       SEL_FG_COLOR = Factory.getVarDisplayAcu(SEL_FG_COLOR_MEM,0,9,false,NUM_MINUS_1,null,null,"SEL-FG-COLOR",false,9,0,true,false,false);

       LABEL_FONT_MEM = Factory.getMem(4);
       // Object handles for the fonts used by labels, entry fields and buttons; BEF_CREATE asks
       // the look-and-feel for each and, when the handle comes back 0, substitutes SMALL-FONT for
       // labels or MEDIUM-FONT for entry fields and buttons.
       LABEL_FONT = Factory.getVarObject(LABEL_FONT_MEM,0,4,false,null,null,null,"LABEL-FONT",false,0,0,false,false,false);

       LABEL_FONT_BOLD_MEM = Factory.getMem(4);
       LABEL_FONT_BOLD = Factory.getVarObject(LABEL_FONT_BOLD_MEM,0,4,false,null,null,null,"LABEL-FONT-BOLD",false,0,0,false,false,false);

       EF_FONT_MEM = Factory.getMem(4);
       EF_FONT = Factory.getVarObject(EF_FONT_MEM,0,4,false,null,null,null,"EF-FONT",false,0,0,false,false,false);

       PB_FONT_MEM = Factory.getMem(4);
       PB_FONT = Factory.getVarObject(PB_FONT_MEM,0,4,false,null,null,null,"PB-FONT",false,0,0,false,false,false);

       WS_HINT_MEM = Factory.getMem(0);
       // Variable-length text rebuilt for each generated row in RUN_XML2WRK as an HTML cell hint
       // holding the command and the returned status.
       WS_HINT = Factory.getVarXAnyLength(WS_HINT_MEM,0,0,false,null,null,null,"WS-HINT",false,false);

       XML2WRKIMG_PNG_MEM = Factory.getMem(4);
       // Nine-digit binary field that receives the bitmap handle from w$bitmap in IS_LOAD_BITMAPS;
       // the bitmap control reads it through BITMAP-HANDLE and IS_DESTROY_BITMAPS releases it.
       XML2WRKIMG_PNG = Factory.getVarBinary(XML2WRKIMG_PNG_MEM,0,4,false,null,null,null,"XML2WRKIMG-PNG",false,9,0,true,false,false,false);

       GRD_ED_HDL0_MEM = Factory.getMem(4);
       // Handle of the check-box editor attached to grid column 5 (the DF column), set by
       // setHandle in IS_XML2WRK_SCREEN_CREATE and destroyed after the accept loop.
       GRD_ED_HDL0 = Factory.getVarObject(GRD_ED_HDL0_MEM,0,4,false,null,null,null,"GRD-ED-HDL0",false,0,0,false,false,false);

       GRD_ED_HDL1_MEM = Factory.getMem(4);
       // Handle of the drop-down combo-box editor on grid column 4 (the prefix column);
       // SCR_GRID_FILES_EVT_MSG_BEGIN_ENTRY resets and refills its list before each edit.
       GRD_ED_HDL1 = Factory.getVarObject(GRD_ED_HDL1_MEM,0,4,false,null,null,null,"GRD-ED-HDL1",false,0,0,false,false,false);

       WS_PREFIX_MEM = Factory.getMem(20);
       // Twenty-byte scratch value for a prefix: filled with a row's XML file name or with
       // "(none)", then written to grid column 4; a 30-byte file name is cut to its first 20 bytes
       // here.
       WS_PREFIX = Factory.getVarAlphanum(WS_PREFIX_MEM,0,20,false,null,null,null,"WS-PREFIX",false,false);

       // 1120-byte parameter block for c$opensavebox, passed by reference; its fields sit at fixed
       // offsets: file name 0-255, flags 256-257, default extension 258-269, title 270-349,
       // filters 350-861, default filter 862-863, default directory 864-991 and base name
       // 992-1119, which together add up to exactly 1120 bytes.
       OPENSAVE_DATA_MEM = Factory.getMem(1120);
       OPENSAVE_DATA = Factory.getVarAlphanum(OPENSAVE_DATA_MEM,0,1120,false,null,null,null,"OPENSAVE-DATA",false,false);

        // Receives the path picked in the dialog; both browse handlers test it against a space to
        // decide whether anything was chosen.
        OPNSAV_FILENAME = Factory.getVarAlphanum(OPENSAVE_DATA,0,256,false,null,null,null,"OPNSAV-FILENAME",false,false);

        OPNSAV_FLAGS = Factory.getVarCompX(OPENSAVE_DATA,256,2,false,NUM_0,null,null,"OPNSAV-FLAGS",false,4,0,false,false,false);

        OPNSAV_DEFAULT_EXT = Factory.getVarAlphanum(OPENSAVE_DATA,258,12,false,null,null,null,"OPNSAV-DEFAULT-EXT",false,false);

        OPNSAV_TITLE = Factory.getVarAlphanum(OPENSAVE_DATA,270,80,false,null,null,null,"OPNSAV-TITLE",false,false);

        OPNSAV_FILTERS = Factory.getVarAlphanum(OPENSAVE_DATA,350,512,false,null,null,null,"OPNSAV-FILTERS",false,false);

        OPNSAV_DEFAULT_FILTER = Factory.getVarCompX(OPENSAVE_DATA,862,2,false,NUM_0,null,null,"OPNSAV-DEFAULT-FILTER",false,4,0,false,false,false);

        // Directory the dialog starts in; SCR_PB_OUTPUT_FOLDER_EXC_CMD_CLICKED copies the XML path
        // here so the folder browser opens beside the input files.
        OPNSAV_DEFAULT_DIR = Factory.getVarAlphanum(OPENSAVE_DATA,864,128,false,null,null,null,"OPNSAV-DEFAULT-DIR",false,false);

        OPNSAV_BASENAME = Factory.getVarAlphanum(OPENSAVE_DATA,992,128,false,null,null,null,"OPNSAV-BASENAME",false,false);

       // The program name is set on the GUI environment before any control is declared, and call()
       // sets it again on each entry.
       ScrFactory.getGUIEnviroment().setProgName("XML2WRK");
       XML2WRK_SCREEN_MEM = Factory.getMem(0);
       // Parent screen for every control below; its exception procedure 22,22 means perform runs
       // only paragraph 22 (EXC_PROC), which routes grid check-box clicks by KEY_STATUS.
       XML2WRK_SCREEN = ScrFactory.getControl("XML2WRK_SCREEN",null,null).setStyle("TEMPORARY").setPrompt(true).setExceptionProc(this,22,22).endDeclaration();

       // XML path entry field, id 1, limited to 2048 characters; its after-procedure 30 is
       // SCR_XML_PATH_AFT_PROC, so leaving the field relists the grid. Sizes use the _S1 literals,
       // which carry one decimal place, so NUM_398_S1 gives a width of 39.8 cells.
       SCR_XML_PATH = ScrFactory.getGUIEntryField("SCR_XML_PATH",XML2WRK_SCREEN).setStyle("BOXED").setFont(EF_FONT).setLinesInCell(true).setSizesInCell(true).setSize(NUM_27_S1.num().floatValue(),NUM_398_S1.num().floatValue()).setAtLine(NUM_115_S1.num().floatValue()).setAtColumn(NUM_180_S1.num().floatValue()).setId(1.0F).setPrompt(true).setAfterProc(this,30,30).setExceptionProc(this,22,22).setProp("HINT",(CobolVar) (XML_PATH_HINT)).setProp("MAX-TEXT",(CobolVar) (NUM_2048)).endDeclaration();

       // Output folder entry field, id 2; its after-procedure 32 (SCR_OUTPUT_AFT_PROC) checks that
       // the typed folder can be listed and updates OUTPUT_PATH_READY.
       SCR_OUTPUT = ScrFactory.getGUIEntryField("SCR_OUTPUT",XML2WRK_SCREEN).setStyle("BOXED").setFont(EF_FONT).setLinesInCell(true).setSizesInCell(true).setSize(NUM_27_S1.num().floatValue(),NUM_398_S1.num().floatValue()).setAtLine(NUM_154_S1.num().floatValue()).setAtColumn(NUM_180_S1.num().floatValue()).setId(2.0F).setPrompt(true).setAfterProc(this,32,32).setExceptionProc(this,22,22).setProp("HINT",(CobolVar) (OUTPUT_HINT)).setProp("MAX-TEXT",(CobolVar) (NUM_2048)).endDeclaration();

       // Static labels for the two path fields, ids 4 and 6, with no event procedure; their text
       // comes from XML_PATH_LABEL and OUTPUT_FOLDER_LABEL.
       COBFILEIO_LA_1 = ScrFactory.getGUILabel("COBFILEIO_LA_1",XML2WRK_SCREEN).setFont(LABEL_FONT).setLinesInCell(true).setSizesInCell(true).setSize(NUM_28_S1.num().floatValue(),NUM_145_S1.num().floatValue()).setAtLine(NUM_116_S1.num().floatValue()).setAtColumn(NUM_23_S1.num().floatValue()).setId(4.0F).setTitle((CobolVar) XML_PATH_LABEL).setPrompt(true).setExceptionProc(this,22,22).endDeclaration();

       COBFILEIO_LA_2 = ScrFactory.getGUILabel("COBFILEIO_LA_2",XML2WRK_SCREEN).setFont(LABEL_FONT).setLinesInCell(true).setSizesInCell(true).setSize(NUM_28_S1.num().floatValue(),NUM_145_S1.num().floatValue()).setAtLine(NUM_158_S1.num().floatValue()).setAtColumn(NUM_23_S1.num().floatValue()).setId(6.0F).setTitle((CobolVar) OUTPUT_FOLDER_LABEL).setPrompt(true).setExceptionProc(this,22,22).endDeclaration();

       // Browse button for the XML folder, id 8; exception procedure 24 checks for control id 8
       // and event type 4 before opening the dialog, so other exceptions reaching it do nothing.
       SCR_PB_EFD_PATH = ScrFactory.getGUIPushButton("SCR_PB_EFD_PATH",XML2WRK_SCREEN).setFont(PB_FONT).setLinesInCell(true).setSizesInCell(true).setSize(NUM_27_S1.num().floatValue(),NUM_36_S1.num().floatValue()).setAtLine(NUM_115_S1.num().floatValue()).setAtColumn(NUM_602_S1.num().floatValue()).setId(8.0F).setTitle((CobolVar) ELLIPSIS).setPrompt(true).setExceptionProc(this,24,24).setProp("HINT",(CobolVar) (EFD_BROWSE_HINT)).endDeclaration();

       // Browse button for the output folder, id 9, handled by paragraph 25 under the same id and
       // event-type test.
       SCR_PB_OUTPUT_FOLDER = ScrFactory.getGUIPushButton("SCR_PB_OUTPUT_FOLDER",XML2WRK_SCREEN).setFont(PB_FONT).setLinesInCell(true).setSizesInCell(true).setSize(NUM_27_S1.num().floatValue(),NUM_36_S1.num().floatValue()).setAtLine(NUM_154_S1.num().floatValue()).setAtColumn(NUM_602_S1.num().floatValue()).setId(9.0F).setTitle((CobolVar) ELLIPSIS).setPrompt(true).setExceptionProc(this,25,25).setProp("HINT",(CobolVar) (OUTPUT_BROWSE_HINT)).endDeclaration();

       // File grid, id 5. Its event procedure 21 dispatches on grid event types; RECORD-TO-ADD is
       // bound to SCR_GRID_FILES_REC, so each row added is a copy of that record; NUM-ROW-HEADINGS
       // 1 makes row 1 the heading row, which is why every row loop starts at 2.
       SCR_GRID_FILES = ScrFactory.getGUIGrid("SCR_GRID_FILES",XML2WRK_SCREEN).setStyle("NO-BOX").setStyle("COLUMN-HEADINGS").setStyle("VSCROLL").setStyle("ADJUSTABLE-COLUMNS").setFont(EF_FONT).setLinesInCell(true).setSizesInCell(true).setSize(NUM_368_S1.num().floatValue(),NUM_615_S1.num().floatValue()).setAtLine(NUM_211_S1.num().floatValue()).setAtColumn(NUM_23_S1.num().floatValue()).setId(5.0F).setPrompt(true).setEventProc(this,21,21,EVENT_STATUS).setExceptionProc(this,22,22).setProp("ROW-HEADING-LINE-HEIGHT",(CobolVar) (NUM_1)).setProp("RECORD-TO-ADD",SCR_GRID_FILES_REC).setProp("ROW-DIVIDERS",(CobolVar) (NUM_1)).setProp("ROW-CURSOR-BACKGROUND-COLOR",SEL_BG_COLOR).setProp("ROW-CURSOR-FOREGROUND-COLOR",SEL_FG_COLOR).setProp("HEADING-BACKGROUND-COLOR-RGB",(CobolVar) (NUM_13816016)).setProp("HEADING-FONT",LABEL_FONT).setProp("CURSOR-FRAME-WIDTH",(CobolVar) (NUM_0)).setProp("NUM-ROW-HEADINGS",(CobolVar) (NUM_1)).endDeclaration();

       // Generate button, id 11, declared disabled; only TOGGLE_GEN_PB turns it on, and its
       // exception procedure 23 runs the generation on event type 4.
       PB_GENERATE = ScrFactory.getGUIPushButton("PB_GENERATE",XML2WRK_SCREEN).setFont(PB_FONT).setLinesInCell(true).setSizesInCell(true).setSize(NUM_27_S1.num().floatValue(),NUM_89_S1.num().floatValue()).setAtLine(NUM_588_S1.num().floatValue()).setAtColumn(NUM_549_S1.num().floatValue()).setId(11.0F).setTitle((CobolVar) GENERATE_TEXT).setPrompt(true).setEnabled(false).setExceptionProc(this,23,23).setProp("HINT",(CobolVar) (GENERATE_HINT)).endDeclaration();

       // Select All check box, id 13; event procedure 19 calls SELECT_UNSELECT_ALL when the event
       // type is 4.
       CB_SELECT_ALL = ScrFactory.getGUICheckBox("CB_SELECT_ALL",XML2WRK_SCREEN).setFont(LABEL_FONT).setLinesInCell(true).setSizesInCell(true).setSize(NUM_27_S1.num().floatValue(),NUM_104_S1.num().floatValue()).setAtLine(NUM_588_S1.num().floatValue()).setAtColumn(NUM_23_S1.num().floatValue()).setId(13.0F).setTitle((CobolVar) SELECT_ALL_TEXT).setPrompt(true).setEventProc(this,19,19,EVENT_STATUS).setExceptionProc(this,22,22).setProp("HINT",(CobolVar) (SELECT_ALL_HINT)).endDeclaration();

       // Bitmap control sized and placed in pixels (100 by 658) rather than cells, drawing image 1
       // of the handle held in XML2WRKIMG_PNG.
       COBFILEIO_BI_1 = ScrFactory.getGUIBitmap("COBFILEIO_BI_1",XML2WRK_SCREEN).setLinesInPixel(true).setSizesInPixel(true).setSize(NUM_100.theValue.floatValue(),NUM_658.theValue.floatValue()).setAtLine(NUM_8_S1.num().floatValue()).setAtColumn(NUM_10_S1.num().floatValue()).setId(12.0F).setPrompt(true).setExceptionProc(this,22,22).setProp("BITMAP-HANDLE",XML2WRKIMG_PNG).setProp("BITMAP-NUMBER",(CobolVar) (NUM_1)).endDeclaration();

       // Disambiguate All check box, id 3; event procedure 18 copies its value into the DF column
       // of every data row.
       CB_DF_ALL = ScrFactory.getGUICheckBox("CB_DF_ALL",XML2WRK_SCREEN).setLinesInCell(true).setSizesInCell(true).setSize(NUM_27_S1.num().floatValue(),NUM_151_S1.num().floatValue()).setAtLine(NUM_588_S1.num().floatValue()).setAtColumn(NUM_331_S1.num().floatValue()).setId(3.0F).setTitle((CobolVar) DF_ALL_TEXT).setPrompt(true).setEventProc(this,18,18,EVENT_STATUS).setExceptionProc(this,22,22).endDeclaration();

       // Standard Prefix to All check box, id 7; event procedure 20 sets every row's prefix either
       // to its own file name or to "(none)".
       CB_STD_PREFIX_ALL = ScrFactory.getGUICheckBox("CB_STD_PREFIX_ALL",XML2WRK_SCREEN).setLinesInCell(true).setSizesInCell(true).setSize(NUM_27_S1.num().floatValue(),NUM_185_S1.num().floatValue()).setAtLine(NUM_588_S1.num().floatValue()).setAtColumn(NUM_138_S1.num().floatValue()).setId(7.0F).setTitle((CobolVar) STD_PREFIX_ALL_TEXT).setPrompt(true).setEventProc(this,20,20,EVENT_STATUS).setExceptionProc(this,22,22).endDeclaration();

       RETURN_CODE_MEM = Factory.getMem(8);
       // Eight-byte binary return code, 18 digits, starting at 0; most runtime calls store their
       // result here, call() returns it when no GOBACK value is given, and IS_EXIT_RTN uses it as
       // the stop-run exit code.
       RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_0,null,null,"RETURN-CODE",false,18,0,true,false,false);

       TRANSACTION_STATUS_MEM = Factory.getMem(2);
       TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

     }

     /**
      * Stores the process arguments both on this instance and on the shared Factory, where
      * BEF_ROUTINE later reads the command line; the returned flag is always false.
      */
     public boolean _setCommandLineArgs(String[] pgArgs)
     {
         boolean chOverflow = false;
     
        Factory factory = Factory.get();
        gArgs = pgArgs;
       factory.gArgs = pgArgs;
       return chOverflow;
     
     }
 /**
  * Entry point: constructs the program, then loops so that a NewRunUnitException can replace the
  * running program with another one and its arguments; any other outcome yields an exit code and
  * ends the process.
  */
 public static void main(String[] argv)
 {
     // pushArgs go to the active-call stack, callArgs to call(); on the first pass callArgs is
     // null, so call() falls back to the gArgs already set from argv.
     Object[] pushArgs = argv;
     Object[] callArgs = null;
     // The GUI factory is chosen before the constructor runs, because the constructor declares
     // every control through ScrFactory.
     ScreenUtility.setGuiFactory();  
     VelteraCall call = new XML2WRK();
     ((XML2WRK) call)._setCommandLineArgs(argv);
     // The logger may be null, so each log line is guarded.
     Logger logger = LoggerFactory.get(2);
     while (true)
     {
         int exitCode;
         try
         {
             // The program object is pushed onto the runtime's active-call stack before it runs;
             // the stack is popped only on the new-run-unit path here.
             call = Factory.activeCallsPush(call, pushArgs);
             if (logger != null)
                 logger.info("ENTER PROGRAM 'XML2WRK' {");
             // call() returns RETURN_CODE or a GOBACK value; its integer form becomes the process
             // exit code, for example a RETURN_CODE of 0 exits with 0.
             exitCode = ((CobolVar) call.call(callArgs)).toint();
         }
         catch (NewRunUnitException e)
         {
             Factory.activeCallsPop();
             // A new run unit replaces the current program and its arguments, and the loop starts
             // again instead of exiting.
             call = e.call;
             callArgs = pushArgs = e.argv;
             continue;
         }
         catch (StopRunException e)
         {
             // A STOP RUN, thrown by IS_EXIT_RTN with RETURN_CODE, carries the exit code.
             exitCode = e.getExitCode();
         }
         catch (Exception e)
         {
             // Any other failure, including a WrapperException around a failed runtime call, is
             // shown in an error box and ends with exit code 255.
             ErrorBox.show(e);
             exitCode = 255;
         }
         finally
         {
             if (logger != null)
                 logger.info("EXIT PROGRAM 'XML2WRK' }");
         }
         // The runtime's stop-run handling happens before the JVM exits with the same code.
         Factory.stopRun(exitCode);
         System.exit(exitCode);
     }
 }         

 /**
  * Runtime version number this class reports; call() begins with Version.checkVersion(this).
  */
 public int velteraVersion()
 {
     return 875;
 }

 /**
  * Minimum runtime version this class reports needing.
  */
 public int velteraRequired()
 {
     return 867;
 }

 /**
  * Option list handed to Factory.checkCompileFlags in the static block; its first entry is the
  * program name.
  */
 public static final String[] $comp_flags$ = {"XML2WRK","-jj","-smat","-sp=e:\\jenkins2\\workspace\\isCOBOLIDE_2016R2_32_Win\\dev\\iscobol\\branches\\b875_2016_R2\\iscobol-coblib-util/../veryant-samples/src/cobol/copy;e:\\jenkins2\\workspace\\isCOBOLIDE_2016R2_32_Win\\dev\\iscobol\\branches\\b875_2016_R2\\iscobol-coblib-util/src/cobol/utility/ide-copy"};
 
 private static byte[] $classUID$;


  private byte[] RETURN_CODE_MEM;
 /*COMP8PTR*/
 private NumericVar RETURN_CODE;
  private byte[] TRANSACTION_STATUS_MEM;
 
 private PicX TRANSACTION_STATUS;


 /**
  * Last exception caught during the accept loop or a failed XML2WRKCALLER call; it is only stored,
  * not rethrown.
  */
 private Throwable EXCEPTION_OBJECT;
  /**
   * 25-byte event record filled by the runtime during accept: EVENT_TYPE is 4 bytes at 0,
   * EVENT_CONTROL_ID 2 bytes at 12, EVENT_DATA_1 2 bytes at 14, EVENT_DATA_2 8 bytes at 16 and
   * EVENT_ACTION 1 byte at 24; bytes 4-11 have no named field. Handlers branch on control id and
   * type, and for grid events EVENT_DATA_1 is the column and EVENT_DATA_2 the row.
   */
  private byte[] EVENT_STATUS_MEM = Factory.getMem(25);
 private PicX EVENT_STATUS = Factory.getVarAlphanum(EVENT_STATUS_MEM,0,25,false,null,null,null,"EVENT-STATUS",false,false);
 /*COMP0*/
 private NumericVar EVENT_TYPE = Factory.getVarCompX(EVENT_STATUS,0,4,false,null,null,null,"EVENT-TYPE",false,9,0,false,false,false);
 /*COMP02*/
 private NumericVar EVENT_CONTROL_ID = Factory.getVarCompX(EVENT_STATUS,12,2,false,null,null,null,"EVENT-CONTROL-ID",false,4,0,false,false,false);
 /*COMPN02*/
 private NumericVar EVENT_DATA_1 = Factory.getVarCompN(EVENT_STATUS,14,2,false,null,null,null,"EVENT-DATA-1",false,0,0,true,false,false);
 /*COMPN8*/
 private NumericVar EVENT_DATA_2 = Factory.getVarCompN(EVENT_STATUS,16,8,false,null,null,null,"EVENT-DATA-2",false,0,0,true,false,false);
 /*COMP01*/
 private NumericVar EVENT_ACTION = Factory.getVarCompX(EVENT_STATUS,24,1,false,null,null,null,"EVENT-ACTION",false,2,0,false,false,false);


 /**
  * Ten-byte screen control record passed to accept; ACCEPT_CONTROL is its first digit, which
  * IS_XML2WRK_SCREEN_EVALUATE_FUNC sets to 4 after handling an exception key.
  */
 private byte[] SCREEN_CONTROL_MEM = Factory.getMem(10);
 private PicX SCREEN_CONTROL = Factory.getVarAlphanum(SCREEN_CONTROL_MEM,0,10,false,null,null,null,"SCREEN-CONTROL",false,false);
 /*DISPLAY1*/
 private NumericVar ACCEPT_CONTROL = Factory.getVarDisplayAcu(SCREEN_CONTROL,0,1,false,null,null,null,"ACCEPT-CONTROL",false,1,0,false,false,false);


 /**
  * 62-byte font description block passed by reference to W$FONT in BEF_CREATE: 45 bytes of face
  * data at 0, 7 bytes of chooser data at 45, a 2-byte angle at 52 and two 4-byte float scales at
  * 54 and 58.
  */
 private byte[] WFONT_DATA_MEM = Factory.getMem(62);
 private PicX WFONT_DATA = Factory.getVarAlphanum(WFONT_DATA_MEM,0,62,false,null,null,null,"WFONT-DATA",false,false);
 /**
  * Face data: device handle bytes 0-3, 33-byte name at 4, then one byte each for character set,
  * size, bold, italic, underline, strikeout, pitch and family at 37 to 44.
  */
 private PicX WFONT_FACE_DATA = Factory.getVarAlphanum(WFONT_DATA,0,45,false,null,null,null,"WFONT-FACE-DATA",false,false);
 /*OBJECT*/
 private NumericVar WFONT_DEVICE = Factory.getVarObject(WFONT_FACE_DATA,0,4,false,XML2WRK.NUM_0,null,null,"WFONT-DEVICE",false,0,0,false,false,false);
 private PicX WFONT_NAME = Factory.getVarAlphanum(WFONT_FACE_DATA,4,33,false,null,null,null,"WFONT-NAME",false,false);
 /*COMP21*/
 private NumericVar WFONT_CHAR_SET = Factory.getVarCompX(WFONT_FACE_DATA,37,1,false,null,null,null,"WFONT-CHAR-SET",false,2,0,false,false,false);
 /*COMP21*/
 private NumericVar WFONT_SIZE = Factory.getVarCompX(WFONT_FACE_DATA,38,1,false,null,null,null,"WFONT-SIZE",false,2,0,false,false,false);
 /*COMP21*/
 private NumericVar WFONT_BOLD_STATE = Factory.getVarCompX(WFONT_FACE_DATA,39,1,false,null,null,null,"WFONT-BOLD-STATE",false,2,0,false,false,false);
 /*COMP21*/
 private NumericVar WFONT_ITALIC_STATE = Factory.getVarCompX(WFONT_FACE_DATA,40,1,false,null,null,null,"WFONT-ITALIC-STATE",false,2,0,false,false,false);
 /*COMP21*/
 private NumericVar WFONT_UNDERLINE_STATE = Factory.getVarCompX(WFONT_FACE_DATA,41,1,false,null,null,null,"WFONT-UNDERLINE-STATE",false,2,0,false,false,false);
 /*COMP21*/
 private NumericVar WFONT_STRIKEOUT_STATE = Factory.getVarCompX(WFONT_FACE_DATA,42,1,false,null,null,null,"WFONT-STRIKEOUT-STATE",false,2,0,false,false,false);
 /*COMP21*/
 private NumericVar WFONT_PITCH_STATE = Factory.getVarCompX(WFONT_FACE_DATA,43,1,false,null,null,null,"WFONT-PITCH-STATE",false,2,0,false,false,false);
 /*COMP21*/
 private NumericVar WFONT_FAMILY = Factory.getVarCompX(WFONT_FACE_DATA,44,1,false,null,null,null,"WFONT-FAMILY",false,2,0,false,false,false);
 /**
  * Chooser data occupying bytes 45-51: flags, minimum and maximum size, red, green, blue and color
  * number, one byte each.
  */
 private PicX WFONT_CHOOSE_DATA = Factory.getVarAlphanum(WFONT_DATA,45,7,false,null,null,null,"WFONT-CHOOSE-DATA",false,false);
 /*COMP21*/
 private NumericVar WFONT_CHOOSE_FLAGS = Factory.getVarCompX(WFONT_CHOOSE_DATA,45,1,false,null,null,null,"WFONT-CHOOSE-FLAGS",false,2,0,false,false,false);
 /*COMP21*/
 private NumericVar WFONT_CHOOSE_MIN_SIZE = Factory.getVarCompX(WFONT_CHOOSE_DATA,46,1,false,null,null,null,"WFONT-CHOOSE-MIN-SIZE",false,2,0,false,false,false);
 /*COMP21*/
 private NumericVar WFONT_CHOOSE_MAX_SIZE = Factory.getVarCompX(WFONT_CHOOSE_DATA,47,1,false,null,null,null,"WFONT-CHOOSE-MAX-SIZE",false,2,0,false,false,false);
 /*COMP21*/
 private NumericVar WFONT_CHOOSE_RED = Factory.getVarCompX(WFONT_CHOOSE_DATA,48,1,false,null,null,null,"WFONT-CHOOSE-RED",false,2,0,false,false,false);
 /*COMP21*/
 private NumericVar WFONT_CHOOSE_GREEN = Factory.getVarCompX(WFONT_CHOOSE_DATA,49,1,false,null,null,null,"WFONT-CHOOSE-GREEN",false,2,0,false,false,false);
 /*COMP21*/
 private NumericVar WFONT_CHOOSE_BLUE = Factory.getVarCompX(WFONT_CHOOSE_DATA,50,1,false,null,null,null,"WFONT-CHOOSE-BLUE",false,2,0,false,false,false);
 /*COMP21*/
 private NumericVar WFONT_CHOOSE_COLOR_NUM = Factory.getVarCompX(WFONT_CHOOSE_DATA,51,1,false,null,null,null,"WFONT-CHOOSE-COLOR-NUM",false,2,0,false,false,false);
 /*COMP22*/
 private NumericVar WFONT_ANGLE = Factory.getVarCompX(WFONT_DATA,52,2,false,null,null,null,"WFONT-ANGLE",false,4,0,false,false,false);
 /*FLOAT*/
 private NumericVar WFONT_SCALE_X = Factory.getVarFloat(WFONT_DATA,54,4,false,XML2WRK.NUM_0,null,null,"WFONT-SCALE-X",false,0,0,true,false,false);
 /*FLOAT*/
 private NumericVar WFONT_SCALE_Y = Factory.getVarFloat(WFONT_DATA,58,4,false,XML2WRK.NUM_0,null,null,"WFONT-SCALE-Y",false,0,0,true,false,false);


 /**
  * Twelve-byte extended status filled by c$rerr: a 2-character primary code and a 10-character
  * secondary code, both used to build the third message line.
  */
 private byte[] EXTEND_STAT_MEM = Factory.getMem(12);
 private PicX EXTEND_STAT = Factory.getVarAlphanum(EXTEND_STAT_MEM,0,12,false,null,null,null,"EXTEND-STAT",false,false);
 private PicX PRIMARY_ERROR = Factory.getVarAlphanum(EXTEND_STAT,0,2,false,null,null,null,"PRIMARY-ERROR",false,false);
 private PicX SECONDARY_ERROR = Factory.getVarAlphanum(EXTEND_STAT,2,10,false,null,null,null,"SECONDARY-ERROR",false,false);


 /**
  * Forty-byte runtime error text from c$rerr, copied into the first message line when the message
  * id has no text of its own.
  */
 private byte[] TEXT_MESSAGE_MEM = Factory.getMem(40);
 private PicX TEXT_MESSAGE = Factory.getVarAlphanum(TEXT_MESSAGE_MEM,0,40,false,null,null,null,"TEXT-MESSAGE",false,false);


 /**
  * 35-byte message request: bytes 0-1 have no named field, a 3-digit message id at 2 selects the
  * text in IS_SHOW_MSG, and a 30-byte file name at 5 is filled by c$rerrname.
  */
 private byte[] IS_SHOW_MSG_MEM = Factory.getMem(35);
 private PicX IS_SHOW_MSG = Factory.getVarAlphanum(IS_SHOW_MSG_MEM,0,35,false,null,null,null,"IS-SHOW-MSG",false,false);
 /*DISPLAY3*/
 private NumericVar IS_MSG_ID = Factory.getVarDisplayAcu(IS_SHOW_MSG,2,3,false,null,null,null,"IS-MSG-ID",false,3,0,false,false,false);
 private PicX IS_ERR_FILE = Factory.getVarAlphanum(IS_SHOW_MSG,5,30,false,null,null,null,"IS-ERR-FILE",false,false);


 /**
  * 498-byte message box record: one digit each for icon, default button, button type and return
  * value at 0-3, three 80-byte lines at 4, 84 and 164, the 250-byte joined text at 244, then two
  * 2-byte counters at 494 and 496; 4 + 240 + 250 + 4 = 498.
  */
 private byte[] IS_MSG_BOX_MEM = Factory.getMem(498);
 private PicX IS_MSG_BOX = Factory.getVarAlphanum(IS_MSG_BOX_MEM,0,498,false,null,null,null,"IS-MSG-BOX",false,false);
 /*DISPLAY1*/
 private NumericVar IS_ICON_TYPE = Factory.getVarDisplayAcu(IS_MSG_BOX,0,1,false,XML2WRK.NUM_1,null,null,"IS-ICON-TYPE",false,1,0,false,false,false);
 /*DISPLAY1*/
 private NumericVar IS_DEFAULT_BUTTON = Factory.getVarDisplayAcu(IS_MSG_BOX,1,1,false,XML2WRK.NUM_1,null,null,"IS-DEFAULT-BUTTON",false,1,0,false,false,false);
 /*DISPLAY1*/
 private NumericVar IS_BUTTON_TYPE = Factory.getVarDisplayAcu(IS_MSG_BOX,2,1,false,XML2WRK.NUM_1,null,null,"IS-BUTTON-TYPE",false,1,0,false,false,false);
 /*DISPLAY1*/
 private NumericVar IS_RETURN_VALUE = Factory.getVarDisplayAcu(IS_MSG_BOX,3,1,false,XML2WRK.NUM_1,null,null,"IS-RETURN-VALUE",false,1,0,false,false,false);
 /**
  * Offsets given to Factory.cp and Factory.cmp below are positions inside this whole record's
  * buffer, so 4, 84 and 164 address these three lines.
  */
 private PicX IS_MSG_1 = Factory.getVarAlphanum(IS_MSG_BOX,4,80,false,null,null,null,"IS-MSG-1",false,false);
 private PicX IS_MSG_2 = Factory.getVarAlphanum(IS_MSG_BOX,84,80,false,null,null,null,"IS-MSG-2",false,false);
 private PicX IS_MSG_3 = Factory.getVarAlphanum(IS_MSG_BOX,164,80,false,null,null,null,"IS-MSG-3",false,false);
 /**
  * The three lines are joined here, separated by line feeds, with IS_TEXT_PTR tracking the next
  * free position.
  */
 private PicX IS_MSG_TEXT = Factory.getVarAlphanum(IS_MSG_BOX,244,250,false,null,null,null,"IS-MSG-TEXT",false,false);
 /*COMPN2*/
 private NumericVar IS_TEXT_PTR = Factory.getVarCompN(IS_MSG_BOX,494,2,false,null,null,null,"IS-TEXT-PTR",false,0,0,true,false,false);
 /*COMPN2*/
 private NumericVar IS_SIZE = Factory.getVarCompN(IS_MSG_BOX,496,2,false,null,null,null,"IS-SIZE",false,0,0,true,false,false);


 /**
  * Four-digit key status from each accept: 27 ends the accept loop, 96 with event type 16415 also
  * ends it, and 7077 and 7078 are the exception values of the grid's column 1 and column 5
  * check-box editors.
  */
 private byte[] KEY_STATUS_MEM = Factory.getMem(4);
 /*DISPLAY4*/
 private NumericVar KEY_STATUS = Factory.getVarDisplayAcu(KEY_STATUS_MEM,0,4,false,XML2WRK.NUM_0,null,null,"KEY-STATUS",false,4,0,false,false,false);


 /**
  * Handle of the display window, set when the window is created and destroyed once the accept loop
  * finishes.
  */
 private byte[] WINDOW_HANDLE_MEM = Factory.getMem(4);
 /*OBJECT*/
 private NumericVar WINDOW_HANDLE = Factory.getVarObject(WINDOW_HANDLE_MEM,0,4,false,null,null,null,"WINDOW-HANDLE",false,0,0,false,false,false);


 /**
  * One-digit value of the Disambiguate All box, read with getUsing and copied into the DF cell of
  * every row.
  */
 private byte[] WS_DF_ALL_MEM = Factory.getMem(1);
 /*DISPLAY1*/
 private NumericVar WS_DF_ALL = Factory.getVarDisplayAcu(WS_DF_ALL_MEM,0,1,false,null,null,null,"WS-DF-ALL",false,1,0,false,false,false);


 /**
  * One-digit value of the Standard Prefix to All box; 1 copies each row's file name into its
  * prefix, 0 writes "(none)".
  */
 private byte[] WS_STD_PREFIX_ALL_MEM = Factory.getMem(1);
 /*DISPLAY1*/
 private NumericVar WS_STD_PREFIX_ALL = Factory.getVarDisplayAcu(WS_STD_PREFIX_ALL_MEM,0,1,false,null,null,null,"WS-STD-PREFIX-ALL",false,1,0,false,false,false);


 /**
  * Variable-length XML folder path, re-read from the entry field before each use, since the user
  * may have typed in the field after it was last filled.
  */
 private byte[] WS_XML_PATH_MEM = Factory.getMem(0);
 
 private PicX WS_XML_PATH = Factory.getVarXAnyLength(WS_XML_PATH_MEM,0,0,false,null,null,null,"WS-XML-PATH",false,false);


 /**
  * Variable-length output folder path, read from its entry field only when validating it and when
  * generating.
  */
 private byte[] WS_OUTPUT_FOLDER_MEM = Factory.getMem(0);
 
 private PicX WS_OUTPUT_FOLDER = Factory.getVarXAnyLength(WS_OUTPUT_FOLDER_MEM,0,0,false,null,null,null,"WS-OUTPUT-FOLDER",false,false);


 /**
  * Handle of the column 1 check-box editor whose exception value 7077 reports selection clicks.
  */
 private byte[] GRD_ED_HDL_MEM = Factory.getMem(4);
 /*OBJECT*/
 private NumericVar GRD_ED_HDL = Factory.getVarObject(GRD_ED_HDL_MEM,0,4,false,null,null,null,"GRD-ED-HDL",false,0,0,false,false,false);


 /**
  * Directory listing handle from c$list-directory: operation 1 opens a listing and a value below 1
  * means the folder could not be listed, operation 2 reads the next name and operation 3 closes
  * it.
  */
 private byte[] HDIR_MEM = Factory.getMem(4);
 /*OBJECT*/
 private NumericVar HDIR = Factory.getVarObject(HDIR_MEM,0,4,false,null,null,null,"HDIR",false,0,0,false,false,false);


 /**
  * Each name returned by the listing; a blank value ends the read loop, and a non-blank name loses
  * its extension before it is stored in the grid.
  */
 private byte[] WS_FILENAME_MEM = Factory.getMem(0);
 
 private PicX WS_FILENAME = Factory.getVarXAnyLength(WS_FILENAME_MEM,0,0,false,null,null,null,"WS-FILENAME",false,false);


 /**
  * 347-byte grid row: selected flag at 0, XML name 1-30, WRK name 31-60, prefix 61-90, DF flag 91
  * and status 92-346. The grid's DATA-COLUMNS values 1, 2, 32, 62, 92 and 93 are these offsets
  * plus one.
  */
 private byte[] SCR_GRID_FILES_REC_MEM = Factory.getMem(347);
 private PicX SCR_GRID_FILES_REC = Factory.getVarAlphanum(SCR_GRID_FILES_REC_MEM,0,347,false,null,null,null,"SCR-GRID-FILES-REC",false,false);
 private PicX GR_SELECTED = Factory.getVarAlphanum(SCR_GRID_FILES_REC,0,1,false,null,null,null,"GR-SELECTED",false,false);
 private PicX GR_XML_NAME = Factory.getVarAlphanum(SCR_GRID_FILES_REC,1,30,false,null,null,null,"GR-XML-NAME",false,false);
 private PicX GR_WRK_NAME = Factory.getVarAlphanum(SCR_GRID_FILES_REC,31,30,false,null,null,null,"GR-WRK-NAME",false,false);
 private PicX GR_PREFIX = Factory.getVarAlphanum(SCR_GRID_FILES_REC,61,30,false,null,null,null,"GR-PREFIX",false,false);
 private PicX GR_DF = Factory.getVarAlphanum(SCR_GRID_FILES_REC,91,1,false,null,null,null,"GR-DF",false,false);
 private PicX GR_STATUS = Factory.getVarAlphanum(SCR_GRID_FILES_REC,92,255,false,null,null,null,"GR-STATUS",false,false);


 /**
  * Five-digit position used to scan a file name backwards for its last dot.
  */
 private byte[] FNAME_IDX_MEM = Factory.getMem(5);
 /*DISPLAY5*/
 private NumericVar FNAME_IDX = Factory.getVarDisplayAcu(FNAME_IDX_MEM,0,5,false,null,null,null,"FNAME-IDX",false,5,0,false,false,false);


 /**
  * Holds the process command line at start-up, and later the argument string built for each
  * generated row.
  */
 private byte[] CMD_LINE_MEM = Factory.getMem(0);
 
 private PicX CMD_LINE = Factory.getVarXAnyLength(CMD_LINE_MEM,0,0,false,null,null,null,"CMD-LINE",false,false);


 /**
  * Grid LAST-ROW, which counts the heading row, so data rows run from 2 to this value; for three
  * files it is 4.
  */
 private byte[] GR_NUM_ROWS_MEM = Factory.getMem(5);
 /*DISPLAY5*/
 private NumericVar GR_NUM_ROWS = Factory.getVarDisplayAcu(GR_NUM_ROWS_MEM,0,5,false,null,null,null,"GR-NUM-ROWS",false,5,0,false,false,false);


 /**
  * Row counter for the grid loops; every loop starts it at 2 to skip the heading row.
  */
 private byte[] ROW_IDX_MEM = Factory.getMem(5);
 /*DISPLAY5*/
 private NumericVar ROW_IDX = Factory.getVarDisplayAcu(ROW_IDX_MEM,0,5,false,null,null,null,"ROW-IDX",false,5,0,false,false,false);


 /**
  * One-digit value of the Select All box, written into every row's selection cell and
  * GR_SELECT_ARRAY entry.
  */
 private byte[] WS_SELECT_ALL_MEM = Factory.getMem(1);
 /*DISPLAY1*/
 private NumericVar WS_SELECT_ALL = Factory.getVarDisplayAcu(WS_SELECT_ALL_MEM,0,1,false,null,null,null,"WS-SELECT-ALL",false,1,0,false,false,false);


 /**
  * Variable-length status read from the xml2wrk.return-status environment variable after each
  * XML2WRKCALLER call.
  */
 private byte[] RETURN_STATUS_MEM = Factory.getMem(0);
 
 private PicX RETURN_STATUS = Factory.getVarXAnyLength(RETURN_STATUS_MEM,0,0,false,null,null,null,"RETURN-STATUS",false,false);


 // readiness flags checked before the Generate button is enabled
 private byte[] WS_READY_TO_GEN_MEM = Factory.getMem(8);
 /**
  * Byte layout: 0 is the XML path flag, 1 the output path flag, 2-6 a five-digit count of selected
  * rows and 7 whether the last listing added at least one row. Each flag is set to 1 or 0 by the
  * handler that checks that condition.
  */
 private PicX WS_READY_TO_GEN = Factory.getVarAlphanum(WS_READY_TO_GEN_MEM,0,8,false,null,null,null,"WS-READY-TO-GEN",false,false);
 /*DISPLAY1*/
 private NumericVar XML_PATH_READY = Factory.getVarDisplayAcu(WS_READY_TO_GEN,0,1,false,null,null,null,null,false,1,0,false,false,false);
 /*DISPLAY1*/
 private NumericVar OUTPUT_PATH_READY = Factory.getVarDisplayAcu(WS_READY_TO_GEN,1,1,false,null,null,null,null,false,1,0,false,false,false);
 /*DISPLAY5*/
 private NumericVar WS_EFD_SELECTED_COUNT = Factory.getVarDisplayAcu(WS_READY_TO_GEN,2,5,false,null,null,null,"WS-EFD-SELECTED-COUNT",false,5,0,false,false,false);
 /*DISPLAY1*/
 private NumericVar FILES_LISTED = Factory.getVarDisplayAcu(WS_READY_TO_GEN,7,1,false,null,null,null,null,false,1,0,false,false,false);


 /**
  * Number of rows passed to XML2WRKCALLER in the current Generate run; zero leads to the "Nothing
  * to generate" message instead of the done message.
  */
 private byte[] WS_GENERATED_COUNT_MEM = Factory.getMem(5);
 /*DISPLAY5*/
 private NumericVar WS_GENERATED_COUNT = Factory.getVarDisplayAcu(WS_GENERATED_COUNT_MEM,0,5,false,null,null,null,"WS-GENERATED-COUNT",false,5,0,false,false,false);


 /**
  * Grid row number in use, taken either from the grid's CURSOR-Y or computed from the selected
  * count while listing.
  */
 private byte[] GR_Y_MEM = Factory.getMem(5);
 /*DISPLAY5*/
 private NumericVar GR_Y = Factory.getVarDisplayAcu(GR_Y_MEM,0,5,false,null,null,null,"GR-Y",false,5,0,false,false,false);


 /**
  * One-byte base item behind the dynamic selection table.
  */
 private byte[] G_GR_SELECT_ARRAY_MEM = Factory.getMem(1);
 private PicX G_GR_SELECT_ARRAY = Factory.getVarAlphanum(G_GR_SELECT_ARRAY_MEM,0,1,false,null,null,null,"G-GR-SELECT-ARRAY",false,false);
 /*INT,9*/
 private byte[] GR_SEL_ARRAY_IDX_MEM = Factory.getMem(4);
 /**
  * Integer counter bound to the dynamic table in the constructor.
  */
 private NumericVar GR_SEL_ARRAY_IDX = Factory.getVarInt(GR_SEL_ARRAY_IDX_MEM,0,4,false,null,null,null,"GR-SEL-ARRAY-IDX",false,9,0,false,false,false);
 /**
  * Per-row selection flags indexed by grid row number; they decide what RUN_XML2WRK generates,
  * because RUN_XML2WRK overwrites each row's selected flag with this table's entry, and
  * GRID_CHK_BOX_CLICKED decides whether a click selects or deselects from it.
  */
 private NumericVar GR_SELECT_ARRAY = Factory.getVarDisplayAcu(G_GR_SELECT_ARRAY,0,1,false,null,new int[]{0},new int[]{0},"GR-SELECT-ARRAY",false,1,0,false,false,false);


 private byte[] SEL_BG_COLOR_MEM;
 /*DISPLAY9*/
 private NumericVar SEL_BG_COLOR;


 private byte[] SEL_FG_COLOR_MEM;
 /*DISPLAY9*/
 private NumericVar SEL_FG_COLOR;


 private byte[] LABEL_FONT_MEM;
 /*OBJECT*/
 private NumericVar LABEL_FONT;


 private byte[] LABEL_FONT_BOLD_MEM;
 /*OBJECT*/
 private NumericVar LABEL_FONT_BOLD;


 private byte[] EF_FONT_MEM;
 /*OBJECT*/
 private NumericVar EF_FONT;


 private byte[] PB_FONT_MEM;
 /*OBJECT*/
 private NumericVar PB_FONT;


 private byte[] WS_HINT_MEM;
 
 private PicX WS_HINT;


 private byte[] XML2WRKIMG_PNG_MEM;
 /*COMP9*/
 private NumericVar XML2WRKIMG_PNG;


 private byte[] GRD_ED_HDL0_MEM;
 /*OBJECT*/
 private NumericVar GRD_ED_HDL0;


 private byte[] GRD_ED_HDL1_MEM;
 /*OBJECT*/
 private NumericVar GRD_ED_HDL1;


 private byte[] WS_PREFIX_MEM;
 
 private PicX WS_PREFIX;


 private byte[] OPENSAVE_DATA_MEM;
 
 private PicX OPENSAVE_DATA;
 private PicX OPNSAV_FILENAME;
 /*COMP4*/
 private NumericVar OPNSAV_FLAGS;
 private PicX OPNSAV_DEFAULT_EXT;
 private PicX OPNSAV_TITLE;
 private PicX OPNSAV_FILTERS;
 /*COMP4*/
 private NumericVar OPNSAV_DEFAULT_FILTER;
 private PicX OPNSAV_DEFAULT_DIR;
 private PicX OPNSAV_BASENAME;


 private byte[] XML2WRK_SCREEN_MEM;
 /*COBGUICONTROL*/
 private BaseGUIControl XML2WRK_SCREEN;
 /*COBGUICONTROL*/
 private BaseGUIControl SCR_XML_PATH;
 /*COBGUICONTROL*/
 private BaseGUIControl SCR_OUTPUT;
 /*COBGUICONTROL*/
 private BaseGUIControl COBFILEIO_LA_1;
 /*COBGUICONTROL*/
 private BaseGUIControl COBFILEIO_LA_2;
 /*COBGUICONTROL*/
 private BaseGUIControl SCR_PB_EFD_PATH;
 /*COBGUICONTROL*/
 private BaseGUIControl SCR_PB_OUTPUT_FOLDER;
 /*COBGUICONTROL*/
 private BaseGUIControl SCR_GRID_FILES;
 /*COBGUICONTROL*/
 private BaseGUIControl PB_GENERATE;
 /*COBGUICONTROL*/
 private BaseGUIControl CB_SELECT_ALL;
 /*COBGUICONTROL*/
 private BaseGUIControl COBFILEIO_BI_1;
 /*COBGUICONTROL*/
 private BaseGUIControl CB_DF_ALL;
 /*COBGUICONTROL*/
 private BaseGUIControl CB_STD_PREFIX_ALL;
 /*LNUNSCALED*/
 final static NumericVar NUM_8_S1;
 /*LNUNSCALED*/
 final static NumericVar NUM_13816016;
 /*ALPHANUM*/
 final static PicX STD_PREFIX_ALL_TEXT;
 /*LNUNSCALED*/
 final static NumericVar NUM_106;
 /*ALPHANUM*/
 final static PicX GENERATE_TEXT;
 /*LNUNSCALED*/
 final static NumericVar NUM_211_S1;
 /*LNUNSCALED*/
 final static NumericVar NUM_101;
 /*ALPHANUM*/
 final static PicX COMMA;
 /*ALPHANUM*/
 final static PicX SPACE;
 /*LNUNSCALED*/
 final static NumericVar NUM_100;
 /*ALPHANUM*/
 final static PicX EFD_BROWSE_HINT;
 /*ALPHANUM*/
 final static PicX OUTPUT_BROWSE_HINT;
 /*LNUNSCALED*/
 final static NumericVar NUM_2048;
 /*ALPHANUM*/
 final static PicX NEWLINE;
 /*LNUNSCALED*/
 final static NumericVar NUM_658;
 /*LNUNSCALED*/
 final static NumericVar NUM_588_S1;
 /*LNUNSCALED*/
 final static NumericVar NUM_368_S1;
 /*ALPHANUM*/
 final static PicX FILE_PREFIX_TEXT;
 /*ALPHANUM*/
 final static PicX FILE_STATUS_LABEL;
 /*LNUNSCALED*/
 final static NumericVar NUM_257;
 /*ALPHANUM*/
 final static PicX LABEL_FONT_KEY;
 /*ALPHANUM*/
 final static PicX DF_HEADING;
 /*ALPHANUM*/
 final static PicX LIST_SEL_FG_KEY;
 /*ALPHANUM*/
 final static PicX XML_PATH_HINT;
 /*LNUNSCALED*/
 final static NumericVar NUM_250;
 /*ALPHANUM*/
 final static PicX NOTHING_TO_GENERATE_MSG;
 /*LNUNSCALED*/
 final static NumericVar NUM_549_S1;
 /*ALPHANUM*/
 final static PicX PREFIX_TEXT;
 /*ALPHANUM*/
 final static PicX ELLIPSIS;
 /*LNUNSCALED*/
 final static NumericVar NUM_398_S1;
 /*LNUNSCALED*/
 final static NumericVar NUM_16396;
 /*LNUNSCALED*/
 final static NumericVar NUM_16395;
 /*LNUNSCALED*/
 final static NumericVar NUM_46;
 /*LNUNSCALED*/
 final static NumericVar NUM_36_S1;
 /*LNUNSCALED*/
 final static NumericVar NUM_16393;
 /*LNUNSCALED*/
 final static NumericVar NUM_16392;
 /*ALPHANUM*/
 final static PicX ALIGN_C;
 /*ALPHANUM*/
 final static PicX STAR;
 /*LNUNSCALED*/
 final static NumericVar NUM_10_S1;
 /*ALPHANUM*/
 final static PicX DF_ALL_TEXT;
 /*ALPHANUM*/
 final static PicX GEN_DONE_MSG;
 /*ALPHANUM*/
 final static PicX RETURN_STATUS_KEY;
 /*ALPHANUM*/
 final static PicX SPACE_ZERO_SPACE;
 /*LNSCALED*/
 final static NumericVar NUM_MINUS_1;
 /*LNUNSCALED*/
 final static NumericVar NUM_331_S1;
 /*ALPHANUM*/
 final static PicX UPDATE_RECORD_MSG;
 /*LNUNSCALED*/
 final static NumericVar NUM_185_S1;
 /*ALPHANUM*/
 final static PicX XML_EXT_SPACE;
 /*LNUNSCALED*/
 final static NumericVar NUM_27;
 /*LNUNSCALED*/
 final static NumericVar NUM_93;
 /*LNUNSCALED*/
 final static NumericVar NUM_92;
 /*LNUNSCALED*/
 final static NumericVar NUM_80;
 /*LNUNSCALED*/
 final static NumericVar NUM_180_S1;
 /*LNUNSCALED*/
 final static NumericVar NUM_91;
 /*LNUNSCALED*/
 final static NumericVar NUM_16744512;
 /*ALPHANUM*/
 final static PicX PROG_NAME;
 /*ALPHANUM*/
 final static PicX DF_HINT;
 /*LNUNSCALED*/
 final static NumericVar NUM_145_S1;
 /*ALPHANUM*/
 final static PicX SELECT_ALL_HINT;
 /*ALPHANUM*/
 final static PicX SMALL_FONT;
 /*ALPHANUM*/
 final static PicX XML_PATH_LABEL;
 /*LNUNSCALED*/
 final static NumericVar NUM_16415;
 /*ALPHANUM*/
 final static PicX ARGUMENTS_KEY;
 /*ALPHANUM*/
 final static PicX STATUS_LABEL;
 /*LNUNSCALED*/
 final static NumericVar NUM_104_S1;
 /*ALPHANUM*/
 final static PicX OUTPUT_PATH_KEY;
 /*LNUNSCALED*/
 final static NumericVar NUM_41;
 /*ALPHANUM*/
 final static PicX LIST_SEL_BG_KEY;
 /*LNUNSCALED*/
 final static NumericVar NUM_640_S1;
 /*LNUNSCALED*/
 final static NumericVar NUM_28_S1;
 /*ALPHANUM*/
 final static PicX OUTPUT_HINT;
 /*ALPHANUM*/
 final static PicX ONE_TEXT;
 /*ALPHANUM*/
 final static PicX NONE_TEXT;
 /*LNUNSCALED*/
 final static NumericVar NUM_27_S1;
 /*ALPHANUM*/
 final static PicX OK_TEXT;
 /*ALPHANUM*/
 final static PicX SHELL_NOT_FOUND_MSG;
 /*ALPHANUM*/
 final static PicX BITMAP_FILE;
 /*LNUNSCALED*/
 final static NumericVar NUM_23_S1;
 /*ALPHANUM*/
 final static PicX GUI_KEY;
 /*LNUNSCALED*/
 final static NumericVar NUM_602_S1;
 /*ALPHANUM*/
 final static PicX BCOLOR_VALUE;
 /*ALPHANUM*/
 final static PicX TEXTFIELD_FONT_KEY;
 /*ALPHANUM*/
 final static PicX OUTPUT_FOLDER_LABEL;
 /*ALPHANUM*/
 final static PicX CLASS_NOT_FOUND_MSG;
 /*ALPHANUM*/
 final static PicX SELECT_ALL_TEXT;
 /*ALPHANUM*/
 final static PicX CURR_BCOLOR_KEY;
 /*ALPHANUM*/
 final static PicX BUTTON_FONT_KEY;
 /*ALPHANUM*/
 final static PicX XML_PATH_KEY;
 /*ALPHANUM*/
 final static PicX DATA_TYPE_X;
 /*ALPHANUM*/
 final static PicX ZERO_TEXT;
 /*ALPHANUM*/
 final static PicX XML_FILE_HEADING;
 /*LNUNSCALED*/
 final static NumericVar NUM_62;
 /*ALPHANUM*/
 final static PicX UPDATE_OK_MSG;
 /*ALPHANUM*/
 final static PicX ALIGN_U;
 /*ALPHANUM*/
 final static PicX WRK_FILE_HEADING;
 /*LNUNSCALED*/
 final static NumericVar NUM_58;
 /*LNUNSCALED*/
 final static NumericVar NUM_54;
 /*ALPHANUM*/
 final static PicX REVIEW_SETTINGS_MSG;
 /*ALPHANUM*/
 final static PicX NOT_READY_MSG;
 /*LNUNSCALED*/
 final static NumericVar NUM_89_S1;
 /*ALPHANUM*/
 final static PicX SPACE_ONE_SPACE;
 /*ALPHANUM*/
 final static PicX HTML_OPEN;
 /*ALPHANUM*/
 final static PicX HTML_CLOSE;
 /*ALPHANUM*/
 final static PicX COMMAND_LABEL;
 /*LNUNSCALED*/
 final static NumericVar NUM_32;
 /*ALPHANUM*/
 final static PicX RECORD_NOT_FOUND_MSG;
 /*ALPHANUM*/
 final static PicX ADD_RECORD_MSG;
 /*ALPHANUM*/
 final static PicX ADD_OK_MSG;
 /*LNUNSCALED*/
 final static NumericVar NUM_158_S1;
 /*LNUNSCALED*/
 final static NumericVar NUM_154_S1;
 /*ALPHANUM*/
 final static PicX PROG_NAME_SPACE;
 /*ALPHANUM*/
 final static PicX GEN_STATUS_HEADING;
 /*ALPHANUM*/
 final static PicX SELECT_FILES_MSG;
 /*LNUNSCALED*/
 final static NumericVar NUM_138_S1;
 /*LNUNSCALED*/
 final static NumericVar NUM_151_S1;
 /*ALPHANUM*/
 final static PicX DELETE_RECORD_MSG;
 /*ALPHANUM*/
 final static PicX XML_WILDCARD;
 /*LNUNSCALED*/
 final static NumericVar NUM_26;
 /*LNUNSCALED*/
 final static NumericVar NUM_116_S1;
 /*LNUNSCALED*/
 final static NumericVar NUM_115_S1;
 /*ALPHANUM*/
 final static PicX WRK_EXT;
 /*ALPHANUM*/
 final static PicX NATIVE_STYLE_KEY;
 /*LNUNSCALED*/
 final static NumericVar NUM_20;
 /*ALPHANUM*/
 final static PicX GENERATE_HINT;
 /*ALPHANUM*/
 final static PicX CRLF_2;
 /*LNUNSCALED*/
 final static NumericVar NUM_6;
 /*ALPHANUM*/
 final static PicX DELETE_OK_MSG;
 /*LNUNSCALED*/
 final static NumericVar NUM_5;
 /*LNUNSCALED*/
 final static NumericVar NUM_4;
 /*LNUNSCALED*/
 final static NumericVar NUM_3;
 /*LNUNSCALED*/
 final static NumericVar NUM_2;
 /*LNUNSCALED*/
 final static NumericVar NUM_1;
 /*LNUNSCALED*/
 final static NumericVar NUM_0;
 /*ALPHANUM*/
 final static PicX QUIT_MSG;
 /*ALPHANUM*/
 final static PicX NO_MORE_DATA_MSG;
 /*ALPHANUM*/
 final static PicX DOT;
 /*LNUNSCALED*/
 final static NumericVar NUM_7078;
 /*LNUNSCALED*/
 final static NumericVar NUM_619_S1;
 /*LNUNSCALED*/
 final static NumericVar NUM_7077;
 /*ALPHANUM*/
 final static PicX COMBO_HINT;
 /*LNUNSCALED*/
 final static NumericVar NUM_615_S1;
 /*LNUNSCALED*/
 final static NumericVar NUM_12;
 /*ALPHANUM*/
 final static PicX BR_TAG;
 /*LNUNSCALED*/
 final static NumericVar NUM_10;
 /*ALPHANUM*/
 final static PicX INVALID_DIR_MSG;
 /*ALPHANUM*/
 final static PicX MEDIUM_FONT;
 /*ALPHANUM*/
 final static PicX KEY_DUP_MSG;
 /*ALPHANUM*/
 final static PicX ITEM_TEXT;

 static {
  
  // A runtime without checkCompileFlags throws NoSuchMethodError, which is ignored so the class
  // still loads.
  try {
   Factory.checkCompileFlags($comp_flags$);
  } catch (NoSuchMethodError e) {}
  $classUID$ = new byte[]{118,114,115,118,118,116,115,112,115,120,118,114,118,116,115,117,114,124,115,121,115,121,115,121,115,121,115,113,115,114,115,115,115,113,114,124,115,121,115,121,115,121,115,121,115,113,115,114,115,115,115,113};
  
  // Literal constants used across the class; the second and third arguments of each numeric
  // literal are its integer digits and decimal places, so (211, 2, 1) is 21.1 and (27, 1, 1) is
  // 2.7.
  STD_PREFIX_ALL_TEXT = Factory.getStrLiteral("Standard Prefix to All");
  NUM_106 = Factory.getNumLiteral(106L,3,0,false);
  GENERATE_TEXT = Factory.getStrLiteral("Generate");
  NUM_211_S1 = Factory.getNumLiteral(211L,2,1,false);
  NUM_101 = Factory.getNumLiteral(101L,3,0,false);
  COMMA = Factory.getStrLiteral(",");
  SPACE = Factory.getStrLiteral(" ");
  NUM_100 = Factory.getNumLiteral(100L,3,0,false);
  EFD_BROWSE_HINT = Factory.getStrLiteral("Browse the EFD Path folder");
  OUTPUT_BROWSE_HINT = Factory.getStrLiteral("Browse the Output Folder");
  NUM_2048 = Factory.getNumLiteral(2048L,4,0,false);
  // Single line-feed byte placed between message lines in IS_MESSAGE_BOX.
  NEWLINE = Factory.getStrLiteral(new byte[]{(byte)0x0a});
  NUM_658 = Factory.getNumLiteral(658L,3,0,false);
  NUM_588_S1 = Factory.getNumLiteral(588L,2,1,false);
  NUM_368_S1 = Factory.getNumLiteral(368L,2,1,false);
  FILE_PREFIX_TEXT = Factory.getStrLiteral("file:");
  FILE_STATUS_LABEL = Factory.getStrLiteral("file status ");
  NUM_257 = Factory.getNumLiteral(257L,3,0,false);
  LABEL_FONT_KEY = Factory.getStrLiteral("Label.font");
  DF_HEADING = Factory.getStrLiteral("DF");
  LIST_SEL_FG_KEY = Factory.getStrLiteral("List.selectionForeground");
  XML_PATH_HINT = Factory.getStrLiteral("Path to the XML files");
  NUM_250 = Factory.getNumLiteral(250L,3,0,false);
  NOTHING_TO_GENERATE_MSG = Factory.getStrLiteral("Nothing to generate.");
  NUM_549_S1 = Factory.getNumLiteral(549L,2,1,false);
  PREFIX_TEXT = Factory.getStrLiteral("Prefix");
  ELLIPSIS = Factory.getStrLiteral("...");
  NUM_398_S1 = Factory.getNumLiteral(398L,2,1,false);
  NUM_16396 = Factory.getNumLiteral(16396L,5,0,false);
  NUM_16395 = Factory.getNumLiteral(16395L,5,0,false);
  NUM_46 = Factory.getNumLiteral(46L,2,0,false);
  NUM_36_S1 = Factory.getNumLiteral(36L,1,1,false);
  NUM_16393 = Factory.getNumLiteral(16393L,5,0,false);
  NUM_16392 = Factory.getNumLiteral(16392L,5,0,false);
  ALIGN_C = Factory.getStrLiteral("C");
  STAR = Factory.getStrLiteral("*");
  NUM_10_S1 = Factory.getNumLiteral(10L,1,1,false);
  DF_ALL_TEXT = Factory.getStrLiteral("Disambiguate All");
  GEN_DONE_MSG = Factory.getStrLiteral("XML2WRK Generation Done!");
  RETURN_STATUS_KEY = Factory.getStrLiteral("xml2wrk.return-status");
  SPACE_ZERO_SPACE = Factory.getStrLiteral(" 0 ");
  // Initial value of the two selection color fields before the look-and-feel query in BEF_CREATE.
  NUM_MINUS_1 = Factory.getNumLiteral(-1L,1,0,false);
  NUM_331_S1 = Factory.getNumLiteral(331L,2,1,false);
  UPDATE_RECORD_MSG = Factory.getStrLiteral("update record?");
  NUM_185_S1 = Factory.getNumLiteral(185L,2,1,false);
  XML_EXT_SPACE = Factory.getStrLiteral(".xml ");
  NUM_27 = Factory.getNumLiteral(27L,2,0,false);
  NUM_93 = Factory.getNumLiteral(93L,2,0,false);
  NUM_92 = Factory.getNumLiteral(92L,2,0,false);
  NUM_80 = Factory.getNumLiteral(80L,2,0,false);
  NUM_180_S1 = Factory.getNumLiteral(180L,2,1,false);
  NUM_91 = Factory.getNumLiteral(91L,2,0,false);
  // RGB value used for a status cell while its row is being generated, before the final color is
  // set.
  NUM_16744512 = Factory.getNumLiteral(16744512L,8,0,false);
  PROG_NAME = Factory.getStrLiteral("XML2WRK");
  DF_HINT = Factory.getStrLiteral("Disambiguation Flag");
  NUM_145_S1 = Factory.getNumLiteral(145L,2,1,false);
  SELECT_ALL_HINT = Factory.getStrLiteral("Select all XML EFD files");
  SMALL_FONT = Factory.getStrLiteral("SMALL-FONT");
  XML_PATH_LABEL = Factory.getStrLiteral("XML Path:");
  // Event type that, together with key status 96, makes IS_XML2WRK_SCREEN_EVALUATE_FUNC leave the
  // screen.
  NUM_16415 = Factory.getNumLiteral(16415L,5,0,false);
  ARGUMENTS_KEY = Factory.getStrLiteral("xml2wrk.arguments");
  STATUS_LABEL = Factory.getStrLiteral("Status : ");
  NUM_104_S1 = Factory.getNumLiteral(104L,2,1,false);
  OUTPUT_PATH_KEY = Factory.getStrLiteral("xml2wrk.output_path");
  NUM_41 = Factory.getNumLiteral(41L,2,0,false);
  LIST_SEL_BG_KEY = Factory.getStrLiteral("List.selectionBackground");
  NUM_640_S1 = Factory.getNumLiteral(640L,2,1,false);
  NUM_28_S1 = Factory.getNumLiteral(28L,1,1,false);
  OUTPUT_HINT = Factory.getStrLiteral("Output path to put the generated .wrk files");
  ONE_TEXT = Factory.getStrLiteral("1");
  NONE_TEXT = Factory.getStrLiteral("(none)");
  // Height of 2.7 cells shared by the entry fields, buttons and check boxes.
  NUM_27_S1 = Factory.getNumLiteral(27L,1,1,false);
  OK_TEXT = Factory.getStrLiteral("Ok");
  SHELL_NOT_FOUND_MSG = Factory.getStrLiteral("shell not found.");
  BITMAP_FILE = Factory.getStrLiteral("xml2wrkimg.png");
  NUM_23_S1 = Factory.getNumLiteral(23L,1,1,false);
  GUI_KEY = Factory.getStrLiteral("xml2wrk.gui");
  NUM_602_S1 = Factory.getNumLiteral(602L,2,1,false);
  BCOLOR_VALUE = Factory.getStrLiteral("-14675438");
  TEXTFIELD_FONT_KEY = Factory.getStrLiteral("TextField.font");
  OUTPUT_FOLDER_LABEL = Factory.getStrLiteral("Output Folder:");
  CLASS_NOT_FOUND_MSG = Factory.getStrLiteral("Class to generate was not found!");
  SELECT_ALL_TEXT = Factory.getStrLiteral("Select All");
  NUM_8_S1 = Factory.getNumLiteral(8L,1,1,false);
  CURR_BCOLOR_KEY = Factory.getStrLiteral("gui.curr_bcolor");
  NUM_13816016 = Factory.getNumLiteral(13816016L,8,0,false);
  BUTTON_FONT_KEY = Factory.getStrLiteral("Button.font");
  XML_PATH_KEY = Factory.getStrLiteral("xml2wrk.xml_path");
  DATA_TYPE_X = Factory.getStrLiteral("X");
  ZERO_TEXT = Factory.getStrLiteral("0");
  XML_FILE_HEADING = Factory.getStrLiteral("XML file");
  NUM_62 = Factory.getNumLiteral(62L,2,0,false);
  UPDATE_OK_MSG = Factory.getStrLiteral("update successful.");
  ALIGN_U = Factory.getStrLiteral("U");
  WRK_FILE_HEADING = Factory.getStrLiteral("WRK file");
  NUM_58 = Factory.getNumLiteral(58L,2,0,false);
  NUM_54 = Factory.getNumLiteral(54L,2,0,false);
  REVIEW_SETTINGS_MSG = Factory.getStrLiteral("Please review all settings are correct!");
  NOT_READY_MSG = Factory.getStrLiteral("Not ready to generate!");
  NUM_89_S1 = Factory.getNumLiteral(89L,1,1,false);
  SPACE_ONE_SPACE = Factory.getStrLiteral(" 1 ");
  HTML_OPEN = Factory.getStrLiteral("<html>");
  HTML_CLOSE = Factory.getStrLiteral("</html>");
  COMMAND_LABEL = Factory.getStrLiteral("Command : ");
  NUM_32 = Factory.getNumLiteral(32L,2,0,false);
  RECORD_NOT_FOUND_MSG = Factory.getStrLiteral("record not found.");
  ADD_RECORD_MSG = Factory.getStrLiteral("add record?");
  ADD_OK_MSG = Factory.getStrLiteral("add successful.");
  NUM_158_S1 = Factory.getNumLiteral(158L,2,1,false);
  NUM_154_S1 = Factory.getNumLiteral(154L,2,1,false);
  PROG_NAME_SPACE = Factory.getStrLiteral("XML2WRK ");
  GEN_STATUS_HEADING = Factory.getStrLiteral("Generation Status");
  SELECT_FILES_MSG = Factory.getStrLiteral("Please select one or more XML files from the list");
  NUM_138_S1 = Factory.getNumLiteral(138L,2,1,false);
  NUM_151_S1 = Factory.getNumLiteral(151L,2,1,false);
  DELETE_RECORD_MSG = Factory.getStrLiteral("delete record?");
  XML_WILDCARD = Factory.getStrLiteral("*.xml");
  NUM_26 = Factory.getNumLiteral(26L,2,0,false);
  NUM_116_S1 = Factory.getNumLiteral(116L,2,1,false);
  NUM_115_S1 = Factory.getNumLiteral(115L,2,1,false);
  WRK_EXT = Factory.getStrLiteral(".wrk");
  NATIVE_STYLE_KEY = Factory.getStrLiteral("gui.native_style");
  NUM_20 = Factory.getNumLiteral(20L,2,0,false);
  GENERATE_HINT = Factory.getStrLiteral("Generate .WRK files for the selected XML files");
  // Carriage return and line feed that join the two lines of the summary message boxes in
  // RUN_XML2WRK.
  CRLF_2 = Factory.getStrLiteral(new byte[]{(byte)0x0d,(byte)0x0a});
  NUM_6 = Factory.getNumLiteral(6L,1,0,false);
  DELETE_OK_MSG = Factory.getStrLiteral("delete successful.");
  NUM_5 = Factory.getNumLiteral(5L,1,0,false);
  NUM_4 = Factory.getNumLiteral(4L,1,0,false);
  NUM_3 = Factory.getNumLiteral(3L,1,0,false);
  NUM_2 = Factory.getNumLiteral(2L,1,0,false);
  NUM_1 = Factory.getNumLiteral(1L,1,0,false);
  NUM_0 = Factory.getNumLiteral(0L,1,0,false);
  QUIT_MSG = Factory.getStrLiteral("quit?");
  NO_MORE_DATA_MSG = Factory.getStrLiteral("no more data.");
  DOT = Factory.getStrLiteral(".");
  // Exception values given to the two grid check-box editors; EXC_OTHER switches on them as key
  // status values.
  NUM_7078 = Factory.getNumLiteral(7078L,4,0,false);
  NUM_619_S1 = Factory.getNumLiteral(619L,2,1,false);
  NUM_7077 = Factory.getNumLiteral(7077L,4,0,false);
  COMBO_HINT = Factory.getStrLiteral("Type your own or select from the Combo-box");
  NUM_615_S1 = Factory.getNumLiteral(615L,2,1,false);
  NUM_12 = Factory.getNumLiteral(12L,2,0,false);
  BR_TAG = Factory.getStrLiteral("<br />");
  NUM_10 = Factory.getNumLiteral(10L,2,0,false);
  INVALID_DIR_MSG = Factory.getStrLiteral("Invalid Directory");
  MEDIUM_FONT = Factory.getStrLiteral("MEDIUM-FONT");
  KEY_DUP_MSG = Factory.getStrLiteral("key duplication.");
  ITEM_TEXT = Factory.getStrLiteral("item");
 } 

     /**
      * Has no body; IS_EXIT_RTN calls it just before the stop-run exception.
      */
     public void finalize()
     {
         
     
     }
 
     /**
      * Calls getMemory() on the top-level records rather than on their subfields, since each
      * subfield shares its record's buffer.
      */
     public void syncMemory()
     {
          EVENT_STATUS.getMemory();
          SCREEN_CONTROL.getMemory();
          WFONT_DATA.getMemory();
          EXTEND_STAT.getMemory();
          TEXT_MESSAGE.getMemory();
          IS_SHOW_MSG.getMemory();
          IS_MSG_BOX.getMemory();
          KEY_STATUS.getMemory();
          WINDOW_HANDLE.getMemory();
          WS_DF_ALL.getMemory();
          WS_STD_PREFIX_ALL.getMemory();
          WS_XML_PATH.getMemory();
          WS_OUTPUT_FOLDER.getMemory();
          GRD_ED_HDL.getMemory();
          HDIR.getMemory();
          WS_FILENAME.getMemory();
          SCR_GRID_FILES_REC.getMemory();
          FNAME_IDX.getMemory();
          CMD_LINE.getMemory();
          GR_NUM_ROWS.getMemory();
          ROW_IDX.getMemory();
          WS_SELECT_ALL.getMemory();
          RETURN_STATUS.getMemory();
          WS_READY_TO_GEN.getMemory();
          WS_GENERATED_COUNT.getMemory();
          GR_Y.getMemory();
          G_GR_SELECT_ARRAY.getMemory();
          SEL_BG_COLOR.getMemory();
          SEL_FG_COLOR.getMemory();
          LABEL_FONT.getMemory();
          LABEL_FONT_BOLD.getMemory();
          EF_FONT.getMemory();
          PB_FONT.getMemory();
          WS_HINT.getMemory();
          XML2WRKIMG_PNG.getMemory();
          GRD_ED_HDL0.getMemory();
          GRD_ED_HDL1.getMemory();
          WS_PREFIX.getMemory();
          OPENSAVE_DATA.getMemory();
     }

     /**
      * Entry used by main and by calling programs: checks the runtime version, supplies gArgs from
      * argv when no arguments were set, and runs paragraphs 1 to 46. A GOBACK with a value returns
      * that value; otherwise the result is RETURN_CODE.
      */
     public Object call(Object[] argv)
     {
         Version.checkVersion(this);
         // Only when no arguments were stored yet; null entries in argv stay null in gArgs.
         if(gArgs == null && argv != null)
         {
             gArgs = new String[argv.length];
             for(int i = 0; i < argv.length; i++) 
         	{
         		if (argv[i] != null)
         		{
         			gArgs[i] = argv[i].toString();
         		}
         	}
        	 // Published on the Factory so that BEF_ROUTINE's acceptFromCommandLine sees them.
        	 Factory.get().gArgs = gArgs;
         }
         // Starts at paragraph 1 (MAIN_LOGIC) with 46 as the last paragraph; because MAIN_LOGIC
         // always ends by throwing, the later paragraphs are never reached by fall-through from
         // here.
         int paragraph = 1;
         int section = 46;
         ScrFactory.getGUIEnviroment().setProgName("XML2WRK");
         try{
          // A GobackException from BEF_ROUTINE (batch mode) or from IS_EXIT_RTN (called from
          // another program) lands in the catch below.
          perform(paragraph,section);
         }catch(GobackException e){
          // A GOBACK without a value falls through to returning RETURN_CODE.
          if(e.getReturnValue() != null) 
           return e.getReturnValue();
         }
         return RETURN_CODE;
     }

 
     /**
      * Runs numbered paragraphs from paragraph through last: the switch cases deliberately fall
      * through, so perform(26,27) runs AFT_INIT_DATA and then SCR_PB_EFD_PATH_EXC_CMD_CLICKED,
      * while perform(22,22) runs only EXC_PROC. The control declarations name these numbers as
      * handlers.
      */
     public void perform(int paragraph, int last)
     {
         // The loop runs again only after a GotoException; every normal path through the switch
         // sets run to false.
         boolean run = true;
         while(run)
          try
          {
          
                 // Each paragraph's return value is stored in paragraph but not used for dispatch;
                 // only a GotoException changes which case runs next.
                 switch(paragraph)
                 {
                 
                 case 1:
                  
                     paragraph = MAIN_LOGIC();
                     
                     // Stops after the last requested paragraph; without this check, control would
                     // fall into the next case.
                     if(last == 1)
                     {
                       run = false;
                       break;
                     }
                 case 2:
                  
                     paragraph = IS_EXTENDED_FILE_STATUS();
                     
                     if(last == 2)
                     {
                       run = false;
                       break;
                     }
                 case 3:
                  
                     paragraph = IS_SHOW_MSG();
                     
                     if(last == 3)
                     {
                       run = false;
                       break;
                     }
                 case 4:
                  
                     paragraph = IS_MESSAGE_BOX();
                     
                     if(last == 4)
                     {
                       run = false;
                       break;
                     }
                 case 5:
                  
                     paragraph = IS_INITIAL_ROUTINE();
                     
                     if(last == 5)
                     {
                       run = false;
                       break;
                     }
                 case 6:
                  
                     paragraph = IS_LOAD_BITMAPS();
                     
                     if(last == 6)
                     {
                       run = false;
                       break;
                     }
                 case 7:
                  
                     paragraph = IS_EXIT_RTN();
                     
                     if(last == 7)
                     {
                       run = false;
                       break;
                     }
                 case 8:
                  
                     paragraph = IS_DESTROY_BITMAPS();
                     
                     if(last == 8)
                     {
                       run = false;
                       break;
                     }
                 case 9:
                  
                     paragraph = IS_XML2WRK_SCREEN_ROUTINE();
                     
                     if(last == 9)
                     {
                       run = false;
                       break;
                     }
                 case 10:
                  
                     paragraph = IS_XML2WRK_SCREEN_SCRN();
                     
                     if(last == 10)
                     {
                       run = false;
                       break;
                     }
                 case 11:
                  
                     paragraph = IS_XML2WRK_SCREEN_CREATE();
                     
                     if(last == 11)
                     {
                       run = false;
                       break;
                     }
                 case 12:
                  
                     paragraph = IS_XML2WRK_SCREEN_INIT_DATA();
                     
                     if(last == 12)
                     {
                       run = false;
                       break;
                     }
                 case 13:
                  
                     paragraph = IS_SCR_GRID_FILES_CONTENT();
                     
                     if(last == 13)
                     {
                       run = false;
                       break;
                     }
                 case 14:
                  
                     paragraph = IS_SCR_GRID_FILES_COLUMN_4_EDITOR_CONTENT();
                     
                     if(last == 14)
                     {
                       run = false;
                       break;
                     }
                 case 15:
                  
                     paragraph = IS_XML2WRK_SCREEN_PROC();
                     
                     if(last == 15)
                     {
                       run = false;
                       break;
                     }
                 case 16:
                  
                     paragraph = IS_XML2WRK_SCREEN_EVALUATE_FUNC();
                     
                     if(last == 16)
                     {
                       run = false;
                       break;
                     }
                 case 17:
                  
                     paragraph = IS_XML2WRK_SCREEN_EXIT();
                     
                     if(last == 17)
                     {
                       run = false;
                       break;
                     }
                 case 18:
                  
                     paragraph = CB_DF_ALL_EVT_PROC();
                     
                     if(last == 18)
                     {
                       run = false;
                       break;
                     }
                 case 19:
                  
                     paragraph = CB_SELECT_ALL_EVT_PROC();
                     
                     if(last == 19)
                     {
                       run = false;
                       break;
                     }
                 case 20:
                  
                     paragraph = CB_STD_PREFIX_ALL_EVT_PROC();
                     
                     if(last == 20)
                     {
                       run = false;
                       break;
                     }
                 case 21:
                  
                     paragraph = COBFILEIO_GR_1_EVT_PROC();
                     
                     if(last == 21)
                     {
                       run = false;
                       break;
                     }
                 case 22:
                  
                     paragraph = EXC_PROC();
                     
                     if(last == 22)
                     {
                       run = false;
                       break;
                     }
                 case 23:
                  
                     paragraph = PB_GENERATE_EXC_PROC();
                     
                     if(last == 23)
                     {
                       run = false;
                       break;
                     }
                 case 24:
                  
                     paragraph = SCR_PB_EFD_PATH_EXC_PROC();
                     
                     if(last == 24)
                     {
                       run = false;
                       break;
                     }
                 case 25:
                  
                     paragraph = SCR_PB_OUTPUT_FOLDER_EXC_PROC();
                     
                     if(last == 25)
                     {
                       run = false;
                       break;
                     }
                 case 26:
                  
                     paragraph = AFT_INIT_DATA();
                     
                     if(last == 26)
                     {
                       run = false;
                       break;
                     }
                 case 27:
                  
                     paragraph = SCR_PB_EFD_PATH_EXC_CMD_CLICKED();
                     
                     if(last == 27)
                     {
                       run = false;
                       break;
                     }
                 case 28:
                  
                     paragraph = SCR_PB_OUTPUT_FOLDER_EXC_CMD_CLICKED();
                     
                     if(last == 28)
                     {
                       run = false;
                       break;
                     }
                 case 29:
                  
                     paragraph = SCR_GRID_FILES_EVT_MSG_BEGIN_ENTRY();
                     
                     if(last == 29)
                     {
                       run = false;
                       break;
                     }
                 case 30:
                  
                     paragraph = SCR_XML_PATH_AFT_PROC();
                     
                     if(last == 30)
                     {
                       run = false;
                       break;
                     }
                 case 31:
                  
                     paragraph = BEF_ROUTINE();
                     
                     if(last == 31)
                     {
                       run = false;
                       break;
                     }
                 case 32:
                  
                     paragraph = SCR_OUTPUT_AFT_PROC();
                     
                     if(last == 32)
                     {
                       run = false;
                       break;
                     }
                 case 33:
                  
                     paragraph = PB_GENERATE_EXC_CMD_CLICKED();
                     
                     if(last == 33)
                     {
                       run = false;
                       break;
                     }
                 case 34:
                  
                     paragraph = CB_SELECT_ALL_EVT_CMD_CLICKED();
                     
                     if(last == 34)
                     {
                       run = false;
                       break;
                     }
                 case 35:
                  
                     paragraph = SCR_GRID_FILES_EVT_MSG_GOTO_CELL_MOUSE();
                     
                     if(last == 35)
                     {
                       run = false;
                       break;
                     }
                 case 36:
                  
                     paragraph = TOGGLE_GEN_PB();
                     
                     if(last == 36)
                     {
                       run = false;
                       break;
                     }
                 case 37:
                  
                     paragraph = SELECT_UNSELECT_ALL();
                     
                     if(last == 37)
                     {
                       run = false;
                       break;
                     }
                 case 38:
                  
                     paragraph = GET_XML_FILES();
                     
                     if(last == 38)
                     {
                       run = false;
                       break;
                     }
                 case 39:
                  
                     paragraph = RUN_XML2WRK();
                     
                     if(last == 39)
                     {
                       run = false;
                       break;
                     }
                 case 40:
                  
                     paragraph = EXC_OTHER();
                     
                     if(last == 40)
                     {
                       run = false;
                       break;
                     }
                 case 41:
                  
                     paragraph = GRID_CHK_BOX_CLICKED();
                     
                     if(last == 41)
                     {
                       run = false;
                       break;
                     }
                 case 42:
                  
                     paragraph = GRID_DF_BOX_CLICKED();
                     
                     if(last == 42)
                     {
                       run = false;
                       break;
                     }
                 case 43:
                  
                     paragraph = BEF_CREATE();
                     
                     if(last == 43)
                     {
                       run = false;
                       break;
                     }
                 case 44:
                  
                     paragraph = CB_STD_PREFIX_ALL_EVT_CMD_CLICKED();
                     
                     if(last == 44)
                     {
                       run = false;
                       break;
                     }
                 case 45:
                  
                     paragraph = SCR_GRID_FILES_EVT_MSG_FINISH_ENTRY();
                     
                     if(last == 45)
                     {
                       run = false;
                       break;
                     }
                 case 46:
                  
                     paragraph = CB_DF_ALL_EVT_CMD_CLICKED();
                     
                     if(last == 46)
                     {
                       run = false;
                       break;
                     }
                 // A number outside 1-46, or falling past case 46, ends the loop.
                 default: run = false; 
                 }
              
          }catch(GotoException ge)
          {
           // A GO TO restarts the switch at the target paragraph while keeping the same last
           // paragraph.
           paragraph = ge.parNum;
          }catch(ExitSectionException e)
          {
           // An exit-section request ends the perform without running further paragraphs.
           run = false;
          }
     }

     /**
      * Top-level sequence: load the bitmap, run the screen until the user leaves, then exit.
      * IS_EXIT_RTN always throws, so the return below is not reached.
      */
     private final  int MAIN_LOGIC() throws GotoException
     {
 
             IS_INITIAL_ROUTINE();
             IS_XML2WRK_SCREEN_ROUTINE();
             IS_EXIT_RTN();
             return 0;
     }

     /**
      * Gathers details of a failed file operation and shows them: c$rerrname fills IS_ERR_FILE,
      * c$rerr fills EXTEND_STAT and TEXT_MESSAGE, and the two-character primary code becomes the
      * three-digit message id, so a primary status of 23 selects the record-not-found text.
      */
     private final  int IS_EXTENDED_FILE_STATUS() throws GotoException
     {
             try 
             {
 /*CALL*/RETURN_CODE.set(Factory.call("c$rerrname",null,new CobolVar[]{IS_ERR_FILE.byRef()}));
             }
             catch (CallOverflowException e) 
             {
               // CallOverflowException is wrapped in an unchecked WrapperException, so it leaves
               // the paragraph without being handled here; when it reaches main it ends in the
               // error box and exit code 255.
               throw new WrapperException(e);
             }
 
             try 
             {
 /*CALL*/RETURN_CODE.set(Factory.call("c$rerr",null,new CobolVar[]{EXTEND_STAT.byRef(),TEXT_MESSAGE.byRef()}));
             }
             catch (CallOverflowException e) 
             {
               throw new WrapperException(e);
             }
 
             PRIMARY_ERROR.moveTo(IS_MSG_ID);
             IS_SHOW_MSG();
             return 0;
     }

     /**
      * Fills the three message lines, icon and button type for IS_MSG_ID, then shows them through
      * IS_MESSAGE_BOX.
      */
     private final  int IS_SHOW_MSG() throws GotoException
     {
 
             // Lines are blanked first, so a case that sets no text leaves all three blank and
             // IS_MESSAGE_BOX then treats the request as having no line text.
             IS_MSG_1.setSpace();
             IS_MSG_2.setSpace();
             IS_MSG_3.setSpace();
             // Ids 10, 22 and 23 match the usual file status values for no more data, duplicate
             // key and record not found; the 100-300 ids are confirmation and success messages.
             switch(IS_MSG_ID.toint())
             {
             
             case 10:
             
                 Factory.cp(NO_MORE_DATA_MSG.getMemory(),IS_MSG_1.getMemory(),4,80);
                 IS_ICON_TYPE.set(1L);
                 IS_BUTTON_TYPE.set(1L);
                 break;
             case 22:
             
                 Factory.cp(KEY_DUP_MSG.getMemory(),IS_MSG_1.getMemory(),4,80);
                 IS_ICON_TYPE.set(3L);
                 IS_BUTTON_TYPE.set(1L);
                 break;
             case 23:
             
                 Factory.cp(RECORD_NOT_FOUND_MSG.getMemory(),IS_MSG_1.getMemory(),4,80);
                 IS_ICON_TYPE.set(2L);
                 IS_BUTTON_TYPE.set(1L);
                 break;
                 
             // Confirmation questions use button type 2, while plain notices use button type 1.
             case 101:
             
                 Factory.cp(QUIT_MSG.getMemory(),IS_MSG_1.getMemory(),4,80);
                 IS_ICON_TYPE.set(4L);
                 IS_BUTTON_TYPE.set(2L);
                 break;
             case 201:
             
                 Factory.cp(ADD_RECORD_MSG.getMemory(),IS_MSG_1.getMemory(),4,80);
                 IS_ICON_TYPE.set(4L);
                 IS_BUTTON_TYPE.set(2L);
                 break;
             case 202:
             
                 Factory.cp(UPDATE_RECORD_MSG.getMemory(),IS_MSG_1.getMemory(),4,80);
                 IS_ICON_TYPE.set(4L);
                 IS_BUTTON_TYPE.set(2L);
                 break;
             case 203:
             
                 Factory.cp(DELETE_RECORD_MSG.getMemory(),IS_MSG_1.getMemory(),4,80);
                 IS_ICON_TYPE.set(4L);
                 IS_BUTTON_TYPE.set(2L);
                 break;
             case 204:
             
                 Factory.cp(KEY_DUP_MSG.getMemory(),IS_MSG_1.getMemory(),4,80);
                 IS_ICON_TYPE.set(2L);
                 IS_BUTTON_TYPE.set(1L);
                 break;
             case 301:
             
                 Factory.cp(ADD_OK_MSG.getMemory(),IS_MSG_1.getMemory(),4,80);
                 IS_ICON_TYPE.set(1L);
                 IS_BUTTON_TYPE.set(1L);
                 break;
             case 302:
             
                 Factory.cp(UPDATE_OK_MSG.getMemory(),IS_MSG_1.getMemory(),4,80);
                 IS_ICON_TYPE.set(1L);
                 IS_BUTTON_TYPE.set(1L);
                 break;
             case 303:
             
                 Factory.cp(DELETE_OK_MSG.getMemory(),IS_MSG_1.getMemory(),4,80);
                 IS_ICON_TYPE.set(1L);
                 IS_BUTTON_TYPE.set(1L);
                 break;
             case 401:
             
                 Factory.cp(SHELL_NOT_FOUND_MSG.getMemory(),IS_MSG_1.getMemory(),4,80);
                 IS_ICON_TYPE.set(3L);
                 IS_BUTTON_TYPE.set(1L);
                 break;
             // Sets only the icon and button type; with all lines blank, the box shows whatever
             // IS_MSG_TEXT already holds.
             case 901:
             
                 IS_ICON_TYPE.set(2L);
                 IS_BUTTON_TYPE.set(1L);
                 break;
             default:
             
             // first 40 bytes get the runtime error text, the rest is blanked
             System.arraycopy(TEXT_MESSAGE.getMemory(),0,IS_MSG_1.getMemory(),4,40);
             System.arraycopy(Factory.spaces,0,IS_MSG_1.getMemory(),44,40);
             
             // Both parts are delimited by a space, so a file name containing a blank is cut at
             // that blank; "file:" itself has none and is kept whole.
             IS_MSG_2.string(new CobolVar[]{FILE_PREFIX_TEXT,IS_ERR_FILE},new CobolVar[]{SPACE,SPACE},new boolean[]{false,false},null);
             // No delimiters, so the full two and ten characters of the status codes are appended,
             // separated by a comma.
             IS_MSG_3.string(new CobolVar[]{FILE_STATUS_LABEL,PRIMARY_ERROR,COMMA,SECONDARY_ERROR},new CobolVar[]{null,null,null,null},new boolean[]{false,false,false,false},null);
             } 
             // The lines are joined and shown in all cases, including the default one.
             IS_MESSAGE_BOX();
             return 0;
     }

     /**
      * Joins the non-blank message lines into IS_MSG_TEXT with a line feed between them, ends the
      * text with a zero byte and shows it with the chosen icon, buttons and default button.
      */
     private final  int IS_MESSAGE_BOX() throws GotoException
     {
 
             // STRING WITH POINTER position; it starts at 1 and advances past each piece appended.
             IS_TEXT_PTR.set(1L);
             // A line that compares equal to a single space is all blanks and is skipped.
             if( 0!=(Factory.cmp(IS_MSG_1.getMemory(),4,80,SPACE.getMemory(),0,1)) ) 
             {
                 IS_SIZE.setZero();
                 // IS_SIZE gets the tally of spaces, and 80 minus that tally is the length
                 // appended; a 13-character text with a tally of 67 appends 13 characters.
                 IS_MSG_1.inspect(IS_SIZE,SPACE);
 
                 // The kept characters are appended at the pointer, which then sits just past
                 // them.
                 IS_MSG_TEXT.string(new CobolVar[]{IS_MSG_1.sub(1, NUM_80.theValue.subtract(IS_SIZE.num()).intValue())},new CobolVar[]{null},new boolean[]{false},IS_TEXT_PTR);
             } 
 
             if( 0!=(Factory.cmp(IS_MSG_2.getMemory(),84,80,SPACE.getMemory(),0,1)) ) 
             {
                 IS_SIZE.setZero();
                 IS_MSG_2.inspect(IS_SIZE,SPACE);
                 // A line feed goes in only when text was already appended, so the joined text
                 // never starts with one.
                 if(IS_TEXT_PTR.tolong() > NUM_1.theValue.lnUnscValue ) 
                 {
  
                     IS_MSG_TEXT.string(new CobolVar[]{NEWLINE},new CobolVar[]{null},new boolean[]{false},IS_TEXT_PTR);
                 } 
 
                 IS_MSG_TEXT.string(new CobolVar[]{IS_MSG_2.sub(1, NUM_80.theValue.subtract(IS_SIZE.num()).intValue())},new CobolVar[]{null},new boolean[]{false},IS_TEXT_PTR);
             } 
 
             if( 0!=(Factory.cmp(IS_MSG_3.getMemory(),164,80,SPACE.getMemory(),0,1)) ) 
             {
                 IS_SIZE.setZero();
                 IS_MSG_3.inspect(IS_SIZE,SPACE);
                 if(IS_TEXT_PTR.tolong() > NUM_1.theValue.lnUnscValue ) 
                 {
  
                     IS_MSG_TEXT.string(new CobolVar[]{NEWLINE},new CobolVar[]{null},new boolean[]{false},IS_TEXT_PTR);
                 } 
 
                 IS_MSG_TEXT.string(new CobolVar[]{IS_MSG_3.sub(1, NUM_80.theValue.subtract(IS_SIZE.num()).intValue())},new CobolVar[]{null},new boolean[]{false},IS_TEXT_PTR);
             } 

             // Pointer still at 1 means no line had text, as with id 901; the existing IS_MSG_TEXT
             // content is then kept and its length worked out from the same space tally.
             if(IS_TEXT_PTR.tolong() == NUM_1.theValue.lnUnscValue ) 
             {
                 IS_SIZE.setZero();
                 IS_MSG_TEXT.inspect(IS_SIZE,SPACE);
                 // The pointer becomes 250 minus the tally plus 1; with a tally of 240, it is 11,
                 // just past 10 characters of text.
                 IS_TEXT_PTR.set(NUM_250.theValue.lnUnscValue - IS_SIZE.tolong() + NUM_1.theValue.lnUnscValue, 0, false, false);
             } 

             // Writes a single zero byte at the pointer position, right after the last character
             // of the text.
             Factory.subMv((byte)0,IS_MSG_TEXT,IS_TEXT_PTR.num().intValue(),1,false);
 
             // The pressed button is stored in IS_RETURN_VALUE.
             ScrFactory.getGUIMessageBox().setText(""+IS_MSG_TEXT).setType(IS_BUTTON_TYPE).setIcon(IS_ICON_TYPE).setDefault(IS_DEFAULT_BUTTON).show(IS_RETURN_VALUE);
             return 0;
     }

     /**
      * The only start-up work is loading the bitmap.
      */
     private final  int IS_INITIAL_ROUTINE() throws GotoException
     {
             IS_LOAD_BITMAPS();
             return 0;
     }

     /**
      * Calls w$bitmap with operation 3 and the file name xml2wrkimg.png; the returned value
      * becomes the bitmap handle used by the bitmap control and released at exit.
      */
     private final  int IS_LOAD_BITMAPS() throws GotoException
     {
             try 
             {
 /*CALL*/((CobolVar)Factory.call("w$bitmap",null,new Object[]{NUM_3.byVal(),BITMAP_FILE.byVal()})).moveTo(XML2WRKIMG_PNG);
             }
             catch (CallOverflowException e) 
             {
               throw new WrapperException(e);
             }
 
             return 0;
     }

     /**
      * Releases the bitmap, then ends in one of two ways: a GOBACK when another program called
      * this one, or finalize plus a STOP RUN carrying RETURN_CODE otherwise. Both paths throw, so
      * this paragraph never returns.
      */
     private final  int IS_EXIT_RTN() throws GotoException
     {
             IS_DESTROY_BITMAPS();
             // When called, control goes back to the caller through call()'s GobackException
             // handling instead of ending the process.
             if(  Factory.isCalled("XML2WRK") ) 
                 throw GobackException.go;
             // Runs the empty finalize before the stop-run exception reaches main, which turns it
             // into the exit code.
             finalize();
             throw new StopRunException(RETURN_CODE.toint());
     }

     /**
      * Calls w$bitmap with operation 2 and the handle by reference; the call's result replaces
      * RETURN_CODE, which later becomes the exit code.
      */
     private final  int IS_DESTROY_BITMAPS() throws GotoException
     {
             try 
             {
 /*CALL*/RETURN_CODE.set(Factory.call("w$bitmap",null,new Object[]{NUM_2.byVal(),XML2WRKIMG_PNG.byRef()}));
             }
             catch (CallOverflowException e) 
             {
               throw new WrapperException(e);
             }
 
             return 0;
     }

     /**
      * BEF_ROUTINE runs before the screen exists, so batch mode returns through a GOBACK without
      * creating any window.
      */
     private final  int IS_XML2WRK_SCREEN_ROUTINE() throws GotoException
     {
             // May throw GobackException, in which case the screen and accept loop below never
             // run.
             BEF_ROUTINE();
             IS_XML2WRK_SCREEN_SCRN();
             IS_XML2WRK_SCREEN_PROC();
             return 0;
     }

     /**
      * Creation must come before initial data, because AFT_INIT_DATA writes into controls and the
      * grid that CREATE displays.
      */
     private final  int IS_XML2WRK_SCREEN_SCRN() throws GotoException
     {
             IS_XML2WRK_SCREEN_CREATE();
             IS_XML2WRK_SCREEN_INIT_DATA();
             return 0;
     }

     /**
      * Opens the window, displays the screen and attaches cell editors to three grid columns: a
      * check box on column 1 reporting exception value 7077, a combo box on column 4 and a check
      * box on column 5 reporting 7078; EXC_OTHER depends on those two values.
      */
     private final  int IS_XML2WRK_SCREEN_CREATE() throws GotoException
     {
             // Fonts and selection colors are resolved before display, because the controls
             // declared in the constructor refer to those variables.
             BEF_CREATE();
             // Building the display window holds the GUI environment's lock so the window is
             // created as one step.
             synchronized(ScrFactory.getGUIEnviroment())
             {
                 ScrFactory.getGUIDisplayWindow("STANDARD").setCellHeight(NUM_10).setCellWidth(NUM_10).setSize(NUM_619_S1.num().floatValue(),NUM_640_S1.num().floatValue()).setTitle(PROG_NAME).setTitlePosition(2).setBackLow(true).setEraseScreen().setModal(false).setScreenLineColumn(NUM_41.theValue.floatValue(),NUM_91.theValue.floatValue()).setControlFont(LABEL_FONT).setColor(NUM_257.theValue.intValue()).setTitleBar(true).setWithNoWrap(true).setLabelOffset(NUM_20).setHandle(WINDOW_HANDLE).endDisplay();
             } 
             // The screen and all its child controls are displayed into the window just created.
             ScrFactory.getGUIEnviroment().display(XML2WRK_SCREEN).endDisplay();
             /*ELEMENTARY_ITEM*/
             ScrFactory.getGUIEnviroment().display(SCR_GRID_FILES.at(new int[]{-1,1}),ScrFactory.getGUICheckBox("CHECK-BOX",(BaseGUIControl)null).setOperationTime("DISPLAY").setStyle("SELF-ACT").setProp("EXCEPTION-VALUE",(CobolVar) (NUM_7077)).setHandle(GRD_ED_HDL)).endDisplay();
             /*ELEMENTARY_ITEM*/
             ScrFactory.getGUIEnviroment().display(SCR_GRID_FILES.at(new int[]{-1,4}),ScrFactory.getGUIComboBox("COMBO-BOX",(BaseGUIControl)null).setOperationTime("DISPLAY").setStyle("BOXED").setStyle("DROP-DOWN").setHandle(GRD_ED_HDL1)).endDisplay();
             // The combo editor gets its starting items right after it is created, before the
             // column 5 editor is attached.
             IS_SCR_GRID_FILES_COLUMN_4_EDITOR_CONTENT();
             /*ELEMENTARY_ITEM*/
             ScrFactory.getGUIEnviroment().display(SCR_GRID_FILES.at(new int[]{-1,5}),ScrFactory.getGUICheckBox("CHECK-BOX",(BaseGUIControl)null).setOperationTime("DISPLAY").setStyle("SELF-ACT").setProp("EXCEPTION-VALUE",(CobolVar) (NUM_7078)).setHandle(GRD_ED_HDL0)).endDisplay();
             return 0;
     }

     /**
      * Sets up grid columns first, then fills fields, headings and the file list.
      */
     private final  int IS_XML2WRK_SCREEN_INIT_DATA() throws GotoException
     {
 
             IS_SCR_GRID_FILES_CONTENT();
             AFT_INIT_DATA();
             return 0;
     }

     /**
      * Defines the six grid columns; each modifyProp repeated six times sets the value for the
      * next column.
      */
     private final  int IS_SCR_GRID_FILES_CONTENT() throws GotoException
     {
             // Data columns 1, 2, 32, 62, 92 and 93 map onto the record layout; display columns
             // start at 1, 6, 26, 46, 54 and 58; columns 1 and 5 are centred; all columns are
             // alphanumeric; and no editor shows until a cell is edited.
             ScrFactory.getGUIEnviroment().modifyControl(SCR_GRID_FILES).modifyProp("COLUMN-DIVIDERS",NUM_1).modifyProp("COLUMN-DIVIDERS",NUM_1).modifyProp("COLUMN-DIVIDERS",NUM_1).modifyProp("COLUMN-DIVIDERS",NUM_1).modifyProp("COLUMN-DIVIDERS",NUM_1).modifyProp("COLUMN-DIVIDERS",NUM_1).modifyProp("DATA-COLUMNS",NUM_1).modifyProp("DATA-COLUMNS",NUM_2).modifyProp("DATA-COLUMNS",NUM_32).modifyProp("DATA-COLUMNS",NUM_62).modifyProp("DATA-COLUMNS",NUM_92).modifyProp("DATA-COLUMNS",NUM_93).modifyProp("DISPLAY-COLUMNS",NUM_1).modifyProp("DISPLAY-COLUMNS",NUM_6).modifyProp("DISPLAY-COLUMNS",NUM_26).modifyProp("DISPLAY-COLUMNS",NUM_46).modifyProp("DISPLAY-COLUMNS",NUM_54).modifyProp("DISPLAY-COLUMNS",NUM_58).modifyProp("SEPARATION",NUM_5).modifyProp("SEPARATION",NUM_5).modifyProp("SEPARATION",NUM_5).modifyProp("SEPARATION",NUM_5).modifyProp("SEPARATION",NUM_5).modifyProp("SEPARATION",NUM_5).modifyProp("ALIGNMENT",ALIGN_C).modifyProp("ALIGNMENT",ALIGN_U).modifyProp("ALIGNMENT",ALIGN_U).modifyProp("ALIGNMENT",ALIGN_U).modifyProp("ALIGNMENT",ALIGN_C).modifyProp("ALIGNMENT",ALIGN_U).modifyProp("DATA-TYPES",DATA_TYPE_X).modifyProp("DATA-TYPES",DATA_TYPE_X).modifyProp("DATA-TYPES",DATA_TYPE_X).modifyProp("DATA-TYPES",DATA_TYPE_X).modifyProp("DATA-TYPES",DATA_TYPE_X).modifyProp("DATA-TYPES",DATA_TYPE_X).modifyProp("EDITOR-SHOW-ALWAYS",NUM_0).modifyProp("EDITOR-SHOW-ALWAYS",NUM_0).modifyProp("EDITOR-SHOW-ALWAYS",NUM_0).modifyProp("EDITOR-SHOW-ALWAYS",NUM_0).modifyProp("EDITOR-SHOW-ALWAYS",NUM_0).modifyProp("EDITOR-SHOW-ALWAYS",NUM_0).endModify();
             return 0;
     }

     /**
      * Gives the column 4 combo three placeholder "item" entries; BEGIN_ENTRY replaces them before
      * each edit.
      */
     private final  int IS_SCR_GRID_FILES_COLUMN_4_EDITOR_CONTENT() throws GotoException
     {
             ScrFactory.getGUIEnviroment().modifyControl(GRD_ED_HDL1).modifyProp("ITEM-TO-ADD",ITEM_TEXT).modifyProp("ITEM-TO-ADD",ITEM_TEXT).modifyProp("ITEM-TO-ADD",ITEM_TEXT).endModify();

             return 0;
     }

     /**
      * Accept loop that runs until KEY_STATUS becomes 27; control events come back through the
      * paragraph numbers registered on each control, and an AcceptException is handled by
      * IS_XML2WRK_SCREEN_EVALUATE_FUNC. Afterwards the window and the three grid editors are
      * destroyed.
      */
     private final  int IS_XML2WRK_SCREEN_PROC() throws GotoException
     {
   
   // 27 is set by IS_XML2WRK_SCREEN_EXIT or by the accept itself.
   while(!( KEY_STATUS.compareTo(NUM_27) ==0)) 
   {
             try{ 
 
                 CobolRecordAccept accept = null;
                 // No timeout, so the accept waits for the user indefinitely.
                 ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
                 do{
                     // Each pass waits for the next accept on the screen and lets the runtime
                     // prepare the accepted record and status fields.
                     accept = CobolGUIEnvironment.manageAccept(KEY_STATUS,SCREEN_CONTROL,EVENT_STATUS,null,ScrFactory.getGUIEnviroment(),ScrFactory.getGUIEnviroment().accept(KEY_STATUS,SCREEN_CONTROL,EVENT_STATUS,null,null,XML2WRK_SCREEN,  true,null,accept,  false),  true,  false);
                     
                     // An event action of 2 skips the response and exception steps and goes
                     // straight to the termination test.
                     if(ScrFactory.getGUIEnviroment().getEventActionOfEventStatus(EVENT_STATUS, accept) == 2)
                       continue;
                     ScrFactory.getGUIEnviroment().responseAccept(KEY_STATUS,SCREEN_CONTROL,EVENT_STATUS,null,accept);
                     // Gives the runtime the chance to turn the accept result into an exception
                     // key handled elsewhere.
                     ScrFactory.getGUIEnviroment().manageAcceptException(KEY_STATUS,SCREEN_CONTROL,EVENT_STATUS,null,accept,true);
                     
                 }while(!ScrFactory.getGUIEnviroment().isAcceptTerminated(KEY_STATUS,SCREEN_CONTROL,EVENT_STATUS,null,accept,true));
             }catch(AcceptException e)
             {
              // The exception is kept, and the key status decides whether the screen closes.
              EXCEPTION_OBJECT = e;
              IS_XML2WRK_SCREEN_EVALUATE_FUNC();
             }
   }
             // Destroyed only after the loop ends, since the editors and window are used for every
             // accept.
             ScrFactory.getGUIEnviroment().destroy(WINDOW_HANDLE);
             ScrFactory.getGUIEnviroment().destroy(GRD_ED_HDL);
             ScrFactory.getGUIEnviroment().destroy(GRD_ED_HDL1);
             ScrFactory.getGUIEnviroment().destroy(GRD_ED_HDL0);
             // KEY_STATUS returns to its initial 0, so the 27 that ended this loop does not remain
             // set.
             KEY_STATUS.defaultInitialize();
             return 0;
     }

     /**
      * Turns exception keys into an exit request: 96 exits only with event type 16415, 27 always
      * exits, and every key leaves ACCEPT_CONTROL at 4.
      */
     private final  int IS_XML2WRK_SCREEN_EVALUATE_FUNC() throws GotoException
     {
             switch(KEY_STATUS.toint())
             {
             
             // Key status 96 on its own does not close the screen; the event type must match as
             // well.
             case 96:
                 if(EVENT_TYPE.tolong() == NUM_16415.theValue.lnUnscValue)
                 {
                     IS_XML2WRK_SCREEN_EXIT();
                 } 
                 break;
             // Falls into the empty default, which has the same effect as a break.
             case 27:
             
                 IS_XML2WRK_SCREEN_EXIT();
             default:
             } 
             // Set after every key, including ones that neither case handles.
             ACCEPT_CONTROL.set(4L);
             return 0;
     }

     /**
      * Setting 27 is the whole exit mechanism: the accept loop checks for it and stops.
      */
     private final  int IS_XML2WRK_SCREEN_EXIT() throws GotoException
     {
 
             KEY_STATUS.set(27L);
     
             return 0;
     }

     /**
      * Event handler for the Disambiguate All box (id 3); only event type 4 triggers the copy,
      * other events pass through.
      */
     private final  int CB_DF_ALL_EVT_PROC() throws GotoException
     {
   
             switch(EVENT_CONTROL_ID.toint())
             {
             
             case 3:
                 // Event type 4 is the same test used for the buttons and the other check boxes.
                 if(EVENT_TYPE.num().compareTo(NUM_4.theValue) == 0)
                 {
                     CB_DF_ALL_EVT_CMD_CLICKED();
                 } 
                 break;
             default:
             } 
             return 0;
     }

     private final  int CB_SELECT_ALL_EVT_PROC() throws GotoException
     {
   
             switch(EVENT_CONTROL_ID.toint())
             {
             
             case 13:
                 if(EVENT_TYPE.num().compareTo(NUM_4.theValue) == 0)
                 {
                     CB_SELECT_ALL_EVT_CMD_CLICKED();
                 } 
                 break;
             default:
             } 
             return 0;
     }

     private final  int CB_STD_PREFIX_ALL_EVT_PROC() throws GotoException
     {
   
             switch(EVENT_CONTROL_ID.toint())
             {
             
             case 7:
                 if(EVENT_TYPE.num().compareTo(NUM_4.theValue) == 0)
                 {
                     CB_STD_PREFIX_ALL_EVT_CMD_CLICKED();
                 } 
                 break;
             default:
             } 
             return 0;
     }

     /**
      * Grid event dispatcher for control id 5: type 16392 runs BEGIN_ENTRY, 16393 FINISH_ENTRY,
      * and both 16395 and 16396 run GOTO_CELL_MOUSE.
      */
     private final  int COBFILEIO_GR_1_EVT_PROC() throws GotoException
     {
 
             switch(EVENT_CONTROL_ID.toint())
             {
             
             case 5:
                 // Other event types on the grid are ignored.
                 if(EVENT_TYPE.num().compareTo(NUM_16392.theValue) == 0)
                 {
                     SCR_GRID_FILES_EVT_MSG_BEGIN_ENTRY();
                 } 
                 else if(EVENT_TYPE.num().compareTo(NUM_16393.theValue) == 0)
                 {
                     SCR_GRID_FILES_EVT_MSG_FINISH_ENTRY();
                 } 
                 else if(EVENT_TYPE.num().compareTo(NUM_16395.theValue) == 0)
                 {
                     SCR_GRID_FILES_EVT_MSG_GOTO_CELL_MOUSE();
                 }
                 else if(EVENT_TYPE.num().compareTo(NUM_16396.theValue) == 0)
                 {
                     SCR_GRID_FILES_EVT_MSG_GOTO_CELL_MOUSE();
                 } 
                 break;
             default:
             } 

             return 0;
     }

     /**
      * Exception procedure shared by most controls; it routes only the grid editor key values.
      */
     private final  int EXC_PROC() throws GotoException
     {
 
             EXC_OTHER();
             return 0;
     }

     /**
      * Runs generation only for control id 11 with event type 4.
      */
     private final  int PB_GENERATE_EXC_PROC() throws GotoException
     {
 
             switch(EVENT_CONTROL_ID.toint())
             {
             
             case 11:
                 if(EVENT_TYPE.num().compareTo(NUM_4.theValue) == 0)
                 {
                     PB_GENERATE_EXC_CMD_CLICKED();
                 } 
                 break;
             default:
             } 

             return 0;
     }

     /**
      * Opens the XML folder dialog only for control id 8 with event type 4.
      */
     private final  int SCR_PB_EFD_PATH_EXC_PROC() throws GotoException
     {
 
             switch(EVENT_CONTROL_ID.toint())
             {
             
             case 8:
                 if(EVENT_TYPE.num().compareTo(NUM_4.theValue) == 0)
                 {
                     SCR_PB_EFD_PATH_EXC_CMD_CLICKED();
                 } 
                 break;
             default:
             } 

             return 0;
     }

     /**
      * Opens the output folder dialog only for control id 9 with event type 4.
      */
     private final  int SCR_PB_OUTPUT_FOLDER_EXC_PROC() throws GotoException
     {
 
             switch(EVENT_CONTROL_ID.toint())
             {
             
             case 9:
                 if(EVENT_TYPE.num().compareTo(NUM_4.theValue) == 0)
                 {
                     SCR_PB_OUTPUT_FOLDER_EXC_CMD_CLICKED();
                 } 
                 break;
             default:
             } 
 
             return 0;
     }

     /**
      * Initial screen data: changes the working directory to the XML path, uses that path as the
      * output folder too, fills both entry fields, adds the heading row, writes column titles,
      * lists the XML files and sets the Generate button.
      */
     private final  int AFT_INIT_DATA() throws GotoException
     {
             try 
             {
 /*CALL*/RETURN_CODE.set(Factory.call("c$chdir",null,new CobolVar[]{WS_XML_PATH.byRef()}));
             }
             catch (CallOverflowException e) 
             {
               throw new WrapperException(e);
             }
 
             // Both paths are assumed ready here; GET_XML_FILES clears XML_PATH_READY when the
             // field is blank or cannot be listed.
             XML_PATH_READY.set(1L);
             // Output defaults to the input folder, so .wrk files go next to the XML files unless
             // the user chooses otherwise.
             WS_XML_PATH.moveTo(WS_OUTPUT_FOLDER);
             OUTPUT_PATH_READY.set(1L);
 
             ScrFactory.getGUIEnviroment().modifyControl(SCR_XML_PATH).modifyUsing(WS_XML_PATH,"NO_TABLE").endModify();
             ScrFactory.getGUIEnviroment().modifyControl(SCR_OUTPUT).modifyUsing(WS_OUTPUT_FOLDER,"NO_TABLE").endModify();
             // Adds one blank record that becomes row 1, the heading row declared through
             // NUM-ROW-HEADINGS 1.
             ScrFactory.getGUIEnviroment().modifyControl(SCR_GRID_FILES).modifyProp("RECORD-TO-ADD",SPACE).endModify();
             // Row 1 cells in columns 2-6 get titles; column 1 has no heading text.
             ScrFactory.getGUIEnviroment().modifyControl(SCR_GRID_FILES.at(new int[]{1,2})).modifyProp("CELL-DATA",XML_FILE_HEADING).endModify();
             ScrFactory.getGUIEnviroment().modifyControl(SCR_GRID_FILES.at(new int[]{1,3})).modifyProp("CELL-DATA",WRK_FILE_HEADING).endModify();
             ScrFactory.getGUIEnviroment().modifyControl(SCR_GRID_FILES.at(new int[]{1,4})).modifyProp("CELL-DATA",PREFIX_TEXT).endModify();
             ScrFactory.getGUIEnviroment().modifyControl(SCR_GRID_FILES.at(new int[]{1,5})).modifyProp("CELL-DATA",DF_HEADING).endModify();
             ScrFactory.getGUIEnviroment().modifyControl(SCR_GRID_FILES.at(new int[]{1,6})).modifyProp("CELL-DATA",GEN_STATUS_HEADING).endModify();
             // XML_PATH_READY was set to 1 just above, so the file list is always loaded at this
             // point.
             if ( XML_PATH_READY.compareTo(NUM_1) ==0) 
                 GET_XML_FILES();
             TOGGLE_GEN_PB();
             return 0;
     }

     /**
      * Shows the open/save dialog with operation 4 using the block as it stands; a returned name
      * goes into the XML path field and the grid is relisted from it.
      */
     private final  int SCR_PB_EFD_PATH_EXC_CMD_CLICKED() throws GotoException
     {
             try 
             {
 /*CALL*/RETURN_CODE.set(Factory.call("c$opensavebox",null,new Object[]{NUM_4.byVal(),OPENSAVE_DATA.byRef()}));
             }
             catch (CallOverflowException e) 
             {
               throw new WrapperException(e);
             }
 
             // A name that compares above a single space is non-blank, so a returned blank name
             // leaves the field and grid unchanged.
             if( Factory.cmp(OPNSAV_FILENAME.getMemory(),0,256,SPACE.getMemory(),0,1) > 0) 
             {
                 ScrFactory.getGUIEnviroment().modifyControl(SCR_XML_PATH).modifyUsing(OPNSAV_FILENAME,"NO_TABLE").endModify();
                 XML_PATH_READY.set(1L);
                 GET_XML_FILES();
             } 
 
             return 0;
     }

     /**
      * Reads the current XML path, resets every dialog field and starts the dialog in that folder;
      * a picked folder replaces the output field and sets OUTPUT_PATH_READY. WS_OUTPUT_FOLDER
      * itself is not updated here; RUN_XML2WRK re-reads the field.
      */
     private final  int SCR_PB_OUTPUT_FOLDER_EXC_CMD_CLICKED() throws GotoException
     {
             // The XML field is read now, because the user may have edited it since it was last
             // loaded.
             ScrFactory.getGUIEnviroment().inquireControl(SCR_XML_PATH).getUsing(WS_XML_PATH,"NO_TABLE").endInquire();
             
             
             // Each dialog field is reset before the call, so no file name or title from an
             // earlier dialog goes in.
             OPNSAV_FILENAME.defaultInitialize();
             OPNSAV_FLAGS.defaultInitialize();
             OPNSAV_DEFAULT_EXT.defaultInitialize();
             OPNSAV_TITLE.defaultInitialize();
             OPNSAV_FILTERS.defaultInitialize();
             OPNSAV_DEFAULT_FILTER.defaultInitialize();
             OPNSAV_DEFAULT_DIR.defaultInitialize();
             OPNSAV_BASENAME.defaultInitialize();
             // The dialog opens in the XML folder.
             WS_XML_PATH.moveTo(OPNSAV_DEFAULT_DIR);

             try 
             {
 /*CALL*/RETURN_CODE.set(Factory.call("c$opensavebox",null,new Object[]{NUM_4.byVal(),OPENSAVE_DATA.byRef()}));
             }
             catch (CallOverflowException e) 
             {
               throw new WrapperException(e);
             }
 
             // Only a non-blank choice changes the output folder; otherwise the existing flag is
             // kept.
             if( Factory.cmp(OPNSAV_FILENAME.getMemory(),0,256,SPACE.getMemory(),0,1) > 0 ) 
             {
                 ScrFactory.getGUIEnviroment().modifyControl(SCR_OUTPUT).modifyUsing(OPNSAV_FILENAME,"NO_TABLE").endModify();
                 OUTPUT_PATH_READY.set(1L);
             } 

             // Runs even when nothing was chosen, recomputing the button state.
             TOGGLE_GEN_PB();
             return 0;
     }

     /**
      * Runs before a grid cell edit starts. EVENT_DATA_1 is the column and EVENT_DATA_2 the row:
      * columns 2 and 6 (XML name and status) get EVENT_ACTION 4, and column 4 has its combo
      * refilled with "(none)" and the row's own file name.
      */
     private final  int SCR_GRID_FILES_EVT_MSG_BEGIN_ENTRY() throws GotoException
     {
 
             // Sets EVENT_ACTION before the edit begins, for the two columns holding derived
             // values.
             if( EVENT_DATA_1.tolong() ==NUM_2.theValue.lnUnscValue  ||  EVENT_DATA_1.tolong() ==NUM_6.theValue.lnUnscValue ) 
                 NUM_4.moveTo(EVENT_ACTION);
             if(  EVENT_DATA_1.tolong() ==NUM_4.theValue.lnUnscValue ) 
             {
                 // The row's XML name from column 2 becomes the second combo choice, cut to the 20
                 // bytes of WS_PREFIX.
                 ScrFactory.getGUIEnviroment().inquireControl(SCR_GRID_FILES.at(new int[]{EVENT_DATA_2.num().intValue(),2})).getProp("CELL-DATA",WS_PREFIX).endInquire();
                 // The list is cleared first, so choices from the row edited before do not remain.
                 ScrFactory.getGUIEnviroment().modifyControl(GRD_ED_HDL1).modifyProp("RESET-LIST",NUM_1).endModify();
                 // "(none)" comes first, then the file name; RUN_XML2WRK turns "(none)" into
                 // argument 0 and a prefix equal to the file name into argument 1.
                 ScrFactory.getGUIEnviroment().modifyControl(GRD_ED_HDL1).modifyProp("ITEM-TO-ADD",NONE_TEXT).modifyProp("ITEM-TO-ADD",WS_PREFIX).endModify();
             } 

             return 0;
     }

     /**
      * Leaving the XML path field always relists the grid, even when the text is unchanged.
      */
     private final  int SCR_XML_PATH_AFT_PROC() throws GotoException
     {
 
             GET_XML_FILES();
 
             return 0;
     }

     /**
      * Batch-mode switch: a non-blank command line is passed to XML2WRKCALLER through
      * xml2wrk.arguments with xml2wrk.gui set to 0, the callee is cancelled, and a GOBACK ends the
      * program without any screen. Otherwise it sets the environment for native style and current
      * background color before the screen is built.
      */
     private final  int BEF_ROUTINE() throws GotoException
     {
 
             // Reads the arguments stored by main or call() and joins them into CMD_LINE.
             Factory.acceptFromCommandLine(Factory.get().gArgs).moveTo(CMD_LINE);
             // Anything above a single space counts as arguments.
             if(CMD_LINE.compareTo(SPACE) > 0)
             {
                 // These environment variables are how XML2WRKCALLER receives its input here; the
                 // call itself passes no parameters.
                 Factory.setEnv(ARGUMENTS_KEY.toString(),CMD_LINE.toString());
                 Factory.setEnv(GUI_KEY.toString(),ZERO_TEXT.toString());
                 try 
                 {
 /*CALL*/RETURN_CODE.set(Factory.call("XML2WRKCALLER",null,null));
                 }
                 catch (CallOverflowException e) 
                 {
                   throw new WrapperException(e);
                 }
 
                 // Cancelling makes a later call start XML2WRKCALLER in its initial state.
                 Factory.cancel("XML2WRKCALLER");
                 // Ends this program right away; IS_EXIT_RTN is not run.
                 throw GobackException.go;
             } 
             // Only the screen path reaches these settings.
             Factory.setEnv(NATIVE_STYLE_KEY.toString(),ONE_TEXT.toString());
             Factory.setEnv(CURR_BCOLOR_KEY.toString(),BCOLOR_VALUE.toString());
             return 0;
     }

     /**
      * Validates the output folder after the field is left: a blank value or a folder
      * c$list-directory cannot open shows "Invalid Directory" and clears OUTPUT_PATH_READY; a
      * listable folder sets it and the test listing is closed.
      */
     private final  int SCR_OUTPUT_AFT_PROC() throws GotoException
     {
             ScrFactory.getGUIEnviroment().inquireControl(SCR_OUTPUT).getUsing(WS_OUTPUT_FOLDER,"NO_TABLE").endInquire();
             // A value at or below a space is blank.
             if(WS_OUTPUT_FOLDER.compareTo(SPACE) <= 0  )
             {
                 ScrFactory.getGUIMessageBox().setText(""+INVALID_DIR_MSG).show(null);
                 OUTPUT_PATH_READY.set(0L);
                 TOGGLE_GEN_PB();
                 return 0;
             } 
 
             try 
             {
 /*CALL*/((CobolVar)Factory.call("c$list-directory",null,new Object[]{NUM_1.byVal(),WS_OUTPUT_FOLDER.byRef(),STAR.byVal()})).moveTo(HDIR);
             }
             catch (CallOverflowException e) 
             {
               throw new WrapperException(e);
             }
 
             // Handles below 1 mean the open failed; in that case there is no listing to close.
             if(HDIR.tolong() < NUM_1.theValue.lnUnscValue)
             {
                 ScrFactory.getGUIMessageBox().setText(""+INVALID_DIR_MSG).show(null);
                 OUTPUT_PATH_READY.set(0L);
                 TOGGLE_GEN_PB();
                 return 0;
             } 
             OUTPUT_PATH_READY.set(1L);
 
             // The listing was opened only as a test, so it is closed right away.
             try 
             {
 /*CALL*/RETURN_CODE.set(Factory.call("c$list-directory",null,new Object[]{NUM_3.byVal(),HDIR.byRef()}));
             }
             catch (CallOverflowException e) 
             {
               throw new WrapperException(e);
             }
 
             TOGGLE_GEN_PB();
             return 0;
     }

     /**
      * The Generate button runs the whole batch directly.
      */
     private final  int PB_GENERATE_EXC_CMD_CLICKED() throws GotoException
     {
 
             RUN_XML2WRK();
             return 0;
     }

     private final  int CB_SELECT_ALL_EVT_CMD_CLICKED() throws GotoException
     {
 
             SELECT_UNSELECT_ALL();
             return 0;
     }

     /**
      * For a mouse move into column 4, reads that cell's data into GR_STATUS; other columns are
      * ignored.
      */
     private final  int SCR_GRID_FILES_EVT_MSG_GOTO_CELL_MOUSE() throws GotoException
     {
  
             if( EVENT_DATA_1.tolong() ==NUM_4.theValue.lnUnscValue ) 
             {
                 // The row comes from EVENT_DATA_2 and the column from EVENT_DATA_1, which is 4 at
                 // this point.
                 ScrFactory.getGUIEnviroment().inquireControl(SCR_GRID_FILES.at(new int[]{EVENT_DATA_2.num().intValue(),EVENT_DATA_1.num().intValue()})).getProp("CELL-DATA",GR_STATUS).endInquire();
             } 
             return 0;
     }

     /**
      * Enables Generate only when the XML path is ready, the output path is ready, the last
      * listing added rows and at least one row is selected; otherwise disables it.
      */
     private final  int TOGGLE_GEN_PB() throws GotoException
     {
 
             // For example, after three files are listed with both paths valid the count is 3 and
             // the button is on; unchecking all three brings the count to 0 and turns it off.
             if( XML_PATH_READY.compareTo(NUM_1) ==0  &&  OUTPUT_PATH_READY.compareTo(NUM_1) ==0  &&  FILES_LISTED.compareTo(NUM_1) ==0  &&  WS_EFD_SELECTED_COUNT.compareTo(NUM_0) !=0 ) 
                 ScrFactory.getGUIEnviroment().modifyControl(PB_GENERATE).modifyEnabled(true).endModify();
             else
                 ScrFactory.getGUIEnviroment().modifyControl(PB_GENERATE).modifyEnabled(false).endModify();
             return 0;
     }

     /**
      * Applies the Select All box to every data row: sets the column 1 cell and the selection
      * table entry, resets prefix to "(none)", DF to 0 and clears status, recounting the selection
      * from scratch.
      */
     private final  int SELECT_UNSELECT_ALL() throws GotoException
     {
 
             ScrFactory.getGUIEnviroment().inquireControl(CB_SELECT_ALL).getUsing(WS_SELECT_ALL,"NO_TABLE").endInquire();
             // LAST-ROW includes the heading, so four files give 5 and the loop runs rows 2 to 5.
             ScrFactory.getGUIEnviroment().inquireControl(SCR_GRID_FILES).getProp("LAST-ROW",GR_NUM_ROWS).endInquire();
             WS_EFD_SELECTED_COUNT.setZero();
             // Every table entry is cleared before being refilled row by row.
             GR_SELECT_ARRAY.dynInitialize(null);
             // Starts at 2 to skip the heading row.
             NUM_2.moveTo(ROW_IDX);
             while(ROW_IDX.theValue.lnUnscValue <= GR_NUM_ROWS.theValue.lnUnscValue )
             {
                 //ELEMENTARY_ITEM
                 ScrFactory.getGUIEnviroment().modifyControl(SCR_GRID_FILES.at(new int[]{ROW_IDX.theValue.intValue(),1})).modifyProp("CELL-DATA",WS_SELECT_ALL).endModify();
                 // The table entry follows the cell, so RUN_XML2WRK and later clicks see the same
                 // state.
                 WS_SELECT_ALL.moveTo(GR_SELECT_ARRAY.at(ROW_IDX.theValue.intValue()));
                 //ELEMENTARY_ITEM
                 ScrFactory.getGUIEnviroment().modifyControl(SCR_GRID_FILES.at(new int[]{ROW_IDX.theValue.intValue(),4})).modifyProp("CELL-DATA",NONE_TEXT).endModify();
                 //ELEMENTARY_ITEM
                 ScrFactory.getGUIEnviroment().modifyControl(SCR_GRID_FILES.at(new int[]{ROW_IDX.theValue.intValue(),5})).modifyProp("CELL-DATA",ZERO_TEXT).endModify();

                 //ELEMENTARY_ITEM
                 ScrFactory.getGUIEnviroment().modifyControl(SCR_GRID_FILES.at(new int[]{ROW_IDX.theValue.intValue(),6})).modifyProp("CELL-DATA",SPACE).endModify();
                 // Counts only when the box is checked, so four rows give a count of 4 or 0.
                 if( WS_SELECT_ALL.theValue.lnUnscValue ==NUM_1.theValue.lnUnscValue ) 
                     WS_EFD_SELECTED_COUNT.addToMe(1L);
                 ROW_IDX.addToMe(1L);
             }
 
             TOGGLE_GEN_PB();
             return 0;
     }

     /**
      * Rebuilds the grid from the *.xml files in the XML folder: clears the grid and counters,
      * checks the path, then adds one selected row per file with the WRK name derived from it,
      * "(none)" prefix and DF 0. Afterwards it checks Select All when rows were added and sets the
      * Generate button.
      */
     private final  int GET_XML_FILES() throws GotoException
     {
 
             // Clears the data rows before listing again.
             ScrFactory.getGUIEnviroment().modifyControl(SCR_GRID_FILES).modifyProp("RESET-GRID",NUM_2).endModify();
             WS_EFD_SELECTED_COUNT.setZero();
             // The count and listed flag start at zero, so a failed listing leaves Generate
             // disabled.
             FILES_LISTED.set(0L);
             ScrFactory.getGUIEnviroment().inquireControl(SCR_XML_PATH).getUsing(WS_XML_PATH,"NO_TABLE").endInquire();
             // A blank path is rejected before any directory call.
             if(WS_XML_PATH.compareTo(SPACE) <= 0 ) 
             {
                 ScrFactory.getGUIMessageBox().setText(""+INVALID_DIR_MSG).show(null);
                 XML_PATH_READY.set(0L);
                 TOGGLE_GEN_PB();
                 return 0;
             } 
  
             try 
             {
 /*CALL*/((CobolVar)Factory.call("c$list-directory",null,new Object[]{NUM_1.byVal(),WS_XML_PATH.byRef(),XML_WILDCARD.byVal()})).moveTo(HDIR);
             }
             catch (CallOverflowException e) 
             {
               throw new WrapperException(e);
             }
 
             // A folder that cannot be listed clears XML_PATH_READY and leaves the grid empty.
             if(HDIR.tolong() < NUM_1.theValue.lnUnscValue)
             {
                 ScrFactory.getGUIMessageBox().setText(""+INVALID_DIR_MSG).show(null);
                 XML_PATH_READY.set(0L);
                 TOGGLE_GEN_PB();
                 return 0;
             } 
             XML_PATH_READY.set(1L);
             // The record fields are reset once, before the loop; each row sets every field it
             // uses again.
             GR_SELECTED.defaultInitialize();
             GR_XML_NAME.defaultInitialize();
             GR_WRK_NAME.defaultInitialize();
             GR_PREFIX.defaultInitialize();
             GR_DF.defaultInitialize();
             GR_STATUS.defaultInitialize();
             // Reads names until a blank one arrives; a blank name adds no row.
             do{ 
                 try 
                 {
 /*CALL*/RETURN_CODE.set(Factory.call("c$list-directory",null,new Object[]{NUM_2.byVal(),HDIR.byRef(),WS_FILENAME.byRef()}));
                 }
                 catch (CallOverflowException e) 
                 {
                   throw new WrapperException(e);
                 }
 
                 // Only non-blank names add rows.
                 if(WS_FILENAME.compareTo(SPACE) > 0)
                 {
                     // Starts at the last character; WS_FILENAME has variable length, so this is
                     // the name's real length.
                     FNAME_IDX.set(WS_FILENAME.length());
                     while(FNAME_IDX.theValue.lnUnscValue >= NUM_1.theValue.lnUnscValue )
                     {
                         // Stops at the last dot; for "orders.xml", the scan stops at position 7.
                         if( WS_FILENAME.sub(FNAME_IDX.theValue.intValue(), 1).compareTo(DOT) ==0  ) 
                           break;
                         FNAME_IDX.addToMe(-1L);
                     }
                     // The extension is dropped only when the dot is after position 1, so
                     // "orders.xml" becomes "orders", while ".xml" or a name with no dot stays as
                     // it is.
                     if(FNAME_IDX.theValue.lnUnscValue > NUM_1.theValue.lnUnscValue) 
                     {
                         FNAME_IDX.addToMe(-1L);
                         // Keeps the characters before the dot: position 7 minus 1 gives 6
                         // characters, "orders".
                         WS_FILENAME.sub(1, FNAME_IDX.theValue.intValue()).moveTo(WS_FILENAME);
                     } 

                     WS_FILENAME.moveTo(GR_XML_NAME);
                     GR_WRK_NAME.defaultInitialize();
  
                     // The name is delimited by a space, so "orders" gives "orders.wrk" and a name
                     // with a blank, such as "my file", gives "my.wrk".
                     GR_WRK_NAME.string(new CobolVar[]{WS_FILENAME,WRK_EXT},new CobolVar[]{SPACE,null},new boolean[]{true,false},null);
                     // New rows start selected, with DF set to "0" at record offset 91 and prefix
                     // "(none)" at offset 61.
                     NUM_1.moveTo(GR_SELECTED);
                     //ELEMENTARY_ITEM
                     Factory.cp(ZERO_TEXT.getMemory(),GR_DF.getMemory(),91);
                     Factory.cp(NONE_TEXT.getMemory(),GR_PREFIX.getMemory(),61,30);

                     //ELEMENTARY_ITEM
                     ScrFactory.getGUIEnviroment().modifyControl(SCR_GRID_FILES).modifyProp("RECORD-TO-ADD",SCR_GRID_FILES_REC).endModify();
                     // The count rises with each row added, and because every listed row starts
                     // selected it is also the number of rows so far.
                     WS_EFD_SELECTED_COUNT.addToMe(1L);
                     // grid row 1 holds the column headings
                     GR_Y.set(WS_EFD_SELECTED_COUNT.tolong() + NUM_1.theValue.lnUnscValue, 0, false, false);
                     // With a count of 1, the first file sits on row 2, so its selection entry is
                     // at 2; this holds only because the count was zeroed and every row starts
                     // selected.
                     GR_SELECT_ARRAY.at(GR_Y.theValue.intValue()).set(1L);
                     //ELEMENTARY_ITEM
                     ScrFactory.getGUIEnviroment().modifyControl(SCR_GRID_FILES.at(new int[]{GR_Y.theValue.intValue(),4})).modifyProp("CELL-HINT",COMBO_HINT).endModify();
                     //ELEMENTARY_ITEM
                     ScrFactory.getGUIEnviroment().modifyControl(SCR_GRID_FILES.at(new int[]{GR_Y.theValue.intValue(),5})).modifyProp("CELL-HINT",DF_HINT).endModify();
                 }
             }
             while( WS_FILENAME.compareTo(SPACE) !=0);
             try 
             {
 /*CALL*/RETURN_CODE.set(Factory.call("c$list-directory",null,new Object[]{NUM_3.byVal(),HDIR.byRef()}));
             }
             catch (CallOverflowException e) 
             {
               throw new WrapperException(e);
             }
 
             if( WS_EFD_SELECTED_COUNT.compareTo(NUM_0) !=0 ) 
             {
                 // Every row was just added selected, so the Select All box is checked to match.
                 ScrFactory.getGUIEnviroment().modifyControl(CB_SELECT_ALL).modifyFrom(NUM_1).endModify();
                 FILES_LISTED.set(1L);
             } 
             TOGGLE_GEN_PB();
             return 0;
     }

     /**
      * Runs XML2WRKCALLER for each selected row when both paths are ready and files are listed. It
      * sets the paths and gui flag in the environment, builds each row's arguments, shows the
      * command and then the returned status in column 6, and ends with a summary message. The wait
      * pointer is shown during the run.
      */
     private final  int RUN_XML2WRK() throws GotoException
     {
             // The selected count is not checked here; a run with no selected rows ends with the
             // "Nothing to generate" message.
             if(  FILES_LISTED.compareTo(NUM_1) ==0  &&  XML_PATH_READY.compareTo(NUM_1) ==0  &&  OUTPUT_PATH_READY.compareTo(NUM_1) ==0 ) 
             {
                 // W$MOUSE with 5 and 4 changes the mouse pointer for the run; the call with 5 and
                 // 1 at the end changes it again.
                 try 
                 {
 /*CALL*/RETURN_CODE.set(Factory.call("W$MOUSE",null,new Object[]{NUM_5.byVal(),NUM_4.byVal()}));
                 }
                 catch (CallOverflowException e) 
                 {
                   throw new WrapperException(e);
                 }
 
                 // Every status cell is cleared first, so old results do not stay on rows that are
                 // not regenerated.
                 ScrFactory.getGUIEnviroment().inquireControl(SCR_GRID_FILES).getProp("LAST-ROW",GR_NUM_ROWS).endInquire();
                 NUM_2.moveTo(ROW_IDX);
                 while( ROW_IDX.theValue.lnUnscValue <= GR_NUM_ROWS.theValue.lnUnscValue )
                 {
                     //ELEMENTARY_ITEM
                     ScrFactory.getGUIEnviroment().modifyControl(SCR_GRID_FILES.at(new int[]{ROW_IDX.theValue.intValue(),6})).modifyProp("CELL-DATA",SPACE).endModify();
                     ROW_IDX.addToMe(1L);
                 }
 
                 // Both paths are read from their fields at this moment, not taken from earlier
                 // validation.
                 ScrFactory.getGUIEnviroment().inquireControl(SCR_XML_PATH).getUsing(WS_XML_PATH,"NO_TABLE").endInquire();
                 ScrFactory.getGUIEnviroment().inquireControl(SCR_OUTPUT).getUsing(WS_OUTPUT_FOLDER,"NO_TABLE").endInquire();
                 // These environment variables carry the shared settings to XML2WRKCALLER, and
                 // xml2wrk.gui 1 marks a run started from the screen.
                 Factory.setEnv(XML_PATH_KEY.toString(),WS_XML_PATH.toString());
                 Factory.setEnv(OUTPUT_PATH_KEY.toString(),WS_OUTPUT_FOLDER.toString());
                 Factory.setEnv(GUI_KEY.toString(),ONE_TEXT.toString());
 

                 ScrFactory.getGUIEnviroment().inquireControl(SCR_GRID_FILES).getProp("LAST-ROW",GR_NUM_ROWS).endInquire();
                 // Counts rows actually passed on, for the summary message.
                 WS_GENERATED_COUNT.setZero();
                 NUM_2.moveTo(ROW_IDX);
                 while(ROW_IDX.theValue.lnUnscValue <= GR_NUM_ROWS.theValue.lnUnscValue )
                 {
  
                     // A single index addresses the whole row, loading all six fields into
                     // SCR_GRID_FILES_REC.
                     ScrFactory.getGUIEnviroment().inquireControl(SCR_GRID_FILES.at(ROW_IDX.theValue.intValue())).getProp("RECORD-DATA",SCR_GRID_FILES_REC).endInquire();
                     // The selection flag comes from the table, not from the cell data, so the
                     // table decides what is generated.
                     GR_SELECT_ARRAY.at(ROW_IDX.theValue.intValue()).moveTo(GR_SELECTED);
                     // Only rows whose flag is "1" are generated.
                     if(Factory.cmp(GR_SELECTED.getMemory(),0,1,ONE_TEXT.getMemory(),0,1) ==0)
                     {
                         WS_GENERATED_COUNT.addToMe(1L);
                         // Cleared per row, so arguments from the previous row do not remain.
                         CMD_LINE.defaultInitialize();
  
                         // Argument order: XML file with its .xml extension, then the WRK file
                         // name.
                         CMD_LINE.string(new CobolVar[]{GR_XML_NAME,XML_EXT_SPACE,GR_WRK_NAME},new CobolVar[]{SPACE,null,SPACE},new boolean[]{false,false,true},null);
                         // The prefix becomes the third argument: 0 when it is "(none)", 1 when it
                         // equals the row's XML name (30 bytes compared at offsets 61 and 1),
                         // otherwise the prefix text itself.
                         if( 1==(Factory.cmp(GR_PREFIX.getMemory(),61,30,NONE_TEXT.getMemory(),0,6)==0?1:0) ) 
                             CMD_LINE.string(new CobolVar[]{CMD_LINE,SPACE_ZERO_SPACE},new CobolVar[]{SPACE,null},new boolean[]{true,false},null);
                         else if( 1==(Factory.cmp(GR_PREFIX.getMemory(),61,GR_XML_NAME.getMemory(),1,30)==0?1:0) ) 
                             CMD_LINE.string(new CobolVar[]{CMD_LINE,SPACE_ONE_SPACE},new CobolVar[]{SPACE,null},new boolean[]{true,false},null);
                         else 
                             CMD_LINE.string(new CobolVar[]{CMD_LINE,SPACE,GR_PREFIX},new CobolVar[]{SPACE,null,SPACE},new boolean[]{true,false,false},null);
                         // The DF flag, "0" or "1", is the last argument.
                         CMD_LINE.string(new CobolVar[]{CMD_LINE,SPACE,GR_DF},new CobolVar[]{SPACE,null,null},new boolean[]{true,false,false},null);

                         // The environment value has no program name in front; the name is added
                         // only for the text shown in the grid.
                         Factory.setEnv(ARGUMENTS_KEY.toString(),CMD_LINE.toString());
                        
                         // The displayed command starts with "XML2WRK " followed by the arguments.
                         CMD_LINE.string(new CobolVar[]{PROG_NAME_SPACE,CMD_LINE},new CobolVar[]{null,null},new boolean[]{false,false},null);

                         // Moves the grid cursor to the row being processed so the user sees
                         // progress.
                         ScrFactory.getGUIEnviroment().modifyControl(SCR_GRID_FILES).modifyProp("CURSOR-Y",ROW_IDX).endModify();
                         //ELEMENTARY_ITEM
                         ScrFactory.getGUIEnviroment().modifyControl(SCR_GRID_FILES.at(new int[]{ROW_IDX.theValue.intValue(),6})).modifyProp("CELL-DATA",CMD_LINE).endModify();
                         //ELEMENTARY_ITEM
                         ScrFactory.getGUIEnviroment().modifyControl(SCR_GRID_FILES.at(new int[]{ROW_IDX.theValue.intValue(),6})).modifyProp("CELL-FOREGROUND-COLOR-RGB",NUM_16744512).endModify();
 
                         // The callee receives no parameters; it works only from the environment
                         // variables set above.
                         try 
                         {
 /*CALL*/RETURN_CODE.set(Factory.call("XML2WRKCALLER",null,null));
                         }
                         catch (CallOverflowException e) 
                         {
                           // A call that cannot be made stops the whole loop after one message,
                           // leaving later rows unprocessed; the pointer restore and summary below
                           // still run.
                           EXCEPTION_OBJECT = e;
                           ScrFactory.getGUIMessageBox().setText(""+CLASS_NOT_FOUND_MSG).show(null);
                           break;
                         }
 
                         // Cancelled after each row so the next row starts it in its initial
                         // state.
                         Factory.cancel("XML2WRKCALLER");
 
                         // The status left in xml2wrk.return-status goes into the row's 255-byte
                         // status field.
                         RETURN_STATUS.set(Factory.acceptFromEnv(RETURN_STATUS_KEY.toString(),false));
                         // Copied into the row record for the color test below.
                         RETURN_STATUS.moveTo(GR_STATUS);
                         WS_HINT.defaultInitialize();
                         // Hint text of the form "<html>Command : ... <br />Status : ... </html>",
                         // shown when hovering over the status cell.
                         WS_HINT.string(new CobolVar[]{HTML_OPEN,COMMAND_LABEL,CMD_LINE,BR_TAG,STATUS_LABEL,RETURN_STATUS,HTML_CLOSE},new CobolVar[]{null,null,SPACE,null,null,SPACE,null},new boolean[]{false,false,true,false,false,true,false},null);
                         //ELEMENTARY_ITEM
                         ScrFactory.getGUIEnviroment().modifyControl(SCR_GRID_FILES.at(new int[]{ROW_IDX.theValue.intValue(),6})).modifyProp("CELL-DATA",GR_STATUS).endModify();

                         //ELEMENTARY_ITEM
                         ScrFactory.getGUIEnviroment().modifyControl(SCR_GRID_FILES.at(new int[]{ROW_IDX.theValue.intValue(),6})).modifyProp("CELL-HINT",WS_HINT).endModify();

                         // Compares the first two status bytes (offset 92) with "Ok": a match sets
                         // color 2 on the cell, anything else color 12.
                         if ( Factory.cmp(GR_STATUS.getMemory(),92,2,OK_TEXT.getMemory(),0,2)==0) 
                             //ELEMENTARY_ITEM
                             ScrFactory.getGUIEnviroment().modifyControl(SCR_GRID_FILES.at(new int[]{ROW_IDX.theValue.intValue(),6})).modifyProp("CELL-FOREGROUND-COLOR",NUM_2).endModify();
                         else
                             //ELEMENTARY_ITEM
                             ScrFactory.getGUIEnviroment().modifyControl(SCR_GRID_FILES.at(new int[]{ROW_IDX.theValue.intValue(),6})).modifyProp("CELL-FOREGROUND-COLOR",NUM_12).endModify();
                     } 

                     ROW_IDX.addToMe(1L);
                 }
 
                 // Runs after the loop ends, whether normally or by the break after a failed call.
                 try 
                 {
 /*CALL*/RETURN_CODE.set(Factory.call("W$MOUSE",null,new Object[]{NUM_5.byVal(),NUM_1.byVal()}));
                 }
                 catch (CallOverflowException e) 
                 {
                   throw new WrapperException(e);
                 }
 
                 // More than zero rows passed on gives the done message; zero gives a two-line
                 // prompt to select files.
                 if( WS_GENERATED_COUNT.theValue.lnUnscValue >NUM_0.theValue.lnUnscValue  ) 
                     ScrFactory.getGUIMessageBox().setText(""+GEN_DONE_MSG).show(null);
                 else
                     ScrFactory.getGUIMessageBox().setText(""+NOTHING_TO_GENERATE_MSG+CRLF_2+SELECT_FILES_MSG).show(null);
             }
             else
             {
 
                 // Reached when a path or the file list is not ready; nothing runs and no status
                 // cell changes.
                 ScrFactory.getGUIMessageBox().setText(""+NOT_READY_MSG+CRLF_2+REVIEW_SETTINGS_MSG).show(null);
             } 
             return 0;
     }

     /**
      * Routes the exception values of the grid's check-box editors: 7077 is the column 1 selection
      * box, 7078 the column 5 DF box; other keys are ignored.
      */
     private final  int EXC_OTHER() throws GotoException
     {
 
             switch(KEY_STATUS.toint())
             {
             
             // 7077 was set as the column 1 editor's EXCEPTION-VALUE in IS_XML2WRK_SCREEN_CREATE.
             case 7077:
                 GRID_CHK_BOX_CLICKED();
                 break;
             case 7078:
             
                 GRID_DF_BOX_CLICKED();
                 break;
             default:
             } 
 
             return 0;
     }
 
     /**
      * Toggles selection for the cursor row based on its table entry: "0" becomes selected and
      * increases the count; otherwise the row is deselected, the count drops, Select All is
      * cleared and prefix and DF reset. The status cell is cleared in both cases.
      */
     private final  int GRID_CHK_BOX_CLICKED() throws GotoException
     {
 
             // The clicked row is taken from the grid cursor.
             ScrFactory.getGUIEnviroment().inquireControl(SCR_GRID_FILES).getProp("CURSOR-Y",GR_Y).endInquire();
             // The one-digit table entry is copied into the record's flag to read it as "0" or
             // "1".
             GR_SELECT_ARRAY.at(GR_Y.theValue.intValue()).moveTo(GR_SELECTED);
             // The decision uses the state before the click, so the table must match the check box
             // or the toggle goes the wrong way.
             if(Factory.cmp(GR_SELECTED.getMemory(),0,1,ZERO_TEXT.getMemory(),0,1) ==0)
             {
                 WS_EFD_SELECTED_COUNT.addToMe(1L);
                 GR_SELECT_ARRAY.at(GR_Y.theValue.intValue()).set(1L);
             }
             else
             {
                 // Deselecting one row means not all rows are selected, so the Select All box is
                 // cleared.
                 WS_EFD_SELECTED_COUNT.addToMe(-1L);
                 ScrFactory.getGUIEnviroment().modifyControl(CB_SELECT_ALL).modifyFrom(NUM_0).endModify();
                 GR_SELECT_ARRAY.at(GR_Y.theValue.intValue()).setZero();
                 //ELEMENTARY_ITEM
                 ScrFactory.getGUIEnviroment().modifyControl(SCR_GRID_FILES.at(new int[]{GR_Y.theValue.intValue(),4})).modifyProp("CELL-DATA",NONE_TEXT).endModify();
                 //ELEMENTARY_ITEM
                 ScrFactory.getGUIEnviroment().modifyControl(SCR_GRID_FILES.at(new int[]{GR_Y.theValue.intValue(),5})).modifyProp("CELL-DATA",ZERO_TEXT).endModify();
             } 
             //ELEMENTARY_ITEM
             ScrFactory.getGUIEnviroment().modifyControl(SCR_GRID_FILES.at(new int[]{GR_Y.theValue.intValue(),6})).modifyProp("CELL-DATA",SPACE).endModify();

             // The count may have reached or left zero, so the button state is recomputed.
             TOGGLE_GEN_PB();
 
             return 0;
     }
 
     /**
      * Reads the DF cell of the cursor row; when that byte equals NUM_1's one byte, the
      * Disambiguate All box is cleared.
      */
     private final  int GRID_DF_BOX_CLICKED() throws GotoException
     {
             ScrFactory.getGUIEnviroment().inquireControl(SCR_GRID_FILES).getProp("CURSOR-Y",GR_Y).endInquire();
             //ELEMENTARY_ITEM
             ScrFactory.getGUIEnviroment().inquireControl(SCR_GRID_FILES.at(new int[]{GR_Y.theValue.intValue(),5})).getProp("CELL-DATA",GR_DF).endInquire();
             // Compares one byte at record offset 91, where GR_DF lives.
             if ( Factory.cmp(GR_DF.getMemory(),91,1,NUM_1.getMemory(),0,1)==0) 
                 ScrFactory.getGUIEnviroment().modifyControl(CB_DF_ALL).modifyFrom(NUM_0).endModify();
             return 0;
     }
 
     /**
      * Resolves colors and fonts before the window is built: selection colors and label, entry and
      * button fonts from the look-and-feel, with standard fonts as fallbacks, and derives a bold
      * label font from the label font through W$FONT.
      */
     private final  int BEF_CREATE() throws GotoException
     {
                 // J$GETFROMLAF with 2 returns a color into the given field; with 1 it returns a
                 // font handle.
                 try 
                 {
 /*CALL*/RETURN_CODE.set(Factory.call("J$GETFROMLAF",null,new Object[]{NUM_2.byVal(),LIST_SEL_BG_KEY.byVal(),SEL_BG_COLOR.byRef()}));
                 }
                 catch (CallOverflowException e) 
                 {
                   throw new WrapperException(e);
                 }
 
                 try 
                 {
 /*CALL*/RETURN_CODE.set(Factory.call("J$GETFROMLAF",null,new Object[]{NUM_2.byVal(),LIST_SEL_FG_KEY.byVal(),SEL_FG_COLOR.byRef()}));
                 }
                 catch (CallOverflowException e) 
                 {
                   throw new WrapperException(e);
                 }
 
                 // A handle of 0 means the look-and-feel key returned no font.
                 try 
                 {
 /*CALL*/RETURN_CODE.set(Factory.call("J$GETFROMLAF",null,new Object[]{NUM_1.byVal(),LABEL_FONT_KEY.byVal(),LABEL_FONT.byRef()}));
                 }
                 catch (CallOverflowException e) 
                 {
                   throw new WrapperException(e);
                 }
 
                 // Falls back to the runtime's SMALL-FONT standard object.
                 if (LABEL_FONT.tolong() ==NUM_0.theValue.lnUnscValue) 
                     LABEL_FONT.setId(ScrFactory.acceptFromStandardObject(SMALL_FONT));
                 // Each font field is reset first, so only what W$FONT writes into the block
                 // counts.
                 WFONT_DEVICE.defaultInitialize();
                 WFONT_NAME.defaultInitialize();
                 WFONT_CHAR_SET.defaultInitialize();
                 WFONT_SIZE.defaultInitialize();
                 WFONT_BOLD_STATE.defaultInitialize();
                 WFONT_ITALIC_STATE.defaultInitialize();
                 WFONT_UNDERLINE_STATE.defaultInitialize();
                 WFONT_STRIKEOUT_STATE.defaultInitialize();
                 WFONT_PITCH_STATE.defaultInitialize();
                 WFONT_FAMILY.defaultInitialize();
                 WFONT_CHOOSE_FLAGS.defaultInitialize();
                 WFONT_CHOOSE_MIN_SIZE.defaultInitialize();
                 WFONT_CHOOSE_MAX_SIZE.defaultInitialize();
                 WFONT_CHOOSE_RED.defaultInitialize();
                 WFONT_CHOOSE_GREEN.defaultInitialize();
                 WFONT_CHOOSE_BLUE.defaultInitialize();
                 WFONT_CHOOSE_COLOR_NUM.defaultInitialize();
                 WFONT_ANGLE.defaultInitialize();
                 WFONT_SCALE_X.defaultInitialize();
                 WFONT_SCALE_Y.defaultInitialize();
                 // W$FONT 106 with the label font handle fills WFONT_DATA with its description.
                 try 
                 {
 /*CALL*/RETURN_CODE.set(Factory.call("W$FONT",null,new Object[]{NUM_106.byVal(),LABEL_FONT.byRef(),WFONT_DATA.byRef()}));
                 }
                 catch (CallOverflowException e) 
                 {
                   throw new WrapperException(e);
                 }
 
                 // Only the bold flag changes, so the new font matches the label font in every
                 // other field.
                 WFONT_BOLD_STATE.set(1L);
                 // W$FONT 101 stores a new font built from that description into LABEL_FONT_BOLD.
                 try 
                 {
 /*CALL*/RETURN_CODE.set(Factory.call("W$FONT",null,new Object[]{NUM_101.byVal(),LABEL_FONT_BOLD.byRef(),WFONT_DATA.byRef()}));
                 }
                 catch (CallOverflowException e) 
                 {
                   throw new WrapperException(e);
                 }
 
                 try 
                 {
 /*CALL*/RETURN_CODE.set(Factory.call("J$GETFROMLAF",null,new Object[]{NUM_1.byVal(),TEXTFIELD_FONT_KEY.byVal(),EF_FONT.byRef()}));
                 }
                 catch (CallOverflowException e) 
                 {
                   throw new WrapperException(e);
                 }
 
                 // Entry fields and buttons both fall back to MEDIUM-FONT.
                 if (EF_FONT.tolong()==NUM_0.theValue.lnUnscValue) 
                     EF_FONT.setId(ScrFactory.acceptFromStandardObject(MEDIUM_FONT));
                 try 
                 {
 /*CALL*/RETURN_CODE.set(Factory.call("J$GETFROMLAF",null,new Object[]{NUM_1.byVal(),BUTTON_FONT_KEY.byVal(),PB_FONT.byRef()}));
                 }
                 catch (CallOverflowException e) 
                 {
                   throw new WrapperException(e);
                 }
 
                 if (PB_FONT.tolong() ==NUM_0.theValue.lnUnscValue) 
                     PB_FONT.setId(ScrFactory.acceptFromStandardObject(MEDIUM_FONT));
  
             return 0;
     }
 
     /**
      * Sets the prefix column of every data row: when checked, each row gets its own XML file
      * name, cut to 20 bytes; when unchecked, every row gets "(none)". Selection does not matter.
      */
     private final  int CB_STD_PREFIX_ALL_EVT_CMD_CLICKED() throws GotoException
     {
 
                 ScrFactory.getGUIEnviroment().inquireControl(CB_STD_PREFIX_ALL).getUsing(WS_STD_PREFIX_ALL,"NO_TABLE").endInquire();
                 // "(none)" is written once before the loop, since it is the same for every row.
                 if( WS_STD_PREFIX_ALL.theValue.lnUnscValue==NUM_0.theValue.lnUnscValue ) 
                 {
                     Factory.cp(NONE_TEXT.getMemory(),WS_PREFIX.getMemory(),0,20);
                 }
                  
          
                 // Data rows run from 2 to LAST-ROW.
                 ScrFactory.getGUIEnviroment().inquireControl(SCR_GRID_FILES).getProp("LAST-ROW",GR_NUM_ROWS).endInquire();
                 NUM_2.moveTo(ROW_IDX);
                 while( ROW_IDX.theValue.lnUnscValue <= GR_NUM_ROWS.theValue.lnUnscValue )
                 {
                     // When checked, WS_PREFIX is refilled from the row's column 2 name on every
                     // pass.
                     if( WS_STD_PREFIX_ALL.theValue.lnUnscValue ==NUM_1.theValue.lnUnscValue ) 
                         ScrFactory.getGUIEnviroment().inquireControl(SCR_GRID_FILES.at(new int[]{ROW_IDX.theValue.intValue(),2})).getProp("CELL-DATA",WS_PREFIX).endInquire();
                     // Written for each row whether or not it is selected.
                     ScrFactory.getGUIEnviroment().modifyControl(SCR_GRID_FILES.at(new int[]{ROW_IDX.theValue.intValue(),4})).modifyProp("CELL-DATA",WS_PREFIX).endModify();
                     ROW_IDX.addToMe(1L);
                 } 
                 return 0;
     }
 
     /**
      * After a prefix edit in column 4, reads the row back; when its prefix no longer equals its
      * XML name, the Standard Prefix to All box is cleared. Edits in other columns are ignored.
      */
     private final  int SCR_GRID_FILES_EVT_MSG_FINISH_ENTRY() throws GotoException
     {
 
             // Column 4 is the prefix combo column.
             if( EVENT_DATA_1.tolong() ==NUM_4.theValue.lnUnscValue ) 
             {
                 //ELEMENTARY_ITEM
                 ScrFactory.getGUIEnviroment().inquireControl(SCR_GRID_FILES.at(EVENT_DATA_2.num().intValue())).getProp("RECORD-DATA",SCR_GRID_FILES_REC).endInquire();
                 // Compares the 30-byte name at offset 1 with the 30-byte prefix at offset 61;
                 // choosing "(none)" or typing another text makes them differ.
                 if( Factory.cmp(GR_XML_NAME.getMemory(),1,GR_PREFIX.getMemory(),61,30) !=0 ) 
                 {
                     ScrFactory.getGUIEnviroment().modifyControl(CB_STD_PREFIX_ALL).modifyFrom(NUM_0).endModify();
                 } 
             } 
             return 0;
     }
 
     /**
      * Copies the Disambiguate All value, 0 or 1, into the DF cell of every data row, selected or
      * not.
      */
     private final  int CB_DF_ALL_EVT_CMD_CLICKED() throws GotoException
     {
 
                 ScrFactory.getGUIEnviroment().inquireControl(CB_DF_ALL).getUsing(WS_DF_ALL,"NO_TABLE").endInquire();
                 ScrFactory.getGUIEnviroment().inquireControl(SCR_GRID_FILES).getProp("LAST-ROW",GR_NUM_ROWS).endInquire();
                 NUM_2.moveTo(ROW_IDX);
                 // Same 2 to LAST-ROW range as the other row loops.
                 while(ROW_IDX.theValue.lnUnscValue <= GR_NUM_ROWS.theValue.lnUnscValue )
                 {
                     //ELEMENTARY_ITEM
                     ScrFactory.getGUIEnviroment().modifyControl(SCR_GRID_FILES.at(new int[]{ROW_IDX.theValue.intValue(),5})).modifyProp("CELL-DATA",WS_DF_ALL).endModify();
                     ROW_IDX.addToMe(1L);
                 }
                 return 0;
     }
 }
