/*
 * Runs a desktop window where the user picks a folder of XML EFD files and an output folder. It
 * lists the XML files in a grid with a check box on each row, then calls COBFILEIOGEN once for
 * each checked row and shows the status that run returns. Entry is through main or call, which run
 * perform(1, 39). MAIN_LOGIC loads a bitmap, builds and shows the window, and runs the accept loop
 * until KEY_STATUS is 27, then ends through IS_EXIT_RTN. When there are command-line arguments,
 * the window is skipped and COBFILEIOgen is called instead. Handlers share the READY flags, the
 * selection count and GR_SELECT_ARRAY, which decide whether Generate is enabled, and settings
 * reach the generator through properties set with Factory.setEnv.
 */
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

/**
 * All data items are instance fields, so each instance has its own working storage. The controls
 * built in the constructor hold references to these same variables, so a paragraph that changes a
 * variable changes what a control later shows or uses.
 */
public class COBFILEIO implements VelteraClass, com.veltera.rts.VelteraCall {
  
  /**
   * The body is empty, so the explicit finalize() call in IS_EXIT_RTN does nothing before
   * StopRunException is thrown.
   */
  @Override
  public void finalize() {
  }
  
  /**
   * Calls getMemory on each top-level working item in declaration order and keeps none of the
   * results. Any effect comes only from getMemory itself, so when a new top-level item is added it
   * belongs in this list as well.
   */
  public void syncMemory() {
    TERMINAL_ABILITIES.getMemory();
    EVENT_STATUS.getMemory();
    SCREEN_CONTROL.getMemory();
    WFONT_DATA.getMemory();
    EXTEND_STAT.getMemory();
    TEXT_MESSAGE.getMemory();
    IS_SHOW_MSG.getMemory();
    IS_MSG_BOX.getMemory();
    KEY_STATUS.getMemory();
    WINDOW_HANDLE.getMemory();
    OPENSAVE_DATA.getMemory();
    WS_EFD_PATH.getMemory();
    WS_OUTPUT_FOLDER.getMemory();
    WS_PACKAGE_NAME.getMemory();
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
    WS_GEN_EXCEPTION.getMemory();
    WS_READY_TO_GEN.getMemory();
    WS_GENERATED_COUNT.getMemory();
    GR_Y.getMemory();
    G_GR_SELECT_ARRAY.getMemory();
    COBFILEIOIMG_PN.getMemory();
    SEL_BG_COLOR.getMemory();
    SEL_FG_COLOR.getMemory();
    LABEL_FONT.getMemory();
    LABEL_FONT_BOLD.getMemory();
    EF_FONT.getMemory();
    PB_FONT.getMemory();
    WS_HINT.getMemory();
  }
  /**
   * Holds the program arguments. main sets it through _setCommandLineArgs; call fills it only when
   * it is still null, so arguments given at startup win over the argv of a later call.
   */
  String[] gArgs;
  /**
   * Stores the arguments both here and in the shared Factory, where COBFILEIO_BEF_ROUTINE later
   * reads them through Factory.get().gArgs. It always returns false.
   */
  public boolean _setCommandLineArgs(String[] argv) { 
    Factory f = Factory.get();
    gArgs = argv;
    f.gArgs = argv; 
    return false; 
    }
  /**
   * Runs the program as a run unit. The params passed to the first call are null, so the program
   * starts with no call arguments even when command-line args exist; those reach it only through
   * gArgs.
   */
  static public void main(String[] args) {
    Object[] argv = args;
    Object[] params = null;
    ScreenUtility.setGuiFactory();
    VelteraCall cl = new COBFILEIO();
    ((COBFILEIO)cl)._setCommandLineArgs(args);
    Logger log = LoggerFactory.get(2);
    int exitCode = 0;
    boolean running = true;
    // Repeats only when a NewRunUnitException swaps in another program. Every other outcome clears
    // running, so the loop ends after one pass.
    while (running) {
      try {
        // The pushed entry is what the call returns through, and Factory.activeCallsPop is used
        // only on the new-run-unit path before the replacement is pushed on the next pass.
        cl = Factory.activeCallsPush(cl, argv);
        if (log != null) {
          log.info("ENTER PROGRAM 'COBFILEIO' {");
        }
        // call returns RETURN_CODE or a GOBACK value; either way it is read as a CobolVar and
        // narrowed to an int exit code.
        exitCode = ((CobolVar)cl.call(params)).toint();
        running = false;
      } catch (NewRunUnitException e) {
        Factory.activeCallsPop();
        cl = e.call;
        argv = e.argv;
        params = argv;
      } catch (StopRunException e) {
        exitCode = e.getExitCode();
        running = false;
      } catch (Exception e) {
        ErrorBox.show(e);
        exitCode = 255;
        running = false;
      } finally {
        if (log != null) {
          log.info("EXIT PROGRAM 'COBFILEIO' }");
        }
      }
    }
    // The runtime is told to stop before System.exit ends the JVM with the same code.
    Factory.stopRun(exitCode);
    System.exit(exitCode);
  }
  public int velteraVersion() { return 875; }
  public int velteraRequired() { return 867; }
  public static final String[] $comp_flags$ = { "COBFILEIO",
 "-jj",
 "-rw=parse,xml",
 "-sp=e:\\jenkins2\\workspace\\isCOBOLIDE_2016R2_32_Win\\dev\\iscobol\\branches\\b875_2016_R2\\iscobol-coblib-util/../veryant-samples/src/cobol/copy;e:\\jenkins2\\workspace\\isCOBOLIDE_2016R2_32_Win\\dev\\iscobol\\branches\\b875_2016_R2\\iscobol-coblib-util/src/cobol/utility/ide-copy;e:\\jenkins2\\workspace\\isCOBOLIDE_2016R2_32_Win\\dev\\iscobol\\branches\\b875_2016_R2\\iscobol-coblib-util/src/cobol/utility/cobfileio" };
  static {
		// Checks the flags when the class loads. A runtime without checkCompileFlags throws
		// NoSuchMethodError, which is swallowed so the class still loads.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError nsme) {
			/* runtime without checkCompileFlags */
		}
	}
  static private byte[] $classUID$ = {
        118,118,118,114,115,117,118,115, 
        118,114,115,116,115,119,115,120, 
        114,124,115,121,115,121,115,121, 
        115,121,115,113,115,114,115,115, 
        115,113,114,124,115,121,115,121, 
        115,121,115,121,115,113,115,114, 
        115,115,115,113 };
/**
 * RETURN_CODE and TRANSACTION_STATUS get their buffers at the end of the constructor rather than
 * here. RETURN_CODE is what call returns and what IS_EXIT_RTN passes to StopRunException.
 */
private byte[]         RETURN_CODE_MEM;
private NumericVar     RETURN_CODE;
private byte[]         TRANSACTION_STATUS_MEM;
private PicX           TRANSACTION_STATUS;
/**
 * Set only in the AcceptException handler and when the COBFILEIOGEN call overflows; nothing in
 * this class reads it.
 */
private java.lang.Throwable EXCEPTION_OBJECT;
/**
 * A 99-byte buffer that acceptFromTerminalInfo fills in COBFILEIO_BEF_ROUTINE. Only the single
 * byte at offset 25 is read.
 */
private byte[]         TERMINAL_ABILITIES_MEM = Factory.getMem(99);
private PicX           TERMINAL_ABILITIES = Factory.getVarAlphanum(TERMINAL_ABILITIES_MEM, 
                                             0,99,false, null, null, null, 
                                             "TERMINAL-ABILITIES", false, false);
/**
 * Offsets given to the getVar factories are positions in the top-level buffer. This one-byte item
 * is therefore byte 26 of TERMINAL_ABILITIES. COBFILEIO_BEF_ROUTINE compares it to "Y".
 */
private PicX           TERMINAL_ABILITIES_FILLER = Factory.getVarAlphanum(TERMINAL_ABILITIES, 
                                             25,1,false, null, null, null, 
                                             null, false, false);
/**
 * A 25-byte event record that the accept loop and the controls' event procedures share. Type is at
 * bytes 0-3, control id at 12-13, two data fields at 14-15 and 16-23, and the action at byte 24.
 */
private byte[]         EVENT_STATUS_MEM = Factory.getMem(25);
private PicX           EVENT_STATUS = Factory.getVarAlphanum(EVENT_STATUS_MEM, 
                                             0,25,false, null, null, null, 
                                             "EVENT-STATUS", false, false);
/**
 * Compared with 4 by the push-button and check-box handlers, and with 16392, 16395, 16396 and
 * 16415 by the grid and exit handlers.
 */
private NumericVar     EVENT_TYPE = Factory.getVarCompX(EVENT_STATUS, 
                                             0,4,false, null, null, null, 
                                             "EVENT-TYPE", false, 9, 0, false, false, false);
/**
 * Holds the id of the control that raised the event. The ids are the setId values in the
 * constructor: 5 is the grid, 8 and 9 the browse buttons, 11 Generate and 13 Select All.
 */
private NumericVar     EVENT_CONTROL_ID = Factory.getVarCompX(EVENT_STATUS, 
                                             12,2,false, null, null, null, 
                                             "EVENT-CONTROL-ID", false, 4, 0, false, false, false);
/**
 * For grid events this is the column. SCR_GRID_FILES_EVT_MSG_GOTO_CELL_MOUSE passes it as the
 * second index of at(), and the begin-entry handler tests it against 2 and 4.
 */
private NumericVar     EVENT_DATA_1 = Factory.getVarCompN(EVENT_STATUS, 
                                             14,2,false, null, null, null, 
                                             "EVENT-DATA-1", false, 0, 0, true, false, false);
/**
 * For grid events this is the row, used as the first index of at() in
 * SCR_GRID_FILES_EVT_MSG_GOTO_CELL_MOUSE.
 */
private NumericVar     EVENT_DATA_2 = Factory.getVarCompN(EVENT_STATUS, 
                                             16,8,false, null, null, null, 
                                             "EVENT-DATA-2", false, 0, 0, true, false, false);
/**
 * SCR_GRID_FILES_EVT_MSG_BEGIN_ENTRY writes 4 here. The accept loop reads the action through
 * getEventActionOfEventStatus, and a value of 2 skips responseAccept.
 */
private NumericVar     EVENT_ACTION = Factory.getVarCompX(EVENT_STATUS, 
                                             24,1,false, null, null, null, 
                                             "EVENT-ACTION", false, 2, 0, false, false, false);
/**
 * Passed with KEY_STATUS and EVENT_STATUS to every accept call in IS_COBFILEIO_PROC.
 */
private byte[]         SCREEN_CONTROL_MEM = Factory.getMem(10);
private PicX           SCREEN_CONTROL = Factory.getVarAlphanum(SCREEN_CONTROL_MEM, 
                                             0,10,false, null, null, null, 
                                             "SCREEN-CONTROL", false, false);
/**
 * IS_COBFILEIO_EVALUATE_FUNC sets this to 1 after every exception it handles, whatever the key.
 */
private NumericVar     ACCEPT_CONTROL = Factory.getVarDisplayAcu(SCREEN_CONTROL, 
                                             0,1,false, null, null, null, 
                                             "ACCEPT-CONTROL", false, 1, 0, false, false, false);
/**
 * A 62-byte font description passed by reference to both W$FONT calls in COBFILEIO_BEF_CREATE. The
 * face part is bytes 0-44, the choose part 45-51, then the angle and two 4-byte float scales.
 */
private byte[]         WFONT_DATA_MEM = Factory.getMem(62);
private PicX           WFONT_DATA = Factory.getVarAlphanum(WFONT_DATA_MEM, 
                                             0,62,false, null, null, null, 
                                             "WFONT-DATA", false, false);
private PicX           WFONT_FACE_DATA = Factory.getVarAlphanum(WFONT_DATA, 
                                             0,45,false, null, null, null, 
                                             "WFONT-FACE-DATA", false, false);
private NumericVar     WFONT_DEVICE = Factory.getVarObject(WFONT_FACE_DATA, 
                                             0,4,false, NUM_0, null, null, 
                                             "WFONT-DEVICE", false, 0, 0, false, false, false);
private PicX           WFONT_NAME = Factory.getVarAlphanum(WFONT_FACE_DATA, 
                                             4,33,false, null, null, null, 
                                             "WFONT-NAME", false, false);
private NumericVar     WFONT_CHAR_SET = Factory.getVarCompX(WFONT_FACE_DATA, 
                                             37,1,false, null, null, null, 
                                             "WFONT-CHAR-SET", false, 2, 0, false, false, false);
private NumericVar     WFONT_SIZE = Factory.getVarCompX(WFONT_FACE_DATA, 
                                             38,1,false, null, null, null, 
                                             "WFONT-SIZE", false, 2, 0, false, false, false);
private NumericVar     WFONT_BOLD_STATE = Factory.getVarCompX(WFONT_FACE_DATA, 
                                             39,1,false, null, null, null, 
                                             "WFONT-BOLD-STATE", false, 2, 0, false, false, false);
private NumericVar     WFONT_ITALIC_STATE = Factory.getVarCompX(WFONT_FACE_DATA, 
                                             40,1,false, null, null, null, 
                                             "WFONT-ITALIC-STATE", false, 2, 0, false, false, false);
private NumericVar     WFONT_UNDERLINE_STATE = Factory.getVarCompX(WFONT_FACE_DATA, 
                                             41,1,false, null, null, null, 
                                             "WFONT-UNDERLINE-STATE", false, 2, 0, false, false, false);
private NumericVar     WFONT_STRIKEOUT_STATE = Factory.getVarCompX(WFONT_FACE_DATA, 
                                             42,1,false, null, null, null, 
                                             "WFONT-STRIKEOUT-STATE", false, 2, 0, false, false, false);
private NumericVar     WFONT_PITCH_STATE = Factory.getVarCompX(WFONT_FACE_DATA, 
                                             43,1,false, null, null, null, 
                                             "WFONT-PITCH-STATE", false, 2, 0, false, false, false);
private NumericVar     WFONT_FAMILY = Factory.getVarCompX(WFONT_FACE_DATA, 
                                             44,1,false, null, null, null, 
                                             "WFONT-FAMILY", false, 2, 0, false, false, false);
/**
 * The children below are built on WFONT_CHOOSE_DATA yet use offsets 45 to 51. This is consistent
 * with offsets being counted from the top-level buffer, not from the parent item.
 */
private PicX           WFONT_CHOOSE_DATA = Factory.getVarAlphanum(WFONT_DATA, 
                                             45,7,false, null, null, null, 
                                             "WFONT-CHOOSE-DATA", false, false);
private NumericVar     WFONT_CHOOSE_FLAGS = Factory.getVarCompX(WFONT_CHOOSE_DATA, 
                                             45,1,false, null, null, null, 
                                             "WFONT-CHOOSE-FLAGS", false, 2, 0, false, false, false);
private NumericVar     WFONT_CHOOSE_MIN_SIZE = Factory.getVarCompX(WFONT_CHOOSE_DATA, 
                                             46,1,false, null, null, null, 
                                             "WFONT-CHOOSE-MIN-SIZE", false, 2, 0, false, false, false);
private NumericVar     WFONT_CHOOSE_MAX_SIZE = Factory.getVarCompX(WFONT_CHOOSE_DATA, 
                                             47,1,false, null, null, null, 
                                             "WFONT-CHOOSE-MAX-SIZE", false, 2, 0, false, false, false);
private NumericVar     WFONT_CHOOSE_RED = Factory.getVarCompX(WFONT_CHOOSE_DATA, 
                                             48,1,false, null, null, null, 
                                             "WFONT-CHOOSE-RED", false, 2, 0, false, false, false);
private NumericVar     WFONT_CHOOSE_GREEN = Factory.getVarCompX(WFONT_CHOOSE_DATA, 
                                             49,1,false, null, null, null, 
                                             "WFONT-CHOOSE-GREEN", false, 2, 0, false, false, false);
private NumericVar     WFONT_CHOOSE_BLUE = Factory.getVarCompX(WFONT_CHOOSE_DATA, 
                                             50,1,false, null, null, null, 
                                             "WFONT-CHOOSE-BLUE", false, 2, 0, false, false, false);
private NumericVar     WFONT_CHOOSE_COLOR_NUM = Factory.getVarCompX(WFONT_CHOOSE_DATA, 
                                             51,1,false, null, null, null, 
                                             "WFONT-CHOOSE-COLOR-NUM", false, 2, 0, false, false, false);
/**
 * Bytes 52-53 hold the angle; bytes 54-57 and 58-61 hold the two scale floats, filling the 62
 * bytes exactly.
 */
private NumericVar     WFONT_ANGLE = Factory.getVarCompX(WFONT_DATA, 
                                             52,2,false, null, null, null, 
                                             "WFONT-ANGLE", false, 4, 0, false, false, false);
private NumericVar     WFONT_SCALE_X = Factory.getVarFloat(WFONT_DATA, 
                                             54,4,false, NUM_0, null, null, 
                                             "WFONT-SCALE-X", false, 0, 0, true, false, false);
private NumericVar     WFONT_SCALE_Y = Factory.getVarFloat(WFONT_DATA, 
                                             58,4,false, NUM_0, null, null, 
                                             "WFONT-SCALE-Y", false, 0, 0, true, false, false);
/**
 * IS_EXTENDED_FILE_STATUS fills this through c$rerr. Bytes 0-1 are moved into IS_MSG_ID, and the
 * full 2 plus 10 bytes go into the third message line.
 */
private byte[]         EXTEND_STAT_MEM = Factory.getMem(12);
private PicX           EXTEND_STAT = Factory.getVarAlphanum(EXTEND_STAT_MEM, 
                                             0,12,false, null, null, null, 
                                             "EXTEND-STAT", false, false);
private PicX           PRIMARY_ERROR = Factory.getVarAlphanum(EXTEND_STAT, 
                                             0,2,false, null, null, null, 
                                             "PRIMARY-ERROR", false, false);
private PicX           SECONDARY_ERROR = Factory.getVarAlphanum(EXTEND_STAT, 
                                             2,10,false, null, null, null, 
                                             "SECONDARY-ERROR", false, false);
/**
 * Filled by c$rerr. Only its 40 bytes are copied into the first message line, and only when no
 * fixed message matches the message id.
 */
private byte[]         TEXT_MESSAGE_MEM = Factory.getMem(40);
private PicX           TEXT_MESSAGE = Factory.getVarAlphanum(TEXT_MESSAGE_MEM, 
                                             0,40,false, null, null, null, 
                                             "TEXT-MESSAGE", false, false);
/**
 * A 35-byte record: two unnamed bytes, the three-digit message id at bytes 2-4, and the error file
 * name at 5-34. The file name comes from c$rerrname.
 */
private byte[]         IS_SHOW_MSG_MEM = Factory.getMem(35);
private PicX           IS_SHOW_MSG = Factory.getVarAlphanum(IS_SHOW_MSG_MEM, 
                                             0,35,false, null, null, null, 
                                             "IS-SHOW-MSG", false, false);
private NumericVar     IS_MSG_ID = Factory.getVarDisplayAcu(IS_SHOW_MSG, 
                                             2,3,false, null, null, null, 
                                             "IS-MSG-ID", false, 3, 0, false, false, false);
private PicX           IS_ERR_FILE = Factory.getVarAlphanum(IS_SHOW_MSG, 
                                             5,30,false, null, null, null, 
                                             "IS-ERR-FILE", false, false);
/**
 * A 498-byte message-box record. It holds four one-digit settings, three 80-byte lines at offsets
 * 4, 84 and 164, a 250-byte text buffer at 244, and two binary counters at 494 and 496.
 */
private byte[]         IS_MSG_BOX_MEM = Factory.getMem(498);
private PicX           IS_MSG_BOX = Factory.getVarAlphanum(IS_MSG_BOX_MEM, 
                                             0,498,false, null, null, null, 
                                             "IS-MSG-BOX", false, false);
/**
 * Each of the four settings starts at 1. IS_SHOW_MSG sets only the icon and button type, so the
 * default-button setting and the returned value keep whatever they last held.
 */
private NumericVar     IS_ICON_TYPE = Factory.getVarDisplayAcu(IS_MSG_BOX, 
                                             0,1,false, NUM_1, null, null, 
                                             "IS-ICON-TYPE", false, 1, 0, false, false, false);
private NumericVar     IS_DEFAULT_BUTTON = Factory.getVarDisplayAcu(IS_MSG_BOX, 
                                             1,1,false, NUM_1, null, null, 
                                             "IS-DEFAULT-BUTTON", false, 1, 0, false, false, false);
private NumericVar     IS_BUTTON_TYPE = Factory.getVarDisplayAcu(IS_MSG_BOX, 
                                             2,1,false, NUM_1, null, null, 
                                             "IS-BUTTON-TYPE", false, 1, 0, false, false, false);
private NumericVar     IS_RETURN_VALUE = Factory.getVarDisplayAcu(IS_MSG_BOX, 
                                             3,1,false, NUM_1, null, null, 
                                             "IS-RETURN-VALUE", false, 1, 0, false, false, false);
private PicX           IS_MSG_1 = Factory.getVarAlphanum(IS_MSG_BOX, 
                                             4,80,false, null, null, null, 
                                             "IS-MSG-1", false, false);
private PicX           IS_MSG_2 = Factory.getVarAlphanum(IS_MSG_BOX, 
                                             84,80,false, null, null, null, 
                                             "IS-MSG-2", false, false);
private PicX           IS_MSG_3 = Factory.getVarAlphanum(IS_MSG_BOX, 
                                             164,80,false, null, null, null, 
                                             "IS-MSG-3", false, false);
/**
 * The joined message text. IS_MESSAGE_BOX appends lines here at IS_TEXT_PTR and then writes a 0x00
 * byte after the last character appended.
 */
private PicX           IS_MSG_TEXT = Factory.getVarAlphanum(IS_MSG_BOX, 
                                             244,250,false, null, null, null, 
                                             "IS-MSG-TEXT", false, false);
/**
 * A STRING pointer: 1 means nothing has been appended yet, and after each append it is one past
 * the last byte written.
 */
private NumericVar     IS_TEXT_PTR = Factory.getVarCompN(IS_MSG_BOX, 
                                             494,2,false, null, null, null, 
                                             "IS-TEXT-PTR", false, 0, 0, true, false, false);
private NumericVar     IS_SIZE = Factory.getVarCompN(IS_MSG_BOX, 
                                             496,2,false, null, null, null, 
                                             "IS-SIZE", false, 0, 0, true, false, false);
/**
 * Holds the accept result. IS_COBFILEIO_PROC loops until it equals 27, and the value 7077 is
 * raised by the check box inside the grid.
 */
private byte[]         KEY_STATUS_MEM = Factory.getMem(4);
private NumericVar     KEY_STATUS = Factory.getVarDisplayAcu(KEY_STATUS_MEM, 
                                             0,4,false, NUM_0, null, null, 
                                             "KEY-STATUS", false, 4, 0, false, false, false);
/**
 * Receives the window handle from setHandle when the window is displayed; IS_COBFILEIO_PROC
 * destroys it after the accept loop.
 */
private byte[]         WINDOW_HANDLE_MEM = Factory.getMem(4);
private NumericVar     WINDOW_HANDLE = Factory.getVarObject(WINDOW_HANDLE_MEM, 
                                             0,4,false, null, null, null, 
                                             "WINDOW-HANDLE", false, 0, 0, false, false, false);
/**
 * A 1120-byte record passed to c$opensavebox. The file name is at 0-255, the flags at 256, the
 * extension at 258, the title at 270, the filters at 350, the default filter at 862, the default
 * folder at 864 and the base name at 992-1119.
 */
private byte[]         OPENSAVE_DATA_MEM = Factory.getMem(1120);
private PicX           OPENSAVE_DATA = Factory.getVarAlphanum(OPENSAVE_DATA_MEM, 
                                             0,1120,false, null, null, null, 
                                             "OPENSAVE-DATA", false, false);
private PicX           OPNSAV_FILENAME = Factory.getVarAlphanum(OPENSAVE_DATA, 
                                             0,256,false, null, null, null, 
                                             "OPNSAV-FILENAME", false, false);
private NumericVar     OPNSAV_FLAGS = Factory.getVarCompX(OPENSAVE_DATA, 
                                             256,2,false, NUM_0, null, null, 
                                             "OPNSAV-FLAGS", false, 4, 0, false, false, false);
private PicX           OPNSAV_DEFAULT_EXT = Factory.getVarAlphanum(OPENSAVE_DATA, 
                                             258,12,false, null, null, null, 
                                             "OPNSAV-DEFAULT-EXT", false, false);
private PicX           OPNSAV_TITLE = Factory.getVarAlphanum(OPENSAVE_DATA, 
                                             270,80,false, null, null, null, 
                                             "OPNSAV-TITLE", false, false);
private PicX           OPNSAV_FILTERS = Factory.getVarAlphanum(OPENSAVE_DATA, 
                                             350,512,false, null, null, null, 
                                             "OPNSAV-FILTERS", false, false);
private NumericVar     OPNSAV_DEFAULT_FILTER = Factory.getVarCompX(OPENSAVE_DATA, 
                                             862,2,false, NUM_0, null, null, 
                                             "OPNSAV-DEFAULT-FILTER", false, 4, 0, false, false, false);
private PicX           OPNSAV_DEFAULT_DIR = Factory.getVarAlphanum(OPENSAVE_DATA, 
                                             864,128,false, null, null, null, 
                                             "OPNSAV-DEFAULT-DIR", false, false);
private PicX           OPNSAV_BASENAME = Factory.getVarAlphanum(OPENSAVE_DATA, 
                                             992,128,false, null, null, null, 
                                             "OPNSAV-BASENAME", false, false);
/**
 * Has any-length storage, so its buffer starts empty and takes whatever length is set into it,
 * here a path from the environment or the entry field.
 */
private byte[]         WS_EFD_PATH_MEM = Factory.getMem(0);
private PicX           WS_EFD_PATH = Factory.getVarXAnyLength(WS_EFD_PATH_MEM, 
                                             0,0,false, null, null, null, "WS-EFD-PATH", false, false);
private byte[]         WS_OUTPUT_FOLDER_MEM = Factory.getMem(0);
private PicX           WS_OUTPUT_FOLDER = Factory.getVarXAnyLength(WS_OUTPUT_FOLDER_MEM, 
                                             0,0,false, null, null, null, "WS-OUTPUT-FOLDER", false, false);
private byte[]         WS_PACKAGE_NAME_MEM = Factory.getMem(0);
private PicX           WS_PACKAGE_NAME = Factory.getVarXAnyLength(WS_PACKAGE_NAME_MEM, 
                                             0,0,false, null, null, null, "WS-PACKAGE-NAME", false, false);
/**
 * Receives the handle of the check-box editor shown in grid column 1, which is destroyed together
 * with the window.
 */
private byte[]         GRD_ED_HDL_MEM = Factory.getMem(4);
private NumericVar     GRD_ED_HDL = Factory.getVarObject(GRD_ED_HDL_MEM, 
                                             0,4,false, null, null, null, 
                                             "GRD-ED-HDL", false, 0, 0, false, false, false);
/**
 * A directory-listing handle from c$list-directory. A value below 1 is treated as a folder that
 * could not be listed, and both users close the listing with operation 3.
 */
private byte[]         HDIR_MEM = Factory.getMem(4);
private NumericVar     HDIR = Factory.getVarObject(HDIR_MEM, 
                                             0,4,false, null, null, null, 
                                             "HDIR", false, 0, 0, false, false, false);
/**
 * Each directory entry name is read into this. GET_EFD_FILES trims the name in place, so after the
 * trim it holds the name without its extension.
 */
private byte[]         WS_FILENAME_MEM = Factory.getMem(0);
private PicX           WS_FILENAME = Factory.getVarXAnyLength(WS_FILENAME_MEM, 
                                             0,0,false, null, null, null, "WS-FILENAME", false, false);
/**
 * One 316-byte grid row. The selection flag is byte 0, the EFD name 1-30, the physical name 31-60
 * and the status 61-315. The grid adds this record as a row and fills it back when RECORD-DATA is
 * read.
 */
private byte[]         SCR_GRID_FILES_REC_MEM = Factory.getMem(316);
private PicX           SCR_GRID_FILES_REC = Factory.getVarAlphanum(SCR_GRID_FILES_REC_MEM, 
                                             0,316,false, null, null, null, 
                                             "SCR-GRID-FILES-REC", false, false);
private PicX           GR_SELECTED = Factory.getVarAlphanum(SCR_GRID_FILES_REC, 
                                             0,1,false, null, null, null, 
                                             "GR-SELECTED", false, false);
private PicX           GR_EFD_NAME = Factory.getVarAlphanum(SCR_GRID_FILES_REC, 
                                             1,30,false, null, null, null, 
                                             "GR-EFD-NAME", false, false);
private PicX           GR_PHYSICAL_NAME = Factory.getVarAlphanum(SCR_GRID_FILES_REC, 
                                             31,30,false, null, null, null, 
                                             "GR-PHYSICAL-NAME", false, false);
private PicX           GR_STATUS = Factory.getVarAlphanum(SCR_GRID_FILES_REC, 
                                             61,255,false, null, null, null, 
                                             "GR-STATUS", false, false);
/**
 * A five-digit scan position within WS_FILENAME; it counts down from the name's length to the last
 * dot.
 */
private byte[]         FNAME_IDX_MEM = Factory.getMem(5);
private NumericVar     FNAME_IDX = Factory.getVarDisplayAcu(FNAME_IDX_MEM, 
                                             0,5,false, null, null, null, 
                                             "FNAME-IDX", false, 5, 0, false, false, false);
/**
 * Holds the program arguments in COBFILEIO_BEF_ROUTINE, then the generator command line for each
 * row in GENERATE_COBFILEIO_CLASSES.
 */
private byte[]         CMD_LINE_MEM = Factory.getMem(0);
private PicX           CMD_LINE = Factory.getVarXAnyLength(CMD_LINE_MEM, 
                                             0,0,false, null, null, null, "CMD-LINE", false, false);
/**
 * Holds the grid's LAST-ROW. Row 1 is the heading, so the row loops run from 2 through this value.
 */
private byte[]         GR_NUM_ROWS_MEM = Factory.getMem(5);
private NumericVar     GR_NUM_ROWS = Factory.getVarDisplayAcu(GR_NUM_ROWS_MEM, 
                                             0,5,false, null, null, null, 
                                             "GR-NUM-ROWS", false, 5, 0, false, false, false);
private byte[]         ROW_IDX_MEM = Factory.getMem(5);
private NumericVar     ROW_IDX = Factory.getVarDisplayAcu(ROW_IDX_MEM, 
                                             0,5,false, null, null, null, 
                                             "ROW-IDX", false, 5, 0, false, false, false);
/**
 * Receives the Select All check box value, 1 or 0, and is written into column 1 of every data row.
 */
private byte[]         WS_SELECT_ALL_MEM = Factory.getMem(1);
private NumericVar     WS_SELECT_ALL = Factory.getVarDisplayAcu(WS_SELECT_ALL_MEM, 
                                             0,1,false, null, null, null, 
                                             "WS-SELECT-ALL", false, 1, 0, false, false, false);
/**
 * Any-length text read back from the return-status property after each generator call.
 */
private byte[]         RETURN_STATUS_MEM = Factory.getMem(0);
private PicX           RETURN_STATUS = Factory.getVarXAnyLength(RETURN_STATUS_MEM, 
                                             0,0,false, null, null, null, "RETURN-STATUS", false, false);
/**
 * The Generate Exception Classes check box value. It is cleared once the first selected row has
 * used it.
 */
private byte[]         WS_GEN_EXCEPTION_MEM = Factory.getMem(1);
private NumericVar     WS_GEN_EXCEPTION = Factory.getVarDisplayAcu(WS_GEN_EXCEPTION_MEM, 
                                             0,1,false, null, null, null, 
                                             "WS-GEN-EXCEPTION", false, 1, 0, false, false, false);
/**
 * Eight bytes holding three one-digit ready flags at 0, 1 and 7 and the five-digit selected-file
 * count at 2-6. The count caps at 99999.
 */
private byte[]         WS_READY_TO_GEN_MEM = Factory.getMem(8);
private PicX           WS_READY_TO_GEN = Factory.getVarAlphanum(WS_READY_TO_GEN_MEM, 
                                             0,8,false, null, null, null, 
                                             "WS-READY-TO-GEN", false, false);
private NumericVar     READY_EFD_FLAG = Factory.getVarDisplayAcu(WS_READY_TO_GEN, 
                                             0,1,false, null, null, null, 
                                             null, false, 1, 0, false, false, false);
private NumericVar     READY_OUTPUT_FLAG = Factory.getVarDisplayAcu(WS_READY_TO_GEN, 
                                             1,1,false, null, null, null, 
                                             null, false, 1, 0, false, false, false);
private NumericVar     WS_EFD_SELECTED_COUNT = Factory.getVarDisplayAcu(WS_READY_TO_GEN, 
                                             2,5,false, null, null, null, 
                                             "WS-EFD-SELECTED-COUNT", false, 5, 0, false, false, false);
private NumericVar     READY_GRID_FLAG = Factory.getVarDisplayAcu(WS_READY_TO_GEN, 
                                             7,1,false, null, null, null, 
                                             null, false, 1, 0, false, false, false);
/**
 * Counts the rows actually sent to the generator in one Generate run, and chooses between the done
 * message and the nothing-to-generate message.
 */
private byte[]         WS_GENERATED_COUNT_MEM = Factory.getMem(5);
private NumericVar     WS_GENERATED_COUNT = Factory.getVarDisplayAcu(WS_GENERATED_COUNT_MEM, 
                                             0,5,false, null, null, null, 
                                             "WS-GENERATED-COUNT", false, 5, 0, false, false, false);
/**
 * A grid row number: the row written by GET_EFD_FILES, or the cursor row read in
 * GRID_CHK_BOX_CLICKED.
 */
private byte[]         GR_Y_MEM = Factory.getMem(5);
private NumericVar     GR_Y = Factory.getVarDisplayAcu(GR_Y_MEM, 
                                             0,5,false, null, null, null, 
                                             "GR-Y", false, 5, 0, false, false, false);
/**
 * The base storage for GR_SELECT_ARRAY. The array element is declared with a one-byte length and
 * made dynamic in the constructor, indexed through GR_SEL_ARRAY_IDX.
 */
private byte[]         G_GR_SELECT_ARRAY_MEM = Factory.getMem(1);
private PicX           G_GR_SELECT_ARRAY = Factory.getVarAlphanum(G_GR_SELECT_ARRAY_MEM, 
                                             0,1,false, null, null, null, 
                                             "G-GR-SELECT-ARRAY", false, false);
private byte[]         GR_SEL_ARRAY_IDX_MEM = Factory.getMem(4);
private NumericVar     GR_SEL_ARRAY_IDX = Factory.getVarInt(GR_SEL_ARRAY_IDX_MEM, 
                                             0,4,false, null, null, null, 
                                             "GR-SEL-ARRAY-IDX", false, 9, 0, false, false, false);
/**
 * One digit per grid row, indexed by grid row number: 1 means checked and 0 means unchecked. The
 * row check boxes and Select All update it, and GENERATE_COBFILEIO_CLASSES reads it to decide
 * which rows to run.
 */
private NumericVar     GR_SELECT_ARRAY = Factory.getVarDisplayAcu(G_GR_SELECT_ARRAY, 
                                             0,1,false, null, new int[] { 0 }, 
                                             new int[] { 0 }, "GR-SELECT-ARRAY", false, 1, 0, false, false, false);
/**
 * These are allocated in the constructor instead of in their declarations. The colors and fonts
 * must exist before the controls that name them are declared.
 */
private byte[] COBFILEIOIMG_PN_MEM;
private NumericVar COBFILEIOIMG_PN;
private byte[] SEL_BG_COLOR_MEM;
private NumericVar SEL_BG_COLOR;
private byte[] SEL_FG_COLOR_MEM;
private NumericVar SEL_FG_COLOR;
private byte[] LABEL_FONT_MEM;
private NumericVar LABEL_FONT;
private byte[] LABEL_FONT_BOLD_MEM;
private NumericVar LABEL_FONT_BOLD;
private byte[] EF_FONT_MEM;
private NumericVar EF_FONT;
private byte[] PB_FONT_MEM;
private NumericVar PB_FONT;
private byte[] WS_HINT_MEM;
private PicX WS_HINT;
    /**
     * The window and its controls, declared once in the constructor and displayed by
     * IS_COBFILEIO_CREATE.
     */
    private byte[] COBFILEIO_MEM;
    private BaseGUIControl COBFILEIO;
    private BaseGUIControl SCR_EFD_PATH;
    private BaseGUIControl SCR_OUTPUT;
    private BaseGUIControl SCR_PACKAGE;
    private BaseGUIControl COBFILEIO_LA_1;
    private BaseGUIControl COBFILEIO_LA_2;
    private BaseGUIControl COBFILEIO_LA_3;
    private BaseGUIControl SCR_PB_EFD_PATH;
    private BaseGUIControl SCR_PB_OUTPUT_FOLDER;
    private BaseGUIControl SCR_GRID_FILES;
    private BaseGUIControl PB_GENERATE;
    private BaseGUIControl CB_SELECT_ALL;
    private BaseGUIControl CB_GEN_EXCEPTION;
    private BaseGUIControl COBFILEIO_BI_1;
  /**
   * Allocates the remaining data items and declares every control with its layout, id and
   * paragraph ranges. Each pair of numbers given to setExceptionProc, setAfterProc or setEventProc
   * matches a case in perform, for example 27 for SCR_EFD_PATH_AFT_PROC.
   */
  public COBFILEIO() {
    // Must run before GR_SELECT_ARRAY is indexed, because GET_EFD_FILES and the check-box handlers
    // address it by grid rows beyond its single declared byte.
    GR_SELECT_ARRAY.setDynamic(GR_SEL_ARRAY_IDX,0,false);
  COBFILEIOIMG_PN_MEM = Factory.getMem(4);
  COBFILEIOIMG_PN = Factory.getVarBinary(COBFILEIOIMG_PN_MEM, 
                                             0,4,false, null, null, null, 
                                             "COBFILEIOIMG-PN", false, 9, 0, true, false, false);
  SEL_BG_COLOR_MEM = Factory.getMem(9);
  // Both selection colors are signed nine-digit values that start at -1. J$GETFROMLAF in
  // COBFILEIO_BEF_CREATE overwrites them before the window is shown.
  SEL_BG_COLOR = Factory.getVarDisplayAcu(SEL_BG_COLOR_MEM, 
                                             0,9,false, NUM_MINUS_1, null, null, 
                                             "SEL-BG-COLOR", false, 9, 0, true, false, false);
  SEL_FG_COLOR_MEM = Factory.getMem(9);
  SEL_FG_COLOR = Factory.getVarDisplayAcu(SEL_FG_COLOR_MEM, 
                                             0,9,false, NUM_MINUS_1, null, null, 
                                             "SEL-FG-COLOR", false, 9, 0, true, false, false);
  LABEL_FONT_MEM = Factory.getMem(4);
  LABEL_FONT = Factory.getVarObject(LABEL_FONT_MEM, 
                                             0,4,false, null, null, null, 
                                             "LABEL-FONT", false, 0, 0, false, false, false);
  LABEL_FONT_BOLD_MEM = Factory.getMem(4);
  LABEL_FONT_BOLD = Factory.getVarObject(LABEL_FONT_BOLD_MEM, 
                                             0,4,false, null, null, null, 
                                             "LABEL-FONT-BOLD", false, 0, 0, false, false, false);
  EF_FONT_MEM = Factory.getMem(4);
  EF_FONT = Factory.getVarObject(EF_FONT_MEM, 
                                             0,4,false, null, null, null, 
                                             "EF-FONT", false, 0, 0, false, false, false);
  PB_FONT_MEM = Factory.getMem(4);
  PB_FONT = Factory.getVarObject(PB_FONT_MEM, 
                                             0,4,false, null, null, null, 
                                             "PB-FONT", false, 0, 0, false, false, false);
  WS_HINT_MEM = Factory.getMem(0);
  WS_HINT = Factory.getVarXAnyLength(WS_HINT_MEM, 
                                             0,0,false, null, null, null, "WS-HINT", false, false);
  // Sets the program name before the controls are declared; call sets it again, so it is current
  // whenever the program is entered.
  ScrFactory.getGUIEnviroment().setProgName("COBFILEIO");
  COBFILEIO_MEM = Factory.getMem(0);
  // The screen that holds every control below. Its exception range 19 sends the runtime's
  // exceptions to COBFILEIO_EXC_PROC.
  COBFILEIO = ScrFactory.getControl("COBFILEIO", null, null)
	.setStyle("TEMPORARY").setPrompt(true)
	.setExceptionProc(this, 19, 19)
	.endDeclaration();
  // The EFD path field, id 1. Its after range 27 reloads the file list whenever the user leaves
  // the field, through SCR_EFD_PATH_AFT_PROC.
  SCR_EFD_PATH = ScrFactory.getGUIEntryField("SCR_EFD_PATH", COBFILEIO)
	.setStyle("BOXED")
	.setFont(EF_FONT)
	.setLinesInCell(true)
	.setSizesInCell(true).setSize(NUM_2_7.num().floatValue(),NUM_39_8.num().floatValue())
	.setAtLine(NUM_11_5.num().floatValue())
	.setAtColumn(NUM_18_0.num().floatValue())
	.setId(1)
	.setPrompt(true)
	.setAfterProc(this, 27, 27)
	.setExceptionProc(this, 19, 19)
	.setProp("HINT", EFD_PATH_HINT)
	.setProp("MAX-TEXT", NUM_2048)
	.endDeclaration();
  // The output folder field, id 2. Its after range 29 checks that the folder can be listed,
  // through SCR_OUTPUT_AFT_PROC.
  SCR_OUTPUT = ScrFactory.getGUIEntryField("SCR_OUTPUT", COBFILEIO)
	.setStyle("BOXED")
	.setFont(EF_FONT)
	.setLinesInCell(true)
	.setSizesInCell(true).setSize(NUM_2_7.num().floatValue(),NUM_39_8.num().floatValue())
	.setAtLine(NUM_15_4.num().floatValue())
	.setAtColumn(NUM_18_0.num().floatValue())
	.setId(2)
	.setPrompt(true)
	.setAfterProc(this, 29, 29)
	.setExceptionProc(this, 19, 19)
	.setProp("HINT", OUTPUT_HINT)
	.setProp("MAX-TEXT", NUM_2048)
	.endDeclaration();
  SCR_PACKAGE = ScrFactory.getGUIEntryField("SCR_PACKAGE", COBFILEIO)
	.setStyle("BOXED")
	.setFont(EF_FONT)
	.setLinesInCell(true)
	.setSizesInCell(true).setSize(NUM_2_7.num().floatValue(),NUM_39_8.num().floatValue())
	.setAtLine(NUM_20_0.num().floatValue())
	.setAtColumn(NUM_18_0.num().floatValue())
	.setId(3)
	.setPrompt(true)
	.setExceptionProc(this, 19, 19)
	.setProp("HINT", PACKAGE_HINT)
	.endDeclaration();
  // The labels take LABEL_FONT, which COBFILEIO_BEF_CREATE fills before the screen is displayed.
  COBFILEIO_LA_1 = ScrFactory.getGUILabel("COBFILEIO_LA_1", COBFILEIO)
	.setFont(LABEL_FONT)
	.setLinesInCell(true)
	.setSizesInCell(true).setSize(NUM_2_8.num().floatValue(),NUM_14_5.num().floatValue())
	.setAtLine(NUM_11_6.num().floatValue())
	.setAtColumn(NUM_2_3.num().floatValue())
	.setId(4)
	.setTitle(EFD_PATH_LABEL)
	.setPrompt(true)
	.setExceptionProc(this, 19, 19)
	.endDeclaration();
  COBFILEIO_LA_2 = ScrFactory.getGUILabel("COBFILEIO_LA_2", COBFILEIO)
	.setFont(LABEL_FONT)
	.setLinesInCell(true)
	.setSizesInCell(true).setSize(NUM_2_8.num().floatValue(),NUM_14_5.num().floatValue())
	.setAtLine(NUM_15_8.num().floatValue())
	.setAtColumn(NUM_2_3.num().floatValue())
	.setId(6)
	.setTitle(OUTPUT_FOLDER_LABEL)
	.setPrompt(true)
	.setExceptionProc(this, 19, 19)
	.endDeclaration();
  COBFILEIO_LA_3 = ScrFactory.getGUILabel("COBFILEIO_LA_3", COBFILEIO)
	.setFont(LABEL_FONT)
	.setLinesInCell(true)
	.setSizesInCell(true).setSize(NUM_2_8.num().floatValue(),NUM_14_5.num().floatValue())
	.setAtLine(NUM_20_0.num().floatValue())
	.setAtColumn(NUM_2_3.num().floatValue())
	.setId(7)
	.setTitle(PACKAGE_LABEL)
	.setPrompt(true)
	.setExceptionProc(this, 19, 19)
	.endDeclaration();
  // Id 8, with exception range 21. SCR_PB_EFD_PATH_EXC_PROC acts only when EVENT_CONTROL_ID is 8.
  SCR_PB_EFD_PATH = ScrFactory.getGUIPushButton("SCR_PB_EFD_PATH", COBFILEIO)
	.setFont(PB_FONT)
	.setLinesInCell(true)
	.setSizesInCell(true).setSize(NUM_2_7.num().floatValue(),NUM_3_6.num().floatValue())
	.setAtLine(NUM_11_5.num().floatValue())
	.setAtColumn(NUM_60_2.num().floatValue())
	.setId(8)
	.setTitle(ELLIPSIS)
	.setPrompt(true)
	.setExceptionProc(this, 21, 21)
	.setProp("HINT", BROWSE_EFD_HINT)
	.endDeclaration();
  SCR_PB_OUTPUT_FOLDER = ScrFactory.getGUIPushButton("SCR_PB_OUTPUT_FOLDER", COBFILEIO)
	.setFont(PB_FONT)
	.setLinesInCell(true)
	.setSizesInCell(true).setSize(NUM_2_7.num().floatValue(),NUM_3_6.num().floatValue())
	.setAtLine(NUM_15_4.num().floatValue())
	.setAtColumn(NUM_60_2.num().floatValue())
	.setId(9)
	.setTitle(ELLIPSIS)
	.setPrompt(true)
	.setExceptionProc(this, 22, 22)
	.setProp("HINT", BROWSE_OUTPUT_HINT)
	.endDeclaration();
  // The file grid, id 5. Its event range 18 handles entry and mouse cell moves. RECORD-TO-ADD ties
  // new rows to SCR_GRID_FILES_REC, and NUM-ROW-HEADINGS 1 keeps row 1 as the heading row.
  SCR_GRID_FILES = ScrFactory.getGUIGrid("SCR_GRID_FILES", COBFILEIO)
	.setStyle("NO-BOX")
	.setStyle("COLUMN-HEADINGS")
	.setStyle("VSCROLL")
	.setStyle("ADJUSTABLE-COLUMNS")
	.setFont(EF_FONT)
	.setLinesInCell(true)
	.setSizesInCell(true).setSize(NUM_33_0.num().floatValue(),NUM_61_5.num().floatValue())
	.setAtLine(NUM_23_9.num().floatValue())
	.setAtColumn(NUM_2_3.num().floatValue())
	.setId(5)
	.setPrompt(true)
	.setEventProc(this, 18, 18, EVENT_STATUS)
	.setExceptionProc(this, 19, 19)
	.setProp("ROW-HEADING-LINE-HEIGHT", NUM_1)
	.setProp("RECORD-TO-ADD", SCR_GRID_FILES_REC)
	.setProp("ROW-DIVIDERS", NUM_1)
	.setProp("ROW-CURSOR-BACKGROUND-COLOR", SEL_BG_COLOR)
	.setProp("ROW-CURSOR-FOREGROUND-COLOR", SEL_FG_COLOR)
	.setProp("HEADING-BACKGROUND-COLOR-RGB", NUM_13816016)
	.setProp("HEADING-FONT", LABEL_FONT)
	.setProp("CURSOR-FRAME-WIDTH", NUM_0)
	.setProp("NUM-ROW-HEADINGS", NUM_1)
	.endDeclaration();
  // Starts disabled; only TOGGLE_GEN_PB enables it, once both folders are valid, the grid has
  // loaded and at least one row is selected.
  PB_GENERATE = ScrFactory.getGUIPushButton("PB_GENERATE", COBFILEIO)
	.setFont(PB_FONT)
	.setLinesInCell(true)
	.setSizesInCell(true).setSize(NUM_2_7.num().floatValue(),NUM_8_9.num().floatValue())
	.setAtLine(NUM_58_8.num().floatValue())
	.setAtColumn(NUM_54_9.num().floatValue())
	.setId(11)
	.setTitle(GENERATE_TITLE)
	.setPrompt(true)
	.setEnabled(false)
	.setExceptionProc(this, 20, 20)
	.setProp("HINT", GENERATE_TOOLTIP)
	.endDeclaration();
  // Id 13, with event range 17, so CB_SELECT_ALL_EVT_PROC sees clicks on it. GET_EFD_FILES checks
  // it after a load, and GRID_CHK_BOX_CLICKED clears it when a row is unchecked.
  CB_SELECT_ALL = ScrFactory.getGUICheckBox("CB_SELECT_ALL", COBFILEIO)
	.setFont(LABEL_FONT)
	.setLinesInCell(true)
	.setSizesInCell(true).setSize(NUM_2_7.num().floatValue(),NUM_10_4.num().floatValue())
	.setAtLine(NUM_58_8.num().floatValue())
	.setAtColumn(NUM_2_3.num().floatValue())
	.setId(13)
	.setTitle(SELECT_ALL_TEXT)
	.setPrompt(true)
	.setEventProc(this, 17, 17, EVENT_STATUS)
	.setExceptionProc(this, 19, 19)
	.setProp("HINT", SELECT_ALL_HINT)
	.endDeclaration();
  // Declared with no event procedure; its value is only read when Generate runs.
  CB_GEN_EXCEPTION = ScrFactory.getGUICheckBox("CB_GEN_EXCEPTION", COBFILEIO)
	.setFont(LABEL_FONT)
	.setLinesInCell(true)
	.setSizesInCell(true).setSize(NUM_2_7.num().floatValue(),NUM_31_2.num().floatValue())
	.setAtLine(NUM_58_8.num().floatValue())
	.setAtColumn(NUM_14_9.num().floatValue())
	.setId(15)
	.setTitle(GEN_EXC_TITLE)
	.setPrompt(true)
	.setExceptionProc(this, 19, 19)
	.setProp("HINT", GEN_EXC_HINT)
	.endDeclaration();
  // Sized in pixels, unlike the cell-sized controls. It shows the image whose handle
  // IS_LOAD_BITMAPS stores in COBFILEIOIMG_PN.
  COBFILEIO_BI_1 = ScrFactory.getGUIBitmap("COBFILEIO_BI_1", COBFILEIO)
	.setLinesInPixel(true)
	.setSizesInPixel(true).setSize(NUM_100.theValue.floatValue(),NUM_658.theValue.floatValue())
	.setAtLine(NUM_0_8.num().floatValue())
	.setAtColumn(NUM_1_0.num().floatValue())
	.setId(12)
	.setPrompt(true)
	.setExceptionProc(this, 19, 19)
	.setProp("BITMAP-HANDLE", COBFILEIOIMG_PN)
	.setProp("BITMAP-NUMBER", NUM_1)
	.endDeclaration();
  // An eight-byte signed binary that starts at 0. Each library call stores its result here, so it
  // holds the last call's result when the program ends.
  RETURN_CODE_MEM = Factory.getMem(8);
  RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 
                                             0,8,false, NUM_0, null, null, 
                                             "RETURN-CODE", false, 18, 0, true, false, false);
  TRANSACTION_STATUS_MEM = Factory.getMem(2);
  TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 
                                             0,2,false, null, null, null, 
                                             "TRANSACTION-STATUS", false, false);
  }
  /**
   * The entry point when this program is called rather than started. GOBACK is signalled by
   * GobackException, and a return value it carries replaces RETURN_CODE.
   */
  public Object call(Object[] argv) {
    Version.checkVersion(this);
    // When called by another program, gArgs is still null, so each non-null argument is turned
    // into a string. Null entries stay null in the copy.
    if (gArgs == null && argv != null) {
      gArgs = new String[argv.length];
      for (int idx = 0; idx < argv.length; idx++) {
        if (argv[idx] != null) {
          gArgs[idx] = argv[idx].toString();
        }
      }
      Factory.get().gArgs = gArgs;
    }
    ScrFactory.getGUIEnviroment().setProgName("COBFILEIO");
    try {
      // Runs the whole program from MAIN_LOGIC. IS_EXIT_RTN always throws, so this returns only
      // through GobackException, while StopRunException passes out to the caller.
      perform(1, 39);
    } catch (GobackException e_) {
      if (e_.getReturnValue() != null) {
        return e_.getReturnValue();
      }
    }
    return RETURN_CODE;
  }
  // runs the paragraphs numbered 'from' through 'to', falling through like PERFORM ... THRU
  public void perform(int from, int to) {
    boolean running = true;
    // Restarts the switch when a paragraph throws GotoException, using the target paragraph as the
    // new start, while keeping the original end. ExitSectionException simply ends the range.
    while (running) {
      try {
        switch (from) {
        case 1:
          MAIN_LOGIC();
          if (to == 1) break;
        case 2:
          IS_EXTENDED_FILE_STATUS();
          if (to == 2) break;
        case 3:
          IS_SHOW_MSG();
          if (to == 3) break;
        case 4:
          IS_MESSAGE_BOX();
          if (to == 4) break;
        case 5:
          IS_INITIAL_ROUTINE();
          if (to == 5) break;
        case 6:
          IS_LOAD_BITMAPS();
          if (to == 6) break;
        case 7:
          IS_EXIT_RTN();
          if (to == 7) break;
        case 8:
          IS_DESTROY_BITMAPS();
          if (to == 8) break;
        case 9:
          IS_COBFILEIO_ROUTINE();
          if (to == 9) break;
        case 10:
          IS_COBFILEIO_SCRN();
          if (to == 10) break;
        case 11:
          IS_COBFILEIO_CREATE();
          if (to == 11) break;
        case 12:
          IS_COBFILEIO_INIT_DATA();
          if (to == 12) break;
        case 13:
          IS_SCR_GRID_FILES_CONTENT();
          if (to == 13) break;
        case 14:
          IS_COBFILEIO_PROC();
          if (to == 14) break;
        case 15:
          IS_COBFILEIO_EVALUATE_FUNC();
          if (to == 15) break;
        case 16:
          IS_COBFILEIO_EXIT();
          if (to == 16) break;
        case 17:
          CB_SELECT_ALL_EVT_PROC();
          if (to == 17) break;
        case 18:
          COBFILEIO_GR_1_EVT_PROC();
          if (to == 18) break;
        case 19:
          COBFILEIO_EXC_PROC();
          if (to == 19) break;
        case 20:
          PB_GENERATE_EXC_PROC();
          if (to == 20) break;
        case 21:
          SCR_PB_EFD_PATH_EXC_PROC();
          if (to == 21) break;
        case 22:
          SCR_PB_OUTPUT_FOLDER_EXC_PROC();
          if (to == 22) break;
        case 23:
          COBFILEIO_AFT_INIT_DATA();
          if (to == 23) break;
        case 24:
          SCR_PB_EFD_PATH_EXC_CMD_CLICKED();
          if (to == 24) break;
        case 25:
          SCR_PB_OUTPUT_FOLDER_EXC_CMD_CLICKED();
          if (to == 25) break;
        case 26:
          SCR_GRID_FILES_EVT_MSG_BEGIN_ENTRY();
          if (to == 26) break;
        case 27:
          SCR_EFD_PATH_AFT_PROC();
          if (to == 27) break;
        case 28:
          COBFILEIO_BEF_ROUTINE();
          if (to == 28) break;
        case 29:
          SCR_OUTPUT_AFT_PROC();
          if (to == 29) break;
        case 30:
          PB_GENERATE_EXC_CMD_CLICKED();
          if (to == 30) break;
        case 31:
          CB_SELECT_ALL_EVT_CMD_CLICKED();
          if (to == 31) break;
        case 32:
          SCR_GRID_FILES_EVT_MSG_GOTO_CELL_MOUSE();
          if (to == 32) break;
        case 33:
          TOGGLE_GEN_PB();
          if (to == 33) break;
        case 34:
          SELECT_UNSELECT_ALL();
          if (to == 34) break;
        case 35:
          GET_EFD_FILES();
          if (to == 35) break;
        case 36:
          GENERATE_COBFILEIO_CLASSES();
          if (to == 36) break;
        case 37:
          COBFILEIO_EXC_OTHER();
          if (to == 37) break;
        case 38:
          GRID_CHK_BOX_CLICKED();
          if (to == 38) break;
        case 39:
          COBFILEIO_BEF_CREATE();
          break;
        default:
          break;
        }
        running = false;
      } catch (GotoException e_) {
        from = e_.parNum;
      } catch (ExitSectionException e_) {
        running = false;
      }
    }
  }
  /**
   * Runs the program in three steps: load resources, show the window and wait for the user, then
   * release resources and end. IS_EXIT_RTN always throws, so control never falls through into
   * paragraph 2 when perform(1, 39) is used.
   */
  final private int MAIN_LOGIC() throws GotoException {
    {
    IS_INITIAL_ROUTINE();
    IS_COBFILEIO_ROUTINE();
    IS_EXIT_RTN();
    return(0);
    }
  }
  /**
   * Reads the last file error through c$rerrname and c$rerr. The first two bytes of that error
   * then choose the message, for example "23" makes IS_MSG_ID 23, which selects the
   * record-not-found text in IS_SHOW_MSG.
   */
  final private int IS_EXTENDED_FILE_STATUS() throws GotoException {
    {
    try {
      RETURN_CODE.set(
        Factory.call("c$rerrname", null, new CobolVar[] { IS_ERR_FILE.byRef() }));
    } catch (CallOverflowException e_) {
      throw new WrapperException(e_);
    }
    try {
      RETURN_CODE.set(
        Factory.call("c$rerr", null, new CobolVar[] { EXTEND_STAT.byRef(),TEXT_MESSAGE.byRef() }));
    } catch (CallOverflowException e_) {
      throw new WrapperException(e_);
    }
    PRIMARY_ERROR.moveTo(IS_MSG_ID);
    IS_SHOW_MSG();
    return(0);
    }
  }
  /**
   * Turns IS_MSG_ID into message lines plus an icon and button type, then shows them through
   * IS_MESSAGE_BOX. All three lines are blanked first, so a fixed message never carries over lines
   * from an earlier one.
   */
  final private int IS_SHOW_MSG() throws GotoException {
    {
    IS_MSG_1.setSpace();
    IS_MSG_2.setSpace();
    IS_MSG_3.setSpace();
    switch(IS_MSG_ID.toint()) {
    case 10:
      {
      // The 4 and 80 are IS_MSG_1's offset and length inside the message-box buffer; the later
      // arraycopy uses the same offset 4.
      Factory.cp(NO_MORE_DATA_MSG.getMemory(), IS_MSG_1.getMemory(), 4, 80);
      IS_ICON_TYPE.set(1L);
      IS_BUTTON_TYPE.set(1L);
      break;
      }
    case 22:
      {
      Factory.cp(KEY_DUP_MSG.getMemory(), IS_MSG_1.getMemory(), 4, 80);
      IS_ICON_TYPE.set(3L);
      IS_BUTTON_TYPE.set(1L);
      break;
      }
    case 101:
      {
      Factory.cp(QUIT_QUESTION.getMemory(), IS_MSG_1.getMemory(), 4, 80);
      IS_ICON_TYPE.set(4L);
      IS_BUTTON_TYPE.set(2L);
      break;
      }
    case 201:
      {
      Factory.cp(ADD_RECORD_QUESTION.getMemory(), IS_MSG_1.getMemory(), 4, 80);
      IS_ICON_TYPE.set(4L);
      IS_BUTTON_TYPE.set(2L);
      break;
      }
    case 202:
      {
      Factory.cp(UPDATE_RECORD_QUESTION.getMemory(), IS_MSG_1.getMemory(), 4, 80);
      IS_ICON_TYPE.set(4L);
      IS_BUTTON_TYPE.set(2L);
      break;
      }
    case 23:
      {
      Factory.cp(RECORD_NOT_FOUND_MSG.getMemory(), IS_MSG_1.getMemory(), 4, 80);
      IS_ICON_TYPE.set(2L);
      IS_BUTTON_TYPE.set(1L);
      break;
      }
    case 203:
      {
      Factory.cp(DELETE_RECORD_QUESTION.getMemory(), IS_MSG_1.getMemory(), 4, 80);
      IS_ICON_TYPE.set(4L);
      IS_BUTTON_TYPE.set(2L);
      break;
      }
    case 204:
      {
      Factory.cp(KEY_DUP_MSG.getMemory(), IS_MSG_1.getMemory(), 4, 80);
      IS_ICON_TYPE.set(2L);
      IS_BUTTON_TYPE.set(1L);
      break;
      }
    case 301:
      {
      Factory.cp(ADD_OK_MSG.getMemory(), IS_MSG_1.getMemory(), 4, 80);
      IS_ICON_TYPE.set(1L);
      IS_BUTTON_TYPE.set(1L);
      break;
      }
    case 302:
      {
      Factory.cp(UPDATE_OK_MSG.getMemory(), IS_MSG_1.getMemory(), 4, 80);
      IS_ICON_TYPE.set(1L);
      IS_BUTTON_TYPE.set(1L);
      break;
      }
    // Sets only the icon and button type. IS_MSG_1 stays blank, so the box shows whatever text
    // IS_MSG_TEXT already holds.
    case 901:
      {
      IS_ICON_TYPE.set(2L);
      IS_BUTTON_TYPE.set(1L);
      break;
      }
    case 303:
      {
      Factory.cp(DELETE_OK_MSG.getMemory(), IS_MSG_1.getMemory(), 4, 80);
      IS_ICON_TYPE.set(1L);
      IS_BUTTON_TYPE.set(1L);
      break;
      }
    case 401:
      {
      Factory.cp(SHELL_NOT_FOUND.getMemory(), IS_MSG_1.getMemory(), 4, 80);
      IS_ICON_TYPE.set(3L);
      IS_BUTTON_TYPE.set(1L);
      break;
      }
    default:
      {
      // Copies the 40-byte error text into the first half of IS_MSG_1 and blanks the other 40
      // bytes, filling all 80.
      System.arraycopy(TEXT_MESSAGE.getMemory(), 0, IS_MSG_1.getMemory(), 4, 40);
      System.arraycopy(Factory.spaces, 0, IS_MSG_1.getMemory(), 44, 40);
      // Each piece is cut at its first space: "file:" plus an error file name of "orders.dat" with
      // trailing spaces gives "file:orders.dat".
      IS_MSG_2.string(new CobolVar[] {FILE_PREFIX,IS_ERR_FILE},new CobolVar[] {SPACE,SPACE},new boolean[] {false,false}, null);
      // Each of the four pieces is taken at full length, so the third line reads "file status ",
      // then the two primary bytes, a comma and all ten secondary bytes.
      IS_MSG_3.string(new CobolVar[] {FILE_STATUS_PREFIX,PRIMARY_ERROR,COMMA,SECONDARY_ERROR},new CobolVar[] {null,null,null,null},new boolean[] {false,false,false,false}, null);
      }
    }
    IS_MESSAGE_BOX();
    return(0);
    }
  }
  /**
   * Joins the non-blank lines into IS_MSG_TEXT with a newline between them, ends the text with a
   * 0x00 byte and shows it in a message box. The button type, icon and default button are taken
   * from IS_MSG_BOX, and the user's choice goes into IS_RETURN_VALUE.
   */
  final private int IS_MESSAGE_BOX() throws GotoException {
    {
    IS_TEXT_PTR.set(1L);
    // The line is used only if it is not blank; the comparison covers the line's 80 bytes against
    // a single space.
    if (Factory.cmp(IS_MSG_1.getMemory(), 4, 80, SPACE.getMemory(), 0, 1) != 0) {
      IS_SIZE.setZero();
      IS_MSG_1.inspect(IS_SIZE, SPACE);
      // The space tally taken from 80 gives the length kept: "quit?" followed by 75 spaces tallies
      // 75, so 5 characters are appended and IS_TEXT_PTR goes from 1 to 6.
      IS_MSG_TEXT.string(new CobolVar[] {IS_MSG_1.sub(1,NUM_80.theValue.subtract(IS_SIZE.num()).intValue())},new CobolVar[] {null},new boolean[] {false}, IS_TEXT_PTR);
    }
    if (Factory.cmp(IS_MSG_2.getMemory(), 84, 80, SPACE.getMemory(), 0, 1) != 0) {
      IS_SIZE.setZero();
      IS_MSG_2.inspect(IS_SIZE, SPACE);
      // A newline goes in only when something has already been appended, so the text never starts
      // with a blank line.
      if (IS_TEXT_PTR.tolong() > NUM_1.theValue.lnUnscValue) {
        IS_MSG_TEXT.string(new CobolVar[] {NEWLINE},new CobolVar[] {null},new boolean[] {false}, IS_TEXT_PTR);
      }
      IS_MSG_TEXT.string(new CobolVar[] {IS_MSG_2.sub(1,NUM_80.theValue.subtract(IS_SIZE.num()).intValue())},new CobolVar[] {null},new boolean[] {false}, IS_TEXT_PTR);
    }
    if (Factory.cmp(IS_MSG_3.getMemory(), 164, 80, SPACE.getMemory(), 0, 1) != 0) {
      IS_SIZE.setZero();
      IS_MSG_3.inspect(IS_SIZE, SPACE);
      if (IS_TEXT_PTR.tolong() > NUM_1.theValue.lnUnscValue) {
        IS_MSG_TEXT.string(new CobolVar[] {NEWLINE},new CobolVar[] {null},new boolean[] {false}, IS_TEXT_PTR);
      }
      IS_MSG_TEXT.string(new CobolVar[] {IS_MSG_3.sub(1,NUM_80.theValue.subtract(IS_SIZE.num()).intValue())},new CobolVar[] {null},new boolean[] {false}, IS_TEXT_PTR);
    }
    // No line was appended, as for message 901. The pointer is then set just past the text already
    // in IS_MSG_TEXT: with 20 characters and 230 spaces the tally is 230, so it becomes 250 - 230
    // + 1 = 21.
    if (IS_TEXT_PTR.tolong() == NUM_1.theValue.lnUnscValue) {
      IS_SIZE.setZero();
      IS_MSG_TEXT.inspect(IS_SIZE, SPACE);
      IS_TEXT_PTR.set(NUM_250.theValue.lnUnscValue - IS_SIZE.tolong() + NUM_1.theValue.lnUnscValue, 0, false, false);
    }
    // Writes one 0x00 byte at the pointer position, so the box's text ends right after the last
    // character appended.
    Factory.subMv((byte)0x00, IS_MSG_TEXT,IS_TEXT_PTR.num().intValue(),1,false);
    ScrFactory.getGUIMessageBox()
      .setText(IS_MSG_TEXT + "")
      .setType(IS_BUTTON_TYPE)
      .setIcon(IS_ICON_TYPE)
      .setDefault(IS_DEFAULT_BUTTON)
      .show(IS_RETURN_VALUE);
    return(0);
    }
  }
  /**
   * Loads the bitmap before the window is built, because the bitmap control displays the handle
   * this step stores.
   */
  final private int IS_INITIAL_ROUTINE() throws GotoException {
    {
    IS_LOAD_BITMAPS();
    return(0);
    }
  }
  /**
   * Calls w$bitmap with 3 and the image file name, and keeps the result as the handle shown
   * through the bitmap control's BITMAP-HANDLE.
   */
  final private int IS_LOAD_BITMAPS() throws GotoException {
    {
    try {
      ((CobolVar)Factory.call("w$bitmap", null, new Object[] { NUM_3.byVal(),BITMAP_FILE.byVal() })).moveTo(COBFILEIOIMG_PN);
    } catch (CallOverflowException e_) {
      throw new WrapperException(e_);
    }
    return(0);
    }
  }
  /**
   * Always throws. When this program was called by another, it returns with GobackException;
   * otherwise it stops the run with RETURN_CODE as the exit code. The bitmap is released first in
   * both cases.
   */
  final private int IS_EXIT_RTN() throws GotoException {
    {
    IS_DESTROY_BITMAPS();
    if (Factory.isCalled("COBFILEIO")) {
      throw GobackException.go;
    }
    finalize();
    throw new com.veltera.rts.StopRunException(RETURN_CODE.toint());
    }
  }
  /**
   * Calls w$bitmap with 2 and the handle from IS_LOAD_BITMAPS, and puts the call's result into
   * RETURN_CODE.
   */
  final private int IS_DESTROY_BITMAPS() throws GotoException {
    {
    try {
      RETURN_CODE.set(
        Factory.call("w$bitmap", null, new Object[] { NUM_2.byVal(),COBFILEIOIMG_PN.byRef() }));
    } catch (CallOverflowException e_) {
      throw new WrapperException(e_);
    }
    return(0);
    }
  }
  /**
   * Runs the startup check, the screen build and the accept loop in that order.
   * COBFILEIO_BEF_ROUTINE can end the program with GOBACK before any window exists.
   */
  final private int IS_COBFILEIO_ROUTINE() throws GotoException {
    {
    COBFILEIO_BEF_ROUTINE();
    IS_COBFILEIO_SCRN();
    IS_COBFILEIO_PROC();
    return(0);
    }
  }
  /**
   * Creates the window and then fills it; the grid must be displayed before its columns and rows
   * can be changed.
   */
  final private int IS_COBFILEIO_SCRN() throws GotoException {
    {
    IS_COBFILEIO_CREATE();
    IS_COBFILEIO_INIT_DATA();
    return(0);
    }
  }
  /**
   * Gets the fonts and colors first, because the controls declared in the constructor refer to
   * those variables. Then it opens the window, displays the screen, and adds the check-box editor
   * to grid column 1.
   */
  final private int IS_COBFILEIO_CREATE() throws GotoException {
    {
    COBFILEIO_BEF_CREATE();
    // Holds the GUI environment's lock for the whole window declaration, so no other thread using
    // that environment interleaves with it.
    synchronized(ScrFactory.getGUIEnviroment()) {
      ScrFactory.getGUIDisplayWindow("STANDARD")
        .setCellHeight(NUM_10)
        .setCellWidth(NUM_10)
        .setSize(NUM_61_9.num().floatValue(),NUM_64_0.num().floatValue())
        .setTitle(COBFILEIO_TITLE)
        .setTitlePosition(2)
        .setBackLow(true)
        .setEraseScreen()
        .setModal(false)
        .setScreenLineColumn(NUM_41.theValue.floatValue(),NUM_91.theValue.floatValue())
        .setControlFont(LABEL_FONT)
        .setColor(NUM_257.theValue.intValue())
        .setTitleBar(true)
        .setWithNoWrap(true)
        .setLabelOffset(NUM_20)
        .setHandle(WINDOW_HANDLE)
        .endDisplay();
    }
    ScrFactory.getGUIEnviroment().display(COBFILEIO).endDisplay();
    // Shows a self-acting check box in column 1 of the grid (row given as -1). A click on it
    // reports exception value 7077, which COBFILEIO_EXC_OTHER turns into a row toggle.
    ScrFactory.getGUIEnviroment().display(SCR_GRID_FILES.at(new int[] { -1,1 }),
                                          ScrFactory
                                            .getGUICheckBox("CHECK-BOX", (BaseGUIControl)null)
                                            .setOperationTime("DISPLAY")
                                            .setStyle("SELF-ACT")
                                            .setProp("EXCEPTION-VALUE", 
                                                     NUM_7077)
                                            .setHandle(GRD_ED_HDL)).endDisplay();
    return(0);
    }
  }
  /**
   * Sets up the grid columns and then loads the settings and files, because GET_EFD_FILES adds
   * rows into the columns defined here.
   */
  final private int IS_COBFILEIO_INIT_DATA() throws GotoException {
    {
    IS_SCR_GRID_FILES_CONTENT();
    COBFILEIO_AFT_INIT_DATA();
    return(0);
    }
  }
  /**
   * Defines four columns. The data columns 1, 2, 32 and 62 are the row record's byte offsets 0, 1,
   * 31 and 61 plus one, so each column shows the selection flag, EFD name, physical name and
   * status fields. Each property is set once per column, in column order.
   */
  final private int IS_SCR_GRID_FILES_CONTENT() throws GotoException {
    {
    ScrFactory.getGUIEnviroment().modifyControl(SCR_GRID_FILES)
      .modifyProp("COLUMN-DIVIDERS", NUM_1)
      .modifyProp("COLUMN-DIVIDERS", NUM_1)
      .modifyProp("COLUMN-DIVIDERS", NUM_1)
      .modifyProp("COLUMN-DIVIDERS", NUM_1)
      .modifyProp("DATA-COLUMNS", NUM_1)
      .modifyProp("DATA-COLUMNS", NUM_2)
      .modifyProp("DATA-COLUMNS", NUM_32)
      .modifyProp("DATA-COLUMNS", NUM_62)
      .modifyProp("DISPLAY-COLUMNS", NUM_1)
      .modifyProp("DISPLAY-COLUMNS", NUM_6)
      .modifyProp("DISPLAY-COLUMNS", NUM_26)
      .modifyProp("DISPLAY-COLUMNS", NUM_46)
      .modifyProp("SEPARATION", NUM_5)
      .modifyProp("SEPARATION", NUM_5)
      .modifyProp("SEPARATION", NUM_5)
      .modifyProp("SEPARATION", NUM_5)
      .modifyProp("ALIGNMENT", STR_C)
      .modifyProp("ALIGNMENT", STR_U)
      .modifyProp("ALIGNMENT", STR_U)
      .modifyProp("ALIGNMENT", STR_U)
      .modifyProp("DATA-TYPES", STR_X)
      .modifyProp("DATA-TYPES", STR_X)
      .modifyProp("DATA-TYPES", STR_X)
      .modifyProp("DATA-TYPES", STR_X)
      .modifyProp("EDITOR-SHOW-ALWAYS", NUM_0)
      .modifyProp("EDITOR-SHOW-ALWAYS", NUM_0)
      .modifyProp("EDITOR-SHOW-ALWAYS", NUM_0)
      .modifyProp("EDITOR-SHOW-ALWAYS", NUM_0)
      .endModify();
    return(0);
    }
  }
  /**
   * Runs the accept loop until KEY_STATUS is 27, whether set by the key itself or by
   * IS_COBFILEIO_EXIT. Afterwards it destroys the window and the grid editor and resets KEY_STATUS
   * to its initial value.
   */
  final private int IS_COBFILEIO_PROC() throws GotoException {
    {
    while (!(KEY_STATUS.compareTo(NUM_27) == 0)) {
      try {
        CobolRecordAccept lastAcceptRec_ = null;
        // A null timeout is set before each accept, so accepts wait without a time limit.
        ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
        // Accepts repeatedly until the runtime reports the accept ended. Each round reuses
        // lastAcceptRec_, so state carries from one round into the next.
        do {
          lastAcceptRec_ = CobolGUIEnvironment.manageAccept(KEY_STATUS, SCREEN_CONTROL, 
                    EVENT_STATUS, null, ScrFactory.getGUIEnviroment(), 
                    ScrFactory.getGUIEnviroment().accept(KEY_STATUS, 
                    SCREEN_CONTROL, EVENT_STATUS, null, null, 
                    COBFILEIO, true, null, 
                    lastAcceptRec_, false), true, false);
              // An event whose action is 2 is not answered or checked for exceptions on this
              // round.
              if ((ScrFactory.getGUIEnviroment().getEventActionOfEventStatus(EVENT_STATUS, lastAcceptRec_) != 2)) {
                ScrFactory.getGUIEnviroment().responseAccept(KEY_STATUS, 
                    SCREEN_CONTROL, EVENT_STATUS, null, 
                    lastAcceptRec_);
                ScrFactory.getGUIEnviroment().manageAcceptException(KEY_STATUS, 
                    SCREEN_CONTROL, EVENT_STATUS, null, 
                    lastAcceptRec_, true);
              }
        } while (!(ScrFactory.getGUIEnviroment().isAcceptTerminated(KEY_STATUS, 
                    SCREEN_CONTROL, EVENT_STATUS, null, 
                    lastAcceptRec_, true)));
      } catch (AcceptException e_) {
        EXCEPTION_OBJECT = e_;
        IS_COBFILEIO_EVALUATE_FUNC();
      }
    }
    ScrFactory.getGUIEnviroment().destroy(WINDOW_HANDLE);
    ScrFactory.getGUIEnviroment().destroy(GRD_ED_HDL);
    KEY_STATUS.defaultInitialize();
    return(0);
    }
  }
  /**
   * Key 27 always ends the loop. Key 96 ends it only when the event type is 16415. Any other key
   * leaves KEY_STATUS unchanged, so the outer loop accepts again.
   */
  final private int IS_COBFILEIO_EVALUATE_FUNC() throws GotoException {
    {
    switch(KEY_STATUS.toint()) {
    case 27:
      {
      IS_COBFILEIO_EXIT();
      break;
      }
    case 96:
      {
      if (EVENT_TYPE.tolong() == NUM_16415.theValue.lnUnscValue) {
        IS_COBFILEIO_EXIT();
      }
      break;
      }
    default:
      {
      }
    }
    // Set for every key, including the ones that end the loop.
    ACCEPT_CONTROL.set(1L);
    return(0);
    }
  }
  /**
   * Ends the window through the KEY_STATUS value the accept loop tests rather than by throwing, so
   * the destroy steps after the loop still run.
   */
  final private int IS_COBFILEIO_EXIT() throws GotoException {
    {
    KEY_STATUS.set(27L);
    return(0);
    }
  }
  /**
   * Reacts only to events from control 13 whose type is 4; every other event leaves the state
   * unchanged.
   */
  final private int CB_SELECT_ALL_EVT_PROC() throws GotoException {
    {
    switch(EVENT_CONTROL_ID.toint()) {
    case 13:
      {
      if (EVENT_TYPE.num().compareTo(NUM_4.theValue) == 0) {
        CB_SELECT_ALL_EVT_CMD_CLICKED();
      }
      break;
      }
    default:
      {
      }
    }
    return(0);
    }
  }
  /**
   * Dispatches grid events by type: 16392 goes to the begin-entry handler, and both 16395 and
   * 16396 go to the mouse cell handler.
   */
  final private int COBFILEIO_GR_1_EVT_PROC() throws GotoException {
    {
    switch(EVENT_CONTROL_ID.toint()) {
    case 5:
      {
      if (EVENT_TYPE.num().compareTo(NUM_16392.theValue) == 0) {
        SCR_GRID_FILES_EVT_MSG_BEGIN_ENTRY();
      } else if (EVENT_TYPE.num().compareTo(NUM_16395.theValue) == 0) {
        SCR_GRID_FILES_EVT_MSG_GOTO_CELL_MOUSE();
      } else if (EVENT_TYPE.num().compareTo(NUM_16396.theValue) == 0) {
        SCR_GRID_FILES_EVT_MSG_GOTO_CELL_MOUSE();
      }
      break;
      }
    default:
      {
      }
    }
    return(0);
    }
  }
  /**
   * Every control except the three push buttons uses this range, so every exception they raise
   * ends up in COBFILEIO_EXC_OTHER.
   */
  final private int COBFILEIO_EXC_PROC() throws GotoException {
    {
    COBFILEIO_EXC_OTHER();
    return(0);
    }
  }
  /**
   * Runs the generation only for type-4 events from control 11, the Generate button.
   */
  final private int PB_GENERATE_EXC_PROC() throws GotoException {
    {
    switch(EVENT_CONTROL_ID.toint()) {
    case 11:
      {
      if (EVENT_TYPE.num().compareTo(NUM_4.theValue) == 0) {
        PB_GENERATE_EXC_CMD_CLICKED();
      }
      break;
      }
    default:
      {
      }
    }
    return(0);
    }
  }
  /**
   * Opens the EFD folder browser only for type-4 events from control 8.
   */
  final private int SCR_PB_EFD_PATH_EXC_PROC() throws GotoException {
    {
    switch(EVENT_CONTROL_ID.toint()) {
    case 8:
      {
      if (EVENT_TYPE.num().compareTo(NUM_4.theValue) == 0) {
        SCR_PB_EFD_PATH_EXC_CMD_CLICKED();
      }
      break;
      }
    default:
      {
      }
    }
    return(0);
    }
  }
  /**
   * Opens the output folder browser only for type-4 events from control 9.
   */
  final private int SCR_PB_OUTPUT_FOLDER_EXC_PROC() throws GotoException {
    {
    switch(EVENT_CONTROL_ID.toint()) {
    case 9:
      {
      if (EVENT_TYPE.num().compareTo(NUM_4.theValue) == 0) {
        SCR_PB_OUTPUT_FOLDER_EXC_CMD_CLICKED();
      }
      break;
      }
    default:
      {
      }
    }
    return(0);
    }
  }
  /**
   * Reads the three saved settings from the environment into the entry fields, writes the grid
   * heading texts and loads the file list. GENERATE_COBFILEIO_CLASSES writes the same three
   * property keys, so whatever a run left there appears here.
   */
  final private int COBFILEIO_AFT_INIT_DATA() throws GotoException {
    {
    WS_EFD_PATH.set(Factory.acceptFromEnv(EFD_PATH_PROP.toString(), false));
    if (WS_EFD_PATH.compareTo(SPACE) <= 0) {
      try {
        RETURN_CODE.set(
          Factory.call("c$chdir", null, new CobolVar[] { WS_EFD_PATH.byRef() }));
      } catch (CallOverflowException e_) {
        throw new WrapperException(e_);
      }
    }
    READY_EFD_FLAG.set(1L);
    WS_OUTPUT_FOLDER.set(Factory.acceptFromEnv(OUTPUT_PATH_PROP.toString(), false));
    if (WS_OUTPUT_FOLDER.compareTo(SPACE) <= 0) {
      try {
        RETURN_CODE.set(
          Factory.call("c$chdir", null, new CobolVar[] { WS_OUTPUT_FOLDER.byRef() }));
      } catch (CallOverflowException e_) {
        throw new WrapperException(e_);
      }
    }
    READY_OUTPUT_FLAG.set(1L);
    WS_PACKAGE_NAME.set(Factory.acceptFromEnv(PACKAGE_PROP.toString(), false));
    // Binds each entry field to its working variable, so the text read from the environment is
    // what the field shows.
    ScrFactory.getGUIEnviroment().modifyControl(SCR_EFD_PATH)
      .modifyUsing(WS_EFD_PATH,
                   "NO_TABLE")
      .endModify();
    ScrFactory.getGUIEnviroment().modifyControl(SCR_OUTPUT)
      .modifyUsing(WS_OUTPUT_FOLDER,
                   "NO_TABLE")
      .endModify();
    ScrFactory.getGUIEnviroment().modifyControl(SCR_PACKAGE)
      .modifyUsing(WS_PACKAGE_NAME,
                   "NO_TABLE")
      .endModify();
    // Adds a blank row, which becomes the heading row that the next three writes fill at columns
    // 2, 3 and 4.
    ScrFactory.getGUIEnviroment().modifyControl(SCR_GRID_FILES)
      .modifyProp("RECORD-TO-ADD", SPACE)
      .endModify();
    ScrFactory.getGUIEnviroment().modifyControl(SCR_GRID_FILES.at(new int[] { 1,2 }))
      .modifyProp("CELL-DATA", 
                  EFD_FILE_TITLE)
      .endModify();
    ScrFactory.getGUIEnviroment().modifyControl(SCR_GRID_FILES.at(new int[] { 1,3 }))
      .modifyProp("CELL-DATA", 
                  PHYSICAL_NAME_TITLE)
      .endModify();
    ScrFactory.getGUIEnviroment().modifyControl(SCR_GRID_FILES.at(new int[] { 1,4 }))
      .modifyProp("CELL-DATA", 
                  GEN_STATUS_TITLE)
      .endModify();
    if (READY_EFD_FLAG.compareTo(NUM_1) == 0) {
      GET_EFD_FILES();
    }
    // Updates the Generate button even when the load failed, because GET_EFD_FILES may have
    // cleared the EFD flag.
    TOGGLE_GEN_PB();
    return(0);
    }
  }
  /**
   * Shows the c$opensavebox dialog with 4 and OPENSAVE_DATA. If a name comes back, it goes into
   * the EFD field and the list is reloaded. If the user cancels, leaving the name blank, nothing
   * changes.
   */
  final private int SCR_PB_EFD_PATH_EXC_CMD_CLICKED() throws GotoException {
    {
    try {
      RETURN_CODE.set(
        Factory.call("c$opensavebox", null, new Object[] { NUM_4.byVal(),OPENSAVE_DATA.byRef() }));
    } catch (CallOverflowException e_) {
      throw new WrapperException(e_);
    }
    // Greater than a single space means the 256-byte name holds some non-space text.
    if (Factory.cmp(OPNSAV_FILENAME.getMemory(), 0, 256, SPACE.getMemory(), 0, 1) > 0) {
      ScrFactory.getGUIEnviroment().modifyControl(SCR_EFD_PATH)
        .modifyUsing(OPNSAV_FILENAME,
                     "NO_TABLE")
        .endModify();
      READY_EFD_FLAG.set(1L);
      GET_EFD_FILES();
    }
    return(0);
    }
  }
  /**
   * Shows the c$opensavebox dialog for the output folder, starting in the current EFD path. A
   * chosen name goes into the output field and sets the output flag; if the user cancels, the flag
   * keeps its earlier value.
   */
  final private int SCR_PB_OUTPUT_FOLDER_EXC_CMD_CLICKED() throws GotoException {
    {
    ScrFactory.getGUIEnviroment()
      .inquireControl(SCR_EFD_PATH)
      .getUsing(WS_EFD_PATH,
                "NO_TABLE")
      .endInquire();
    // Every field of the record is reset so nothing from an earlier dialog, such as a name or
    // filter, is passed in again.
    OPNSAV_FILENAME.defaultInitialize();
    OPNSAV_FLAGS.defaultInitialize();
    OPNSAV_DEFAULT_EXT.defaultInitialize();
    OPNSAV_TITLE.defaultInitialize();
    OPNSAV_FILTERS.defaultInitialize();
    OPNSAV_DEFAULT_FILTER.defaultInitialize();
    OPNSAV_DEFAULT_DIR.defaultInitialize();
    OPNSAV_BASENAME.defaultInitialize();
    // Run after the reset, so the dialog starts in the EFD folder just read from the field.
    WS_EFD_PATH.moveTo(OPNSAV_DEFAULT_DIR);
    try {
      RETURN_CODE.set(
        Factory.call("c$opensavebox", null, new Object[] { NUM_4.byVal(),OPENSAVE_DATA.byRef() }));
    } catch (CallOverflowException e_) {
      throw new WrapperException(e_);
    }
    if (Factory.cmp(OPNSAV_FILENAME.getMemory(), 0, 256, SPACE.getMemory(), 0, 1) > 0) {
      ScrFactory.getGUIEnviroment().modifyControl(SCR_OUTPUT)
        .modifyUsing(OPNSAV_FILENAME,
                     "NO_TABLE")
        .endModify();
      READY_OUTPUT_FLAG.set(1L);
    }
    TOGGLE_GEN_PB();
    return(0);
    }
  }
  /**
   * Sets the event action to 4 for columns 2 and 4, the EFD name and status columns. Events in
   * other columns leave the action as it was.
   */
  final private int SCR_GRID_FILES_EVT_MSG_BEGIN_ENTRY() throws GotoException {
    {
    // Each negated not-equal is an equality, so this is true when the column is 2 or 4. Column 3
    // is false.
    if (!(EVENT_DATA_1.tolong() != NUM_2.theValue.lnUnscValue) || !(EVENT_DATA_1.tolong() != NUM_4.theValue.lnUnscValue)) {
      NUM_4.moveTo(EVENT_ACTION);
    }
    return(0);
    }
  }
  /**
   * Leaving the EFD path field always reloads the grid, even when the path did not change; rows
   * already checked or unchecked are rebuilt.
   */
  final private int SCR_EFD_PATH_AFT_PROC() throws GotoException {
    {
    GET_EFD_FILES();
    return(0);
    }
  }
  /**
   * Decides whether to run the window at all. With arguments, or when the byte at offset 25 of the
   * terminal info is not "Y", it calls COBFILEIOgen with those arguments and returns with GOBACK.
   * Otherwise it sets two style properties before the window is built.
   */
  final private int COBFILEIO_BEF_ROUTINE() throws GotoException {
    {
    Factory.acceptFromCommandLine(Factory.get().gArgs).moveTo(CMD_LINE);
    // The terminal is queried only when there are no arguments, so explicit arguments always
    // bypass this check.
    if (CMD_LINE.compareTo(SPACE) <= 0) {
      ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
      // Without "Y" here the window is not shown; "-help" becomes the argument handed to the
      // generator instead.
      if (TERMINAL_ABILITIES_FILLER.compareTo(STR_Y) != 0) {
        HELP_ARG.moveTo(CMD_LINE);
      }
    }
    // With arguments, the generator gets them through the arguments property and runs with gui set
    // to "2", unlike the "1" that Generate sets.
    if (CMD_LINE.compareTo(SPACE) > 0) {
      Factory.setEnv(ARGUMENTS_PROP.toString(), CMD_LINE.toString());
      Factory.setEnv(GUI_PROP.toString(), STR_TWO.toString());
      try {
        RETURN_CODE.set(
          Factory.call("COBFILEIOgen", null, null));
      } catch (CallOverflowException e_) {
        throw new WrapperException(e_);
      }
      // Leaves the program before IS_COBFILEIO_SCRN runs, so in this mode no window is created;
      // the bitmap loaded earlier is not destroyed on this path.
      throw GobackException.go;
    } else {
      Factory.setEnv(NATIVE_STYLE_KEY.toString(), STR_ONE.toString());
      Factory.setEnv(GUI_CURR_BCOLOR_KEY.toString(), COLOR_VALUE.toString());
    }
    return(0);
    }
  }
  /**
   * Checks the output folder when the user leaves its field. It is valid only if the text is not
   * blank and c$list-directory can list it with the "*" pattern. The listing is then closed
   * straight away, since only the open mattered.
   */
  final private int SCR_OUTPUT_AFT_PROC() throws GotoException {
    {
    ScrFactory.getGUIEnviroment()
      .inquireControl(SCR_OUTPUT)
      .getUsing(WS_OUTPUT_FOLDER,
                "NO_TABLE")
      .endInquire();
    // A blank folder clears the output flag and disables Generate before returning.
    if (WS_OUTPUT_FOLDER.compareTo(SPACE) <= 0) {
      ScrFactory.getGUIMessageBox()
        .setText(INVALID_DIR_MSG + "")
        .show(null);
      READY_OUTPUT_FLAG.set(0L);
      TOGGLE_GEN_PB();
      return(0);
    }
    try {
    ((CobolVar)Factory.call("c$list-directory", null, new Object[] { NUM_1.byVal(),WS_OUTPUT_FOLDER.byRef(),STAR.byVal() })).moveTo(HDIR);
    } catch (CallOverflowException e_) {
      throw new WrapperException(e_);
    }
    // A handle below 1 means the folder could not be listed, so the field is treated as invalid.
    if (HDIR.tolong() < NUM_1.theValue.lnUnscValue) {
      ScrFactory.getGUIMessageBox()
        .setText(INVALID_DIR_MSG + "")
        .show(null);
      READY_OUTPUT_FLAG.set(0L);
      TOGGLE_GEN_PB();
      return(0);
    }
    READY_OUTPUT_FLAG.set(1L);
    try {
      RETURN_CODE.set(
        Factory.call("c$list-directory", null, new Object[] { NUM_3.byVal(),HDIR.byRef() }));
    } catch (CallOverflowException e_) {
      throw new WrapperException(e_);
    }
    TOGGLE_GEN_PB();
    return(0);
    }
  }
  /**
   * Generate clicks run the checks and the per-row loop in GENERATE_COBFILEIO_CLASSES.
   */
  final private int PB_GENERATE_EXC_CMD_CLICKED() throws GotoException {
    {
    GENERATE_COBFILEIO_CLASSES();
    return(0);
    }
  }
  final private int CB_SELECT_ALL_EVT_CMD_CLICKED() throws GotoException {
    {
    SELECT_UNSELECT_ALL();
    return(0);
    }
  }
  /**
   * Reads the clicked cell's text into GR_STATUS only when the cell is in column 4, the status
   * column; the row comes from EVENT_DATA_2.
   */
  final private int SCR_GRID_FILES_EVT_MSG_GOTO_CELL_MOUSE() throws GotoException {
    {
    if (EVENT_DATA_1.tolong() == NUM_4.theValue.lnUnscValue) {
      ScrFactory.getGUIEnviroment()
        .inquireControl(SCR_GRID_FILES.at(new int[] { 
                                                                    EVENT_DATA_2.num().intValue(),
                                                                    EVENT_DATA_1.num().intValue()
                                                                   }))
        .getProp("CELL-DATA",
                 GR_STATUS)
        .endInquire();
    }
    return(0);
    }
  }
  /**
   * Enables Generate only when the EFD folder, output folder and grid are all ready and the
   * selected count is not zero. For example, a count of 0 after unchecking every row disables it.
   */
  final private int TOGGLE_GEN_PB() throws GotoException {
    {
    if (READY_EFD_FLAG.compareTo(NUM_1) == 0 && 
          READY_OUTPUT_FLAG.compareTo(NUM_1) == 0 && 
          READY_GRID_FLAG.compareTo(NUM_1) == 0 && 
          WS_EFD_SELECTED_COUNT.compareTo(NUM_0) != 0) {
      ScrFactory.getGUIEnviroment().modifyControl(PB_GENERATE)
        .modifyEnabled(true)
        .endModify();
    } else {
      ScrFactory.getGUIEnviroment().modifyControl(PB_GENERATE)
        .modifyEnabled(false)
        .endModify();
    }
    return(0);
    }
  }
  /**
   * Copies the Select All value into every data row's check cell and into GR_SELECT_ARRAY, clears
   * each row's status and recounts the selected rows from zero. With three files, LAST-ROW is 4,
   * so rows 2 to 4 are set and checking the box gives a count of 3.
   */
  final private int SELECT_UNSELECT_ALL() throws GotoException {
    {
    ScrFactory.getGUIEnviroment()
      .inquireControl(CB_SELECT_ALL)
      .getUsing(WS_SELECT_ALL,
                "NO_TABLE")
      .endInquire();
    ScrFactory.getGUIEnviroment()
      .inquireControl(SCR_GRID_FILES)
      .getProp("LAST-ROW",
               GR_NUM_ROWS)
      .endInquire();
    WS_EFD_SELECTED_COUNT.setZero();
    // Resets the whole selection table before the loop refills rows 2 through LAST-ROW.
    GR_SELECT_ARRAY.dynInitialize(null);
    NUM_2.moveTo(ROW_IDX);
    while (ROW_IDX.theValue.lnUnscValue <= GR_NUM_ROWS.theValue.lnUnscValue) {
      ScrFactory.getGUIEnviroment().modifyControl(SCR_GRID_FILES.at(new int[] { 
                                                                    ROW_IDX.theValue.intValue(),
                                                                    1
                                                                   }))
        .modifyProp("CELL-DATA", 
                    WS_SELECT_ALL)
        .endModify();
      WS_SELECT_ALL.moveTo(GR_SELECT_ARRAY.at(ROW_IDX.theValue.intValue()));
      // Clears the row's previous status so a finished result is not mistaken for one that applies
      // to the new selection.
      ScrFactory.getGUIEnviroment().modifyControl(SCR_GRID_FILES.at(new int[] { 
                                                                    ROW_IDX.theValue.intValue(),
                                                                    4
                                                                   }))
        .modifyProp("CELL-DATA", 
                    SPACE)
        .endModify();
      if (WS_SELECT_ALL.theValue.lnUnscValue == NUM_1.theValue.lnUnscValue) {
        WS_EFD_SELECTED_COUNT.addToMe(1L);
      }
      ROW_IDX.addToMe(1L);
    }
    TOGGLE_GEN_PB();
    return(0);
    }
  }
  /**
   * Rebuilds the grid from the XML files in the EFD path field, adding one checked row per file
   * and rebuilding the selected count and selection table. It stops early with the EFD flag
   * cleared when the path is blank or cannot be listed.
   */
  final private int GET_EFD_FILES() throws GotoException {
    {
    // Clears the rows and the count first, so a failed load leaves an empty grid and the grid flag
    // at 0.
    ScrFactory.getGUIEnviroment().modifyControl(SCR_GRID_FILES)
      .modifyProp("RESET-GRID", NUM_2)
      .endModify();
    WS_EFD_SELECTED_COUNT.setZero();
    READY_GRID_FLAG.set(0L);
    ScrFactory.getGUIEnviroment()
      .inquireControl(SCR_EFD_PATH)
      .getUsing(WS_EFD_PATH,
                "NO_TABLE")
      .endInquire();
    if (WS_EFD_PATH.compareTo(SPACE) <= 0) {
      ScrFactory.getGUIMessageBox()
        .setText(INVALID_DIR_MSG + "")
        .show(null);
      READY_EFD_FLAG.set(0L);
      TOGGLE_GEN_PB();
      return(0);
    }
    // Opens a listing limited to "*.xml". The handle is used by the read loop and closed with
    // operation 3 after it.
    try {
    ((CobolVar)Factory.call("c$list-directory", null, new Object[] { NUM_1.byVal(),WS_EFD_PATH.byRef(),XML_FILTER.byVal() })).moveTo(HDIR);
    } catch (CallOverflowException e_) {
      throw new WrapperException(e_);
    }
    if (HDIR.tolong() < NUM_1.theValue.lnUnscValue) {
      ScrFactory.getGUIMessageBox()
        .setText(INVALID_DIR_MSG + "")
        .show(null);
      READY_EFD_FLAG.set(0L);
      TOGGLE_GEN_PB();
      return(0);
    }
    READY_EFD_FLAG.set(1L);
    // The row record starts blank for each load; every file then overwrites both name fields and
    // the selection flag.
    GR_SELECTED.defaultInitialize();
    GR_EFD_NAME.defaultInitialize();
    GR_PHYSICAL_NAME.defaultInitialize();
    GR_STATUS.defaultInitialize();
    // Reads names with operation 2 until a blank name comes back, which marks the end of the
    // listing. An empty folder still does one read and adds no rows.
    do {
      try {
        RETURN_CODE.set(
          Factory.call("c$list-directory", null, new Object[] { NUM_2.byVal(),HDIR.byRef(),WS_FILENAME.byRef() }));
      } catch (CallOverflowException e_) {
        throw new WrapperException(e_);
      }
      if (WS_FILENAME.compareTo(SPACE) > 0) {
        // strip the extension from the file name
        FNAME_IDX.set(WS_FILENAME.length());
        // Scans back from the last character to the last dot. For "cust.xml" it stops at position
        // 5; for "a.b.xml" it stops at 4; with no dot it ends at 0.
        while (FNAME_IDX.theValue.lnUnscValue >= NUM_1.theValue.lnUnscValue && 
          !(WS_FILENAME.sub(FNAME_IDX.theValue.intValue(),1).compareTo(DOT) == 0)) {
          FNAME_IDX.addToMe(-1L);
        }
        // Only a dot after position 1 is cut: "cust.xml" becomes "cust", while ".xml" and names
        // without a dot are kept whole.
        if (FNAME_IDX.theValue.lnUnscValue > NUM_1.theValue.lnUnscValue) {
          FNAME_IDX.addToMe(-1L);
          WS_FILENAME.sub(1,FNAME_IDX.theValue.intValue()).moveTo(WS_FILENAME);
        }
        // Both name columns get the same trimmed name; each row starts checked.
        WS_FILENAME.moveTo(GR_EFD_NAME);
        WS_FILENAME.moveTo(GR_PHYSICAL_NAME);
        NUM_1.moveTo(GR_SELECTED);
        ScrFactory.getGUIEnviroment().modifyControl(SCR_GRID_FILES)
          .modifyProp("RECORD-TO-ADD",
                      SCR_GRID_FILES_REC)
          .endModify();
        WS_EFD_SELECTED_COUNT.addToMe(1L);
        // grid row 1 holds the headings
        GR_Y.set(WS_EFD_SELECTED_COUNT.tolong() + NUM_1.theValue.lnUnscValue, 0, false, false);
        GR_SELECT_ARRAY.at(GR_Y.theValue.intValue()).set(1L);
      }
    } while (!(WS_FILENAME.compareTo(SPACE) == 0));
    try {
      RETURN_CODE.set(
        Factory.call("c$list-directory", null, new Object[] { NUM_3.byVal(),HDIR.byRef() }));
    } catch (CallOverflowException e_) {
      throw new WrapperException(e_);
    }
    // Any loaded file checks Select All to match the all-checked rows, and marks the grid ready.
    // An empty folder leaves the flag at 0, which keeps Generate disabled.
    if (WS_EFD_SELECTED_COUNT.compareTo(NUM_0) != 0) {
      ScrFactory.getGUIEnviroment().modifyControl(CB_SELECT_ALL)
        .modifyFrom(NUM_1)
        .endModify();
      READY_GRID_FLAG.set(1L);
    }
    TOGGLE_GEN_PB();
    return(0);
    }
  }
  /**
   * Runs the generator for every row checked in GR_SELECT_ARRAY, showing the command and then the
   * returned status in column 4. If any of the three ready flags is not 1, nothing runs and a
   * not-ready message is shown. A missing generator stops the loop after the first attempt.
   */
  final private int GENERATE_COBFILEIO_CLASSES() throws GotoException {
    {
    if (READY_GRID_FLAG.compareTo(NUM_1) == 0 && 
          READY_EFD_FLAG.compareTo(NUM_1) == 0 && 
          READY_OUTPUT_FLAG.compareTo(NUM_1) == 0) {
      // Calls W$MOUSE with 5 and 4 before the loop; the matching call with 5 and 1 comes after it.
      try {
        RETURN_CODE.set(
          Factory.call("W$MOUSE", null, new Object[] { NUM_5.byVal(),NUM_4.byVal() }));
      } catch (CallOverflowException e_) {
        throw new WrapperException(e_);
      }
      // Every status cell is cleared first, so rows left unchecked in this run do not keep a
      // result from an earlier one.
      ScrFactory.getGUIEnviroment()
        .inquireControl(SCR_GRID_FILES)
        .getProp("LAST-ROW",
                 GR_NUM_ROWS)
        .endInquire();
      NUM_2.moveTo(ROW_IDX);
      while (ROW_IDX.theValue.lnUnscValue <= GR_NUM_ROWS.theValue.lnUnscValue) {
        ScrFactory.getGUIEnviroment().modifyControl(SCR_GRID_FILES.at(new int[] { 
                                                                    ROW_IDX.theValue.intValue(),
                                                                    4
                                                                   }))
          .modifyProp("CELL-DATA", 
                      SPACE)
          .endModify();
        ROW_IDX.addToMe(1L);
      }
      // The field values are read now, so edits made since the last leave of each field are used.
      ScrFactory.getGUIEnviroment()
        .inquireControl(SCR_EFD_PATH)
        .getUsing(WS_EFD_PATH,
                  "NO_TABLE")
        .endInquire();
      ScrFactory.getGUIEnviroment()
        .inquireControl(SCR_OUTPUT)
        .getUsing(WS_OUTPUT_FOLDER,
                  "NO_TABLE")
        .endInquire();
      ScrFactory.getGUIEnviroment()
        .inquireControl(SCR_PACKAGE)
        .getUsing(WS_PACKAGE_NAME,
                  "NO_TABLE")
        .endInquire();
      ScrFactory.getGUIEnviroment()
        .inquireControl(CB_GEN_EXCEPTION)
        .getUsing(WS_GEN_EXCEPTION,
                  "NO_TABLE")
        .endInquire();
      // Stores the current paths and package in the same property keys COBFILEIO_AFT_INIT_DATA
      // reads, and sets gui to "1" for the generator.
      Factory.setEnv(EFD_PATH_PROP.toString(), WS_EFD_PATH.toString());
      Factory.setEnv(OUTPUT_PATH_PROP.toString(), WS_OUTPUT_FOLDER.toString());
      Factory.setEnv(PACKAGE_PROP.toString(), WS_PACKAGE_NAME.toString());
      Factory.setEnv(GUI_PROP.toString(), STR_ONE.toString());
      ScrFactory.getGUIEnviroment()
        .inquireControl(SCR_GRID_FILES)
        .getProp("LAST-ROW",
                 GR_NUM_ROWS)
        .endInquire();
      WS_GENERATED_COUNT.setZero();
      NUM_2.moveTo(ROW_IDX);
      while (ROW_IDX.theValue.lnUnscValue <= GR_NUM_ROWS.theValue.lnUnscValue) {
        // Reads the row into the shared record; the status field it fills is what column 4 then
        // shows and what is compared with "Ok".
        ScrFactory.getGUIEnviroment()
          .inquireControl(SCR_GRID_FILES.at(ROW_IDX.theValue.intValue()))
          .getProp("RECORD-DATA",
                   SCR_GRID_FILES_REC)
          .endInquire();
        // The selection table, not the grid cell just read, decides whether the row is generated.
        GR_SELECT_ARRAY.at(ROW_IDX.theValue.intValue()).moveTo(GR_SELECTED);
        if (Factory.cmp(GR_SELECTED.getMemory(), 0, 1, STR_ONE.getMemory(), 0, 1) == 0) {
          WS_GENERATED_COUNT.addToMe(1L);
          CMD_LINE.defaultInitialize();
          // Builds the row's arguments from the EFD name, the option prefix and the physical name.
          // For a row holding "cust" in both name fields this gives cust -p='cust'.
          CMD_LINE.string(new CobolVar[] {GR_EFD_NAME,PACKAGE_OPT_PREFIX,GR_PHYSICAL_NAME,QUOTE},new CobolVar[] {SPACE,null,SPACE,null},new boolean[] {false,false,true,false}, null);
          // exception classes are generated only with the first selected file
          if (WS_GEN_EXCEPTION.theValue.lnUnscValue == NUM_1.theValue.lnUnscValue) {
            WS_GEN_EXCEPTION.setZero();
            CMD_LINE.string(new CobolVar[] {CMD_LINE,GEN_EXCEPTION_OPT},new CobolVar[] {SPACE,null},new boolean[] {true,false}, null);
          }
          // The generator gets its arguments through this property; the "COBFILEIOGEN " prefix
          // added next is only for display.
          Factory.setEnv(ARGUMENTS_PROP.toString(), CMD_LINE.toString());
          CMD_LINE.string(new CobolVar[] {COBFILEIOGEN_CMD,CMD_LINE},new CobolVar[] {null,null},new boolean[] {false,false}, null);
          // Moves the grid cursor to the row being processed, so the user can see which file is
          // being generated.
          ScrFactory.getGUIEnviroment().modifyControl(SCR_GRID_FILES)
            .modifyProp("CURSOR-Y",
                        ROW_IDX)
            .endModify();
          ScrFactory.getGUIEnviroment().modifyControl(SCR_GRID_FILES.at(new int[] { 
                                                                    ROW_IDX.theValue.intValue(),
                                                                    4
                                                                   }))
            .modifyProp("CELL-DATA", 
                        CMD_LINE)
            .endModify();
          ScrFactory.getGUIEnviroment().modifyControl(SCR_GRID_FILES.at(new int[] { 
                                                                    ROW_IDX.theValue.intValue(),
                                                                    4
                                                                   }))
            .modifyProp("CELL-FOREGROUND-COLOR-RGB", 
                        NUM_16744512)
            .endModify();
          // Runs in this process; the generator reads its arguments from the property set above
          // and writes back the return-status property read below.
          try {
            RETURN_CODE.set(
              Factory.call("COBFILEIOGEN", null, null));
          } catch (CallOverflowException e_) {
            // If the generator cannot be called, the loop stops after one message box. The count
            // has already gone up, so the finishing message treats the run as having generated
            // something.
            EXCEPTION_OBJECT = e_;
            ScrFactory.getGUIMessageBox()
              .setText(CLASS_NOT_FOUND_MSG + "")
              .show(null);
            break;
          }
          // Cancelling after each call makes every row start the generator afresh, with no state
          // left from the previous row.
          Factory.cancel("COBFILEIOGEN");
          // Whatever the generator left in the return-status property becomes the row's status
          // text and, through WS_HINT, its tooltip.
          RETURN_STATUS.set(Factory.acceptFromEnv(RETURN_STATUS_PROP.toString(), false));
          RETURN_STATUS.moveTo(GR_STATUS);
          WS_HINT.defaultInitialize();
          WS_HINT.string(new CobolVar[] {RETURN_STATUS},new CobolVar[] {SPACE},new boolean[] {true}, null);
          ScrFactory.getGUIEnviroment().modifyControl(SCR_GRID_FILES.at(new int[] { 
                                                                    ROW_IDX.theValue.intValue(),
                                                                    4
                                                                   }))
            .modifyProp("CELL-DATA", 
                        GR_STATUS)
            .endModify();
          ScrFactory.getGUIEnviroment().modifyControl(SCR_GRID_FILES.at(new int[] { 
                                                                    ROW_IDX.theValue.intValue(),
                                                                    4
                                                                   }))
            .modifyProp("CELL-HINT", 
                        WS_HINT)
            .endModify();
          // Offset 61 is where the status field starts in the row record, so this tests whether
          // the status begins with "Ok". A match sets color 2 and anything else sets 12.
          if (Factory.cmp(GR_STATUS.getMemory(), 61, 2, OK_TEXT.getMemory(), 0, 2) == 0) {
            ScrFactory.getGUIEnviroment().modifyControl(SCR_GRID_FILES.at(new int[] { 
                                                                    ROW_IDX.theValue.intValue(),
                                                                    4
                                                                   }))
              .modifyProp("CELL-FOREGROUND-COLOR", 
                          NUM_2)
              .endModify();
          } else {
            ScrFactory.getGUIEnviroment().modifyControl(SCR_GRID_FILES.at(new int[] { 
                                                                    ROW_IDX.theValue.intValue(),
                                                                    4
                                                                   }))
              .modifyProp("CELL-FOREGROUND-COLOR", 
                          NUM_12)
              .endModify();
          }
        }
        ROW_IDX.addToMe(1L);
      }
      try {
        RETURN_CODE.set(
          Factory.call("W$MOUSE", null, new Object[] { NUM_5.byVal(),NUM_1.byVal() }));
      } catch (CallOverflowException e_) {
        throw new WrapperException(e_);
      }
      // Zero means no row was checked in the table, so the user is asked to select files instead
      // of being told generation is done.
      if (WS_GENERATED_COUNT.theValue.lnUnscValue > NUM_0.theValue.lnUnscValue) {
        ScrFactory.getGUIMessageBox()
          .setText(GEN_DONE_MSG + "")
          .show(null);
      } else {
        ScrFactory.getGUIMessageBox()
          .setText("" + NOTHING_TO_GENERATE + CRLF + SELECT_FILES_MSG)
          .show(null);
      }
    } else {
      ScrFactory.getGUIMessageBox()
        .setText("" + NOT_READY_MSG + CRLF + REVIEW_MSG)
        .show(null);
    }
    return(0);
    }
  }
  /**
   * Reacts only to exception 7077, the value given to the grid's check-box editor; every other
   * exception that reaches this paragraph is ignored.
   */
  final private int COBFILEIO_EXC_OTHER() throws GotoException {
    {
    if (KEY_STATUS.tolong() == NUM_7077.theValue.lnUnscValue) {
      GRID_CHK_BOX_CLICKED();
    }
    return(0);
    }
  }
  /**
   * Flips the selection of the grid's cursor row and keeps the count in step. A row at 0 becomes 1
   * and adds one; any other value becomes 0, subtracts one and unchecks Select All. The row's old
   * status is cleared and the button updated.
   */
  final private int GRID_CHK_BOX_CLICKED() throws GotoException {
    {
    // The click is matched to a row through CURSOR-Y, so the row that raised 7077 must be the
    // cursor row when this runs.
    ScrFactory.getGUIEnviroment()
      .inquireControl(SCR_GRID_FILES)
      .getProp("CURSOR-Y",
               GR_Y)
      .endInquire();
    GR_SELECT_ARRAY.at(GR_Y.theValue.intValue()).moveTo(GR_SELECTED);
    if (Factory.cmp(GR_SELECTED.getMemory(), 0, 1, STR_ZERO.getMemory(), 0, 1) == 0) {
      WS_EFD_SELECTED_COUNT.addToMe(1L);
      GR_SELECT_ARRAY.at(GR_Y.theValue.intValue()).set(1L);
    } else {
      // Unchecking any row also unchecks Select All, since not every row is selected any more;
      // checking a row never rechecks it.
      WS_EFD_SELECTED_COUNT.addToMe(-1L);
      ScrFactory.getGUIEnviroment().modifyControl(CB_SELECT_ALL)
        .modifyFrom(NUM_0)
        .endModify();
      GR_SELECT_ARRAY.at(GR_Y.theValue.intValue()).setZero();
    }
    ScrFactory.getGUIEnviroment().modifyControl(SCR_GRID_FILES.at(new int[] { 
                                                                    GR_Y.theValue.intValue(),
                                                                    4
                                                                   }))
      .modifyProp("CELL-DATA", 
                  SPACE)
      .endModify();
    TOGGLE_GEN_PB();
    return(0);
    }
  }
  /**
   * Fills the selection colors and the label, bold label, entry-field and button fonts from
   * look-and-feel keys through J$GETFROMLAF. A font still 0 after its lookup falls back to a
   * standard font: SMALL-FONT for labels and MEDIUM-FONT for entry fields and buttons.
   */
  final private int COBFILEIO_BEF_CREATE() throws GotoException {
    {
    try {
      RETURN_CODE.set(
        Factory.call("J$GETFROMLAF", null, new Object[] { NUM_2.byVal(),LIST_SEL_BG_KEY.byVal(),SEL_BG_COLOR.byRef() }));
    } catch (CallOverflowException e_) {
      throw new WrapperException(e_);
    }
    try {
      RETURN_CODE.set(
        Factory.call("J$GETFROMLAF", null, new Object[] { NUM_2.byVal(),LIST_SEL_FG_KEY.byVal(),SEL_FG_COLOR.byRef() }));
    } catch (CallOverflowException e_) {
      throw new WrapperException(e_);
    }
    try {
      RETURN_CODE.set(
        Factory.call("J$GETFROMLAF", null, new Object[] { NUM_1.byVal(),LABEL_FONT_KEY.byVal(),LABEL_FONT.byRef() }));
    } catch (CallOverflowException e_) {
      throw new WrapperException(e_);
    }
    if (LABEL_FONT.tolong() == NUM_0.theValue.lnUnscValue) {
      LABEL_FONT.setId(ScrFactory.acceptFromStandardObject(SMALL_FONT_NAME));
    }
    // Each WFONT field is reset so the first W$FONT call starts from a blank description rather
    // than one left from an earlier run.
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
    // Calls W$FONT with 106, LABEL_FONT and WFONT_DATA. The next call then passes the same
    // WFONT_DATA with only the bold state changed to 1.
    try {
      RETURN_CODE.set(
        Factory.call("W$FONT", null, new Object[] { NUM_106.byVal(),LABEL_FONT.byRef(),WFONT_DATA.byRef() }));
    } catch (CallOverflowException e_) {
      throw new WrapperException(e_);
    }
    WFONT_BOLD_STATE.set(1L);
    // Calls W$FONT with 101 to fill LABEL_FONT_BOLD from the description just set up. It runs
    // after LABEL_FONT has its fallback, so it never starts from an empty label font.
    try {
      RETURN_CODE.set(
        Factory.call("W$FONT", null, new Object[] { NUM_101.byVal(),LABEL_FONT_BOLD.byRef(),WFONT_DATA.byRef() }));
    } catch (CallOverflowException e_) {
      throw new WrapperException(e_);
    }
    try {
      RETURN_CODE.set(
        Factory.call("J$GETFROMLAF", null, new Object[] { NUM_1.byVal(),TEXTFIELD_FONT_KEY.byVal(),EF_FONT.byRef() }));
    } catch (CallOverflowException e_) {
      throw new WrapperException(e_);
    }
    if (EF_FONT.tolong() == NUM_0.theValue.lnUnscValue) {
      EF_FONT.setId(ScrFactory.acceptFromStandardObject(MEDIUM_FONT_NAME));
    }
    try {
      RETURN_CODE.set(
        Factory.call("J$GETFROMLAF", null, new Object[] { NUM_1.byVal(),BUTTON_FONT_KEY.byVal(),PB_FONT.byRef() }));
    } catch (CallOverflowException e_) {
      throw new WrapperException(e_);
    }
    if (PB_FONT.tolong() == NUM_0.theValue.lnUnscValue) {
      PB_FONT.setId(ScrFactory.acceptFromStandardObject(MEDIUM_FONT_NAME));
    }
    return(0);
    }
  }
  /**
   * Property key for the EFD folder: written by GENERATE_COBFILEIO_CLASSES and read when the
   * window starts.
   */
  final static PicX EFD_PATH_PROP = 

Factory.getStrLiteral("cobfileio.efd_path");

  /**
   * Numeric literals are built from an unscaled value, an integer digit count and a decimal digit
   * count, so 330 with one decimal is 33.0 and NUM_2_7 is 2.7.
   */
  final static NumericVar NUM_33_0 = 

Factory.getNumLiteral(330L, 2, 1, false);

  final static NumericVar NUM_10_4 = 

Factory.getNumLiteral(104L, 2, 1, false);

  final static NumericVar NUM_16396 = 

Factory.getNumLiteral(16396L, 5, 0, false);

  final static NumericVar NUM_16395 = 

Factory.getNumLiteral(16395L, 5, 0, false);

  final static NumericVar NUM_16392 = 

Factory.getNumLiteral(16392L, 5, 0, false);

  final static NumericVar NUM_64_0 = 

Factory.getNumLiteral(640L, 2, 1, false);

  final static NumericVar NUM_31_2 = 

Factory.getNumLiteral(312L, 2, 1, false);

  final static NumericVar NUM_2048 = 

Factory.getNumLiteral(2048L, 4, 0, false);

  final static NumericVar NUM_20_0 = 

Factory.getNumLiteral(200L, 2, 1, false);

  final static NumericVar NUM_61_9 = 

Factory.getNumLiteral(619L, 2, 1, false);

  final static PicX       SELECT_ALL_TEXT = 

Factory.getStrLiteral("Select All");

  final static PicX       FILE_PREFIX = 

Factory.getStrLiteral("file:");

  final static NumericVar NUM_61_5 = 

Factory.getNumLiteral(615L, 2, 1, false);

  final static PicX       NEWLINE = 

Factory.getStrLiteral(new byte[] {10});

  final static PicX       OUTPUT_HINT = 

Factory.getStrLiteral("Output path to put the generated classes");

  /**
   * Appended once per Generate run, to the first selected row's arguments only, when the
   * exception-class box is checked.
   */
  final static PicX       GEN_EXCEPTION_OPT = 

Factory.getStrLiteral("  -e");

  final static PicX       UPDATE_RECORD_QUESTION = 

Factory.getStrLiteral("update record?");

  final static PicX       EFD_PATH_LABEL = 

Factory.getStrLiteral("EFD Path:");

  final static NumericVar NUM_60_2 = 

Factory.getNumLiteral(602L, 2, 1, false);

  final static PicX       TEXTFIELD_FONT_KEY = 

Factory.getStrLiteral("TextField.font");

  final static PicX       UPDATE_OK_MSG = 

Factory.getStrLiteral("update successful.");

  final static PicX       QUIT_QUESTION = 

Factory.getStrLiteral("quit?");

  final static PicX       NOTHING_TO_GENERATE = 

Factory.getStrLiteral("Nothing to generate.");

  final static PicX       EFD_PATH_HINT = 

Factory.getStrLiteral("Path to the XML EFD files");

  final static PicX       GEN_EXC_HINT = 

Factory.getStrLiteral("Generate the Exception Classes needed by COBFILEIO classes");

  final static NumericVar NUM_46 = 

Factory.getNumLiteral(46L, 2, 0, false);

  final static PicX       PACKAGE_LABEL = 

Factory.getStrLiteral("Package Name:");

  final static PicX       DOT = 

Factory.getStrLiteral(".");

  final static PicX       SHELL_NOT_FOUND = 

Factory.getStrLiteral("shell not found.");

  final static PicX       HELP_ARG = 

Factory.getStrLiteral("-help");

  final static NumericVar NUM_41 = 

Factory.getNumLiteral(41L, 2, 0, false);

  final static PicX       STR_Y = 

Factory.getStrLiteral("Y");

  final static NumericVar NUM_16415 = 

Factory.getNumLiteral(16415L, 5, 0, false);

  final static PicX       BUTTON_FONT_KEY = 

Factory.getStrLiteral("Button.font");

  final static PicX       GEN_DONE_MSG = 

Factory.getStrLiteral("COBFILEIO Generation Done!");

  final static PicX       PACKAGE_HINT = 

Factory.getStrLiteral("Optional Package Name (i.e. com.mycompany.cobfileio)");

  final static PicX       BROWSE_EFD_HINT = 

Factory.getStrLiteral("Browse the EFD Path folder");

  /**
   * Used as the blank value in comparisons, as the delimiter in STRING operations, and to clear
   * cells. Comparing a longer field with it tests the whole field for spaces.
   */
  final static PicX       SPACE = 

Factory.getStrLiteral(" ");

  final static PicX       GEN_STATUS_TITLE = 

Factory.getStrLiteral("Generation Status");

  final static NumericVar NUM_106 = 

Factory.getNumLiteral(106L, 3, 0, false);

  final static PicX       PHYSICAL_NAME_TITLE = 

Factory.getStrLiteral("Physical Name");

  final static PicX       GUI_CURR_BCOLOR_KEY = 

Factory.getStrLiteral("gui.curr_bcolor");

  final static PicX       EFD_FILE_TITLE = 

Factory.getStrLiteral("EFD file");

  final static NumericVar NUM_658 = 

Factory.getNumLiteral(658L, 3, 0, false);

  final static NumericVar NUM_101 = 

Factory.getNumLiteral(101L, 3, 0, false);

  final static PicX       INVALID_DIR_MSG = 

Factory.getStrLiteral("Invalid Directory");

  final static PicX       GENERATE_TITLE = 

Factory.getStrLiteral("Generate");

  final static NumericVar NUM_100 = 

Factory.getNumLiteral(100L, 3, 0, false);

  final static PicX       QUOTE = 

Factory.getStrLiteral("\'");

  /**
   * Tells the generator how it was started: "2" from COBFILEIO_BEF_ROUTINE with command-line
   * arguments, and "1" from the Generate button.
   */
  final static PicX       GUI_PROP = 

Factory.getStrLiteral("cobfileio.gui");

  final static PicX       MEDIUM_FONT_NAME = 

Factory.getStrLiteral("MEDIUM-FONT");

  final static NumericVar NUM_MINUS_1 = 

Factory.getNumLiteral(-1L, 1, 0, false);

  /**
   * Key the generator is expected to set after each call; its value becomes the row's status and
   * tooltip.
   */
  final static PicX       RETURN_STATUS_PROP = 

Factory.getStrLiteral("cobfileio.return-status");

  final static PicX       BITMAP_FILE = 

Factory.getStrLiteral("cobfileioimg.png");

  final static NumericVar NUM_32 = 

Factory.getNumLiteral(32L, 2, 0, false);

  final static PicX       STR_X = 

Factory.getStrLiteral("X");

  final static NumericVar NUM_8_9 = 

Factory.getNumLiteral(89L, 1, 1, false);

  final static NumericVar NUM_91 = 

Factory.getNumLiteral(91L, 2, 0, false);

  final static PicX       LIST_SEL_BG_KEY = 

Factory.getStrLiteral("List.selectionBackground");

  final static NumericVar NUM_257 = 

Factory.getNumLiteral(257L, 3, 0, false);

  final static NumericVar NUM_16744512 = 

Factory.getNumLiteral(16744512L, 8, 0, false);

  final static PicX       RECORD_NOT_FOUND_MSG = 

Factory.getStrLiteral("record not found.");

  final static NumericVar NUM_250 = 

Factory.getNumLiteral(250L, 3, 0, false);

  final static NumericVar NUM_27 = 

Factory.getNumLiteral(27L, 2, 0, false);

  final static NumericVar NUM_26 = 

Factory.getNumLiteral(26L, 2, 0, false);

  final static PicX       OUTPUT_FOLDER_LABEL = 

Factory.getStrLiteral("Output Folder:");

  final static PicX       COMMA = 

Factory.getStrLiteral(",");

  /**
   * Carries the generator's argument string, set just before each generator call in both the
   * headless and the window path.
   */
  final static PicX       ARGUMENTS_PROP = 

Factory.getStrLiteral("cobfileio.arguments");

  final static PicX       GEN_EXC_TITLE = 

Factory.getStrLiteral("Generate Exception Classes");

  final static NumericVar NUM_20 = 

Factory.getNumLiteral(20L, 2, 0, false);

  final static PicX       LABEL_FONT_KEY = 

Factory.getStrLiteral("Label.font");

  final static PicX       STR_TWO = 

Factory.getStrLiteral("2");

  final static NumericVar NUM_3_6 = 

Factory.getNumLiteral(36L, 1, 1, false);

  final static PicX       FILE_STATUS_PREFIX = 

Factory.getStrLiteral("file status ");

  final static NumericVar NUM_80 = 

Factory.getNumLiteral(80L, 2, 0, false);

  final static PicX       SMALL_FONT_NAME = 

Factory.getStrLiteral("SMALL-FONT");

  final static NumericVar NUM_2_8 = 

Factory.getNumLiteral(28L, 1, 1, false);

  final static PicX       DELETE_RECORD_QUESTION = 

Factory.getStrLiteral("delete record?");

  final static NumericVar NUM_2_7 = 

Factory.getNumLiteral(27L, 1, 1, false);

  final static PicX       CRLF = 

Factory.getStrLiteral(new byte[] {13, 10});

  final static PicX       PACKAGE_PROP = 

Factory.getStrLiteral("cobfileio.package");

  final static NumericVar NUM_2_3 = 

Factory.getNumLiteral(23L, 1, 1, false);

  final static PicX       KEY_DUP_MSG = 

Factory.getStrLiteral("key duplication.");

  final static PicX       SELECT_FILES_MSG = 

Factory.getStrLiteral("Please select one or more EFD files from the list");

  final static PicX       ELLIPSIS = 

Factory.getStrLiteral("...");

  final static NumericVar NUM_6 = 

Factory.getNumLiteral(6L, 1, 0, false);

  /**
   * Shared by the grid's check-box editor and COBFILEIO_EXC_OTHER; changing one without the other
   * stops row toggling.
   */
  final static NumericVar NUM_7077 = 

Factory.getNumLiteral(7077L, 4, 0, false);

  final static PicX       LIST_SEL_FG_KEY = 

Factory.getStrLiteral("List.selectionForeground");

  final static PicX       CLASS_NOT_FOUND_MSG = 

Factory.getStrLiteral("Class to generate was not found!");

  final static NumericVar NUM_5 = 

Factory.getNumLiteral(5L, 1, 0, false);

  final static PicX       ADD_RECORD_QUESTION = 

Factory.getStrLiteral("add record?");

  final static NumericVar NUM_4 = 

Factory.getNumLiteral(4L, 1, 0, false);

  final static NumericVar NUM_0_8 = 

Factory.getNumLiteral(8L, 1, 1, false);

  final static NumericVar NUM_3 = 

Factory.getNumLiteral(3L, 1, 0, false);

  final static NumericVar NUM_2 = 

Factory.getNumLiteral(2L, 1, 0, false);

  final static NumericVar NUM_1_0 = 

Factory.getNumLiteral(10L, 1, 1, false);

  final static NumericVar NUM_1 = 

Factory.getNumLiteral(1L, 1, 0, false);

  final static NumericVar NUM_0 = 

Factory.getNumLiteral(0L, 1, 0, false);

  final static PicX       GENERATE_TOOLTIP = 

Factory.getStrLiteral("Generate COBFILEIO classes for the selected EFD files");

  final static PicX       NO_MORE_DATA_MSG = 

Factory.getStrLiteral("no more data.");

  final static PicX       COBFILEIO_TITLE = 

Factory.getStrLiteral("COBFILEIO");

  final static NumericVar NUM_12 = 

Factory.getNumLiteral(12L, 2, 0, false);

  final static NumericVar NUM_39_8 = 

Factory.getNumLiteral(398L, 2, 1, false);

  final static NumericVar NUM_10 = 

Factory.getNumLiteral(10L, 2, 0, false);

  final static PicX       STR_ONE = 

Factory.getStrLiteral("1");

  final static NumericVar NUM_18_0 = 

Factory.getNumLiteral(180L, 2, 1, false);

  final static PicX       BROWSE_OUTPUT_HINT = 

Factory.getStrLiteral("Browse the Output Folder");

  final static NumericVar NUM_15_8 = 

Factory.getNumLiteral(158L, 2, 1, false);

  /**
   * Compared with the first two bytes of a row's status to choose its color.
   */
  final static PicX       OK_TEXT = 

Factory.getStrLiteral("Ok");

  final static PicX       SELECT_ALL_HINT = 

Factory.getStrLiteral("Select all XML EFD files");

  final static NumericVar NUM_58_8 = 

Factory.getNumLiteral(588L, 2, 1, false);

  /**
   * Limits the EFD listing to .xml names, which is why GET_EFD_FILES always finds a dot to strip.
   */
  final static PicX       XML_FILTER = 

Factory.getStrLiteral("*.xml");

  final static PicX       STR_C = 

Factory.getStrLiteral("C");

  final static NumericVar NUM_15_4 = 

Factory.getNumLiteral(154L, 2, 1, false);

  final static NumericVar NUM_14_9 = 

Factory.getNumLiteral(149L, 2, 1, false);

  final static NumericVar NUM_14_5 = 

Factory.getNumLiteral(145L, 2, 1, false);

  final static PicX       NOT_READY_MSG = 

Factory.getStrLiteral("Not ready to generate!");

  /**
   * Added in front of the arguments only for the text shown in the status cell while a row runs.
   */
  final static PicX       COBFILEIOGEN_CMD = 

Factory.getStrLiteral("COBFILEIOGEN ");

  final static PicX       COLOR_VALUE = 

Factory.getStrLiteral("-14675438");

  final static PicX       STAR = 

Factory.getStrLiteral("*");

  final static PicX       ADD_OK_MSG = 

Factory.getStrLiteral("add successful.");

  final static NumericVar NUM_23_9 = 

Factory.getNumLiteral(239L, 2, 1, false);

  final static PicX       NATIVE_STYLE_KEY = 

Factory.getStrLiteral("gui.native_style");

  final static PicX       STR_U = 

Factory.getStrLiteral("U");

  final static PicX       STR_ZERO = 

Factory.getStrLiteral("0");

  final static PicX       OUTPUT_PATH_PROP = 

Factory.getStrLiteral("cobfileio.output_path");

  final static PicX       REVIEW_MSG = 

Factory.getStrLiteral("Please review all settings are correct!");

  final static NumericVar NUM_62 = 

Factory.getNumLiteral(62L, 2, 0, false);

  final static NumericVar NUM_13816016 = 

Factory.getNumLiteral(13816016L, 8, 0, false);

  /**
   * Opens the quoted option whose closing QUOTE is appended after the physical name in
   * GENERATE_COBFILEIO_CLASSES.
   */
  final static PicX       PACKAGE_OPT_PREFIX = 

Factory.getStrLiteral(" -p=\'");

  final static PicX       DELETE_OK_MSG = 

Factory.getStrLiteral("delete successful.");

  final static NumericVar NUM_54_9 = 

Factory.getNumLiteral(549L, 2, 1, false);

  final static NumericVar NUM_11_6 = 

Factory.getNumLiteral(116L, 2, 1, false);

  final static NumericVar NUM_11_5 = 

Factory.getNumLiteral(115L, 2, 1, false);
}
