/*
 * Runs a graphical administration panel for an application server. It lists the connected clients,
 * the file and record locks and the users of a password file, and it lets the operator kill a
 * client, stop the server, run garbage collection, view settings and edit passwords. main or call
 * enters perform(1,42), which runs MAIN. MAIN checks the display and the caller, gathers version,
 * command line, licence and settings data, and builds the window, toolbar, menus and grids; it
 * then loops on accepting the MASC screen and hands each CRT-STATUS code to a paragraph. The
 * paragraphs share state only through instance fields: TAB_C_PAGE and the VIS-PAGE flags tell
 * which page shows, FLAG_PWD_UPD tracks unsaved password edits, and FLAG_END_ACCEPT, W_PWD_UPDATE
 * and W_NEW_USER carry requests from the grid event paragraphs back to MAIN's loop. An optional
 * second thread runs TIMEOUT_AUTOREFRESH and exchanges one-letter messages with the main thread: R
 * asks for a refresh and E tells it to stop.
 */
import com.veltera.gui.ScreenUtility;
import com.veltera.gui.server.FontCmp;
import com.veltera.gui.server.LayoutCmp;
import com.veltera.logger.Logger;
import com.veltera.logger.LoggerFactory;
import com.veltera.rts.ErrorBox;
import com.veltera.rts.Factory;
import com.veltera.rts.IsInitial;
import com.veltera.rts.VelteraCall;
import com.veltera.rts.VelteraClass;
import com.veltera.rts.NewRunUnitException;
import com.veltera.rts.StopRunException;
import com.veltera.types.CobolVar;
import com.veltera.types.NumericVar;
import com.veltera.types.PicX;
import java.util.Date;
import com.veltera.gui.server.BaseGUIControl;
import com.veltera.gui.server.ScrFactory;
import com.veltera.io.CobolFile;
import com.veltera.rts.GobackException;
import com.veltera.rts.Version;
import com.veltera.rts.ExitSectionException;
import com.veltera.rts.GotoException;
import com.veltera.gui.server.CobolGUIEnvironment;
import com.veltera.gui.server.CobolRecordAccept;
import com.veltera.rts.AcceptException;
import com.veltera.rts.CallOverflowException;
import com.veltera.rts.ThreadException;
import com.veltera.rts.WrapperException;
import com.veltera.rts.Monitor;
import com.veltera.types.PicN;
import com.veltera.io.AtEndException;
import com.veltera.io.CobolIOException;
import com.veltera.types.PicNumEdit;
import com.veltera.rts.Functions;
import java.util.Enumeration;
import java.util.Properties;


/**
 * A single instance holds all working storage, and the paragraphs pass data to each other only
 * through its fields. The auto-refresh thread started by REFRESH_AUTO reads TAB_C_PAGE,
 * FLAG_FLOATING and VIS_GD_FILES while the main thread changes them. MAIN therefore switches on
 * TAB_C_PAGE again at the moment a refresh request arrives, and does not trust the page the thread
 * saw.
 */
public 
class ASA$GPANEL implements VelteraClass, VelteraCall, IsInitial {

	/**
	 * Command-line arguments. main sets them through _setCommandLineArgs. call converts its own
	 * arguments into this array only while it is still null, so a program started from main keeps
	 * the real command line even when call later receives other arguments.
	 */
	String[] gArgs;
	/**
	 * The literals 1 ($44$) and 0 ($11$) are static, so they exist before any field initializer
	 * below uses them as an initial value (CLOSE_WIN, FLAG_DELETE, VAR_RADIO_VIEW and others).
	 * Nearly every flag test in the class compares a field's unscaled value with one of these two.
	 */
	static final NumericVar $44$;
	static final NumericVar $11$;

	/**
	 * Stores the arguments both on the instance and on the shared Factory, so programs called
	 * later through the runtime can read them; main ignores the false this returns.
	 */
	public boolean _setCommandLineArgs(String[] args) {
		com.veltera.rts.Factory factory = com.veltera.rts.Factory.get();
		this.gArgs = args;
		factory.gArgs = args;
		return false;
	}

	/**
	 * Entry point when the panel runs as a stand-alone program. The for loop goes round again only
	 * when a NewRunUnitException hands over a new program with its arguments. Every other ending
	 * reaches the break with a return code, which becomes the process exit code.
	 */
	public static void main(String[] args ) {
		Logger l = null;
		com.veltera.rts.VelteraCall call = null;
		int retcode;
		// pushArgs go on the active-call stack together with the program, while actualArgs are
		// what call receives. On the first round call gets null; on a restart both take the
		// argument array carried by the exception.
		Object[] pushArgs = args;
		Object[] actualArgs = null;

		// The GUI factory is installed before the instance is built, because the constructor
		// already creates screens through ScrFactory in init$100 and init$500.
		ScreenUtility.setGuiFactory();
		call = new ASA$GPANEL();
		((ASA$GPANEL)call)._setCommandLineArgs(args);
		// LoggerFactory may hand back null, so each log line below checks for it first.
		l = LoggerFactory.get(2);
		for (;;) {
			try {
					// The object returned by activeCallsPush replaces call, so the entry placed on
					// the active-call stack is the one that is called next.
					call = Factory.activeCallsPush(call,pushArgs);
					if (l != null) {
						l.info("ENTER PROGRAM 'ASA$GPANEL' {");
					}
					// call returns RETURN_CODE, or the value a GOBACK carries. toint turns it into
					// the exit code: for example 1 when MAIN finds no graphical display or an
					// unknown caller, 0 after EXIT_PGM.
					retcode = ((CobolVar)(call.call(actualArgs))).toint();
			} catch (NewRunUnitException e) {
					// restart the loop with the program of the new run unit
					Factory.activeCallsPop();
					// The pop removes the entry pushed for the program that has just ended. The
					// new program and its arguments then take its place, and continue skips the
					// break so the loop calls them on the next round.
					call = e.call;
					actualArgs = pushArgs = e.argv;
					continue;

			} catch (StopRunException e) {
					// STOP RUN ends the loop with the exit code it carries instead of the return
					// value of the call.
					retcode = e.getExitCode();
			} catch (Exception e) {
					ErrorBox.show(e);
					// Any other exception, including a WrapperException around a failed runtime
					// call, is shown to the user in an error box and ends the process with 255.
					retcode = 255;
			} finally {
					if (l != null) {
						l.info("EXIT PROGRAM 'ASA$GPANEL' }");
					}
			}
			// Leaves the loop after a normal return, a STOP RUN or an error; only the
			// NewRunUnitException branch bypasses it.
			break;
		}

		// The runtime's stop-run handling gets the same code that System.exit then passes to the
		// operating system.
		com.veltera.rts.Factory.stopRun(retcode);
		System.exit(retcode);

	}

	

	public int velteraVersion() { 
		return 875;
	}

	public int velteraRequired() { 
		return 867;
	}

	/**
	 * Flags checked against the runtime in the static initializer; the first entry names the
	 * program.
	 */
	public static final String[] $comp_flags$ = { 
		"ASA$GPANEL",
		"-jj",
		"-sp=e:\\jenkins2\\workspace\\isCOBOLIDE_2016R2_32_Win\\dev\\iscobol\\branches\\b875_2016_R2\\iscobol-coblib-util/../veryant-samples/src/cobol/copy",
		 };

	private static byte[] $classUID$;
	/**
	 * RETURN-CODE is an 18-digit signed binary field that the constructor creates with the value
	 * 0. Almost every runtime call below stores its result here, so on return it holds whatever
	 * the last call set. EXIT_PGM sets it back to 0 just before its GOBACK, and MAIN sets 1 on its
	 * two refusals.
	 */
	private byte[] RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private byte[] TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	/**
	 * Each catch block that swallows an exception stores it here, so the field holds the most
	 * recent exception caught anywhere in the class.
	 */
	private Throwable EXCEPTION_OBJECT;

	// Backing buffers of the fields built further down; each comes before the views on it.
	private byte[] CAP_LIST$0 = Factory.getMem(4);
	private byte[] CK_VALUE$0 = Factory.getMem(1);
	/**
	 * Zero-length buffers back the any-length fields built with getVarXAnyLength, which take the
	 * size of whatever value is stored in them. Fixed fields get a buffer of exactly their
	 * declared size.
	 */
	private byte[] COLORMAP_HIGH$0 = Factory.getMem(0);
	private byte[] COLORMAP_LOW$0 = Factory.getMem(0);
	private byte[] COMPANY$0 = Factory.getMem(0);
	private byte[] EXPIRATION$0 = Factory.getMem(0);
	/**
	 * 797 bytes is one GD_FILES row: file name 256, open mode 11 at offset 256, lock mode 18 at
	 * 267 and key 512 at 285 (256+11+18+512).
	 */
	private byte[] GD_FILES_REC$0 = Factory.getMem(797);
	/**
	 * 1230 bytes is one GD_USERS row: 10 for the thread number, three 32-byte texts, 100 for the
	 * program at offset 106 and 1024 bytes of user information at 206 (10+96+100+1024).
	 */
	private byte[] GD_REC$0 = Factory.getMem(1230);
	private byte[] LIC1$0 = Factory.getMem(0);
	private byte[] LIC2$0 = Factory.getMem(0);
	private byte[] LICPROPNAME$0 = Factory.getMem(12);
	private byte[] LIC_DECPT$0 = Factory.getMem(0);
	private byte[] LIC_ID$0 = Factory.getMem(0);
	private byte[] LIC_UTENTI$0 = Factory.getMem(0);
	private byte[] MB_RETURN$0 = Factory.getMem(1);
	/**
	 * N is the counter shown beside each grid. The loaders set it to the grid's LAST-ROW minus the
	 * heading row, so a grid whose last row is 5 shows 4.
	 */
	private byte[] N$0 = Factory.getMem(10);
	private byte[] PID_CHECK$0 = Factory.getMem(10);
	private byte[] POP_MNU_CLIENTS$0 = Factory.getMem(4);
	private byte[] POP_MNU_USERS$0 = Factory.getMem(4);
	private byte[] PREV_RADIO_VIEW$0 = Factory.getMem(1);
	private byte[] PROG$0 = Factory.getMem(0);
	private byte[] SELF_PID$0 = Factory.getMem(10);
	private byte[] TAB_C_PAGE$0 = Factory.getMem(1);
	private byte[] THE_REASON$0 = Factory.getMem(1);
	private byte[] UID$0 = Factory.getMem(0);
	private byte[] UNAME$0 = Factory.getMem(0);
	private byte[] UADDR$0 = Factory.getMem(0);
	private byte[] UCOMP$0 = Factory.getMem(0);
	private byte[] VAR_RADIO_VIEW$0 = Factory.getMem(1);
	private byte[] VIS_GD_FILES$0 = Factory.getMem(1);
	private byte[] W_FSPORT$0 = Factory.getMem(0);
	private byte[] W_HOST$0 = Factory.getMem(0);
	/**
	 * Nine bytes match the Z(8)9 edit picture of W_PID. GET_SETTINGS fills it from C$GETPID and
	 * then justifies the copied value to the left.
	 */
	private byte[] W_PID$0 = Factory.getMem(9);
	private byte[] W_PORT$0 = Factory.getMem(0);
	private byte[] W_RIGA_FILES$0 = Factory.getMem(10);
	private byte[] W_RIGA_LOCK_FILES$0 = Factory.getMem(10);
	private byte[] W_RIGA_LOCK_REC$0 = Factory.getMem(10);
	// Fields the paragraphs use that no piece declares.
	private byte[] W_CALLEDBY$0 = Factory.getMem(20);
	/**
	 * W-CALLEDBY receives the caller's name from C$CALLEDBY. MAIN compares all 20 bytes against
	 * the shorter literals, so a known name only matches when the rest of the field is blank.
	 */
	private PicX W_CALLEDBY = Factory.getVarAlphanum(W_CALLEDBY$0, 0, 20, false, null, null, null, "W-CALLEDBY", false, false);
	private byte[] W_VERSION$0 = Factory.getMem(100);
	/**
	 * Filled by C$VERSION. MAIN cuts the licence year and the release out of this text by counting
	 * the bytes up to the words release and build.
	 */
	private PicX W_VERSION = Factory.getVarAlphanum(W_VERSION$0, 0, 100, false, null, null, null, "W-VERSION", false, false);
	private byte[] W_REL$0 = Factory.getMem(0);
	private PicX W_REL = Factory.getVarXAnyLength(W_REL$0, 0, 0, false, null, null, null, "W-REL", false, false);
	private byte[] LICYEAR$0 = Factory.getMem(4);
	/**
	 * Four-digit year cut from the version text; GET_LIC_INFO passes it to the licence reader as a
	 * number.
	 */
	private NumericVar LICYEAR = Factory.getVarDisplayAcu(LICYEAR$0, 0, 4, false, null, null, null, "LICYEAR", false, 4, 0, false, false, false);
	private byte[] LIC_INFO$0 = Factory.getMem(0);
	private PicX LIC_INFO = Factory.getVarXAnyLength(LIC_INFO$0, 0, 0, false, null, null, null, "LIC-INFO", false, false);
	private byte[] IP_AND_PORT$0 = Factory.getMem(0);
	private PicX IP_AND_PORT = Factory.getVarXAnyLength(IP_AND_PORT$0, 0, 0, false, null, null, null, "IP-AND-PORT", false, false);
	private byte[] WIN_TITLE$0 = Factory.getMem(0);
	private PicX WIN_TITLE = Factory.getVarXAnyLength(WIN_TITLE$0, 0, 0, false, null, null, null, "WIN-TITLE", false, false);
	private byte[] KILL_TITLE$0 = Factory.getMem(30);
	/**
	 * Title of the kill window; it starts as the Kill client literal when the instance is built.
	 */
	private PicX KILL_TITLE = Factory.getVarAlphanum(KILL_TITLE$0, 0, 30, false, $551$, null, null, "KILL-TITLE", false, false);
	private byte[] WIN_LINES$0 = Factory.getMem(2);
	/**
	 * MAIN sets these line counts before the window opens: 34 for the window, 30 for the tab
	 * control, and 13 or 26 for the users grid. The users grid gets 13 when the files grid of the
	 * selected client must fit below it.
	 */
	private NumericVar WIN_LINES = Factory.getVarDisplayAcu(WIN_LINES$0, 0, 2, false, null, null, null, "WIN-LINES", false, 2, 0, false, false, false);
	private byte[] TC_LINES$0 = Factory.getMem(2);
	private NumericVar TC_LINES = Factory.getVarDisplayAcu(TC_LINES$0, 0, 2, false, null, null, null, "TC-LINES", false, 2, 0, false, false, false);
	private byte[] G_USERS_LINES$0 = Factory.getMem(2);
	private NumericVar G_USERS_LINES = Factory.getVarDisplayAcu(G_USERS_LINES$0, 0, 2, false, null, null, null, "G-USERS-LINES", false, 2, 0, false, false, false);
	private byte[] W_LOCKMANAGER$0 = Factory.getMem(50);
	/**
	 * Holds the value of file.lock_manager. MAIN compares all 50 bytes with the two known class
	 * names, so any other value, or no value, hides every lock view.
	 */
	private PicX W_LOCKMANAGER = Factory.getVarAlphanum(W_LOCKMANAGER$0, 0, 50, false, null, null, null, "W-LOCKMANAGER", false, false);
	/**
	 * One byte a page: VIS-PAGE-1 at 0, VIS-PAGE-1-FILES at 1, VIS-PAGE-2 at 2, VIS-PAGE-3 at 3.
	 */
	private byte[] VIS_PAGE_VARS$0 = Factory.getMem(4);
	private PicX VIS_PAGE_VARS = Factory.getVarAlphanum(VIS_PAGE_VARS$0, 0, 4, false, null, null, null, "VIS-PAGE-VARS", false, false);
	/**
	 * VIS-PAGE-1-FILES is the byte at offset 1. It shows the part of page 1 that lists the
	 * selected client's files, and MAIN sets it only when a lock manager is configured and page 1
	 * is the page being shown.
	 */
	private NumericVar VIS_PAGE_1_FILES = Factory.getVarDisplayAcu(VIS_PAGE_VARS, 1, 1, false, null, null, null, "VIS-PAGE-1-FILES", false, 1, 0, false, false, false);
	private byte[] CH_AUTO_VAL$0 = Factory.getMem(1);
	/**
	 * CH-AUTO-VAL is the value of the auto-refresh check box, 1 when checked. FLAG-CH-AUTO decides
	 * whether MAIN puts that check box (1) or a plain Refresh button (0) on the toolbar.
	 */
	private NumericVar CH_AUTO_VAL = Factory.getVarDisplayAcu(CH_AUTO_VAL$0, 0, 1, false, null, null, null, "CH-AUTO-VAL", false, 1, 0, false, false, false);
	private byte[] FLAG_CH_AUTO$0 = Factory.getMem(1);
	private NumericVar FLAG_CH_AUTO = Factory.getVarDisplayAcu(FLAG_CH_AUTO$0, 0, 1, false, null, null, null, "FLAG-CH-AUTO", false, 1, 0, false, false, false);
	private byte[] CLOSE_WIN$0 = Factory.getMem(1);
	/**
	 * EVENTS_WINDOW sets this to 1 when the password window is closed, which ends ASK_PWD's loop.
	 * ASK_PWD also sets it after storing a valid password, and clears it on the way out.
	 */
	private NumericVar CLOSE_WIN = Factory.getVarDisplayAcu(CLOSE_WIN$0, 0, 1, false, ASA$GPANEL.$11$, null, null, "CLOSE-WIN", false, 1, 0, false, false, false);
	/**
	 * COPY_TO_CLIP strings every row onto what it holds, so it takes any length.
	 */
	private byte[] CLIPBOARD_DATA$0 = Factory.getMem(0);
	private PicX CLIPBOARD_DATA = Factory.getVarXAnyLength(CLIPBOARD_DATA$0, 0, 0, false, null, null, null, "CLIPBOARD-DATA", false, false);
	private byte[] PID$0 = Factory.getMem(10);
	/**
	 * PID receives each client's thread number from A$LIST-USERS; LOAD_LIST copies it into the
	 * grid row and into PID_CHECK.
	 */
	private NumericVar PID = Factory.getVarDisplayAcu(PID$0, 0, 10, false, null, null, null, "PID", false, 10, 0, false, false, false);
	private byte[] GD_PID_DISP$0 = Factory.getMem(10);
	/**
	 * The selected client's number as text, shown in the read-only field of the kill window.
	 * KILL_CLIENT justifies it to the left before the window opens.
	 */
	private PicX GD_PID_DISP = Factory.getVarAlphanum(GD_PID_DISP$0, 0, 10, false, null, null, null, "GD-PID-DISP", false, false);
	private byte[] PWD2$0 = Factory.getMem(30);
	/**
	 * PWD2, like PWD1 in the constructor, is a 30-character national field. ASK_PWD reads it back
	 * from the SECURE entry field EF2 of the password window.
	 */
	private PicN PWD2 = new PicN(PWD2$0, 0, 30, false, null, null, null, "PWD2");
	private byte[] SELF_UID$0 = Factory.getMem(0);
	/**
	 * The panel's own user, filled by A$CURRENT_USER in MAIN. SELF_UNAME appears in the message
	 * shown when the server refuses to list the clients.
	 */
	private PicX SELF_UID = Factory.getVarXAnyLength(SELF_UID$0, 0, 0, false, null, null, null, "SELF-UID", false, false);
	private byte[] SELF_UNAME$0 = Factory.getMem(0);
	private PicX SELF_UNAME = Factory.getVarXAnyLength(SELF_UNAME$0, 0, 0, false, null, null, null, "SELF-UNAME", false, false);
	private byte[] SELF_UADDR$0 = Factory.getMem(0);
	private PicX SELF_UADDR = Factory.getVarXAnyLength(SELF_UADDR$0, 0, 0, false, null, null, null, "SELF-UADDR", false, false);
	private byte[] SELF_UCOMP$0 = Factory.getMem(0);
	private PicX SELF_UCOMP = Factory.getVarXAnyLength(SELF_UCOMP$0, 0, 0, false, null, null, null, "SELF-UCOMP", false, false);
	private byte[] LIST_FILE_TABLE$0 = Factory.getMem(0);
	/**
	 * Storage for the dynamic list of file names that LOAD_GD_LOCK_FILES builds, so that each
	 * locked file is listed only once.
	 */
	private PicX LIST_FILE_TABLE = Factory.getVarAlphanum(LIST_FILE_TABLE$0, 0, 0, false, null, null, null, "LIST-FILE-TABLE", false, false);
	// Screens and controls that no init method built; init$100 builds them.
	private BaseGUIControl MASC;
	private BaseGUIControl TAB_C;
	private BaseGUIControl MASC_PAGE1;
	private BaseGUIControl MASC_PAGE2;
	private BaseGUIControl MASC_PAGE3;
	private BaseGUIControl TOOL;
	private BaseGUIControl SCR_KILL;
	private BaseGUIControl EF_NUM_CLIENTS;
	private BaseGUIControl MASC_PAGE1_FILES;

	/**
	 * 1024-byte record area for the password file. The same length is given when init$500 defines
	 * the file and on every write in SAVE_USERS.
	 */
	byte[] file$PASSWORD$0 = com.veltera.rts.Factory.getMem(1024);
	private com.veltera.types.PicX PASSWORD = com.veltera.rts.Factory.getVarAlphanum(file$PASSWORD$0, 0, 1024, false, null, null, null, "PASSWORD", false, false);
	private com.veltera.types.PicX PASSWORD_REC = com.veltera.rts.Factory.getVarAlphanum(PASSWORD, 0, 1024, false, null, null, null, "PASSWORD-REC", false, false);
	private byte[] TERMINAL_ABILITIES$0 = com.veltera.rts.Factory.getMem(99);
	private com.veltera.types.PicX TERMINAL_ABILITIES = com.veltera.rts.Factory.getVarAlphanum(TERMINAL_ABILITIES$0, 0, 99, false, null, null, null, "TERMINAL-ABILITIES", false, false);
	/**
	 * Byte 35 (offset 34) of the terminal abilities. MAIN refuses to run unless it holds Y, and
	 * its message then says a graphical display is needed.
	 */
	private com.veltera.types.PicX FILLER$1 = com.veltera.rts.Factory.getVarAlphanum(TERMINAL_ABILITIES, 34, 1, false, null, null, null, null, false, false);
	private byte[] MENU_HANDLE$0 = com.veltera.rts.Factory.getMem(4);
	/**
	 * Menu handles filled by GEN_MENU. MENU_HANDLE is the menu bar; SUB_HANDLE_1 is reused for
	 * each submenu in turn.
	 */
	private com.veltera.types.NumericVar MENU_HANDLE = com.veltera.rts.Factory.getVarBinary(MENU_HANDLE$0, 0, 4, false, null, null, null, "MENU-HANDLE", false, 9, 0, true, false, false, false);
	private byte[] SUB_HANDLE_1$0 = com.veltera.rts.Factory.getMem(4);
	private com.veltera.types.NumericVar SUB_HANDLE_1 = com.veltera.rts.Factory.getVarBinary(SUB_HANDLE_1$0, 0, 4, false, null, null, null, "SUB-HANDLE-1", false, 9, 0, true, false, false, false);
	private byte[] WFONT_DATA$0 = com.veltera.rts.Factory.getMem(62);
	/**
	 * 62-byte font description passed to W$FONT: face data 45 bytes, choose data 7 at offset 45,
	 * angle 2 at 52 and two 4-byte floats at 54 and 58 (45+7+2+4+4).
	 */
	private com.veltera.types.PicX WFONT_DATA = com.veltera.rts.Factory.getVarAlphanum(WFONT_DATA$0, 0, 62, false, null, null, null, "WFONT-DATA", false, false);
	private com.veltera.types.PicX WFONT_FACE_DATA = com.veltera.rts.Factory.getVarAlphanum(WFONT_DATA, 0, 45, false, null, null, null, "WFONT-FACE-DATA", false, false);
	private com.veltera.types.NumericVar WFONT_DEVICE = com.veltera.rts.Factory.getVarObject(WFONT_FACE_DATA, 0, 4, false, ASA$GPANEL.$11$, null, null, "WFONT-DEVICE", false, 0, 0, false, false, false);
	/**
	 * WFONT-NAME is 33 bytes at offset 4, after the 4-byte device handle. MAIN copies the font
	 * family name straight into those bytes of the shared buffer.
	 */
	private com.veltera.types.PicX WFONT_NAME = com.veltera.rts.Factory.getVarAlphanum(WFONT_FACE_DATA, 4, 33, false, null, null, null, "WFONT-NAME", false, false);
	private com.veltera.types.NumericVar WFONT_CHAR_SET = com.veltera.rts.Factory.getVarCompX(WFONT_FACE_DATA, 37, 1, false, null, null, null, "WFONT-CHAR-SET", false, 2, 0, false, false, false);
	/**
	 * One-byte fields. MAIN sets WFONT-SIZE to 12 for the fixed font, and raises the label font's
	 * size by one when W$FONT reports less than 9.
	 */
	private com.veltera.types.NumericVar WFONT_SIZE = com.veltera.rts.Factory.getVarCompX(WFONT_FACE_DATA, 38, 1, false, null, null, null, "WFONT-SIZE", false, 2, 0, false, false, false);
	private com.veltera.types.NumericVar WFONT_BOLD_STATE = com.veltera.rts.Factory.getVarCompX(WFONT_FACE_DATA, 39, 1, false, null, null, null, "WFONT-BOLD-STATE", false, 2, 0, false, false, false);
	private com.veltera.types.NumericVar WFONT_ITALIC_STATE = com.veltera.rts.Factory.getVarCompX(WFONT_FACE_DATA, 40, 1, false, null, null, null, "WFONT-ITALIC-STATE", false, 2, 0, false, false, false);
	private com.veltera.types.NumericVar WFONT_UNDERLINE_STATE = com.veltera.rts.Factory.getVarCompX(WFONT_FACE_DATA, 41, 1, false, null, null, null, "WFONT-UNDERLINE-STATE", false, 2, 0, false, false, false);
	private com.veltera.types.NumericVar WFONT_STRIKEOUT_STATE = com.veltera.rts.Factory.getVarCompX(WFONT_FACE_DATA, 42, 1, false, null, null, null, "WFONT-STRIKEOUT-STATE", false, 2, 0, false, false, false);
	private com.veltera.types.NumericVar WFONT_PITCH_STATE = com.veltera.rts.Factory.getVarCompX(WFONT_FACE_DATA, 43, 1, false, null, null, null, "WFONT-PITCH-STATE", false, 2, 0, false, false, false);
	private com.veltera.types.NumericVar WFONT_FAMILY = com.veltera.rts.Factory.getVarCompX(WFONT_FACE_DATA, 44, 1, false, null, null, null, "WFONT-FAMILY", false, 2, 0, false, false, false);
	private com.veltera.types.PicX WFONT_CHOOSE_DATA = com.veltera.rts.Factory.getVarAlphanum(WFONT_DATA, 45, 7, false, null, null, null, "WFONT-CHOOSE-DATA", false, false);
	private com.veltera.types.NumericVar WFONT_CHOOSE_FLAGS = com.veltera.rts.Factory.getVarCompX(WFONT_CHOOSE_DATA, 45, 1, false, null, null, null, "WFONT-CHOOSE-FLAGS", false, 2, 0, false, false, false);
	private com.veltera.types.NumericVar WFONT_CHOOSE_MIN_SIZE = com.veltera.rts.Factory.getVarCompX(WFONT_CHOOSE_DATA, 46, 1, false, null, null, null, "WFONT-CHOOSE-MIN-SIZE", false, 2, 0, false, false, false);
	private com.veltera.types.NumericVar WFONT_CHOOSE_MAX_SIZE = com.veltera.rts.Factory.getVarCompX(WFONT_CHOOSE_DATA, 47, 1, false, null, null, null, "WFONT-CHOOSE-MAX-SIZE", false, 2, 0, false, false, false);
	private com.veltera.types.NumericVar WFONT_CHOOSE_RED = com.veltera.rts.Factory.getVarCompX(WFONT_CHOOSE_DATA, 48, 1, false, null, null, null, "WFONT-CHOOSE-RED", false, 2, 0, false, false, false);
	private com.veltera.types.NumericVar WFONT_CHOOSE_GREEN = com.veltera.rts.Factory.getVarCompX(WFONT_CHOOSE_DATA, 49, 1, false, null, null, null, "WFONT-CHOOSE-GREEN", false, 2, 0, false, false, false);
	private com.veltera.types.NumericVar WFONT_CHOOSE_BLUE = com.veltera.rts.Factory.getVarCompX(WFONT_CHOOSE_DATA, 50, 1, false, null, null, null, "WFONT-CHOOSE-BLUE", false, 2, 0, false, false, false);
	private com.veltera.types.NumericVar WFONT_CHOOSE_COLOR_NUM = com.veltera.rts.Factory.getVarCompX(WFONT_CHOOSE_DATA, 51, 1, false, null, null, null, "WFONT-CHOOSE-COLOR-NUM", false, 2, 0, false, false, false);
	private com.veltera.types.NumericVar WFONT_ANGLE = com.veltera.rts.Factory.getVarCompX(WFONT_DATA, 52, 2, false, null, null, null, "WFONT-ANGLE", false, 4, 0, false, false, false);
	private com.veltera.types.NumericVar WFONT_SCALE_X = com.veltera.rts.Factory.getVarFloat(WFONT_DATA, 54, 4, false, ASA$GPANEL.$11$, null, null, "WFONT-SCALE-X", false, 0, 0, true, false, false);
	private com.veltera.types.NumericVar WFONT_SCALE_Y = com.veltera.rts.Factory.getVarFloat(WFONT_DATA, 58, 4, false, ASA$GPANEL.$11$, null, null, "WFONT-SCALE-Y", false, 0, 0, true, false, false);
	private byte[] SMALL_FONT$0 = com.veltera.rts.Factory.getMem(4);
	/**
	 * The small font handle comes from the font registry. MAIN falls back to it when the look and
	 * feel gives no label font.
	 */
	private com.veltera.types.NumericVar SMALL_FONT = com.veltera.rts.Factory.getVarObject(SMALL_FONT$0, 0, 4, false, null, null, null, "SMALL-FONT", false, 0, 0, false, false, false).setId(FontCmp.getFont("SMALL-FONT"));
	private byte[] EVENT_STATUS$0 = com.veltera.rts.Factory.getMem(25);
	/**
	 * 25-byte event record: type in bytes 0-3, data 1 in 14-15, data 2 in 16-23 and the action
	 * byte at 24. For grid events data 2 is the row. An event paragraph writes the action byte to
	 * tell the accept what to do with the event.
	 */
	private com.veltera.types.PicX EVENT_STATUS = com.veltera.rts.Factory.getVarAlphanum(EVENT_STATUS$0, 0, 25, false, null, null, null, "EVENT-STATUS", false, false);
	private com.veltera.types.NumericVar EVENT_TYPE = com.veltera.rts.Factory.getVarCompX(EVENT_STATUS, 0, 4, false, null, null, null, "EVENT-TYPE", false, 9, 0, false, false, false);
	private com.veltera.types.NumericVar EVENT_DATA_1 = com.veltera.rts.Factory.getVarCompN(EVENT_STATUS, 14, 2, false, null, null, null, "EVENT-DATA-1", false, 0, 0, true, false, false);
	private com.veltera.types.NumericVar EVENT_DATA_2 = com.veltera.rts.Factory.getVarCompN(EVENT_STATUS, 16, 8, false, null, null, null, "EVENT-DATA-2", false, 0, 0, true, false, false);
	private com.veltera.types.NumericVar EVENT_ACTION = com.veltera.rts.Factory.getVarCompX(EVENT_STATUS, 24, 1, false, null, null, null, "EVENT-ACTION", false, 2, 0, false, false, false);
	private byte[] SCREEN_CONTROL$0 = com.veltera.rts.Factory.getMem(10);
	/**
	 * SCREEN-CONTROL holds the accept control digit at offset 0 and the control id at 8-9, which
	 * picks the control that gets focus. MAIN sets 100, 200 or 300 to match the grid ids given in
	 * init$100.
	 */
	private com.veltera.types.PicX SCREEN_CONTROL = com.veltera.rts.Factory.getVarAlphanum(SCREEN_CONTROL$0, 0, 10, false, null, null, null, "SCREEN-CONTROL", false, false);
	private com.veltera.types.NumericVar ACCEPT_CONTROL = com.veltera.rts.Factory.getVarDisplayAcu(SCREEN_CONTROL, 0, 1, false, null, null, null, "ACCEPT-CONTROL", false, 1, 0, false, false, false);
	private com.veltera.types.NumericVar CONTROL_ID = com.veltera.rts.Factory.getVarCompX(SCREEN_CONTROL, 8, 2, false, null, null, null, "CONTROL-ID", false, 4, 0, false, false, false);
	private byte[] LM_SCALE$0 = com.veltera.rts.Factory.getMem(4);
	private com.veltera.types.NumericVar LM_SCALE = com.veltera.rts.Factory.getVarObject(LM_SCALE$0, 0, 4, false, null, null, null, "LM-SCALE", false, 0, 0, false, false, false).setId(LayoutCmp.getLayout("LM-SCALE"));
	private Date TODAY;
	private java.lang.Runtime JRUN;
	private GIFEXMLrunner OBJ_LIC;
	private byte[] CRT_STATUS$0 = com.veltera.rts.Factory.getMem(5);
	/**
	 * Five digits hold every code the screens use, from 13 and 27 up to 904, and the event code
	 * 96.
	 */
	private com.veltera.types.NumericVar CRT_STATUS = com.veltera.rts.Factory.getVarDisplayAcu(CRT_STATUS$0, 0, 5, false, null, null, null, "CRT-STATUS", false, 5, 0, false, false, false);
	private byte[] H_WIN$0 = com.veltera.rts.Factory.getMem(4);
	/**
	 * Window handles. H_WIN is the main window. WIN_KILL serves both the kill and the shutdown
	 * windows; WIN_GARBAGE, WIN_SETTINGS and H_WIN_PWD serve the other floating windows.
	 */
	private com.veltera.types.NumericVar H_WIN = com.veltera.rts.Factory.getVarObject(H_WIN$0, 0, 4, false, null, null, null, "H-WIN", false, 0, 0, false, false, false);
	private byte[] H_TOOL$0 = com.veltera.rts.Factory.getMem(4);
	private com.veltera.types.NumericVar H_TOOL = com.veltera.rts.Factory.getVarObject(H_TOOL$0, 0, 4, false, null, null, null, "H-TOOL", false, 0, 0, false, false, false);
	private byte[] WIN_KILL$0 = com.veltera.rts.Factory.getMem(4);
	private com.veltera.types.NumericVar WIN_KILL = com.veltera.rts.Factory.getVarObject(WIN_KILL$0, 0, 4, false, null, null, null, "WIN-KILL", false, 0, 0, false, false, false);
	private byte[] WIN_GARBAGE$0 = com.veltera.rts.Factory.getMem(4);
	private com.veltera.types.NumericVar WIN_GARBAGE = com.veltera.rts.Factory.getVarObject(WIN_GARBAGE$0, 0, 4, false, null, null, null, "WIN-GARBAGE", false, 0, 0, false, false, false);
	private byte[] WIN_SETTINGS$0 = com.veltera.rts.Factory.getMem(4);
	private com.veltera.types.NumericVar WIN_SETTINGS = com.veltera.rts.Factory.getVarObject(WIN_SETTINGS$0, 0, 4, false, null, null, null, "WIN-SETTINGS", false, 0, 0, false, false, false);
	private byte[] H_WIN_PWD$0 = com.veltera.rts.Factory.getMem(4);
	private com.veltera.types.NumericVar H_WIN_PWD = com.veltera.rts.Factory.getVarObject(H_WIN_PWD$0, 0, 4, false, null, null, null, "H-WIN-PWD", false, 0, 0, false, false, false);
	private byte[] PB_REFRESH$0 = com.veltera.rts.Factory.getMem(4);
	/**
	 * PB_REFRESH and CH_REFRESH are the two forms of the refresh control; MAIN displays only one
	 * of them, chosen by FLAG_CH_AUTO.
	 */
	private com.veltera.types.NumericVar PB_REFRESH = com.veltera.rts.Factory.getVarObject(PB_REFRESH$0, 0, 4, false, null, null, null, "PB-REFRESH", false, 0, 0, false, false, false);
	private byte[] CH_REFRESH$0 = com.veltera.rts.Factory.getMem(4);
	private com.veltera.types.NumericVar CH_REFRESH = com.veltera.rts.Factory.getVarObject(CH_REFRESH$0, 0, 4, false, null, null, null, "CH-REFRESH", false, 0, 0, false, false, false);
	private byte[] FONT_FIXED$0 = com.veltera.rts.Factory.getMem(4);
	/**
	 * FONT_FIXED is built from the Monospaced font in MAIN, and LABEL_FONT is the control font of
	 * every window; EXIT_PGM destroys both.
	 */
	private com.veltera.types.NumericVar FONT_FIXED = com.veltera.rts.Factory.getVarObject(FONT_FIXED$0, 0, 4, false, null, null, null, "FONT-FIXED", false, 0, 0, false, false, false);
	private byte[] LABEL_FONT$0 = com.veltera.rts.Factory.getMem(4);
	private com.veltera.types.NumericVar LABEL_FONT = com.veltera.rts.Factory.getVarObject(LABEL_FONT$0, 0, 4, false, null, null, null, "LABEL-FONT", false, 0, 0, false, false, false);
	private byte[] TH_MAIN$0 = com.veltera.rts.Factory.getMem(4);
	/**
	 * Thread id of the main thread, taken just before the accept loop. The auto-refresh thread
	 * receives from this thread and sends to it.
	 */
	private com.veltera.types.NumericVar TH_MAIN = com.veltera.rts.Factory.getVarObject(TH_MAIN$0, 0, 4, false, null, null, null, "TH-MAIN", false, 0, 0, false, false, false);
	private byte[] TH_AUTOREFRESH$0 = com.veltera.rts.Factory.getMem(4);
	/**
	 * Handle of the auto-refresh thread; 0 means none is running. REFRESH_AUTO starts a thread
	 * only from 0, and sets the handle back to 0 after stopping one.
	 */
	private com.veltera.types.NumericVar TH_AUTOREFRESH = com.veltera.rts.Factory.getVarObject(TH_AUTOREFRESH$0, 0, 4, false, null, null, null, "TH-AUTOREFRESH", false, 0, 0, false, false, false);
	private byte[] TH_BEFTIME_ENV$0 = com.veltera.rts.Factory.getMem(10);
	/**
	 * Raw text of as.panel.autorefresh; the value -1 turns auto refresh off.
	 */
	private com.veltera.types.PicX TH_BEFTIME_ENV = com.veltera.rts.Factory.getVarAlphanumPrv(TH_BEFTIME_ENV$0, 0, 10, false, null, null, null, "TH-BEFTIME-ENV", false, false);
	private byte[] TH_BEFTIME_CEN$0 = com.veltera.rts.Factory.getMem(6);
	/**
	 * The environment text moved into a field with two decimals, so 5 reads as 5.00 and 2.5 as
	 * 2.50.
	 */
	private com.veltera.types.NumericVar TH_BEFTIME_CEN = com.veltera.rts.Factory.getVarDisplayAcu(TH_BEFTIME_CEN$0, 0, 6, false, null, null, null, "TH-BEFTIME-CEN", false, 6, 2, false, false, false);
	private byte[] TH_BEFTIME$0 = com.veltera.rts.Factory.getMem(6);
	/**
	 * Receive timeout of the auto-refresh thread: the interval times 100, so 5 gives 500 and 2.5
	 * gives 250. A value of 0 means auto refresh is off, and MAIN and EXIT_PGM both test it
	 * against 0.
	 */
	private com.veltera.types.NumericVar TH_BEFTIME = com.veltera.rts.Factory.getVarDisplayAcu(TH_BEFTIME$0, 0, 6, false, null, null, null, "TH-BEFTIME", false, 6, 0, false, false, false);
	private byte[] TH_MSG$0 = com.veltera.rts.Factory.getMem(1);
	/**
	 * One-byte message passed between the threads: R asks the main thread to refresh, E tells the
	 * auto-refresh thread to end.
	 */
	private com.veltera.types.PicX TH_MSG = com.veltera.rts.Factory.getVarAlphanumPrv(TH_MSG$0, 0, 1, false, null, null, null, "TH-MSG", false, false);
	private byte[] TH_STATUS$0 = com.veltera.rts.Factory.getMem(2);
	/**
	 * Status of the auto-refresh thread's receive. 00 means a message came; 04 is the case
	 * TIMEOUT_AUTOREFRESH treats as the timer running out.
	 */
	private com.veltera.types.PicX TH_STATUS = com.veltera.rts.Factory.getVarAlphanumPrv(TH_STATUS$0, 0, 2, false, null, null, null, "TH-STATUS", false, false);
	private byte[] TH_RIGA$0 = com.veltera.rts.Factory.getMem(10);
	/**
	 * Cursor row saved before an auto refresh, so LOAD_LIST and LOAD_GD_LOCK_FILES can put the
	 * cursor back on it.
	 */
	private NumericVar TH_RIGA = com.veltera.rts.Factory.getVarDisplayAcu(TH_RIGA$0, 0, 10,
								false, null, null, null, "TH-RIGA", false, 10, 0, false,false, false);
	private byte[] FLAG_FLOATING$0 = com.veltera.rts.Factory.getMem(1);
	/**
	 * 1 while a floating window is open, between FLOATING_INIT and FLOATING_END. The auto-refresh
	 * thread sends no refresh request while it is 1.
	 */
	private NumericVar FLAG_FLOATING = com.veltera.rts.Factory.getVarDisplayAcu(FLAG_FLOATING$0, 0, 1,
								false, ASA$GPANEL.$11$, null, null, "FLAG-FLOATING", false, 1, 0, false,false, false);
	private byte[] BK_CONTROL_ID$0 = com.veltera.rts.Factory.getMem(2);
	/**
	 * CONTROL-ID saved by FLOATING_INIT and restored by FLOATING_END, so focus goes back to the
	 * grid that had it before the floating window opened.
	 */
	private NumericVar BK_CONTROL_ID = com.veltera.rts.Factory.getVarCompX(BK_CONTROL_ID$0, 0, 2,
								false, null, null, null, "BK-CONTROL-ID", false, 4, 0, false,false, false);
	private byte[] FLAG_REFRESH$0 = com.veltera.rts.Factory.getMem(1);
	/**
	 * 1 only while MAIN carries out a refresh asked for by the auto-refresh thread. It makes the
	 * loaders keep the cursor on its row instead of moving it back to row 2.
	 */
	private NumericVar FLAG_REFRESH = com.veltera.rts.Factory.getVarDisplayAcu(FLAG_REFRESH$0, 0, 1,
								false, null, null, null, "FLAG-REFRESH", false, 1, 0, false,false, false);
	private byte[] W_RIGA$0 = com.veltera.rts.Factory.getMem(10);
	/**
	 * Shared row number. It is the cursor row of GD_USERS, which GD_USERS_EVT compares with newly
	 * selected rows, and the password paragraphs also store LAST-ROW of GD_PWD in it.
	 */
	private NumericVar W_RIGA = com.veltera.rts.Factory.getVarDisplayAcu(W_RIGA$0, 0, 10,
								false, null, null, null, "W-RIGA", false, 10, 0, false,false, false);
	private byte[] I$0 = com.veltera.rts.Factory.getMem(9);
	/**
	 * General counters reused by MAIN, LOAD_GD_PWD, GET_SETTINGS, SHOW_SETTINGS, COPY_TO_CLIP and
	 * GET_CMDLINE; each of these sets the counter before using it.
	 */
	private NumericVar I = com.veltera.rts.Factory.getVarDisplayAcu(I$0, 0, 9,
								false, ASA$GPANEL.$11$, null, null, "I", false, 9, 0, false,false, false);
	private byte[] I2$0 = com.veltera.rts.Factory.getMem(9);
	private NumericVar I2 = com.veltera.rts.Factory.getVarDisplayAcu(I2$0, 0, 9,
								false, ASA$GPANEL.$11$, null, null, "I2", false, 9, 0, false,false, false);
	private byte[] ULIST$0 = com.veltera.rts.Factory.getMem(4);
	/**
	 * Handle returned by A$LIST-USERS op 1; LOAD_LIST treats a value below 1 as the server
	 * refusing the list.
	 */
	private NumericVar ULIST = com.veltera.rts.Factory.getVarObject(ULIST$0, 0, 4,
								false, null, null, null, "ULIST", false, 0, 0, false,false, false);
	/**
	 * XCODE keeps Java's default of 0, as nothing in the class assigns it. KILL passes it as the
	 * code for stopping the server or a client.
	 */
	private int XCODE;
	private byte[] BMP_BOTTONI$0 = com.veltera.rts.Factory.getMem(4);
	/**
	 * Bitmap strips loaded in MAIN: BMP_BOTTONI for the toolbar and the menus, BMP_FLOATING for
	 * the shutdown window and H_BMPGRID for the enabled column of GD_PWD.
	 */
	private NumericVar BMP_BOTTONI = com.veltera.rts.Factory.getVarBinary(BMP_BOTTONI$0, 0, 4,
								false, null, null, null, "BMP-BOTTONI", false, 9, 0, true,false, false, false);
	private byte[] BMP_FLOATING$0 = com.veltera.rts.Factory.getMem(4);
	private NumericVar BMP_FLOATING = com.veltera.rts.Factory.getVarBinary(BMP_FLOATING$0, 0, 4,
								false, null, null, null, "BMP-FLOATING", false, 9, 0, true,false, false, false);
	private byte[] H_BMPGRID$0 = com.veltera.rts.Factory.getMem(4);
	private NumericVar H_BMPGRID = com.veltera.rts.Factory.getVarBinary(H_BMPGRID$0, 0, 4,
								false, null, null, null, "H-BMPGRID", false, 9, 0, true,false, false, false);

	private byte[] FLAG_DELETE$0 = com.veltera.rts.Factory.getMem(1);
	/**
	 * 1 while killing the selected client is allowed. It starts at 1 to match PB_KILL, which
	 * init$100 creates enabled. KILL_ENABLED and KILL_DISABLED act only when the state really
	 * changes, and MAIN's case 102 kills only while it is 1.
	 */
	private NumericVar FLAG_DELETE = com.veltera.rts.Factory.getVarDisplayAcu(FLAG_DELETE$0, 0, 1,
								false, ASA$GPANEL.$44$, null, null, "FLAG-DELETE", false, 1, 0, false,false, false);
	private byte[] FLAG_KILL_AS$0 = com.veltera.rts.Factory.getMem(1);
	/**
	 * POWER_OFF sets this to make KILL stop the whole server instead of one client.
	 */
	private NumericVar FLAG_KILL_AS = com.veltera.rts.Factory.getVarDisplayAcu(FLAG_KILL_AS$0, 0, 1,
								false, ASA$GPANEL.$11$, null, null, "FLAG-KILL-AS", false, 1, 0, false,false, false);
	private byte[] FLAG_PWD_UPD$0 = com.veltera.rts.Factory.getMem(1);
	/**
	 * 1 while GD_PWD holds edits not yet saved to the password file. It drives the save button and
	 * the save menu item, and the prompts shown on leaving or reloading.
	 */
	private NumericVar FLAG_PWD_UPD = com.veltera.rts.Factory.getVarDisplayAcu(FLAG_PWD_UPD$0, 0, 1,
								false, ASA$GPANEL.$11$, null, null, "FLAG-PWD-UPD", false, 1, 0, false,false, false);
	private byte[] KEYF5$0 = com.veltera.rts.Factory.getMem(0);
	/**
	 * Key and colour-map variables read from the environment at start. MAIN then overwrites or
	 * unsets those variables, and EXIT_PGM writes these saved values back.
	 */
	private PicX KEYF5 = com.veltera.rts.Factory.getVarXAnyLength(KEYF5$0, 0, 0, false, null, null, null, "KEYF5", false, false);
	private byte[] KEYF6$0 = com.veltera.rts.Factory.getMem(0);
	private PicX KEYF6 = com.veltera.rts.Factory.getVarXAnyLength(KEYF6$0, 0, 0, false, null, null, null, "KEYF6", false, false);
	private byte[] KEYF7$0 = com.veltera.rts.Factory.getMem(0);
	private PicX KEYF7 = com.veltera.rts.Factory.getVarXAnyLength(KEYF7$0, 0, 0, false, null, null, null, "KEYF7", false, false);
	private byte[] KEYF8$0 = com.veltera.rts.Factory.getMem(0);
	private PicX KEYF8 = com.veltera.rts.Factory.getVarXAnyLength(KEYF8$0, 0, 0, false, null, null, null, "KEYF8", false, false);
	private byte[] KEYESC$0 = com.veltera.rts.Factory.getMem(0);
	private PicX KEYESC = com.veltera.rts.Factory.getVarXAnyLength(KEYESC$0, 0, 0, false, null, null, null, "KEYESC", false, false);

	private byte[] COLORMAP_DEF$0 = com.veltera.rts.Factory.getMem(0);
    /**
     * Settings window state: TS_PAGE is the selected tab and SP1_VIS to SP4_VIS are the page
     * flags. Nothing resets them between openings, so the settings window reopens on the page last
     * shown.
     */
    private NumericVar TS_PAGE;
    private NumericVar SP1_VIS;
    private NumericVar SP2_VIS;
    private NumericVar SP3_VIS;
    private NumericVar SP4_VIS;
    private NumericVar SEL_BG_COLOR;
    private NumericVar SEL_FG_COLOR;
    private BaseGUIControl SCR_GARBAGE;
    private BaseGUIControl PB_GARBAGE1;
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
    /**
     * Line-sequential password file over the PASSWORD record, defined at the end of init$500. Its
     * name comes from PASSFILE each time it is opened.
     */
    CobolFile file$PASSWORD;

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
    static final NumericVar $89$;
    static final NumericVar $88$;
    static final NumericVar $59$;
    static final NumericVar $58$;
    static final NumericVar $56$;
    static final NumericVar $53$;
    static final PicX $309$;
	// Literals that the code uses but no piece declares.
	static final PicX $15$;
	static final PicX $576$;
	static final NumericVar $577$;
	static final NumericVar $87$;
	static final NumericVar $103$;
	static final NumericVar $107$;
	static final NumericVar $110$;
	static final NumericVar $122$;
	static final NumericVar $123$;
	static final NumericVar $221$;
	static final NumericVar $236$;
	static final NumericVar $246$;
	static final NumericVar $275$;
	static final NumericVar $278$;
	static final NumericVar $289$;
	static final PicX $322$;
	static final PicX $323$;
	static final PicX $326$;
	static final PicX $328$;
	static final PicX $329$;
	static final PicX $330$;
	static final PicX $331$;
	static final PicX $332$;
	static final PicX $337$;
	static final PicX $338$;
	static final PicX $340$;
	static final PicX $341$;
	static final PicX $342$;
	static final PicX $346$;
	static final PicX $347$;
	static final PicX $349$;
	static final PicX $350$;
	static final NumericVar $351$;
	static final PicX $354$;
	static final PicX $365$;
	static final PicX $366$;
	static final NumericVar $367$;
	static final NumericVar $368$;
	static final NumericVar $369$;
	static final PicX $370$;
	static final PicX $371$;
	static final NumericVar $372$;
	static final PicX $373$;
	static final PicX $374$;
	static final PicX $375$;
	static final PicX $376$;
	static final PicX $377$;
	static final NumericVar $378$;
	static final NumericVar $379$;
	static final NumericVar $380$;
	static final NumericVar $381$;
	static final PicX $382$;
	static final PicX $383$;
	static final PicX $384$;
	static final PicX $385$;
	static final PicX $386$;
	static final PicX $387$;
	static final PicX $388$;
	static final PicX $391$;
	static final PicX $392$;
	static final PicX $394$;
	static final PicX $395$;
	static final PicX $398$;
	static final PicX $401$;
	static final PicX $402$;
	static final PicX $403$;
	static final PicX $404$;
	static final PicX $406$;
	static final PicX $407$;
	static final PicX $409$;
	static final PicX $410$;
	static final PicX $427$;
	static final PicX $428$;
	static final PicX $437$;
	static final PicX $546$;
	static final PicX $547$;
	static final PicX $548$;
	static final PicX $549$;

	/**
	 * The literal pool. The values are read off how the code uses each literal (codes of the
	 * routines and of the window layer, the menu and exception ids the accept loop switches on);
	 * texts that no use pins down are plain English. $classUID$ keeps no value.
	 */
	static
	{
		// checkCompileFlags may be missing from the runtime in use; the NoSuchMethodError is
		// swallowed so the class still loads.
		try
		{
			Factory.checkCompileFlags($comp_flags$);
		}
		catch (NoSuchMethodError ne)
		{
		}
		// Numeric literals take value, digit count, decimals and sign. $11$ is 0, and $44$ to $59$
		// are 1 to 16 in order.
		$11$ = Factory.getNumLiteral(0L, 1, 0, false);
		$15$ = Factory.getStrLiteral("Y");
		$44$ = Factory.getNumLiteral(1L, 1, 0, false);
		$45$ = Factory.getNumLiteral(2L, 1, 0, false);
		$46$ = Factory.getNumLiteral(3L, 1, 0, false);
		$47$ = Factory.getNumLiteral(4L, 1, 0, false);
		$48$ = Factory.getNumLiteral(5L, 1, 0, false);
		$49$ = Factory.getNumLiteral(6L, 1, 0, false);
		$50$ = Factory.getNumLiteral(7L, 1, 0, false);
		$51$ = Factory.getNumLiteral(8L, 1, 0, false);
		$52$ = Factory.getNumLiteral(9L, 1, 0, false);
		$53$ = Factory.getNumLiteral(10L, 2, 0, false);
		$54$ = Factory.getNumLiteral(11L, 2, 0, false);
		$55$ = Factory.getNumLiteral(12L, 2, 0, false);
		$56$ = Factory.getNumLiteral(13L, 2, 0, false);
		$57$ = Factory.getNumLiteral(14L, 2, 0, false);
		$58$ = Factory.getNumLiteral(15L, 2, 0, false);
		$59$ = Factory.getNumLiteral(16L, 2, 0, false);
		$60$ = Factory.getNumLiteral(3L, 1, 0, false);
		$62$ = Factory.getNumLiteral(96L, 2, 0, false);
		$63$ = Factory.getNumLiteral(128L, 3, 0, false);
		$67$ = Factory.getNumLiteral(256L, 3, 0, false);
		$75$ = Factory.getNumLiteral(512L, 3, 0, false);
		$76$ = Factory.getNumLiteral(1024L, 4, 0, false);
		$77$ = Factory.getNumLiteral(2048L, 4, 0, false);
		$85$ = Factory.getNumLiteral(257L, 3, 0, false);
		$86$ = Factory.getNumLiteral(513L, 3, 0, false);
		$87$ = Factory.getNumLiteral(17L, 2, 0, false);
		$88$ = Factory.getNumLiteral(20L, 2, 0, false);
		$89$ = Factory.getNumLiteral(19L, 2, 0, false);
		$90$ = Factory.getNumLiteral(12L, 2, 0, false);
		$95$ = Factory.getNumLiteral(35L, 2, 0, false);
		$96$ = Factory.getNumLiteral(26L, 2, 0, false);
		$97$ = Factory.getNumLiteral(27L, 2, 0, false);
		$98$ = Factory.getNumLiteral(28L, 2, 0, false);
		$100$ = Factory.getNumLiteral(40L, 2, 0, false);
		$102$ = Factory.getNumLiteral(30L, 2, 0, false);
		$103$ = Factory.getNumLiteral(45L, 2, 0, false);
		$107$ = Factory.getNumLiteral(47L, 2, 0, false);
		$110$ = Factory.getNumLiteral(32L, 2, 0, false);
		$114$ = Factory.getNumLiteral(44L, 2, 0, false);
		// $115$ is the only signed literal, -1. It is used as the CURSOR-FRAME-WIDTH of the users
		// grid and the settings grids.
		$115$ = Factory.getNumLiteral(-1L, 1, 0, true);
		$122$ = Factory.getNumLiteral(85L, 2, 0, false);
		$123$ = Factory.getNumLiteral(56L, 2, 0, false);
		$140$ = Factory.getNumLiteral(16392L, 5, 0, false);
		$141$ = Factory.getNumLiteral(16393L, 5, 0, false);
		$142$ = Factory.getNumLiteral(16397L, 5, 0, false);
		$143$ = Factory.getNumLiteral(16396L, 5, 0, false);
		$144$ = Factory.getNumLiteral(16395L, 5, 0, false);
		$148$ = Factory.getNumLiteral(16406L, 5, 0, false);
		$152$ = Factory.getNumLiteral(16394L, 5, 0, false);
		// A one-byte literal that GD_USERS_EVT and GD_PWD_EVT compare with the grid's ENTRY-REASON
		// to recognise a delete request.
		$204$ = Factory.getStrLiteral(new byte[] {127});
		$219$ = Factory.getNumLiteral(101L, 3, 0, false);
		$220$ = Factory.getNumLiteral(102L, 3, 0, false);
		$221$ = Factory.getNumLiteral(106L, 3, 0, false);
		$226$ = Factory.getNumLiteral(100L, 3, 0, false);
		$227$ = Factory.getNumLiteral(103L, 3, 0, false);
		$228$ = Factory.getNumLiteral(104L, 3, 0, false);
		$229$ = Factory.getNumLiteral(105L, 3, 0, false);
		// $231$ and $232$ both carry 202: Reload locks in the Clients menu and Reload record locks
		// in the Locks menu share that id.
		$231$ = Factory.getNumLiteral(202L, 3, 0, false);
		$232$ = Factory.getNumLiteral(202L, 3, 0, false);
		$233$ = Factory.getNumLiteral(203L, 3, 0, false);
		// Menu and button ids: 301 and 302 show keys as text or as hex, and 901 to 904 are the
		// buttons of the kill, settings, garbage and shutdown windows. 701 to 704 delete, add,
		// save and reset passwords, and 800 is the auto-refresh check box.
		$234$ = Factory.getNumLiteral(301L, 3, 0, false);
		$235$ = Factory.getNumLiteral(302L, 3, 0, false);
		$236$ = Factory.getNumLiteral(901L, 3, 0, false);
		$237$ = Factory.getNumLiteral(902L, 3, 0, false);
		$238$ = Factory.getNumLiteral(903L, 3, 0, false);
		$239$ = Factory.getNumLiteral(904L, 3, 0, false);
		$240$ = Factory.getNumLiteral(200L, 3, 0, false);
		$241$ = Factory.getNumLiteral(300L, 3, 0, false);
		$242$ = Factory.getNumLiteral(701L, 3, 0, false);
		$243$ = Factory.getNumLiteral(702L, 3, 0, false);
		$244$ = Factory.getNumLiteral(703L, 3, 0, false);
		$245$ = Factory.getNumLiteral(704L, 3, 0, false);
		$246$ = Factory.getNumLiteral(800L, 3, 0, false);
		$247$ = Factory.getStrLiteral("Input");
		$248$ = Factory.getStrLiteral("Output");
		$249$ = Factory.getStrLiteral("I-O");
		$250$ = Factory.getStrLiteral("Extend");
		$251$ = Factory.getStrLiteral("Mode 8");
		$252$ = Factory.getStrLiteral("R");
		$253$ = Factory.getStrLiteral("E");
		$254$ = Factory.getStrLiteral("# Application server users");
		$257$ = Factory.getStrLiteral("Garbage collection");
		$258$ = Factory.getStrLiteral("Settings");
		$275$ = Factory.getNumLiteral(100L, 3, 0, false);
		$276$ = Factory.getNumLiteral(8L, 1, 0, false);
		$278$ = Factory.getNumLiteral(63L, 2, 0, false);
		$289$ = Factory.getNumLiteral(26L, 2, 0, false);
		$291$ = Factory.getNumLiteral(50L, 2, 0, false);
		$292$ = Factory.getNumLiteral(2L, 1, 0, false);
		$300$ = Factory.getStrLiteral("Cancel");
		$301$ = Factory.getNumLiteral(20L, 2, 0, false);
		$303$ = Factory.getNumLiteral(40L, 2, 0, false);
		$306$ = Factory.getStrLiteral("Run GC");
		$307$ = Factory.getStrLiteral("Shut down the application server? All clients are disconnected.");
		$308$ = Factory.getStrLiteral("Yes, shut it down");
		$309$ = Factory.getStrLiteral("Shut down");
		$310$ = Factory.getNumLiteral(98L, 2, 0, false);
		$311$ = Factory.getNumLiteral(35L, 1, 1, false);
		$312$ = Factory.getNumLiteral(225L, 2, 1, false);
		$313$ = Factory.getNumLiteral(94L, 2, 0, false);
		$314$ = Factory.getNumLiteral(27L, 2, 0, false);
		$315$ = Factory.getNumLiteral(70L, 2, 0, false);
		$316$ = Factory.getStrLiteral("Copy");
		$317$ = Factory.getNumLiteral(84L, 2, 0, false);
		$318$ = Factory.getStrLiteral("Close");
		$319$ = Factory.getStrLiteral("Password:");
		$320$ = Factory.getStrLiteral("Repeat:");
		$321$ = Factory.getStrLiteral("OK");
		$322$ = Factory.getStrLiteral("The administration panel needs a graphical display.");
		$323$ = Factory.getStrLiteral("Application Server");
		$325$ = Factory.getStrLiteral(" ");
		$326$ = Factory.getStrLiteral("ASA$GADMIN");
		$328$ = Factory.getStrLiteral("release");
		$329$ = Factory.getStrLiteral(" build");
		$330$ = Factory.getStrLiteral(":");
		$331$ = Factory.getStrLiteral("Application Server Panel - release ");
		$332$ = Factory.getStrLiteral(" - ");
		// Environment variable names. MAIN reads as.panel.autorefresh and as.password_file;
		// GET_SETTINGS reads most of the others.
		$333$ = Factory.getStrLiteral("as.panel.autorefresh");
		$335$ = Factory.getStrLiteral("-1");
		$336$ = Factory.getStrLiteral("as.password_file");
		$337$ = Factory.getStrLiteral("PASSWORD");
		$338$ = Factory.getStrLiteral("tooltip_on_bitmap");
		$339$ = Factory.getStrLiteral("1");
		$340$ = Factory.getStrLiteral("tooltip_on_grid");
		$341$ = Factory.getStrLiteral("accept_refresh_grid");
		$342$ = Factory.getStrLiteral("0");
		$346$ = Factory.getStrLiteral("asgpanel_buttons.png");
		$347$ = Factory.getStrLiteral("asgpanel_floating.png");
		$349$ = Factory.getStrLiteral("asgpanel_grid.png");
		$350$ = Factory.getStrLiteral("Monospaced");
		$351$ = Factory.getNumLiteral(12L, 2, 0, false);
		$354$ = Factory.getStrLiteral("Label.font");
		$355$ = Factory.getStrLiteral("key.esc");
		$356$ = Factory.getStrLiteral("key.f5");
		$357$ = Factory.getStrLiteral("key.f6");
		$358$ = Factory.getStrLiteral("key.f7");
		$359$ = Factory.getStrLiteral("key.f8");
		$360$ = Factory.getStrLiteral("color_map");
		$361$ = Factory.getStrLiteral("color_map.high");
		$362$ = Factory.getStrLiteral("color_map.low");
		$364$ = Factory.getStrLiteral("file.lock_manager");
		// The two lock manager classes. Their lengths, 38 and 42, are the lengths MAIN passes when
		// it compares them.
		$365$ = Factory.getStrLiteral("com.veltera.as.lockmanager.LockManager");
		$366$ = Factory.getStrLiteral("com.veltera.as.lockmanager.FileLockManager");
		$367$ = Factory.getNumLiteral(30L, 2, 0, false);
		$368$ = Factory.getNumLiteral(65793L, 5, 0, false);
		$369$ = Factory.getNumLiteral(130L, 3, 0, false);
		$370$ = Factory.getStrLiteral("Table.selectionBackground");
		$371$ = Factory.getStrLiteral("Table.selectionForeground");
		$372$ = Factory.getNumLiteral(22L, 2, 0, false);
		$373$ = Factory.getStrLiteral("Refresh");
		$374$ = Factory.getStrLiteral("Auto refresh");
		$375$ = Factory.getStrLiteral("Clients");
		$376$ = Factory.getStrLiteral("Locks");
		$377$ = Factory.getStrLiteral("Passwords");
		$378$ = Factory.getNumLiteral(67L, 2, 0, false);
		$379$ = Factory.getNumLiteral(40L, 2, 0, false);
		$380$ = Factory.getNumLiteral(60L, 2, 0, false);
		$381$ = Factory.getNumLiteral(50L, 2, 0, false);
		$382$ = Factory.getStrLiteral("L");
		$383$ = Factory.getStrLiteral("C");
		// Codes that MAIN writes into the key variables: F5 gives 101, F6 702, F7 703, F8 704 and
		// Esc 27.
		$384$ = Factory.getStrLiteral("101");
		$385$ = Factory.getStrLiteral("702");
		$386$ = Factory.getStrLiteral("703");
		$387$ = Factory.getStrLiteral("704");
		$388$ = Factory.getStrLiteral("27");
		$389$ = Factory.getStrLiteral("The password list has been changed.");
		$390$ = Factory.getStrLiteral("\n");
		$391$ = Factory.getStrLiteral("Save the changes before leaving?");
		$392$ = Factory.getStrLiteral("Locks are shown only when a lock manager is set (file.lock_manager).");
		$394$ = Factory.getStrLiteral("Password");
		$395$ = Factory.getStrLiteral("The password must not be blank.");
		$398$ = Factory.getStrLiteral("The two passwords differ.");
		$399$ = Factory.getStrLiteral("Thread");
		$400$ = Factory.getStrLiteral("User");
		$401$ = Factory.getStrLiteral("Address");
		$402$ = Factory.getStrLiteral("Computer");
		$403$ = Factory.getStrLiteral("Program");
		$404$ = Factory.getStrLiteral("User information");
		$406$ = Factory.getStrLiteral("The user ");
		$407$ = Factory.getStrLiteral(" may not list the clients.");
		$409$ = Factory.getStrLiteral("(");
		$410$ = Factory.getStrLiteral(") ");
		$411$ = Factory.getStrLiteral("File");
		$412$ = Factory.getStrLiteral("Open mode");
		$413$ = Factory.getStrLiteral("Lock mode");
		$414$ = Factory.getStrLiteral("Key");
		$415$ = Factory.getStrLiteral("Key (hex)");
		$417$ = Factory.getStrLiteral("None");
		$418$ = Factory.getStrLiteral("Exclusive");
		$419$ = Factory.getStrLiteral("Automatic");
		$420$ = Factory.getStrLiteral("Manual");
		$421$ = Factory.getStrLiteral("Automatic multiple");
		$422$ = Factory.getStrLiteral("Manual multiple");
		$423$ = Factory.getStrLiteral("Mass update");
		$424$ = Factory.getStrLiteral("Exclusive multiple");
		$426$ = Factory.getStrLiteral("Save the changes before reloading?");
		$427$ = Factory.getStrLiteral("Password");
		$428$ = Factory.getStrLiteral("Enabled");
		$429$ = Factory.getStrLiteral("Id");
		// File status texts: 35 is the standard status for a file that does not exist, and 00
		// means the operation succeeded.
		$430$ = Factory.getStrLiteral("35");
		$431$ = Factory.getStrLiteral("00");
		$432$ = Factory.getStrLiteral("#");
		$433$ = Factory.getStrLiteral("=");
		$434$ = Factory.getStrLiteral(",");
		// Shown in the password column in place of the encoded password, which stays in the cell's
		// HIDDEN-DATA.
		$435$ = Factory.getStrLiteral("********");
		$436$ = Factory.getStrLiteral("0");
		$437$ = Factory.getStrLiteral("The password file cannot be opened, status ");
		$439$ = Factory.getStrLiteral("The user is now disabled (id 0).");
		// Program names of rows that SELEZIONA_GD_USERS protects from being killed; they are 21
		// and 11 characters long, the lengths it compares.
		$440$ = Factory.getStrLiteral("com.veltera.as.Server");
		$441$ = Factory.getStrLiteral("AS$SHUTDOWN");
		$443$ = Factory.getStrLiteral("L");
		$445$ = Factory.getStrLiteral("Shut down");
		$452$ = Factory.getStrLiteral("Property ");
		$453$ = Factory.getStrLiteral(" not found");
		$455$ = Factory.getStrLiteral("mxbean.options");
		$457$ = Factory.getStrLiteral("not available");
		$463$ = Factory.getStrLiteral("line.separator");
		$465$ = Factory.getStrLiteral("x'");
		$466$ = Factory.getStrLiteral("'");
		$467$ = Factory.getStrLiteral("Configuration file");
		$468$ = Factory.getStrLiteral("as.config_file");
		$469$ = Factory.getStrLiteral("Host name");
		$470$ = Factory.getStrLiteral("as.hostname");
		$472$ = Factory.getStrLiteral("Port");
		$473$ = Factory.getStrLiteral("as.port");
		// Ports shown when neither the command line nor the environment gives one.
		$474$ = Factory.getStrLiteral("10999");
		$475$ = Factory.getStrLiteral("Secure connection");
		$476$ = Factory.getStrLiteral("as.use_ssl");
		$477$ = Factory.getStrLiteral("No");
		$478$ = Factory.getStrLiteral("t");
		$479$ = Factory.getStrLiteral("y");
		$480$ = Factory.getStrLiteral("s");
		$481$ = Factory.getStrLiteral("Yes");
		$482$ = Factory.getStrLiteral("File server");
		$483$ = Factory.getStrLiteral("as.fileserver");
		$484$ = Factory.getStrLiteral("File server port");
		$485$ = Factory.getStrLiteral("as.fileserver.port");
		$486$ = Factory.getStrLiteral("10998");
		$487$ = Factory.getStrLiteral("Lock manager");
		$488$ = Factory.getStrLiteral("none");
		$489$ = Factory.getStrLiteral("Authentication");
		$490$ = Factory.getStrLiteral("as.authentication");
		$491$ = Factory.getStrLiteral("0 - none");
		$492$ = Factory.getStrLiteral("1 - password file");
		$493$ = Factory.getStrLiteral("2");
		$494$ = Factory.getStrLiteral("2 - password file and login");
		$495$ = Factory.getStrLiteral("Password file");
		$496$ = Factory.getStrLiteral("PASSWORD");
		$497$ = Factory.getStrLiteral("Authentication class");
		$498$ = Factory.getStrLiteral("as.authentication.class");
		$499$ = Factory.getStrLiteral("(built in)");
		$500$ = Factory.getStrLiteral("Check alive");
		$501$ = Factory.getStrLiteral("as.check_alive");
		// Tildes stand for spaces in these texts; after each STRING, INSPECT replaces every ~ with
		// a space.
		$502$ = Factory.getStrLiteral("every~");
		$503$ = Factory.getStrLiteral("~s,~timeout~");
		$504$ = Factory.getStrLiteral("~seconds");
		$506$ = Factory.getStrLiteral("Log file");
		$507$ = Factory.getStrLiteral("as.logfile");
		$508$ = Factory.getStrLiteral("Clients");
		$509$ = Factory.getStrLiteral("as.max_clients");
		$510$ = Factory.getStrLiteral("unlimited");
		$511$ = Factory.getStrLiteral("at~most~");
		$512$ = Factory.getStrLiteral("~of~");
		$513$ = Factory.getStrLiteral("~licensed");
		$514$ = Factory.getStrLiteral("Process id");
		$516$ = Factory.getStrLiteral("Session timeout");
		$517$ = Factory.getStrLiteral("as.session_timeout");
		$518$ = Factory.getStrLiteral("Trace");
		$519$ = Factory.getStrLiteral("as.trace");
		$520$ = Factory.getStrLiteral("as.trace.file");
		$521$ = Factory.getStrLiteral("Yes");
		$522$ = Factory.getStrLiteral("yes,~file~");
		$523$ = Factory.getStrLiteral("Auto refresh");
		$524$ = Factory.getStrLiteral("5");
		$525$ = Factory.getStrLiteral("5 seconds (default)");
		$526$ = Factory.getStrLiteral("|");
		// Eight nines in the expiration position mean the licence does not expire.
		$528$ = Factory.getNumLiteral(99999999L, 8, 0, false);
		$529$ = Factory.getStrLiteral("never");
		$530$ = Factory.getStrLiteral("-");
		$531$ = Factory.getNumLiteral(200L, 3, 0, false);
		$532$ = Factory.getStrLiteral("Settings");
		$533$ = Factory.getStrLiteral("JVM options");
		$534$ = Factory.getStrLiteral("Java properties");
		$535$ = Factory.getStrLiteral("Licence");
		$536$ = Factory.getStrLiteral("Name");
		$537$ = Factory.getStrLiteral("Value");
		$538$ = Factory.getStrLiteral("JVM option");
		$541$ = Factory.getStrLiteral("Licence");
		$542$ = Factory.getStrLiteral("Company");
		$543$ = Factory.getStrLiteral("Licence id");
		$544$ = Factory.getStrLiteral("Users");
		$545$ = Factory.getStrLiteral("Expiration");
		$546$ = Factory.getStrLiteral("Company,");
		$547$ = Factory.getStrLiteral("Licence id,");
		$548$ = Factory.getStrLiteral("Users,");
		$549$ = Factory.getStrLiteral("Expiration,");
		$551$ = Factory.getStrLiteral("Kill client");
		$552$ = Factory.getStrLiteral("Delete user");
		$553$ = Factory.getStrLiteral("File");
		$554$ = Factory.getStrLiteral("Exit");
		$555$ = Factory.getStrLiteral("Server");
		$556$ = Factory.getStrLiteral("Garbage collection");
		$557$ = Factory.getStrLiteral("Settings");
		$558$ = Factory.getStrLiteral("Clients");
		$559$ = Factory.getStrLiteral("Kill");
		$560$ = Factory.getStrLiteral("Refresh");
		$561$ = Factory.getStrLiteral("Reload locks");
		$562$ = Factory.getStrLiteral("Locks");
		$563$ = Factory.getStrLiteral("Reload record locks");
		$564$ = Factory.getStrLiteral("View");
		$565$ = Factory.getStrLiteral("Key as text");
		$566$ = Factory.getStrLiteral("Key as hex");
		$567$ = Factory.getStrLiteral("Passwords");
		$568$ = Factory.getStrLiteral("Delete user");
		$569$ = Factory.getStrLiteral("Undo changes");
		$570$ = Factory.getStrLiteral("New user");
		$571$ = Factory.getStrLiteral("Save");
		// Prefix of each user key in the password file. LOAD_GD_PWD drops its five characters for
		// display and SAVE_USERS puts them back.
		$573$ = Factory.getStrLiteral("user.");
		// Status 04 is the one the auto-refresh thread treats as the timer running out.
		$574$ = Factory.getStrLiteral("04");
		$575$ = Factory.getStrLiteral("as.command_line");
		$582$ = Factory.getStrLiteral("~");
		// $577$ (201) is the code raised by both radio buttons of the key view.
		$576$ = Factory.getStrLiteral("AS$PANEL");
		$577$ = Factory.getNumLiteral(201L, 3, 0, false);
	}

	/**
	 * RETURN-CODE, TRANSACTION-STATUS and the fields declared without a value; then the screens:
	 * init$100 builds the main window's screens, the toolbar and the kill and garbage windows,
	 * which init$500 and the paragraphs use.
	 */
	public ASA$GPANEL()
	{
		// All instance field initializers have run by the time this body starts, so buffers
		// declared further down, such as CAP_LIST$0, already exist here.
		RETURN_CODE$0 = Factory.getMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $11$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		TRANSACTION_STATUS$0 = Factory.getMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		// The settings window opens on its first page, at the size it is declared with.
		TS_PAGE = Factory.getVarDisplayAcu(Factory.getMem(1), 0, 1, false, $44$, null, null, "TS-PAGE", false, 1, 0, false, false, false);
		SP1_VIS = Factory.getVarDisplayAcu(Factory.getMem(1), 0, 1, false, $44$, null, null, "SP1-VIS", false, 1, 0, false, false, false);
		SP2_VIS = Factory.getVarDisplayAcu(Factory.getMem(1), 0, 1, false, $11$, null, null, "SP2-VIS", false, 1, 0, false, false, false);
		SP3_VIS = Factory.getVarDisplayAcu(Factory.getMem(1), 0, 1, false, $11$, null, null, "SP3-VIS", false, 1, 0, false, false, false);
		SP4_VIS = Factory.getVarDisplayAcu(Factory.getMem(1), 0, 1, false, $11$, null, null, "SP4-VIS", false, 1, 0, false, false, false);
		// The settings window's starting size, 30 lines by 100 columns. SHOW_SETTINGS reads the
		// size back when the window closes, so a resize by the user carries over to the next
		// opening.
		WS_LINES = Factory.getVarDisplayAcu(Factory.getMem(4), 0, 4, false, $102$, null, null, "WS-LINES", false, 4, 0, false, false, false);
		WS_SIZE = Factory.getVarDisplayAcu(Factory.getMem(4), 0, 4, false, $226$, null, null, "WS-SIZE", false, 4, 0, false, false, false);
		// Selection colours. MAIN fills them from the look and feel, and init$500, which runs
		// later in this constructor, binds them to the settings grids' row cursor.
		SEL_BG_COLOR = Factory.getVarBinary(Factory.getMem(4), 0, 4, false, null, null, null, "SEL-BG-COLOR", false, 9, 0, true, false, false, false);
		SEL_FG_COLOR = Factory.getVarBinary(Factory.getMem(4), 0, 4, false, null, null, null, "SEL-FG-COLOR", false, 9, 0, true, false, false, false);
		// Row of GD_PWD that the password paragraphs work on. ASK_PWD writes the new password into
		// this row, and DELETE_PWD_ROW deletes it.
		GD_PWD_ROW = Factory.getVarDisplayAcu(Factory.getMem(10), 0, 10, false, null, null, null, "GD-PWD-ROW", false, 10, 0, false, false, false);
		// The password, its digest and the fields of a PASSWORD line take the length of their
		// value, so SAVE_USERS writes them unpadded.
		W_PASS = Factory.getVarXAnyLength(Factory.getMem(0), 0, 0, false, null, null, null, "W-PASS", false, false);
		PASSWORD_MD5 = Factory.getVarXAnyLength(Factory.getMem(0), 0, 0, false, null, null, null, "PASSWORD-MD5", false, false);
		PWD1 = new PicN(Factory.getMem(30), 0, 30, false, null, null, null, "PWD1");
		// 256-byte name of the password file, taken from as.password_file, or PASSWORD when that
		// variable is blank.
		PASSFILE = Factory.getVarAlphanum(Factory.getMem(256), 0, 256, false, null, null, null, "PASSFILE", false, false);
		// Two-byte status of the last operation on the password file; fsFailed tests its first
		// byte.
		FS_PASSWORD = Factory.getVarAlphanum(Factory.getMem(2), 0, 2, false, null, null, null, "FS-PASSWORD", false, false);
		W_USER = Factory.getVarXAnyLength(Factory.getMem(0), 0, 0, false, null, null, null, "W-USER", false, false);
		W_RESTO = Factory.getVarXAnyLength(Factory.getMem(0), 0, 0, false, null, null, null, "W-RESTO", false, false);
		W_ID = Factory.getVarXAnyLength(Factory.getMem(0), 0, 0, false, null, null, null, "W-ID", false, false);
		// HIDDEN-DATA of a password cell. GD_PWD_EVT compares all 100 bytes with a space to find a
		// row that has no password yet.
		PWDHIDDEN = Factory.getVarAlphanum(Factory.getMem(100), 0, 100, false, null, null, null, "PWDHIDDEN", false, false);
		// One digit read from the id column. GD_PWD_EVT refuses the edit when it is not numeric
		// and writes the digit back otherwise.
		I9 = Factory.getVarDisplayAcu(Factory.getMem(1), 0, 1, false, null, null, null, "I9", false, 1, 0, false, false, false);
		// Hidden value of the enabled column: 1 for an enabled user and 2 for a disabled one, as
		// LOAD_GD_PWD and CHANGE_BITMAP set it.
		VALUEHIDDEN = Factory.getVarDisplayAcu(Factory.getMem(1), 0, 1, false, null, null, null, "VALUEHIDDEN", false, 1, 0, false, false, false);
		// W-NEW-USER is 1 after GD_PWD_EVT starts a new row, 2 after ASK_PWD ends without a
		// password for that row, and 0 otherwise. W-PWD-UPDATE asks MAIN to open the password
		// window for an existing row.
		W_NEW_USER = Factory.getVarDisplayAcu(Factory.getMem(1), 0, 1, false, $11$, null, null, "W-NEW-USER", false, 1, 0, false, false, false);
		W_PWD_UPDATE = Factory.getVarDisplayAcu(Factory.getMem(1), 0, 1, false, $11$, null, null, "W-PWD-UPDATE", false, 1, 0, false, false, false);
		// An event paragraph sets this when a grid asks for a delete. MAIN reads it after the
		// accept returns and runs KILL_CLIENT or DELETE_PWD_ROW, depending on the page.
		FLAG_END_ACCEPT = Factory.getVarDisplayAcu(Factory.getMem(1), 0, 1, false, $11$, null, null, "FLAG-END-ACCEPT", false, 1, 0, false, false, false);
		// Set by CHANGE_VIEW. The next tab change reloads the grid it shows in the new key form
		// and clears the flag.
		FLAG_CHANGE_VIEW = Factory.getVarDisplayAcu(Factory.getMem(1), 0, 1, false, $11$, null, null, "FLAG-CHANGE-VIEW", false, 1, 0, false, false, false);
		// a$list_locks arguments
		FILE_NAME = Factory.getVarAlphanum(Factory.getMem(256), 0, 256, false, null, null, null, "FILE-NAME", false, false);
		TID = Factory.getVarDisplayAcu(Factory.getMem(10), 0, 10, false, null, null, null, "TID", false, 10, 0, false, false, false);
		OPEN_MODE = Factory.getVarDisplayAcu(Factory.getMem(4), 0, 4, false, null, null, null, "OPEN-MODE", false, 4, 0, false, false, false);
		LOCK_MODE = Factory.getVarDisplayAcu(Factory.getMem(5), 0, 5, false, null, null, null, "LOCK-MODE", false, 5, 0, false, false, false);
		KEY_VALUE = Factory.getVarAlphanum(Factory.getMem(512), 0, 512, false, null, null, null, "KEY-VALUE", false, false);
		KEY_LEN = Factory.getVarDisplayAcu(Factory.getMem(4), 0, 4, false, null, null, null, "KEY-LEN", false, 4, 0, false, false, false);
		// Twice KEY_LEN: the width a key takes in hex, two characters per byte.
		KEY_LEN_MUL2 = Factory.getVarDisplayAcu(Factory.getMem(4), 0, 4, false, null, null, null, "KEY-LEN-MUL2", false, 4, 0, false, false, false);
		// Handle of an open lock list. a$list_locks op 1 returns it, and ops 2 and 3 take it back.
		H_LOCKS = Factory.getVarDisplayAcu(Factory.getMem(9), 0, 9, false, null, null, null, "H-LOCKS", false, 9, 0, false, false, false);
		// IND indexes the list of file names in LOAD_GD_LOCK_FILES and the grid rows in
		// SAVE_USERS.
		IND = Factory.getVarDisplayAcu(Factory.getMem(9), 0, 9, false, null, null, null, "IND", false, 9, 0, false, false, false);
		// Row of GD_LOCK_FILES: the file name. Row of GD_LOCK_REC: thread 10, user 32, open mode
		// 11 at 42, lock mode 18 at 53, key 512 at 71.
		GD_LOCK_FILES_REC = Factory.getVarAlphanum(Factory.getMem(256), 0, 256, false, null, null, null, "GD-LOCK-FILES-REC", false, false);
		GD_FLOCK_FILENAME = Factory.getVarAlphanum(GD_LOCK_FILES_REC, 0, 256, false, null, null, null, "GD-FLOCK-FILENAME", false, false);
		GD_RLOCK_REC = Factory.getVarAlphanum(Factory.getMem(583), 0, 583, false, null, null, null, "GD-RLOCK-REC", false, false);
		// Z(9)9 shows the thread number without leading zeros and keeps at least one digit, so 0
		// shows as 0.
		GD_RLOCK_TID = Factory.getVarNumEdit(GD_RLOCK_REC, 0, 10, false, null, null, null, "GD-RLOCK-TID", false, "Z(9)9", false, '$');
		GD_RLOCK_USER = Factory.getVarAlphanum(GD_RLOCK_REC, 10, 32, false, null, null, null, "GD-RLOCK-USER", false, false);
		GD_RLOCK_OPEN_MODE = Factory.getVarAlphanum(GD_RLOCK_REC, 42, 11, false, null, null, null, "GD-RLOCK-OPEN-MODE", false, false);
		GD_RLOCK_LOCK_MODE = Factory.getVarAlphanum(GD_RLOCK_REC, 53, 18, false, null, null, null, "GD-RLOCK-LOCK-MODE", false, false);
		GD_RLOCK_KEY_VALUE = Factory.getVarAlphanum(GD_RLOCK_REC, 71, 512, false, null, null, null, "GD-RLOCK-KEY-VALUE", false, false);
		// settings
		ENV_NAME = Factory.getVarAlphanum(Factory.getMem(100), 0, 100, false, null, null, null, "ENV-NAME", false, false);
		// ENV-VAL is reused for every row in GET_SETTINGS, and a later test can still read the
		// value left in it by an earlier row.
		ENV_VAL = Factory.getVarXAnyLength(Factory.getMem(0), 0, 0, false, null, null, null, "ENV-VAL", false, false);
		// JAVA-STARTUP receives MXBEANINFO's text, one option per line; SHOW_SETTINGS splits it at
		// line feeds.
		JAVA_STARTUP = Factory.getVarXAnyLength(Factory.getMem(0), 0, 0, false, null, null, null, "JAVA-STARTUP", false, false);
		JAVA_STARTUP_LINE = Factory.getVarXAnyLength(Factory.getMem(0), 0, 0, false, null, null, null, "JAVA-STARTUP-LINE", false, false);
		// LINE-SEP holds the line.separator property, which GET_SETTINGS shows in hex through the
		// 64-byte HEX-SEP.
		LINE_SEP = Factory.getVarXAnyLength(Factory.getMem(0), 0, 0, false, null, null, null, "LINE-SEP", false, false);
		HEX_SEP = Factory.getVarAlphanum(Factory.getMem(64), 0, 64, false, null, null, null, "HEX-SEP", false, false);
		// LIC-USERS is the licensed user count that UNSTRING_LIC_DATA cuts out. It appears in the
		// Clients setting and on the licence page.
		LIC_USERS = Factory.getVarXAnyLength(Factory.getMem(0), 0, 0, false, null, null, null, "LIC-USERS", false, false);
		// The two words of as.check_alive, split at a space by GET_SETTINGS.
		CHECK_ALIVE_INTERVAL = Factory.getVarAlphanum(Factory.getMem(10), 0, 10, false, null, null, null, "CHECK-ALIVE-INTERVAL", false, false);
		CHECK_ALIVE_TIMEOUT = Factory.getVarAlphanum(Factory.getMem(10), 0, 10, false, null, null, null, "CHECK-ALIVE-TIMEOUT", false, false);
		// 1 when the command line contains -fs. GET_SETTINGS then shows the file server as on
		// without reading as.fileserver.
		OPT_FS = Factory.getVarDisplayAcu(Factory.getMem(1), 0, 1, false, $11$, null, null, "OPT-FS", false, 1, 0, false, false, false);
		// The two settings tables grow a row each time the next row is written (OCCURS DYNAMIC).
		SETTINGS_COUNT = Factory.getVarInt(Factory.getMem(4), 0, 4, false, null, null, null, "SETTINGS-COUNT", false, 9, 0, false, false, false);
		// One settings row is 240 bytes, a 40-byte name and a 200-byte value; longer texts are cut
		// when moved in.
		REC_SETTINGS = Factory.getVarAlphanum(Factory.getMem(0), 0, 240, false, null, new int[]{240}, new int[]{0}, "REC-SETTINGS", false, false);
		SETTING_NAME = Factory.getVarAlphanum(REC_SETTINGS, 0, 40, false, null, new int[]{240}, new int[]{0}, "SETTING-NAME", false, false);
		SETTING_VALUE = Factory.getVarAlphanum(REC_SETTINGS, 40, 200, false, null, new int[]{240}, new int[]{0}, "SETTING-VALUE", false, false);
		// The child fields are marked as members of a dynamic table before the parent is tied to
		// its counter.
		SETTING_NAME.setInDynamic();
		SETTING_VALUE.setInDynamic();
		REC_SETTINGS.setDynamic(SETTINGS_COUNT, 0, false);
		JSETTINGS_COUNT = Factory.getVarInt(Factory.getMem(4), 0, 4, false, null, null, null, "JSETTINGS-COUNT", false, 9, 0, false, false, false);
		// A Java property row is 1124 bytes: 100 for the name and 1024 for the value.
		REC_JSETTINGS = Factory.getVarAlphanum(Factory.getMem(0), 0, 1124, false, null, new int[]{1124}, new int[]{0}, "REC-JSETTINGS", false, false);
		JSETTING_NAME = Factory.getVarAlphanum(REC_JSETTINGS, 0, 100, false, null, new int[]{1124}, new int[]{0}, "JSETTING-NAME", false, false);
		JSETTING_VALUE = Factory.getVarAlphanum(REC_JSETTINGS, 100, 1024, false, null, new int[]{1124}, new int[]{0}, "JSETTING-VALUE", false, false);
		JSETTING_NAME.setInDynamic();
		JSETTING_VALUE.setInDynamic();
		REC_JSETTINGS.setDynamic(JSETTINGS_COUNT, 0, false);
		// The names of the locked files already listed (OCCURS DYNAMIC, count in CAP-LIST).
		LIST_FILENAME.setInDynamic();
		// This works although CAP_LIST and LIST_FILE_ITEM are declared further down, because all
		// field initializers run before the constructor body.
		LIST_FILE_ITEM.setDynamic(CAP_LIST, 0, false);
		SECOND_LINE = Factory.getVarXAnyLength(Factory.getMem(0), 0, 0, false, null, null, null, "SECOND-LINE", false, false);
		CMDLINE_OPTS = Factory.getVarXAnyLength(Factory.getMem(0), 0, 0, false, null, null, null, "CMDLINE-OPTS", false, false);
		// init$100 runs first because init$500 puts PB_GARBAGE1 on SCR_GARBAGE, which init$100
		// creates. Both rely on fields made above in this body, such as TS_PAGE, the SPn_VIS
		// flags, GD_PID_DISP and the selection colours.
		init$100();
		init$500();
	}

	/**
	 * Empty; call runs it in its finally block.
	 */
	public void finalize()
	{
	}

	public void syncMemory()
	{
		W_CALLEDBY.getMemory();
		CLIPBOARD_DATA.getMemory();
		SELF_UNAME.getMemory();
	}

	/**
	 * The screens nothing else builds: SCR_GARBAGE (init$500 puts PB_GARBAGE1 on it), SCR_KILL,
	 * the toolbar TOOL and the main screen MASC with the tab control TAB_C and its three pages:
	 * clients (GD_USERS, and GD_FILES with the lock manager), locks (GD_LOCK_FILES, GD_LOCK_REC)
	 * and passwords (GD_PWD). The grids report their events to paragraphs 19, 20 and 21; the
	 * CONTROL-IDs 100, 200 and 300 are where MAIN puts the focus.
	 */
	void init$100() {
		// Garbage collection window: a label and a Cancel button raising 27. init$500 adds the Run
		// GC button.
		SCR_GARBAGE = ScrFactory.getControl("SCR_GARBAGE",null,null).setStyle("TEMPORARY").setPrompt(true).endDeclaration();
		ScrFactory.getGUILabel("LABEL$31",SCR_GARBAGE).setLinesInCell(true).setSizesInCell(true).setSize($45$.theValue.floatValue(),$303$.theValue.floatValue()).setAtLine($46$.theValue.floatValue()).setAtColumn($53$.theValue.floatValue()).setTitle((CobolVar)$257$).setPrompt(true).endDeclaration();
		ScrFactory.getGUIPushButton("PUSH_BUTTON$31",SCR_GARBAGE).setStyle("PERMANENT").setStyle("CANCEL-BUTTON").setLinesInCell(true).setSizesInCell(true).setSize($45$.theValue.floatValue(),$59$.theValue.floatValue()).setAtLine($53$.theValue.floatValue()).addColumn($45$.theValue.floatValue()).setTitle((CobolVar)$300$).setPrompt(true).setProp("EXCEPTION-VALUE",(CobolVar)$97$).endDeclaration();
		// Kill window: the read-only field shows GD_PID_DISP, Kill raises 901 and Cancel raises
		// 27. KILL_CLIENT handles both.
		SCR_KILL = ScrFactory.getControl("SCR_KILL",null,null).setStyle("TEMPORARY").setPrompt(true).endDeclaration();
		ScrFactory.getGUILabel("LABEL$32",SCR_KILL).setAtLine($46$.theValue.floatValue()).setAtColumn($53$.theValue.floatValue()).setTitle((CobolVar)$399$).setPrompt(true).endDeclaration();
		ScrFactory.getGUIEntryField("EF_KILL_PID",SCR_KILL).setStyle("READ-ONLY").setSizesInCell(true).setSizes($59$.theValue.floatValue()).setAtLine($46$.theValue.floatValue()).setAtColumn($301$.num().floatValue()).setPrompt(true).setUsing(GD_PID_DISP,"NO_TABLE").endDeclaration();
		ScrFactory.getGUIPushButton("PB_KILL_OK",SCR_KILL).setStyle("PERMANENT").setLinesInCell(true).setSizesInCell(true).setSize($45$.theValue.floatValue(),$59$.theValue.floatValue()).setAtLine($53$.theValue.floatValue()).setAtColumn($301$.num().floatValue()).setTitle((CobolVar)$559$).setPrompt(true).setProp("EXCEPTION-VALUE",(CobolVar)$236$).endDeclaration();
		ScrFactory.getGUIPushButton("PB_KILL_CANCEL",SCR_KILL).setStyle("PERMANENT").setStyle("CANCEL-BUTTON").setLinesInCell(true).setSizesInCell(true).setSize($45$.theValue.floatValue(),$59$.theValue.floatValue()).setAtLine($53$.theValue.floatValue()).addColumn($45$.theValue.floatValue()).setTitle((CobolVar)$300$).setPrompt(true).setProp("EXCEPTION-VALUE",(CobolVar)$97$).endDeclaration();
		// Toolbar: placed in the toolbar's own cells; the refresh button or check box goes after
		// these, at $372$.
		TOOL = ScrFactory.getControl("TOOL",null,null).setStyle("TEMPORARY").setPrompt(true).endDeclaration();
		// SELF-ACT buttons raise their code as soon as they are pressed: 102 to 105 and 701 to
		// 703. Columns are counted from 40: 40+10=50 for GC, 40+19+1=60 for settings, then 70, 80
		// and 90 for the three password buttons. Those three start disabled until
		// ABILITATION_BUTTON enables them on the passwords page.
		PB_KILL = ScrFactory.getGUIPushButton("PB_KILL",TOOL).setStyle("PERMANENT").setStyle("SELF-ACT").setSize($46$.theValue.floatValue(),$52$.theValue.floatValue()).setAtLine($44$.theValue.floatValue()).setAtColumn($44$.theValue.floatValue()).setTitle((CobolVar)$559$).setPrompt(true).setProp("EXCEPTION-VALUE",(CobolVar)$220$).endDeclaration();
		ScrFactory.getGUIPushButton("PB_POWER_OFF",TOOL).setStyle("PERMANENT").setStyle("SELF-ACT").setSize($46$.theValue.floatValue(),$52$.theValue.floatValue()).setAtLine($44$.theValue.floatValue()).setAtColumn($100$.theValue.floatValue()).setTitle((CobolVar)$309$).setPrompt(true).setProp("EXCEPTION-VALUE",(CobolVar)$227$).endDeclaration();
		ScrFactory.getGUIPushButton("PB_GC",TOOL).setStyle("PERMANENT").setStyle("SELF-ACT").setSize($46$.theValue.floatValue(),$52$.theValue.floatValue()).setAtLine($44$.theValue.floatValue()).setAtColumn($100$.theValue.floatValue()).addColumn($53$.theValue.floatValue()).setTitle((CobolVar)$306$).setPrompt(true).setProp("EXCEPTION-VALUE",(CobolVar)$228$).endDeclaration();
		ScrFactory.getGUIPushButton("PB_SETTINGS",TOOL).setStyle("PERMANENT").setStyle("SELF-ACT").setSize($46$.theValue.floatValue(),$52$.theValue.floatValue()).setAtLine($44$.theValue.floatValue()).setAtColumn($100$.theValue.floatValue()).addColumn($89$.theValue.floatValue()).addColumn($44$.theValue.floatValue()).setTitle((CobolVar)$258$).setPrompt(true).setProp("EXCEPTION-VALUE",(CobolVar)$229$).endDeclaration();
		PB_ADD_PWD = ScrFactory.getGUIPushButton("PB_ADD_PWD",TOOL).setStyle("PERMANENT").setStyle("SELF-ACT").setSize($46$.theValue.floatValue(),$52$.theValue.floatValue()).setAtLine($44$.theValue.floatValue()).setAtColumn($100$.theValue.floatValue()).addColumn($102$.theValue.floatValue()).setTitle((CobolVar)$570$).setPrompt(true).setEnabled(false).setProp("EXCEPTION-VALUE",(CobolVar)$243$).endDeclaration();
		PB_DEL_PWD = ScrFactory.getGUIPushButton("PB_DEL_PWD",TOOL).setStyle("PERMANENT").setStyle("SELF-ACT").setSize($46$.theValue.floatValue(),$52$.theValue.floatValue()).setAtLine($44$.theValue.floatValue()).setAtColumn($100$.theValue.floatValue()).addColumn($102$.theValue.floatValue()).addColumn($53$.theValue.floatValue()).setTitle((CobolVar)$568$).setPrompt(true).setEnabled(false).setProp("EXCEPTION-VALUE",(CobolVar)$242$).endDeclaration();
		PB_SAVE_PWD = ScrFactory.getGUIPushButton("PB_SAVE_PWD",TOOL).setStyle("PERMANENT").setStyle("SELF-ACT").setSize($46$.theValue.floatValue(),$52$.theValue.floatValue()).setAtLine($44$.theValue.floatValue()).setAtColumn($100$.theValue.floatValue()).addColumn($102$.theValue.floatValue()).addColumn($88$.theValue.floatValue()).setTitle((CobolVar)$571$).setPrompt(true).setEnabled(false).setProp("EXCEPTION-VALUE",(CobolVar)$244$).endDeclaration();
		// Main screen: the tab control and one screen a page; a page shows while its VIS-PAGE
		// flag is 1.
		MASC = ScrFactory.getControl("MASC",null,null).setStyle("TEMPORARY").setPrompt(true).endDeclaration();
		TAB_C = ScrFactory.getGUITab("TAB_C",MASC).setStyle("PERMANENT").setStyle("HEIGHT-IN-CELLS").setStyle("WIDTH-IN-CELLS").setLines(TC_LINES).setSizes($369$.theValue.floatValue()).setAtLine($48$.theValue.floatValue()).setAtColumn($44$.theValue.floatValue()).setPrompt(true).setUsing(TAB_C_PAGE,"NO_TABLE").endDeclaration();
		MASC_PAGE1 = ScrFactory.getControl("MASC_PAGE1",MASC,null).setStyle("TEMPORARY").setPrompt(true).setVisible(VIS_PAGE_1).endDeclaration();
		ScrFactory.getGUILabel("LABEL$33",MASC_PAGE1).setAtLine($50$.theValue.floatValue()).setAtColumn($46$.theValue.floatValue()).setTitle((CobolVar)$375$).setPrompt(true).endDeclaration();
		EF_NUM_CLIENTS = ScrFactory.getGUIEntryField("EF_NUM_CLIENTS",MASC_PAGE1).setStyle("READ-ONLY").setSizesInCell(true).setSizes($53$.theValue.floatValue()).setAtLine($50$.theValue.floatValue()).setAtColumn($55$.theValue.floatValue()).setPrompt(true).endDeclaration();
		// GD_USERS is 126 columns wide (130 minus 4) and takes its height from G_USERS_LINES. Its
		// pop-up menu is POP_MNU_CLIENTS, which GEN_MENU fills before MAIN displays MASC.
		GD_USERS = ScrFactory.getGUIGrid("GD_USERS",MASC_PAGE1).setStyle("PERMANENT").setStyle("ADJUSTABLE-COLUMNS").setStyle("HEIGHT-IN-CELLS").setStyle("WIDTH-IN-CELLS").setStyle("COLUMN-HEADINGS").setStyle("TILED-HEADINGS").setStyle("VSCROLL").setLines(G_USERS_LINES).setSizes($369$.theValue.floatValue()-$47$.theValue.floatValue()).setAtLine($51$.theValue.floatValue()).setAtColumn($46$.theValue.floatValue()).setId(100).setPrompt(true).setEventProc(this,19,19,EVENT_STATUS).setProp("HEADING-COLOR",(CobolVar)$85$).setProp("POP-UP-MENU",(CobolVar)POP_MNU_CLIENTS).setProp("CURSOR-FRAME-WIDTH",(CobolVar)$115$).endDeclaration();
		MASC_PAGE1_FILES = ScrFactory.getControl("MASC_PAGE1_FILES",MASC_PAGE1,null).setStyle("TEMPORARY").setPrompt(true).setVisible(VIS_PAGE_1_FILES).endDeclaration();
		ScrFactory.getGUILabel("LABEL$34",MASC_PAGE1_FILES).setAtLine($372$.theValue.floatValue()).setAtColumn($46$.theValue.floatValue()).setTitle((CobolVar)$376$).setPrompt(true).endDeclaration();
		EF_NUM_FILES = ScrFactory.getGUIEntryField("EF_NUM_FILES",MASC_PAGE1_FILES).setStyle("READ-ONLY").setSizesInCell(true).setSizes($53$.theValue.floatValue()).setAtLine($372$.theValue.floatValue()).setAtColumn($55$.theValue.floatValue()).setPrompt(true).endDeclaration();
		GD_FILES = ScrFactory.getGUIGrid("GD_FILES",MASC_PAGE1_FILES).setStyle("PERMANENT").setStyle("ADJUSTABLE-COLUMNS").setStyle("HEIGHT-IN-CELLS").setStyle("WIDTH-IN-CELLS").setStyle("COLUMN-HEADINGS").setStyle("TILED-HEADINGS").setStyle("VSCROLL").setSize($54$.theValue.floatValue(),$369$.theValue.floatValue()-$47$.theValue.floatValue()).setAtLine($372$.theValue.floatValue()+$44$.theValue.floatValue()).setAtColumn($46$.theValue.floatValue()).setPrompt(true).setProp("HEADING-COLOR",(CobolVar)$85$).endDeclaration();
		MASC_PAGE2 = ScrFactory.getControl("MASC_PAGE2",MASC,null).setStyle("TEMPORARY").setPrompt(true).setVisible(VIS_PAGE_2).endDeclaration();
		ScrFactory.getGUILabel("LABEL$35",MASC_PAGE2).setAtLine($50$.theValue.floatValue()).setAtColumn($46$.theValue.floatValue()).setTitle((CobolVar)$411$).setPrompt(true).endDeclaration();
		EF_NUM_LOCK_FILES = ScrFactory.getGUIEntryField("EF_NUM_LOCK_FILES",MASC_PAGE2).setStyle("READ-ONLY").setSizesInCell(true).setSizes($53$.theValue.floatValue()).setAtLine($50$.theValue.floatValue()).setAtColumn($55$.theValue.floatValue()).setPrompt(true).endDeclaration();
		// The locked-files grid is 40 columns wide; the record-locks grid starts at column 45 and
		// is 85 wide, so both end at column 130. Only the files grid reports events, to paragraph
		// 20.
		GD_LOCK_FILES = ScrFactory.getGUIGrid("GD_LOCK_FILES",MASC_PAGE2).setStyle("PERMANENT").setStyle("HEIGHT-IN-CELLS").setStyle("WIDTH-IN-CELLS").setStyle("COLUMN-HEADINGS").setStyle("TILED-HEADINGS").setStyle("VSCROLL").setSize($312$.num().floatValue(),$303$.theValue.floatValue()).setAtLine($51$.theValue.floatValue()).setAtColumn($46$.theValue.floatValue()).setId(200).setPrompt(true).setEventProc(this,20,20,EVENT_STATUS).setProp("HEADING-COLOR",(CobolVar)$85$).endDeclaration();
		ScrFactory.getGUILabel("LABEL$36",MASC_PAGE2).setAtLine($50$.theValue.floatValue()).setAtColumn($103$.theValue.floatValue()).setTitle((CobolVar)$414$).setPrompt(true).endDeclaration();
		EF_NUM_LOCK_REC = ScrFactory.getGUIEntryField("EF_NUM_LOCK_REC",MASC_PAGE2).setStyle("READ-ONLY").setSizesInCell(true).setSizes($53$.theValue.floatValue()).setAtLine($50$.theValue.floatValue()).setAtColumn($103$.theValue.floatValue()).addColumn($53$.theValue.floatValue()).setPrompt(true).endDeclaration();
		GD_LOCK_REC = ScrFactory.getGUIGrid("GD_LOCK_REC",MASC_PAGE2).setStyle("PERMANENT").setStyle("ADJUSTABLE-COLUMNS").setStyle("HEIGHT-IN-CELLS").setStyle("WIDTH-IN-CELLS").setStyle("COLUMN-HEADINGS").setStyle("TILED-HEADINGS").setStyle("VSCROLL").setSize($312$.num().floatValue(),$122$.theValue.floatValue()).setAtLine($51$.theValue.floatValue()).setAtColumn($103$.theValue.floatValue()).setPrompt(true).setProp("HEADING-COLOR",(CobolVar)$85$).endDeclaration();
		MASC_PAGE3 = ScrFactory.getControl("MASC_PAGE3",MASC,null).setStyle("TEMPORARY").setPrompt(true).setVisible(VIS_PAGE_3).endDeclaration();
		ScrFactory.getGUILabel("LABEL$37",MASC_PAGE3).setAtLine($50$.theValue.floatValue()).setAtColumn($46$.theValue.floatValue()).setTitle((CobolVar)$400$).setPrompt(true).endDeclaration();
		EF_NUM_PWD = ScrFactory.getGUIEntryField("EF_NUM_PWD",MASC_PAGE3).setStyle("READ-ONLY").setSizesInCell(true).setSizes($53$.theValue.floatValue()).setAtLine($50$.theValue.floatValue()).setAtColumn($55$.theValue.floatValue()).setPrompt(true).endDeclaration();
		// GD_PWD reports its events to paragraph 21 and uses POP_MNU_USERS as its pop-up menu.
		GD_PWD = ScrFactory.getGUIGrid("GD_PWD",MASC_PAGE3).setStyle("PERMANENT").setStyle("HEIGHT-IN-CELLS").setStyle("WIDTH-IN-CELLS").setStyle("COLUMN-HEADINGS").setStyle("TILED-HEADINGS").setStyle("VSCROLL").setSize($312$.num().floatValue(),$378$.theValue.floatValue()).setAtLine($51$.theValue.floatValue()).setAtColumn($46$.theValue.floatValue()).setId(300).setPrompt(true).setEventProc(this,21,21,EVENT_STATUS).setProp("HEADING-COLOR",(CobolVar)$85$).setProp("POP-UP-MENU",(CobolVar)POP_MNU_USERS).endDeclaration();
		// Key as text or as hex, for the lock grids; both report 201, which reads the choice.
		RBVIEW = ScrFactory.getControl("RBVIEW",MASC,null).setStyle("TEMPORARY").setPrompt(true).setVisible(VIS_GD_FILES).endDeclaration();
		RB1 = ScrFactory.getGUIRadioButton("RB1",RBVIEW).setStyle("PERMANENT").setAtLine($50$.theValue.floatValue()).setAtColumn($122$.theValue.floatValue()).setTitle((CobolVar)$565$).setPrompt(true).setUsing(VAR_RADIO_VIEW,"NO_TABLE").setProp("GROUP-VALUE",(CobolVar)$44$).setProp("EXCEPTION-VALUE",(CobolVar)$577$).endDeclaration();
		RB2 = ScrFactory.getGUIRadioButton("RB2",RBVIEW).setStyle("PERMANENT").setAtLine($50$.theValue.floatValue()).setAtColumn($122$.theValue.floatValue()).addColumn($59$.theValue.floatValue()).setTitle((CobolVar)$566$).setPrompt(true).setUsing(VAR_RADIO_VIEW,"NO_TABLE").setProp("GROUP-VALUE",(CobolVar)$45$).setProp("EXCEPTION-VALUE",(CobolVar)$577$).endDeclaration();
	}

    /**
     * Builds the remaining screens: the Run GC button of the garbage window, the shutdown window,
     * the four-page settings window and the password window, and then defines the password file.
     * It runs after init$100 and after the constructor has made TS_PAGE, the SPn_VIS flags and the
     * selection colours that these screens bind.
     */
    void init$500() {
        // Run GC raises 903, which PERFORM_GARBAGE handles in its catch block.
        PB_GARBAGE1 = ScrFactory.getGUIPushButton("PB_GARBAGE1", SCR_GARBAGE).setStyle("PERMANENT").setLinesInCell(true).setSizesInCell(true).setSize($45$.theValue.floatValue(),$59$.theValue.floatValue()).setAtLine($53$.theValue.floatValue()).setAtColumn($301$.num().floatValue()).setTitle((CobolVar)$306$).setPrompt(true).setProp("EXCEPTION-VALUE",(CobolVar)$238$).endDeclaration();
        SCR_SHUTDOWN$0 = Factory.getMem(0);
        SCR_SHUTDOWN = ScrFactory.getControl("SCR_SHUTDOWN",null,null).setStyle("TEMPORARY").setPrompt(true).endDeclaration();
        // A coloured band across the top of the shutdown window, 8 lines by 50 columns.
        LABEL$21 = ScrFactory.getGUILabel("LABEL$21",SCR_SHUTDOWN).setStyle("PERMANENT").setStyle("HEIGHT-IN-CELLS").setStyle("WIDTH-IN-CELLS").setSize($51$.theValue.floatValue(),$291$.theValue.floatValue()).setAtLine($44$.theValue.floatValue()).setAtColumn($44$.theValue.floatValue()).setColorBackground($58$.theValue.intValue()).setPrompt(true).setProp("LABEL-OFFSET",(CobolVar)$11$).endDeclaration();
        // The bitmap reports its events to paragraph 38, BMP_EVT, which returns at once.
        BITMAP$2 = ScrFactory.getGUIBitmap("BITMAP$2",SCR_SHUTDOWN).setStyle("PERMANENT").setSize($60$.theValue.floatValue(),$60$.theValue.floatValue()).setAtLine($45$.theValue.floatValue()).setAtColumn($292$.num().floatValue()).setPrompt(true).setEventProc(this,38,38,EVENT_STATUS).setProp("BITMAP-HANDLE",BMP_FLOATING).setProp("BITMAP-NUMBER",(CobolVar)$44$).endDeclaration();
        LABEL$22 = ScrFactory.getGUILabel("LABEL$22",SCR_SHUTDOWN).setStyle("PERMANENT").setStyle("TRANSPARENT").setLinesInCell(true).setSizesInCell(true).setSize($47$.theValue.floatValue(),$303$.theValue.floatValue()).setAtLine($45$.theValue.floatValue()).setAtColumn($53$.theValue.floatValue()).setTitle((CobolVar)$307$).setPrompt(true).endDeclaration();
        // The confirmation box starts unchecked and reports to paragraph 27, CK_SD_EVENT, which
        // enables Shut down only while the box is checked.
        CK1 = ScrFactory.getGUICheckBox("CK1",SCR_SHUTDOWN).setStyle("PERMANENT").setSizesInCell(true).setSizes($114$.theValue.floatValue()).setAtLine($50$.theValue.floatValue()).setAtColumn($53$.theValue.floatValue()).setTitle((CobolVar)$308$).setColor($86$.theValue.intValue()).setPrompt(true).setFrom($11$).setEventProc(this,27,27,EVENT_STATUS).endDeclaration();
        // Starts disabled. Once enabled it raises 904, which makes POWER_OFF stop the server.
        PB_SHUT = ScrFactory.getGUIPushButton("PB_SHUT",SCR_SHUTDOWN).setStyle("PERMANENT").setLinesInCell(true).setSizesInCell(true).setSize($45$.theValue.floatValue(),$59$.theValue.floatValue()).setAtLine($53$.theValue.floatValue()).setAtColumn($301$.num().floatValue()).setTitle((CobolVar)$309$).setPrompt(true).setEnabled(false).setProp("EXCEPTION-VALUE",(CobolVar)$239$).endDeclaration();
        PUSH_BUTTON$2 = ScrFactory.getGUIPushButton("PUSH_BUTTON$2",SCR_SHUTDOWN).setStyle("PERMANENT").setStyle("CANCEL-BUTTON").setLinesInCell(true).setSizesInCell(true).setSize($45$.theValue.floatValue(),$59$.theValue.floatValue()).setAtLine($53$.theValue.floatValue()).addColumn($45$.theValue.floatValue()).setTitle((CobolVar)$300$).setPrompt(true).setProp("EXCEPTION-VALUE",(CobolVar)$97$).endDeclaration();
        SCR_SETTINGS$0 = Factory.getMem(0);
        SCR_SETTINGS = ScrFactory.getControl("SCR_SETTINGS",null,null).setStyle("TEMPORARY").setPrompt(true).endDeclaration();
        // The tab control binds TS_PAGE; SHOW_SETTINGS adds the four tab titles each time it opens
        // the window.
        T_SETTINGS = ScrFactory.getGUITab("T_SETTINGS",SCR_SETTINGS).setStyle("PERMANENT").setStyle("HEIGHT-IN-CELLS").setStyle("WIDTH-IN-CELLS").setSize($98$.theValue.floatValue(),$310$.theValue.floatValue()).setAtLine($45$.theValue.floatValue()).setAtColumn($45$.theValue.floatValue()).setPrompt(true).setUsing(TS_PAGE,"NO_TABLE").endDeclaration();
        SETTINGS_PAGE1$0 = Factory.getMem(0);
        SETTINGS_PAGE1 = ScrFactory.getControl("SETTINGS_PAGE1",SCR_SETTINGS,null).setStyle("TEMPORARY").setPrompt(true).setVisible(SP1_VIS).endDeclaration();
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
        // Copy raises 902, which SHOW_SETTINGS passes to COPY_TO_CLIP. Close is the cancel button
        // and is given no exception value of its own.
        PUSH_BUTTON$3 = ScrFactory.getGUIPushButton("PUSH_BUTTON$3",SCR_SETTINGS).setStyle("PERMANENT").setLinesInCell(true).setSizesInCell(true).setSize($45$.theValue.floatValue(),$90$.theValue.floatValue()).setAtLine($314$.num().floatValue()).setAtColumn($315$.num().floatValue()).setTitle((CobolVar)$316$).setPrompt(true).setProp("EXCEPTION-VALUE",(CobolVar)$237$).endDeclaration();
        PUSH_BUTTON$4 = ScrFactory.getGUIPushButton("PUSH_BUTTON$4",SCR_SETTINGS).setStyle("PERMANENT").setStyle("CANCEL-BUTTON").setLinesInCell(true).setSizesInCell(true).setSize($45$.theValue.floatValue(),$53$.theValue.floatValue()).setAtLine($314$.num().floatValue()).setAtColumn($317$.num().floatValue()).setTitle((CobolVar)$318$).setPrompt(true).endDeclaration();
        S_PWD$0 = Factory.getMem(0);
        S_PWD = ScrFactory.getControl("S_PWD",null,null).setStyle("TEMPORARY").setPrompt(true).endDeclaration();
        LABEL$23 = ScrFactory.getGUILabel("LABEL$23",S_PWD).setAtLine($45$.theValue.floatValue()).setAtColumn($45$.theValue.floatValue()).setTitle((CobolVar)$319$).setPrompt(true).endDeclaration();
        // The SECURE entry fields are not bound to a variable; ASK_PWD reads them with inquire
        // when OK raises 13.
        EF1 = ScrFactory.getGUIEntryField("EF1",S_PWD).setStyle("SECURE").setSizesInCell(true).setSizes($59$.theValue.floatValue()).setAtLine($45$.theValue.floatValue()).setAtColumn($88$.theValue.floatValue()).setPrompt(true).endDeclaration();
        LABEL$24 = ScrFactory.getGUILabel("LABEL$24",S_PWD).setAtLine($47$.theValue.floatValue()).setAtColumn($45$.theValue.floatValue()).setTitle((CobolVar)$320$).setPrompt(true).endDeclaration();
        EF2 = ScrFactory.getGUIEntryField("EF2",S_PWD).setStyle("SECURE").setSizesInCell(true).setSizes($59$.theValue.floatValue()).setAtLine($47$.theValue.floatValue()).setAtColumn($88$.theValue.floatValue()).setPrompt(true).endDeclaration();
        // OK is the default button and raises 13; Cancel raises 27.
        PUSH_BUTTON$5 = ScrFactory.getGUIPushButton("PUSH_BUTTON$5",S_PWD).setStyle("DEFAULT-BUTTON").setSizesInCell(true).setSizes($53$.theValue.floatValue()).setAtLine($50$.theValue.floatValue()).setAtColumn($50$.theValue.floatValue()).setTitle((CobolVar)$321$).setPrompt(true).setProp("EXCEPTION-VALUE",(CobolVar)$56$).endDeclaration();
        PUSH_BUTTON$6 = ScrFactory.getGUIPushButton("PUSH_BUTTON$6",S_PWD).setSizesInCell(true).setSizes($53$.theValue.floatValue()).setAtLine($50$.theValue.floatValue()).setAtColumn($89$.theValue.floatValue()).setTitle((CobolVar)$300$).setPrompt(true).setProp("EXCEPTION-VALUE",(CobolVar)$97$).endDeclaration();
        // The password file: line sequential with 1024-byte records over PASSWORD_REC.
        file$PASSWORD = Factory.getFileLineSeq8bit("PASSWORD",1024,PASSWORD_REC,0,false);
    }

    /**
     * Entry point when the panel is called as a program. MAIN has no path that returns normally:
     * each way out throws a GobackException. The value of that exception is returned when it has
     * one, and otherwise RETURN_CODE is returned.
     */
    public Object call(final Object[] arguments) {
        // Checks this class against the runtime before anything else runs.
        Version.checkVersion(this);
        if (gArgs == null && arguments != null) {
            gArgs = new String[arguments.length];
            // A null argument leaves a null entry in the array.
            for (int i = 0;i < arguments.length;i++) if (arguments[i] != null) gArgs[i] = arguments[i].toString();
            Factory.get().gArgs = gArgs;
        }
        ScrFactory.getGUIEnviroment().setProgName("ASA$GPANEL");
        try {
            perform(1,42);
        } catch (GobackException __ge) {
            // A GOBACK without a value drops through to the return of RETURN_CODE below.
            if (__ge.getReturnValue() != null) return __ge.getReturnValue();
        } finally {
            this.finalize();
        }
        return RETURN_CODE;
    }

/**
 * Perform the paragraphs, falling through from one to the next in order.
 * A GotoException jumps to the paragraph it names; an ExitSectionException stops.
 * @param par_num The number of the entry point
 * @param to_par_num The number of the paragraph after which to return
 */
public void perform(int par_num, int to_par_num)
{
  // The cases have no break. When a paragraph returns and is not the stop paragraph, control falls
  // into the next case, so perform(1,42) runs from MAIN onward. It ends after paragraph 42, at the
  // default case, or at the first exception that is not caught here.
  int nextPar = par_num;
  boolean doLoop = true;
  while (doLoop)
  {
    try
    {
      switch (nextPar)
      {
        // MAIN leaves only by exception, so from call the fall-through into EXECUTE_REFRESH is not
        // reached.
        case 1 : nextPar = MAIN(); if (to_par_num == 1) { doLoop = false; continue; }
        case 2 : nextPar = EXECUTE_REFRESH(); if (to_par_num == 2) { doLoop = false; continue; }
        case 3 : nextPar = ABILITATION_BUTTON(); if (to_par_num == 3) { doLoop = false; continue; }
        case 4 : nextPar = ABIL_SAVE_PWD(); if (to_par_num == 4) { doLoop = false; continue; }
        case 5 : nextPar = DELETE_PWD_ROW(); if (to_par_num == 5) { doLoop = false; continue; }
        case 6 : nextPar = ADD_PWD_ROW(); if (to_par_num == 6) { doLoop = false; continue; }
        case 7 : nextPar = EXIT_PGM(); if (to_par_num == 7) { doLoop = false; continue; }
        case 8 : nextPar = FLOATING_INIT(); if (to_par_num == 8) { doLoop = false; continue; }
        case 9 : nextPar = FLOATING_END(); if (to_par_num == 9) { doLoop = false; continue; }
        case 10 : nextPar = ASK_PWD(); if (to_par_num == 10) { doLoop = false; continue; }
        case 11 : nextPar = EVENTS_WINDOW(); if (to_par_num == 11) { doLoop = false; continue; }
        case 12 : nextPar = REFRESH_AUTO(); if (to_par_num == 12) { doLoop = false; continue; }
        case 13 : nextPar = LOAD_LIST(); if (to_par_num == 13) { doLoop = false; continue; }
        case 14 : nextPar = LOAD_GD_FILES(); if (to_par_num == 14) { doLoop = false; continue; }
        case 15 : nextPar = REFRESH_GD_PWD(); if (to_par_num == 15) { doLoop = false; continue; }
        case 16 : nextPar = LOAD_GD_PWD(); if (to_par_num == 16) { doLoop = false; continue; }
        case 17 : nextPar = LOAD_GD_LOCK_FILES(); if (to_par_num == 17) { doLoop = false; continue; }
        case 18 : nextPar = LOAD_GD_LOCK_REC(); if (to_par_num == 18) { doLoop = false; continue; }
        case 19 : nextPar = GD_USERS_EVT(); if (to_par_num == 19) { doLoop = false; continue; }
        case 20 : nextPar = GD_LOCK_FILES_EVT(); if (to_par_num == 20) { doLoop = false; continue; }
        case 21 : nextPar = GD_PWD_EVT(); if (to_par_num == 21) { doLoop = false; continue; }
        case 22 : nextPar = CHANGE_BITMAP(); if (to_par_num == 22) { doLoop = false; continue; }
        case 23 : nextPar = SELEZIONA_GD_USERS(); if (to_par_num == 23) { doLoop = false; continue; }
        case 24 : nextPar = KILL_CLIENT(); if (to_par_num == 24) { doLoop = false; continue; }
        case 25 : nextPar = PERFORM_GARBAGE(); if (to_par_num == 25) { doLoop = false; continue; }
        case 26 : nextPar = POWER_OFF(); if (to_par_num == 26) { doLoop = false; continue; }
        case 27 : nextPar = CK_SD_EVENT(); if (to_par_num == 27) { doLoop = false; continue; }
        case 28 : nextPar = KILL(); if (to_par_num == 28) { doLoop = false; continue; }
        case 29 : nextPar = GC(); if (to_par_num == 29) { doLoop = false; continue; }
        case 30 : nextPar = CHANGE_VIEW(); if (to_par_num == 30) { doLoop = false; continue; }
        case 31 : nextPar = KILL_DISABLED(); if (to_par_num == 31) { doLoop = false; continue; }
        case 32 : nextPar = KILL_ENABLED(); if (to_par_num == 32) { doLoop = false; continue; }
        case 33 : nextPar = GET_LIC_INFO(); if (to_par_num == 33) { doLoop = false; continue; }
        case 34 : nextPar = GET_SETTINGS(); if (to_par_num == 34) { doLoop = false; continue; }
        case 35 : nextPar = UNSTRING_LIC_DATA(); if (to_par_num == 35) { doLoop = false; continue; }
        case 36 : nextPar = SHOW_SETTINGS(); if (to_par_num == 36) { doLoop = false; continue; }
        case 37 : nextPar = COPY_TO_CLIP(); if (to_par_num == 37) { doLoop = false; continue; }
        case 38 : nextPar = BMP_EVT(); if (to_par_num == 38) { doLoop = false; continue; }
        case 39 : nextPar = GEN_MENU(); if (to_par_num == 39) { doLoop = false; continue; }
        case 40 : nextPar = SAVE_USERS(); if (to_par_num == 40) { doLoop = false; continue; }
        case 41 : nextPar = TIMEOUT_AUTOREFRESH(); if (to_par_num == 41) { doLoop = false; continue; }
        case 42 : nextPar = GET_CMDLINE(); if (to_par_num == 42) { doLoop = false; continue; }
        default: doLoop = false;
      }
    }
    catch (GotoException _gex) 
    {
      // A GotoException restarts the switch at the paragraph it names.
      nextPar = _gex.parNum;
    }
    catch (ExitSectionException _esex)
    {
      doLoop = false;
    }
  }
}
	private PicX GD_FLOCK_FILENAME;
	private PicX GD_RLOCK_USER;
	
	/**
	 * Runs the whole panel. It checks the display and the caller, gathers data, builds the window,
	 * fills the grids and runs the accept loop until the user leaves. Each way out throws a
	 * GobackException, either directly or through EXIT_PGM.
	 */
	private final int MAIN()
		throws GotoException
	{
		// Start program
		ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
		// FILLER$1 is byte 35 of the terminal abilities. Anything but Y shows a message and ends
		// the program with return code 1.
		if (FILLER$1.compareTo($15$) != (int)0)
		{
			ScrFactory.getGUIMessageBox().setText(new StringBuffer().append("").append($322$).toString()).setTitle($323$).setIcon($46$).show(null);
			RETURN_CODE.set($44$);
			throw GobackException.go;
		}
		// The page flags are cleared so that only the page chosen below becomes visible.
		W_CALLEDBY.defaultInitialize();
		VIS_PAGE_1.defaultInitialize();
		VIS_PAGE_1_FILES.defaultInitialize();
		VIS_PAGE_2.defaultInitialize();
		VIS_PAGE_3.defaultInitialize();
		
		try {
			// C$CALLEDBY stores the caller's name, blank when the panel runs on its own.
			RETURN_CODE.set(Factory.call("C$CALLEDBY",null,new CobolVar[] { W_CALLEDBY.byRef() }));
		}
		catch (CallOverflowException ex)
		{
			throw new WrapperException(ex);
		}
		// Check the caller and set the starting panel; the older entry AS$PANEL ($576$) opens it
		// as the main program would.
		if (Factory.cmp(W_CALLEDBY.getMemory(),0,20,$325$.getMemory(),0,1) == (int)0 || Factory.cmp(W_CALLEDBY.getMemory(),0,20,$576$.getMemory(),0,8) == (int)0)
		{
			// Page 1, the clients, with focus on control 100, which is GD_USERS.
			VIS_PAGE_1.set(1L);
			TAB_C_PAGE.set(1L);
			CONTROL_ID.set(100L);
		} else {				
			// ASA$GADMIN (10 characters) opens the passwords page with focus on control 300,
			// GD_PWD. Any other caller is refused with return code 1.
			if (Factory.cmp(W_CALLEDBY.getMemory(),0,20,$326$.getMemory(),0,10) == (int)0)
			{
				VIS_PAGE_3.set(1L);
				TAB_C_PAGE.set(3L);
				CONTROL_ID.set(300L);
			} else {
				RETURN_CODE.set($44$);
				throw GobackException.go;
			}
		}
		//get version
		try {
			RETURN_CODE.set(Factory.call("C$VERSION",null,new CobolVar[] { W_VERSION.byRef() }));
		}
		catch (CallOverflowException ex)
		{
			throw new WrapperException(ex);
		}
		
		I.defaultInitialize();
		I2.defaultInitialize(); 
		
		W_VERSION.inspect(new NumericVar[] {I}, new int[] {4}, new CobolVar[] {null}, new CobolVar[] {$328$}, new CobolVar[] {null}, new boolean[] {false});
		W_VERSION.sub(I.theValue.add($52$.theValue).intValue(),4).moveTo(LICYEAR);
		// The same kind of count is taken on the rest of the text, from the year onward, up to the
		// word build. That many bytes from the year on become W_REL, which the window title shows.
		W_VERSION.sub(I.theValue.add($52$.theValue).intValue()).inspect(new NumericVar[] {I2}, new int[] {4}, new CobolVar[] {null}, new CobolVar[] {$329$}, new CobolVar[] {null}, new boolean[] {false});
		W_VERSION.sub(I.theValue.add($52$.theValue).intValue(),I2.theValue.intValue()).moveTo(W_REL);
		
		// GET_CMDLINE comes first because GET_SETTINGS reads the host, the ports and the -fs
		// option it sets. GET_LIC_INFO comes before GET_SETTINGS because the Clients setting shows
		// LIC_USERS, and it needs LICYEAR from just above.
		GET_CMDLINE();
		GET_LIC_INFO();  //license
		GET_SETTINGS();
		// The host is cut at its first space, so IP_AND_PORT reads host:port, for example
		// srv01:10999 when only the default port is known.
		IP_AND_PORT.string(new CobolVar[] { W_HOST, $330$, W_PORT }, new CobolVar[] { $325$, null, null }, new boolean[] { true,false,false }, null);
		WIN_TITLE.string(new CobolVar[] { $331$, W_REL, $332$, IP_AND_PORT }, new CobolVar[] { null,null,null,null }, new boolean[] { false,false,false,false }, null);
		TH_BEFTIME_ENV.defaultInitialize();
		
		/* Enable/disable autorefresh through an environment variable
		     1st) a disabling value turns autorefresh off
		     2nd) an unset variable gives the default interval
		     3rd) any other value is scaled into the interval      */
		try 
		{
			// With the true flag a missing variable raises AcceptException, handled by the catch
			// below. For the variables read with false the code tests for blanks instead.
			TH_BEFTIME_ENV.set(Factory.acceptFromEnv($333$.toString(),true));
			if (Factory.cmp(TH_BEFTIME_ENV.getMemory(),0,10,$335$.getMemory(),0,2) == (int)0)
			{
				TH_BEFTIME.setZero();  // autorefresh completely disabled
				CH_AUTO_VAL.setZero();
				FLAG_CH_AUTO.setZero();
			} else {
				CH_AUTO_VAL.set(1L);
				FLAG_CH_AUTO.set(1L);
				TH_BEFTIME_ENV.moveConv(TH_BEFTIME_CEN);
				// The interval is multiplied by 100: 5 becomes 500 and 0.5 becomes 50.
				TH_BEFTIME.set(TH_BEFTIME_CEN.num().multiply($275$.theValue),false,false);
				
				// a zero interval is replaced by a minimum value
				if (TH_BEFTIME.theValue.lnUnscValue == $11$.theValue.lnUnscValue)
				{
					// 0 gives 10, one tenth of what a setting of 1 gives.
					TH_BEFTIME.set(10L);
				}
			}
		} catch (AcceptException _exception)
		{
		// For an unset variable the interval is 500, as for a setting of 5, but the check box
		// starts unchecked. REFRESH_AUTO reads the box, so no thread runs until the user checks
		// it.
		EXCEPTION_OBJECT = _exception;
			TH_BEFTIME.set(500L);
			CH_AUTO_VAL.setZero();
			FLAG_CH_AUTO.set(1L);
		}   //if var not declared  
		
		// Get the password file from the environment
		PASSFILE.set(Factory.acceptFromEnv($336$.toString(),false));
		// A blank name falls back to the file PASSWORD.
		if (Factory.cmp(PASSFILE.getMemory(),0,256,$325$.getMemory(),0,1) == (int)0)
		{	
			Factory.cp($337$.getMemory(),PASSFILE.getMemory(),0,256);
		}             //default file if PASSFILE is empty
		
		// Turns tooltips on for bitmaps and grids and sets accept_refresh_grid to 0 for this run.
		// Unlike the keys and colour maps, EXIT_PGM does not write back earlier values for these
		// three.
		Factory.setEnv($338$.toString(),$339$.toString());
		Factory.setEnv($340$.toString(),$339$.toString());
		Factory.setEnv($341$.toString(),$342$.toString());
		
		// Get information on the logged user and on the thread
		try {
			RETURN_CODE.set(Factory.call("A$CURRENT_USER",null,new CobolVar[] { SELF_UID.byRef(), SELF_UNAME.byRef(), SELF_UADDR.byRef(), SELF_UCOMP.byRef() }));
		}
		catch (CallOverflowException ex)
		{
			throw new WrapperException(ex);
		}
		
		// A$GETTHREAD returns the panel's own thread number. The panel compares it with each
		// client's number so that it cannot kill itself.
		try {
			((CobolVar) Factory.call("A$GETTHREAD",null,null)).moveTo(SELF_PID);
		} catch (CallOverflowException ex) {
			throw new WrapperException(ex);
		}
		
		//LOAD BITMAPS
		try {
			((CobolVar) Factory.call("W$BITMAP",null,new Object[] { $46$.byVal(), $346$.byVal() })).moveTo(BMP_BOTTONI);
		} catch (CallOverflowException ex) {
			throw new WrapperException(ex);
		}
		
		// W$BITMAP op 3 loads each strip from an image file; EXIT_PGM calls op 2 on the same
		// handles.
		try {
			((CobolVar) Factory.call("W$BITMAP",null,new Object[] { $46$.byVal(), $347$.byVal() })).moveTo(BMP_FLOATING);
		} catch (CallOverflowException ex) {
			throw new WrapperException(ex);
		}
		
		try {
			((CobolVar) Factory.call("w$bitmap",null,new Object[] { $46$.byVal(), $349$.byVal() })).moveTo(H_BMPGRID);
		} catch (CallOverflowException ex) {
			throw new WrapperException(ex);
		}
		
		//LOAD FONTS
		WFONT_DEVICE.defaultInitialize();
		// The whole font description is cleared, so W$FONT sees only the name and the size set
		// next.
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
		// Copies Monospaced straight into WFONT-NAME's 33 bytes, which begin at offset 4 of the
		// shared buffer.
		Factory.cp($350$.getMemory(),WFONT_NAME.getMemory(),4,33);		
		$351$.moveTo(WFONT_SIZE);
		
		// Retrieve values 
		try {
			// W$FONT op 101 builds FONT_FIXED from the description.
			RETURN_CODE.set(Factory.call("W$FONT",null,new Object[] { $219$.byVal(), FONT_FIXED.byRef(), WFONT_DATA.byRef() }));
		} catch (CallOverflowException ex) {
			throw new WrapperException(ex);
		}
		
		try {
			// J$GETFROMLAF op 1 asks the look and feel for Label.font; a handle of 0 means it
			// gives none.
			RETURN_CODE.set(Factory.call("J$GETFROMLAF",null,new Object[] { $44$.byVal(), $354$.byVal(), LABEL_FONT.byRef() }));
		} catch (CallOverflowException ex) {
			throw new WrapperException(ex);
		}
		//Get the label font as a default.  If label is not supported, use the small font
		if (LABEL_FONT.tolong() == $11$.theValue.lnUnscValue)
		{
			SMALL_FONT.moveTo(LABEL_FONT);
		} else {
			try {
				// Op 106 fills WFONT_DATA from the label font. A size below 9 is raised by one and
				// the font rebuilt with op 101, so a size of 8 becomes 9 while 9 and above stay as
				// they are.
				RETURN_CODE.set(Factory.call("W$FONT",null,new Object[] { $221$.byVal(), LABEL_FONT.byRef(), WFONT_DATA.byRef() }));
			} catch (CallOverflowException ex) {
				throw new WrapperException(ex);
			}
			if (WFONT_SIZE.tolong() < $52$.theValue.lnUnscValue)
			{
				WFONT_SIZE.addToMe(1L);
				try {
					RETURN_CODE.set(Factory.call("W$FONT",null,new Object[] { $219$.byVal(), LABEL_FONT.byRef(), WFONT_DATA.byRef() }));
				} catch (CallOverflowException ex) {
					throw new WrapperException(ex);
				}
			}
		}
		
		// Get environment (shortcut) keys
		KEYESC.set(Factory.acceptFromEnv($355$.toString(),false));
		// The key variables are read now and overwritten near the end of MAIN with the panel's own
		// codes; EXIT_PGM writes the values read here back.
		KEYF5.set(Factory.acceptFromEnv($356$.toString(),false));
		KEYF6.set(Factory.acceptFromEnv($357$.toString(),false));
		KEYF7.set(Factory.acceptFromEnv($358$.toString(),false));
		KEYF8.set(Factory.acceptFromEnv($359$.toString(),false));
		
		//Color maps
		COLORMAP_DEF.set(Factory.acceptFromEnv($360$.toString(),false));
		COLORMAP_HIGH.set(Factory.acceptFromEnv($361$.toString(),false));
		COLORMAP_LOW.set(Factory.acceptFromEnv($362$.toString(),false));
		
		// Unset the color map variables
		try {
			// The three colour-map variables are unset while the panel runs; EXIT_PGM writes the
			// saved values back.
			RETURN_CODE.set(Factory.call("C$UNSET",null,new Object[] { $360$.byVal() }));
		} catch (CallOverflowException ex) {
			throw new WrapperException(ex);
		}
		
		try {
			RETURN_CODE.set(Factory.call("C$UNSET",null,new Object[] { $361$.byVal() }));
		} catch (CallOverflowException ex) {
			throw new WrapperException(ex);
		}
		
		try {
			RETURN_CODE.set(Factory.call("C$UNSET",null,new Object[] { $362$.byVal() }));
		} catch (CallOverflowException ex) {
			throw new WrapperException(ex);
		}
		
		// Check whether to display the G_FILES page
		W_LOCKMANAGER.set(Factory.acceptFromEnv($364$.toString(),false));
		// The lock views need one of the two known lock manager classes. With one, the users grid
		// shrinks to 13 lines to leave room for GD_FILES, and the files part of page 1 shows when
		// page 1 is the start page. Without one the users grid takes 26 lines.
		if (Factory.cmp(W_LOCKMANAGER.getMemory(),0,50,$365$.getMemory(),0,38) == (int)0 || Factory.cmp(W_LOCKMANAGER.getMemory(),0,50,$366$.getMemory(),0,42) == (int)0)
		{
			VIS_GD_FILES.set(1L);
			if (VIS_PAGE_1.tolong() == $44$.theValue.lnUnscValue)
			{
				VIS_PAGE_1_FILES.set(1L);
			}
			G_USERS_LINES.set(13L);
		} else {
			$289$.moveTo(G_USERS_LINES);
		}
		
		// The window is 34 lines and the tab control 30; the window's width of 130 columns is set
		// in the display just below.
		WIN_LINES.set(34L);
		$367$.moveTo(TC_LINES);
		// Display window
		synchronized (ScrFactory.getGUIEnviroment())
		{
			// The window is created hidden, at least 130 columns by 34 lines, and LM_SCALE resizes
			// its controls. MAIN makes it visible only once the grids are filled.
			ScrFactory.getGUIDisplayWindow("STANDARD").setGraphical(true).setLines(WIN_LINES).setSizes($369$.theValue.floatValue()).setTitle(WIN_TITLE).setTitlePosition(2).setVisible(false).setControlFont(LABEL_FONT).setColor($368$.theValue.intValue()).setUserGray(true).setUserWhite(true).setWithSystemMenu(true).setResizable(true).setMinSize($369$).setMinLines(WIN_LINES).setLayoutManager(LM_SCALE).setHandle(H_WIN).endDisplay();
		}
		
		// Load colors from Look&Feel
		try {
			// Op 2 asks the look and feel for the table selection colours, which the settings
			// grids use for their row cursor.
			RETURN_CODE.set(Factory.call("J$GETFROMLAF",null,new Object[] { $45$.byVal(), $370$.byVal(), SEL_BG_COLOR.byRef() }));
		} catch (CallOverflowException ex) {
			throw new WrapperException(ex);
		}
		
		try {
			RETURN_CODE.set(Factory.call("J$GETFROMLAF",null,new Object[] { $45$.byVal(), $371$.byVal(), SEL_FG_COLOR.byRef() }));
		} catch (CallOverflowException ex) {
			throw new WrapperException(ex);
		}
		
		//Display the toolbar
		ScrFactory.getGUIDisplayToolBar().setCellHeight($53$).setCellWidth($53$).setLines($46$.theValue.floatValue()).setStyle("MOVEABLE").setHandle(H_TOOL).endDisplay();
		// The toolbar is 3 lines high with cells of 10 by 10, and the TOOL screen is displayed
		// into it.
		ScrFactory.getGUIEnviroment().display(ScrFactory.getGUIEnviroment().getControl(TOOL,H_TOOL),H_TOOL).endDisplay();
		if (FLAG_CH_AUTO.theValue.lnUnscValue == $11$.theValue.lnUnscValue)
		{
			ScrFactory.getGUIEnviroment().display(H_TOOL,ScrFactory.getGUIPushButton("PUSH-BUTTON",(BaseGUIControl)null).setOperationTime("DISPLAY").setStyle("PERMANENT").setStyle("SELF-ACT").setStyle("BITMAP").setSize($59$.theValue.floatValue(),$59$.theValue.floatValue()).addColumn($372$.num().floatValue()).setTitle((CobolVar) $373$).setProp("BITMAP-HANDLE", (CobolVar) BMP_BOTTONI).setProp("BITMAP-NUMBER", (CobolVar) $59$).setProp("BITMAP-WIDTH", (CobolVar) $59$).setProp("EXCEPTION-VALUE", (CobolVar) $219$).setHandle(PB_REFRESH)).endDisplay();
		} else {
			ScrFactory.getGUIEnviroment().display(H_TOOL,ScrFactory.getGUICheckBox("CHECK-BOX",(BaseGUIControl)null).setOperationTime("DISPLAY").setStyle("PERMANENT").setStyle("SELF-ACT").setStyle("BITMAP").setSize($59$.theValue.floatValue(),$59$.theValue.floatValue()).addColumn($372$.num().floatValue()).setTitle((CobolVar) $374$).setUsing((CobolVar) CH_AUTO_VAL, "NO_TABLE").setProp("BITMAP-HANDLE", (CobolVar) BMP_BOTTONI).setProp("BITMAP-NUMBER", (CobolVar) $87$).setProp("BITMAP-WIDTH", (CobolVar) $59$).setProp("EXCEPTION-VALUE", (CobolVar) $246$).setHandle(CH_REFRESH)).endDisplay();
		}
		
		//Display the MASK (tab-container)
		
		GEN_MENU();	 
		ScrFactory.getGUIEnviroment().display(MASC).endDisplay();
		ScrFactory.getGUIEnviroment().modifyControl(TAB_C).modifyProp("TAB-TO-ADD", $375$).modifyProp("TAB-TO-ADD", $376$).modifyProp("TAB-TO-ADD", $377$).endModify();
		ScrFactory.getGUIEnviroment().modifyControl(TAB_C).modifyUsing(TAB_C_PAGE, "NO_TABLE").endModify();
		
		// Columns of G_USERS
		ScrFactory.getGUIEnviroment().modifyControl(GD_USERS).modifyProp("DATA-COLUMNS", GD_PID.getRecordPosition()).modifyProp("DATA-COLUMNS", GD_USER.getRecordPosition()).modifyProp("DATA-COLUMNS", GD_UADDR.getRecordPosition()).modifyProp("DATA-COLUMNS", GD_UCOMP.getRecordPosition()).modifyProp("DATA-COLUMNS", GD_PROG.getRecordPosition()).modifyProp("DATA-COLUMNS", GD_USRINF.getRecordPosition()).modifyProp("DISPLAY-COLUMNS", $44$).modifyProp("DISPLAY-COLUMNS", $52$).modifyProp("DISPLAY-COLUMNS", $97$).modifyProp("DISPLAY-COLUMNS", $114$).modifyProp("DISPLAY-COLUMNS", $278$).modifyProp("DISPLAY-COLUMNS", $122$).endModify();
		
		// Columns of G_FILES
		ScrFactory.getGUIEnviroment().modifyControl(GD_FILES).modifyProp("DATA-COLUMNS", GD_FILE_NAME.getRecordPosition()).modifyProp("DATA-COLUMNS", GD_OPEN_MODE.getRecordPosition()).modifyProp("DATA-COLUMNS", GD_LOCK_MODE.getRecordPosition()).modifyProp("DATA-COLUMNS", GD_KEY_VALUE.getRecordPosition()).modifyProp("DISPLAY-COLUMNS", $44$).modifyProp("DISPLAY-COLUMNS", $95$).modifyProp("DISPLAY-COLUMNS", $107$).modifyProp("DISPLAY-COLUMNS", $378$).endModify();
		
		// Columns of G_LOCK_FILES
		ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_FILES).modifyProp("DATA-COLUMNS", GD_FLOCK_FILENAME.getRecordPosition()).modifyProp("DISPLAY-COLUMNS", $44$).endModify();
		
		// Columns of G_LOCK_REC
		ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_REC).modifyProp("DATA-COLUMNS", GD_RLOCK_TID.getRecordPosition()).modifyProp("DATA-COLUMNS", GD_RLOCK_USER.getRecordPosition()).modifyProp("DATA-COLUMNS", GD_RLOCK_OPEN_MODE.getRecordPosition()).modifyProp("DATA-COLUMNS", GD_RLOCK_LOCK_MODE.getRecordPosition()).modifyProp("DATA-COLUMNS", GD_RLOCK_KEY_VALUE.getRecordPosition()).modifyProp("DISPLAY-COLUMNS", $44$).modifyProp("DISPLAY-COLUMNS", $52$).modifyProp("DISPLAY-COLUMNS", $97$).modifyProp("DISPLAY-COLUMNS", $379$).modifyProp("DISPLAY-COLUMNS", $380$).endModify();
		
		// Columns of G_PWD
		ScrFactory.getGUIEnviroment().modifyControl(GD_PWD).modifyProp("DISPLAY-COLUMNS", $44$).modifyProp("DISPLAY-COLUMNS", $110$).modifyProp("DISPLAY-COLUMNS", $381$).modifyProp("DISPLAY-COLUMNS", $123$).modifyProp("ALIGNMENT", $382$).modifyProp("ALIGNMENT", $383$).modifyProp("ALIGNMENT", $383$).modifyProp("ALIGNMENT", $383$).endModify();
		
		// Fill the grids
		LOAD_LIST();
		if (VIS_GD_FILES.theValue.lnUnscValue == $44$.theValue.lnUnscValue)
		{
			LOAD_GD_LOCK_FILES();
		}
		LOAD_GD_PWD();
		
		// Set the shortcut keys
		Factory.setEnv($356$.toString(),$384$.toString());
		Factory.setEnv($357$.toString(),$385$.toString());
		Factory.setEnv($358$.toString(),$386$.toString());
		Factory.setEnv($359$.toString(),$387$.toString());
		Factory.setEnv($355$.toString(),$388$.toString());
		ABILITATION_BUTTON();
		
		// Show the window
		ScrFactory.getGUIEnviroment().modifyWindow(H_WIN).modifyVisible(true).endModify();
		
		//ACCEPT PANEL
		
		TH_MAIN.set(Factory.getCurrentThreadId());
		
		/* Enable autorefresh*/
		if (TH_BEFTIME.theValue.lnUnscValue > $11$.theValue.lnUnscValue)
		{
			TH_AUTOREFRESH.setZero();
			REFRESH_AUTO();		
		}
		ACCEPT01: do
			{
				if (null != null)
				{
					EXIT_PGM();
					return 0;
				}
				ACCEPT_CONTROL.set(4L);
				try {
					CobolRecordAccept accept = null;
					ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
					do
					{
						accept = CobolGUIEnvironment.manageAccept(CRT_STATUS,SCREEN_CONTROL,EVENT_STATUS,null,ScrFactory.getGUIEnviroment(),ScrFactory.getGUIEnviroment().setThread(TH_AUTOREFRESH,false).accept(CRT_STATUS,SCREEN_CONTROL,EVENT_STATUS,null,null,MASC,true,null,accept,false),true,false);
						if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus(EVENT_STATUS,accept) != 2)
						{
							ScrFactory.getGUIEnviroment().responseAccept(CRT_STATUS,SCREEN_CONTROL,EVENT_STATUS,null,accept);
							ScrFactory.getGUIEnviroment().manageAcceptException(CRT_STATUS,SCREEN_CONTROL,EVENT_STATUS,null,accept,true);
						}
					} while (!ScrFactory.getGUIEnviroment().isAcceptTerminated(CRT_STATUS,SCREEN_CONTROL,EVENT_STATUS,null,accept,true));
				} catch (AcceptException _exception)
				{
				EXCEPTION_OBJECT = _exception;
				}
				switch (CRT_STATUS.toint())
				{
					// GENERIC CONTROLS ############################################
					case 101:     //Reload
						EXECUTE_REFRESH();
						continue;
					case 701:    //Delete Row
						if (TAB_C_PAGE.theValue.lnUnscValue == $46$.theValue.lnUnscValue)
						{ 		//PWD
							ScrFactory.getGUIEnviroment().inquireControl(GD_PWD).getProp("CURSOR-Y",GD_PWD_ROW).endInquire();
							DELETE_PWD_ROW();
						}
						continue;
					case 702:       //New Row 
						if (TAB_C_PAGE.theValue.lnUnscValue == $46$.theValue.lnUnscValue)
						{ //PWD
							ADD_PWD_ROW();
						}
						continue;
					case 703:     //UPDATE PWD
						if (TAB_C_PAGE.theValue.lnUnscValue == $46$.theValue.lnUnscValue && FLAG_PWD_UPD.theValue.lnUnscValue == $44$.theValue.lnUnscValue)
						{   //save pswd-file    
							SAVE_USERS();
							if (!fsFailed()) LOAD_GD_PWD(); 		// reset modification					 
						}
						continue;
					case 704:    //RESET PWD    
						REFRESH_GD_PWD();
						continue;
					case 800:     //RELOAD
						EXECUTE_REFRESH();
						REFRESH_AUTO();
						continue;
					case 27:     //ESC - Exit program
						// check if there are modify to save before exit
						if (FLAG_PWD_UPD.theValue.lnUnscValue == $44$.theValue.lnUnscValue)
						{		
							ScrFactory.getGUIMessageBox().setText(new StringBuffer().append("").append($389$).append($390$).append($391$).toString()).setType($47$).show(MB_RETURN);
							switch (MB_RETURN.toint())
							{
								case 1:
									SAVE_USERS();
									break;
								case 2:
									break;
								default:
									continue;
							}
						}
						break ACCEPT01;
					case 95:   //call for autorefresh
						try 
						{
							Factory.receive(TH_AUTOREFRESH,TH_MSG,false,null,null,null,null);
						} catch (ThreadException _exception)
						{
						}
						if (Factory.cmp(TH_MSG.getMemory(),0,1,$252$.getMemory(),0,1) == (int)0)
						{
							FLAG_REFRESH.set(1L);
							switch (TAB_C_PAGE.toint())
							{
								case 1: 
									LOAD_LIST();
									//G_USERS
									break;
								case 2: 
									LOAD_GD_LOCK_FILES();
									break;
								case 3: 
									break;
							}
							FLAG_REFRESH.setZero();
						}// update grids
						continue;
					case 96:    	
						if (EVENT_TYPE.tolong() == $44$.theValue.lnUnscValue)
						{
							//forced and not forced close
							if (FLAG_PWD_UPD.theValue.lnUnscValue == $44$.theValue.lnUnscValue)
							{		
								ScrFactory.getGUIMessageBox().setText(new StringBuffer().append("").append($389$).append($390$).append($391$).toString()).setType($47$).show(MB_RETURN);
								switch (MB_RETURN.toint())
								{
									case 1:
										SAVE_USERS();
										break ACCEPT01;
									case 2:
										break ACCEPT01;
								}
							} else {
								break ACCEPT01;
							}
						}       
						if (FLAG_END_ACCEPT.theValue.lnUnscValue == $44$.theValue.lnUnscValue)
						{  //ev close message with the button
							FLAG_END_ACCEPT.setZero();      //reset 
							switch (TAB_C_PAGE.toint())
							{
								case 1: 
									KILL_CLIENT();
									break;
								case 3: 
									DELETE_PWD_ROW();
									break;
							}
						}
						
						if (W_PWD_UPDATE.theValue.lnUnscValue == $44$.theValue.lnUnscValue)
						{
							W_PWD_UPDATE.setZero();
							ASK_PWD();
						}
						
						if (W_NEW_USER.theValue.lnUnscValue == $44$.theValue.lnUnscValue)
						{  
							ASK_PWD();	
							if (W_NEW_USER.theValue.lnUnscValue == $45$.theValue.lnUnscValue)
							{  
								//If user is deleted, the page must be updated
								ScrFactory.getGUIEnviroment().modifyControl(GD_PWD).modifyProp("RECORD-TO-DELETE", GD_PWD_ROW).modifyProp("CURSOR-Y", Factory.getNumLiteral(GD_PWD_ROW.theValue.subtract($44$.theValue).intValue(),18,0,false)).endModify();
								
							} else {
								if (FLAG_PWD_UPD.theValue.lnUnscValue == $11$.theValue.lnUnscValue)
								{
									FLAG_PWD_UPD.set(1L);
									ABIL_SAVE_PWD();
								}
							}
							W_NEW_USER.setZero();				 
						}
						
						if (EVENT_TYPE.tolong() == $50$.theValue.lnUnscValue)
						{
							switch (TAB_C_PAGE.toint())
							{
								case 1: 
									VIS_PAGE_1.defaultInitialize();
									VIS_PAGE_1_FILES.defaultInitialize();
									VIS_PAGE_2.defaultInitialize();
									VIS_PAGE_3.defaultInitialize();
									
									VIS_PAGE_1.set(1L);
									if (VIS_GD_FILES.theValue.lnUnscValue == $44$.theValue.lnUnscValue)
									{
										VIS_PAGE_1_FILES.set(1L);
									}
									//if PID_CHECK=SELF_PID PB-KILL DISABLED
									if (PID_CHECK.theValue.lnUnscValue == SELF_PID.theValue.lnUnscValue)
									{
										KILL_DISABLED();
									} else {
										KILL_ENABLED();
									}
									CONTROL_ID.set(100L);
									break;
								case 2: 
									if (VIS_GD_FILES.theValue.lnUnscValue == $11$.theValue.lnUnscValue)
									{
										ScrFactory.getGUIMessageBox().setText(new StringBuffer().append("").append($392$).toString()).show(null);
										if (VIS_PAGE_1.tolong() == $44$.theValue.lnUnscValue)
										{
											TAB_C_PAGE.set(1L);
										}
										if (VIS_PAGE_3.tolong() == $44$.theValue.lnUnscValue)
										{
											TAB_C_PAGE.set(3L);
										}
										ScrFactory.getGUIEnviroment().modifyControl(TAB_C).modifyUsing(TAB_C_PAGE, "NO_TABLE").endModify();
									} else {
										VIS_PAGE_1.defaultInitialize();
										VIS_PAGE_1_FILES.defaultInitialize();
										VIS_PAGE_2.defaultInitialize();
										VIS_PAGE_3.defaultInitialize();
										VIS_PAGE_2.set(1L);
										KILL_DISABLED();
									}
									CONTROL_ID.set(200L);
									break;
								case 3: 
									KILL_DISABLED();
									VIS_PAGE_1.defaultInitialize();
									VIS_PAGE_1_FILES.defaultInitialize();
									VIS_PAGE_2.defaultInitialize();
									VIS_PAGE_3.defaultInitialize();		
									VIS_PAGE_3.set(1L);
									CONTROL_ID.set(300L);
									break;
							}  
							//If the view was changed, reload the grid of the page
							if (FLAG_CHANGE_VIEW.theValue.lnUnscValue == $44$.theValue.lnUnscValue)
							{
								FLAG_CHANGE_VIEW.setZero(); 
								switch (TAB_C_PAGE.toint())
								{
									case 1: 
										LOAD_GD_FILES();
										break;
									case 2: 
										LOAD_GD_LOCK_REC();
										break;
									case 3: 
										break;
								}
							}
							ScrFactory.getGUIEnviroment().display(MASC).endDisplay();
							ABILITATION_BUTTON();
						}   //tab change
						continue;
					case 103:
						POWER_OFF();
						continue;
					case 102:
						if (FLAG_DELETE.theValue.lnUnscValue == $44$.theValue.lnUnscValue)
						{
							KILL_CLIENT();
						}
						continue;
					case 104:
						PERFORM_GARBAGE();
						continue;
					case 105:
						SHOW_SETTINGS();
						continue;
						
						//VIS_GD_FILES Only
					default: 
						if (VIS_GD_FILES.theValue.lnUnscValue == $44$.theValue.lnUnscValue)
						{
							switch (CRT_STATUS.toint())
							{
								case 203:
									// Load G_LOCK_FILES
									LOAD_GD_LOCK_FILES();
									break;
								case 202: 
									switch (TAB_C_PAGE.toint())
									{
										case 1: 
											LOAD_GD_FILES();
											break;
										case 2: 
											LOAD_GD_LOCK_REC();
											break;
										case 3: 
											break;
									}
									break;
								case 201: 
									ScrFactory.getGUIEnviroment().inquireControl(RB1).getUsing(VAR_RADIO_VIEW, "NO_TABLE").endInquire();
									CHANGE_VIEW();
									break;
								case 301: //RADIO BUTTON
									VAR_RADIO_VIEW.set(1L);
									CHANGE_VIEW();
									break;
								case 302: 
									VAR_RADIO_VIEW.set(2L);
									CHANGE_VIEW();
									break;
							}
						}
						continue;
				}
			} while (true);
			EXIT_PGM();
			return 0;
		}
    private BaseGUIControl RB1;
    private BaseGUIControl RB2;
    private BaseGUIControl PB_DEL_PWD;
    private BaseGUIControl PB_ADD_PWD;
    private BaseGUIControl PB_SAVE_PWD;
    private BaseGUIControl GD_PWD;

    private NumericVar GD_PWD_ROW;
    private NumericVar POP_MNU_USERS = Factory.getVarBinary(POP_MNU_USERS$0, 0, 4, false, null, null, null, "POP-MNU-USERS", false, 9, 0, true, false, false, false);

    private NumericVar TAB_C_PAGE = Factory.getVarDisplayAcu(TAB_C_PAGE$0, 0, 1, false, null, null, null, "TAB-C-PAGE", false, 1, 0, false, false, false);

    private NumericVar VIS_GD_FILES = Factory.getVarDisplayAcu(VIS_GD_FILES$0, 0, 1, false, null, null, null, "VIS-GD-FILES", false, 1, 0, false, false, false);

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

    // Reloads the content of the currently selected tab page
    private final int EXECUTE_REFRESH() throws GotoException {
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
        if ((VIS_PAGE_1.tolong() == $44$.theValue.lnUnscValue)) {
            if (VIS_GD_FILES.theValue.lnUnscValue == $44$.theValue.lnUnscValue) {
                try {
                    RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$51$.byVal(),MENU_HANDLE.byRef(),$231$.byVal()}));
                } catch (CallOverflowException coe) {
                    throw new WrapperException(coe);
                }
                try {
                    RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$51$.byVal(),MENU_HANDLE.byRef(),$234$.byVal()}));
                } catch (CallOverflowException coe) {
                    throw new WrapperException(coe);
                }
                try {
                    RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$51$.byVal(),MENU_HANDLE.byRef(),$235$.byVal()}));
                } catch (CallOverflowException coe) {
                    throw new WrapperException(coe);
                }
                ScrFactory.getGUIEnviroment().modifyControl(RB1).modifyEnabled(true).endModify();
                ScrFactory.getGUIEnviroment().modifyControl(RB2).modifyEnabled(true).endModify();
            } else {
                try {
                    RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$231$.byVal()}));
                } catch (CallOverflowException coe) {
                    throw new WrapperException(coe);
                }
            }
            try {
                RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$51$.byVal(),MENU_HANDLE.byRef(),$219$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$232$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$233$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$242$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$52$.byVal(),POP_MNU_USERS.byRef(),$242$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$245$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$243$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$244$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            ScrFactory.getGUIEnviroment().modifyControl(PB_DEL_PWD).modifyEnabled(false).endModify();
            ScrFactory.getGUIEnviroment().modifyControl(PB_ADD_PWD).modifyEnabled(false).endModify();
            ScrFactory.getGUIEnviroment().modifyControl(PB_SAVE_PWD).modifyEnabled(false).endModify();
         } else if ((VIS_PAGE_2.tolong() == $44$.theValue.lnUnscValue)) {
            try {
                RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$219$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$231$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$51$.byVal(),MENU_HANDLE.byRef(),$232$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$51$.byVal(),MENU_HANDLE.byRef(),$233$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$242$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$52$.byVal(),POP_MNU_USERS.byRef(),$242$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$245$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$243$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$244$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$51$.byVal(),MENU_HANDLE.byRef(),$234$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$51$.byVal(),MENU_HANDLE.byRef(),$235$.byVal()}));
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
                RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$219$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$231$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$232$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$233$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$51$.byVal(),MENU_HANDLE.byRef(),$242$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$51$.byVal(),POP_MNU_USERS.byRef(),$242$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$51$.byVal(),MENU_HANDLE.byRef(),$243$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$51$.byVal(),MENU_HANDLE.byRef(),$245$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$234$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            try {
                RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$235$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
            ScrFactory.getGUIEnviroment().modifyControl(PB_DEL_PWD).modifyEnabled(true).endModify();
            ScrFactory.getGUIEnviroment().modifyControl(PB_ADD_PWD).modifyEnabled(true).endModify();
            ScrFactory.getGUIEnviroment().modifyControl(RB1).modifyEnabled(false).endModify();
            ScrFactory.getGUIEnviroment().modifyControl(RB2).modifyEnabled(false).endModify();
            ABIL_SAVE_PWD();
         }
        return 0;
    }

    // Save button and menu item follow the password-changed flag
    private final int ABIL_SAVE_PWD() throws GotoException {
        if (FLAG_PWD_UPD.theValue.lnUnscValue == $44$.theValue.lnUnscValue) {
            ScrFactory.getGUIEnviroment().modifyControl(PB_SAVE_PWD).modifyEnabled(true).endModify();
            try {
                RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$51$.byVal(),MENU_HANDLE.byRef(),$244$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
        } else {
            ScrFactory.getGUIEnviroment().modifyControl(PB_SAVE_PWD).modifyEnabled(false).endModify();
            try {
                RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$244$.byVal()}));
            } catch (CallOverflowException coe) {
                throw new WrapperException(coe);
            }
        }
        return 0;
    }

    //--------- CANCELLAZIONE RIGA GRIGLIA PASSWORD ---------***********
    private final int DELETE_PWD_ROW() throws GotoException {
        ScrFactory.getGUIEnviroment().inquireControl(GD_PWD).getProp("LAST-ROW",W_RIGA).endInquire();
        if ((GD_PWD_ROW.theValue.lnUnscValue <= W_RIGA.theValue.lnUnscValue && GD_PWD_ROW.theValue.lnUnscValue > $44$.theValue.lnUnscValue)) {
            ScrFactory.getGUIEnviroment().modifyControl(GD_PWD).modifyProp("RECORD-TO-DELETE",GD_PWD_ROW).endModify();
            if (GD_PWD_ROW.theValue.lnUnscValue == W_RIGA.theValue.lnUnscValue) {
                ScrFactory.getGUIEnviroment().modifyControl(GD_PWD).modifyProp("CURSOR-Y",Factory.getNumLiteral(GD_PWD_ROW.theValue.subtract($44$.theValue).intValue(),18, 0, false)).endModify();
            } else {
                ScrFactory.getGUIEnviroment().modifyControl(GD_PWD).modifyProp("CURSOR-Y",GD_PWD_ROW).endModify();
            }
            if (FLAG_PWD_UPD.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
                FLAG_PWD_UPD.set(1L);
                ABIL_SAVE_PWD();
            }
         }
        return 0;
    }

    //------ INSERIMENTO NUOVA RIGA GRIGLIA PWD -------*/
    private final int ADD_PWD_ROW() throws GotoException {
        ScrFactory.getGUIEnviroment().inquireControl(GD_PWD).getProp("LAST-ROW",W_RIGA).endInquire();
        ScrFactory.getGUIEnviroment().modifyControl(GD_PWD).modifyProp("INSERT-ROWS",$44$).endModify();
        ScrFactory.getGUIEnviroment().modifyControl(GD_PWD).modifyProp("CURSOR-Y",Factory.getNumLiteral(W_RIGA.theValue.add($44$.theValue).intValue(),18, 0, false)).modifyProp("Y",Factory.getNumLiteral(W_RIGA.theValue.add($44$.theValue).intValue(),18, 0, false)).modifyProp("CURSOR-X",$44$).modifyProp("X",$44$).endModify();
        ScrFactory.getGUIEnviroment().modifyControl(GD_PWD).modifyProp(CRT_STATUS,SCREEN_CONTROL,EVENT_STATUS,null,"ACTION",$100$).endModify();
        return 0;
    }
   private PicX COLORMAP_DEF=Factory.getVarXAnyLength(COLORMAP_DEF$0,0,0,false,null,null,null,"COLORMAP-DEF",false,false);
   private PicX COLORMAP_HIGH=Factory.getVarXAnyLength(COLORMAP_HIGH$0,0,0,false,null,null,null,"COLORMAP-HIGH",false,false);
   private PicX COLORMAP_LOW=Factory.getVarXAnyLength(COLORMAP_LOW$0,0,0,false,null,null,null,"COLORMAP-LOW",false,false);
   private NumericVar POP_MNU_CLIENTS=Factory.getVarBinary(POP_MNU_CLIENTS$0,0,4,false,null,null,null,"POP-MNU-CLIENTS",false,9,0,true,false,false,false);

   private PicX W_PASS;
   private PicX PASSWORD_MD5;
   private PicN PWD1;
   static final PicX $355$;
   static final PicX $360$;
   static final PicX $359$;
   static final PicX $362$;
   static final PicX $358$;
   static final PicX $357$;
   static final PicX $356$;
   static final PicX $361$;


   private final int EXIT_PGM() throws GotoException {
      //Salva i tasti e le colormap nell'ambiente e libera le risorse grafiche
      Factory.setEnv($356$.toString(),KEYF5.toString());
      Factory.setEnv($357$.toString(),KEYF6.toString());
      Factory.setEnv($358$.toString(),KEYF7.toString());
      Factory.setEnv($359$.toString(),KEYF8.toString());
      Factory.setEnv($355$.toString(),KEYESC.toString());
      Factory.setEnv($360$.toString(),COLORMAP_DEF.toString());
      Factory.setEnv($361$.toString(),COLORMAP_HIGH.toString());
      Factory.setEnv($362$.toString(),COLORMAP_LOW.toString());
      if (TH_BEFTIME.theValue.lnUnscValue>$11$.theValue.lnUnscValue)
      {
         ScrFactory.getGUIEnviroment().modifyControl(CH_REFRESH).modifyFrom($11$).endModify();
         REFRESH_AUTO();
      }
      ScrFactory.getGUIEnviroment().destroy(H_WIN);
      try {
         RETURN_CODE.set(Factory.call("W$BITMAP",null,new Object[] {$45$.byVal(),BMP_BOTTONI.byRef()}));
      } catch (CallOverflowException e) {
         throw new WrapperException(e);
      }
      try {
         RETURN_CODE.set(Factory.call("W$BITMAP",null,new Object[] {$45$.byVal(),BMP_FLOATING.byRef()}));
      } catch (CallOverflowException e) {
         throw new WrapperException(e);
      }
      try {
         RETURN_CODE.set(Factory.call("W$BITMAP",null,new Object[] {$45$.byVal(),H_BMPGRID.byRef()}));
      } catch (CallOverflowException e) {
         throw new WrapperException(e);
      }
      try {
         RETURN_CODE.set(Factory.call("W$MENU",null,new Object[] {$45$.byVal(),MENU_HANDLE.byRef()}));
      } catch (CallOverflowException e) {
         throw new WrapperException(e);
      }
      try {
         RETURN_CODE.set(Factory.call("W$MENU",null,new Object[] {$45$.byVal(),POP_MNU_CLIENTS.byRef()}));
      } catch (CallOverflowException e) {
         throw new WrapperException(e);
      }
      try {
         RETURN_CODE.set(Factory.call("W$MENU",null,new Object[] {$45$.byVal(),POP_MNU_USERS.byRef()}));
      } catch (CallOverflowException e) {
         throw new WrapperException(e);
      }
      ScrFactory.getGUIEnviroment().destroy(FONT_FIXED);
      ScrFactory.getGUIEnviroment().destroy(LABEL_FONT);
      RETURN_CODE.set($11$);
      throw GobackException.go;
   }


   private final int FLOATING_INIT() throws GotoException {
      CONTROL_ID.moveTo(BK_CONTROL_ID);
      FLAG_FLOATING.set(1L);
      return 0;
   }


   private final int FLOATING_END() throws GotoException {
      BK_CONTROL_ID.moveTo(CONTROL_ID);
      CRT_STATUS.setZero();
      FLAG_FLOATING.setZero();
      return 0;
   }


   private final int ASK_PWD() throws GotoException {
      FLOATING_INIT();
      ScrFactory.getGUIDisplayWindow("FLOATING")
      .setGraphical(true)
      .setSize($51$.theValue.floatValue(),$103$.theValue.floatValue())
      .setTitle($394$)
      .setTitlePosition(2)
      .setEventProc(this,11,11,EVENT_STATUS)
      .setControlFont(LABEL_FONT)
      .setWithSystemMenu(true)
      .setResizable(true)
      .setMinSize($103$)
      .setMinLines($51$)
      .setLayoutManager(LM_SCALE)
      .setHandle(H_WIN_PWD)
      .endDisplay();
      PWD1.defaultInitialize();
      PWD2.defaultInitialize();

      ScrFactory.getGUIEnviroment().display(S_PWD).endDisplay();
      while (CRT_STATUS.theValue.lnUnscValue!=$97$.theValue.lnUnscValue&&CLOSE_WIN.theValue.lnUnscValue!=$44$.theValue.lnUnscValue)
      {
         try {
            CobolRecordAccept accept = null;
            ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
            do {
               accept=CobolGUIEnvironment.manageAccept(CRT_STATUS,SCREEN_CONTROL,EVENT_STATUS,null,ScrFactory.getGUIEnviroment(),ScrFactory.getGUIEnviroment().accept(CRT_STATUS,SCREEN_CONTROL,EVENT_STATUS,null,null,S_PWD,true,null,accept,false),true,false);
               if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus(EVENT_STATUS,accept)!=2) {
                  ScrFactory.getGUIEnviroment().responseAccept(CRT_STATUS,SCREEN_CONTROL,EVENT_STATUS,null,accept);
                  ScrFactory.getGUIEnviroment().manageAcceptException(CRT_STATUS,SCREEN_CONTROL,EVENT_STATUS,null,accept,true);
               }
            } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated(CRT_STATUS,SCREEN_CONTROL,EVENT_STATUS,null,accept,true));
         } catch (AcceptException e) {
            EXCEPTION_OBJECT=e;
         }
         if (CRT_STATUS.theValue.lnUnscValue==$62$.theValue.lnUnscValue&&EVENT_TYPE.tolong()==$44$.theValue.lnUnscValue)
         {
            break;
         }
         if (CRT_STATUS.theValue.lnUnscValue==$56$.theValue.lnUnscValue)
         {
            ScrFactory.getGUIEnviroment().inquireControl(EF1).getUsing(PWD1,"NO_TABLE").endInquire();
            ScrFactory.getGUIEnviroment().inquireControl(EF2).getUsing(PWD2,"NO_TABLE").endInquire();
            if (PWD1.compareTo(PWD2)==0)
            {
               if (PWD1.compareTo($325$)==0)
               {
                  ScrFactory.getGUIMessageBox().setText(""+$395$).setIcon($46$).show(null);
                  continue;
               }
               try {
                  RETURN_CODE.set(Factory.call("A$GET_DIGEST",null,new CobolVar[] {W_PASS.byRef(),PWD1.byRef()}));
               } catch (CallOverflowException e) {
                  throw new WrapperException(e);
               }
               try {
                  RETURN_CODE.set(Factory.call("A$ENCODE",null,new CobolVar[] {PASSWORD_MD5.byRef(),W_PASS.byRef()}));
               } catch (CallOverflowException e) {
                  throw new WrapperException(e);
               }
               ScrFactory.getGUIEnviroment().modifyControl(GD_PWD.at(new int[] {GD_PWD_ROW.theValue.intValue(),2})).modifyProp("HIDDEN-DATA",PASSWORD_MD5).endModify();
               if (FLAG_PWD_UPD.theValue.lnUnscValue==$11$.theValue.lnUnscValue)
               {
                  FLAG_PWD_UPD.set(1L);
                  ABIL_SAVE_PWD();
               }

               CRT_STATUS.set(27L);
               CLOSE_WIN.set(1L);
            }
            else
            {
               ScrFactory.getGUIMessageBox().setText(""+$398$).setIcon($46$).show(null);
            }
         }
      }
      if (W_NEW_USER.theValue.lnUnscValue==$44$.theValue.lnUnscValue&&(CRT_STATUS.theValue.lnUnscValue!=$97$.theValue.lnUnscValue||CLOSE_WIN.theValue.lnUnscValue!=$44$.theValue.lnUnscValue))
      {
         W_NEW_USER.set(2L);
      }
      CLOSE_WIN.setZero();
      ScrFactory.getGUIEnviroment().destroy(H_WIN_PWD);
      FLOATING_END();
      return 0;
   }


   private final int EVENTS_WINDOW() throws GotoException {
      if (EVENT_TYPE.tolong()==$44$.theValue.lnUnscValue)
      {
         CLOSE_WIN.set(1L);
      }
      return 0;
   }


   private final int REFRESH_AUTO() throws GotoException {
      //Com: avvia o ferma il thread ausiliario che ricarica la lista utenti.

      ScrFactory.getGUIEnviroment().inquireControl(CH_REFRESH).getUsing(CH_AUTO_VAL,"NO_TABLE").endInquire();
      if (CH_AUTO_VAL.theValue.lnUnscValue==$44$.theValue.lnUnscValue)
      {
         if (TH_AUTOREFRESH.theValue.lnUnscValue==$11$.theValue.lnUnscValue)
         {
            new Monitor(TH_AUTOREFRESH,Factory.getCurrentMonitor()) {
               final Object owner=Factory.peekCall(1); final Object[] callArgs=Factory.peekCallParams();
               public void launch() {
                  try {
                     Factory.activeCallsPush(owner,callArgs); TIMEOUT_AUTOREFRESH(); Factory.activeCallsPop();
                  } catch (StopRunException _s_r_e_) {
                  } catch (Throwable _e_) {
                     ErrorBox.show(_e_);
                  }
               }
            }.start();
         }
      }
      else
      {
         if (TH_AUTOREFRESH.theValue.lnUnscValue!=$11$.theValue.lnUnscValue)
         {
            Factory.send(TH_AUTOREFRESH,$253$,false);
            try {
               Factory.waitEnd(TH_AUTOREFRESH,false,null,null,null,null);
            } catch (ThreadException e) {
            }
            TH_AUTOREFRESH.setZero();
         }
      }
      return 0;
   }


   private final int LOAD_LIST() throws GotoException {

      if (FLAG_REFRESH.theValue.lnUnscValue==$44$.theValue.lnUnscValue)
      {
         ScrFactory.getGUIEnviroment().inquireControl(GD_USERS).getProp("CURSOR-Y",TH_RIGA).endInquire();
      }
      ScrFactory.getGUIEnviroment().modifyControl(GD_USERS).modifyProp("MASS-UPDATE",$44$).endModify();
      ScrFactory.getGUIEnviroment().modifyControl(GD_USERS).modifyProp("RESET-GRID",$44$).endModify();

      ScrFactory.getGUIEnviroment().modifyControl(GD_USERS.at(new int[] {1,1})).modifyProp("CELL-DATA",$399$).endModify();
      ScrFactory.getGUIEnviroment().modifyControl(GD_USERS.at(new int[] {1,2})).modifyProp("CELL-DATA",$400$).endModify();
      ScrFactory.getGUIEnviroment().modifyControl(GD_USERS.at(new int[] {1,3})).modifyProp("CELL-DATA",$401$).endModify();
      ScrFactory.getGUIEnviroment().modifyControl(GD_USERS.at(new int[] {1,4})).modifyProp("CELL-DATA",$402$).endModify();
      ScrFactory.getGUIEnviroment().modifyControl(GD_USERS.at(new int[] {1,5})).modifyProp("CELL-DATA",$403$).endModify();
      ScrFactory.getGUIEnviroment().modifyControl(GD_USERS.at(new int[] {1,6})).modifyProp("CELL-DATA",$404$).endModify();

      ScrFactory.getGUIEnviroment().modifyControl(GD_USERS).modifyProp("INSERTION-INDEX",$45$).endModify();
      try {
         ((CobolVar)Factory.call("A$LIST-USERS",null,new Object[] {$44$.byVal()})).moveTo(ULIST);
      } catch (CallOverflowException e) {
         throw new WrapperException(e);
      }
      if (ULIST.tolong()<$44$.theValue.lnUnscValue)
      {
         ScrFactory.getGUIMessageBox().setText(""+$406$+SELF_UNAME+$407$).setTitle($323$).setIcon($46$).show(null);
         EXIT_PGM();
      }

      //Aggiunge una riga alla griglia per ogni utente finche' A$LIST-USERS non segnala la fine
      while ($44$.theValue.lnUnscValue!=$45$.theValue.lnUnscValue)
      {
         GD_PID.defaultInitialize();
         GD_USER.defaultInitialize();
         GD_UADDR.defaultInitialize();
         GD_UCOMP.defaultInitialize();
         GD_PROG.defaultInitialize();
         GD_USRINF.defaultInitialize();
         try {
            RETURN_CODE.set(Factory.call("A$LIST-USERS",null,new Object[] {$45$.byVal(),ULIST.byRef(),UID.byRef(),UNAME.byRef(),UADDR.byRef(),UCOMP.byRef(),PID.byRef(),PROG.byRef()}));
         } catch (CallOverflowException e) {
            throw new WrapperException(e);
         }
         if (RETURN_CODE.tolong()==$11$.theValue.lnUnscValue)
         {
            break;
         }
         try {
            RETURN_CODE.set(Factory.call("A$USERINFO",null,new Object[] {$45$.byVal(),GD_USRINF.byRef(),PID.byRef()}));
         } catch (CallOverflowException e) {
            throw new WrapperException(e);
         }
         PID.moveTo(GD_PID).moveTo(PID_CHECK);
         GD_USER.defaultInitialize();
         GD_USER.string(new CobolVar[] {$409$,UID,$410$,UNAME},new CobolVar[] {null,null,null,null},new boolean[] {false,false,false,false},null);
         UADDR.moveTo(GD_UADDR);
         UCOMP.moveTo(GD_UCOMP);
         PROG.moveTo(GD_PROG);
         ScrFactory.getGUIEnviroment().modifyControl(GD_USERS).modifyProp("RECORD-TO-ADD",GD_REC).endModify();
      }
      try {
         RETURN_CODE.set(Factory.call("A$LIST-USERS",null,new Object[] {$46$.byVal(),ULIST.byRef()}));
      } catch (CallOverflowException e) {
         throw new WrapperException(e);
      }
      ScrFactory.getGUIEnviroment().inquireControl(GD_USERS).getProp("LAST-ROW",W_RIGA).endInquire();
      N.set(W_RIGA.theValue.lnUnscValue-$44$.theValue.lnUnscValue,0,false,false);
      ScrFactory.getGUIEnviroment().modifyControl(EF_NUM_CLIENTS).modifyUsing(N,"NO_TABLE").endModify();
      if (W_RIGA.theValue.lnUnscValue>$44$.theValue.lnUnscValue)
      {
         if (FLAG_REFRESH.theValue.lnUnscValue==$44$.theValue.lnUnscValue)
         {
            if (TH_RIGA.theValue.lnUnscValue<W_RIGA.theValue.lnUnscValue)
            {
               TH_RIGA.moveTo(W_RIGA);
            }
            ScrFactory.getGUIEnviroment().modifyControl(GD_USERS).modifyProp("CURSOR-Y",W_RIGA).endModify();
         }
         else
         {
            W_RIGA.set(2L);
            ScrFactory.getGUIEnviroment().modifyControl(GD_USERS).modifyProp("CURSOR-Y",W_RIGA).endModify();
         }

         SELEZIONA_GD_USERS();
      }
      ScrFactory.getGUIEnviroment().modifyControl(GD_USERS).modifyProp("MASS-UPDATE",$11$).endModify();
      return 0;
   }
	private NumericVar MB_RETURN=Factory.getVarDisplayAcu(MB_RETURN$0,0,1,false,null,null,null,"MB-RETURN",false,1,0,true,false,false);
	private NumericVar N=Factory.getVarDisplayAcu(N$0,0,10,false,null,null,null,"N",false,10,0,false,false,false);
	private NumericVar PID_CHECK=Factory.getVarDisplayAcu(PID_CHECK$0,0,10,false,null,null,null,"PID-CHECK",false,10,0,false,false,false);
	private PicX GD_FILES_REC=Factory.getVarAlphanum(GD_FILES_REC$0,0,797,false,null,null,null,"GD-FILES-REC",false,false);
	private PicX GD_FILE_NAME=Factory.getVarAlphanum(GD_FILES_REC,0,256,false,null,null,null,"GD-FILE-NAME",false,false);
	private PicX GD_OPEN_MODE=Factory.getVarAlphanum(GD_FILES_REC,256,11,false,null,null,null,"GD-OPEN-MODE",false,false);
	private PicX GD_LOCK_MODE=Factory.getVarAlphanum(GD_FILES_REC,267,18,false,null,null,null,"GD-LOCK-MODE",false,false);
	private PicX GD_KEY_VALUE=Factory.getVarAlphanum(GD_FILES_REC,285,512,false,null,null,null,"GD-KEY-VALUE",false,false);
	private NumericVar W_RIGA_FILES=Factory.getVarDisplayAcu(W_RIGA_FILES$0,0,10,false,null,null,null,"W-RIGA-FILES",false,10,0,false,false,false);
	private NumericVar VAR_RADIO_VIEW=Factory.getVarDisplayAcu(VAR_RADIO_VIEW$0,0,1,false,ASA$GPANEL.$44$,null,null,"VAR-RADIO-VIEW",false,1,0,false,false,false);
	private PicX PASSFILE;
	private PicX FS_PASSWORD;
	private PicX W_USER;
	private PicX W_RESTO;
	private PicX W_ID;
	private PicX FILE_NAME;
	private NumericVar TID;
	private NumericVar OPEN_MODE;
	private NumericVar LOCK_MODE;
	private PicX KEY_VALUE;
	private NumericVar KEY_LEN;
	private NumericVar H_LOCKS;
	private NumericVar KEY_LEN_MUL2;
	private BaseGUIControl EF_NUM_FILES;
	private BaseGUIControl GD_FILES;
	private BaseGUIControl EF_NUM_PWD;
	static final PicX $411$;
	static final PicX $419$;
	static final PicX $434$;
	static final NumericVar $67$;
	static final PicX $429$;
	static final PicX $247$;
	static final PicX $431$;
	static final PicX $424$;
	static final PicX $248$;
	static final PicX $430$;
	static final PicX $413$;
	static final PicX $400$;
	static final PicX $250$;
	static final PicX $415$;
	static final PicX $436$;
	static final PicX $435$;
	static final PicX $418$;
	static final PicX $417$;
	static final PicX $421$;
	static final NumericVar $63$;
	static final PicX $414$;
	static final NumericVar $75$;
	static final NumericVar $76$;
	static final PicX $426$;
	static final NumericVar $77$;
	static final PicX $249$;
	static final PicX $251$;
	static final PicX $423$;
	static final PicX $422$;
	static final NumericVar $46$;
	static final PicX $389$;
	static final PicX $390$;
	static final PicX $412$;
	static final PicX $420$;

	private final int LOAD_GD_FILES() throws GotoException
	{
		ScrFactory.getGUIEnviroment().modifyControl(GD_FILES).modifyProp("MASS-UPDATE",$44$).endModify();
		ScrFactory.getGUIEnviroment().modifyControl(GD_FILES).modifyProp("RESET-GRID",$44$).endModify();
		ScrFactory.getGUIEnviroment().modifyControl(GD_FILES.at(new int[]{1,1})).modifyProp("CELL-DATA",$411$).endModify();
		ScrFactory.getGUIEnviroment().modifyControl(GD_FILES.at(new int[]{1,2})).modifyProp("CELL-DATA",$412$).endModify();
		ScrFactory.getGUIEnviroment().modifyControl(GD_FILES.at(new int[]{1,3})).modifyProp("CELL-DATA",$413$).endModify();
		if(VAR_RADIO_VIEW.theValue.lnUnscValue==$44$.theValue.lnUnscValue)
		{
			ScrFactory.getGUIEnviroment().modifyControl(GD_FILES.at(new int[]{1,4})).modifyProp("CELL-DATA",$414$).endModify();
		}
		else
		{
			ScrFactory.getGUIEnviroment().modifyControl(GD_FILES.at(new int[]{1,4})).modifyProp("CELL-DATA",$415$).endModify();
		}
		ScrFactory.getGUIEnviroment().modifyControl(GD_FILES).modifyProp("INSERTION-INDEX",$45$).endModify();
		H_LOCKS.defaultInitialize();
		FILE_NAME.defaultInitialize();
		TID.defaultInitialize();
		OPEN_MODE.defaultInitialize();
		LOCK_MODE.defaultInitialize();
		KEY_VALUE.defaultInitialize();
		KEY_LEN.defaultInitialize();
		PID_CHECK.moveTo(TID);
		try
		{
			((CobolVar)Factory.call("a$list_locks",null,new Object[]{$44$.byVal(),null,FILE_NAME.byRef(),TID.byRef()})).moveTo(H_LOCKS);
		}
		catch(CallOverflowException e1)
		{
			throw new WrapperException(e1);
		}
		while($44$.theValue.lnUnscValue!=$45$.theValue.lnUnscValue)
		{
			try
			{
				RETURN_CODE.set(Factory.call("a$list_locks",null,new Object[]{$45$.byVal(),H_LOCKS.byRef(),FILE_NAME.byRef(),TID.byRef(),OPEN_MODE.byRef(),LOCK_MODE.byRef(),KEY_VALUE.byRef(),KEY_LEN.byRef()}));
			}
			catch(CallOverflowException e1)
			{
				throw new WrapperException(e1);
			}
			if(RETURN_CODE.tolong()==$11$.theValue.lnUnscValue)
			{
				break;
			}
			// Skip record locks of files opened in mode 1
			if(KEY_LEN.tolong()>$11$.theValue.lnUnscValue&&OPEN_MODE.tolong()==$44$.theValue.lnUnscValue)
			{
				continue;
			}
			GD_FILE_NAME.defaultInitialize();
			GD_OPEN_MODE.defaultInitialize();
			GD_LOCK_MODE.defaultInitialize();
			GD_KEY_VALUE.defaultInitialize();
			FILE_NAME.moveTo(GD_FILE_NAME);
			switch(OPEN_MODE.toint())
			{
			case(int)1:
			{
				Factory.cp($247$.getMemory(),GD_OPEN_MODE.getMemory(),256,11);
				break;
			}
			case(int)2:
			{
				Factory.cp($248$.getMemory(),GD_OPEN_MODE.getMemory(),256,11);
				break;
			}
			case(int)3:
			{
				Factory.cp($249$.getMemory(),GD_OPEN_MODE.getMemory(),256,11);
				break;
			}
			case(int)6:
			{
				Factory.cp($250$.getMemory(),GD_OPEN_MODE.getMemory(),256,11);
				break;
			}
			case(int)8:
			{
				Factory.cp($251$.getMemory(),GD_OPEN_MODE.getMemory(),256,11);
				break;
			}
			}
			if(LOCK_MODE.tolong()>=$77$.theValue.lnUnscValue)
			{
				LOCK_MODE.subFromMe(2048L);
			}
			if(LOCK_MODE.tolong()>=$76$.theValue.lnUnscValue)
			{
				LOCK_MODE.subFromMe(1024L);
			}
			if(LOCK_MODE.tolong()>=$75$.theValue.lnUnscValue)
			{
				LOCK_MODE.subFromMe(512L);
			}
			if(LOCK_MODE.tolong()>=$67$.theValue.lnUnscValue)
			{
				LOCK_MODE.subFromMe(256L);
			}
			if(LOCK_MODE.tolong()>=$63$.theValue.lnUnscValue)
			{
				LOCK_MODE.subFromMe(128L);
			}
			switch(LOCK_MODE.toint())
			{
			case(int)0:
			{
				Factory.cp($417$.getMemory(),GD_LOCK_MODE.getMemory(),267,18);
				break;
			}
			case(int)1:
			{
				Factory.cp($418$.getMemory(),GD_LOCK_MODE.getMemory(),267,18);
				break;
			}
			case(int)2:
			{
				Factory.cp($419$.getMemory(),GD_LOCK_MODE.getMemory(),267,18);
				break;
			}
			case(int)3:
			{
				Factory.cp($420$.getMemory(),GD_LOCK_MODE.getMemory(),267,18);
				break;
			}
			case(int)4:
			{
				Factory.cp($421$.getMemory(),GD_LOCK_MODE.getMemory(),267,18);
				break;
			}
			case(int)5:
			{
				Factory.cp($422$.getMemory(),GD_LOCK_MODE.getMemory(),267,18);
				break;
			}
			case(int)6:
			{
				Factory.cp($423$.getMemory(),GD_LOCK_MODE.getMemory(),267,18);
				break;
			}
			case(int)7:
			{
				Factory.cp($424$.getMemory(),GD_LOCK_MODE.getMemory(),267,18);
				break;
			}
			}
			if(KEY_LEN.tolong()==$11$.theValue.lnUnscValue)
			{
				GD_KEY_VALUE.defaultInitialize();
			}
			else
			{
				if(VAR_RADIO_VIEW.theValue.lnUnscValue==$44$.theValue.lnUnscValue)
				{
					KEY_VALUE.moveTo(GD_KEY_VALUE.sub(1,KEY_LEN.num().intValue()));
				}
				else
				{
					KEY_LEN_MUL2.set(KEY_LEN.tolong()*$45$.theValue.lnUnscValue,0,false,false);
					try
					{
						RETURN_CODE.set(Factory.call("ascii2hex",null,new CobolVar[]{KEY_VALUE.byRef(),GD_KEY_VALUE.sub(1,KEY_LEN_MUL2.num().intValue()).byRef()}));
					}
					catch(CallOverflowException e1)
					{
						throw new WrapperException(e1);
					}
				}
			}
			ScrFactory.getGUIEnviroment().modifyControl(GD_FILES).modifyProp("RECORD-TO-ADD",GD_FILES_REC).endModify();
		}
		try
		{
			RETURN_CODE.set(Factory.call("a$list_locks",null,new Object[]{$46$.byVal(),H_LOCKS.byRef()}));
		}
		catch(CallOverflowException e1)
		{
			throw new WrapperException(e1);
		}
		ScrFactory.getGUIEnviroment().inquireControl(GD_FILES).getProp("LAST-ROW",W_RIGA_FILES).endInquire();
		N.set(W_RIGA_FILES.theValue.lnUnscValue-$44$.theValue.lnUnscValue,0,false,false);
		ScrFactory.getGUIEnviroment().modifyControl(EF_NUM_FILES).modifyUsing(N,"NO_TABLE").endModify();
		if(W_RIGA_FILES.theValue.lnUnscValue>$44$.theValue.lnUnscValue)
		{
			W_RIGA_FILES.set(2L);
			ScrFactory.getGUIEnviroment().modifyControl(GD_FILES).modifyProp("CURSOR-Y",W_RIGA_FILES).endModify();
		}
		ScrFactory.getGUIEnviroment().modifyControl(GD_FILES).modifyProp("MASS-UPDATE",$11$).endModify();
		return 0;
	}

	/**
	 * Asks before reloading only while FLAG_PWD_UPD shows unsaved edits. Reply 1 saves and then
	 * reloads when the file was written, reply 2 reloads and drops the edits, and any other reply
	 * leaves the grid and the flag as they are. Without edits it reloads at once.
	 */
	private final int REFRESH_GD_PWD() throws GotoException
	{
		if(FLAG_PWD_UPD.theValue.lnUnscValue==$44$.theValue.lnUnscValue)
		{
			ScrFactory.getGUIMessageBox().setText(new StringBuffer().append("").append($389$).append($390$).append($426$).toString()).setType($47$).show(MB_RETURN);
			switch(MB_RETURN.toint())
			{
			case(int)1:
			{
				SAVE_USERS();
				if(!fsFailed()) LOAD_GD_PWD();
				break;
			}
			case(int)2:
			{
				LOAD_GD_PWD();
				break;
			}
			}
		}
		else
		{
			LOAD_GD_PWD();
		}
		return 0;
	}

	private final int LOAD_GD_PWD() throws GotoException
	{
		FLAG_PWD_UPD.setZero();
		ABIL_SAVE_PWD();
		ScrFactory.getGUIEnviroment().modifyControl(GD_PWD).modifyProp("MASS-UPDATE",$44$).endModify();
		ScrFactory.getGUIEnviroment().modifyControl(GD_PWD).modifyProp("RESET-GRID",$44$).endModify();
		ScrFactory.getGUIEnviroment().modifyControl(GD_PWD.at(new int[]{1,1})).modifyProp("CELL-DATA",$400$).endModify();
		ScrFactory.getGUIEnviroment().modifyControl(GD_PWD.at(new int[]{1,2})).modifyProp("CELL-DATA",$427$).endModify();
		ScrFactory.getGUIEnviroment().modifyControl(GD_PWD.at(new int[]{1,3})).modifyProp("CELL-DATA",$428$).endModify();
		ScrFactory.getGUIEnviroment().modifyControl(GD_PWD.at(new int[]{1,4})).modifyProp("CELL-DATA",$429$).endModify();
		GD_PWD_ROW.set(1L);
		ScrFactory.getGUIEnviroment().modifyControl(GD_PWD).modifyProp("INSERTION-INDEX",$45$).endModify();
		try
		{
			file$PASSWORD.open(PASSFILE,1,128);
			FS_PASSWORD.set(file$PASSWORD.getFileStatus());
		}
		catch(CobolIOException e)
		{
			FS_PASSWORD.set(file$PASSWORD.getFileStatus());
			if(!CobolIOException.isErrorsOk(true))
			{
				throw new CobolIOException(e);
			}
		}
		if(FS_PASSWORD.compareTo($430$)==0)
		{
			try
			{
				file$PASSWORD.open(PASSFILE,2,128);
				FS_PASSWORD.set(file$PASSWORD.getFileStatus());
			}
			catch(CobolIOException e)
			{
				FS_PASSWORD.set(file$PASSWORD.getFileStatus());
				if(!CobolIOException.isErrorsOk(true))
				{
					throw new CobolIOException(e);
				}
			}
			try
			{
				file$PASSWORD.close();
				FS_PASSWORD.set(file$PASSWORD.getFileStatus());
			}
			catch(CobolIOException e)
			{
				FS_PASSWORD.set(file$PASSWORD.getFileStatus());
				if(!CobolIOException.isErrorsOk(true))
				{
					throw new CobolIOException(e);
				}
			}
		}
		else
		{
			if(FS_PASSWORD.compareTo($431$)==0)
			{
				$44$.moveTo(I);
				while($44$.theValue.lnUnscValue!=$45$.theValue.lnUnscValue)
				{
					PASSWORD_REC.defaultInitialize();
					try
					{
						try
						{
							file$PASSWORD.readNext(1,null);
							FS_PASSWORD.set(file$PASSWORD.getFileStatus());
							if(Factory.cmp(PASSWORD_REC.getMemory(),0,1,$432$.getMemory(),0,1)!=0)
							{
								GD_PWD_ROW.addToMe(1L);
								PASSWORD_REC.unstring(new CobolVar[]{$433$},new boolean[]{false},new CobolVar[]{W_USER,W_RESTO},new CobolVar[]{null,null},new NumericVar[]{null,null},null,null);
								W_RESTO.unstring(new CobolVar[]{$434$},new boolean[]{false},new CobolVar[]{W_ID,W_PASS},new CobolVar[]{null,null},new NumericVar[]{null,null},null,null);
								ScrFactory.getGUIEnviroment().modifyControl(GD_PWD).modifyProp("INSERT-ROWS",$44$).endModify();
								ScrFactory.getGUIEnviroment().modifyControl(GD_PWD.at(new int[]{GD_PWD_ROW.theValue.intValue(),1})).modifyProp("CELL-DATA",W_USER.sub(6)).endModify();
								ScrFactory.getGUIEnviroment().modifyControl(GD_PWD.at(new int[]{GD_PWD_ROW.theValue.intValue(),2})).modifyProp("HIDDEN-DATA",W_PASS).endModify();
								ScrFactory.getGUIEnviroment().modifyControl(GD_PWD.at(new int[]{GD_PWD_ROW.theValue.intValue(),2})).modifyProp("CELL-DATA",$435$).endModify();
								ScrFactory.getGUIEnviroment().modifyControl(GD_PWD.at(new int[]{GD_PWD_ROW.theValue.intValue(),3})).modifyProp("BITMAP",H_BMPGRID).modifyProp("BITMAP-WIDTH",$59$).endModify();
								if(W_ID.compareTo($436$)==0)
								{
									ScrFactory.getGUIEnviroment().modifyControl(GD_PWD.at(new int[]{GD_PWD_ROW.theValue.intValue(),3})).modifyProp("BITMAP-NUMBER",$45$).modifyProp("HIDDEN-DATA",$45$).endModify();
								}
								else
								{
									ScrFactory.getGUIEnviroment().modifyControl(GD_PWD.at(new int[]{GD_PWD_ROW.theValue.intValue(),3})).modifyProp("BITMAP-NUMBER",$44$).modifyProp("HIDDEN-DATA",$44$).endModify();
								}
								ScrFactory.getGUIEnviroment().modifyControl(GD_PWD.at(new int[]{GD_PWD_ROW.theValue.intValue(),4})).modifyProp("CELL-DATA",W_ID).endModify();
							}
						}
						catch(AtEndException e)
						{
							FS_PASSWORD.set(file$PASSWORD.getFileStatus());
							EXCEPTION_OBJECT=e;
							break;
						}
					}
					catch(CobolIOException e)
					{
						FS_PASSWORD.set(file$PASSWORD.getFileStatus());
						if(!CobolIOException.isErrorsOk(true))
						{
							throw new CobolIOException(e);
						}
					}
					I.addToMe(1L);
				}
				try
				{
					file$PASSWORD.close();
					FS_PASSWORD.set(file$PASSWORD.getFileStatus());
				}
				catch(CobolIOException e)
				{
					FS_PASSWORD.set(file$PASSWORD.getFileStatus());
					if(!CobolIOException.isErrorsOk(true))
					{
						throw new CobolIOException(e);
					}
				}
			}
			else
			{
				ScrFactory.getGUIMessageBox().setText(new StringBuffer().append("").append($437$).append(FS_PASSWORD).toString()).setIcon($46$).show(null);
			}
		}
		ScrFactory.getGUIEnviroment().inquireControl(GD_PWD).getProp("LAST-ROW",W_RIGA).endInquire();
		N.set(W_RIGA.theValue.lnUnscValue-$44$.theValue.lnUnscValue,0,false,false);
		ScrFactory.getGUIEnviroment().modifyControl(EF_NUM_PWD).modifyUsing(N,"NO_TABLE").endModify();
		if(W_RIGA.theValue.lnUnscValue>$44$.theValue.lnUnscValue)
		{
			W_RIGA.set(2L);
			ScrFactory.getGUIEnviroment().modifyControl(GD_PWD).modifyProp("CURSOR-Y",W_RIGA).endModify();
		}
		ScrFactory.getGUIEnviroment().modifyControl(GD_PWD).modifyProp("MASS-UPDATE",$11$).endModify();
		return 0;
	}

	private NumericVar CAP_LIST = Factory.getVarInt(CAP_LIST$0, 0, 4, false, null, null, null, "CAP-LIST", false, 9, 0,
			false, false, false);

	private PicX LIST_FILE_ITEM = Factory.getVarAlphanum(LIST_FILE_TABLE, 0, 0, false, null, new int[]
	{ 0 }, new int[]
	{ 0 }, "LIST-FILE-ITEM", false, false);

	private PicX LIST_FILENAME = Factory.getVarXAnyLength(LIST_FILE_ITEM, 0, 0, false, null, new int[]
	{ 0 }, new int[]
	{ 0 }, "LIST-FILENAME", false, false);

	private NumericVar IND;

	private PicX UID = Factory.getVarXAnyLength(UID$0, 0, 0, false, null, null, null, "UID", false, false);

	private PicX UNAME = Factory.getVarXAnyLength(UNAME$0, 0, 0, false, null, null, null, "UNAME", false, false);

	private PicX UADDR = Factory.getVarXAnyLength(UADDR$0, 0, 0, false, null, null, null, "UADDR", false, false);

	private PicX UCOMP = Factory.getVarXAnyLength(UCOMP$0, 0, 0, false, null, null, null, "UCOMP", false, false);

	private PicX PROG = Factory.getVarXAnyLength(PROG$0, 0, 0, false, null, null, null, "PROG", false, false);

	private BaseGUIControl EF_NUM_LOCK_FILES;

	private BaseGUIControl GD_LOCK_FILES;

	private PicX GD_LOCK_FILES_REC;

	private BaseGUIControl EF_NUM_LOCK_REC;

	private BaseGUIControl GD_LOCK_REC;

	private PicX GD_RLOCK_REC;

	private PicNumEdit GD_RLOCK_TID;

	private PicX GD_RLOCK_OPEN_MODE;

	private PicX GD_RLOCK_LOCK_MODE;

	private PicX GD_RLOCK_KEY_VALUE;

	private NumericVar W_RIGA_LOCK_FILES = Factory.getVarDisplayAcu(W_RIGA_LOCK_FILES$0, 0, 10, false, null, null, null,
			"W-RIGA-LOCK-FILES", false, 10, 0, false, false, false);

	private NumericVar W_RIGA_LOCK_REC = Factory.getVarDisplayAcu(W_RIGA_LOCK_REC$0, 0, 10, false, null, null, null,
			"W-RIGA-LOCK-REC", false, 10, 0, false, false, false);

	static final PicX $399$;

	/**
	 * Fills the locked-files grid from a$list_locks, listing each file once,
	 * then loads the record locks of the selected file.
	 */
	private final int LOAD_GD_LOCK_FILES() throws GotoException
	{
		if (FLAG_REFRESH.theValue.lnUnscValue == ASA$GPANEL.$44$.theValue.lnUnscValue)
			ScrFactory.getGUIEnviroment().inquireControl(GD_LOCK_FILES).getProp("CURSOR-Y", TH_RIGA)
					.endInquire();
		LIST_FILE_ITEM.dynInitialize(null);
		ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_FILES).modifyProp("MASS-UPDATE", ASA$GPANEL.$44$).endModify();
		ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_FILES).modifyProp("RESET-GRID", ASA$GPANEL.$44$).endModify();
		ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_FILES.at(new int[]
		{ 1, 1 })).modifyProp("CELL-DATA", ASA$GPANEL.$411$)
				.endModify();
		ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_FILES).modifyProp("INSERTION-INDEX", ASA$GPANEL.$45$).endModify();
		H_LOCKS.defaultInitialize();
		FILE_NAME.defaultInitialize();
		TID.defaultInitialize();
		OPEN_MODE.defaultInitialize();
		LOCK_MODE.defaultInitialize();
		KEY_VALUE.defaultInitialize();
		KEY_LEN.defaultInitialize();
		try
		{
			((CobolVar) Factory
					.call("a$list_locks", null, new Object[]
					{ ASA$GPANEL.$44$.byVal(), null, FILE_NAME.byRef(), TID.byRef() })).moveTo(H_LOCKS);
		}
		catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}
		while (ASA$GPANEL.$44$.theValue.lnUnscValue != ASA$GPANEL.$45$.theValue.lnUnscValue)
		{
			try
			{
				RETURN_CODE.set(Factory.call("a$list_locks", null, new Object[]
				{ ASA$GPANEL.$45$.byVal(), H_LOCKS.byRef(), FILE_NAME.byRef(), TID.byRef(), OPEN_MODE.byRef(),
						LOCK_MODE.byRef(), KEY_VALUE.byRef(), KEY_LEN.byRef() }));
			}
			catch (CallOverflowException e)
			{
				throw new WrapperException(e);
			}
			if (RETURN_CODE.tolong() == ASA$GPANEL.$11$.theValue.lnUnscValue) break;
			// look for the file among those already listed
			if (CAP_LIST.tolong() > ASA$GPANEL.$11$.theValue.lnUnscValue)
			{
				ASA$GPANEL.$44$.moveTo(IND);
				while ((IND.theValue.lnUnscValue <= CAP_LIST.tolong())
						&& (FILE_NAME.compareTo(LIST_FILENAME.at(IND.theValue.intValue())) != 0))
					IND.addToMe(1L);
			}
			if ((CAP_LIST.tolong() != ASA$GPANEL.$11$.theValue.lnUnscValue)
					&& ((CAP_LIST.tolong() <= ASA$GPANEL.$11$.theValue.lnUnscValue) || (IND.theValue.lnUnscValue <= CAP_LIST.tolong()))
					|| (KEY_LEN.tolong() > ASA$GPANEL.$11$.theValue.lnUnscValue)
					&& (OPEN_MODE.tolong() == ASA$GPANEL.$44$.theValue.lnUnscValue))
				continue;
			GD_FLOCK_FILENAME.defaultInitialize();
			FILE_NAME.moveTo(GD_FLOCK_FILENAME);
			ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_FILES).modifyProp("RECORD-TO-ADD", GD_LOCK_FILES_REC).endModify();
			FILE_NAME.moveTo(LIST_FILENAME.at(CAP_LIST.num().add(ASA$GPANEL.$44$.theValue).intValue()));
		}
		try
		{
			RETURN_CODE.set(Factory.call("a$list_locks", null,
					new Object[]
					{ ASA$GPANEL.$46$.byVal(), H_LOCKS.byRef() }));
		}
		catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}
		ScrFactory.getGUIEnviroment().inquireControl(GD_LOCK_FILES).getProp("LAST-ROW", W_RIGA_LOCK_FILES).endInquire();
		N.set(
				W_RIGA_LOCK_FILES.theValue.lnUnscValue - ASA$GPANEL.$44$.theValue.lnUnscValue,
				0, false, false);
		ScrFactory.getGUIEnviroment().modifyControl(EF_NUM_LOCK_FILES).modifyUsing(N, "NO_TABLE").endModify();
		if (W_RIGA_LOCK_FILES.theValue.lnUnscValue > ASA$GPANEL.$44$.theValue.lnUnscValue)
		{
			if (FLAG_REFRESH.theValue.lnUnscValue == ASA$GPANEL.$44$.theValue.lnUnscValue)
			{
				if (TH_RIGA.theValue.lnUnscValue < W_RIGA_LOCK_FILES.theValue.lnUnscValue)
				{
					TH_RIGA.moveTo(W_RIGA_LOCK_FILES);
				}
				ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_FILES).modifyProp("CURSOR-Y", W_RIGA_LOCK_FILES)
						.endModify();
			}
			else
			{
				W_RIGA_LOCK_FILES.set(2L);
				ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_FILES).modifyProp("CURSOR-Y", W_RIGA_LOCK_FILES)
						.endModify();
			}
		}
		ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_FILES).modifyProp("MASS-UPDATE", ASA$GPANEL.$11$).endModify();
		LOAD_GD_LOCK_REC();
		return 0;
	}

	/**
	 * Fills the record-locks grid with the locks held on the file selected
	 * in the locked-files grid.
	 */
	private final int LOAD_GD_LOCK_REC() throws GotoException
	{
		ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_FILES).modifyProp("Y", W_RIGA_LOCK_FILES).endModify();
		ScrFactory.getGUIEnviroment().inquireControl(GD_LOCK_FILES).getProp("RECORD-DATA", GD_LOCK_FILES_REC).endInquire();
		ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_REC).modifyProp("MASS-UPDATE", ASA$GPANEL.$44$).endModify();
		ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_REC).modifyProp("RESET-GRID", ASA$GPANEL.$44$).endModify();
		ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_REC.at(new int[]
		{ 1, 1 })).modifyProp("CELL-DATA", ASA$GPANEL.$399$)
				.endModify();
		ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_REC.at(new int[]
		{ 1, 2 })).modifyProp("CELL-DATA", ASA$GPANEL.$400$)
				.endModify();
		ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_REC.at(new int[]
		{ 1, 3 })).modifyProp("CELL-DATA", ASA$GPANEL.$412$)
				.endModify();
		ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_REC.at(new int[]
		{ 1, 4 })).modifyProp("CELL-DATA", ASA$GPANEL.$413$)
				.endModify();
		if (VAR_RADIO_VIEW.theValue.lnUnscValue == ASA$GPANEL.$44$.theValue.lnUnscValue)
		{
			ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_REC.at(new int[]
			{ 1, 5 })).modifyProp("CELL-DATA", ASA$GPANEL.$414$)
					.endModify();
		}
		else
		{
			ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_REC.at(new int[]
			{ 1, 5 })).modifyProp("CELL-DATA", ASA$GPANEL.$415$)
					.endModify();
		}
		if (W_RIGA_LOCK_FILES.theValue.lnUnscValue == ASA$GPANEL.$44$.theValue.lnUnscValue)
		{
			N.setZero();
			ScrFactory.getGUIEnviroment().modifyControl(EF_NUM_LOCK_REC).modifyUsing(N, "NO_TABLE").endModify();
			ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_REC).modifyProp("MASS-UPDATE", ASA$GPANEL.$11$).endModify();
			return 0;
		}
		ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_REC).modifyProp("INSERTION-INDEX", ASA$GPANEL.$45$).endModify();
		H_LOCKS.defaultInitialize();
		FILE_NAME.defaultInitialize();
		TID.defaultInitialize();
		OPEN_MODE.defaultInitialize();
		LOCK_MODE.defaultInitialize();
		KEY_VALUE.defaultInitialize();
		KEY_LEN.defaultInitialize();
		GD_FLOCK_FILENAME.moveTo(FILE_NAME);
		try
		{
			((CobolVar) Factory
					.call("a$list_locks", null, new Object[]
					{ ASA$GPANEL.$44$.byVal(), null, FILE_NAME.byRef(), TID.byRef() })).moveTo(H_LOCKS);
		}
		catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}
		while (ASA$GPANEL.$44$.theValue.lnUnscValue != ASA$GPANEL.$45$.theValue.lnUnscValue)
		{
			try
			{
				RETURN_CODE.set(Factory.call("a$list_locks", null, new Object[]
				{ ASA$GPANEL.$45$.byVal(), H_LOCKS.byRef(), FILE_NAME.byRef(), TID.byRef(), OPEN_MODE.byRef(),
						LOCK_MODE.byRef(), KEY_VALUE.byRef(), KEY_LEN.byRef() }));
			}
			catch (CallOverflowException e)
			{
				throw new WrapperException(e);
			}
			if (RETURN_CODE.tolong() == ASA$GPANEL.$11$.theValue.lnUnscValue) break;
			if ((KEY_LEN.tolong() > ASA$GPANEL.$11$.theValue.lnUnscValue)
					&& (OPEN_MODE.tolong() == ASA$GPANEL.$44$.theValue.lnUnscValue))
				continue;
			GD_RLOCK_TID.defaultInitialize();
			GD_RLOCK_USER.defaultInitialize();
			GD_RLOCK_OPEN_MODE.defaultInitialize();
			GD_RLOCK_LOCK_MODE.defaultInitialize();
			GD_RLOCK_KEY_VALUE.defaultInitialize();
			TID.moveTo(GD_RLOCK_TID);
			try
			{
				RETURN_CODE.set(Factory.call("A$GET_USER", null,
						new CobolVar[]
						{ TID.byRef(), UID.byRef(), UNAME.byRef(), UADDR.byRef(), UCOMP.byRef(),
								PROG.byRef() }));
			}
			catch (CallOverflowException e)
			{
				throw new WrapperException(e);
			}
			UNAME.moveTo(GD_RLOCK_USER);
			switch (OPEN_MODE.toint())
			{

			case 1:
				Factory.cp(ASA$GPANEL.$247$.getMemory(), GD_RLOCK_OPEN_MODE.getMemory(), 42, 11);
				break;

			case 2:
				Factory.cp(ASA$GPANEL.$248$.getMemory(), GD_RLOCK_OPEN_MODE.getMemory(), 42, 11);
				break;

			case 3:
				Factory.cp(ASA$GPANEL.$249$.getMemory(), GD_RLOCK_OPEN_MODE.getMemory(), 42, 11);
				break;

			case 6:
				Factory.cp(ASA$GPANEL.$250$.getMemory(), GD_RLOCK_OPEN_MODE.getMemory(), 42, 11);
				break;

			case 8:
				Factory.cp(ASA$GPANEL.$251$.getMemory(), GD_RLOCK_OPEN_MODE.getMemory(), 42, 11);
				break;
			}
			// drop the flag bits above the base lock mode
			if (LOCK_MODE.tolong() >= ASA$GPANEL.$77$.theValue.lnUnscValue)
			{
				LOCK_MODE.subFromMe(2048L);
			}
			if (LOCK_MODE.tolong() >= ASA$GPANEL.$76$.theValue.lnUnscValue)
			{
				LOCK_MODE.subFromMe(1024L);
			}
			if (LOCK_MODE.tolong() >= ASA$GPANEL.$75$.theValue.lnUnscValue)
			{
				LOCK_MODE.subFromMe(512L);
			}
			if (LOCK_MODE.tolong() >= ASA$GPANEL.$67$.theValue.lnUnscValue)
			{
				LOCK_MODE.subFromMe(256L);
			}
			if (LOCK_MODE.tolong() >= ASA$GPANEL.$63$.theValue.lnUnscValue)
			{
				LOCK_MODE.subFromMe(128L);
			}
			switch (LOCK_MODE.toint())
			{

			case 0:
				Factory.cp(ASA$GPANEL.$417$.getMemory(), GD_RLOCK_LOCK_MODE.getMemory(), 53, 18);
				break;

			case 1:
				Factory.cp(ASA$GPANEL.$418$.getMemory(), GD_RLOCK_LOCK_MODE.getMemory(), 53, 18);
				break;

			case 2:
				Factory.cp(ASA$GPANEL.$419$.getMemory(), GD_RLOCK_LOCK_MODE.getMemory(), 53, 18);
				break;

			case 3:
				Factory.cp(ASA$GPANEL.$420$.getMemory(), GD_RLOCK_LOCK_MODE.getMemory(), 53, 18);
				break;

			case 4:
				Factory.cp(ASA$GPANEL.$421$.getMemory(), GD_RLOCK_LOCK_MODE.getMemory(), 53, 18);
				break;

			case 5:
				Factory.cp(ASA$GPANEL.$422$.getMemory(), GD_RLOCK_LOCK_MODE.getMemory(), 53, 18);
				break;

			case 6:
				Factory.cp(ASA$GPANEL.$423$.getMemory(), GD_RLOCK_LOCK_MODE.getMemory(), 53, 18);
				break;

			case 7:
				Factory.cp(ASA$GPANEL.$424$.getMemory(), GD_RLOCK_LOCK_MODE.getMemory(), 53, 18);
				break;
			}
			if (KEY_LEN.tolong() == ASA$GPANEL.$11$.theValue.lnUnscValue)
			{
				GD_RLOCK_KEY_VALUE.defaultInitialize();
			}
			else
			if (VAR_RADIO_VIEW.theValue.lnUnscValue == ASA$GPANEL.$44$.theValue.lnUnscValue)
			{
				KEY_VALUE.moveTo(GD_RLOCK_KEY_VALUE.sub(1, KEY_LEN.num().intValue()));
			}
			else
			{
				KEY_LEN_MUL2.set(
						KEY_LEN.tolong() * ASA$GPANEL.$45$.theValue.lnUnscValue, 0,
						false, false);
				try
				{
					RETURN_CODE.set(
							Factory.call("ascii2hex", null, new CobolVar[]
					{ KEY_VALUE.byRef(), GD_RLOCK_KEY_VALUE.sub(1, KEY_LEN_MUL2.num().intValue()).byRef() }));
				}
				catch (CallOverflowException e)
				{
					throw new WrapperException(e);
				}
			}
			ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_REC).modifyProp("RECORD-TO-ADD", GD_RLOCK_REC).endModify();
		}
		try
		{
			RETURN_CODE.set(Factory.call("a$list_locks", null,
					new Object[]
					{ ASA$GPANEL.$46$.byVal(), H_LOCKS.byRef() }));
		}
		catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}
		ScrFactory.getGUIEnviroment().inquireControl(GD_LOCK_REC).getProp("LAST-ROW", W_RIGA_LOCK_REC).endInquire();
		N.set(
				W_RIGA_LOCK_REC.theValue.lnUnscValue - ASA$GPANEL.$44$.theValue.lnUnscValue,
				0, false, false);
		ScrFactory.getGUIEnviroment().modifyControl(EF_NUM_LOCK_REC).modifyUsing(N, "NO_TABLE").endModify();
		if (W_RIGA_LOCK_REC.theValue.lnUnscValue > ASA$GPANEL.$44$.theValue.lnUnscValue)
		{
			W_RIGA_LOCK_REC.set(2L);
			ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_REC).modifyProp("CURSOR-Y", W_RIGA_LOCK_REC).endModify();
		}
		ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_REC).modifyProp("MASS-UPDATE", ASA$GPANEL.$11$).endModify();
		return 0;
	}

	/**
	 * Handles the events of the users grid.
	 */
	private final int GD_USERS_EVT() throws GotoException
	{
		if ((EVENT_TYPE.num().compareTo(ASA$GPANEL.$143$.theValue) == 0)
				|| (EVENT_TYPE.num().compareTo(ASA$GPANEL.$144$.theValue) == 0)
				|| (EVENT_TYPE.num().compareTo(ASA$GPANEL.$152$.theValue) == 0))
		{
			if (EVENT_DATA_2.tolong() != W_RIGA.theValue.lnUnscValue)
			{
				EVENT_DATA_2.moveTo(W_RIGA);
				SELEZIONA_GD_USERS();
			}
		}
		else
		if (EVENT_TYPE.num().compareTo(ASA$GPANEL.$140$.theValue) == 0)
		{
			ScrFactory.getGUIEnviroment().inquireControl(GD_USERS).getProp("ENTRY-REASON", THE_REASON).endInquire();
			if ((Factory.cmp(THE_REASON.getMemory(), 0, 1, ASA$GPANEL.$204$.getMemory(), 0, 1) == 0) && (FLAG_DELETE.theValue.lnUnscValue == ASA$GPANEL.$44$.theValue.lnUnscValue))
			{
				FLAG_END_ACCEPT.set(1L);
				ASA$GPANEL.$50$.moveTo(EVENT_ACTION);
			}
			else
			{
				ASA$GPANEL.$47$.moveTo(EVENT_ACTION);
			}
		}
		return 0;
	}

	private NumericVar SELF_PID = Factory.getVarDisplayAcu(SELF_PID$0, 0, 10, false, null, null, null, "SELF-PID", false, 10, 0, false, false, false);

	private PicX GD_REC = Factory.getVarAlphanum(GD_REC$0, 0, 1230, false, null, null, null, "GD-REC", false, false);

	private PicNumEdit GD_PID = Factory.getVarNumEdit(GD_REC, 0, 10, false, null, null, null, "GD-PID", false, "Z(9)9", false, '$');

	private PicX GD_PROG = Factory.getVarAlphanum(GD_REC, 106, 100, false, null, null, null, "GD-PROG", false, false);

	/**
	 * User ("(uid) name"), address and computer share bytes 10..105; user information follows the
	 * program, at 206.
	 */
	private PicX GD_USER = Factory.getVarAlphanum(GD_REC, 10, 32, false, null, null, null, "GD-USER", false, false);

	private PicX GD_UADDR = Factory.getVarAlphanum(GD_REC, 42, 32, false, null, null, null, "GD-UADDR", false, false);

	private PicX GD_UCOMP = Factory.getVarAlphanum(GD_REC, 74, 32, false, null, null, null, "GD-UCOMP", false, false);

	private PicX GD_USRINF = Factory.getVarAlphanum(GD_REC, 206, 1024, false, null, null, null, "GD-USRINF", false, false);

	private PicX THE_REASON = Factory.getVarAlphanumPrv(THE_REASON$0, 0, 1, false, null, null, null, "THE-REASON", false, false);

	private NumericVar I9;

	private NumericVar VALUEHIDDEN;

	private PicX PWDHIDDEN;

	private NumericVar W_NEW_USER;

	private NumericVar W_PWD_UPDATE;

	private NumericVar FLAG_END_ACCEPT;

	private BaseGUIControl GD_USERS;

	private final int GD_LOCK_FILES_EVT() throws GotoException {
		// reload the lock records only when the selected row actually changes
		if ((EVENT_TYPE.num().compareTo($143$.theValue) == 0 || EVENT_TYPE.num().compareTo($144$.theValue) == 0 || EVENT_TYPE.num().compareTo($152$.theValue) == 0) && EVENT_DATA_2.tolong() != W_RIGA_LOCK_FILES.theValue.lnUnscValue) {
			EVENT_DATA_2.moveTo(W_RIGA_LOCK_FILES);
			LOAD_GD_LOCK_REC();
		}
		return 0;
	}

	private final int GD_PWD_EVT() throws GotoException {
		if (EVENT_TYPE.num().compareTo($148$.theValue) == 0) {
			CHANGE_BITMAP();
		} else if (EVENT_TYPE.num().compareTo($140$.theValue) == 0) {
			ScrFactory.getGUIEnviroment().inquireControl(GD_PWD).getProp("ENTRY-REASON", THE_REASON).endInquire();
			if (Factory.cmp(THE_REASON.getMemory(), 0, 1, $204$.getMemory(), 0, 1) == 0) {
				FLAG_END_ACCEPT.set(1L);
				EVENT_DATA_2.moveTo(GD_PWD_ROW);
				$50$.moveTo(EVENT_ACTION);
				return 0;
			} else
				switch(EVENT_DATA_1.toint()) {
					case 2:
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
						ScrFactory.getGUIEnviroment().inquireControl(GD_PWD).getProp("LAST-ROW",GD_PWD_ROW).endInquire();
						ScrFactory.getGUIEnviroment().inquireControl(GD_PWD.at(new int[]{EVENT_DATA_2.num().intValue(),2})).getProp("HIDDEN-DATA",PWDHIDDEN).endInquire();
						// a new row past the last one: initialise its cells
						if (EVENT_DATA_2.tolong() > GD_PWD_ROW.theValue.lnUnscValue && Factory.cmp(PWDHIDDEN.getMemory(), 0, 100, $325$.getMemory(), 0, 1) == 0) {
							EVENT_DATA_2.moveTo(GD_PWD_ROW);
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
			if (EVENT_ACTION.tolong() != $47$.theValue.lnUnscValue && EVENT_ACTION.tolong() != $44$.theValue.lnUnscValue && FLAG_PWD_UPD.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
				FLAG_PWD_UPD.set(1L);
				ABIL_SAVE_PWD();
			}
		} else if (EVENT_TYPE.num().compareTo($142$.theValue) == 0) {
			ScrFactory.getGUIEnviroment().inquireControl(GD_PWD).getProp("LAST-ROW",GD_PWD_ROW).endInquire();
			if (EVENT_DATA_2.tolong() > GD_PWD_ROW.theValue.lnUnscValue) {
				ScrFactory.getGUIEnviroment().modifyControl(GD_PWD).modifyProp("RECORD-TO-DELETE",EVENT_DATA_2).modifyProp("CURSOR-Y",GD_PWD_ROW).endModify();
			}
		}
		return 0;
	}

	private final int CHANGE_BITMAP() throws GotoException {
		ScrFactory.getGUIEnviroment().inquireControl(GD_PWD.at(new int[]{EVENT_DATA_2.num().intValue(),3})).getProp("HIDDEN-DATA",VALUEHIDDEN).endInquire();
		// toggle the bitmap state of the current row
		if (VALUEHIDDEN.theValue.lnUnscValue == $44$.theValue.lnUnscValue) {
			ScrFactory.getGUIEnviroment().modifyControl(GD_PWD.at(new int[]{EVENT_DATA_2.num().intValue(),3})).modifyProp("BITMAP-NUMBER",$45$).modifyProp("HIDDEN-DATA",$45$).endModify();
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
		ScrFactory.getGUIEnviroment().modifyControl(GD_USERS).modifyProp("Y",W_RIGA).endModify();
		ScrFactory.getGUIEnviroment().inquireControl(GD_USERS).getProp("RECORD-DATA",GD_REC).endInquire();
		GD_PID.moveTo(PID_CHECK);
		// the own process and protected programs cannot be killed
		if (PID_CHECK.theValue.lnUnscValue != SELF_PID.theValue.lnUnscValue && Factory.cmp(GD_PROG.getMemory(), 106, 21, $440$.getMemory(), 0, 21) != 0 && Factory.cmp(GD_PROG.getMemory(), 106, 11, $441$.getMemory(), 0, 11) != 0) {
			KILL_ENABLED();
		} else {
			KILL_DISABLED();
		}
		if (VIS_GD_FILES.theValue.lnUnscValue == $44$.theValue.lnUnscValue) {
			LOAD_GD_FILES();
		}
		return 0;
	}

	private final int KILL_CLIENT() throws GotoException {
		FLOATING_INIT();
		GD_PID.moveTo(GD_PID_DISP);
		try { RETURN_CODE.set(Factory.call("C$JUSTIFY", null, new Object[]{GD_PID_DISP.byRef(),$443$.byVal()})); } catch (CallOverflowException exceptionWhileCalling) { throw new WrapperException(exceptionWhileCalling); }
		ScrFactory.getGUIDisplayWindow("FLOATING").setGraphical(true).setSize($55$.theValue.floatValue(),$291$.theValue.floatValue()).setTitle(KILL_TITLE).setTitlePosition(2).setControlFont(LABEL_FONT).setWithSystemMenu(true).setResizable(true).setMinSize($291$).setMaxSize($291$).setMinLines($55$).setMaxLines($55$).setHandle(WIN_KILL).endDisplay();
		ScrFactory.getGUIEnviroment().display(SCR_KILL).endDisplay();
		while (CRT_STATUS.theValue.lnUnscValue != $97$.theValue.lnUnscValue && (CRT_STATUS.theValue.lnUnscValue != $62$.theValue.lnUnscValue || EVENT_TYPE.tolong() != $44$.theValue.lnUnscValue)) {
			try {
				CobolRecordAccept accept = null;
				ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
				do {
					accept = CobolGUIEnvironment.manageAccept(CRT_STATUS, SCREEN_CONTROL, EVENT_STATUS, null, ScrFactory.getGUIEnviroment(), ScrFactory.getGUIEnviroment().accept(CRT_STATUS, SCREEN_CONTROL, EVENT_STATUS, null, null, SCR_KILL, true, null, accept, false), true, false);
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
						RETURN_CODE.set(Factory.call("W$MOUSE", null, new Object[]{$48$.byVal(),$47$.byVal()}));
					} catch (CallOverflowException callEx9) { throw new WrapperException(callEx9); }
					KILL();
					LOAD_LIST();
					try {
						RETURN_CODE.set(Factory.call("W$MOUSE", null, new Object[]{$48$.byVal(),$44$.byVal()}));
					} catch (CallOverflowException callEx10) { throw new WrapperException(callEx10); }
					break;
				}
			}
		}
		ScrFactory.getGUIEnviroment().destroy(WIN_KILL);
		FLOATING_END();
		return 0;
	}

	static final NumericVar $152$;
	static final NumericVar $148$;
	static final PicX $443$;
	static final PicX $204$;
	static final PicX $339$;
	static final PicX $440$;
	static final PicX $441$;
	static final PicX $325$;
	static final PicX $439$;
	static final NumericVar $144$;
	static final NumericVar $143$;
	static final NumericVar $142$;
	static final NumericVar $141$;
	static final NumericVar $140$;
	// 77 CK-VALUE PIC 9.
	private NumericVar CK_VALUE = Factory.getVarDisplayAcu(CK_VALUE$0, 0, 1, false, ASA$GPANEL.$11$, null, null,
			"CK-VALUE", false, 1, 0, false, false, false);
	// * LICENSE DATA - - - - - - - - - - - - - - - - - - - - - - -
	// 77 LICPROPNAME PIC X(12).
	private PicX LICPROPNAME = Factory.getVarAlphanum(LICPROPNAME$0, 0, 12, false, null, null, null, "LICPROPNAME",
			false, false);
	// 77 PREV-RADIO-VIEW PIC 9.
	private NumericVar PREV_RADIO_VIEW = Factory.getVarDisplayAcu(PREV_RADIO_VIEW$0, 0, 1, false, ASA$GPANEL.$44$,
			null, null, "PREV-RADIO-VIEW", false, 1, 0, false, false, false);
	// 77 FLAG-CHANGE-VIEW PIC 9.
	private NumericVar FLAG_CHANGE_VIEW;
	// 77 PB-KILL USAGE IS PUSH-BUTTON.
	private BaseGUIControl PB_KILL;
	// 77 RBVIEW radio view control.
	private BaseGUIControl RBVIEW;
	static final PicX $445$;
	static final NumericVar $220$;
	static final NumericVar $62$;
	static final PicX $453$;
	static final PicX $452$;
	static final PicX $257$;
	static final NumericVar $49$;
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
			if (CRT_STATUS.theValue.lnUnscValue == $97$.theValue.lnUnscValue) {
				break;
			}
			if (CRT_STATUS.theValue.lnUnscValue == $62$.theValue.lnUnscValue
					&& EVENT_TYPE.tolong() == $44$.theValue.lnUnscValue) {
				break;
			}
			try {
				CobolRecordAccept accept$1 = null;
				ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
				for (;;) {
					accept$1 = CobolGUIEnvironment.manageAccept(CRT_STATUS, SCREEN_CONTROL, EVENT_STATUS, null,
							ScrFactory.getGUIEnviroment(),
							ScrFactory.getGUIEnviroment().accept(CRT_STATUS, SCREEN_CONTROL, EVENT_STATUS, null, null,
									SCR_GARBAGE, true, null, accept$1, false),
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
				EXCEPTION_OBJECT = e;
				if (CRT_STATUS.theValue.lnUnscValue == $238$.theValue.lnUnscValue) {
					GC();
					break;
				}
			}

		}
		ScrFactory.getGUIEnviroment().destroy(WIN_GARBAGE);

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
				EXCEPTION_OBJECT = e;
			}
			// PERFORM ON EXCEPTION .. 
			if (CRT_STATUS.theValue.lnUnscValue == $239$.theValue.lnUnscValue) {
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
		if (EVENT_TYPE.tolong() == $47$.theValue.lnUnscValue) {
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
			com.veltera.as.AppServerImpl.stop((int) XCODE);
		} else {
			try {
				com.veltera.as.AppServerImpl.kill((int) GD_PID.toint(), (int) XCODE);
			} catch (Exception e) {
				EXCEPTION_OBJECT = e;
			}
			try {
				RETURN_CODE.set(Factory.call("C$SLEEP", null, new Object[] { $45$.byVal() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		return 0;
	}

	// * GARBAGE COLLECTOR  -------------------------------------------------------------------------------------------------------------
	// GC .
	private final int GC() throws GotoException {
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
		if (VAR_RADIO_VIEW.theValue.lnUnscValue != PREV_RADIO_VIEW.theValue.lnUnscValue) {
			if (VAR_RADIO_VIEW.theValue.lnUnscValue == $44$.theValue.lnUnscValue) {
				try {
					RETURN_CODE.set(Factory.call("w$menu", null,
							new Object[] { $49$.byVal(), MENU_HANDLE.byRef(), $234$.byVal() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				try {
					RETURN_CODE.set(Factory.call("w$menu", null,
							new Object[] { $50$.byVal(), MENU_HANDLE.byRef(), $235$.byVal() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
			} else {
				try {
					RETURN_CODE.set(Factory.call("w$menu", null,
							new Object[] { $49$.byVal(), MENU_HANDLE.byRef(), $235$.byVal() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
				try {
					RETURN_CODE.set(Factory.call("w$menu", null,
							new Object[] { $50$.byVal(), MENU_HANDLE.byRef(), $234$.byVal() }));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
			}
			ScrFactory.getGUIEnviroment().display(RBVIEW).endDisplay();
			VAR_RADIO_VIEW.moveTo(PREV_RADIO_VIEW);
			FLAG_CHANGE_VIEW.set(1L);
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
		if (FLAG_DELETE.theValue.lnUnscValue == $44$.theValue.lnUnscValue) {
			try {
				RETURN_CODE.set(Factory.call("W$MENU", null,
						new Object[] { $52$.byVal(), MENU_HANDLE.byRef(), $220$.byVal() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
			try {
				RETURN_CODE.set(Factory.call("W$MENU", null, new Object[] {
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
		if (FLAG_DELETE.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
			try {
				RETURN_CODE.set(Factory.call("W$MENU", null,
						new Object[] { $51$.byVal(), MENU_HANDLE.byRef(), $220$.byVal() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
			try {
				RETURN_CODE.set(Factory.call("W$MENU", null,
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
  private PicNumEdit W_PID = Factory.getVarNumEdit(W_PID$0,0,9,false,null,null,null,"W-PID",false,"Z(8)9",false,'$');
  private PicX W_HOST = Factory.getVarXAnyLength(W_HOST$0,0,0,false,null,null,null,"W-HOST",false,false);
  private PicX W_PORT = Factory.getVarXAnyLength(W_PORT$0,0,0,false,null,null,null,"W-PORT",false,false);
  private PicX W_FSPORT = Factory.getVarXAnyLength(W_FSPORT$0,0,0,false,null,null,null,"W-FSPORT",false,false);
  private Properties PROPS;
  private Enumeration E;
  private PicX ENV_NAME;
  private PicX ENV_VAL;
  private PicX JAVA_STARTUP;
  private PicX LINE_SEP;
  private PicX HEX_SEP;
  private PicX LIC_USERS;
  private PicX CHECK_ALIVE_INTERVAL;
  private PicX CHECK_ALIVE_TIMEOUT;
  private PicX SETTING_NAME;
  private PicX SETTING_VALUE;
  private PicX JSETTING_NAME;
  private PicX JSETTING_VALUE;
  private NumericVar OPT_FS;
  static final PicX $335$;
  static final PicX $521$;
  static final PicX $333$;
  static final PicX $484$;
  static final PicX $511$;
  static final PicX $468$;
  static final PicX $483$;
  static final PicX $516$;
  static final PicX $476$;
  static final PicX $582$;
  static final PicX $492$;
  static final PicX $525$;
  static final PicX $514$;
  static final PicX $497$;
  static final PicX $498$;
  static final PicX $477$;
  static final PicX $504$;
  static final PicX $488$;
  static final PicX $481$;
  static final PicX $518$;
  static final PicX $519$;
  static final PicX $457$;
  static final PicX $465$;
  static final PicX $493$;
  static final PicX $490$;
  static final PicX $513$;
  static final PicX $496$;
  static final PicX $463$;
  static final PicX $489$;
  static final PicX $480$;
  static final PicX $474$;
  static final PicX $473$;
  static final PicX $500$;
  static final PicX $491$;
  static final PicX $486$;
  static final PicX $494$;
  static final PicX $509$;
  static final PicX $506$;
  static final PicX $512$;
  static final PicX $510$;
  static final PicX $336$;
  static final PicX $517$;
  static final PicX $469$;
  static final PicX $467$;
  static final PicX $478$;
  static final PicX $524$;
  static final PicX $466$;
  static final PicX $455$;
  static final PicX $503$;
  static final PicX $470$;
  static final PicX $501$;
  static final PicX $523$;
  static final PicX $487$;
  static final PicX $502$;
  static final PicX $485$;
  static final PicX $495$;
  static final PicX $479$;
  static final PicX $482$;
  static final PicX $499$;
  static final PicX $507$;
  static final PicX $522$;
  static final PicX $475$;
  static final PicX $508$;
  static final PicX $364$;
  static final PicX $520$;
  static final PicX $472$;

  //==========================================================================
  private final int GET_SETTINGS()
  throws GotoException {

    try {
      try {
        RETURN_CODE.set(Factory.call("C$UNSET",null,new Object[]{$455$.byVal()}));
      } catch (CallOverflowException e) {
        throw new WrapperException(e);
      }
      try {
        RETURN_CODE.set(Factory.call("MXBEANINFO",null,new CobolVar[]{JAVA_STARTUP.byRef()}));
      } catch (CallOverflowException e) {
          throw new WrapperException(e);
      }
    } catch (ClassFormatError e) {
      EXCEPTION_OBJECT = e;
      $457$.moveTo(JAVA_STARTUP);
    }

    I.setZero();
    PROPS = System.getProperties();
    for (E = PROPS.propertyNames(); E.hasMoreElements(); ) {
      ENV_NAME.set(E.nextElement());
      ENV_VAL.set(PROPS.getProperty(ENV_NAME.toString().trim()));
      if (ENV_NAME.compareTo($463$) == 0) {
        ENV_VAL.moveTo(LINE_SEP);
        try {
          RETURN_CODE.set(Factory.call("ASCII2HEX",null,new CobolVar[]{LINE_SEP.byRef(),HEX_SEP.byRef()}));
        } catch (CallOverflowException e) {
          throw new WrapperException(e);
        }
        ENV_VAL.defaultInitialize();
        ENV_VAL.string(new CobolVar[]{$465$,HEX_SEP,$466$},new CobolVar[]{null,$325$,null},new boolean[]{false,true,false},null);
      }
      I.addToMe(1L);
      ENV_NAME.moveTo(JSETTING_NAME.at(I.theValue.intValue()));
      ENV_VAL.moveTo(JSETTING_VALUE.at(I.theValue.intValue()));
    }
    // The settings table has its own rows: count again from 1.
    I.setZero();
    I.addToMe(1L);
    $467$.moveTo(SETTING_NAME.at(I.theValue.intValue()));
    SETTING_VALUE.at(I.theValue.intValue()).set(Factory.acceptFromEnv($468$.toString(),false));
    I.addToMe(1L);
    $469$.moveTo(SETTING_NAME.at(I.theValue.intValue()));
    if (W_HOST.compareTo($325$) == 0) {
      try {
        ENV_VAL.set(Factory.acceptFromEnv($470$.toString(),true));
      } catch (AcceptException e) {
        EXCEPTION_OBJECT = e;
        try {
          RETURN_CODE.set(Factory.call("J$NETADDRESS",null,new CobolVar[]{ENV_NAME.byRef(),ENV_VAL.byRef()}));
        } catch (CallOverflowException e1) {
          throw new WrapperException(e1);
        }
      }

      ENV_VAL.moveTo(SETTING_VALUE.at(I.theValue.intValue()));
      ENV_VAL.moveTo(W_HOST);

    } else {
      W_HOST.moveTo(SETTING_VALUE.at(I.theValue.intValue()));
    }

    I.addToMe(1L);
    $472$.moveTo(SETTING_NAME.at(I.theValue.intValue()));
    if (W_PORT.compareTo($325$) == 0) {
      try {
        ENV_VAL.set(Factory.acceptFromEnv($473$.toString(),true));
      } catch (AcceptException e) {
        EXCEPTION_OBJECT = e;
        $474$.moveTo(ENV_VAL);
      }

      ENV_VAL.moveTo(SETTING_VALUE.at(I.theValue.intValue()));

      ENV_VAL.moveTo(W_PORT);

    } else
      W_PORT.moveTo(SETTING_VALUE.at(I.theValue.intValue()));

    I.addToMe(1L);
    $475$.moveTo(SETTING_NAME.at(I.theValue.intValue()));
    try {
      ENV_VAL.set(Factory.acceptFromEnv($476$.toString(),true));
      if (Functions.lowerCase(ENV_VAL.sub(1,1)).compareTo($339$) == 0 || Functions.lowerCase(ENV_VAL.sub(1,1)).compareTo($478$) == 0 || Functions.lowerCase(ENV_VAL.sub(1,1)).compareTo($479$) == 0 || Functions.lowerCase(ENV_VAL.sub(1,1)).compareTo($480$) == 0) {
        $481$.moveTo(ENV_VAL);
      } else {
        $477$.moveTo(ENV_VAL);
      }
    } catch (AcceptException e) {
      EXCEPTION_OBJECT = e;
      $477$.moveTo(ENV_VAL);
    }

    ENV_VAL.moveTo(SETTING_VALUE.at(I.theValue.intValue()));

    I.addToMe(1L);
    $482$.moveTo(SETTING_NAME.at(I.theValue.intValue()));
    if (OPT_FS.compareTo($44$) != 0) {
      try {
        ENV_VAL.set(Factory.acceptFromEnv($483$.toString(),true));
        if (Functions.lowerCase(ENV_VAL.sub(1,1)).compareTo($339$) == 0 || Functions.lowerCase(ENV_VAL.sub(1,1)).compareTo($478$) == 0 || Functions.lowerCase(ENV_VAL.sub(1,1)).compareTo($479$) == 0 || Functions.lowerCase(ENV_VAL.sub(1,1)).compareTo($480$) == 0) {
          $481$.moveTo(ENV_VAL);
        } else {
          $477$.moveTo(ENV_VAL);
        }
      } catch (AcceptException e) {
        EXCEPTION_OBJECT = e;
        $477$.moveTo(ENV_VAL);
      }

      ENV_VAL.moveTo(SETTING_VALUE.at(I.theValue.intValue()));

    } else
      $481$.moveTo(SETTING_VALUE.at(I.theValue.intValue()));

    if (SETTING_VALUE.at(I.theValue.intValue()).compareTo($481$) == 0) {
      I.addToMe(1L);
      $484$.moveTo(SETTING_NAME.at(I.theValue.intValue()));
      if (W_FSPORT.compareTo($325$) == 0) {
        try {
          ENV_VAL.set(Factory.acceptFromEnv($485$.toString(),true));
        } catch (AcceptException e) {
          EXCEPTION_OBJECT = e;
          $486$.moveTo(ENV_VAL);
        }

        ENV_VAL.moveTo(SETTING_VALUE.at(I.theValue.intValue()));

      } else
        W_FSPORT.moveTo(SETTING_VALUE.at(I.theValue.intValue()));

    }
    I.addToMe(1L);
    $487$.moveTo(SETTING_NAME.at(I.theValue.intValue()));
    try {
      ENV_VAL.set(Factory.acceptFromEnv($364$.toString(),true));
    } catch (AcceptException e) {
      EXCEPTION_OBJECT = e;
      $488$.moveTo(ENV_VAL);
    }

    ENV_VAL.moveTo(SETTING_VALUE.at(I.theValue.intValue()));

    I.addToMe(1L);
    $489$.moveTo(SETTING_NAME.at(I.theValue.intValue()));
    try {
      ENV_VAL.set(Factory.acceptFromEnv($490$.toString(),true));
    } catch (AcceptException e) {
      EXCEPTION_OBJECT = e;
      $339$.moveTo(ENV_VAL);
    }

    if (ENV_VAL.compareTo($436$) == 0) {
      $491$.moveTo(SETTING_VALUE.at(I.theValue.intValue()));

    } else
      if (ENV_VAL.compareTo($339$) == 0) {
        $492$.moveTo(SETTING_VALUE.at(I.theValue.intValue()));

      } else
        if (ENV_VAL.compareTo($493$) == 0) {
          $494$.moveTo(SETTING_VALUE.at(I.theValue.intValue()));

        }
    if (ENV_VAL.compareTo($436$) == 0 || ENV_VAL.compareTo($339$) == 0) {
      I.addToMe(1L);
      $495$.moveTo(SETTING_NAME.at(I.theValue.intValue()));
      try {
        ENV_VAL.set(Factory.acceptFromEnv($336$.toString(),true));
      } catch (AcceptException e) {
        EXCEPTION_OBJECT = e;
        $496$.moveTo(ENV_VAL);
      }

      ENV_VAL.moveTo(SETTING_VALUE.at(I.theValue.intValue()));

      I.addToMe(1L);
      $497$.moveTo(SETTING_NAME.at(I.theValue.intValue()));
      try {
        ENV_VAL.set(Factory.acceptFromEnv($498$.toString(),true));
      } catch (AcceptException e) {
        EXCEPTION_OBJECT = e;
        $499$.moveTo(ENV_VAL);
      }

      ENV_VAL.moveTo(SETTING_VALUE.at(I.theValue.intValue()));

    }
    I.addToMe(1L);
    $500$.moveTo(SETTING_NAME.at(I.theValue.intValue()));
    try {
      ENV_VAL.set(Factory.acceptFromEnv($501$.toString(),true));
      ENV_VAL.unstring(new CobolVar[]{$325$},new boolean[]{false},new CobolVar[]{CHECK_ALIVE_INTERVAL,CHECK_ALIVE_TIMEOUT},new CobolVar[]{null,null},new NumericVar[]{null,null},null,null);
      SETTING_VALUE.at(I.theValue.intValue()).string(new CobolVar[]{$502$,CHECK_ALIVE_INTERVAL,$503$,CHECK_ALIVE_TIMEOUT,$504$},new CobolVar[]{null,$325$,null,$325$,null},new boolean[]{false,true,false,true,false},null);
      SETTING_VALUE.at(I.theValue.intValue()).inspect(new int[]{1},new CobolVar[]{$582$},new CobolVar[]{$325$},new CobolVar[]{null},new CobolVar[]{null},new boolean[]{false});
    } catch (AcceptException e) {
      EXCEPTION_OBJECT = e;
      $477$.moveTo(SETTING_VALUE.at(I.theValue.intValue()));

    }
    I.addToMe(1L);
    $506$.moveTo(SETTING_NAME.at(I.theValue.intValue()));
    try {
      ENV_VAL.set(Factory.acceptFromEnv($507$.toString(),true));
      ENV_VAL.moveTo(SETTING_VALUE.at(I.theValue.intValue()));
    } catch (AcceptException e) {
      EXCEPTION_OBJECT = e;
      $488$.moveTo(SETTING_VALUE.at(I.theValue.intValue()));
    }

    I.addToMe(1L);
    $508$.moveTo(SETTING_NAME.at(I.theValue.intValue()));
    try {
      ENV_VAL.set(Factory.acceptFromEnv($509$.toString(),true));
    } catch (AcceptException e) {
      EXCEPTION_OBJECT = e;
      $510$.moveTo(ENV_VAL);
    }

    SETTING_VALUE.at(I.theValue.intValue()).string(new CobolVar[]{$511$,ENV_VAL,$512$,LIC_USERS,$513$},new CobolVar[]{null,null,null,null,null},new boolean[]{false,false,false,false,false},null);
    SETTING_VALUE.at(I.theValue.intValue()).inspect(new int[]{1},new CobolVar[]{$582$},new CobolVar[]{$325$},new CobolVar[]{null},new CobolVar[]{null},new boolean[]{false});
    I.addToMe(1L);
    $514$.moveTo(SETTING_NAME.at(I.theValue.intValue()));
    try {
      try {
        ((CobolVar)Factory.call("C$GETPID",null,null)).moveTo(W_PID);
      } catch (CallOverflowException e) {
        throw new WrapperException(e);
      }

      W_PID.moveTo(SETTING_VALUE.at(I.theValue.intValue()));
    } catch (ClassFormatError e) {
      EXCEPTION_OBJECT = e;
      $457$.moveTo(SETTING_VALUE.at(I.theValue.intValue()));
    }
    try {
      RETURN_CODE.set(Factory.call("C$JUSTIFY",null,new Object[]{SETTING_VALUE.at(I.theValue.intValue()).byRef(),$443$.byVal()}));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }

    I.addToMe(1L);
    $516$.moveTo(SETTING_NAME.at(I.theValue.intValue()));
    try {
      ENV_VAL.set(Factory.acceptFromEnv($517$.toString(),true));
    } catch (AcceptException e) {
      EXCEPTION_OBJECT = e;
      $335$.moveTo(ENV_VAL);
    }

    if (ENV_VAL.compareTo($335$) == 0) {
      $477$.moveTo(SETTING_VALUE.at(I.theValue.intValue()));
    } else {
      SETTING_VALUE.at(I.theValue.intValue()).string(new CobolVar[]{ENV_VAL,$504$},new CobolVar[]{null,null},new boolean[]{false,false},null);
      SETTING_VALUE.at(I.theValue.intValue()).inspect(new int[]{1},new CobolVar[]{$582$},new CobolVar[]{$325$},new CobolVar[]{null},new CobolVar[]{null},new boolean[]{false});
    }
    I.addToMe(1L);
    $518$.moveTo(SETTING_NAME.at(I.theValue.intValue()));
    try {
      ENV_VAL.set(Factory.acceptFromEnv($519$.toString(),true));
    } catch (AcceptException e) {
      EXCEPTION_OBJECT = e;
      $477$.moveTo(ENV_VAL);
    }

    if (Functions.lowerCase(ENV_VAL.sub(1,1)).compareTo($339$) == 0 || Functions.lowerCase(ENV_VAL.sub(1,1)).compareTo($478$) == 0 || Functions.lowerCase(ENV_VAL.sub(1,1)).compareTo($479$) == 0 || Functions.lowerCase(ENV_VAL.sub(1,1)).compareTo($480$) == 0) {
      try {
        ENV_VAL.set(Factory.acceptFromEnv($520$.toString(),true));
        SETTING_VALUE.at(I.theValue.intValue()).string(new CobolVar[]{$522$,ENV_VAL},new CobolVar[]{null,null},new boolean[]{false,false},null);
        SETTING_VALUE.at(I.theValue.intValue()).inspect(new int[]{1},new CobolVar[]{$582$},new CobolVar[]{$325$},new CobolVar[]{null},new CobolVar[]{null},new boolean[]{false});
      } catch (AcceptException e) {
        EXCEPTION_OBJECT = e;
        $521$.moveTo(SETTING_VALUE.at(I.theValue.intValue()));
      }

    } else {
      $477$.moveTo(SETTING_VALUE.at(I.theValue.intValue()));
    }
    I.addToMe(1L);
    $523$.moveTo(SETTING_NAME.at(I.theValue.intValue()));
    try {
      ENV_VAL.set(Factory.acceptFromEnv($333$.toString(),true));
    } catch (AcceptException e) {
      EXCEPTION_OBJECT = e;
      $524$.moveTo(ENV_VAL);
    }

    if (ENV_VAL.compareTo($524$) == 0) {
      $525$.moveTo(SETTING_VALUE.at(I.theValue.intValue()));
    } else
      if (ENV_VAL.compareTo($335$) == 0) {
        $488$.moveTo(SETTING_VALUE.at(I.theValue.intValue()));
      } else {
        SETTING_VALUE.at(I.theValue.intValue()).string(new CobolVar[]{ENV_VAL,$504$},new CobolVar[]{null,null},new boolean[]{false,false},null);
        SETTING_VALUE.at(I.theValue.intValue()).inspect(new int[]{1},new CobolVar[]{$582$},new CobolVar[]{$325$},new CobolVar[]{null},new CobolVar[]{null},new boolean[]{false});
      }
    return 0;
  }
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
    private PicX JAVA_STARTUP_LINE;
    private String[] JAVA_STARTUP_ARR;
    private NumericVar WS_LINES;
    private NumericVar WS_SIZE;
    private NumericVar SETTINGS_COUNT;
    private PicX REC_SETTINGS;
    private NumericVar JSETTINGS_COUNT;
    private PicX REC_JSETTINGS;
    static final PicX $535$;
    static final PicX $526$;
    static final PicX $533$;
    static final PicX $541$;
    static final PicX $544$;
    static final PicX $537$;
    static final PicX $542$;
    static final PicX $258$;
    static final PicX $538$;
    static final PicX $530$;
    static final NumericVar $528$;
    static final NumericVar $226$;
    static final PicX $536$;
    static final PicX $543$;
    static final NumericVar $531$;
    static final PicX $545$;
    static final PicX $529$;
    static final PicX $532$;
    static final NumericVar $102$;
    static final PicX $534$;
    static final NumericVar $95$;

    // Splits the decoded license text into company, id, users and expiration fields.
    private final int UNSTRING_LIC_DATA() throws GotoException {
        LIC_DECPT.unstring(new CobolVar[] { $526$ }, new boolean[] { false }, new CobolVar[] { LIC1, LIC2 },
                new CobolVar[] { null, null }, new NumericVar[] { null, null }, null, null);
        LIC2.sub(8, 3).moveTo(LIC_USERS);
        LIC_USERS.inspect(new int[] { 2 }, new CobolVar[] { $436$ }, new CobolVar[] { $325$ },
                new CobolVar[] { null }, new CobolVar[] { null }, new boolean[] { false });
        try {
            RETURN_CODE.set(Factory.call("C$TRIM", null, new CobolVar[] { LIC_USERS.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        LIC_DECPT.defaultInitialize();
        EXPIRATION.defaultInitialize();
        if (LIC2.sub(11).compareTo($528$) == 0) {
            $529$.moveTo(EXPIRATION);
        } else {
            // Expiration stored as year, month and day; joined with a separator for display
            EXPIRATION.string(new CobolVar[] { LIC2.sub(11, 4), $530$, LIC2.sub(15, 2), $530$, LIC2.sub(17, 2) },
                    new CobolVar[] { null, null, null, null, null },
                    new boolean[] { false, false, false, false, false }, null);
        }
        LIC1.sub(11).moveTo(COMPANY);
        LIC2.sub(1, 6).moveTo(LIC_ID);
        LIC2.sub(8, 3).moveTo(LIC_UTENTI);
        return 0;
    }

    private final int SHOW_SETTINGS() throws GotoException {
        FLOATING_INIT();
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
        ScrFactory.getGUIEnviroment().display(SCR_SETTINGS).endDisplay();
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
        ScrFactory.getGUIEnviroment().modifyWindow(WIN_SETTINGS)
                .modifySize(WS_LINES.theValue.floatValue(), WS_SIZE.theValue.floatValue()).endModify();
        ScrFactory.getGUIEnviroment().modifyWindow(WIN_SETTINGS).modifyVisible(true).endModify();
        ScrFactory.getGUIEnviroment().modifyControl(T_SETTINGS).modifyProp("RESET-TABS", ASA$GPANEL.$44$).endModify();
        ScrFactory.getGUIEnviroment().modifyControl(T_SETTINGS).modifyProp("TAB-TO-ADD", $532$)
                .modifyProp("TAB-TO-ADD", $533$).modifyProp("TAB-TO-ADD", $534$)
                .modifyProp("TAB-TO-ADD", $535$).endModify();
        ScrFactory.getGUIEnviroment().modifyControl(T_SETTINGS).modifyUsing(TS_PAGE, "NO_TABLE").endModify();
        ScrFactory.getGUIEnviroment().modifyControl(G_SETTINGS).modifyProp("RESET-GRID", ASA$GPANEL.$44$).endModify();
        ScrFactory.getGUIEnviroment().modifyControl(G_SETTINGS.at(new int[] { 1, 1 }))
                .modifyProp("CELL-DATA", $536$).endModify();
        ScrFactory.getGUIEnviroment().modifyControl(G_SETTINGS.at(new int[] { 1, 2 }))
                .modifyProp("CELL-DATA", $537$).endModify();
        ScrFactory.getGUIEnviroment().modifyControl(G_SETTINGS).modifyProp("MASS-UPDATE", ASA$GPANEL.$44$).endModify();
        ScrFactory.getGUIEnviroment().modifyControl(G_SETTINGS)
                .modifyProp("INSERTION-INDEX", ASA$GPANEL.$45$).endModify();
        ASA$GPANEL.$44$.moveTo(I);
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
        while (I.theValue.lnUnscValue <= JSETTINGS_COUNT.tolong()) {
            ScrFactory.getGUIEnviroment().modifyControl(G_JSETTINGS)
                    .modifyProp("RECORD-TO-ADD", REC_JSETTINGS.at(I.theValue.intValue())).endModify();
            I.addToMe(1L);
        }
        ScrFactory.getGUIEnviroment().modifyControl(G_JSETTINGS).modifyProp("MASS-UPDATE", ASA$GPANEL.$11$)
                .endModify();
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
        while (true) {
            if (0 != 0) {
                break;
            }
            try {
                CobolRecordAccept accept = null;
                ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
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
                EXCEPTION_OBJECT = e;
            }
            if (CRT_STATUS.theValue.lnUnscValue == $97$.theValue.lnUnscValue ||
                    CRT_STATUS.theValue.lnUnscValue == $62$.theValue.lnUnscValue &&
                            EVENT_TYPE.tolong() == $44$.theValue.lnUnscValue) {
                break;
            }
            // Tab change: show only the panel of the selected page
            if (CRT_STATUS.theValue.lnUnscValue == $62$.theValue.lnUnscValue &&
                    EVENT_TYPE.tolong() == $50$.theValue.lnUnscValue) {
                SP1_VIS.setZero();
                SP2_VIS.setZero();
                SP3_VIS.setZero();
                SP4_VIS.setZero();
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
                ScrFactory.getGUIEnviroment().display(SCR_SETTINGS).endDisplay();
            }
            if (CRT_STATUS.theValue.lnUnscValue == $237$.theValue.lnUnscValue) {
                COPY_TO_CLIP();
            }
        }
        ScrFactory.getGUIEnviroment().inquireWindow(WIN_SETTINGS).getColumns(WS_SIZE).getLines(WS_LINES)
                .endInquire();
        ScrFactory.getGUIEnviroment().destroy(WIN_SETTINGS);
        FLOATING_END();
        return 0;
    }

    private final int COPY_TO_CLIP() throws GotoException {
        CLIPBOARD_DATA.defaultInitialize();
        switch (TS_PAGE.toint()) {
            case 1:
                $44$.moveTo(I);
                while (I.theValue.lnUnscValue <= SETTINGS_COUNT.tolong()) {
                    CLIPBOARD_DATA.string(new CobolVar[] { CLIPBOARD_DATA, SETTING_NAME.at(I.theValue.intValue()),
                            $434$, SETTING_VALUE.at(I.theValue.intValue()), $390$ }, new CobolVar[] { null,
                            $325$, null, $325$, null }, new boolean[] { false, true, false, true, false },
                            null);
                    I.addToMe(1L);
                }
                Factory.subMv(Factory.SPACE, CLIPBOARD_DATA, Functions.length(CLIPBOARD_DATA).num().intValue(), 1,
                        false);
                break;
            case 2:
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
                CLIPBOARD_DATA.string(new CobolVar[] { $546$, LIC1.sub(11), $390$, $547$,
                        LIC2.sub(1, 6), $390$, $548$, LIC2.sub(8, 3), $390$, $549$,
                        EXPIRATION },
                        new CobolVar[] { null, $325$, null, null, null, null, null, null, null, null, null },
                        new boolean[] { false, true, false, false, false, false, false, false, false, false, false },
                        null);
                break;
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
	final static PicX $564$;
	final static PicX $556$;
	final static NumericVar $241$;
	final static PicX $565$;
	final static PicX $562$;
	final static PicX $569$;
	final static PicX $558$;
	final static NumericVar $240$;
	final static PicX $552$;
	final static PicX $563$;
	final static PicX $553$;
	final static PicX $560$;
	final static PicX $570$;
	final static PicX $571$;
	final static PicX $567$;
	final static PicX $566$;
	final static NumericVar $229$;
	final static NumericVar $228$;
	final static NumericVar $227$;
	final static PicX $561$;
	final static PicX $568$;
	final static PicX $555$;
	final static PicX $559$;
	final static PicX $554$;
	final static PicX $557$;
	final static NumericVar $96$;
	final static NumericVar $48$;
	final static NumericVar $57$;
	final static PicX $551$;

	private final int BMP_EVT() throws GotoException {
		return 0;
	}

	private final int GEN_MENU() throws GotoException {
		try {
			((CobolVar)Factory.call("W$MENU",null,new Object[]{$96$.byVal()})).moveTo(POP_MNU_CLIENTS);
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$46$.byVal(),POP_MNU_CLIENTS.byRef(),$11$.byVal(),$11$.byVal(),$551$.byVal(),$220$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$98$.byVal(),POP_MNU_CLIENTS.byRef(),$220$.byVal(),BMP_BOTTONI.byRef(),$46$.byVal(),$59$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			((CobolVar)Factory.call("W$MENU",null,new Object[]{$96$.byVal()})).moveTo(POP_MNU_USERS);
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$46$.byVal(),POP_MNU_USERS.byRef(),$11$.byVal(),$11$.byVal(),$552$.byVal(),$242$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$98$.byVal(),POP_MNU_USERS.byRef(),$242$.byVal(),BMP_BOTTONI.byRef(),$55$.byVal(),$59$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			((CobolVar)Factory.call("W$MENU",null,new Object[]{$44$.byVal()})).moveTo(MENU_HANDLE);
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			((CobolVar)Factory.call("W$MENU",null,new Object[]{$44$.byVal()})).moveTo(SUB_HANDLE_1);
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$46$.byVal(),MENU_HANDLE.byRef(),$11$.byVal(),$11$.byVal(),$553$.byVal(),$11$.byVal(),SUB_HANDLE_1.byRef()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$46$.byVal(),SUB_HANDLE_1.byRef(),$11$.byVal(),$11$.byVal(),$554$.byVal(),$97$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$98$.byVal(),SUB_HANDLE_1.byRef(),$97$.byVal(),BMP_BOTTONI.byRef(),$88$.byVal(),$59$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			((CobolVar)Factory.call("W$MENU",null,new Object[]{$44$.byVal()})).moveTo(SUB_HANDLE_1);
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$46$.byVal(),MENU_HANDLE.byRef(),$11$.byVal(),$11$.byVal(),$555$.byVal(),$11$.byVal(),SUB_HANDLE_1.byRef()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$46$.byVal(),SUB_HANDLE_1.byRef(),$11$.byVal(),$11$.byVal(),$309$.byVal(),$227$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$98$.byVal(),SUB_HANDLE_1.byRef(),$227$.byVal(),BMP_BOTTONI.byRef(),$44$.byVal(),$59$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$46$.byVal(),SUB_HANDLE_1.byRef(),$11$.byVal(),$11$.byVal(),$556$.byVal(),$228$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$98$.byVal(),SUB_HANDLE_1.byRef(),$228$.byVal(),BMP_BOTTONI.byRef(),$45$.byVal(),$59$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$46$.byVal(),SUB_HANDLE_1.byRef(),$11$.byVal(),$11$.byVal(),$557$.byVal(),$229$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$98$.byVal(),SUB_HANDLE_1.byRef(),$229$.byVal(),BMP_BOTTONI.byRef(),$54$.byVal(),$59$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			((CobolVar)Factory.call("W$MENU",null,new Object[]{$44$.byVal()})).moveTo(SUB_HANDLE_1);
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$46$.byVal(),MENU_HANDLE.byRef(),$11$.byVal(),$11$.byVal(),$558$.byVal(),$11$.byVal(),SUB_HANDLE_1.byRef()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$46$.byVal(),SUB_HANDLE_1.byRef(),$11$.byVal(),$11$.byVal(),$559$.byVal(),$220$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$98$.byVal(),SUB_HANDLE_1.byRef(),$220$.byVal(),BMP_BOTTONI.byRef(),$46$.byVal(),$59$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$46$.byVal(),SUB_HANDLE_1.byRef(),$11$.byVal(),$11$.byVal(),$560$.byVal(),$219$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$98$.byVal(),SUB_HANDLE_1.byRef(),$219$.byVal(),BMP_BOTTONI.byRef(),$48$.byVal(),$59$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$46$.byVal(),SUB_HANDLE_1.byRef(),$11$.byVal(),$11$.byVal(),$561$.byVal(),$231$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$98$.byVal(),SUB_HANDLE_1.byRef(),$231$.byVal(),BMP_BOTTONI.byRef(),$49$.byVal(),$59$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			((CobolVar)Factory.call("W$MENU",null,new Object[]{$44$.byVal()})).moveTo(SUB_HANDLE_1);
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$46$.byVal(),MENU_HANDLE.byRef(),$11$.byVal(),$11$.byVal(),$562$.byVal(),$240$.byVal(),SUB_HANDLE_1.byRef()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$46$.byVal(),SUB_HANDLE_1.byRef(),$11$.byVal(),$59$.byVal(),$563$.byVal(),$232$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$98$.byVal(),SUB_HANDLE_1.byRef(),$232$.byVal(),BMP_BOTTONI.byRef(),$47$.byVal(),$59$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$46$.byVal(),SUB_HANDLE_1.byRef(),$11$.byVal(),$59$.byVal(),$561$.byVal(),$233$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$98$.byVal(),SUB_HANDLE_1.byRef(),$233$.byVal(),BMP_BOTTONI.byRef(),$49$.byVal(),$59$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			((CobolVar)Factory.call("W$MENU",null,new Object[]{$44$.byVal()})).moveTo(SUB_HANDLE_1);
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$46$.byVal(),MENU_HANDLE.byRef(),$11$.byVal(),$11$.byVal(),$564$.byVal(),$241$.byVal(),SUB_HANDLE_1.byRef()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$46$.byVal(),SUB_HANDLE_1.byRef(),$11$.byVal(),$44$.byVal(),$565$.byVal(),$234$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$46$.byVal(),SUB_HANDLE_1.byRef(),$11$.byVal(),$11$.byVal(),$566$.byVal(),$235$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			((CobolVar)Factory.call("W$MENU",null,new Object[]{$44$.byVal()})).moveTo(SUB_HANDLE_1);
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$46$.byVal(),MENU_HANDLE.byRef(),$11$.byVal(),$11$.byVal(),$567$.byVal(),$11$.byVal(),SUB_HANDLE_1.byRef()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$46$.byVal(),SUB_HANDLE_1.byRef(),$11$.byVal(),$11$.byVal(),$568$.byVal(),$242$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$98$.byVal(),SUB_HANDLE_1.byRef(),$242$.byVal(),BMP_BOTTONI.byRef(),$55$.byVal(),$59$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$46$.byVal(),SUB_HANDLE_1.byRef(),$11$.byVal(),$11$.byVal(),$569$.byVal(),$245$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$98$.byVal(),SUB_HANDLE_1.byRef(),$245$.byVal(),BMP_BOTTONI.byRef(),$56$.byVal(),$59$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$46$.byVal(),SUB_HANDLE_1.byRef(),$11$.byVal(),$11$.byVal(),$570$.byVal(),$243$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$98$.byVal(),SUB_HANDLE_1.byRef(),$243$.byVal(),BMP_BOTTONI.byRef(),$58$.byVal(),$59$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$46$.byVal(),SUB_HANDLE_1.byRef(),$11$.byVal(),$11$.byVal(),$571$.byVal(),$244$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$98$.byVal(),SUB_HANDLE_1.byRef(),$244$.byVal(),BMP_BOTTONI.byRef(),$57$.byVal(),$59$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		if (VIS_GD_FILES.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
			try {
				RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$240$.byVal()}));
			} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
			try {
				RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$241$.byVal()}));
			} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		} else {
			try {
				RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$234$.byVal()}));
			} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
			try {
				RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$235$.byVal()}));
			} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
			ScrFactory.getGUIEnviroment().modifyControl(RB1).modifyEnabled(false).endModify();
			ScrFactory.getGUIEnviroment().modifyControl(RB2).modifyEnabled(false).endModify();
		}
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$53$.byVal(),MENU_HANDLE.byRef()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		return 0;
	}
private PicX SECOND_LINE;
private PicX CMDLINE_OPTS;
private String[]CMDLINE_OPTS_ARR;
static final PicX $254$;
static final PicX $253$;
static final PicX $573$;
static final PicX $574$;
static final PicX $252$;
static final PicX $433$;
static final PicX $432$;
static final PicX $575$;
private boolean fsFailed(){
return Factory.cmp(FS_PASSWORD.getMemory(),0,1,$436$.getMemory(),0,1)!=0;
}
// Rewrites the password file: header, timestamp line, then one record per grid row
private final int SAVE_USERS()throws GotoException{
ScrFactory.getGUIEnviroment().inquireControl(GD_PWD).getProp("LAST-ROW",GD_PWD_ROW).endInquire();
TODAY=new Date();
SECOND_LINE.set(TODAY.toString());
byte[] failedStatus=null;
try{file$PASSWORD.open(PASSFILE,2,128);FS_PASSWORD.set(file$PASSWORD.getFileStatus());}catch(CobolIOException e){FS_PASSWORD.set(file$PASSWORD.getFileStatus());
if(!CobolIOException.isErrorsOk(true))
throw new com.veltera.io.CobolIOException(e);}
if(fsFailed()){ScrFactory.getGUIMessageBox().setText(new StringBuffer().append("").append($437$).append(FS_PASSWORD).toString()).setIcon($46$).show(null);return 0;}
$254$.moveTo(PASSWORD_REC);
try{file$PASSWORD.write(false,1024);FS_PASSWORD.set(file$PASSWORD.getFileStatus());}catch(CobolIOException e){FS_PASSWORD.set(file$PASSWORD.getFileStatus());
if(!CobolIOException.isErrorsOk(true))
throw new com.veltera.io.CobolIOException(e);}if(fsFailed()&&failedStatus==null)failedStatus=FS_PASSWORD.getMemory().clone();
PASSWORD_REC.defaultInitialize();
PASSWORD_REC.string(new CobolVar[]{$432$,SECOND_LINE},new CobolVar[]{null,null},new boolean[]{false,false},null);
try{file$PASSWORD.write(false,1024);FS_PASSWORD.set(file$PASSWORD.getFileStatus());}catch(CobolIOException e){FS_PASSWORD.set(file$PASSWORD.getFileStatus());
if(!CobolIOException.isErrorsOk(true))
throw new com.veltera.io.CobolIOException(e);}if(fsFailed()&&failedStatus==null)failedStatus=FS_PASSWORD.getMemory().clone();
if(GD_PWD_ROW.theValue.lnUnscValue>$44$.theValue.lnUnscValue){$45$.moveTo(IND);
while(true){
ScrFactory.getGUIEnviroment().inquireControl(GD_PWD.at(new int[]{IND.theValue.intValue(),1})).getProp("CELL-DATA",W_USER).endInquire();
ScrFactory.getGUIEnviroment().inquireControl(GD_PWD.at(new int[]{IND.theValue.intValue(),4})).getProp("CELL-DATA",W_ID).endInquire();
ScrFactory.getGUIEnviroment().inquireControl(GD_PWD.at(new int[]{IND.theValue.intValue(),2})).getProp("HIDDEN-DATA",PASSWORD_MD5).endInquire();
PASSWORD_REC.defaultInitialize();
PASSWORD_REC.string(new CobolVar[]{$573$,W_USER,$433$,W_ID,$434$,PASSWORD_MD5},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null);
try{file$PASSWORD.write(false,1024);FS_PASSWORD.set(file$PASSWORD.getFileStatus());}catch(CobolIOException e){FS_PASSWORD.set(file$PASSWORD.getFileStatus());
if(!CobolIOException.isErrorsOk(true))
throw new com.veltera.io.CobolIOException(e);}
if(fsFailed()&&failedStatus==null)failedStatus=FS_PASSWORD.getMemory().clone();
if(IND.theValue.lnUnscValue==GD_PWD_ROW.theValue.lnUnscValue)
break;
IND.addToMe(1L);}}try{file$PASSWORD.close();FS_PASSWORD.set(file$PASSWORD.getFileStatus());}catch(CobolIOException e){FS_PASSWORD.set(file$PASSWORD.getFileStatus());
if(!CobolIOException.isErrorsOk(true))
throw new com.veltera.io.CobolIOException(e);}
if(fsFailed()&&failedStatus==null)failedStatus=FS_PASSWORD.getMemory().clone();
if(failedStatus!=null){Factory.cp(failedStatus,FS_PASSWORD.getMemory(),0,2);ScrFactory.getGUIMessageBox().setText("The password file cannot be written, status "+FS_PASSWORD).setIcon($46$).show(null);}
return 0;}

// Waits for thread messages; on timeout asks the main thread to refresh the visible page
private final int TIMEOUT_AUTOREFRESH()throws GotoException{
for(;null==null;){
try{Factory.receive(TH_MAIN,TH_MSG,false,TH_BEFTIME,null,null,TH_STATUS);}catch(ThreadException threadException){}if(TH_STATUS.compareTo($431$)!=0){if(TH_STATUS.compareTo($574$)==0&&FLAG_FLOATING.theValue.lnUnscValue==$11$.theValue.lnUnscValue&&(TAB_C_PAGE.theValue.lnUnscValue==$44$.theValue.lnUnscValue||(TAB_C_PAGE.theValue.lnUnscValue==$45$.theValue.lnUnscValue&&VIS_GD_FILES.theValue.lnUnscValue==$44$.theValue.lnUnscValue)))
									Factory.send(TH_MAIN,$252$,false);}
									else if(Factory.cmp(TH_MSG.getMemory(),0,1,$253$.getMemory(),0,1)==0)break;}
													return 0;
}
private final int GET_CMDLINE()throws GotoException{
CMDLINE_OPTS.set(Factory.acceptFromEnv($575$.toString(),false));
if(CMDLINE_OPTS.compareTo($325$)==0)
return 0;
try{RETURN_CODE.set(Factory.call("C$TOLOWER",null,new CobolVar[]{CMDLINE_OPTS.byRef()}));}catch(CallOverflowException e){throw new WrapperException(e);}CMDLINE_OPTS_ARR=new String((CMDLINE_OPTS.toString()).trim()).split(" ");
$11$.moveTo(I);
while(I.theValue.lnUnscValue!=CMDLINE_OPTS_ARR.length){
if(CMDLINE_OPTS_ARR[I.theValue.intValue()].compareTo("-fs")==$11$.theValue.lnUnscValue)
OPT_FS.set(1L);
if(CMDLINE_OPTS_ARR[I.theValue.intValue()].compareTo("-port")==$11$.theValue.lnUnscValue)
W_PORT.set(CMDLINE_OPTS_ARR[(I.theValue.add($44$.theValue)).intValue()]);
if(CMDLINE_OPTS_ARR[I.theValue.intValue()].compareTo("-fsport")==$11$.theValue.lnUnscValue)
W_FSPORT.set(CMDLINE_OPTS_ARR[(I.theValue.add($44$.theValue)).intValue()]);
if(CMDLINE_OPTS_ARR[I.theValue.intValue()].compareTo("-hostname")==$11$.theValue.lnUnscValue)
W_HOST.set(CMDLINE_OPTS_ARR[(I.theValue.add($44$.theValue)).intValue()]);
I.addToMe(1L);}
		return 0;
	}}
