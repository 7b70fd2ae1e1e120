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

/**
 * Program entry point and working storage. Each top-level field is a view over a byte array from
 * Factory.getMem. A view built from another view shares that view's bytes, so writes through one
 * show in the other.
 */
public class ASA$GPANEL implements VelteraClass, VelteraCall, IsInitial {

	String[] gArgs;
	static final NumericVar $44$;
	static final NumericVar $11$;

	/**
	 * Stores the arguments both on this instance and in the shared Factory. The result is always
	 * false.
	 */
	public boolean _setCommandLineArgs(String[] args) {
		com.veltera.rts.Factory factory = com.veltera.rts.Factory.get();
		this.gArgs = args;
		factory.gArgs = args;
		return false;
	}

	public static void main(String[] args ) {
		Logger l = null;
		com.veltera.rts.VelteraCall call = null;
		int retcode;
		Object[] pushArgs = args;
		Object[] actualArgs = null;

		// This runs before the instance below is built, because its field initializers already
		// call FontCmp and LayoutCmp.
		ScreenUtility.setGuiFactory();
		call = new ASA$GPANEL();
		((ASA$GPANEL)call)._setCommandLineArgs(args);
		// The logger may be null, and every use below checks for that.
		l = LoggerFactory.get(2);
		// The loop runs more than once only when a NewRunUnitException replaces the program. Every
		// other outcome reaches the break with retcode assigned.
		for (;;) {
			try {
					// The push returns the object to call, so call is reassigned here instead of
					// keeping the instance built above.
					call = Factory.activeCallsPush(call,pushArgs);
					if (l != null) {
						l.info("ENTER PROGRAM 'ASA$GPANEL' {");
					}
					retcode = ((CobolVar)(call.call(actualArgs))).toint();
			} catch (NewRunUnitException e) {
					// restart the loop with the program of the new run unit
					Factory.activeCallsPop();
					// The new run unit's entry was popped just above, and its program replaces the
					// current one. The finally block still runs on the continue below, so each
					// pass logs its own exit line.
					call = e.call;
					// Both arrays now hold the new run unit's arguments, so the next push and call
					// get the same array. On the first pass only the push sees the command line,
					// and call() receives null.
					actualArgs = pushArgs = e.argv;
					continue;

			} catch (StopRunException e) {
					// A stop run ends the loop normally, with the exit code the exception carries.
					retcode = e.getExitCode();
			} catch (Exception e) {
					// Any other exception is shown to the user and ends the run with exit code
					// 255.
					ErrorBox.show(e);
					retcode = 255;
			} finally {
					if (l != null) {
						l.info("EXIT PROGRAM 'ASA$GPANEL' }");
					}
			}
			break;
		}

		// The runtime is stopped with the exit code before the JVM exits with that same code.
		com.veltera.rts.Factory.stopRun(retcode);
		System.exit(retcode);

	}

	

	/**
	 * Constants reported to the runtime. The required value, 867, is below this class's own 875.
	 */
	public int velteraVersion() { 
		return 875;
	}

	public int velteraRequired() { 
		return 867;
	}

	public static final String[] $comp_flags$ = { 
		"ASA$GPANEL",
		"-jj",
		"-sp=e:\\jenkins2\\workspace\\isCOBOLIDE_2016R2_32_Win\\dev\\iscobol\\branches\\b875_2016_R2\\iscobol-coblib-util/../veryant-samples/src/cobol/copy",
		 };

	private static byte[] $classUID$;
	private byte[] RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private byte[] TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;

	byte[] file$PASSWORD$0 = com.veltera.rts.Factory.getMem(1024);
	private com.veltera.types.PicX PASSWORD = com.veltera.rts.Factory.getVarAlphanum(file$PASSWORD$0, 0, 1024, false, null, null, null, "PASSWORD", false, false);
	/**
	 * PASSWORD-REC uses the same offset 0 and length 1024 as PASSWORD, so changing either changes
	 * both.
	 */
	private com.veltera.types.PicX PASSWORD_REC = com.veltera.rts.Factory.getVarAlphanum(PASSWORD, 0, 1024, false, null, null, null, "PASSWORD-REC", false, false);
	private byte[] TERMINAL_ABILITIES$0 = com.veltera.rts.Factory.getMem(99);
	private com.veltera.types.PicX TERMINAL_ABILITIES = com.veltera.rts.Factory.getVarAlphanum(TERMINAL_ABILITIES$0, 0, 99, false, null, null, null, "TERMINAL-ABILITIES", false, false);
	/**
	 * A one-byte view at offset 34 of the 99 bytes of TERMINAL-ABILITIES.
	 */
	private com.veltera.types.PicX FILLER$1 = com.veltera.rts.Factory.getVarAlphanum(TERMINAL_ABILITIES, 34, 1, false, null, null, null, null, false, false);
	private byte[] MENU_HANDLE$0 = com.veltera.rts.Factory.getMem(4);
	private com.veltera.types.NumericVar MENU_HANDLE = com.veltera.rts.Factory.getVarBinary(MENU_HANDLE$0, 0, 4, false, null, null, null, "MENU-HANDLE", false, 9, 0, true, false, false, false);
	private byte[] SUB_HANDLE_1$0 = com.veltera.rts.Factory.getMem(4);
	private com.veltera.types.NumericVar SUB_HANDLE_1 = com.veltera.rts.Factory.getVarBinary(SUB_HANDLE_1$0, 0, 4, false, null, null, null, "SUB-HANDLE-1", false, 9, 0, true, false, false, false);
	/**
	 * 62 bytes = face data 45 + choose data 7 + angle 2 + two 4-byte scales, at 54 and 58.
	 */
	private byte[] WFONT_DATA$0 = com.veltera.rts.Factory.getMem(62);
	private com.veltera.types.PicX WFONT_DATA = com.veltera.rts.Factory.getVarAlphanum(WFONT_DATA$0, 0, 62, false, null, null, null, "WFONT-DATA", false, false);
	/**
	 * Face data: device at 0..3 and name at 4..36 (33 bytes), then one byte each from char set to
	 * family at 37..44, filling the 45 bytes exactly.
	 */
	private com.veltera.types.PicX WFONT_FACE_DATA = com.veltera.rts.Factory.getVarAlphanum(WFONT_DATA, 0, 45, false, null, null, null, "WFONT-FACE-DATA", false, false);
	private com.veltera.types.NumericVar WFONT_DEVICE = com.veltera.rts.Factory.getVarObject(WFONT_FACE_DATA, 0, 4, false, ASA$GPANEL.$11$, null, null, "WFONT-DEVICE", false, 0, 0, false, false, false);
	private com.veltera.types.PicX WFONT_NAME = com.veltera.rts.Factory.getVarAlphanum(WFONT_FACE_DATA, 4, 33, false, null, null, null, "WFONT-NAME", false, false);
	private com.veltera.types.NumericVar WFONT_CHAR_SET = com.veltera.rts.Factory.getVarCompX(WFONT_FACE_DATA, 37, 1, false, null, null, null, "WFONT-CHAR-SET", false, 2, 0, false, false, false);
	private com.veltera.types.NumericVar WFONT_SIZE = com.veltera.rts.Factory.getVarCompX(WFONT_FACE_DATA, 38, 1, false, null, null, null, "WFONT-SIZE", false, 2, 0, false, false, false);
	private com.veltera.types.NumericVar WFONT_BOLD_STATE = com.veltera.rts.Factory.getVarCompX(WFONT_FACE_DATA, 39, 1, false, null, null, null, "WFONT-BOLD-STATE", false, 2, 0, false, false, false);
	private com.veltera.types.NumericVar WFONT_ITALIC_STATE = com.veltera.rts.Factory.getVarCompX(WFONT_FACE_DATA, 40, 1, false, null, null, null, "WFONT-ITALIC-STATE", false, 2, 0, false, false, false);
	private com.veltera.types.NumericVar WFONT_UNDERLINE_STATE = com.veltera.rts.Factory.getVarCompX(WFONT_FACE_DATA, 41, 1, false, null, null, null, "WFONT-UNDERLINE-STATE", false, 2, 0, false, false, false);
	private com.veltera.types.NumericVar WFONT_STRIKEOUT_STATE = com.veltera.rts.Factory.getVarCompX(WFONT_FACE_DATA, 42, 1, false, null, null, null, "WFONT-STRIKEOUT-STATE", false, 2, 0, false, false, false);
	private com.veltera.types.NumericVar WFONT_PITCH_STATE = com.veltera.rts.Factory.getVarCompX(WFONT_FACE_DATA, 43, 1, false, null, null, null, "WFONT-PITCH-STATE", false, 2, 0, false, false, false);
	private com.veltera.types.NumericVar WFONT_FAMILY = com.veltera.rts.Factory.getVarCompX(WFONT_FACE_DATA, 44, 1, false, null, null, null, "WFONT-FAMILY", false, 2, 0, false, false, false);
	private com.veltera.types.PicX WFONT_CHOOSE_DATA = com.veltera.rts.Factory.getVarAlphanum(WFONT_DATA, 45, 7, false, null, null, null, "WFONT-CHOOSE-DATA", false, false);
	/**
	 * These offsets, 45..51, count from the start of WFONT-DATA, not from this 7-byte group. They
	 * cover the group's range one byte each.
	 */
	private com.veltera.types.NumericVar WFONT_CHOOSE_FLAGS = com.veltera.rts.Factory.getVarCompX(WFONT_CHOOSE_DATA, 45, 1, false, null, null, null, "WFONT-CHOOSE-FLAGS", false, 2, 0, false, false, false);
	private com.veltera.types.NumericVar WFONT_CHOOSE_MIN_SIZE = com.veltera.rts.Factory.getVarCompX(WFONT_CHOOSE_DATA, 46, 1, false, null, null, null, "WFONT-CHOOSE-MIN-SIZE", false, 2, 0, false, false, false);
	private com.veltera.types.NumericVar WFONT_CHOOSE_MAX_SIZE = com.veltera.rts.Factory.getVarCompX(WFONT_CHOOSE_DATA, 47, 1, false, null, null, null, "WFONT-CHOOSE-MAX-SIZE", false, 2, 0, false, false, false);
	private com.veltera.types.NumericVar WFONT_CHOOSE_RED = com.veltera.rts.Factory.getVarCompX(WFONT_CHOOSE_DATA, 48, 1, false, null, null, null, "WFONT-CHOOSE-RED", false, 2, 0, false, false, false);
	private com.veltera.types.NumericVar WFONT_CHOOSE_GREEN = com.veltera.rts.Factory.getVarCompX(WFONT_CHOOSE_DATA, 49, 1, false, null, null, null, "WFONT-CHOOSE-GREEN", false, 2, 0, false, false, false);
	private com.veltera.types.NumericVar WFONT_CHOOSE_BLUE = com.veltera.rts.Factory.getVarCompX(WFONT_CHOOSE_DATA, 50, 1, false, null, null, null, "WFONT-CHOOSE-BLUE", false, 2, 0, false, false, false);
	private com.veltera.types.NumericVar WFONT_CHOOSE_COLOR_NUM = com.veltera.rts.Factory.getVarCompX(WFONT_CHOOSE_DATA, 51, 1, false, null, null, null, "WFONT-CHOOSE-COLOR-NUM", false, 2, 0, false, false, false);
	/**
	 * Angle takes bytes 52..53, right after the choose group ends at 51.
	 */
	private com.veltera.types.NumericVar WFONT_ANGLE = com.veltera.rts.Factory.getVarCompX(WFONT_DATA, 52, 2, false, null, null, null, "WFONT-ANGLE", false, 4, 0, false, false, false);
	private com.veltera.types.NumericVar WFONT_SCALE_X = com.veltera.rts.Factory.getVarFloat(WFONT_DATA, 54, 4, false, ASA$GPANEL.$11$, null, null, "WFONT-SCALE-X", false, 0, 0, true, false, false);
	private com.veltera.types.NumericVar WFONT_SCALE_Y = com.veltera.rts.Factory.getVarFloat(WFONT_DATA, 58, 4, false, ASA$GPANEL.$11$, null, null, "WFONT-SCALE-Y", false, 0, 0, true, false, false);
	private byte[] SMALL_FONT$0 = com.veltera.rts.Factory.getMem(4);
	/**
	 * The font id is resolved by name when the instance is built. LM-SCALE does the same through
	 * LayoutCmp.
	 */
	private com.veltera.types.NumericVar SMALL_FONT = com.veltera.rts.Factory.getVarObject(SMALL_FONT$0, 0, 4, false, null, null, null, "SMALL-FONT", false, 0, 0, false, false, false).setId(FontCmp.getFont("SMALL-FONT"));
	/**
	 * 25 bytes: type at 0..3, data 1 at 14..15, data 2 at 16..23, action at 24. Bytes 4..13 have
	 * no named view here.
	 */
	private byte[] EVENT_STATUS$0 = com.veltera.rts.Factory.getMem(25);
	private com.veltera.types.PicX EVENT_STATUS = com.veltera.rts.Factory.getVarAlphanum(EVENT_STATUS$0, 0, 25, false, null, null, null, "EVENT-STATUS", false, false);
	private com.veltera.types.NumericVar EVENT_TYPE = com.veltera.rts.Factory.getVarCompX(EVENT_STATUS, 0, 4, false, null, null, null, "EVENT-TYPE", false, 9, 0, false, false, false);
	private com.veltera.types.NumericVar EVENT_DATA_1 = com.veltera.rts.Factory.getVarCompN(EVENT_STATUS, 14, 2, false, null, null, null, "EVENT-DATA-1", false, 0, 0, true, false, false);
	private com.veltera.types.NumericVar EVENT_DATA_2 = com.veltera.rts.Factory.getVarCompN(EVENT_STATUS, 16, 8, false, null, null, null, "EVENT-DATA-2", false, 0, 0, true, false, false);
	private com.veltera.types.NumericVar EVENT_ACTION = com.veltera.rts.Factory.getVarCompX(EVENT_STATUS, 24, 1, false, null, null, null, "EVENT-ACTION", false, 2, 0, false, false, false);
	/**
	 * Accept control is byte 0 and control id is bytes 8..9. Bytes 1..7 have no named view here.
	 */
	private byte[] SCREEN_CONTROL$0 = com.veltera.rts.Factory.getMem(10);
	private com.veltera.types.PicX SCREEN_CONTROL = com.veltera.rts.Factory.getVarAlphanum(SCREEN_CONTROL$0, 0, 10, false, null, null, null, "SCREEN-CONTROL", false, false);
	private com.veltera.types.NumericVar ACCEPT_CONTROL = com.veltera.rts.Factory.getVarDisplayAcu(SCREEN_CONTROL, 0, 1, false, null, null, null, "ACCEPT-CONTROL", false, 1, 0, false, false, false);
	private com.veltera.types.NumericVar CONTROL_ID = com.veltera.rts.Factory.getVarCompX(SCREEN_CONTROL, 8, 2, false, null, null, null, "CONTROL-ID", false, 4, 0, false, false, false);
	private byte[] LM_SCALE$0 = com.veltera.rts.Factory.getMem(4);
	private com.veltera.types.NumericVar LM_SCALE = com.veltera.rts.Factory.getVarObject(LM_SCALE$0, 0, 4, false, null, null, null, "LM-SCALE", false, 0, 0, false, false, false).setId(LayoutCmp.getLayout("LM-SCALE"));
	private Date TODAY;
	private java.lang.Runtime JRUN;
	private GIFEXMLrunner OBJ_LIC;
	private byte[] CRT_STATUS$0 = com.veltera.rts.Factory.getMem(5);
	private com.veltera.types.NumericVar CRT_STATUS = com.veltera.rts.Factory.getVarDisplayAcu(CRT_STATUS$0, 0, 5, false, null, null, null, "CRT-STATUS", false, 5, 0, false, false, false);
	private byte[] H_WIN$0 = com.veltera.rts.Factory.getMem(4);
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
	private com.veltera.types.NumericVar PB_REFRESH = com.veltera.rts.Factory.getVarObject(PB_REFRESH$0, 0, 4, false, null, null, null, "PB-REFRESH", false, 0, 0, false, false, false);
	private byte[] CH_REFRESH$0 = com.veltera.rts.Factory.getMem(4);
	private com.veltera.types.NumericVar CH_REFRESH = com.veltera.rts.Factory.getVarObject(CH_REFRESH$0, 0, 4, false, null, null, null, "CH-REFRESH", false, 0, 0, false, false, false);
	private byte[] FONT_FIXED$0 = com.veltera.rts.Factory.getMem(4);
	private com.veltera.types.NumericVar FONT_FIXED = com.veltera.rts.Factory.getVarObject(FONT_FIXED$0, 0, 4, false, null, null, null, "FONT-FIXED", false, 0, 0, false, false, false);
	private byte[] LABEL_FONT$0 = com.veltera.rts.Factory.getMem(4);
	private com.veltera.types.NumericVar LABEL_FONT = com.veltera.rts.Factory.getVarObject(LABEL_FONT$0, 0, 4, false, null, null, null, "LABEL-FONT", false, 0, 0, false, false, false);
	private byte[] TH_MAIN$0 = com.veltera.rts.Factory.getMem(4);
	private com.veltera.types.NumericVar TH_MAIN = com.veltera.rts.Factory.getVarObject(TH_MAIN$0, 0, 4, false, null, null, null, "TH-MAIN", false, 0, 0, false, false, false);
	private byte[] TH_AUTOREFRESH$0 = com.veltera.rts.Factory.getMem(4);
	private com.veltera.types.NumericVar TH_AUTOREFRESH = com.veltera.rts.Factory.getVarObject(TH_AUTOREFRESH$0, 0, 4, false, null, null, null, "TH-AUTOREFRESH", false, 0, 0, false, false, false);
	private byte[] TH_BEFTIME_ENV$0 = com.veltera.rts.Factory.getMem(10);
	private com.veltera.types.PicX TH_BEFTIME_ENV = com.veltera.rts.Factory.getVarAlphanumPrv(TH_BEFTIME_ENV$0, 0, 10, false, null, null, null, "TH-BEFTIME-ENV", false, false);
	private byte[] TH_BEFTIME_CEN$0 = com.veltera.rts.Factory.getMem(6);
	/**
	 * Same 6 bytes and 6 digits as TH-BEFTIME. Only the argument after the digit count differs, 2
	 * here against 0.
	 */
	private com.veltera.types.NumericVar TH_BEFTIME_CEN = com.veltera.rts.Factory.getVarDisplayAcu(TH_BEFTIME_CEN$0, 0, 6, false, null, null, null, "TH-BEFTIME-CEN", false, 6, 2, false, false, false);
	private byte[] TH_BEFTIME$0 = com.veltera.rts.Factory.getMem(6);
	private com.veltera.types.NumericVar TH_BEFTIME = com.veltera.rts.Factory.getVarDisplayAcu(TH_BEFTIME$0, 0, 6, false, null, null, null, "TH-BEFTIME", false, 6, 0, false, false, false);
	private byte[] TH_MSG$0 = com.veltera.rts.Factory.getMem(1);
	private com.veltera.types.PicX TH_MSG = com.veltera.rts.Factory.getVarAlphanumPrv(TH_MSG$0, 0, 1, false, null, null, null, "TH-MSG", false, false);
	private byte[] TH_STATUS$0 = com.veltera.rts.Factory.getMem(2);
	private com.veltera.types.PicX TH_STATUS = com.veltera.rts.Factory.getVarAlphanumPrv(TH_STATUS$0, 0, 2, false, null, null, null, "TH-STATUS", false, false);
	private byte[] TH_RIGA$0 = com.veltera.rts.Factory.getMem(10);
	private NumericVar TH_RIGA = com.veltera.rts.Factory.getVarDisplayAcu(TH_RIGA$0, 0, 10,
								false, null, null, null, "TH-RIGA", false, 10, 0, false,false, false);
	private byte[] FLAG_FLOATING$0 = com.veltera.rts.Factory.getMem(1);
	private NumericVar FLAG_FLOATING = com.veltera.rts.Factory.getVarDisplayAcu(FLAG_FLOATING$0, 0, 1,
								false, ASA$GPANEL.$11$, null, null, "FLAG-FLOATING", false, 1, 0, false,false, false);
	private byte[] BK_CONTROL_ID$0 = com.veltera.rts.Factory.getMem(2);
	private NumericVar BK_CONTROL_ID = com.veltera.rts.Factory.getVarCompX(BK_CONTROL_ID$0, 0, 2,
								false, null, null, null, "BK-CONTROL-ID", false, 4, 0, false,false, false);
	private byte[] FLAG_REFRESH$0 = com.veltera.rts.Factory.getMem(1);
	private NumericVar FLAG_REFRESH = com.veltera.rts.Factory.getVarDisplayAcu(FLAG_REFRESH$0, 0, 1,
								false, null, null, null, "FLAG-REFRESH", false, 1, 0, false,false, false);
	private byte[] W_RIGA$0 = com.veltera.rts.Factory.getMem(10);
	private NumericVar W_RIGA = com.veltera.rts.Factory.getVarDisplayAcu(W_RIGA$0, 0, 10,
								false, null, null, null, "W-RIGA", false, 10, 0, false,false, false);
	private byte[] I$0 = com.veltera.rts.Factory.getMem(9);
	private NumericVar I = com.veltera.rts.Factory.getVarDisplayAcu(I$0, 0, 9,
								false, ASA$GPANEL.$11$, null, null, "I", false, 9, 0, false,false, false);
	private byte[] I2$0 = com.veltera.rts.Factory.getMem(9);
	private NumericVar I2 = com.veltera.rts.Factory.getVarDisplayAcu(I2$0, 0, 9,
								false, ASA$GPANEL.$11$, null, null, "I2", false, 9, 0, false,false, false);
	private byte[] ULIST$0 = com.veltera.rts.Factory.getMem(4);
	private NumericVar ULIST = com.veltera.rts.Factory.getVarObject(ULIST$0, 0, 4,
								false, null, null, null, "ULIST", false, 0, 0, false,false, false);
	private int XCODE;
	private byte[] BMP_BOTTONI$0 = com.veltera.rts.Factory.getMem(4);
	private NumericVar BMP_BOTTONI = com.veltera.rts.Factory.getVarBinary(BMP_BOTTONI$0, 0, 4,
								false, null, null, null, "BMP-BOTTONI", false, 9, 0, true,false, false, false);
	private byte[] BMP_FLOATING$0 = com.veltera.rts.Factory.getMem(4);
	private NumericVar BMP_FLOATING = com.veltera.rts.Factory.getVarBinary(BMP_FLOATING$0, 0, 4,
								false, null, null, null, "BMP-FLOATING", false, 9, 0, true,false, false, false);
	private byte[] H_BMPGRID$0 = com.veltera.rts.Factory.getMem(4);
	private NumericVar H_BMPGRID = com.veltera.rts.Factory.getVarBinary(H_BMPGRID$0, 0, 4,
								false, null, null, null, "H-BMPGRID", false, 9, 0, true,false, false, false);

	private byte[] FLAG_DELETE$0 = com.veltera.rts.Factory.getMem(1);
	private NumericVar FLAG_DELETE = com.veltera.rts.Factory.getVarDisplayAcu(FLAG_DELETE$0, 0, 1,
								false, ASA$GPANEL.$44$, null, null, "FLAG-DELETE", false, 1, 0, false,false, false);
	private byte[] FLAG_KILL_AS$0 = com.veltera.rts.Factory.getMem(1);
	private NumericVar FLAG_KILL_AS = com.veltera.rts.Factory.getVarDisplayAcu(FLAG_KILL_AS$0, 0, 1,
								false, ASA$GPANEL.$11$, null, null, "FLAG-KILL-AS", false, 1, 0, false,false, false);
	private byte[] FLAG_PWD_UPD$0 = com.veltera.rts.Factory.getMem(1);
	private NumericVar FLAG_PWD_UPD = com.veltera.rts.Factory.getVarDisplayAcu(FLAG_PWD_UPD$0, 0, 1,
								false, ASA$GPANEL.$11$, null, null, "FLAG-PWD-UPD", false, 1, 0, false,false, false);
	/**
	 * Zero bytes at construction, so the any-length views KEYF5 through KEYESC start empty.
	 */
	private byte[] KEYF5$0 = com.veltera.rts.Factory.getMem(0);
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
}
