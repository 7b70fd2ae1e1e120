import com.veltera.gui.ScreenUtility;
import com.veltera.gui.server.ScrFactory;
import com.veltera.io.CobolFile;
import com.veltera.io.CobolIOException;
import com.veltera.io.DataStream;
import com.veltera.logger.Logger;
import com.veltera.logger.LoggerFactory;
import com.veltera.rts.CallOverflowException;
import com.veltera.rts.ErrorBox;
import com.veltera.rts.ExitSectionException;
import com.veltera.rts.Factory;
import com.veltera.rts.Functions;
import com.veltera.rts.GobackException;
import com.veltera.rts.GotoException;
import com.veltera.rts.IsInitial;
import com.veltera.rts.VelteraCall;
import com.veltera.rts.VelteraClass;
import com.veltera.rts.NewRunUnitException;
import com.veltera.rts.StopRunException;
import com.veltera.rts.Version;
import com.veltera.rts.WrapperException;
import com.veltera.types.CobolVar;
import com.veltera.types.LiteralAll;
import com.veltera.types.NumericVar;
import com.veltera.types.PicX;

/**
 * Every working item is an instance field built on byte arrays from Factory, so the paragraph
 * methods below communicate through these fields rather than through parameters; each paragraph
 * returns 0 or throws.
 */
public class OLDISMIGRATE implements VelteraClass, VelteraCall, IsInitial
{	String[] gArgs;
	/**
	 * Java runs the field initializers before this body, so TXT_REC and TRANS_REDEFINES already
	 * exist when the remaining items and txtFile are created here; each item gets its own byte
	 * array of the size passed to getMem.
	 */
	public OLDISMIGRATE(){
		// Marks TRANS_REDEFINES as a second view over TRANS's 256 bytes, which GET_FILE_INFO can
		// fill one byte at a time through TRANS_CHAR.
		TRANS_REDEFINES.setAsRedefines();
		COMMENT_MEM = Factory.getMem(128);
		COMMENT = Factory.getVarAlphanum(COMMENT_MEM, 0, 128, false, null, null, null, "COMMENT", false, false);
		OP_MEM = Factory.getMem(1);
		OP = Factory.getVarAlphanum(OP_MEM, 0, 1, false, null, null, null, "OP", false, false);
		HDIR_MEM = Factory.getMem(4);
		HDIR = Factory.getVarObject(HDIR_MEM, 0, 4, false, null, null, null, "HDIR", false, 0, 0, false, false, false);
		HDIR2_MEM = Factory.getMem(4);
		HDIR2 = Factory.getVarObject(HDIR2_MEM, 0, 4, false, null, null, null, "HDIR2", false, 0, 0, false, false, false);
		FILENAME_MEM = Factory.getMem(256);
		FILENAME = Factory.getVarAlphanum(FILENAME_MEM, 0, 256, false, null, null, null, "FILENAME", false, false);
		NAMELEN_MEM = Factory.getMem(3);
		NAMELEN = Factory.getVarDisplayAcu(NAMELEN_MEM, 0, 3, false, null, null, null, "NAMELEN", false, 3, 0, false, false, false);
		NAMELEN2_MEM = Factory.getMem(3);
		NAMELEN2 = Factory.getVarDisplayAcu(NAMELEN2_MEM, 0, 3, false, null, null, null, "NAMELEN2", false, 3, 0, false, false, false);
		OPERAZIONE_MEM = Factory.getMem(64);
		OPERAZIONE = Factory.getVarAlphanumPrv(OPERAZIONE_MEM, 0, 64, false, null, null, null, "OPERAZIONE", false, false);
		ERROR_DESC_MEM = Factory.getMem(64);
		ERROR_DESC = Factory.getVarAlphanumPrv(ERROR_DESC_MEM, 0, 64, false, null, null, null, "ERROR-DESC", false, false);
		ERROR_MSG_MEM = Factory.getMem(128);
		ERROR_MSG = Factory.getVarAlphanum(ERROR_MSG_MEM, 0, 128, false, null, null, null, "ERROR-MSG", false, false);
		FILE_OK_MEM = Factory.getMem(1);
		FILE_OK = Factory.getVarDisplayAcu(FILE_OK_MEM, 0, 1, false, null, null, null, "FILE-OK", false, 1, 0, false, false, false);
		ESITO_MEM = Factory.getMem(1);
		ESITO = Factory.getVarDisplayAcu(ESITO_MEM, 0, 1, false, null, null, null, "ESITO", false, 1, 0, false, false, false);
		READ_COUNT_MEM = Factory.getMem(18);
		READ_COUNT = Factory.getVarDisplayAcu(READ_COUNT_MEM, 0, 18, false, null, null, null, "READ-COUNT", false, 18, 0, false, false, false);
		WRITE_COUNT_MEM = Factory.getMem(18);
		WRITE_COUNT = Factory.getVarDisplayAcu(WRITE_COUNT_MEM, 0, 18, false, null, null, null, "WRITE-COUNT", false, 18, 0, false, false, false);
		SKIP_COUNT_MEM = Factory.getMem(18);
		SKIP_COUNT = Factory.getVarDisplayAcu(SKIP_COUNT_MEM, 0, 18, false, null, null, null, "SKIP-COUNT", false, 18, 0, false, false, false);
		SKIP_22_MEM = Factory.getMem(1);
		SKIP_22 = Factory.getVarAlphanumPrv(SKIP_22_MEM, 0, 1, false, null, null, null, "SKIP-22", false, false);
		TXTNAME_MEM = Factory.getMem(256);
		TXTNAME = Factory.getVarAlphanumPrv(TXTNAME_MEM, 0, 256, false, null, null, null, "TXTNAME", false, false);
		TXT_STATUS_MEM = Factory.getMem(2);
		TXT_STATUS = Factory.getVarAlphanumPrv(TXT_STATUS_MEM, 0, 2, false, null, null, null, "TXT-STATUS", false, false);
		// One line-sequential text file whose record area is TXT_REC, up to 32768 bytes; it serves
		// whichever side of a migration uses the "txt" format.
		txtFile = Factory.getFileLineSeq8bit("TXTFILE", 32768, TXT_REC, 0, false);
		RETURN_CODE_MEM = Factory.getMem(8);
		// Signed binary, 8 bytes with 18 digits, starting at zero. Routine results land here; for
		// I$IO zero means failure and any other value is the handle of an opened file or, after a
		// read, the record length.
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, NUM_0, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		TRANSACTION_STATUS_MEM = Factory.getMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	}
	/**
	 * Stores the arguments both in this instance and in the shared Factory object and reports
	 * success unconditionally.
	 */
	public boolean _setCommandLineArgs(String[] gArgs) {boolean status;{Factory factory=Factory.get();
		this.gArgs = gArgs;
		factory.gArgs = gArgs;
		status = true;
	}return status;}
	/**
	 * Runs the program as a stand-alone run unit: the command-line strings become the call
	 * arguments, so "java OLDISMIGRATE -vis2ctr in out" passes three values to call().
	 */
	public static void main(String[] args)
	{	Object[] na = args;
		Object[] callArgs = args;
		ScreenUtility.setGuiFactory();
		VelteraCall ic = new OLDISMIGRATE();
		((OLDISMIGRATE)ic)._setCommandLineArgs(args);
		Logger logger = LoggerFactory.get(2);
		while (true) {
			int ex;
			try {
				// Registers the program as the active call before invoking it; the new-run-unit
				// case pops that entry again before the replacement program is tried.
				ic = Factory.activeCallsPush(ic, na);
				if (logger != null) logger.info("ENTER PROGRAM 'OLDISMIGRATE' {");
				ex = ((CobolVar)ic.call(callArgs)).toint();
			} catch (NewRunUnitException e) {
				// Another program asked for a new run unit: its object and argument vector replace
				// the current ones and the loop calls it instead.
				Factory.activeCallsPop();
				ic = e.call;
				callArgs = na = e.argv;
				continue;
			} catch (StopRunException e) {
				// A STOP RUN inside the program supplies the exit code directly.
				ex = e.getExitCode();
			} catch (Exception e) {
				// Any other failure is shown in an error box and becomes exit code 255.
				ErrorBox.show(e);
				ex = 255;
			} finally {
				if (logger != null) logger.info("EXIT PROGRAM 'OLDISMIGRATE' }");
			}
			// Both steps end the process, so the loop repeats only through the continue of the
			// new-run-unit case.
			Factory.stopRun(ex);
			System.exit(ex);
		}
	}

	/**
	 * Version numbers reported to the runtime; call() hands this object to Version.checkVersion
	 * before doing anything else.
	 */
	public int velteraVersion(){return 875;}
	public int velteraRequired(){return 867;}
	/**
	 * Compile options passed to Factory.checkCompileFlags when the class is loaded.
	 */
	public static final String[] $comp_flags$=new String[]{"OLDISMIGRATE","-jj","-smat","-sp=e:\\jenkins2\\workspace\\isCOBOLIDE_2016R2_32_Win\\dev\\iscobol\\branches\\b875_2016_R2\\iscobol-coblib-util/../veryant-samples/src/cobol/copy"};
	private static byte[] classUid;
	private byte[] RETURN_CODE_MEM;
	private NumericVar RETURN_CODE;
	private byte[] TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	/**
	 * TXTFILE and TXT_REC cover the same 32768 bytes; txtFile reads into and writes from TXT_REC.
	 */
	byte[] TXTFILE_MEM = Factory.getMem(32768);
	private PicX TXTFILE = Factory.getVarAlphanum(TXTFILE_MEM, 0, 32768, false, null, null, null, "TXTFILE", false, false);
	private PicX TXT_REC = Factory.getVarAlphanum(TXTFILE, 0, 32768, false, null, null, null, "TXT-REC", false, false);
	private byte[] IO_FUNCTION_MEM = Factory.getMem(1);
	private NumericVar IO_FUNCTION = Factory.getVarCompX(IO_FUNCTION_MEM, 0, 1, false, null, null, null, "IO-FUNCTION", false, 2, 0, false, false, false);
	/**
	 * F_ERRNO, F_NO_LOCK, F_SYSERR and F_ERRMSG come from getSharedMem by name, so they share
	 * storage with other code asking for the same names; the paragraphs read F_ERRNO after an I$IO
	 * call returns zero.
	 */
	private byte[] F_ERRNO_MEM = Factory.getSharedMem("F_ERRNO", 2);
	private NumericVar F_ERRNO = Factory.getVarCompN(F_ERRNO_MEM, 0, 2, true, null, null, null, "F-ERRNO", false, 0, 0, true, false, false);
	/**
	 * MAIN_CICLE sets F_NO_LOCK to 1 before its read loop.
	 */
	private byte[] F_NO_LOCK_MEM = Factory.getSharedMem("F_NO_LOCK", 2);
	private NumericVar F_NO_LOCK = Factory.getVarCompN(F_NO_LOCK_MEM, 0, 2, true, null, null, null, "F-NO-LOCK", false, 0, 0, true, false, false);
	private byte[] F_SYSERR_MEM = Factory.getSharedMem("F_SYSERR", 16);
	private PicX F_SYSERR = Factory.getVarAlphanum(F_SYSERR_MEM, 0, 16, true, null, null, null, "F-SYSERR", false, false);
	private byte[] F_ERRMSG_MEM = Factory.getSharedMem("F_ERRMSG", 256);
	private PicX F_ERRMSG = Factory.getVarAlphanum(F_ERRMSG_MEM, 0, 256, true, null, null, null, "F-ERRMSG", false, false);
	private byte[] KEY_NUM_MEM = Factory.getMem(2);
	private NumericVar KEY_NUM = Factory.getVarCompN(KEY_NUM_MEM, 0, 2, false, null, null, null, "KEY-NUM", false, 0, 0, true, false, false);
	private byte[] OPEN_MODE_MEM = Factory.getMem(2);
	private NumericVar OPEN_MODE = Factory.getVarCompN(OPEN_MODE_MEM, 0, 2, false, null, null, null, "OPEN-MODE", false, 0, 0, true, false, false);
	private byte[] INFO_MODE_MEM = Factory.getMem(2);
	private NumericVar INFO_MODE = Factory.getVarCompN(INFO_MODE_MEM, 0, 2, false, null, null, null, "INFO-MODE", false, 0, 0, true, false, false);
	/**
	 * LOGICAL_INFO is 26 bytes of text: maximum record size (10 digits), comma, minimum record
	 * size (10 digits), comma, number of keys (3 digits) and a NUL. The same buffer is passed to
	 * the open, info and create calls, so input and output see one layout.
	 */
	private byte[] LOGICAL_INFO_MEM = Factory.getMem(26);
	private PicX LOGICAL_INFO = Factory.getVarAlphanum(LOGICAL_INFO_MEM, 0, 26, false, null, null, null, "LOGICAL-INFO", false, false);
	private NumericVar MAX_REC_SIZE = Factory.getVarDisplayAcu(LOGICAL_INFO, 0, 10, false, null, null, null, "MAX-REC-SIZE", false, 10, 0, false, false, false);
	private PicX L_COMMA_1 = Factory.getVarAlphanum(LOGICAL_INFO, 10, 1, false, COMMA, null, null, "L-COMMA-1", false, false);
	private NumericVar MIN_REC_SIZE = Factory.getVarDisplayAcu(LOGICAL_INFO, 11, 10, false, null, null, null, "MIN-REC-SIZE", false, 10, 0, false, false, false);
	private PicX L_COMMA_2 = Factory.getVarAlphanum(LOGICAL_INFO, 21, 1, false, COMMA, null, null, "L-COMMA-2", false, false);
	private NumericVar NUM_KEYS = Factory.getVarDisplayAcu(LOGICAL_INFO, 22, 3, false, null, null, null, "NUM-KEYS", false, 3, 0, false, false, false);
	private PicX L_END = Factory.getVarAlphanum(LOGICAL_INFO, 25, 1, false, NUL_FILL, null, null, "L-END", false, false);
	/**
	 * PHYSICAL_INFO is 25 bytes: block multiple (2 digits), pre-allocation amount (7), extension
	 * amount (7), compression factor (3) and encrypted flag (1), separated by commas and closed by
	 * a NUL; 2+1+7+1+7+1+3+1+1+1 = 25.
	 */
	private byte[] PHYSICAL_INFO_MEM = Factory.getMem(25);
	private PicX PHYSICAL_INFO = Factory.getVarAlphanum(PHYSICAL_INFO_MEM, 0, 25, false, null, null, null, "PHYSICAL-INFO", false, false);
	private NumericVar BLOCK_MULTIPLE = Factory.getVarDisplayAcu(PHYSICAL_INFO, 0, 2, false, null, null, null, "BLOCK-MULTIPLE", false, 2, 0, false, false, false);
	private PicX P_COMMA_1 = Factory.getVarAlphanum(PHYSICAL_INFO, 2, 1, false, COMMA, null, null, "P-COMMA-1", false, false);
	private NumericVar PRE_ALLOCATION_AMOUNT = Factory.getVarDisplayAcu(PHYSICAL_INFO, 3, 7, false, null, null, null, "PRE-ALLOCATION-AMOUNT", false, 7, 0, false, false, false);
	private PicX P_COMMA_2 = Factory.getVarAlphanum(PHYSICAL_INFO, 10, 1, false, COMMA, null, null, "P-COMMA-2", false, false);
	private NumericVar EXTENSION_AMOUNT = Factory.getVarDisplayAcu(PHYSICAL_INFO, 11, 7, false, null, null, null, "EXTENSION-AMOUNT", false, 7, 0, false, false, false);
	private PicX P_COMMA_3 = Factory.getVarAlphanum(PHYSICAL_INFO, 18, 1, false, COMMA, null, null, "P-COMMA-3", false, false);
	private NumericVar COMPRESSION_FACTOR = Factory.getVarDisplayAcu(PHYSICAL_INFO, 19, 3, false, null, null, null, "COMPRESSION-FACTOR", false, 3, 0, false, false, false);
	private PicX P_COMMA_4 = Factory.getVarAlphanum(PHYSICAL_INFO, 22, 1, false, COMMA, null, null, "P-COMMA-4", false, false);
	private NumericVar ENCRYPTED_FLAG = Factory.getVarDisplayAcu(PHYSICAL_INFO, 23, 1, false, null, null, null, "ENCRYPTED-FLAG", false, 1, 0, false, false, false);
	private PicX P_END = Factory.getVarAlphanum(PHYSICAL_INFO, 24, 1, false, NUL_FILL, null, null, "P-END", false, false);
	/**
	 * KEY_INFO describes one key in 245 bytes: segment count (2 digits), comma, duplicates flag (1
	 * digit), then up to 16 segment entries of 15 bytes and a final NUL; 4 + 16 × 15 = 244 data
	 * bytes plus the NUL.
	 */
	private byte[] KEY_INFO_MEM = Factory.getMem(245);
	private PicX KEY_INFO = Factory.getVarAlphanum(KEY_INFO_MEM, 0, 245, false, null, null, null, "KEY-INFO", false, false);
	private PicX KEY_DATA = Factory.getVarAlphanum(KEY_INFO, 0, 244, false, null, null, null, "KEY-DATA", false, false);
	private NumericVar NUM_SEGS = Factory.getVarDisplayAcu(KEY_DATA, 0, 2, false, null, null, null, "NUM-SEGS", false, 2, 0, false, false, false);
	private PicX K_COMMA_1 = Factory.getVarAlphanum(KEY_DATA, 2, 1, false, COMMA, null, null, "K-COMMA-1", false, false);
	private NumericVar DUPS_ALLOWED = Factory.getVarDisplayAcu(KEY_DATA, 3, 1, false, null, null, null, "DUPS-ALLOWED", false, 1, 0, false, false, false);
	/**
	 * Each segment entry is comma, key size (3 digits), comma, key offset (10 digits), so 1 + 3 +
	 * 1 + 10 = 15 bytes, matching the stride given here.
	 */
	private PicX SEG_INFO = Factory.getVarAlphanum(KEY_DATA, 4, 15, false, null, new int[]{15}, new int[]{16}, "SEG-INFO", false, false);
	private PicX K_COMMA_2 = Factory.getVarAlphanum(SEG_INFO, 4, 1, false, COMMA, new int[]{15}, new int[]{16}, "K-COMMA-2", false, false);
	private NumericVar KEY_SIZE = Factory.getVarDisplayAcu(SEG_INFO, 5, 3, false, null, new int[]{15}, new int[]{16}, "KEY-SIZE", false, 3, 0, false, false, false);
	private PicX K_COMMA_3 = Factory.getVarAlphanum(SEG_INFO, 8, 1, false, COMMA, new int[]{15}, new int[]{16}, "K-COMMA-3", false, false);
	private NumericVar KEY_OFFSET = Factory.getVarDisplayAcu(SEG_INFO, 9, 10, false, null, new int[]{15}, new int[]{16}, "KEY-OFFSET", false, 10, 0, false, false, false);
	private PicX K_END = Factory.getVarAlphanum(KEY_INFO, 244, 1, false, NUL_FILL, null, null, "K-END", false, false);
	/**
	 * The operation argument, read as "-", input code, "2", output code, for example "-vis2ctr".
	 */
	private byte[] OP_CODE_MEM = Factory.getMem(10);
	private PicX OP_CODE = Factory.getVarAlphanum(OP_CODE_MEM, 0, 10, false, null, null, null, "OP-CODE", false, false);
	/**
	 * Passed to C$CHDIR in MAIN and used by the full-path paragraphs as the prefix for relative
	 * file names.
	 */
	private byte[] WORKDIR_MEM = Factory.getMem(256);
	private PicX WORKDIR = Factory.getVarAlphanum(WORKDIR_MEM, 0, 256, false, null, null, null, "WORKDIR", false, false);
	private byte[] FULLPATH_BUFFER_MEM = Factory.getMem(256);
	private PicX FULLPATH_BUFFER = Factory.getVarAlphanumPrv(FULLPATH_BUFFER_MEM, 0, 256, false, null, null, null, "FULLPATH-BUFFER", false, false);
	private byte[] INPUT_FILENAME_MEM = Factory.getMem(256);
	private PicX INPUT_FILENAME = Factory.getVarAlphanum(INPUT_FILENAME_MEM, 0, 256, false, null, null, null, "INPUT-FILENAME", false, false);
	private byte[] OUTPUT_FILENAME_MEM = Factory.getMem(256);
	private PicX OUTPUT_FILENAME = Factory.getVarAlphanum(OUTPUT_FILENAME_MEM, 0, 256, false, null, null, null, "OUTPUT-FILENAME", false, false);
	/**
	 * Keep the first 32 bytes of a directory name given on the command line; MIGRATION rebuilds
	 * each entry's path from them, so directory paths must fit in 32 characters.
	 */
	private byte[] INPUT_DIR_MEM = Factory.getMem(32);
	private PicX INPUT_DIR = Factory.getVarAlphanumPrv(INPUT_DIR_MEM, 0, 32, false, null, null, null, "INPUT-DIR", false, false);
	private byte[] OUTPUT_DIR_MEM = Factory.getMem(32);
	private PicX OUTPUT_DIR = Factory.getVarAlphanumPrv(OUTPUT_DIR_MEM, 0, 32, false, null, null, null, "OUTPUT-DIR", false, false);
	/**
	 * Handles from the I$IO open calls; each is moved from RETURN_CODE only after a non-zero
	 * result.
	 */
	private byte[] HINPUT_FILE_MEM = Factory.getMem(4);
	private NumericVar HINPUT_FILE = Factory.getVarObject(HINPUT_FILE_MEM, 0, 4, false, null, null, null, "HINPUT-FILE", false, 0, 0, false, false, false);
	private byte[] HOUTPUT_FILE_MEM = Factory.getMem(4);
	private NumericVar HOUTPUT_FILE = Factory.getVarObject(HOUTPUT_FILE_MEM, 0, 4, false, null, null, null, "HOUTPUT-FILE", false, 0, 0, false, false, false);
	private byte[] FLAG_VERIFY_MEM = Factory.getMem(8);
	private PicX FLAG_VERIFY = Factory.getVarAlphanumPrv(FLAG_VERIFY_MEM, 0, 8, false, null, null, null, "FLAG-VERIFY", false, false);
	private byte[] INPUT_FORMAT_MEM = Factory.getMem(3);
	private PicX INPUT_FORMAT = Factory.getVarAlphanumPrv(INPUT_FORMAT_MEM, 0, 3, false, null, null, null, "INPUT-FORMAT", false, false);
	private byte[] OUTPUT_FORMAT_MEM = Factory.getMem(3);
	private PicX OUTPUT_FORMAT = Factory.getVarAlphanumPrv(OUTPUT_FORMAT_MEM, 0, 3, false, null, null, null, "OUTPUT-FORMAT", false, false);
	/**
	 * Format code that SET_FILE_FORMAT works from; OPEN_INPUT_FILE and CREATE_OUTPUT_FILE copy
	 * INPUT_FORMAT or OUTPUT_FORMAT into it before each open.
	 */
	private byte[] FILE_FORMAT_MEM = Factory.getMem(3);
	private PicX FILE_FORMAT = Factory.getVarAlphanumPrv(FILE_FORMAT_MEM, 0, 3, false, null, null, null, "FILE-FORMAT", false, false);
	/**
	 * Filled only by ERRORE_IO, to name the input format in the errno 15 message.
	 */
	private byte[] FILE_TYPE_MEM = Factory.getMem(10);
	private PicX FILE_TYPE = Factory.getVarAlphanumPrv(FILE_TYPE_MEM, 0, 10, false, null, null, null, "FILE-TYPE", false, false);
	/**
	 * Both record buffers hold 32768 bytes, the limit GET_FILE_INFO enforces on the maximum record
	 * size.
	 */
	private byte[] INPUT_REC_BUFFER_MEM = Factory.getMem(32768);
	private PicX INPUT_REC_BUFFER = Factory.getVarAlphanum(INPUT_REC_BUFFER_MEM, 0, 32768, false, null, null, null, "INPUT-REC-BUFFER", false, false);
	private byte[] OUTPUT_REC_BUFFER_MEM = Factory.getMem(32768);
	private PicX OUTPUT_REC_BUFFER = Factory.getVarAlphanum(OUTPUT_REC_BUFFER_MEM, 0, 32768, false, null, null, null, "OUTPUT-REC-BUFFER", false, false);
	private byte[] REC_SIZE_MEM = Factory.getMem(2);
	private NumericVar REC_SIZE = Factory.getVarCompN(REC_SIZE_MEM, 0, 2, false, null, null, null, "REC-SIZE", false, 0, 0, true, false, false);
	/**
	 * Text built by GET_FILE_INFO, passed to the create call or written after the third semicolon
	 * of a txt header.
	 */
	private byte[] KEYS_DESCRIPTION_MEM = Factory.getMem(4096);
	private PicX KEYS_DESCRIPTION = Factory.getVarAlphanum(KEYS_DESCRIPTION_MEM, 0, 4096, false, null, null, null, "KEYS-DESCRIPTION", false, false);
	/**
	 * Scratch counter shared by GET_FILE_INFO, the extension paragraphs and CHECK_EXTENSION; each
	 * of them sets it before reading it.
	 */
	private byte[] NUM_MEM = Factory.getMem(5);
	private NumericVar NUM = Factory.getVarDisplayAcu(NUM_MEM, 0, 5, false, null, null, null, "NUM", false, 5, 0, false, false, false);
	private byte[] CURR_KEY_MEM = Factory.getMem(2);
	private NumericVar CURR_KEY = Factory.getVarDisplayAcu(CURR_KEY_MEM, 0, 2, false, null, null, null, "CURR-KEY", false, 2, 0, false, false, false);
	private byte[] CURR_SEG_MEM = Factory.getMem(5);
	private NumericVar CURR_SEG = Factory.getVarDisplayAcu(CURR_SEG_MEM, 0, 5, false, null, null, null, "CURR-SEG", false, 5, 0, false, false, false);
	/**
	 * 256 bytes received from I$IO info mode −5, or filled as an identity table when that is
	 * unavailable or the input is txt; TRANS_CHAR views them as 256 one-byte entries numbered from
	 * 1.
	 */
	private byte[] TRANS_MEM = Factory.getMem(256);
	private PicX TRANS = Factory.getVarAlphanum(TRANS_MEM, 0, 256, false, null, null, null, "TRANS", false, false);
	private PicX TRANS_REDEFINES = Factory.getVarAlphanum(TRANS, 0, 256, false, null, null, null, null, false, false);
	private NumericVar TRANS_CHAR = Factory.getVarCompX(TRANS_REDEFINES, 0, 1, false, null, new int[]{1}, new int[]{256}, "TRANS-CHAR", false, 2, 0, false, false, false);
	private byte[] COMMENT_MEM;
	private PicX COMMENT;
	/**
	 * MIGRA_ARCHIVIO sets OP to "M", the value MAIN_CICLE requires before it writes a record.
	 */
	private byte[] OP_MEM;
	private PicX OP;
	/**
	 * Directory listing handles from c$list-directory; zero is read as "could not be listed as a
	 * directory".
	 */
	private byte[] HDIR_MEM;
	private NumericVar HDIR;
	private byte[] HDIR2_MEM;
	private NumericVar HDIR2;
	/**
	 * Entry name returned by each listing step in MIGRATION.
	 */
	private byte[] FILENAME_MEM;
	private PicX FILENAME;
	/**
	 * Length scratch reused by the name, extension and message paragraphs.
	 */
	private byte[] NAMELEN_MEM;
	private NumericVar NAMELEN;
	private byte[] NAMELEN2_MEM;
	private NumericVar NAMELEN2;
	/**
	 * Describes the step in progress; each step sets it first so SHOW_ERROR can say where a
	 * failure happened.
	 */
	private byte[] OPERAZIONE_MEM;
	private PicX OPERAZIONE;
	private byte[] ERROR_DESC_MEM;
	private PicX ERROR_DESC;
	private byte[] ERROR_MSG_MEM;
	private PicX ERROR_MSG;
	/**
	 * FILE_OK is 1 when CHECK_EXTENSION accepts a directory entry for migration and 0 when it
	 * rejects it.
	 */
	private byte[] FILE_OK_MEM;
	private NumericVar FILE_OK;
	/**
	 * ESITO is the success flag of one migration: MIGRA_ARCHIVIO sets it to 1 and any failing step
	 * sets it to 0, which skips the steps that follow.
	 */
	private byte[] ESITO_MEM;
	private NumericVar ESITO;
	/**
	 * READ_COUNT, WRITE_COUNT and SKIP_COUNT are 18-digit counters reset for each migrated file
	 * and shown in its summary line.
	 */
	private byte[] READ_COUNT_MEM;
	private NumericVar READ_COUNT;
	private byte[] WRITE_COUNT_MEM;
	private NumericVar WRITE_COUNT;
	private byte[] SKIP_COUNT_MEM;
	private NumericVar SKIP_COUNT;
	/**
	 * After MAIN it holds "1" or "0"; MAIN_CICLE reads it when a write fails.
	 */
	private byte[] SKIP_22_MEM;
	private PicX SKIP_22;
	private byte[] TXTNAME_MEM;
	private PicX TXTNAME;
	private byte[] TXT_STATUS_MEM;
	private PicX TXT_STATUS;
	CobolFile txtFile;
	/**
	 * Checks the compile options when the class loads; a NoSuchMethodError from a runtime without
	 * that check is swallowed so loading continues.
	 */
	static
	{try {
		Factory.checkCompileFlags($comp_flags$);
	} catch (NoSuchMethodError e) {}
		classUid = new byte[]{118,116,115,118,115,121,118,117,118,114,118,113,118,118,118,113,114,124,115,121,115,121,115,121,115,121,115,113,115,114,115,115,115,113,114,124,115,121,115,121,115,121,115,121,115,113,115,114,115,115,115,113};}
	static final PicX EXAMPLE_LABEL=Factory.getStrLiteral("Example:");
	static final PicX EDB=Factory.getStrLiteral("edb");
	static final PicX EXTEND_INFO_LABEL=Factory.getStrLiteral("    Extend Information: ");
	static final PicX DUPLICATED_RECORD_MSG=Factory.getStrLiteral("duplicated record");
	static final PicX OPENING_INPUT_MSG=Factory.getStrLiteral("opening input file");
	static final PicX FORMATS_LIST=Factory.getStrLiteral("[jis|ctr|dci|edb|vis|txt]");
	static final PicX TOO_MANY_FILES_MSG=Factory.getStrLiteral("too many files opened");
	static final NumericVar NUM_1536=Factory.getNumLiteral(1536L,4,0,false);
	static final PicX MODE_CLASH_MSG=Factory.getStrLiteral("mode clash");
	static final PicX DIR_EXISTS_MSG=Factory.getStrLiteral("directory already exists");
	static final PicX WRITING_OUTPUT_MSG=Factory.getStrLiteral("writing output file");
	static final PicX ARROW_SEP=Factory.getStrLiteral(" > ");
	static final PicX NO_PERMISSION_MSG=Factory.getStrLiteral("no permission");
	static final PicX INPUT_OUTPUT_RULE=Factory.getStrLiteral("<input> and <output> can be two files or two directories");
	static final PicX SLASH=Factory.getStrLiteral("/");
	static final PicX SEMICOLON=Factory.getStrLiteral(";");
	static final PicX ARCHIVE_SUFFIX=Factory.getStrLiteral(" archive");
	static final PicX RECORD_LOCKED_MSG=Factory.getStrLiteral("record locked");
	static final PicX ENV_FILE_PREFIX=Factory.getStrLiteral("file_prefix");
	static final PicX CREATING_OUTPUT_MSG=Factory.getStrLiteral("creating output file");
	static final PicX CREATING_DIR_MSG=Factory.getStrLiteral("creating output directory");
	static final PicX JIS=Factory.getStrLiteral("jis");
	static final PicX SKIPPED_TEXT=Factory.getStrLiteral(" skipped");
	static final PicX J_ISAM_TYPE=Factory.getStrLiteral("j-isam");
	static final PicX MODE_M=Factory.getStrLiteral("M");
	static final PicX EASYDB_TYPE=Factory.getStrLiteral("easydb");
	static final PicX NO_LOCKS_MSG=Factory.getStrLiteral("no more locks available");
	static final PicX DOT=Factory.getStrLiteral(".");
	static final PicX FILE_BROKEN_MSG=Factory.getStrLiteral("file broken");
	static final PicX UNKNOWN_ERROR_MSG=Factory.getStrLiteral("unknown error");
	static final PicX COLON=Factory.getStrLiteral(":");
	static final PicX USAGE_VIS2CTR=Factory.getStrLiteral("java ISMIGRATE -vis2ctr v-arc c-arc");
	static final PicX SPACE=Factory.getStrLiteral(" ");
	static final PicX STATUS_10=Factory.getStrLiteral("10");
	static final PicX INTERFACE_ERROR_MSG=Factory.getStrLiteral("interface error (9D)");
	static final PicX MIGRATION_OK_MSG=Factory.getStrLiteral("(i) migration OK");
	static final PicX ERROR_PREFIX=Factory.getStrLiteral("(!) Error ");
	static final PicX STATUS_00=Factory.getStrLiteral("00");
	static final PicX MIGRATING_MSG=Factory.getStrLiteral("(i) Migrating ");
	static final PicX UNSUPPORTED_OP_MSG=Factory.getStrLiteral("unsupported operation");
	static final PicX UNDEFINED_RECORD_MSG=Factory.getStrLiteral("undefined record");
	static final PicX POSSIBLE_VALUES_MSG=Factory.getStrLiteral("possible values for in and out:");
	static final PicX DASH=Factory.getStrLiteral("-");
	static final PicX USAGE_MSG=Factory.getStrLiteral("Usage is:");
	static final PicX RECORD_SIZE_CHANGED_MSG=Factory.getStrLiteral("record size changed");
	static final PicX RECORD_MISMATCH_MSG=Factory.getStrLiteral("record mismatch");
	static final PicX STATUS_PREFIX=Factory.getStrLiteral("status= ");
	static final PicX SYSTEM_ERROR_MSG=Factory.getStrLiteral("system or interface error");
	static final PicX VIS=Factory.getStrLiteral("vis");
	static final PicX LICENSE_EXPIRED_MSG=Factory.getStrLiteral("license expired");
	static final PicX IDX=Factory.getStrLiteral("idx");
	static final NumericVar NUM_256=Factory.getNumLiteral(256L,3,0,false);
	static final PicX BLANK_LINE_TEXT=Factory.getStrLiteral(" ");
	static final PicX FILE_NOT_VALID_MSG=Factory.getStrLiteral("file not found or not a valid ");
	/**
	 * A single zero byte, used as delimiter and end marker throughout the name and message
	 * handling.
	 */
	static final PicX NUL_TEXT=Factory.getStrLiteral(new byte[]{0});
	static final PicX WRITTEN_TEXT=Factory.getStrLiteral(" written, ");
	static final PicX CTREE_TYPE=Factory.getStrLiteral("c-tree");
	/**
	 * All-NUL value that sets the end markers of the three info buffers.
	 */
	static final LiteralAll NUL_FILL=Factory.getAllLiteral(new byte[]{0});
	static final PicX ENV_FILE_STATUS=Factory.getStrLiteral("file.status");
	static final PicX COMMA=Factory.getStrLiteral(",");
	static final PicX INVALID_TXT_HEADER_MSG=Factory.getStrLiteral("invalid txt header");
	static final PicX TWO=Factory.getStrLiteral("2");
	static final PicX EMPTY_TXT_MSG=Factory.getStrLiteral("empty txt file");
	static final PicX COLON_SPACE=Factory.getStrLiteral(": ");
	static final NumericVar NUM_8=Factory.getNumLiteral(8L,1,0,false);
	static final PicX RETRIEVING_INFO_MSG=Factory.getStrLiteral("retrieving file information");
	static final PicX VIX=Factory.getStrLiteral("vix");
	static final NumericVar NUM_3=Factory.getNumLiteral(3L,1,0,false);
	static final NumericVar NUM_2=Factory.getNumLiteral(2L,1,0,false);
	static final PicX RECORD_TOO_LARGE_MSG=Factory.getStrLiteral("record too large (max 32k)");
	static final PicX WRONG_DATA_MSG=Factory.getStrLiteral("wrong data for i$io");
	static final NumericVar NUM_1=Factory.getNumLiteral(1L,1,0,false);
	static final NumericVar NUM_19=Factory.getNumLiteral(19L,2,0,false);
	static final NumericVar NUM_0=Factory.getNumLiteral(0L,1,0,false);
	static final PicX CTREE=Factory.getStrLiteral("ctree");
	static final NumericVar NUM_17=Factory.getNumLiteral(17L,2,0,false);
	static final PicX JISAM=Factory.getStrLiteral("jisam");
	static final PicX VISION=Factory.getStrLiteral("vision");
	static final PicX ONE=Factory.getStrLiteral("1");
	static final PicX NO_MEMORY_MSG=Factory.getStrLiteral("no more memory");
	static final PicX USAGE_IN2OUT=Factory.getStrLiteral("java OLDISMIGRATE -in2out <input> <output>");
	static final PicX DISK_FULL_MSG=Factory.getStrLiteral("disk full");
	static final PicX BACKSLASH=Factory.getStrLiteral("\\");
	static final PicX ENV_IGNORE_WRITE_ERRORS=Factory.getStrLiteral("ismigrate_ignore_write_errors");
	static final PicX FILE_STATUS_CLASS=Factory.getStrLiteral("com.veltera.io.FileStatus85");
	static final PicX TXT=Factory.getStrLiteral("txt");
	static final PicX CTR=Factory.getStrLiteral("ctr");
	static final PicX MODE_C=Factory.getStrLiteral("C");
	static final PicX DCI=Factory.getStrLiteral("dci");
	static final PicX INFO_PREFIX=Factory.getStrLiteral("(i) ");
	static final PicX READ_TEXT=Factory.getStrLiteral(" read, ");
	static final NumericVar NUM_32768=Factory.getNumLiteral(32768L,5,0,false);
	static final PicX ENV_FILE_INDEX=Factory.getStrLiteral("file.index");
	static final PicX STAR=Factory.getStrLiteral("*");
	static final PicX FILE_LOCKED_MSG=Factory.getStrLiteral("file locked");
	static final PicX READING_INPUT_MSG=Factory.getStrLiteral("reading input file");
	static final PicX ZERO=Factory.getStrLiteral("0");
	static final PicX RECORD_NOT_FOUND_MSG=Factory.getStrLiteral("record not found");
	/**
	 * Releases txtFile's stream; call() runs this in its finally block, so it happens after each
	 * call and not only at garbage collection.
	 */
	public void finalize()
	{
		((DataStream)txtFile).finalize();
	}
	/**
	 * Calls getMemory on the working items one after another, discarding each result.
	 */
	public void syncMemory()
	{
		IO_FUNCTION.getMemory();
		F_ERRNO.getMemory();
		F_NO_LOCK.getMemory();
		F_SYSERR.getMemory();
		F_ERRMSG.getMemory();
		KEY_NUM.getMemory();
		OPEN_MODE.getMemory();
		INFO_MODE.getMemory();
		LOGICAL_INFO.getMemory();
		PHYSICAL_INFO.getMemory();
		KEY_INFO.getMemory();
		OP_CODE.getMemory();
		WORKDIR.getMemory();
		FULLPATH_BUFFER.getMemory();
		INPUT_FILENAME.getMemory();
		OUTPUT_FILENAME.getMemory();
		INPUT_DIR.getMemory();
		OUTPUT_DIR.getMemory();
		HINPUT_FILE.getMemory();
		HOUTPUT_FILE.getMemory();
		FLAG_VERIFY.getMemory();
		INPUT_FORMAT.getMemory();
		OUTPUT_FORMAT.getMemory();
		FILE_FORMAT.getMemory();
		FILE_TYPE.getMemory();
		INPUT_REC_BUFFER.getMemory();
		OUTPUT_REC_BUFFER.getMemory();
		REC_SIZE.getMemory();
		KEYS_DESCRIPTION.getMemory();
		NUM.getMemory();
		CURR_KEY.getMemory();
		CURR_SEG.getMemory();
		TRANS.getMemory();
		TRANS_REDEFINES.getMemory();
		COMMENT.getMemory();
		OP.getMemory();
		HDIR.getMemory();
		HDIR2.getMemory();
		FILENAME.getMemory();
		NAMELEN.getMemory();
		NAMELEN2.getMemory();
		OPERAZIONE.getMemory();
		ERROR_DESC.getMemory();
		ERROR_MSG.getMemory();
		FILE_OK.getMemory();
		ESITO.getMemory();
		READ_COUNT.getMemory();
		WRITE_COUNT.getMemory();
		SKIP_COUNT.getMemory();
		SKIP_22.getMemory();
		TXTNAME.getMemory();
		TXT_STATUS.getMemory();
	}
	/**
	 * Entry point for callers and for main: copies up to four arguments into OP_CODE,
	 * INPUT_FILENAME, OUTPUT_FILENAME and FLAG_VERIFY, then runs the paragraphs from MAIN.
	 */
	public Object call ( Object[] args)
	{
		Version.checkVersion(this);
		// argc_ is the index of the last argument and the switch falls through from there down to
		// 0. For "-vis2ctr a b" the length is 3, so case 2 sets OUTPUT_FILENAME, then
		// INPUT_FILENAME and OP_CODE; null args give −2 and an empty array −1, leaving every field
		// unchanged.
		int argc_ = args == null ? -2 : args.length - 1;
		switch (argc_)
		{
		case -2:
		case -1:
			break;
		default:
			// With four or more arguments the fourth goes to FLAG_VERIFY and any beyond it are
			// ignored.
			if(args[3] instanceof CobolVar) FLAG_VERIFY.set((CobolVar)args[3]); else FLAG_VERIFY.set(args[3]);
		case 2:;
			if(args[2] instanceof CobolVar) OUTPUT_FILENAME.set((CobolVar)args[2]); else OUTPUT_FILENAME.set(args[2]);
		case 1:;
			if(args[1] instanceof CobolVar) INPUT_FILENAME.set((CobolVar)args[1]); else INPUT_FILENAME.set(args[1]);
		case 0:;
			if(args[0] instanceof CobolVar) OP_CODE.set((CobolVar)args[0]); else OP_CODE.set(args[0]);
		}
		try
		{
			// MAIN ends by throwing GobackException, so the dispatcher stops after MAIN instead of
			// falling through into the later paragraphs.
			perform(1,19);
		} catch (GobackException e)
		{
			// A GOBACK carrying a value returns that value; otherwise control reaches the final
			// return of RETURN_CODE.
			if (e.getReturnValue() != null)
				return e.getReturnValue();
		} finally {
			// Runs on every exit, including exceptions other than GOBACK, which still propagate to
			// the caller.
			finalize();
		}
		return RETURN_CODE;
	}
	/**
	 * Paragraph dispatcher: starting at _start it calls paragraphs in order, falling through the
	 * switch until the paragraph numbered _end has run. A GotoException restarts the loop at the
	 * paragraph it names and an ExitSectionException ends it.
	 */
	public void perform ( int _start, int _end) {
		int _paragraph = _start;
		for ( boolean _resume = true; _resume; ) {
			try {
				switch (_paragraph) {
					case 1:
						_paragraph = MAIN();
						if ( _end == 1 ) { _resume = false; continue; }
					case 2:
						_paragraph = MIGRATION();
						if ( _end == 2 ) { _resume = false; continue; }
					case 3:
						_paragraph = MIGRA_ARCHIVIO();
						if ( _end == 3 ) { _resume = false; continue; }
					case 4:
						_paragraph = OPEN_INPUT_FILE();
						if ( _end == 4 ) { _resume = false; continue; }
					case 5:
						_paragraph = GET_FILE_INFO();
						if ( _end == 5 ) { _resume = false; continue; }
					case 6:
						_paragraph = INPUT_FILE_EXTENSION();
						if ( _end == 6 ) { _resume = false; continue; }
					case 7:
						_paragraph = OUTPUT_FILE_EXTENSION();
						if ( _end == 7 ) { _resume = false; continue; }
					case 8:
						_paragraph = CHECK_EXTENSION();
						if ( _end == 8 ) { _resume = false; continue; }
					case 9:
						_paragraph = CREATE_OUTPUT_FILE();
						if ( _end == 9 ) { _resume = false; continue; }
					case 10:
						_paragraph = GET_INPUT_FILE_FULL_PATH();
						if ( _end == 10 ) { _resume = false; continue; }
					case 11:
						_paragraph = GET_OUTPUT_FILE_FULL_PATH();
						if ( _end == 11 ) { _resume = false; continue; }
					case 12:
						_paragraph = CLOSE_INPUT_FILE();
						if ( _end == 12 ) { _resume = false; continue; }
					case 13:
						_paragraph = CLOSE_OUTPUT_FILE();
						if ( _end == 13 ) { _resume = false; continue; }
					case 14:
						_paragraph = MAIN_CICLE();
						if ( _end == 14 ) { _resume = false; continue; }
					case 15:
						_paragraph = SET_FILE_FORMAT();
						if ( _end == 15 ) { _resume = false; continue; }
					case 16:
						_paragraph = INPUT_FILENAME_LEN();
						if ( _end == 16 ) { _resume = false; continue; }
					case 17:
						_paragraph = ERRORE_IO();
						if ( _end == 17 ) { _resume = false; continue; }
					case 18:
						_paragraph = SHOW_ERROR();
						if ( _end == 18 ) { _resume = false; continue; }
					case 19:
						_paragraph = SHOW_USAGE();
						if ( _end == 19 ) { _resume = false; continue; }
						break;
					default:
						break;
				}
				// Reached when the switch finished without hitting _end, which also ends the loop.
				_resume = false;
			} catch (GotoException e) {_paragraph = e.parNum;}
			catch (ExitSectionException e) {break;}
		}
	}
	/**
	 * Runs the txt error section; each txt operation calls it with (1,1) after a CobolIOException,
	 * once TXT_STATUS holds the file status.
	 */
	public void declaratives ( int _start, int _end) throws GotoException {
		int _paragraph = _start;
		for ( boolean _resume = true; _resume; ) {
			try {
				switch (_paragraph) {
					case 1:
						_paragraph = declarative$TXT();
						// With _end 1 the continue ends the loop here, so the StopRunException
						// below is not reached for the (1,1) calls in this file and the caller
						// goes on to test TXT_STATUS itself.
						if ( _end == 1 ) { _resume = false; continue; }
						break;
					default:
						break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException e) {break;}
		}
	}
	/**
	 * The txt error section does no work; the status tests after each txt operation deal with the
	 * error.
	 */
	private final int declarative$TXT() throws GotoException
	{
		return 0;
	}
	/**
	 * Prepares the run and chooses between migration and the usage text.
	 */
	private final int MAIN() throws GotoException
	{
		try
		{
			// Passes WORKDIR by reference to C$CHDIR; the full-path paragraphs later read WORKDIR
			// as the base for relative names.
			RETURN_CODE.set(Factory.call("C$CHDIR", null, new CobolVar[]{WORKDIR.byRef()}));
		} catch (CallOverflowException coe_){throw new WrapperException(coe_);}
;
		// These environment entries are set before any file is opened, so they apply to every open
		// that follows.
		Factory.setEnv(ENV_FILE_PREFIX.toString(),DOT.toString());
		Factory.setEnv(ENV_FILE_STATUS.toString(),FILE_STATUS_CLASS.toString());
		// Reads ismigrate_ignore_write_errors from the environment; the test below reduces any
		// other value to "0".
		SKIP_22.set(Factory.acceptFromEnv(ENV_IGNORE_WRITE_ERRORS.toString(), false));
		// only "1" enables skipping records whose write fails
		if (Factory.cmp(SKIP_22.getMemory(),0,1, ONE.getMemory(),0,1)!=0)
		{
			Factory.cp( ZERO.getMemory(), SKIP_22.getMemory(),0);
		}
		// The first byte must be "-" and the fifth "2": for "-vis2ctr" byte 1 is "-" and byte 5 is
		// "2". Anything else only shows usage.
		if (Factory.cmp(OP_CODE.getMemory(),0,1, DASH.getMemory(),0,1)==0&&Factory.cmp(OP_CODE.getMemory(),4,1, TWO.getMemory(),0,1)==0)
		{
			MIGRATION();
		}else{
			SHOW_USAGE();
		}
		// Thrown on both branches, so MAIN never returns to perform.
		throw GobackException.go;
	}
	/**
	 * Validates the two format codes and both names, then migrates either one file or each
	 * eligible file of a directory; it ends by throwing GobackException.
	 */
	private final int MIGRATION() throws GotoException
	{
		// OP_CODE positions 2–4 hold the input code and 6–8 the output code; lower-casing lets
		// "-VIS2CTR" yield "vis" and "ctr".
		Functions.lowerCase(OP_CODE.sub(2,3)).moveTo(INPUT_FORMAT);
		if (!(Factory.cmp(INPUT_FORMAT.getMemory(),0,3,  VIS.getMemory(),0,3)==0 ||
		Factory.cmp(INPUT_FORMAT.getMemory(),0,3,  JIS.getMemory(),0,3)==0 ||
		Factory.cmp(INPUT_FORMAT.getMemory(),0,3,  DCI.getMemory(),0,3)==0 ||
		Factory.cmp(INPUT_FORMAT.getMemory(),0,3,  CTR.getMemory(),0,3)==0 ||
		Factory.cmp(INPUT_FORMAT.getMemory(),0,3,  EDB.getMemory(),0,3)==0 ||
		Factory.cmp(INPUT_FORMAT.getMemory(),0,3,  TXT.getMemory(),0,3)==0))
		{
			SHOW_USAGE();
			throw GobackException.go;
		}
		Functions.lowerCase(OP_CODE.sub(6,3)).moveTo(OUTPUT_FORMAT);
		if (!(Factory.cmp(OUTPUT_FORMAT.getMemory(),0,3,  VIS.getMemory(),0,3)==0 ||
		Factory.cmp(OUTPUT_FORMAT.getMemory(),0,3,  JIS.getMemory(),0,3)==0 ||
		Factory.cmp(OUTPUT_FORMAT.getMemory(),0,3,  DCI.getMemory(),0,3)==0 ||
		Factory.cmp(OUTPUT_FORMAT.getMemory(),0,3,  CTR.getMemory(),0,3)==0 ||
		Factory.cmp(OUTPUT_FORMAT.getMemory(),0,3,  EDB.getMemory(),0,3)==0 ||
		Factory.cmp(OUTPUT_FORMAT.getMemory(),0,3,  TXT.getMemory(),0,3)==0))
		{
			SHOW_USAGE();
			throw GobackException.go;
		}
		// A blank input or output name shows usage and ends the program.
		if (Factory.cmp(INPUT_FILENAME.getMemory(),0,256, SPACE.getMemory(),0,1)==0)
		{
			SHOW_USAGE();
			throw GobackException.go;
		}
		if (Factory.cmp(OUTPUT_FILENAME.getMemory(),0,256, SPACE.getMemory(),0,1)==0)
		{
			SHOW_USAGE();
			throw GobackException.go;
		}
		// Tries to open a listing of INPUT_FILENAME with pattern "*"; a zero handle below means
		// the input is migrated as a single file.
		try
		{
			((CobolVar)Factory.call("c$list-directory", null, new Object[]{NUM_1.byVal( ), INPUT_FILENAME.byRef( ), STAR.byVal( )})).moveTo(HDIR);
		} catch (CallOverflowException coe_){throw new WrapperException(coe_);}
;
		if (HDIR.tolong()==NUM_0.theValue.lnUnscValue)
		{
			MIGRA_ARCHIVIO();
		}else{
			// Only the first 32 bytes of the directory name are kept for rebuilding each entry's
			// path.
			System.arraycopy( INPUT_FILENAME.getMemory(),0, INPUT_DIR.getMemory(),0,32);
			// For "dci" and "edb" output no directory is checked or created: HDIR2 is forced to
			// zero and each output name is the bare entry name.
			if (Factory.cmp(OUTPUT_FORMAT.getMemory(),0,3,  DCI.getMemory(),0,3)==0||
			Factory.cmp(OUTPUT_FORMAT.getMemory(),0,3,  EDB.getMemory(),0,3)==0)
			{
				HDIR2.setZero();
			}else{
				try
				{
					((CobolVar)Factory.call("c$list-directory", null, new Object[]{NUM_1.byVal( ), OUTPUT_FILENAME.byRef( ), STAR.byVal( )})).moveTo(HDIR2);
				} catch (CallOverflowException coe_){throw new WrapperException(coe_);}
;
			}
			// A zero HDIR2 means the output could not be listed as a directory, so migration goes
			// ahead; a non-zero one means the output directory already exists and the else branch
			// reports that.
			if (HDIR2.tolong()==NUM_0.theValue.lnUnscValue)
			{
				if (Factory.cmp(OUTPUT_FORMAT.getMemory(),0,3,  DCI.getMemory(),0,3)!=0&&
				Factory.cmp(OUTPUT_FORMAT.getMemory(),0,3,  EDB.getMemory(),0,3)!=0)
				{
					try
					{
						// Other output formats get the output directory created here and its first
						// 32 bytes kept for the per-file paths.
						RETURN_CODE.set(Factory.call("c$makedir", null, new CobolVar[]{OUTPUT_FILENAME.byRef()}));
					} catch (CallOverflowException coe_){throw new WrapperException(coe_);}
;
					System.arraycopy( OUTPUT_FILENAME.getMemory(),0, OUTPUT_DIR.getMemory(),0,32);
				}
				// The constant comparison keeps this loop going until the break on a blank entry
				// name.
				while (NUM_1.theValue.lnUnscValue!=NUM_2.theValue.lnUnscValue)
				{
					try
					{
						// Listing operation 2 fetches the next entry name of HDIR into FILENAME.
						RETURN_CODE.set(Factory.call("c$list-directory", null, new Object[]{NUM_2.byVal( ), HDIR.byRef( ), FILENAME.byRef( )}));
					} catch (CallOverflowException coe_){throw new WrapperException(coe_);}
;
					if (Factory.cmp(FILENAME.getMemory(),0,256, SPACE.getMemory(),0,1)==0)
					{
						break;
					}
					// CHECK_EXTENSION also turns the spaces in FILENAME into NULs, which the
					// STRING statements below use as its delimiter.
					CHECK_EXTENSION();
					if (FILE_OK.theValue.lnUnscValue==NUM_1.theValue.lnUnscValue)
					{
						INPUT_FILENAME.defaultInitialize();
						// With INPUT_DIR "in" and entry "cust.dat", INPUT_FILENAME becomes
						// "in/cust.dat"; the targets are reset first so nothing of the previous
						// entry remains.
						INPUT_FILENAME.string(new CobolVar[]{INPUT_DIR,SLASH,FILENAME},new CobolVar[]{SPACE,null,NUL_TEXT},new boolean[]{true,false,false},null);
						OUTPUT_FILENAME.defaultInitialize();
						if (Factory.cmp(OUTPUT_FORMAT.getMemory(),0,3,  DCI.getMemory(),0,3)!=0&&
						Factory.cmp(OUTPUT_FORMAT.getMemory(),0,3,  EDB.getMemory(),0,3)!=0)
						{
							OUTPUT_FILENAME.string(new CobolVar[]{OUTPUT_DIR,SLASH,FILENAME},new CobolVar[]{SPACE,null,NUL_TEXT},new boolean[]{true,false,false},null);
						}else{
							OUTPUT_FILENAME.string(new CobolVar[]{FILENAME},new CobolVar[]{NUL_TEXT},new boolean[]{false},null);
						}
						// Extension stripping must follow the name build and precede
						// MIGRA_ARCHIVIO, which creates the output under this name.
						OUTPUT_FILE_EXTENSION();
						MIGRA_ARCHIVIO();
					}
				}
				try
				{
					// Listing operation 3 closes the input directory handle once the walk ends.
					RETURN_CODE.set(Factory.call("c$list-directory", null, new Object[]{NUM_3.byVal( ), HDIR.byRef( )}));
				} catch (CallOverflowException coe_){throw new WrapperException(coe_);}
;
			}else{
				try
				{
					// Both listings are closed before the existing-directory error is shown, and
					// no file is migrated.
					RETURN_CODE.set(Factory.call("c$list-directory", null, new Object[]{NUM_3.byVal( ), HDIR2.byRef( )}));
					RETURN_CODE.set(Factory.call("c$list-directory", null, new Object[]{NUM_3.byVal( ), HDIR.byRef( )}));
				} catch (CallOverflowException coe_){throw new WrapperException(coe_);}
;
				Factory.cp( CREATING_DIR_MSG.getMemory(), OPERAZIONE.getMemory(),0,64);
				Factory.cp( DIR_EXISTS_MSG.getMemory(), ERROR_DESC.getMemory(),0,64);
				SHOW_ERROR();
			}
		}
		throw GobackException.go;
	}
	/**
	 * Migrates the file named by INPUT_FILENAME into OUTPUT_FILENAME. Each step runs only while
	 * ESITO is still 1, the input is closed only if it was opened, the output only if it was
	 * created, and the count summary is shown whatever the outcome.
	 */
	private final int MIGRA_ARCHIVIO() throws GotoException
	{
		READ_COUNT.setZero();
		WRITE_COUNT.setZero();
		SKIP_COUNT.setZero();
		// NAMELEN is measured before OPEN_INPUT_FILE turns spaces into NULs and strips the
		// extension, so the progress line shows the name as given.
		INPUT_FILENAME_LEN();
		ScrFactory.getGUIEnviroment().display(new StringBuffer().append("").append(MIGRATING_MSG).append(INPUT_FILENAME.sub(1,NAMELEN.theValue.intValue())).toString());
		ESITO.set(1L);
		OPEN_INPUT_FILE();
		if (ESITO.theValue.lnUnscValue==NUM_1.theValue.lnUnscValue)
		{
			GET_FILE_INFO();
			if (ESITO.theValue.lnUnscValue==NUM_1.theValue.lnUnscValue)
			{
				CREATE_OUTPUT_FILE();
				if (ESITO.theValue.lnUnscValue==NUM_1.theValue.lnUnscValue)
				{
					// MAIN_CICLE writes records only while OP is "M".
					Factory.cp( MODE_M.getMemory(), OP.getMemory(),0);
					MAIN_CICLE();
					CLOSE_OUTPUT_FILE();
					if (ESITO.theValue.lnUnscValue!=NUM_1.theValue.lnUnscValue)
					{
					}
				}
			}
			CLOSE_INPUT_FILE();
		}
		if (ESITO.theValue.lnUnscValue==NUM_1.theValue.lnUnscValue)
		{
			ScrFactory.getGUIEnviroment().display(new StringBuffer().append("").append(MIGRATION_OK_MSG).toString());
		}
		ScrFactory.getGUIEnviroment().display(new StringBuffer().append("").append(INFO_PREFIX).append(READ_COUNT).append(READ_TEXT).append(WRITE_COUNT).append(WRITTEN_TEXT).append(SKIP_COUNT).append(SKIPPED_TEXT).toString());
		ScrFactory.getGUIEnviroment().display(new StringBuffer().append("").append(BLANK_LINE_TEXT).toString());
		return 0;
	}
	/**
	 * Opens the input, through txtFile for the txt format and through I$IO for the others after
	 * choosing the handler and fixing up the name. A failure reports the error and sets ESITO to
	 * 0.
	 */
	private final int OPEN_INPUT_FILE() throws GotoException
	{
		Factory.cp( OPENING_INPUT_MSG.getMemory(), OPERAZIONE.getMemory(),0,64);
		if (Factory.cmp(INPUT_FORMAT.getMemory(),0,3,  TXT.getMemory(),0,3)==0)
		{
			// txtFile opens under TXTNAME, so the input name is copied there first; the input side
			// uses mode 1, while CREATE_OUTPUT_FILE uses mode 2.
			System.arraycopy( INPUT_FILENAME.getMemory(),0, TXTNAME.getMemory(),0,256);
			try
			{
				txtFile.open(TXTNAME, 1, 128);
				TXT_STATUS.set(txtFile.getFileStatus());
			} catch (CobolIOException exc_ )
			{
				// On an exception the status is still captured before the error section runs, so
				// the test below sees the failing status.
				TXT_STATUS.set(txtFile.getFileStatus());
				declaratives(1,1);
			}
			// Any status other than "00" is reported as "status= " followed by the two status
			// characters.
			if (Factory.cmp(TXT_STATUS.getMemory(),0,2, STATUS_00.getMemory(),0,2)!=0)
			{
				ERROR_DESC.defaultInitialize();
				ERROR_DESC.string(new CobolVar[]{STATUS_PREFIX,TXT_STATUS},new CobolVar[]{null,null},new boolean[]{false,false},null);
				SHOW_ERROR();
				ESITO.setZero();
			}
		}else{
			// FILE_FORMAT must be set before SET_FILE_FORMAT, which chooses the handler from it.
			System.arraycopy( INPUT_FORMAT.getMemory(),0, FILE_FORMAT.getMemory(),0,3);
			SET_FILE_FORMAT();
			// Spaces become NULs so that the extension and full-path paragraphs find the end of
			// the name at the first NUL.
			INPUT_FILENAME.inspect(SPACE ,NUL_TEXT);
			INPUT_FILE_EXTENSION();
			if (Factory.cmp(FILE_FORMAT.getMemory(),0,3,  DCI.getMemory(),0,3)!=0&&
			Factory.cmp(FILE_FORMAT.getMemory(),0,3,  EDB.getMemory(),0,3)!=0)
			{
				// "dci" and "edb" names are used as given, without the WORKDIR prefix.
				GET_INPUT_FILE_FULL_PATH();
			}
			// I$IO function 1 with OPEN_MODE 0 opens the input; the LOGICAL_INFO subfields are
			// reset before the call.
			IO_FUNCTION.set(1L);
			OPEN_MODE.setZero();
			MAX_REC_SIZE.defaultInitialize();
			L_COMMA_1.defaultInitialize();
			MIN_REC_SIZE.defaultInitialize();
			L_COMMA_2.defaultInitialize();
			NUM_KEYS.defaultInitialize();
			L_END.defaultInitialize();
			try
			{
				RETURN_CODE.set(Factory.call("I$IO", null, new CobolVar[]{IO_FUNCTION.byRef(), INPUT_FILENAME.byRef(), OPEN_MODE.byRef(), LOGICAL_INFO.byRef()}));
			} catch (CallOverflowException coe_){throw new WrapperException(coe_);}
;
			// Zero means failure; any other value is the handle the later info, read and close
			// calls use.
			if (RETURN_CODE.tolong()==NUM_0.theValue.lnUnscValue)
			{
				ERRORE_IO();
				ESITO.setZero();
			}else{
				RETURN_CODE.moveTo(HINPUT_FILE);
			}
		}
		return 0;
	}
	/**
	 * Collects the record sizes, key layout and other file details that CREATE_OUTPUT_FILE needs,
	 * from the txt header line or from I$IO information queries. Any failure reports the error and
	 * sets ESITO to 0.
	 */
	private final int GET_FILE_INFO() throws GotoException
	{
		Factory.cp( RETRIEVING_INFO_MSG.getMemory(), OPERAZIONE.getMemory(),0,64);
		if (Factory.cmp(INPUT_FORMAT.getMemory(),0,3,  TXT.getMemory(),0,3)==0)
		{
			try
			{
				// The first line of a txt input is its header; REC_SIZE receives its length.
				REC_SIZE.set(txtFile.readNext(1, null));
				TXT_STATUS.set(txtFile.getFileStatus());
			} catch (CobolIOException exc_ )
			{
				TXT_STATUS.set(txtFile.getFileStatus());
				declaratives(1,1);
			}
			if (Factory.cmp(TXT_STATUS.getMemory(),0,2, STATUS_00.getMemory(),0,2)!=0)
			{
				// Status "10" on this first read means the file has no lines at all.
				if (Factory.cmp(TXT_STATUS.getMemory(),0,2, STATUS_10.getMemory(),0,2)==0)
				{
					Factory.cp( EMPTY_TXT_MSG.getMemory(), ERROR_DESC.getMemory(),0,64);
				}else{
					ERROR_DESC.defaultInitialize();
					ERROR_DESC.string(new CobolVar[]{STATUS_PREFIX,TXT_STATUS},new CobolVar[]{null,null},new boolean[]{false,false},null);
				}
				SHOW_ERROR();
				ESITO.setZero();
				return 0;
			}
			// header line: min size;max size;number of keys;keys description
			NUM.defaultInitialize();
			// Counts the semicolons in the header; exactly three are required.
			TXT_REC.sub(1,REC_SIZE.num().intValue()).inspect(new NumericVar[]{NUM},new int[]{1},new CobolVar[]{SEMICOLON},new CobolVar[]{null},new CobolVar[]{null},new boolean[]{false});
			if (NUM.theValue.lnUnscValue!=NUM_3.theValue.lnUnscValue)
			{
				Factory.cp( INVALID_TXT_HEADER_MSG.getMemory(), ERROR_DESC.getMemory(),0,64);
				SHOW_ERROR();
				ESITO.setZero();
				return 0;
			}
			// Fields are taken in the order minimum, maximum, keys, description:
			// "10;100;1;01,0,008,0000000000" gives MIN_REC_SIZE 10, MAX_REC_SIZE 100, NUM_KEYS 1
			// and KEYS_DESCRIPTION "01,0,008,0000000000".
			TXT_REC.sub(1,REC_SIZE.num().intValue()).unstring(new CobolVar[]{SEMICOLON},new boolean[]{false},new CobolVar[]{MIN_REC_SIZE,MAX_REC_SIZE,NUM_KEYS,KEYS_DESCRIPTION},new CobolVar[]{null,null,null,null},new NumericVar[]{null,null,null,null},null,null);
			// Spaces in the description become NULs, so the create call and the txt header writer
			// see it end at the first NUL.
			KEYS_DESCRIPTION.inspect(SPACE ,NUL_TEXT);
			// A txt input carries no physical details, so all of them are zeroed.
			BLOCK_MULTIPLE.setZero();
			PRE_ALLOCATION_AMOUNT.setZero();
			EXTENSION_AMOUNT.setZero();
			COMPRESSION_FACTOR.setZero();
			ENCRYPTED_FLAG.setZero();
			// Identity table: entry n receives n − 1, so entry 1 holds 0 and entry 256 holds 255.
			NUM_1.moveTo(NUM);
			while (NUM.theValue.lnUnscValue<=NUM_256.theValue.lnUnscValue){
				TRANS_CHAR.at(NUM.theValue.intValue()).set(NUM.num().subtract(NUM_1.num()),false,false);
			NUM.addToMe( 1L );
			}; 
			// COMMENT is filled by Factory.lvl, as the I$IO branch does when the file's comment is
			// blank.
			Factory.lvl(COMMENT.getMemory(),COMMENT.getOffset(),128);
			return 0;
		}else{
			// I$IO function 4 queries the open input; INFO_MODE −1 asks for the logical details
			// into LOGICAL_INFO.
			IO_FUNCTION.set(4L);
			INFO_MODE.set(-1L);
			try
			{
				RETURN_CODE.set(Factory.call("I$IO", null, new CobolVar[]{IO_FUNCTION.byRef(), HINPUT_FILE.byRef(), INFO_MODE.byRef(), LOGICAL_INFO.byRef()}));
			} catch (CallOverflowException coe_){throw new WrapperException(coe_);}
;
			if (RETURN_CODE.tolong()==NUM_0.theValue.lnUnscValue)
			{
				ERRORE_IO();
				ESITO.setZero();
				return 0;
			}
			// A maximum above 32768 bytes would not fit the record buffers, so the file is
			// rejected.
			if (MAX_REC_SIZE.tolong()>NUM_32768.theValue.lnUnscValue)
			{
				Factory.cp( RECORD_TOO_LARGE_MSG.getMemory(), ERROR_DESC.getMemory(),0,64);
				SHOW_ERROR();
				ESITO.setZero();
				return 0;
			}
			// INFO_MODE −2 asks for PHYSICAL_INFO; errno 17, which ERRORE_IO reports as an
			// unsupported operation, is tolerated by zeroing the physical details.
			INFO_MODE.set(-2L);
			try
			{
				RETURN_CODE.set(Factory.call("I$IO", null, new CobolVar[]{IO_FUNCTION.byRef(), HINPUT_FILE.byRef(), INFO_MODE.byRef(), PHYSICAL_INFO.byRef()}));
			} catch (CallOverflowException coe_){throw new WrapperException(coe_);}
;
			if (RETURN_CODE.tolong()==NUM_0.theValue.lnUnscValue)
			{
				if (F_ERRNO.compareTo(NUM_17)!=0)
				{
					ERRORE_IO();
					ESITO.setZero();
					return 0;
				}
				BLOCK_MULTIPLE.setZero();
				PRE_ALLOCATION_AMOUNT.setZero();
				EXTENSION_AMOUNT.setZero();
				COMPRESSION_FACTOR.setZero();
				ENCRYPTED_FLAG.setZero();
			}
			// INFO_MODE −5 fills TRANS; on errno 17 the identity table is built instead, and any
			// other error stops the migration.
			INFO_MODE.set(-5L);
			try
			{
				RETURN_CODE.set(Factory.call("I$IO", null, new CobolVar[]{IO_FUNCTION.byRef(), HINPUT_FILE.byRef(), INFO_MODE.byRef(), TRANS.byRef()}));
			} catch (CallOverflowException coe_){throw new WrapperException(coe_);}
;
			if (RETURN_CODE.tolong()==NUM_0.theValue.lnUnscValue)
			{
				if (F_ERRNO.compareTo(NUM_17)==0)
				{
					NUM_1.moveTo(NUM);
					while (NUM.theValue.lnUnscValue<=NUM_256.theValue.lnUnscValue){
						TRANS_CHAR.at(NUM.theValue.intValue()).set(NUM.num().subtract(NUM_1.num()),false,false);
					NUM.addToMe( 1L );
					}; 
				}else{
					ERRORE_IO();
					ESITO.setZero();
					return 0;
				}
			}
			COMMENT.defaultInitialize();
			// INFO_MODE −3 fills COMMENT, which was reset just before the call.
			INFO_MODE.set(-3L);
			try
			{
				RETURN_CODE.set(Factory.call("I$IO", null, new CobolVar[]{IO_FUNCTION.byRef(), HINPUT_FILE.byRef(), INFO_MODE.byRef(), COMMENT.byRef()}));
			} catch (CallOverflowException coe_){throw new WrapperException(coe_);}
;
			if (Factory.cmp(COMMENT.getMemory(),0,128, SPACE.getMemory(),0,1)==0)
			{
				Factory.lvl(COMMENT.getMemory(),COMMENT.getOffset(),128);
			}
			// NUM is the next write position in KEYS_DESCRIPTION, starting at 1; the previous file's
			// description is cleared first.
			KEYS_DESCRIPTION.defaultInitialize();
			NUM.set(1L);
			// Keys are numbered from 0, and each key number is passed as INFO_MODE to fetch that
			// key's KEY_INFO.
			NUM_0.moveTo(CURR_KEY);
			// Runs for CURR_KEY 0 up to NUM_KEYS − 1; with NUM_KEYS 2 it queries keys 0 and 1.
			while (CURR_KEY.theValue.lnUnscValue<=NUM_KEYS.tolong()-NUM_1.theValue.lnUnscValue)
			{
				CURR_KEY.moveTo(INFO_MODE);
				try
				{
					RETURN_CODE.set(Factory.call("I$IO", null, new CobolVar[]{IO_FUNCTION.byRef(), HINPUT_FILE.byRef(), INFO_MODE.byRef(), KEY_INFO.byRef()}));
				} catch (CallOverflowException coe_){throw new WrapperException(coe_);}
;
				if (RETURN_CODE.tolong()==NUM_0.theValue.lnUnscValue)
				{
					ERRORE_IO();
					ESITO.setZero();
					return 0;
				}
				// Each key adds "nn,d," and each of its segments "sss,oooooooooo,"; a key with one
				// segment of size 8 at offset 0 writes "01,0,008,0000000000," and moves NUM from 1
				// to 21.
				NUM_SEGS.moveTo(KEYS_DESCRIPTION.sub(NUM.theValue.intValue(),2));
				NUM.addToMe( 2L );
				Factory.subMv(COMMA, 1, 0, true, KEYS_DESCRIPTION, NUM.theValue.intValue(), 1, false);
				NUM.addToMe( 1L );
				DUPS_ALLOWED.moveTo(KEYS_DESCRIPTION.sub(NUM.theValue.intValue(),1));
				NUM.addToMe( 1L );
				Factory.subMv(COMMA, 1, 0, true, KEYS_DESCRIPTION, NUM.theValue.intValue(), 1, false);
				NUM.addToMe( 1L );
				NUM_1.moveTo(CURR_SEG);
				while (CURR_SEG.theValue.lnUnscValue<=NUM_SEGS.tolong())
				{
					// KEY_SIZE and KEY_OFFSET are indexed by CURR_SEG from 1 to NUM_SEGS, matching
					// the segment entries of KEY_INFO.
					KEY_SIZE.atNC(CURR_SEG.theValue.intValue()).moveTo(KEYS_DESCRIPTION.sub(NUM.theValue.intValue(),3));
					NUM.addToMe( 3L );
					Factory.subMv(COMMA, 1, 0, true, KEYS_DESCRIPTION, NUM.theValue.intValue(), 1, false);
					NUM.addToMe( 1L );
					KEY_OFFSET.atNC(CURR_SEG.theValue.intValue()).moveTo(KEYS_DESCRIPTION.sub(NUM.theValue.intValue(),10));
					NUM.addToMe( 10L );
					Factory.subMv(COMMA, 1, 0, true, KEYS_DESCRIPTION, NUM.theValue.intValue(), 1, false);
					NUM.addToMe( 1L );
					CURR_SEG.addToMe( 1L );
				}
				CURR_KEY.addToMe( 1L );
			}
			// These steps drop the trailing comma: spaces become NULs, NUM counts the characters
			// before the first NUL, and that last character is overwritten by a NUL. With the 20
			// characters above, position 20 holds the final comma and the result is
			// "01,0,008,0000000000".
			KEYS_DESCRIPTION.inspect(SPACE ,NUL_TEXT);
			NUM.setZero();
			KEYS_DESCRIPTION.inspect(new NumericVar[]{NUM},new int[]{4},new CobolVar[]{null},new CobolVar[]{NUL_TEXT},new CobolVar[]{null},new boolean[]{false});
			Factory.subMv((byte) 0, KEYS_DESCRIPTION, NUM.theValue.intValue(), 1, false);
		}
		return 0;
	}
	/**
	 * Strips the extension from the input name for "jis" and "ctr" inputs; other formats return at
	 * once.
	 */
	private final int INPUT_FILE_EXTENSION() throws GotoException
	{
		if (Factory.cmp(INPUT_FORMAT.getMemory(),0,3,  JIS.getMemory(),0,3)!=0&&
		Factory.cmp(INPUT_FORMAT.getMemory(),0,3,  CTR.getMemory(),0,3)!=0)
		{
			return 0;
		}
		NAMELEN.defaultInitialize();
		// NAMELEN becomes the number of characters before the first NUL, which OPEN_INPUT_FILE
		// provided by turning spaces into NULs.
		INPUT_FILENAME.inspect(new NumericVar[]{NAMELEN},new int[]{4},new CobolVar[]{null},new CobolVar[]{NUL_TEXT},new CobolVar[]{null},new boolean[]{false});
		NAMELEN.moveTo(NUM);
		// Walks back from the last character towards the last dot, stopping at position 1; for
		// "cust.dat" NUM goes 8, 7, 6, 5 and stops on the dot.
		while (NUM_1.theValue.lnUnscValue!=NUM_2.theValue.lnUnscValue&&
		NUM.theValue.lnUnscValue!=NUM_1.theValue.lnUnscValue&&
		Factory.cmp(INPUT_FILENAME.getMemory(),0+NUM.theValue.intValue()-1,1, DOT.getMemory(),0,1)!=0)
		{
			NUM.addToMe( -1L );
		}
		// A dot after position 1 is replaced by a NUL, so "cust.dat" reads as "cust"; a name with
		// no dot, or a dot only at position 1, is unchanged.
		if (NUM.theValue.lnUnscValue>NUM_1.theValue.lnUnscValue)
		{
			Factory.subMv((byte) 0, INPUT_FILENAME, NUM.theValue.intValue(), 0, true);
		}
		return 0;
	}
	/**
	 * Applies the same stripping to the output name, keyed on the input format; MIGRATION calls
	 * this after building each per-file output name.
	 */
	private final int OUTPUT_FILE_EXTENSION() throws GotoException
	{
		if (Factory.cmp(INPUT_FORMAT.getMemory(),0,3,  CTR.getMemory(),0,3)!=0&&
		Factory.cmp(INPUT_FORMAT.getMemory(),0,3,  JIS.getMemory(),0,3)!=0)
		{
			return 0;
		}
		// Spaces become NULs first so the length tally finds the end of the name.
		OUTPUT_FILENAME.inspect(SPACE ,NUL_TEXT);
		OUTPUT_FILENAME.inspect(new NumericVar[]{NAMELEN},new int[]{4},new CobolVar[]{null},new CobolVar[]{NUL_TEXT},new CobolVar[]{null},new boolean[]{false});
		NAMELEN.moveTo(NUM);
		while (NUM_1.theValue.lnUnscValue!=NUM_2.theValue.lnUnscValue&&
		NUM.theValue.lnUnscValue!=NUM_1.theValue.lnUnscValue&&
		Factory.cmp(OUTPUT_FILENAME.getMemory(),0+NUM.theValue.intValue()-1,1, DOT.getMemory(),0,1)!=0)
		{
			NUM.addToMe( -1L );
		}
		if (NUM.theValue.lnUnscValue>NUM_1.theValue.lnUnscValue)
		{
			Factory.subMv((byte) 0, OUTPUT_FILENAME, NUM.theValue.intValue(), 0, true);
		}
		return 0;
	}
	/**
	 * Decides whether a directory entry is migrated: FILE_OK ends at 0 for an "idx" extension when
	 * the input is "jis" or "ctr" and for "vix" when it is "vis", and stays 1 otherwise. MIGRATION
	 * stops before calling it on a blank name, so FILENAME is not empty here.
	 */
	private final int CHECK_EXTENSION() throws GotoException
	{
		FILE_OK.set(1L);
		NAMELEN.setZero();
		FILENAME.inspect(SPACE ,NUL_TEXT);
		FILENAME.inspect(new NumericVar[]{NAMELEN},new int[]{4},new CobolVar[]{null},new CobolVar[]{NUL_TEXT},new CobolVar[]{null},new boolean[]{false});
		NAMELEN.moveTo(NUM);
		// The constant condition makes the loop run until one of the two exits inside it.
		while (NUM_1.theValue.lnUnscValue!=NUM_2.theValue.lnUnscValue){
			// No dot anywhere: the name has no extension and FILE_OK stays 1.
			if (NUM.theValue.lnUnscValue==NUM_1.theValue.lnUnscValue)
			{
				return 0;
			}
			// Tests the character just before NUM, so on exit NUM points at the first extension
			// character; for "cust.idx" the dot is at 5 and NUM stops at 6, where the three
			// characters compared below are "idx".
			if (Factory.cmp(FILENAME.getMemory(),0+NUM.theValue.subtract(NUM_1.theValue).intValue()-1,1, DOT.getMemory(),0,1)==0)
			{
				break;
			}
			NUM.addToMe( -1L );
		}; 
		// index companion files (.idx, .vix) are not migrated on their own
		if (((Factory.cmp(FILENAME.getMemory(),0+NUM.theValue.intValue()-1,3,  IDX.getMemory(),0,3)==0&&
		(Factory.cmp(INPUT_FORMAT.getMemory(),0,3,  JIS.getMemory(),0,3)==0||
		Factory.cmp(INPUT_FORMAT.getMemory(),0,3,  CTR.getMemory(),0,3)==0))||
		Factory.cmp(FILENAME.getMemory(),0+NUM.theValue.intValue()-1,3,  VIX.getMemory(),0,3)==0&&
		Factory.cmp(INPUT_FORMAT.getMemory(),0,3,  VIS.getMemory(),0,3)==0))
		{
			FILE_OK.setZero();
		}
		return 0;
	}
	/**
	 * Creates and opens the output: a txt output gets its header line written at once, other
	 * formats are created through I$IO from the details GET_FILE_INFO gathered and then opened. A
	 * failure reports the error and sets ESITO to 0.
	 */
	private final int CREATE_OUTPUT_FILE() throws GotoException
	{
		Factory.cp( CREATING_OUTPUT_MSG.getMemory(), OPERAZIONE.getMemory(),0,64);
		if (Factory.cmp(OUTPUT_FORMAT.getMemory(),0,3,  TXT.getMemory(),0,3)==0)
		{
			System.arraycopy( OUTPUT_FILENAME.getMemory(),0, TXTNAME.getMemory(),0,256);
			try
			{
				// The header written below is built from the same fields GET_FILE_INFO parses from
				// a txt input.
				txtFile.open(TXTNAME, 2, 128);
				TXT_STATUS.set(txtFile.getFileStatus());
			} catch (CobolIOException exc_ )
			{
				TXT_STATUS.set(txtFile.getFileStatus());
				declaratives(1,1);
			}
			if (Factory.cmp(TXT_STATUS.getMemory(),0,2, STATUS_00.getMemory(),0,2)!=0)
			{
				ERROR_DESC.defaultInitialize();
				ERROR_DESC.string(new CobolVar[]{STATUS_PREFIX,TXT_STATUS},new CobolVar[]{null,null},new boolean[]{false,false},null);
				SHOW_ERROR();
				ESITO.setZero();
			}
			// Minimum, maximum, keys and description are joined by semicolons, the numbers at full
			// width, for example "0000000010;0000000100;001;01,0,008,0000000000"; GET_FILE_INFO
			// reads this same form back.
			TXT_REC.string(new CobolVar[]{MIN_REC_SIZE,SEMICOLON,MAX_REC_SIZE,SEMICOLON,NUM_KEYS,SEMICOLON,KEYS_DESCRIPTION},new CobolVar[]{null,null,null,null,null,null,NUL_TEXT},new boolean[]{false,false,false,false,false,false,false},null);
			REC_SIZE.defaultInitialize();
			// The written length is the SPACE-based tally of TXT_REC, the same form of count
			// INPUT_FILENAME_LEN uses.
			TXT_REC.inspect(new NumericVar[]{REC_SIZE},new int[]{4},new CobolVar[]{null},new CobolVar[]{SPACE},new CobolVar[]{null},new boolean[]{true});
			try
			{
				txtFile.write(false, REC_SIZE.toint());
				TXT_STATUS.set(txtFile.getFileStatus());
			} catch (CobolIOException exc_ )
			{
				TXT_STATUS.set(txtFile.getFileStatus());
				declaratives(1,1);
			}
		}else{
			// The handler is chosen from the output format before the name is fixed up and the
			// output created.
			System.arraycopy( OUTPUT_FORMAT.getMemory(),0, FILE_FORMAT.getMemory(),0,3);
			SET_FILE_FORMAT();
			OUTPUT_FILENAME.inspect(SPACE ,NUL_TEXT);
			if (Factory.cmp(FILE_FORMAT.getMemory(),0,3,  DCI.getMemory(),0,3)!=0&&
			Factory.cmp(FILE_FORMAT.getMemory(),0,3,  EDB.getMemory(),0,3)!=0)
			{
				GET_OUTPUT_FILE_FULL_PATH();
			}
			IO_FUNCTION.set(3L);
			// I$IO function 3 creates the file from COMMENT, PHYSICAL_INFO, LOGICAL_INFO and
			// KEYS_DESCRIPTION; for "edb" output this call is left out and only the open below is
			// made.
			if (Factory.cmp(FILE_FORMAT.getMemory(),0,3,  EDB.getMemory(),0,3)!=0)
			{
				try
				{
					RETURN_CODE.set(Factory.call("I$IO", null, new CobolVar[]{IO_FUNCTION.byRef(), OUTPUT_FILENAME.byRef(), COMMENT.byRef(), PHYSICAL_INFO.byRef(), LOGICAL_INFO.byRef(), KEYS_DESCRIPTION.byRef()}));
				} catch (CallOverflowException coe_){throw new WrapperException(coe_);}
;
				if (RETURN_CODE.tolong()==NUM_0.theValue.lnUnscValue)
				{
					ERRORE_IO();
					ESITO.setZero();
					return 0;
				}
			}
			IO_FUNCTION.set(1L);
			// The open mode passed is 1 + 1536 = 1537.
			OPEN_MODE.set(NUM_1.theValue.lnUnscValue+NUM_1536.theValue.lnUnscValue, 0, false, false);
			try
			{
				RETURN_CODE.set(Factory.call("I$IO", null, new CobolVar[]{IO_FUNCTION.byRef(), OUTPUT_FILENAME.byRef(), OPEN_MODE.byRef(), LOGICAL_INFO.byRef()}));
			} catch (CallOverflowException coe_){throw new WrapperException(coe_);}
;
			if (RETURN_CODE.tolong()==NUM_0.theValue.lnUnscValue)
			{
				ERRORE_IO();
				ESITO.setZero();
				return 0;
			}
			// The non-zero result is the handle for the writes in MAIN_CICLE and for
			// CLOSE_OUTPUT_FILE.
			RETURN_CODE.moveTo(HOUTPUT_FILE);
		}
		return 0;
	}
	/**
	 * Makes a relative input name absolute by prefixing WORKDIR and "/".
	 */
	private final int GET_INPUT_FILE_FULL_PATH() throws GotoException
	{
		// A name starting with "\" or "/", or with ":" as its second character, is taken as
		// absolute and left alone.
		if (Factory.cmp(INPUT_FILENAME.getMemory(),0,1, BACKSLASH.getMemory(),0,1)==0||
		Factory.cmp(INPUT_FILENAME.getMemory(),0,1, SLASH.getMemory(),0,1)==0||
		Factory.cmp(INPUT_FILENAME.getMemory(),1,1, COLON.getMemory(),0,1)==0)
		{
			return 0;
		}
		FULLPATH_BUFFER.defaultInitialize();
		// WORKDIR is delimited by SPACE and the name by NUL; with WORKDIR "/work" and name
		// "data/cust" the result is "/work/data/cust".
		FULLPATH_BUFFER.string(new CobolVar[]{WORKDIR,SLASH,INPUT_FILENAME},new CobolVar[]{SPACE,null,NUL_TEXT},new boolean[]{true,false,false},null);
		System.arraycopy( FULLPATH_BUFFER.getMemory(),0, INPUT_FILENAME.getMemory(),0,256);
		return 0;
	}
	/**
	 * Does for OUTPUT_FILENAME what GET_INPUT_FILE_FULL_PATH does for the input name, with the
	 * same tests and WORKDIR prefix.
	 */
	private final int GET_OUTPUT_FILE_FULL_PATH() throws GotoException
	{
		if (Factory.cmp(OUTPUT_FILENAME.getMemory(),0,1, BACKSLASH.getMemory(),0,1)==0||
		Factory.cmp(OUTPUT_FILENAME.getMemory(),0,1, SLASH.getMemory(),0,1)==0||
		Factory.cmp(OUTPUT_FILENAME.getMemory(),1,1, COLON.getMemory(),0,1)==0)
		{
			return 0;
		}
		FULLPATH_BUFFER.defaultInitialize();
		FULLPATH_BUFFER.string(new CobolVar[]{WORKDIR,SLASH,OUTPUT_FILENAME},new CobolVar[]{SPACE,null,NUL_TEXT},new boolean[]{true,false,false},null);
		System.arraycopy( FULLPATH_BUFFER.getMemory(),0, OUTPUT_FILENAME.getMemory(),0,256);
		return 0;
	}
	/**
	 * Closes the input through txtFile or, for other formats, through I$IO function 2 on
	 * HINPUT_FILE.
	 */
	private final int CLOSE_INPUT_FILE() throws GotoException
	{
		if (Factory.cmp(INPUT_FORMAT.getMemory(),0,3,  TXT.getMemory(),0,3)==0)
		{
			try
			{
				txtFile.close();
				TXT_STATUS.set(txtFile.getFileStatus());
			} catch (CobolIOException exc_ )
			{
				TXT_STATUS.set(txtFile.getFileStatus());
				declaratives(1,1);
			}
		}else{
			IO_FUNCTION.set(2L);
			try
			{
				RETURN_CODE.set(Factory.call("I$IO", null, new CobolVar[]{IO_FUNCTION.byRef(), HINPUT_FILE.byRef()}));
			} catch (CallOverflowException coe_){throw new WrapperException(coe_);}
;
		}
		return 0;
	}
	/**
	 * Mirrors CLOSE_INPUT_FILE for the output side, keyed on OUTPUT_FORMAT and using HOUTPUT_FILE.
	 */
	private final int CLOSE_OUTPUT_FILE() throws GotoException
	{
		if (Factory.cmp(OUTPUT_FORMAT.getMemory(),0,3,  TXT.getMemory(),0,3)==0)
		{
			try
			{
				txtFile.close();
				TXT_STATUS.set(txtFile.getFileStatus());
			} catch (CobolIOException exc_ )
			{
				TXT_STATUS.set(txtFile.getFileStatus());
				declaratives(1,1);
			}
		}else{
			IO_FUNCTION.set(2L);
			try
			{
				RETURN_CODE.set(Factory.call("I$IO", null, new CobolVar[]{IO_FUNCTION.byRef(), HOUTPUT_FILE.byRef()}));
			} catch (CallOverflowException coe_){throw new WrapperException(coe_);}
;
		}
		return 0;
	}
	/**
	 * Copies records from input to output one at a time until the input ends or a failure stops
	 * it, counting reads, writes and skipped writes.
	 */
	private final int MAIN_CICLE() throws GotoException
	{
		F_NO_LOCK.set(1L);
		KEY_NUM.setZero();
		// The constant condition makes this loop run until a return or break inside it.
		while (NUM_1.theValue.lnUnscValue!=NUM_2.theValue.lnUnscValue){
			Factory.cp( READING_INPUT_MSG.getMemory(), OPERAZIONE.getMemory(),0,64);
			if (Factory.cmp(INPUT_FORMAT.getMemory(),0,3,  TXT.getMemory(),0,3)==0)
			{
				try
				{
					REC_SIZE.set(txtFile.readNext(1, null));
					TXT_STATUS.set(txtFile.getFileStatus());
				} catch (CobolIOException exc_ )
				{
					TXT_STATUS.set(txtFile.getFileStatus());
					declaratives(1,1);
				}
				if (Factory.cmp(TXT_STATUS.getMemory(),0,2, STATUS_00.getMemory(),0,2)!=0)
				{
					// Status "10" is the normal end of a txt input and ends the loop without a
					// message; other statuses are reported.
					if (Factory.cmp(TXT_STATUS.getMemory(),0,2, STATUS_10.getMemory(),0,2)==0)
					{
						return 0;
					}else{
						ERROR_DESC.defaultInitialize();
						ERROR_DESC.string(new CobolVar[]{STATUS_PREFIX,TXT_STATUS},new CobolVar[]{null,null},new boolean[]{false,false},null);
						SHOW_ERROR();
						ESITO.setZero();
					}
				}else{
					READ_COUNT.addToMe( 1L );
				}
				// The REC_SIZE bytes just read are copied into INPUT_REC_BUFFER, so both input
				// kinds reach the write step through the same buffer.
				Factory.subMv( TXT_REC, 1, REC_SIZE.num().intValue(), false, INPUT_REC_BUFFER, 1, 0, true);
			}else{
				// Both buffers are cleared so no bytes of a longer earlier record remain behind
				// the new one.
				INPUT_REC_BUFFER.defaultInitialize();
				OUTPUT_REC_BUFFER.defaultInitialize();
				IO_FUNCTION.set(6L);
				try
				{
					// I$IO function 6 reads the next record of HINPUT_FILE into INPUT_REC_BUFFER.
					RETURN_CODE.set(Factory.call("I$IO", null, new CobolVar[]{IO_FUNCTION.byRef(), HINPUT_FILE.byRef(), INPUT_REC_BUFFER.byRef()}));
				} catch (CallOverflowException coe_){throw new WrapperException(coe_);}
;
				if (RETURN_CODE.tolong()==NUM_0.theValue.lnUnscValue)
				{
					// errno 8, which ERRORE_IO names "record not found", marks the end of the
					// input: the loop ends quietly with ESITO unchanged, while other errors are
					// reported and clear ESITO.
					if (F_ERRNO.compareTo(NUM_8)!=0)
					{
						ERRORE_IO();
						ESITO.setZero();
					}
					break;
				}else{
					READ_COUNT.addToMe( 1L );
				}
				// A non-zero result is the length of the record just read.
				RETURN_CODE.moveTo(REC_SIZE);
			}
			// Records are written only while OP is "M"; for "C" nothing is done with them.
			if (1 == (OP.compareTo(MODE_M) == 0 ? 1 : 0))
			{
				Factory.cp( WRITING_OUTPUT_MSG.getMemory(), OPERAZIONE.getMemory(),0,64);
				if (Factory.cmp(OUTPUT_FORMAT.getMemory(),0,3,  TXT.getMemory(),0,3)==0)
				{
					// The REC_SIZE bytes go into TXT_REC and are written as one line of that
					// length.
					Factory.subMv( INPUT_REC_BUFFER, 1, REC_SIZE.num().intValue(), false, TXT_REC, 1, 0, true);
					try
					{
						txtFile.write(false, REC_SIZE.toint());
						TXT_STATUS.set(txtFile.getFileStatus());
					} catch (CobolIOException exc_ )
					{
						TXT_STATUS.set(txtFile.getFileStatus());
						declaratives(1,1);
					}
					if (Factory.cmp(TXT_STATUS.getMemory(),0,2, STATUS_00.getMemory(),0,2)!=0)
					{
						ERROR_DESC.defaultInitialize();
						ERROR_DESC.string(new CobolVar[]{STATUS_PREFIX,TXT_STATUS},new CobolVar[]{null,null},new boolean[]{false,false},null);
						SHOW_ERROR();
						ESITO.setZero();
					}else{
						WRITE_COUNT.addToMe( 1L );
					}
				}else{
					// I$IO function 9 writes REC_SIZE bytes from OUTPUT_REC_BUFFER to
					// HOUTPUT_FILE; a non-zero result counts as a written record.
					Factory.subMv( INPUT_REC_BUFFER, 1, REC_SIZE.num().intValue(), false, OUTPUT_REC_BUFFER, 1, 0, true);
					IO_FUNCTION.set(9L);
					try
					{
						RETURN_CODE.set(Factory.call("I$IO", null, new CobolVar[]{IO_FUNCTION.byRef(), HOUTPUT_FILE.byRef(), OUTPUT_REC_BUFFER.byRef(), REC_SIZE.byRef()}));
					} catch (CallOverflowException coe_){throw new WrapperException(coe_);}
;
					if (RETURN_CODE.tolong()!=NUM_0.theValue.lnUnscValue)
					{
						WRITE_COUNT.addToMe( 1L );
					}else{
						// A failed write stops the migration unless SKIP_22 is "1", in which case
						// the record is counted as skipped and reading goes on.
						if (Factory.cmp(SKIP_22.getMemory(),0,1, ONE.getMemory(),0,1)!=0)
						{
							ERRORE_IO();
							ESITO.setZero();
							break;
						}else{
							SKIP_COUNT.addToMe( 1L );
						}
					}
				}
			}else{
				if (1 == (OP.compareTo(MODE_C) == 0 ? 1 : 0))
				{
				}
			}
		}; 
		return 0;
	}
	/**
	 * Sets the file.index environment entry from FILE_FORMAT; "txt" and any other code leave the
	 * entry as it was.
	 */
	private final int SET_FILE_FORMAT() throws GotoException
	{
		if (FILE_FORMAT.compareTo(CTR)==0)
		{
			Factory.setEnv(ENV_FILE_INDEX.toString(),CTREE.toString());
		}else{
			if (FILE_FORMAT.compareTo(DCI)==0)
			{
				Factory.setEnv(ENV_FILE_INDEX.toString(),DCI.toString());
			}else{
				if (FILE_FORMAT.compareTo(JIS)==0)
				{
					Factory.setEnv(ENV_FILE_INDEX.toString(),JISAM.toString());
				}else{
					if (FILE_FORMAT.compareTo(VIS)==0)
					{
						Factory.setEnv(ENV_FILE_INDEX.toString(),VISION.toString());
					}else{
						if (FILE_FORMAT.compareTo(EDB)==0)
						{
							Factory.setEnv(ENV_FILE_INDEX.toString(),EASYDB_TYPE.toString());
						}
					}
				}
			}
		}
		return 0;
	}
	/**
	 * NAMELEN receives the SPACE-based tally of INPUT_FILENAME that MIGRA_ARCHIVIO uses to display
	 * the name.
	 */
	private final int INPUT_FILENAME_LEN() throws GotoException
	{
		NAMELEN.defaultInitialize();
		INPUT_FILENAME.inspect(new NumericVar[]{NAMELEN},new int[]{4},new CobolVar[]{null},new CobolVar[]{SPACE},new CobolVar[]{null},new boolean[]{true});
		return 0;
	}
	/**
	 * Turns F_ERRNO into a description in ERROR_DESC and shows it through SHOW_ERROR.
	 */
	private final int ERRORE_IO() throws GotoException
	{
		// Codes 1 to 20 each have a fixed text; any other code, including 0, gives "unknown
		// error".
		switch(F_ERRNO.toint())
		{
		case 1:
			Factory.cp( SYSTEM_ERROR_MSG.getMemory(), ERROR_DESC.getMemory(),0,64);
			break;
		case 2:
			Factory.cp( WRONG_DATA_MSG.getMemory(), ERROR_DESC.getMemory(),0,64);
			break;
		case 3:
			Factory.cp( TOO_MANY_FILES_MSG.getMemory(), ERROR_DESC.getMemory(),0,64);
			break;
		case 4:
			Factory.cp( MODE_CLASH_MSG.getMemory(), ERROR_DESC.getMemory(),0,64);
			break;
		case 5:
			Factory.cp( RECORD_LOCKED_MSG.getMemory(), ERROR_DESC.getMemory(),0,64);
			break;
		case 6:
			Factory.cp( FILE_BROKEN_MSG.getMemory(), ERROR_DESC.getMemory(),0,64);
			break;
		case 7:
			Factory.cp( DUPLICATED_RECORD_MSG.getMemory(), ERROR_DESC.getMemory(),0,64);
			break;
		case 8:
			Factory.cp( RECORD_NOT_FOUND_MSG.getMemory(), ERROR_DESC.getMemory(),0,64);
			break;
		case 9:
			Factory.cp( UNDEFINED_RECORD_MSG.getMemory(), ERROR_DESC.getMemory(),0,64);
			break;
		case 10:
			Factory.cp( DISK_FULL_MSG.getMemory(), ERROR_DESC.getMemory(),0,64);
			break;
		case 11:
			Factory.cp( FILE_LOCKED_MSG.getMemory(), ERROR_DESC.getMemory(),0,64);
			break;
		case 12:
			Factory.cp( RECORD_SIZE_CHANGED_MSG.getMemory(), ERROR_DESC.getMemory(),0,64);
			break;
		case 13:
			Factory.cp( RECORD_MISMATCH_MSG.getMemory(), ERROR_DESC.getMemory(),0,64);
			break;
		case 14:
			Factory.cp( NO_MEMORY_MSG.getMemory(), ERROR_DESC.getMemory(),0,64);
			break;
		case 15:
			// For errno 15 the text names the input format, e.g. "file not found or not a valid
			// dci archive" for a "dci" input; for "txt" FILE_TYPE keeps its earlier contents.
			if (INPUT_FORMAT.compareTo(JIS)==0)
			{
				Factory.cp( J_ISAM_TYPE.getMemory(), FILE_TYPE.getMemory(),0,10);
			}else{
				if (INPUT_FORMAT.compareTo(CTR)==0)
				{
					Factory.cp( CTREE_TYPE.getMemory(), FILE_TYPE.getMemory(),0,10);
				}else{
					if (INPUT_FORMAT.compareTo(DCI)==0)
					{
						Factory.cp( DCI.getMemory(), FILE_TYPE.getMemory(),0,10);
					}else{
						if (INPUT_FORMAT.compareTo(VIS)==0)
						{
							Factory.cp( VISION.getMemory(), FILE_TYPE.getMemory(),0,10);
						}else{
							if (INPUT_FORMAT.compareTo(EDB)==0)
							{
								Factory.cp( EASYDB_TYPE.getMemory(), FILE_TYPE.getMemory(),0,10);
							}
						}
					}
				}
			}
			ERROR_DESC.string(new CobolVar[]{FILE_NOT_VALID_MSG,FILE_TYPE,ARCHIVE_SUFFIX},new CobolVar[]{null,SPACE,null},new boolean[]{false,true,false},null);
			break;
		case 16:
			Factory.cp( NO_PERMISSION_MSG.getMemory(), ERROR_DESC.getMemory(),0,64);
			break;
		case 17:
			Factory.cp( UNSUPPORTED_OP_MSG.getMemory(), ERROR_DESC.getMemory(),0,64);
			break;
		case 18:
			Factory.cp( NO_LOCKS_MSG.getMemory(), ERROR_DESC.getMemory(),0,64);
			break;
		case 19:
			Factory.cp( INTERFACE_ERROR_MSG.getMemory(), ERROR_DESC.getMemory(),0,64);
			break;
		case 20:
			Factory.cp( LICENSE_EXPIRED_MSG.getMemory(), ERROR_DESC.getMemory(),0,64);
			break;
		default:
			Factory.cp( UNKNOWN_ERROR_MSG.getMemory(), ERROR_DESC.getMemory(),0,64);
			break;}
		SHOW_ERROR();
		return 0;
	}
	/**
	 * Shows "(!) Error " with the step from OPERAZIONE and the description from ERROR_DESC, and
	 * for errno 19 a second line with the extended error details.
	 */
	private final int SHOW_ERROR() throws GotoException
	{
		ERROR_MSG.defaultInitialize();
		NAMELEN.defaultInitialize();
		// The closing NUL lets the tally below measure the message, so only that many characters
		// are displayed.
		ERROR_MSG.string(new CobolVar[]{ERROR_PREFIX,OPERAZIONE,COLON_SPACE,ERROR_DESC,NUL_TEXT},new CobolVar[]{null,SPACE,null,SPACE,null},new boolean[]{false,true,false,true,false},null);
		ERROR_MSG.inspect(new NumericVar[]{NAMELEN},new int[]{4},new CobolVar[]{null},new CobolVar[]{NUL_TEXT},new CobolVar[]{null},new boolean[]{false});
		ScrFactory.getGUIEnviroment().display(new StringBuffer().append("").append(ERROR_MSG.sub(1,NAMELEN.theValue.intValue())).toString());
		// For errno 19, F_SYSERR and F_ERRMSG are each cut to their SPACE-based tally and shown
		// after the label.
		if (F_ERRNO.compareTo( NUM_19 )==0)
		{
			NAMELEN.defaultInitialize();
			NAMELEN2.defaultInitialize();
			F_ERRMSG.inspect(new NumericVar[]{NAMELEN},new int[]{4},new CobolVar[]{null},new CobolVar[]{SPACE},new CobolVar[]{null},new boolean[]{true});
			F_SYSERR.inspect(new NumericVar[]{NAMELEN2},new int[]{4},new CobolVar[]{null},new CobolVar[]{SPACE},new CobolVar[]{null},new boolean[]{true});
			ScrFactory.getGUIEnviroment().display(new StringBuffer().append("").append(EXTEND_INFO_LABEL).append(F_SYSERR.sub(1,NAMELEN2.theValue.intValue())).append(ARROW_SEP).append(F_ERRMSG.sub(1,NAMELEN.theValue.intValue())).toString());
		}
		return 0;
	}
	/**
	 * Prints the usage lines, the accepted format codes and an example.
	 */
	private final int SHOW_USAGE() throws GotoException
	{
		ScrFactory.getGUIEnviroment().display(new StringBuffer().append("").append(USAGE_MSG).toString());
		ScrFactory.getGUIEnviroment().display(new StringBuffer().append("").append(USAGE_IN2OUT).toString());
		ScrFactory.getGUIEnviroment().display(new StringBuffer().append("").append(BLANK_LINE_TEXT).toString());
		ScrFactory.getGUIEnviroment().display(new StringBuffer().append("").append(POSSIBLE_VALUES_MSG).toString());
		ScrFactory.getGUIEnviroment().display(new StringBuffer().append("").append(FORMATS_LIST).toString());
		ScrFactory.getGUIEnviroment().display(new StringBuffer().append("").append(BLANK_LINE_TEXT).toString());
		ScrFactory.getGUIEnviroment().display(new StringBuffer().append("").append(INPUT_OUTPUT_RULE).toString());
		ScrFactory.getGUIEnviroment().display(new StringBuffer().append("").append(BLANK_LINE_TEXT).toString());
		ScrFactory.getGUIEnviroment().display(new StringBuffer().append("").append(EXAMPLE_LABEL).toString());
		ScrFactory.getGUIEnviroment().display(new StringBuffer().append("").append(USAGE_VIS2CTR).toString());
		return 0;
	}
}
