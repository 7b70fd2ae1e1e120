import com.veltera.gui.ScreenUtility;
import com.veltera.gui.server.ScrFactory;
import com.veltera.io.CobolFile;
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
import com.veltera.types.LiteralAll;
import com.veltera.types.NumericVar;
import com.veltera.types.PicX;
import com.veltera.io.CobolIOException;
import com.veltera.rts.AcceptException;
import com.veltera.rts.CallOverflowException;
import com.veltera.rts.Config;
import com.veltera.rts.Functions;
import com.veltera.rts.GobackException;
import com.veltera.rts.GotoException;
import com.veltera.rts.WrapperException;
import com.veltera.rts.Monitor;
import com.veltera.rts.ThreadException;
import com.veltera.rts.Esql;
import com.veltera.io.DataStream;
import com.veltera.rts.ExitSectionException;
import com.veltera.rts.Version;

/**
 * Migration driver: takes an input file spec and an output directory, reads its settings from the
 * environment and veltera.* properties, lists the matching files and runs MIGRAZIONE_1 on each
 * entry whose type byte is not $196$.
 */
public class ISMIGRATECMD implements VelteraClass, VelteraCall, IsInitial {

	/**
	 * Number of segments in the primary key; the constructor makes it the live size of the
	 * PK_SEGMENTS table, and LOG_DUP_PK loops over segments 1 to this value.
	 */
	private byte[] PK_SEG_COUNT$0 = Factory.getMem(4);
	/**
	 * One 15-byte slot of the primary-key segment table: bytes 0-4 hold SEG_LENGTH and bytes 5-14
	 * hold SEG_OFFSET, both as display digits. GET_FILE_INFO fills them from key 0 and LOG_DUP_PK
	 * reads them.
	 */
	private byte[] PK_SEGMENTS$0 = Factory.getMem(15);

	private NumericVar PK_SEG_COUNT = Factory.getVarInt(PK_SEG_COUNT$0,0,4,false,
			null,null,null,"PK-SEG-COUNT",false,9,0,false,false,false);
	private PicX PK_SEGMENTS = Factory.getVarAlphanum(PK_SEGMENTS$0,0,15,false,null,
			new int[] {0},new int[] {0},"PK-SEGMENTS",false,false);
	private NumericVar SEG_LENGTH = Factory.getVarDisplayAcu(PK_SEGMENTS,0,5,false,null,
			new int[] {0},new int[] {0},"SEG-LENGTH",false,5,0,false,false,false);
	private NumericVar SEG_OFFSET;
	/**
	 * Variable-length work areas for LOG_DUP_PK: the bytes of the whole key and of the current
	 * segment as text, and the same bytes in hex.
	 */
	private byte[] ASCII_PK$0;
	private PicX ASCII_PK;
	private byte[] ASCII_SEG$0;
	private PicX ASCII_SEG;
	private byte[] HEX_PK$0;
	private PicX HEX_PK;
	private byte[] HEX_SEG$0;
	private PicX HEX_SEG;
	/**
	 * Stop flag shared with the grid-refresh thread: MIGRAZIONE_2 zeroes it before it starts the
	 * thread and sets it to 1 after MAIN_CICLE, and UPDATE_REC_COUNT loops while it is not 1.
	 */
	private byte[] STOP_THREAD$0;
	private NumericVar STOP_THREAD;
	/**
	 * Handle of the refresh thread; it goes to the Monitor that runs UPDATE_REC_COUNT and then to
	 * Factory.waitEnd, which waits for that thread to end.
	 */
	private byte[] T1$0;
	private NumericVar T1;
	/**
	 * The linkage items start with null memory and get their storage only when call links them to
	 * the caller's arguments or to fresh buffers, so nothing may read them before call runs.
	 */
	public byte[] LK_INPUT_FILES$0;
	public PicX LK_INPUT_FILES;
	public byte[] LK_OUTPUT_DIR$0;
	public PicX LK_OUTPUT_DIR;
	/**
	 * Thirteen bytes passed as the third argument: a 4-byte grid handle (LK_GRID, bytes 0-3) and a
	 * 9-digit row number (LK_LINE, bytes 4-12), used to show the live counters in a caller's grid.
	 */
	public byte[] ADDITIONAL_PARMS$0;
	public PicX ADDITIONAL_PARMS;
	public NumericVar LK_GRID;
	public NumericVar LK_LINE;
	/**
	 * A 384-byte error area returned to a caller as the fourth argument: SHOW_ERROR copies the
	 * main error line into ERR_1 (bytes 0-127) and the system detail line into ERR_2 (bytes
	 * 128-383).
	 */
	public byte[] ISMIGRATE_ERROR$0;
	public PicX ISMIGRATE_ERROR;
	public PicX ERR_1;
	public PicX ERR_2;
	/**
	 * Line-sequential log file; MAIN opens it only when veltera.ismigrate_logging is true, and
	 * TRACE_STOP closes it.
	 */
	CobolFile file$LOG_FILE;
	static final PicX $53$;
	static final LiteralAll $54$;
	static final NumericVar $11$;
	static final NumericVar $1$;
	/**
	 * Command-line arguments stored by _setCommandLineArgs; MAIN reads them back through
	 * Factory.get().gArgs, where the same array is stored.
	 */
	String[] gArgs;
	

	/**
	 * Builds the items that depend on other items or on runtime setup. LOG_REC, given to the
	 * log-file factory below, is a field initializer, and Java runs every field initializer before
	 * this body, so it is already built here.
	 */
	public ISMIGRATECMD() {
		SEG_LENGTH.setInDynamic();
		SEG_OFFSET = Factory.getVarDisplayAcu(PK_SEGMENTS,5,10,false,null,
				new int[] {0},new int[] {0},"SEG-OFFSET",false,10,0,false,false,false);
		SEG_OFFSET.setInDynamic();
		// Ties the size of PK_SEGMENTS to PK_SEG_COUNT; SEG_LENGTH and SEG_OFFSET are marked as
		// members of the table first, so their at(n) accesses follow the table.
		PK_SEGMENTS.setDynamic(PK_SEG_COUNT,0,false);
		ASCII_PK$0 = Factory.getMem(0);
		ASCII_PK = Factory.getVarXAnyLength(ASCII_PK$0,0,0,false,null,null,
				null,"ASCII-PK",false,false);
		ASCII_SEG$0 = Factory.getMem(0);
		ASCII_SEG = Factory.getVarXAnyLength(ASCII_SEG$0,0,0,false,null,null,
				null,"ASCII-SEG",false,false);
		HEX_PK$0 = Factory.getMem(0);
		HEX_PK = Factory.getVarXAnyLength(HEX_PK$0,0,0,false,null,null,null,
				"HEX-PK",false,false);
		HEX_SEG$0 = Factory.getMem(0);
		HEX_SEG = Factory.getVarXAnyLength(HEX_SEG$0,0,0,false,null,null,null,
				"HEX-SEG",false,false);
		// One display digit, starting at 0 ($1$); the refresh thread reads it, and MIGRAZIONE_2
		// sets it again before each start.
		STOP_THREAD$0 = Factory.getMem(1);
		STOP_THREAD = Factory.getVarDisplayAcu(STOP_THREAD$0,0,1,false,
				$1$,null,null,"STOP-THREAD",false,1,0,false,false,false);
		T1$0 = Factory.getMem(4);
		T1 = Factory.getVarObject(T1$0,0,4,false,null,null,null,
				"T1",false,0,0,false,false,false);
		// Null memory here: call gives this item the caller's buffer through link, or leaves it
		// unlinked when no argument is passed.
		LK_INPUT_FILES$0 = null;
		LK_INPUT_FILES = Factory.getVarAlphanum(LK_INPUT_FILES$0,0,1024,false,
				null,null,null,"LK-INPUT-FILES",false,false);
		LK_OUTPUT_DIR$0 = null;
		LK_OUTPUT_DIR = Factory.getVarAlphanum(LK_OUTPUT_DIR$0,0,1024,false,
				null,null,null,"LK-OUTPUT-DIR",false,false);
		ADDITIONAL_PARMS$0 = null;
		ADDITIONAL_PARMS = Factory.getVarAlphanum(ADDITIONAL_PARMS$0,0,13,false,
				null,null,null,"ADDITIONAL-PARMS",false,false);
		// A 4-byte object handle at the start of ADDITIONAL_PARMS; call zeroes it when fewer than
		// three arguments are given, and MIGRAZIONE_2 touches the grid only when it is above 0.
		LK_GRID = Factory.getVarObject(ADDITIONAL_PARMS,0,4,false,null,null,null,
				"LK-GRID",false,0,0,false,false,false);
		// Row of the grid to update, 9 display digits at bytes 4-12 of ADDITIONAL_PARMS.
		LK_LINE = Factory.getVarDisplayAcu(ADDITIONAL_PARMS,4,9,false,null,null,null,
				"LK-LINE",false,9,0,false,false,false);
		ISMIGRATE_ERROR$0 = null;
		ISMIGRATE_ERROR = Factory.getVarAlphanum(ISMIGRATE_ERROR$0,0,384,false,
				null,null,null,"ISMIGRATE-ERROR",false,false);
		ERR_1 = Factory.getVarAlphanum(ISMIGRATE_ERROR,0,128,false,null,
				null,null,"ERR-1",false,false);
		// ERR_2 starts at byte 128 and runs 256 bytes, so it ends exactly at the 384th byte of
		// ISMIGRATE_ERROR.
		ERR_2 = Factory.getVarAlphanum(ISMIGRATE_ERROR,128,256,false,null,
				null,null,"ERR-2",false,false);
		ScrFactory.getGUIEnviroment().setProgName("ISMIGRATECMD");
		// The log record is LOG_REC, at most 1024 bytes; WRITE_LOG_REC passes the length of each
		// write.
		file$LOG_FILE = Factory.getFileLineSeq8bit("LOG-FILE",1024,LOG_REC,0,true);
		// RETURN_CODE takes the result of most CALL statements below, so between paragraphs it
		// holds the last call's result; the GOBACK paths set it to 0, -1, -2 or -3 just before
		// leaving.
		RETURN_CODE$0 = Factory.getMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,$1$,null,null,
				"RETURN-CODE",false,18,0,true,false,false);
		TRANSACTION_STATUS$0 = Factory.getMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,
				null,null,null,"TRANSACTION-STATUS",false,false);
		ESQL_CURS_HNDL$0 = Factory.getMem(4);
		ESQL_CURS_HNDL = Factory.getVarObject(ESQL_CURS_HNDL$0,0,4,false,$1$,null,null,
				"ESQL-CURS-HNDL",false,0,0,false,false,false);
		ESQL_BIND_IND$0 = Factory.getMem(8);
		ESQL_BIND_IND = Factory.getVarBinary(ESQL_BIND_IND$0,0,8,false,$1$,null,null,
				"ESQL-BIND-IND",false,18,0,true,false,false);
		ESQL_BIND_TYPE$0 = Factory.getMem(8);
		ESQL_BIND_TYPE = Factory.getVarBinary(ESQL_BIND_TYPE$0,0,8,false,$1$,null,null,
				"ESQL-BIND-TYPE",false,18,0,true,false,false);
	}
	/**
	 * Stores the arguments here and in the runtime Factory; MAIN later reads the Factory copy
	 * through acceptFromCommandLine. main ignores the false result.
	 */
	public boolean _setCommandLineArgs(String[] gArgs) {
		Factory _fct = Factory.get();
		this.gArgs = gArgs;
		_fct.gArgs = gArgs;
		return false;
	}

	/**
	 * Runs the program as its own run unit: it registers the instance on the runtime call stack,
	 * calls it with no arguments (so call takes the argc 0 path) and ends the JVM with the
	 * program's result as exit status.
	 */
	public static void main(String[] argv) {
		Object[] callArgs = argv;
		int i = 0;
		Object[] dummyArgv = null;
		// The GUI factory is set before the instance is built, because the constructor already
		// asks ScrFactory for the GUI environment.
		ScreenUtility.setGuiFactory();
		VelteraCall cls = new ISMIGRATECMD();
		((ISMIGRATECMD)cls)._setCommandLineArgs(argv);
		Logger logger = LoggerFactory.get(2);
		// a NewRunUnitException restarts the loop with the program and arguments it carries
		while (true) {
				int execState;
				try {
					cls = Factory.activeCallsPush(cls,callArgs);
					if(logger != null) logger.info("ENTER PROGRAM 'ISMIGRATECMD' {");
					// call returns RETURN_CODE or a GOBACK value; toint turns it into the exit
					// status, so the -1, -2 or -3 that MAIN leaves becomes the process result.
					execState = ((CobolVar)cls.call(dummyArgv)).toint();
				} catch(NewRunUnitException e) {
					Factory.activeCallsPop();
					cls = e.call;
					dummyArgv = callArgs = e.argv;
					continue;
				} catch (StopRunException sre) {
						execState = sre.getExitCode();
				} catch (Exception e) {
					// Any other exception is shown in an error box and the exit status becomes
					// 255.
					ErrorBox.show(e);
					execState = 255;
				} finally {
					if(logger != null) logger.info("EXIT PROGRAM 'ISMIGRATECMD' }");
				}
			// System.exit ends the loop after the first completed run; only NewRunUnitException
			// sends control back to the top.
			Factory.stopRun(execState);
			System.exit(execState);
		}
	}
	public int velteraVersion() {
		return 875;
	}
	public int velteraRequired() {
		return 867;
	}
	public static final String[] $comp_flags$ = new java.lang.String[] {"ISMIGRATECMD","-jj","-smat","-sp=e:\\jenkins2\\workspace\\isCOBOLIDE_2016R2_32_Win\\dev\\iscobol\\branches\\b875_2016_R2\\iscobol-coblib-util/../veryant-samples/src/cobol/copy"};
	private static byte[] $classUID$;
	private byte[] RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private byte[] TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private byte[] ESQL_CURS_HNDL$0;
	private NumericVar ESQL_CURS_HNDL;
	private byte[] ESQL_BIND_IND$0;
	private NumericVar ESQL_BIND_IND;
	private byte[] ESQL_BIND_TYPE$0;
	private NumericVar ESQL_BIND_TYPE;
	
	/**
	 * The 1024-byte log record buffer; LOG_FILE covers it whole and LOG_REC is a view of the same
	 * bytes.
	 */
	byte [] file$LOG_FILE$0 = Factory.getMem(1024);
	private PicX LOG_FILE = Factory.getVarAlphanum(file$LOG_FILE$0,0,1024,false,null,null,null,"LOG-FILE",false,false);
	private PicX LOG_REC = Factory.getVarAlphanum(LOG_FILE,0,1024,false,null,null,null,"LOG-REC",false,false);
	/**
	 * One-byte function code given first to each I$IO call. The values pair with the OPERAZIONE
	 * texts: 1 with opening, 4 with file information, 3 with creating, 6 with reading, 9 with
	 * writing and 2 with closing. ERRORE_IO reads it back to tell a create from a write.
	 */
	private byte[] IO_FUNCTION$0 = Factory.getMem(1);
	private NumericVar IO_FUNCTION = Factory.getVarCompX(IO_FUNCTION$0,0,1,false,null,
			null,null,"IO-FUNCTION",false,2,0,false,false,false);
	/**
	 * Shared error number read after each I$IO call; SET_FERRNO, ERRORE_IO and SHOW_ERROR read it,
	 * so they must run before the next I$IO call.
	 */
	private byte[] F_ERRNO$0 = Factory.getSharedMem("F_ERRNO",2);//@shared@
	private NumericVar F_ERRNO = Factory.getVarCompN(F_ERRNO$0,0,2,true,null,null,
			null,"F-ERRNO",false,0,0,true,false,false);
	private byte[] F_NO_LOCK$0 = Factory.getSharedMem("F_NO_LOCK",2);//@shared@
	private NumericVar F_NO_LOCK = Factory.getVarCompN(F_NO_LOCK$0,0,2,true,null,null,
			null,"F-NO-LOCK",false,0,0,true,false,false);
	/**
	 * Shared 16-byte system error text, logged after each I$IO call; SET_FERRNO writes "0" into
	 * this shared area when it is blank.
	 */
	private byte[] F_SYSERR$0 = Factory.getSharedMem("F_SYSERR",16);//@shared@
	private PicX F_SYSERR = Factory.getVarAlphanumPrv(F_SYSERR$0,0,16,true,null,null,
			null,"F-SYSERR",false,false);
	/**
	 * Shared error message, shown by SHOW_ERROR only for error numbers 1 and 19.
	 */
	private byte[] F_ERRMSG$0 = Factory.getSharedMem("F_ERRMSG",256);//@shared@
	private PicX F_ERRMSG = Factory.getVarAlphanumPrv(F_ERRMSG$0,0,256,true,null,null,
			null,"F-ERRMSG",false,false);
	private byte[] KEY_NUM$0 = Factory.getMem(2);
	private NumericVar KEY_NUM = Factory.getVarCompN(KEY_NUM$0,0,2,false,null,null,
			null,"KEY-NUM",false,0,0,true,false,false);
	/**
	 * Open mode for I$IO: the input open first tries 0 + 256 and then retries with 0; the output
	 * open uses 1 + 512 + 1024, plus 4096 when veltera.ismigrate_make_encrypt is true.
	 */
	private byte[] OPEN_MODE$0 = Factory.getMem(2);
	private NumericVar OPEN_MODE = Factory.getVarCompN(OPEN_MODE$0,0,2,false,null,null,
			null,"OPEN-MODE",false,0,0,true,false,false);
	/**
	 * Selects what the information call (function 4) returns, judged by the buffer passed with it:
	 * -1 LOGICAL_INFO, -2 PHYSICAL_INFO, -5 TRANS, -3 COMMENT, and 0 upward the KEY_INFO of that
	 * key.
	 */
	private byte[] INFO_MODE$0 = Factory.getMem(2);
	private NumericVar INFO_MODE = Factory.getVarCompN(INFO_MODE$0,0,2,false,null,null,
			null,"INFO-MODE",false,0,0,true,false,false);
	/**
	 * 26-byte text of the logical layout: 10-digit maximum record size, comma, 10-digit minimum,
	 * comma, 3-digit key count and the end byte L_END. The input open and the -1 call fill it, and
	 * CREATE_OUTPUT_FILE passes it back to create and to open the output.
	 */
	private byte[] LOGICAL_INFO$0 = Factory.getMem(26);
	private PicX LOGICAL_INFO = Factory.getVarAlphanum(LOGICAL_INFO$0,0,26,false,null,
			null,null,"LOGICAL-INFO",false,false);
	private NumericVar MAX_REC_SIZE = Factory.getVarDisplayAcu(LOGICAL_INFO,0,10,false,null,
			null,null,"MAX-REC-SIZE",false,10,0,false,false,false);
	private PicX L_COMMA_1 = Factory.getVarAlphanum(LOGICAL_INFO,10,1,false,ISMIGRATECMD.$53$,
			null,null,"L-COMMA-1",false,false);
	private NumericVar MIN_REC_SIZE = Factory.getVarDisplayAcu(LOGICAL_INFO,11,10,false,
			null,null,null,"MIN-REC-SIZE",false,10,0,false,false,false);
	private PicX L_COMMA_2 = Factory.getVarAlphanum(LOGICAL_INFO,21,1,false,ISMIGRATECMD.$53$,
			null,null,"L-COMMA-2",false,false);
	private NumericVar NUM_KEYS = Factory.getVarDisplayAcu(LOGICAL_INFO,22,3,false,
			null,null,null,"NUM-KEYS",false,3,0,false,false,false);
	private PicX L_END = Factory.getVarAlphanum(LOGICAL_INFO,25,1,false,ISMIGRATECMD.$54$,
			null,null,"L-END",false,false);
	/**
	 * 25-byte physical layout: 2-digit block multiple, 7-digit pre-allocation, 7-digit extension,
	 * 3-digit compression factor and a 1-digit encrypted flag, with commas between them and the
	 * end byte P_END; CREATE_OUTPUT_FILE passes it to the create.
	 */
	private byte[] PHYSICAL_INFO$0 = Factory.getMem(25);
	private PicX PHYSICAL_INFO = Factory.getVarAlphanum(PHYSICAL_INFO$0,0,25,false,
			null,null,null,"PHYSICAL-INFO",false,false);
	private NumericVar BLOCK_MULTIPLE = Factory.getVarDisplayAcu(PHYSICAL_INFO,0,2,false,
			null,null,null,"BLOCK-MULTIPLE",false,2,0,false,false,false);
	private PicX P_COMMA_1 = Factory.getVarAlphanum(PHYSICAL_INFO,2,1,false,ISMIGRATECMD.$53$,
			null,null,"P-COMMA-1",false,false);
	private NumericVar PRE_ALLOCATION_AMOUNT = Factory.getVarDisplayAcu(PHYSICAL_INFO,
			3,7,false,null,null,null,"PRE-ALLOCATION-AMOUNT",false,7,0,false,false,false);
	private PicX P_COMMA_2 = Factory.getVarAlphanum(PHYSICAL_INFO,10,1,false,ISMIGRATECMD.$53$,
			null,null,"P-COMMA-2",false,false);
	private NumericVar EXTENSION_AMOUNT = Factory.getVarDisplayAcu(PHYSICAL_INFO,11,7,
			false,null,null,null,"EXTENSION-AMOUNT",false,7,0,false,false,false);
	private PicX P_COMMA_3 = Factory.getVarAlphanum(PHYSICAL_INFO,18,1,false,ISMIGRATECMD.$53$,
			null,null,"P-COMMA-3",false,false);
	private NumericVar COMPRESSION_FACTOR = Factory.getVarDisplayAcu(PHYSICAL_INFO,19,
			3,false,null,null,null,"COMPRESSION-FACTOR",false,3,0,false,false,false);
	private PicX P_COMMA_4 = Factory.getVarAlphanum(PHYSICAL_INFO,22,1,false,ISMIGRATECMD.$53$,
			null,null,"P-COMMA-4",false,false);
	private NumericVar ENCRYPTED_FLAG = Factory.getVarDisplayAcu(PHYSICAL_INFO,23,1,false,
			null,null,null,"ENCRYPTED-FLAG",false,1,0,false,false,false);
	private PicX P_END = Factory.getVarAlphanum(PHYSICAL_INFO,24,1,false,ISMIGRATECMD.$54$,
			null,null,"P-END",false,false);
	/**
	 * Description of one key as returned by the key call: the 2-digit NUM_SEGS and 1-digit
	 * DUPS_ALLOWED first, then per segment a 3-digit size and a 10-digit offset, read as
	 * KEY_SIZE(n) and KEY_OFFSET(n).
	 */
	private byte[] KEY_INFO$0 = Factory.getMem(245);
	private PicX KEY_INFO = Factory.getVarAlphanum(KEY_INFO$0,0,245,false,null,null,
			null,"KEY-INFO",false,false);
	private PicX KEY_DATA = Factory.getVarAlphanum(KEY_INFO,0,244,false,null,null,
			null,"KEY-DATA",false,false);
	private NumericVar NUM_SEGS = Factory.getVarDisplayAcu(KEY_DATA,0,2,false,null,
			null,null,"NUM-SEGS",false,2,0,false,false,false);
	private PicX K_COMMA_1 = Factory.getVarAlphanum(KEY_DATA,2,1,false,ISMIGRATECMD.$53$,
			null,null,"K-COMMA-1",false,false);
	private NumericVar DUPS_ALLOWED = Factory.getVarDisplayAcu(KEY_DATA,3,1,false,
			null,null,null,"DUPS-ALLOWED",false,1,0,false,false,false);
	private PicX SEG_INFO = Factory.getVarAlphanum(KEY_DATA,4,15,false,null,
			new int[] {15},new int[] {16},"SEG-INFO",false,false);
	private PicX K_COMMA_2 = Factory.getVarAlphanum(SEG_INFO,4,1,false,ISMIGRATECMD.$53$,
			new int[] {15},new int[] {16},"K-COMMA-2",false,false);
	private NumericVar KEY_SIZE = Factory.getVarDisplayAcu(SEG_INFO,5,3,false,
			null,new int[] {15},new int[] {16},"KEY-SIZE",false,3,0,false,false,false);
	private PicX K_COMMA_3 = Factory.getVarAlphanum(SEG_INFO,8,1,false,ISMIGRATECMD.$53$,
			new int[] {15},new int[] {16},"K-COMMA-3",false,false);
	private NumericVar KEY_OFFSET = Factory.getVarDisplayAcu(SEG_INFO,9,10,false,
			null,new int[] {15},new int[] {16},"KEY-OFFSET",false,10,0,false,false,false);
	private PicX K_END = Factory.getVarAlphanum(KEY_INFO,244,1,false,ISMIGRATECMD.$54$,
			null,null,"K-END",false,false);
	/**
	 * Entry information from C$LIST-DIRECTORY; only its first byte, the entry type, is read.
	 */
	private byte[] LISTDIR_FILE_INFORMATION$0 = Factory.getMem(33);
	private PicX LISTDIR_FILE_INFORMATION = Factory.getVarAlphanum(
		LISTDIR_FILE_INFORMATION$0,0,33,false,null,null,null,"LISTDIR-FILE-INFORMATION",
		false,false);
	private PicX LISTDIR_FILE_TYPE = Factory.getVarAlphanum(LISTDIR_FILE_INFORMATION,
		0,1,false,null,null,null,"LISTDIR-FILE-TYPE",false,false);
	/**
	 * SQL communication area passed to the Esql calls; SQLCODE (4 bytes at 12) is tested after
	 * each one and SQLERRMC (254 bytes at 18) is shown by ERRORE_SQL.
	 */
	private byte[] SQLCA$0 = Factory.getMem(320);
	private PicX SQLCA = Factory.getVarAlphanum(SQLCA$0,0,320,false,null,null,
		null,"SQLCA",false,false);
	private NumericVar SQLCODE = Factory.getVarNativeBinary(SQLCA,12,4,false,null,
		null,null,"SQLCODE",false,9,0,true,false,false,false);
	private PicX SQLERRMC = Factory.getVarAlphanum(SQLCA,18,254,false,null,null,
		null,"SQLERRMC",false,false);
	private NumericVar SQLEXT = Factory.getVarPackedAcu(SQLCA,317,3,false,ISMIGRATECMD.$11$,
			null,null,"SQLEXT",false,5,0,true,false,false);
	private byte[] NUM_PARA$0 = Factory.getMem(5);
	private NumericVar NUM_PARA = Factory.getVarDisplayAcu(NUM_PARA$0,0,5,false,null,
			null,null,"NUM-PARA",false,5,0,false,false,false);
	/**
	 * Variable-length text items that start empty; MAIN and MIGRAZIONE_1 take their length with
	 * FUNCTION LENGTH before scanning them backward.
	 */
	private byte[] CMD_LINE$0 = Factory.getMem(0);
	private PicX CMD_LINE = Factory.getVarXAnyLength(CMD_LINE$0,0,0,false,
			null,null,null,"CMD-LINE",false,false);
	private byte[] INPUT_FILES$0 = Factory.getMem(0);
	private PicX INPUT_FILES = Factory.getVarXAnyLength(INPUT_FILES$0,0,0,false,
			null,null,null,"INPUT-FILES",false,false);
	private byte[] INPUT_DIR$0 = Factory.getMem(0);
	private PicX INPUT_DIR = Factory.getVarXAnyLength(INPUT_DIR$0,0,0,false,
			null,null,null,"INPUT-DIR",false,false);
	private byte[] INPUT_PATTERN$0 = Factory.getMem(0);
	private PicX INPUT_PATTERN = Factory.getVarXAnyLength(INPUT_PATTERN$0,0,0,false,
			null,null,null,"INPUT-PATTERN",false,false);
	private byte[] OUTPUT_DIR$0 = Factory.getMem(0);
	private PicX OUTPUT_DIR = Factory.getVarXAnyLength(OUTPUT_DIR$0,0,0,false,
			null,null,null,"OUTPUT-DIR",false,false);
	/**
	 * Handler names taken from ismigrate_input_file_index and ismigrate_output_file_index;
	 * SET_INPUT_FILE_INDEX and SET_OUTPUT_FILE_INDEX store them under file.index.<name> only
	 * around each open.
	 */
	private byte[] INPUT_FILE_INDEX$0 = Factory.getMem(0);
	private PicX INPUT_FILE_INDEX = Factory.getVarXAnyLength(INPUT_FILE_INDEX$0,
			0,0,false,null,null,null,"INPUT-FILE-INDEX",false,false);
	private byte[] OUTPUT_FILE_INDEX$0 = Factory.getMem(0);

	private PicX OUTPUT_FILE_INDEX = Factory.getVarXAnyLength(
	OUTPUT_FILE_INDEX$0,0,0,false,null,null,null,"OUTPUT-FILE-INDEX",false,false);

	/**
	 * Extension from ismigrate_remove_extension without its leading dot; MIGRAZIONE_2 and
	 * CREATE_OUTPUT_FILE compare it with the text after the last dot of each full name.
	 */
	private byte[] EXTENSION$0 = Factory.getMem(0);
	private PicX EXTENSION = Factory.getVarXAnyLength(
	EXTENSION$0,0,0,false,null,null,null,"EXTENSION",false,false);

	/**
	 * C$CALLEDBY fills this with the caller's program name; MAIN takes a blank value as a run from
	 * the command line.
	 */
	private byte[] CHIAMANTE$0 = Factory.getMem(12);
	private PicX CHIAMANTE = Factory.getVarAlphanum(
	CHIAMANTE$0,0,12,false,null,null,null,"CHIAMANTE",false,false);

	/**
	 * Size of a linkage argument as given by C$PARAMSIZE; MAIN reads only that many bytes of the
	 * caller's buffer.
	 */
	private byte[] PARAM_SIZE$0 = Factory.getMem(5);
	private NumericVar PARAM_SIZE = Factory.getVarDisplayAcu(
	PARAM_SIZE$0,0,5,false,null,null,null,"PARAM-SIZE",false,5,0,false,false,false);

	/**
	 * One-character flag, "1" when veltera.ismigrate_logging is true and "0" otherwise; each log
	 * step compares its byte with "1" first.
	 */
	private byte[] LOGGING$0 = Factory.getMem(1);
	private PicX LOGGING = Factory.getVarAlphanumPrv(
	LOGGING$0,0,1,false,null,null,null,"LOGGING",false,false);

	/**
	 * 259 bytes passed to the log-file open; the file name (ismigrate_logfile, or ismigrate.log by
	 * default) is stored from byte 3 on, in LOG_FILENAME.
	 */
	private byte[] LOG_FILENAMEF$0 = Factory.getMem(259);
	private PicX LOG_FILENAMEF = Factory.getVarAlphanum(
	LOG_FILENAMEF$0,0,259,false,null,null,null,"LOG-FILENAMEF",false,false);

	private PicX LOG_FILENAME = Factory.getVarAlphanum(
	LOG_FILENAMEF,3,256,false,null,null,null,"LOG-FILENAME",false,false);

	/**
	 * Name of the current directory entry; MIGRAZIONE_1 joins it to the input directory and takes
	 * the output file name from its last part.
	 */
	private byte[] FILENAME$0 = Factory.getMem(0);
	private PicX FILENAME = Factory.getVarXAnyLength(
	FILENAME$0,0,0,false,null,null,null,"FILENAME",false,false);

	private byte[] INPUT_FULLNAME$0 = Factory.getMem(0);
	private PicX INPUT_FULLNAME = Factory.getVarXAnyLength(
	INPUT_FULLNAME$0,0,0,false,null,null,null,"INPUT-FULLNAME",false,false);

	private byte[] OUTPUT_FULLNAME$0 = Factory.getMem(0);
	private PicX OUTPUT_FULLNAME = Factory.getVarXAnyLength(
	OUTPUT_FULLNAME$0,0,0,false,null,null,null,"OUTPUT-FULLNAME",false,false);

	/**
	 * Handle returned by C$LIST-DIRECTORY function 1; a value below 1 means the listing could not
	 * be opened, and function 3 closes it.
	 */
	private byte[] HDIR$0 = Factory.getMem(4);
	private NumericVar HDIR = Factory.getVarObject(
	HDIR$0,0,4,false,null,null,null,"HDIR",false,0,0,false,false,false);

	private byte[] LOG_STATUS$0 = Factory.getMem(2);
	private PicX LOG_STATUS = Factory.getVarAlphanumPrv(
	LOG_STATUS$0,0,2,false,null,null,null,"LOG-STATUS",false,false);

	/**
	 * Outcome of the file being migrated: MIGRAZIONE_2 sets it to 1 and the failing step sets it
	 * to 0, which skips the steps after it and counts the file in MIGR_FAIL.
	 */
	private byte[] ESITO$0 = Factory.getMem(1);
	private NumericVar ESITO = Factory.getVarDisplayAcu(
	ESITO$0,0,1,false,null,null,null,"ESITO",false,1,0,false,false,false);

	/**
	 * Bytes added at the end of each output record, from ismigrate_additional_bytes; 0 when the
	 * setting is missing.
	 */
	private byte[] MORE_BYTES$0 = Factory.getMem(9);
	private NumericVar MORE_BYTES = Factory.getVarDisplayAcu(
	MORE_BYTES$0,0,9,false,null,null,null,"MORE-BYTES",false,9,0,false,false,false);

	/**
	 * Set to 1 before each required environment lookup and to 0 when the lookup raises
	 * AcceptException.
	 */
	private byte[] FOUND_ENV$0 = Factory.getMem(1);
	private NumericVar FOUND_ENV = Factory.getVarDisplayAcu(
	FOUND_ENV$0,0,1,false,null,null,null,"FOUND-ENV",false,1,0,false,false,false);

	/**
	 * "1" when veltera.ismigrate_ignore_write_errors is true; MAIN_CICLE then counts a failed
	 * write in SKIP_COUNT and goes on instead of failing the file.
	 */
	private byte[] SKIP_22$0 = Factory.getMem(1);
	private PicX SKIP_22 = Factory.getVarAlphanumPrv(
	SKIP_22$0,0,1,false,null,null,null,"SKIP-22",false,false);

	private byte[] CURR_DIR$0 = Factory.getMem(0);
	private PicX CURR_DIR = Factory.getVarXAnyLength(CURR_DIR$0, 0, 0, false, null, null, null, "CURR-DIR", false,
			false);

	private byte[] OUTPUT_FILENAME$0 = Factory.getMem(0);
	private PicX OUTPUT_FILENAME = Factory.getVarXAnyLength(OUTPUT_FILENAME$0, 0, 0, false, null, null, null,
			"OUTPUT-FILENAME", false, false);

	private byte[] ORI_FILENAME$0 = Factory.getMem(0);
	private PicX ORI_FILENAME = Factory.getVarXAnyLength(ORI_FILENAME$0, 0, 0, false, null, null, null, "ORI-FILENAME",
			false, false);

	/**
	 * "1" when veltera.ismigrate_no_directories is true: the two arguments then name the input
	 * file and the output file, and no directory is listed.
	 */
	private byte[] SKIP_DIRS$0 = Factory.getMem(1);
	private PicX SKIP_DIRS = Factory.getVarAlphanumPrv(SKIP_DIRS$0, 0, 1, false, null, null, null, "SKIP-DIRS", false,
			false);

	/**
	 * Position cursor for the backward scans for '/' and '.'; the scans stop at 0 ($1$) when the
	 * character is not found.
	 */
	private byte[] CONT$0 = Factory.getMem(5);
	private NumericVar CONT = Factory.getVarDisplayAcu(CONT$0, 0, 5, false, null, null, null, "CONT", false, 5, 0,
			false, false, false);

	/**
	 * Per-file counters, reset at the start of MIGRAZIONE_2, written by MAIN_CICLE and shown in
	 * the summary line and the grid.
	 */
	private byte[] READ_COUNT$0 = Factory.getMem(12);
	private NumericVar READ_COUNT = Factory.getVarDisplayAcu(READ_COUNT$0, 0, 12, false, null, null, null, "READ-COUNT",
			false, 12, 0, false, false, false);

	private byte[] WRITE_COUNT$0 = Factory.getMem(12);
	private NumericVar WRITE_COUNT = Factory.getVarDisplayAcu(WRITE_COUNT$0, 0, 12, false, null, null, null,
			"WRITE-COUNT", false, 12, 0, false, false, false);

	private byte[] SKIP_COUNT$0 = Factory.getMem(12);
	private NumericVar SKIP_COUNT = Factory.getVarDisplayAcu(SKIP_COUNT$0, 0, 12, false, null, null, null, "SKIP-COUNT",
			false, 12, 0, false, false, false);

	/**
	 * Run totals of files migrated and failed; FINE_MIGRAZIONE prints them and returns 0 only when
	 * MIGR_FAIL is 0.
	 */
	private byte[] MIGR_OK$0 = Factory.getMem(5);
	private NumericVar MIGR_OK = Factory.getVarDisplayAcu(MIGR_OK$0, 0, 5, false, null, null, null, "MIGR-OK", false, 5,
			0, false, false, false);

	private byte[] MIGR_FAIL$0 = Factory.getMem(5);
	private NumericVar MIGR_FAIL = Factory.getVarDisplayAcu(MIGR_FAIL$0, 0, 5, false, null, null, null, "MIGR-FAIL",
			false, 5, 0, false, false, false);
  /**
   * Text of the current step, set at the start of each I/O paragraph; SHOW_ERROR puts it into the
   * error line.
   */
  private byte[] OPERAZIONE$0 = Factory.getMem(0);
  private PicX OPERAZIONE = Factory
      .getVarXAnyLength(OPERAZIONE$0, 0, 0, false, null, null, null,
                        "OPERAZIONE", false, false);
  /**
   * Handle of the open input file; a successful open returns it in IIO_STATUS.
   */
  private byte[] HINPUT_FILE$0 = Factory.getMem(4);
  private NumericVar HINPUT_FILE = Factory
      .getVarObject(HINPUT_FILE$0, 0, 4, false, null, null, null,
                    "HINPUT-FILE", false, 0, 0, false, false, false);
  /**
   * Three-character text of F_ERRNO, built by SET_FERRNO for the log lines.
   */
  private byte[] FERRNO$0 = Factory.getMem(3);
  private PicX FERRNO = Factory.getVarAlphanumPrv(FERRNO$0, 0, 3, false,
                                                  null, null, null, "FERRNO",
                                                  false, false);
  /**
   * Result of each I$IO call: 0 means the call failed; otherwise it is the file handle after an
   * open and the record length after a read.
   */
  private byte[] IIO_STATUS$0 = Factory.getMem(9);
  private NumericVar IIO_STATUS = Factory
      .getVarDisplayAcu(IIO_STATUS$0, 0, 9, false, null, null, null,
                        "IIO-STATUS", false, 9, 0, true, false, false);
  private byte[] SOURCE_DRIVER$0 = Factory.getMem(0);
  private PicX SOURCE_DRIVER = Factory
      .getVarXAnyLength(SOURCE_DRIVER$0, 0, 0, false, null, null, null,
                        "SOURCE-DRIVER", false, false);
  private byte[] SOURCE_URL$0 = Factory.getMem(0);
  private PicX SOURCE_URL = Factory
      .getVarXAnyLength(SOURCE_URL$0, 0, 0, false, null, null, null,
                        "SOURCE-URL", false, false);
  /**
   * Set to 1 only when all four JDBC settings are non-blank; then the input and output use two
   * named database connections, SOURCE_CONN and DEST_CONN.
   */
  private byte[] CUSTOM_CONNECTION$0 = Factory.getMem(1);
  private NumericVar CUSTOM_CONNECTION = Factory
      .getVarDisplayAcu(CUSTOM_CONNECTION$0, 0, 1, false, $1$, null, null,
                        "CUSTOM-CONNECTION", false, 1, 0, false, false, false);
    private byte[] HOUTPUT_FILE$0 = Factory.getMem(4);
    private NumericVar              HOUTPUT_FILE  = Factory.getVarObject(HOUTPUT_FILE$0,0,4,false,null,null,null,"HOUTPUT-FILE",false,0,0,false,false,false);
    /**
     * 256-byte collating table from the -5 information call; CREATE_OUTPUT_FILE passes it to the
     * create only when it is non-blank and not turned off.
     */
    private byte[] TRANS$0 = Factory.getMem(256);
    private PicX                    TRANS         = Factory.getVarAlphanum(TRANS$0,0,256,false,null,null,null,"TRANS",false,false);
    /**
     * 128-byte file comment from the -3 information call; a blank comment is replaced with
     * low-values before it goes to the create.
     */
    private byte[] COMMENT$0 = Factory.getMem(128);
    private PicX                    COMMENT       = Factory.getVarAlphanum(COMMENT$0,0,128,false,null,null,null,"COMMENT",false,false);
    /**
     * Key layout text built by GET_FILE_INFO for the create call; it is cleared for each file.
     */
    private byte[] KEYS_DESCRIPTION$0 = Factory.getMem(4096);
    private PicX                    KEYS_DESCRIPTION= Factory.getVarAlphanum(KEYS_DESCRIPTION$0,0,4096,false,null,null,null,"KEYS-DESCRIPTION",false,false);
    private byte[] NO_TRANS$0 = Factory.getMem(1);
    private PicX                    NO_TRANS      = Factory.getVarAlphanumPrv(NO_TRANS$0,0,1,false,null,null,null,"NO-TRANS",false,false);
    /**
     * "1" when veltera.ismigrate_no_make is true, in which case CREATE_OUTPUT_FILE skips the
     * create and only opens the output.
     */
    private byte[] NO_MAKE$0 = Factory.getMem(1);
    private PicX                    NO_MAKE       = Factory.getVarAlphanumPrv(NO_MAKE$0,0,1,false,null,null,null,"NO-MAKE",false,false);
	
	private byte[] ERROR_DESC$0 = Factory.getMem(0);
	private PicX ERROR_DESC = Factory.getVarXAnyLength(ERROR_DESC$0, 0, 0, false, null, null, null, "ERROR-DESC", false, false); // Size:0 ;
	
	private byte[] ERROR_MSG$0 = Factory.getMem(0);
	private PicX ERROR_MSG = Factory.getVarXAnyLength(ERROR_MSG$0, 0, 0, false, null, null, null, "ERROR-MSG", false, false); // Size:0 ;
	private byte[] DEST_DRIVER$0 = Factory.getMem(0);
	private PicX DEST_DRIVER = Factory.getVarXAnyLength(DEST_DRIVER$0,0,0,false,null,null,null,"DEST-DRIVER",false,false);
	private byte[] DEST_URL$0 = Factory.getMem(0);
	private PicX DEST_URL = Factory.getVarXAnyLength(DEST_URL$0,0,0,false,null,null,null,"DEST-URL",false,false);
	/**
	 * "1" when veltera.ismigrate_no_output_directory is true; MAIN then neither checks nor creates
	 * OUTPUT_DIR.
	 */
	private byte[] NO_OUTDIR$0 = Factory.getMem(1);
	private PicX NO_OUTDIR = Factory.getVarAlphanumPrv(NO_OUTDIR$0,0,1,false,null,null,null,"NO-OUTDIR",false,false);
	/**
	 * Counts listed entries other than "." and ".."; 0 at the end of the listing makes MAIN report
	 * that there are no files to migrate.
	 */
	private byte[] FILE_COUNT$0 = Factory.getMem(5);
	private NumericVar FILE_COUNT = Factory.getVarDisplayAcu(FILE_COUNT$0,0,5,false,null,null,null,"FILE-COUNT",false,5,0,false,false,false);
	/**
	 * Scan position used by SET_INPUT_FILE_INDEX and SET_OUTPUT_FILE_INDEX to find the last
	 * directory separator.
	 */
	private byte[] I$0 = Factory.getMem(5);
	private NumericVar I = Factory.getVarDisplayAcu(I$0,0,5,false,null,null,null,"I",false,5,0,false,false,false);
	/**
	 * Next write position, 1-based, in KEYS_DESCRIPTION.
	 */
	private byte[] NUM$0 = Factory.getMem(5);
	private NumericVar NUM = Factory.getVarDisplayAcu(NUM$0,0,5,false,null,null,null,"NUM",false,5,0,false,false,false);
	/**
	 * Key counter, from 0 to NUM_KEYS - 1; key 0 is the one whose segments are stored in
	 * PK_SEGMENTS.
	 */
	private byte[] CURR_KEY$0 = Factory.getMem(2);
	private NumericVar CURR_KEY = Factory.getVarDisplayAcu(CURR_KEY$0,0,2,false,null,null,null,"CURR-KEY",false,2,0,false,false,false);
	private byte[] CURR_SEG$0 = Factory.getMem(5);
	private NumericVar CURR_SEG = Factory.getVarDisplayAcu(CURR_SEG$0,0,5,false,null,null,null,"CURR-SEG",false,5,0,false,false,false);
	/**
	 * Length of the record just read (2-byte unsigned binary) and the length written, REC_SIZE +
	 * MORE_BYTES.
	 */
	private byte[] REC_SIZE$0 = Factory.getMem(2);
	private NumericVar REC_SIZE = Factory.getVarCompN(REC_SIZE$0,0,2,false,null,null,null,"REC-SIZE",false,0,0,true,false,false);
	private byte[] NEW_SIZE$0 = Factory.getMem(4);
	private NumericVar NEW_SIZE = Factory.getVarCompN(NEW_SIZE$0,0,4,false,null,null,null,"NEW-SIZE",false,0,0,true,false,false);
	/**
	 * Holds one input record; its 32768 bytes are the limit that GET_FILE_INFO checks the maximum
	 * record size against.
	 */
	private byte[] INPUT_REC_BUFFER$0 = Factory.getMem(32768);
	private PicX INPUT_REC_BUFFER = Factory.getVarAlphanum(INPUT_REC_BUFFER$0,0,32768,false,null,null,null,"INPUT-REC-BUFFER",false,false);
	/**
	 * The largest input record ($104$ bytes) plus up to as many bytes added by
	 * ismigrate_additional_bytes.
	 */
	private byte[] OUTPUT_REC_BUFFER$0 = Factory.getMem(65536);
	private PicX OUTPUT_REC_BUFFER = Factory.getVarAlphanum(OUTPUT_REC_BUFFER$0,0,65536,false,null,null,null,"OUTPUT-REC-BUFFER",false,false);
	/**
	 * Length passed to each log write, set by WRITE_LOG_REC.
	 */
	private byte[] LOG_LEN$0 = Factory.getMem(5);
	private NumericVar LOG_LEN = Factory.getVarDisplayAcu(LOG_LEN$0,0,5,false,null,null,null,"LOG-LEN",false,5,0,false,false,false);
	/**
	 * The name of the per-file handler setting: $55$ followed by the file's name without its
	 * directory (IN-FILE-CFGNAME), as I$IO looks it up.
	 */
	private byte[] FILE_INDEX_IN$0 = Factory.getMem(267);
	private PicX FILE_INDEX_IN = Factory.getVarAlphanum(FILE_INDEX_IN$0,0,267,false,null,null,null,"FILE-INDEX-IN",false,false);
	/**
	 * The fixed prefix file.index. fills bytes 0-10, so the whole item reads file.index.<name>
	 * once the name is moved into IN_FILE_CFGNAME.
	 */
	private PicX FILLER$1 = Factory.getVarAlphanum(FILE_INDEX_IN,0,11,false,ISMIGRATECMD.$55$,null,null,null,false,false);
	private PicX IN_FILE_CFGNAME = Factory.getVarAlphanum(FILE_INDEX_IN,11,256,false,null,null,null,"IN-FILE-CFGNAME",false,false);
	private byte[] FILE_INDEX_OUT$0 = Factory.getMem(267);
	private PicX FILE_INDEX_OUT = Factory.getVarAlphanum(FILE_INDEX_OUT$0,0,267,false,null,null,null,"FILE-INDEX-OUT",false,false);
	private PicX FILLER$2 = Factory.getVarAlphanum(FILE_INDEX_OUT,0,11,false,ISMIGRATECMD.$55$,null,null,null,false,false);
	private PicX OUT_FILE_CFGNAME = Factory.getVarAlphanum(FILE_INDEX_OUT,11,256,false,null,null,null,"OUT-FILE-CFGNAME",false,false);
	/**
	 * Saved value of the per-file setting before the program overwrites it, so
	 * RESTORE_INPUT_FILE_INDEX and RESTORE_OUTPUT_FILE_INDEX can put it back.
	 */
	private byte[] IN_FILE_INDEX_BK$0 = Factory.getMem(256);
	private PicX IN_FILE_INDEX_BK = Factory.getVarAlphanum(IN_FILE_INDEX_BK$0,0,256,false,null,null,null,"IN-FILE-INDEX-BK",false,false);
	private byte[] OUT_FILE_INDEX_BK$0 = Factory.getMem(256);
	private PicX OUT_FILE_INDEX_BK = Factory.getVarAlphanum(OUT_FILE_INDEX_BK$0,0,256,false,null,null,null,"OUT-FILE-INDEX-BK",false,false);

	static final PicX $146$;
	static final PicX $212$;
	static final PicX $208$;
	static final PicX $209$;
	static final PicX $202$;
	static final PicX $213$;
	static final NumericVar $32$;
	static final PicX $204$;
	static final PicX $206$;
	static final PicX $200$;
	static final PicX $211$;
	static final PicX $135$;
	static final PicX $205$;
	static final PicX $160$;
	static final PicX $207$;
	static final PicX $143$;
	static final PicX $198$;
	static final PicX $210$;
	static final PicX $176$;
	static final PicX $197$;
	static final NumericVar $14$;
	static final PicX $203$;
	static final NumericVar $13$;
	static final NumericVar $12$;
	static final PicX $157$;
	static final PicX $201$;
  static final NumericVar $6$;
  static final PicX $217$;
  static final PicX $333$;
  static final PicX $334$;
  static final PicX $215$;
  static final PicX $214$;
  static final PicX $221$;
  static final PicX $219$;
  static final PicX $220$;

    static                    final PicX            $237$;
    static                    final NumericVar      $39$;
	
	static final PicX $259$;
	
	static final PicX $301$;
	
	static final PicX $264$;
	
	static final PicX $274$;
	
	static final PicX $294$;
	
	static final PicX $271$;
	
	static final PicX $281$;
	
	static final PicX $284$;
	
	static final PicX $300$;
	
	static final PicX $293$;
	
	static final PicX $286$;
	
	static final PicX $263$;
	
	static final PicX $266$;
	
	static final PicX $299$;
	
	static final PicX $292$;
	
	static final PicX $298$;
	
	static final PicX $275$;
	
	static final PicX $291$;
	
	static final PicX $260$;
	
	static final PicX $272$;
	
	static final PicX $297$;
	
	static final PicX $278$;
	
	static final PicX $290$;
	
	static final PicX $296$;
	
	static final PicX $267$;
	
	static final PicX $289$;
	
	static final PicX $262$;
	
	static final PicX $309$;
	
	static final PicX $287$;
	
	static final PicX $261$;
	
	static final PicX $276$;
	
	static final PicX $269$;
	
	static final PicX $280$;
	
	static final PicX $277$;
	
	static final PicX $282$;
	
	static final PicX $270$;
	
	static final PicX $283$;
	
	static final PicX $285$;
	
	static final NumericVar $19$;
	
	static final PicX $268$;
	
	static final PicX $265$;
	
	static final NumericVar $28$;
	
	static final PicX $336$;
	
	static final PicX $279$;
	
	static final NumericVar $21$;
	
	static final PicX $273$;
	static final NumericVar $18$;
	static final NumericVar $26$;
	static final NumericVar $30$;
	static final NumericVar $31$;
	static final NumericVar $38$;
	static final NumericVar $41$;
	static final PicX $55$;
	static final NumericVar $104$;
	static final PicX $138$;
	static final PicX $142$;
	static final PicX $144$;
	static final PicX $145$;
	static final PicX $147$;
	static final PicX $148$;
	static final PicX $149$;
	static final PicX $150$;
	static final PicX $151$;
	static final PicX $152$;
	static final PicX $153$;
	static final PicX $154$;
	static final PicX $155$;
	static final PicX $156$;
	static final PicX $159$;
	static final PicX $162$;
	static final PicX $163$;
	static final PicX $164$;
	static final PicX $165$;
	static final PicX $166$;
	static final PicX $167$;
	static final PicX $168$;
	static final PicX $169$;
	static final PicX $170$;
	static final PicX $171$;
	static final PicX $172$;
	static final PicX $173$;
	static final PicX $175$;
	static final PicX $178$;
	static final PicX $179$;
	static final PicX $180$;
	static final PicX $181$;
	static final PicX $182$;
	static final PicX $183$;
	static final PicX $184$;
	static final PicX $186$;
	static final PicX $187$;
	static final PicX $189$;
	static final PicX $190$;
	static final PicX $191$;
	static final PicX $192$;
	static final PicX $193$;
	static final PicX $194$;
	static final PicX $195$;
	static final PicX $196$;
	static final PicX $216$;
	static final PicX $222$;
	static final PicX $223$;
	static final PicX $224$;
	static final PicX $225$;
	static final PicX $226$;
	static final PicX $227$;
	static final PicX $228$;
	static final PicX $229$;
	static final PicX $230$;
	static final PicX $231$;
	static final PicX $232$;
	static final PicX $234$;
	static final PicX $235$;
	static final PicX $236$;
	static final PicX $238$;
	static final PicX $242$;
	static final PicX $243$;
	static final PicX $244$;
	static final PicX $245$;
	static final PicX $246$;
	static final PicX $247$;
	static final PicX $248$;
	static final PicX $249$;
	static final PicX $250$;
	static final PicX $251$;
	static final PicX $252$;
	static final PicX $253$;
	static final PicX $255$;
	static final PicX $256$;
	static final PicX $257$;
	static final PicX $258$;
	static final PicX $288$;
	static final PicX $295$;
	static final PicX $302$;
	static final PicX $303$;
	static final PicX $304$;
	static final PicX $305$;
	static final PicX $306$;
	static final PicX $307$;
	static final PicX $308$;
	static final PicX $310$;
	static final PicX $311$;
	static final PicX $312$;
	static final PicX $313$;
	static final PicX $314$;
	static final PicX $315$;
	static final PicX $316$;
	static final PicX $317$;
	static final PicX $318$;
	static final PicX $319$;
	static final PicX $320$;
	static final PicX $321$;
	static final PicX $322$;
	static final PicX $323$;
	static final PicX $324$;
	static final PicX $325$;
	static final PicX $326$;
	static final PicX $327$;
	static final PicX $328$;
	static final PicX $329$;
	static final PicX $330$;
	static final NumericVar $332$;
	static final PicX $335$;
	/**
	 * Builds the literals once per class: numeric ones from a value, a digit count and a number of
	 * decimals, text ones from a string. The code compares against these instead of inline
	 * constants, so $1$ is 0, $11$ is 1, $12$ is 2 and $13$ is 3 throughout.
	 */
	static
	{
		try {
			// The check is skipped when the runtime has no such method, since NoSuchMethodError is
			// caught.
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {}
		// $classUID$ keeps no value here.
		$1$ = Factory.getNumLiteral(0L,1,0,false);
		$6$ = Factory.getNumLiteral(256L,3,0,false);
		$11$ = Factory.getNumLiteral(1L,1,0,false);
		$12$ = Factory.getNumLiteral(2L,1,0,false);
		$13$ = Factory.getNumLiteral(3L,1,0,false);
		$14$ = Factory.getNumLiteral(4L,1,0,false);
		$18$ = Factory.getNumLiteral(8L,1,0,false);
		$19$ = Factory.getNumLiteral(9L,1,0,false);
		$21$ = Factory.getNumLiteral(11L,2,0,false);
		$26$ = Factory.getNumLiteral(17L,2,0,false);
		$28$ = Factory.getNumLiteral(19L,2,0,false);
		// -1, -2 and -3 are the return codes MAIN and FINE_MIGRAZIONE leave in RETURN_CODE: bad or
		// missing arguments, a missing handler setting, and a failure.
		$30$ = Factory.getNumLiteral(-1L,1,0,false);
		$31$ = Factory.getNumLiteral(-2L,1,0,false);
		$32$ = Factory.getNumLiteral(-3L,1,0,false);
		// 512, 4096 and 1024 are the terms summed into OPEN_MODE for the output open; 256 ($6$) is
		// added to the first input open.
		$38$ = Factory.getNumLiteral(512L,3,0,false);
		$39$ = Factory.getNumLiteral(4096L,4,0,false);
		$41$ = Factory.getNumLiteral(1024L,4,0,false);
		$53$ = Factory.getStrLiteral(",");
		$54$ = Factory.getAllLiteral(new byte[] { 0 });
		$55$ = Factory.getStrLiteral("file.index.");
		// 32768, the size of INPUT_REC_BUFFER and the largest maximum record size GET_FILE_INFO
		// accepts.
		$104$ = Factory.getNumLiteral(32768L,5,0,false);
		$135$ = Factory.getStrLiteral(" ");
		$138$ = Factory.getStrLiteral("(!) Error: no input files given");
		$142$ = Factory.getStrLiteral("0");
		$143$ = Factory.getStrLiteral("1");
		$144$ = Factory.getStrLiteral("ismigrate_logfile");
		$145$ = Factory.getStrLiteral("ismigrate.log");
		$146$ = Factory.getStrLiteral(" ");
		$147$ = Factory.getStrLiteral("----------");
		$148$ = Factory.getStrLiteral(" ISMIGRATE start ");
		$149$ = Factory.getStrLiteral("----------");
		$150$ = Factory.getStrLiteral("ismigrate_input_file_index");
		$151$ = Factory.getStrLiteral("input file index: ");
		$152$ = Factory.getStrLiteral("(!) Error: ismigrate_input_file_index is not set");
		$153$ = Factory.getStrLiteral("ismigrate_output_file_index");
		$154$ = Factory.getStrLiteral("output file index: ");
		$155$ = Factory.getStrLiteral("(!) Error: ismigrate_output_file_index is not set");
		$156$ = Factory.getStrLiteral("ismigrate_remove_extension");
		$157$ = Factory.getStrLiteral(".");
		$159$ = Factory.getStrLiteral("L");
		$160$ = Factory.getStrLiteral("extension to remove: ");
		$162$ = Factory.getStrLiteral("ignore write errors: ");
		$163$ = Factory.getStrLiteral("ismigrate_additional_bytes");
		$164$ = Factory.getStrLiteral("additional bytes: ");
		$165$ = Factory.getStrLiteral("ismigrate_input_jdbc_driver");
		$166$ = Factory.getStrLiteral("input jdbc driver: ");
		$167$ = Factory.getStrLiteral("ismigrate_input_jdbc_url");
		$168$ = Factory.getStrLiteral("input jdbc url: ");
		$169$ = Factory.getStrLiteral("ismigrate_output_jdbc_driver");
		$170$ = Factory.getStrLiteral("output jdbc driver: ");
		$171$ = Factory.getStrLiteral("ismigrate_output_jdbc_url");
		$172$ = Factory.getStrLiteral("output jdbc url: ");
		$173$ = Factory.getStrLiteral("custom connections, output url: ");
		$175$ = Factory.getStrLiteral("no directories: ");
		$176$ = Factory.getStrLiteral("/");
		$178$ = Factory.getStrLiteral("*");
		$179$ = Factory.getStrLiteral("input directory: ");
		$180$ = Factory.getStrLiteral("input pattern: ");
		$181$ = Factory.getStrLiteral("(!) Error: no input file found");
		$182$ = Factory.getStrLiteral("no input file found");
		$183$ = Factory.getStrLiteral("input files found");
		$184$ = Factory.getStrLiteral("output directory: ");
		$186$ = Factory.getStrLiteral("output directory not checked");
		$187$ = Factory.getStrLiteral("output directory not found, creating it");
		$189$ = Factory.getStrLiteral("output directory created");
		$190$ = Factory.getStrLiteral("(!) Error: cannot create the output directory");
		$191$ = Factory.getStrLiteral("cannot create the output directory");
		$192$ = Factory.getStrLiteral("output directory found");
		$193$ = Factory.getStrLiteral("(i) no files to migrate");
		$194$ = Factory.getStrLiteral("no files to migrate");
		$195$ = Factory.getStrLiteral("..");
		$196$ = Factory.getStrLiteral("D");
		$197$ = Factory.getStrLiteral(" file(s) migrated");
		$198$ = Factory.getStrLiteral(" file(s) failed");
		$200$ = Factory.getStrLiteral("easydb.connection");
		$201$ = Factory.getStrLiteral(":");
		$202$ = Factory.getStrLiteral("\\");
		$203$ = Factory.getStrLiteral("input file: ");
		$204$ = Factory.getStrLiteral("extension removed: ");
		$205$ = Factory.getStrLiteral("extension not found in the file name");
		$206$ = Factory.getStrLiteral("(i) Migrating ");
		$207$ = Factory.getStrLiteral(" (");
		$208$ = Factory.getStrLiteral(")");
		$209$ = Factory.getStrLiteral("(i) migration OK");
		$210$ = Factory.getStrLiteral("(i) ");
		$211$ = Factory.getStrLiteral(" read, ");
		$212$ = Factory.getStrLiteral(" written, ");
		$213$ = Factory.getStrLiteral(" skipped");
		$214$ = Factory.getStrLiteral("opening input file");
		$215$ = Factory.getStrLiteral("jdbc.driver");
		$216$ = Factory.getStrLiteral("jdbc.url");
		$217$ = Factory.getStrLiteral("esql");
		$219$ = Factory.getStrLiteral("open input file: ferrno=");
		$220$ = Factory.getStrLiteral(" syserr=");
		$221$ = Factory.getStrLiteral("open input file: retry without exclusive mode");
		$222$ = Factory.getStrLiteral("retrieving file information");
		$223$ = Factory.getStrLiteral("logical info: ferrno=");
		$224$ = Factory.getStrLiteral("file info (min size ");
		$225$ = Factory.getStrLiteral(", max size ");
		$226$ = Factory.getStrLiteral(", keys ");
		$227$ = Factory.getStrLiteral("(!) Error retrieving file information: record too large (max 32k)");
		$228$ = Factory.getStrLiteral("physical info: ferrno=");
		$229$ = Factory.getStrLiteral("physical info not supported, zeroes used");
		$230$ = Factory.getStrLiteral("collating sequence: ferrno=");
		$231$ = Factory.getStrLiteral("collating sequence not supported");
		$232$ = Factory.getStrLiteral("collating sequence: ");
		$234$ = Factory.getStrLiteral("key ");
		$235$ = Factory.getStrLiteral(" info: ferrno=");
		$236$ = Factory.getStrLiteral("keys description: ");
		$237$ = Factory.getStrLiteral("creating output file");
		$238$ = Factory.getStrLiteral("output file: ");
		$242$ = Factory.getStrLiteral("make output file: ferrno=");
		$243$ = Factory.getStrLiteral("opening output file");
		$244$ = Factory.getStrLiteral("open output file: ferrno=");
		$245$ = Factory.getStrLiteral("reading input file");
		$246$ = Factory.getStrLiteral("read: ferrno=");
		$247$ = Factory.getStrLiteral("record size out of the file limits");
		$248$ = Factory.getStrLiteral("record size ");
		$249$ = Factory.getStrLiteral(", written size ");
		$250$ = Factory.getStrLiteral("writing output file");
		$251$ = Factory.getStrLiteral("write");
		$252$ = Factory.getStrLiteral(": ferrno=");
		$253$ = Factory.getStrLiteral("write error ignored, record skipped");
		$255$ = Factory.getStrLiteral("                      ");
		$256$ = Factory.getStrLiteral("key (text)=");
		$257$ = Factory.getStrLiteral("key (hex)=");
		$258$ = Factory.getStrLiteral("record=");
		$259$ = Factory.getStrLiteral("close input file: ferrno=");
		$260$ = Factory.getStrLiteral("close output file: ferrno=");
		$261$ = Factory.getStrLiteral("database connection error");
		$262$ = Factory.getStrLiteral("    Extend Information: ");
		$263$ = Factory.getStrLiteral("system or interface error");
		$264$ = Factory.getStrLiteral("wrong data for i$io");
		$265$ = Factory.getStrLiteral("too many files opened");
		$266$ = Factory.getStrLiteral("mode clash");
		$267$ = Factory.getStrLiteral("record locked");
		$268$ = Factory.getStrLiteral("file broken");
		$269$ = Factory.getStrLiteral("file already exists");
		$270$ = Factory.getStrLiteral("duplicated record");
		$271$ = Factory.getStrLiteral("record not found");
		$272$ = Factory.getStrLiteral("undefined record");
		$273$ = Factory.getStrLiteral("disk full");
		$274$ = Factory.getStrLiteral("file locked");
		$275$ = Factory.getStrLiteral("record size changed");
		$276$ = Factory.getStrLiteral("record mismatch");
		$277$ = Factory.getStrLiteral("no more memory");
		$278$ = Factory.getStrLiteral("file not found or not a valid archive");
		$279$ = Factory.getStrLiteral("no permission");
		$280$ = Factory.getStrLiteral("unsupported operation");
		$281$ = Factory.getStrLiteral("no more locks available");
		$282$ = Factory.getStrLiteral("interface error (9D)");
		$283$ = Factory.getStrLiteral("license expired");
		$284$ = Factory.getStrLiteral("unknown error");
		$285$ = Factory.getStrLiteral("(!) Error ");
		$286$ = Factory.getStrLiteral(": ");
		$287$ = Factory.getStrLiteral(" > ");
		$288$ = Factory.getStrLiteral("2");
		$289$ = Factory.getStrLiteral("3");
		$290$ = Factory.getStrLiteral("4");
		$291$ = Factory.getStrLiteral("5");
		$292$ = Factory.getStrLiteral("6");
		$293$ = Factory.getStrLiteral("7");
		$294$ = Factory.getStrLiteral("8");
		$295$ = Factory.getStrLiteral("9");
		$296$ = Factory.getStrLiteral("10");
		$297$ = Factory.getStrLiteral("11");
		$298$ = Factory.getStrLiteral("12");
		$299$ = Factory.getStrLiteral("13");
		$300$ = Factory.getStrLiteral("14");
		$301$ = Factory.getStrLiteral("15");
		$302$ = Factory.getStrLiteral("16");
		$303$ = Factory.getStrLiteral("17");
		$304$ = Factory.getStrLiteral("18");
		$305$ = Factory.getStrLiteral("19");
		$306$ = Factory.getStrLiteral("20");
		$307$ = Factory.getStrLiteral("21");
		$308$ = Factory.getStrLiteral("100");
		$309$ = Factory.getStrLiteral("101");
		$310$ = Factory.getStrLiteral("---------- ISMIGRATE end ----------");
		$311$ = Factory.getStrLiteral("Usage:");
		$312$ = Factory.getStrLiteral("    java ISMIGRATECMD <input-files> [<output-dir>]");
		$313$ = Factory.getStrLiteral(" ");
		$314$ = Factory.getStrLiteral("<input-files> is a file, a directory, or a directory and a pattern (e.g. data/*.dat);");
		$315$ = Factory.getStrLiteral("<output-dir> is created when missing; without it the current directory is used.");
		$316$ = Factory.getStrLiteral(" ");
		$317$ = Factory.getStrLiteral("Settings (environment or runtime properties):");
		$318$ = Factory.getStrLiteral("    ismigrate_input_file_index    handler of the input files (required)");
		$319$ = Factory.getStrLiteral("    ismigrate_output_file_index   handler of the output files (required)");
		$320$ = Factory.getStrLiteral("    ismigrate_remove_extension    extension removed from the file names");
		$321$ = Factory.getStrLiteral("    ismigrate_additional_bytes    bytes added at the end of every record");
		$322$ = Factory.getStrLiteral("    ismigrate_logfile             log file (default ismigrate.log)");
		$323$ = Factory.getStrLiteral("    ismigrate_input_jdbc_driver, ismigrate_input_jdbc_url,");
		$324$ = Factory.getStrLiteral("    ismigrate_output_jdbc_driver, ismigrate_output_jdbc_url   database connections");
		$325$ = Factory.getStrLiteral("    veltera.ismigrate_logging=true               write the log file");
		$326$ = Factory.getStrLiteral("    veltera.ismigrate_ignore_write_errors=true   skip the records that cannot be written");
		$327$ = Factory.getStrLiteral("    veltera.ismigrate_no_directories=true        <input-files> and <output-dir> name one file each");
		$328$ = Factory.getStrLiteral("    veltera.ismigrate_no_output_directory=true   don't check or create <output-dir>");
		$329$ = Factory.getStrLiteral("    veltera.ismigrate_no_make, veltera.ismigrate_make_encrypt, veltera.ismigrate_no_alphabet");
		$330$ = Factory.getStrLiteral("A handler is jisam or the name of a handler class.");
		// 5 with one decimal place, that is 0.5, the pause that UPDATE_REC_COUNT passes to
		// C$SLEEP.
		$332$ = Factory.getNumLiteral(5L,1,1,false);
		$333$ = Factory.getStrLiteral("");
		// Names of the two database connections; the input side uses SOURCE_CONN and the output
		// side DEST_CONN.
		$334$ = Factory.getStrLiteral("SOURCE_CONN");
		$335$ = Factory.getStrLiteral(new byte[] { 0 });
		$336$ = Factory.getStrLiteral("DEST_CONN");
	}
	/**
	 * Links the caller's arguments, gives unlinked items their own storage and runs the paragraphs
	 * from MAIN on. The result is the GOBACK value when one is carried, otherwise RETURN_CODE.
	 */
	public Object call(Object[] args)
	{
		Version.checkVersion(this);
		// Four arguments link all the linkage items; fewer link the first ones only. The cases
		// fall through on purpose.
		int argc = args == null ? 0 : args.length;
		switch (argc)
		{
		default:
			ISMIGRATE_ERROR.link((CobolVar) args[3]);
		case 3:
			ADDITIONAL_PARMS.link((CobolVar) args[2]);
		case 2:
			LK_OUTPUT_DIR.link((CobolVar) args[1]);
		case 1:
			LK_INPUT_FILES.link((CobolVar) args[0]);
			break;
		case 0:
			break;
		}
		// A run from main links nothing: the items that MIGRAZIONE-2 and SHOW-ERROR use get
		// storage of their own (LK-GRID zero: no grid to update).
		if (argc < 3)
		{
			ADDITIONAL_PARMS.link(Factory.getVarAlphanum(Factory.getMem(13),0,13,false,null,null,null,"ADDITIONAL-PARMS",false,false));
			LK_GRID.setZero();
			LK_LINE.setZero();
		}
		if (argc < 4)
			ISMIGRATE_ERROR.link(Factory.getVarAlphanum(Factory.getMem(384),0,384,false,null,null,null,"ISMIGRATE-ERROR",false,false));
		try
		{
			// MAIN returns only at the end of the listing and falls through into
			// FINE-MIGRAZIONE, which ends with GOBACK.
			perform(1, 24);
		}
		catch (GobackException e)
		{
			// A GOBACK without a value falls out to the return below, so the caller gets
			// RETURN_CODE as the paragraphs left it.
			if (e.getReturnValue() != null)
				return e.getReturnValue();
		}
		finally
		{
			// Runs on every exit, including an exception thrown by a paragraph, and passes the log
			// file's stream to its finalize.
			finalize();
		}
		return RETURN_CODE;
	}

	// Runs the paragraphs from _start through _end in order; a GotoException jumps to another paragraph.
	public void perform(int _start, int _end)
	{
		int _paragraph = _start;
		for (boolean _resume = true; _resume; )
		{
			try
			{
				switch (_paragraph)
				{
					// Cases fall through: when a paragraph returns, the next one runs unless _end
					// was reached. Each paragraph returns 0; the order comes from the
					// fall-through, not from the returned number.
					case 1:
						_paragraph = MAIN();
						if (_end == 1) { _resume = false; continue; }
					case 2:
						_paragraph = FINE_MIGRAZIONE();
						if (_end == 2) { _resume = false; continue; }
					case 3:
						_paragraph = MIGRAZIONE_1();
						if (_end == 3) { _resume = false; continue; }
					case 4:
						_paragraph = MIGRAZIONE_2();
						if (_end == 4) { _resume = false; continue; }
					case 5:
						_paragraph = SET_INPUT_FILE_INDEX();
						if (_end == 5) { _resume = false; continue; }
					case 6:
						_paragraph = RESTORE_INPUT_FILE_INDEX();
						if (_end == 6) { _resume = false; continue; }
					case 7:
						_paragraph = SET_OUTPUT_FILE_INDEX();
						if (_end == 7) { _resume = false; continue; }
					case 8:
						_paragraph = RESTORE_OUTPUT_FILE_INDEX();
						if (_end == 8) { _resume = false; continue; }
					case 9:
						_paragraph = OPEN_INPUT_FILE();
						if (_end == 9) { _resume = false; continue; }
					case 10:
						_paragraph = GET_FILE_INFO();
						if (_end == 10) { _resume = false; continue; }
					case 11:
						_paragraph = CREATE_OUTPUT_FILE();
						if (_end == 11) { _resume = false; continue; }
					case 12:
						_paragraph = MAIN_CICLE();
						if (_end == 12) { _resume = false; continue; }
					case 13:
						_paragraph = LOG_DUP_PK();
						if (_end == 13) { _resume = false; continue; }
					case 14:
						_paragraph = CLOSE_INPUT_FILE();
						if (_end == 14) { _resume = false; continue; }
					case 15:
						_paragraph = CLOSE_OUTPUT_FILE();
						if (_end == 15) { _resume = false; continue; }
					case 16:
						_paragraph = ERRORE_SQL();
						if (_end == 16) { _resume = false; continue; }
					case 17:
						_paragraph = ERRORE_IO();
						if (_end == 17) { _resume = false; continue; }
					case 18:
						_paragraph = SHOW_ERROR();
						if (_end == 18) { _resume = false; continue; }
					case 19:
						_paragraph = SET_FERRNO();
						if (_end == 19) { _resume = false; continue; }
					case 20:
						_paragraph = WRITE_LOG_REC();
						if (_end == 20) { _resume = false; continue; }
					case 21:
						_paragraph = LOG_REC_EMPTY_ROW();
						if (_end == 21) { _resume = false; continue; }
					case 22:
						_paragraph = TRACE_STOP();
						if (_end == 22) { _resume = false; continue; }
					case 23:
						_paragraph = SHOW_USAGE();
						if (_end == 23) { _resume = false; continue; }
					case 24:
						_paragraph = UPDATE_REC_COUNT();
						if (_end == 24) { _resume = false; continue; }
					default:
						break;
				}
				// Reached only when the switch ran to its default, so the loop ends after a single
				// pass unless a GotoException came first.
				_resume = false;
			}
			catch (GotoException e)
			{
				// A GotoException restarts the switch at the paragraph number it carries and runs
				// on from there to _end.
				_paragraph = e.parNum;
			}
			catch (ExitSectionException e)
			{
				// ExitSectionException ends the whole perform at once, skipping the remaining
				// paragraphs.
				break;
			}
		}
	}
	public void finalize()
	{
		((DataStream)file$LOG_FILE).finalize();
	}

	private final int MAIN() throws GotoException
	{

		//CALL C$CALLEDBY USING CHIAMANTE
		try {
			// C$CALLEDBY puts the calling program's name into CHIAMANTE; a non-blank name selects
			// the called-program branch, a blank one the command-line branch.
			RETURN_CODE.set(Factory.call("C$CALLEDBY",null,new CobolVar[]{CHIAMANTE.byRef()}));
		} catch (CallOverflowException e1) {
			throw new WrapperException(e1);
		}

		//IF CHIAMANTE NOT EQUAL TO SPACE
		if (Factory.cmp(CHIAMANTE.getMemory(),0,12,$135$.getMemory(),0,1)!=0) {
			//CALL C$NARG USING NUM-PARA
			try {
				// Called path: at least two arguments are needed (input files and output
				// directory); with fewer, RETURN_CODE is -1 and the program returns at once.
				RETURN_CODE.set(Factory.call("C$NARG",null,new CobolVar[]{NUM_PARA.byRef()}));
			} catch (CallOverflowException e1) {
				throw new WrapperException(e1);
			}

			//IF NUM-PARA IS LESS THAN $12$
			if (NUM_PARA.tolong()<$12$.theValue.lnUnscValue){
				//MOVE $30$ TO RETURN-CODE
				RETURN_CODE.set($30$);
				//GOBACK
				throw GobackException.go;
			}
			//CALL C$PARAMSIZE USING $11$ GIVING PARAM-SIZE
			try {
				((CobolVar)Factory.call("C$PARAMSIZE",null,new Object[]{$11$.byVal()})).moveTo(PARAM_SIZE);
			} catch (CallOverflowException e1) {
				throw new WrapperException(e1);
			}

			//IF PARAM-SIZE IS LESS THAN $11$
			if (PARAM_SIZE.theValue.lnUnscValue<$11$.theValue.lnUnscValue){
				//MOVE $30$ TO RETURN-CODE
				RETURN_CODE.set($30$);
				//GOBACK
				throw GobackException.go;
			}
			//STRING LK-INPUT-FILES (1: PARAM-SIZE) DELIMITED BY SPACES INTO INPUT-FILES
			{
				INPUT_FILES.string(new CobolVar[]{LK_INPUT_FILES.sub(1, PARAM_SIZE.theValue.intValue())},new CobolVar[]{$135$},new boolean[]{true},null);
			}
			//CALL C$PARAMSIZE USING $12$ GIVING PARAM-SIZE
			try {
				((CobolVar)Factory.call("C$PARAMSIZE",null,new Object[]{$12$.byVal()})).moveTo(PARAM_SIZE);
			} catch (CallOverflowException e1) {
				throw new WrapperException(e1);
			}

			//IF PARAM-SIZE IS LESS THAN $11$
			if (PARAM_SIZE.theValue.lnUnscValue<$11$.theValue.lnUnscValue){
				//MOVE $30$ TO RETURN-CODE
				RETURN_CODE.set($30$);
				//GOBACK
				throw GobackException.go;
			}
			//STRING LK-OUTPUT-DIR (1: PARAM-SIZE) DELIMITED BY SPACES INTO OUTPUT-DIR
			{
				// Same as for the input argument: an output argument of size 0 returns -1;
				// otherwise its bytes up to the first space become OUTPUT_DIR.
				OUTPUT_DIR.string(new CobolVar[]{LK_OUTPUT_DIR.sub(1, PARAM_SIZE.theValue.intValue())},new CobolVar[]{$135$},new boolean[]{true},null);
			}
		} else {
			//ACCEPT CMD-LINE FROM COMMAND-LINE END-ACCEPT
			Factory.acceptFromCommandLine(Factory.get().gArgs).moveTo(CMD_LINE);

			//UNSTRING CMD-LINE DELIMITED BY SPACE INTO INPUT-FILES OUTPUT-DIR
			CMD_LINE.unstring(new CobolVar[]{$135$},
					new boolean[]{false},
					new CobolVar[]{INPUT_FILES,OUTPUT_DIR},
					new CobolVar[]{null,null},
					new NumericVar[]{null,null},null,null);
			//IF INPUT-FILES EQUAL TO SPACE
			if (INPUT_FILES.compareTo($135$)==0){
				//PERFORM SHOW-USAGE
				{
					// No input argument: the usage text and an error line are shown and the
					// program returns -1 before any setting is read.
					SHOW_USAGE();
					//DISPLAY $138$
					ScrFactory.getGUIEnviroment().display(
							new StringBuffer().append("").append($138$).toString());
				}
				//MOVE $30$ TO RETURN-CODE
				RETURN_CODE.set($30$);
				//GOBACK
				throw GobackException.go;
			}
			//IF OUTPUT-DIR EQUAL TO SPACES
			if (OUTPUT_DIR.compareTo($135$)==0) {
				//CALL C$CHDIR USING OUTPUT-DIR
				try {
					// A blank OUTPUT_DIR is passed to C$CHDIR, the same call MIGRAZIONE_1 makes
					// with a blank CURR_DIR before it uses that item as a directory; the usage
					// text states that the current directory is used.
					RETURN_CODE.set(Factory.call("C$CHDIR",null,new CobolVar[]{OUTPUT_DIR.byRef()}));
				} catch (CallOverflowException e1) {
					throw new WrapperException(e1);
				}

			}
		}
		//IF NOT ISMIGRATE-LOGGING IS SET
		if (!Config.getProperty("veltera.ismigrate_logging",false)){
			//ASSIGN LOGGING FALSE
			Factory.cp($142$.getMemory(),LOGGING.getMemory(),0);
		} else {
			//ASSIGN LOGGING TRUE
			Factory.cp($143$.getMemory(),LOGGING.getMemory(),0);
			//ACCEPT LOG-FILENAME FROM ENVIRONMENT $144$ ON EXCEPTION
			try {
				// Logging is on: LOGGING becomes "1", the log name comes from ismigrate_logfile or
				// falls back to ismigrate.log, the file is opened and a start line is written.
				// Without logging no later step touches LOG-FILE.
				LOG_FILENAME.set(Factory.acceptFromEnv($144$.toString(),true));
			} catch (AcceptException e) {
				EXCEPTION_OBJECT = e;
				//MOVE $145$ TO LOG-FILENAME
				Factory.cp($145$.getMemory(),LOG_FILENAME.getMemory(),3,256);
			}
			//OPEN LOG-FILE
			try {
				// On a failed open, LOG_STATUS records the status; the error is thrown again,
				// ending the run, unless CobolIOException.isErrorsOk accepts it.
				file$LOG_FILE.open(LOG_FILENAMEF,6,128);
				LOG_STATUS.set(file$LOG_FILE.getFileStatus());
			} catch (CobolIOException e) {
				LOG_STATUS.set(file$LOG_FILE.getFileStatus());
				if (CobolIOException.isErrorsOk(true)==false)
					throw new CobolIOException(e);
			}
			//MOVE SPACES TO LOG-REC
			LOG_REC.defaultInitialize();

			//STRING CURRENT-DATE $146$ $147$ $148$ $149$ INTO LOG-REC
			{
				// Log lines start with FUNCTION CURRENT-DATE and a space, followed by the message
				// text.
				LOG_REC.string(new CobolVar[]{Functions.currentDate(),$146$,$147$,$148$,$149$},new CobolVar[]{null,null,null,null,null},new boolean[]{false,false,false,false,false},null);
			}
			//PERFORM WRITE-LOG-REC
			WRITE_LOG_REC();
		}
		//MOVE 1 TO FOUND-ENV
		FOUND_ENV.set(1L);
		//ACCEPT INPUT-FILE-INDEX FROM ENVIRONMENT $150$ ON EXCEPTION MOVE ZERO TO FOUND-ENV
		try {
			// ismigrate_input_file_index is required: when the lookup raises AcceptException,
			// FOUND_ENV drops to 0, and after the value is logged the program shows usage, ends
			// the log and returns -2.
			INPUT_FILE_INDEX.set(Factory.acceptFromEnv($150$.toString(),true));
		} catch (AcceptException e) {
			EXCEPTION_OBJECT = e;
			FOUND_ENV.setZero();
		}
		//IF LOGGING IS SET
		if (Factory.cmp(LOGGING.getMemory(),0,1,$143$.getMemory(),0,1)==0){
			//MOVE SPACES TO LOG-REC
			LOG_REC.defaultInitialize();

			//STRING CURRENT-DATE $146$ $151$ INPUT-FILE-INDEX INTO LOG-REC
			{
				LOG_REC.string(new CobolVar[]{Functions.currentDate(),$146$,$151$,INPUT_FILE_INDEX},new CobolVar[]{null,null,null,null},new boolean[]{false,false,false,false},null);
			}
			//PERFORM WRITE-LOG-REC
			WRITE_LOG_REC();
		}
		//IF FOUND-ENV EQUAL TO $1$
		if (FOUND_ENV.theValue.lnUnscValue==$1$.theValue.lnUnscValue){
			//PERFORM SHOW-USAGE
			{
				// FOUND_ENV equal to $1$ means 0, the lookup failed; TRACE_STOP closes the log
				// before the return, since FINE_MIGRAZIONE is not reached on this path.
				SHOW_USAGE();
				Factory.displayUponSysOut(false,new StringBuffer().append("").append($152$).toString());
				//PERFORM TRACE-STOP
				TRACE_STOP();
				//MOVE $31$ TO RETURN-CODE
				RETURN_CODE.set($31$);
				//GOBACK
				throw GobackException.go;
			}
		}
		//MOVE 1 TO FOUND-ENV
		FOUND_ENV.set(1L);
		//ACCEPT OUTPUT-FILE-INDEX FROM ENVIRONMENT $153$ ON EXCEPTION MOVE ZERO TO FOUND-ENV
		try {
			// ismigrate_output_file_index is required in the same way, with the same -2 result.
			OUTPUT_FILE_INDEX.set(Factory.acceptFromEnv($153$.toString(),true));
		} catch (AcceptException e) {
			EXCEPTION_OBJECT = e;
			FOUND_ENV.setZero();
		}
		//IF LOGGING IS SET
		if (Factory.cmp(LOGGING.getMemory(),0,1,$143$.getMemory(),0,1)==0){
			//MOVE SPACES TO LOG-REC
			LOG_REC.defaultInitialize();

			//STRING CURRENT-DATE $146$ $154$ OUTPUT-FILE-INDEX INTO LOG-REC
			{
				LOG_REC.string(new CobolVar[]{Functions.currentDate(),$146$,$154$,OUTPUT_FILE_INDEX},new CobolVar[]{null,null,null,null},new boolean[]{false,false,false,false},null);
			}
			//PERFORM WRITE-LOG-REC
			WRITE_LOG_REC();
		}
		//IF FOUND-ENV EQUAL TO $1$
		if (FOUND_ENV.theValue.lnUnscValue==$1$.theValue.lnUnscValue){
			//PERFORM SHOW-USAGE
			{
				SHOW_USAGE();
				Factory.displayUponSysOut(false,new StringBuffer().append("").append($155$).toString());
				//PERFORM TRACE-STOP
				TRACE_STOP();
				//MOVE $31$ TO RETURN-CODE
				RETURN_CODE.set($31$);
				//GOBACK
				throw GobackException.go;
			}
		}
		//ACCEPT EXTENSION FROM ENVIRONMENT $156$
		EXTENSION.set(Factory.acceptFromEnv($156$.toString(),false));
		//IF EXTENSION NOT EQUAL TO SPACE
		if (EXTENSION.compareTo($135$)!=0){
			//IF EXTENSION(1:1) EQUAL TO $157$
			if (EXTENSION.sub(1,1).compareTo($157$)==0){
				//MOVE SPACE TO EXTENSION(1:1)
				Factory.subMv(Factory.SPACE,EXTENSION, 1, 1, false);
				//CALL C$JUSTIFY USING EXTENSION $159$
				try {
					// A leading dot is blanked and C$JUSTIFY with "L" moves the rest to the left,
					// so .dat becomes dat, the form that is compared with the text after the last
					// dot of a name.
					RETURN_CODE.set(Factory.call("C$JUSTIFY",null,new Object[]{EXTENSION.byRef(),$159$.byVal()}));
				} catch (CallOverflowException e1) {
					throw new WrapperException(e1);
				}

			}

		}
		//IF LOGGING IS SET
		if (Factory.cmp(LOGGING.getMemory(),0,1,$143$.getMemory(),0,1)==0){
			//MOVE SPACES TO LOG-REC
			LOG_REC.defaultInitialize();

			//STRING CURRENT-DATE $146$ $160$ EXTENSION INTO LOG-REC
			{
				LOG_REC.string(new CobolVar[]{Functions.currentDate(),$146$,$160$,EXTENSION},new CobolVar[]{null,null,null,null},new boolean[]{false,false,false,false},null);
			}
			//PERFORM WRITE-LOG-REC
			WRITE_LOG_REC();
		}
		//IF NOT ISMIGRATE-IGNORE-WRITE-ERRORS IS SET
		if (!Config.getProperty("veltera.ismigrate_ignore_write_errors",false)){
			//MOVE FALSE TO SKIP-22
			Factory.cp($142$.getMemory(),SKIP_22.getMemory(),0);
		} else {
			//MOVE TRUE TO SKIP-22
			Factory.cp($143$.getMemory(),SKIP_22.getMemory(),0);
		}
		//IF LOGGING IS SET
		if (Factory.cmp(LOGGING.getMemory(),0,1,$143$.getMemory(),0,1)==0){
			//MOVE SPACES TO LOG-REC
			LOG_REC.defaultInitialize();

			//STRING CURRENT-DATE $146$ $162$ SKIP-22 INTO LOG-REC
			{
				LOG_REC.string(new CobolVar[]{Functions.currentDate(),$146$,$162$,SKIP_22},new CobolVar[]{null,null,null,null},new boolean[]{false,false,false,false},null);
			}
			//PERFORM WRITE-LOG-REC
			WRITE_LOG_REC();
		}
		//ACCEPT MORE-BYTES FROM ENVIRONMENT $163$ ON EXCEPTION
		//MOVE ZERO TO MORE-BYTES
		try {
			// A missing ismigrate_additional_bytes means 0; otherwise each output record is that
			// many bytes longer than its input record.
			MORE_BYTES.set(Factory.acceptFromEnv($163$.toString(),true));
		} catch (AcceptException e) {
			EXCEPTION_OBJECT = e;
			MORE_BYTES.setZero();

		}
		//IF LOGGING IS SET
		if (Factory.cmp(LOGGING.getMemory(),0,1,$143$.getMemory(),0,1)==0){
			//MOVE SPACES TO LOG-REC
			LOG_REC.defaultInitialize();

			//STRING CURRENT-DATE $146$ $164$ MORE-BYTES INTO LOG-REC
			{
				LOG_REC.string(new CobolVar[]{Functions.currentDate(),$146$,$164$,MORE_BYTES},new CobolVar[]{null,null,null,null},new boolean[]{false,false,false,false},null);
			}
			//PERFORM WRITE-LOG-REC
			WRITE_LOG_REC();
		}
		//ACCEPT SOURCE-DRIVER FROM ENVIRONMENT $165$
		SOURCE_DRIVER.set(Factory.acceptFromEnv($165$.toString(),false));
		//IF LOGGING IS SET
		if (Factory.cmp(LOGGING.getMemory(),0,1,$143$.getMemory(),0,1)==0){
			//MOVE SPACES TO LOG-REC
			LOG_REC.defaultInitialize();

			//STRING CURRENT-DATE $146$ $166$ SOURCE-DRIVER INTO LOG-REC
			{
				// The four JDBC settings are optional and read without exception handling; only
				// when all four are non-blank is CUSTOM_CONNECTION set further on.
				LOG_REC.string(new CobolVar[]{Functions.currentDate(),$146$,$166$,SOURCE_DRIVER},new CobolVar[]{null,null,null,null},new boolean[]{false,false,false,false},null);
			}
			//PERFORM WRITE-LOG-REC
			WRITE_LOG_REC();
		}
		//ACCEPT SOURCE-URL FROM ENVIRONMENT $167$
		SOURCE_URL.set(Factory.acceptFromEnv($167$.toString(),false));
		//IF LOGGING IS SET
		if (Factory.cmp(LOGGING.getMemory(),0,1,$143$.getMemory(),0,1)==0){
			//MOVE SPACES TO LOG-REC
			LOG_REC.defaultInitialize();

			//STRING CURRENT-DATE $146$ $168$ SOURCE-URL INTO LOG-REC
			{
				LOG_REC.string(new CobolVar[]{Functions.currentDate(),$146$,$168$,SOURCE_URL},new CobolVar[]{null,null,null,null},new boolean[]{false,false,false,false},null);
			}
			//PERFORM WRITE-LOG-REC
			WRITE_LOG_REC();
		}
		//ACCEPT DEST-DRIVER FROM ENVIRONMENT $169$
		DEST_DRIVER.set(Factory.acceptFromEnv($169$.toString(),false));
		//IF LOGGING IS SET
		if (Factory.cmp(LOGGING.getMemory(),0,1,$143$.getMemory(),0,1)==0){
			//MOVE SPACES TO LOG-REC
			LOG_REC.defaultInitialize();

			//STRING CURRENT-DATE $146$ $170$ DEST-DRIVER INTO LOG-REC
			{
				LOG_REC.string(new CobolVar[]{Functions.currentDate(),$146$,$170$,DEST_DRIVER},new CobolVar[]{null,null,null,null},new boolean[]{false,false,false,false},null);
			}
			//PERFORM WRITE-LOG-REC
			WRITE_LOG_REC();
		}
		//ACCEPT DEST-URL FROM ENVIRONMENT $171$
		DEST_URL.set(Factory.acceptFromEnv($171$.toString(),false));
		//IF LOGGING IS SET
		if (Factory.cmp(LOGGING.getMemory(),0,1,$143$.getMemory(),0,1)==0){
			//MOVE SPACES TO LOG-REC
			LOG_REC.defaultInitialize();

			//STRING CURRENT-DATE $146$ $172$ DEST-URL INTO LOG-REC
			{
				LOG_REC.string(new CobolVar[]{Functions.currentDate(),$146$,$172$,DEST_URL},new CobolVar[]{null,null,null,null},new boolean[]{false,false,false,false},null);
			}
			//PERFORM WRITE-LOG-REC
			WRITE_LOG_REC();
		}
		//IF SOURCE-DRIVER NOT EQUAL TO SPACES AND
		if (SOURCE_DRIVER.compareTo($135$)!=0 &&
				//SOURCE-URL NOT EQUAL TO SPACES AND
				SOURCE_URL.compareTo($135$)!=0 &&
				//DEST-DRIVER NOT EQUAL TO SPACES AND
				DEST_DRIVER.compareTo($135$)!=0 &&
				//DEST-URL NOT EQUAL TO SPACES
				DEST_URL.compareTo($135$)!=0)
		{
			//MOVE 1 TO CUSTOM-CONNECTION
			CUSTOM_CONNECTION.set(1L);
			//IF LOGGING IS SET
			if (Factory.cmp(LOGGING.getMemory(),0,1,$143$.getMemory(),0,1)==0){
				//STRING CURRENT-DATE $146$ $173$ DEST-URL INTO LOG-REC
				{
					// LOG_REC is not cleared first here: it is already blank, because
					// WRITE_LOG_REC clears it after each write.
					LOG_REC.string(new CobolVar[]{Functions.currentDate(),$146$,$173$,DEST_URL},new CobolVar[]{null,null,null,null},new boolean[]{false,false,false,false},null);
				}
				//PERFORM WRITE-LOG-REC
				WRITE_LOG_REC();
			}
		}
		//IF NOT ISMIGRATE-NO-DIRECTORIES IS SET
		if (!Config.getProperty("veltera.ismigrate_no_directories",false)){
			//MOVE FALSE TO SKIP-DIRS
			Factory.cp($142$.getMemory(),SKIP_DIRS.getMemory(),0);
		} else {
			//MOVE TRUE TO SKIP-DIRS
			Factory.cp($143$.getMemory(),SKIP_DIRS.getMemory(),0);
		}
		//IF SKIP-DIRS EQUAL TO TRUE
		if (Factory.cmp(SKIP_DIRS.getMemory(),0,1,$143$.getMemory(),0,1)==0){
			//IF LOGGING IS SET
			if (Factory.cmp(LOGGING.getMemory(),0,1,$143$.getMemory(),0,1)==0){
				//MOVE SPACES TO LOG-REC
				LOG_REC.defaultInitialize();

				//STRING CURRENT-DATE $146$ $175$ SKIP-DIRS INTO LOG-REC
				{
					LOG_REC.string(new CobolVar[]{Functions.currentDate(),$146$,$175$,SKIP_DIRS},new CobolVar[]{null,null,null,null},new boolean[]{false,false,false,false},null);
				}
				//PERFORM WRITE-LOG-REC
				WRITE_LOG_REC();
			}
			//MOVE INPUT-FILES TO INPUT-FULLNAME
			INPUT_FILES.moveTo(INPUT_FULLNAME);
			//MOVE OUTPUT-DIR TO OUTPUT-FULLNAME
			OUTPUT_DIR.moveTo(OUTPUT_FULLNAME);
			//PERFORM MIGRAZIONE-2
			{
				// Single-file mode: INPUT_FILES and OUTPUT_DIR are taken as the full input and
				// output names and migrated at once; the result is 0 when ESITO is 1, else -3, and
				// the directory code below is never reached.
				MIGRAZIONE_2();
				//IF ESITO EQUAL TO $11$
				if (ESITO.theValue.lnUnscValue==$11$.theValue.lnUnscValue){
					//MOVE $1$ TO RETURN-CODE
					RETURN_CODE.set($1$);
					//GOBACK
					throw GobackException.go;
				} else {
					//MOVE $32$ TO RETURN-CODE
					RETURN_CODE.set($32$);
					//GOBACK
					throw GobackException.go;
				}
			}
		}
		//INSPECT INPUT-FILES REPLACING ALL $202$ BY $176$
		{
			// Backslashes become forward slashes, so the backward scans below only need to look
			// for '/'.
			INPUT_FILES.inspect(new int[]{1},new CobolVar[]{$202$},new CobolVar[]{$176$},new CobolVar[]{null},new CobolVar[]{null},new boolean[]{false});
		}
		//CALL C$LIST-DIRECTORY USING $11$ INPUT-FILES GIVING HDIR
		try {
			((CobolVar)Factory.call("C$LIST-DIRECTORY",null,new Object[]{$11$.byVal(),INPUT_FILES.byRef()})).moveTo(HDIR);
		} catch (CallOverflowException e1) {
			throw new WrapperException(e1);
		}

		//IF HDIR IS GREATER THAN $1$
		if (HDIR.tolong()>$1$.theValue.lnUnscValue){
			//CALL C$LIST-DIRECTORY USING $12$ HDIR FILENAME
			try {
				// Reads one entry to test whether INPUT_FILES opens as a directory listing; a
				// handle above 0 with a non-blank first entry marks it as a directory.
				RETURN_CODE.set(Factory.call("C$LIST-DIRECTORY",null,new Object[]{$12$.byVal(),HDIR.byRef(),FILENAME.byRef()}));
			} catch (CallOverflowException e1) {
				throw new WrapperException(e1);
			}

		}
		//IF HDIR NOT GREATER THAN $1$ OR FILENAME EQUAL TO SPACES
		if (HDIR.tolong()<=$1$.theValue.lnUnscValue || FILENAME.compareTo($135$)==0){
			//INITIALIZE CONT
			CONT.defaultInitialize();

			//MOVE FUNCTION LENGTH(INPUT-FILES) TO CONT
			Functions.length(INPUT_FILES).moveTo(CONT);
			//PERFORM UNTIL CONT EQUAL TO $1$ OR INPUT-FILES(CONT:1) EQUAL TO $176$
			while(!(CONT.theValue.lnUnscValue==$1$.theValue.lnUnscValue ||
					INPUT_FILES.sub(CONT.theValue.intValue(),1).compareTo($176$)==0)) {
				//SUBTRACT 1 FROM CONT
				CONT.addToMe(-1L);
			}
			//END-PERFORM
			//IF CONT EQUAL TO $1$
			if (CONT.theValue.lnUnscValue==$1$.theValue.lnUnscValue){
				//MOVE $157$ TO INPUT-DIR
				$157$.moveTo(INPUT_DIR);
				//MOVE INPUT-FILES TO INPUT-PATTERN
				INPUT_FILES.moveTo(INPUT_PATTERN);
			} else {
				//MOVE INPUT-FILES(1:CONT) TO INPUT-DIR
				INPUT_FILES.sub(1,CONT.theValue.intValue()).moveTo(INPUT_DIR);
				//MOVE INPUT-FILES(CONT + 1:) TO INPUT-PATTERN
				INPUT_FILES.sub(CONT.theValue.add($11$.theValue).intValue()).moveTo(INPUT_PATTERN);
			}
			//IF LOGGING IS SET
			if (Factory.cmp(LOGGING.getMemory(),0,1,$143$.getMemory(),0,1)==0){
				//MOVE SPACES TO LOG-REC
				LOG_REC.defaultInitialize();

				//STRING CURRENT-DATE $146$ $179$ INPUT-DIR INTO LOG-REC
				{
					LOG_REC.string(new CobolVar[]{Functions.currentDate(),$146$,$179$,INPUT_DIR},new CobolVar[]{null,null,null,null},new boolean[]{false,false,false,false},null);
				}
				//PERFORM WRITE-LOG-REC
				WRITE_LOG_REC();
				//MOVE SPACES TO LOG-REC
				LOG_REC.defaultInitialize();

				//STRING CURRENT-DATE $146$ $180$ INPUT-PATTERN INTO LOG-REC
				{
					LOG_REC.string(new CobolVar[]{Functions.currentDate(),$146$,$180$,INPUT_PATTERN},new CobolVar[]{null,null,null,null},new boolean[]{false,false,false,false},null);
				}
				//PERFORM WRITE-LOG-REC
				WRITE_LOG_REC();
			}
			//END-IF
		} else {
			//CALL C$LIST-DIRECTORY USING $13$ HDIR
			try {
				// Directory case: the test listing is closed (function 3), and the whole directory
				// is used with the pattern "*".
				RETURN_CODE.set(Factory.call("C$LIST-DIRECTORY",null,new Object[]{$13$.byVal(),HDIR.byRef()}));
			} catch (CallOverflowException e1) {
				throw new WrapperException(e1);
			}

			//MOVE INPUT-FILES TO INPUT-DIR
			INPUT_FILES.moveTo(INPUT_DIR);
			//MOVE $178$ TO INPUT-PATTERN
			$178$.moveTo(INPUT_PATTERN);
		}
		//CALL C$LIST-DIRECTORY USING $11$ INPUT-DIR INPUT-PATTERN GIVING HDIR
		try {
			((CobolVar)Factory.call("C$LIST-DIRECTORY",null,new Object[]{$11$.byVal(),INPUT_DIR.byRef(),INPUT_PATTERN.byRef()})).moveTo(HDIR);
		} catch (CallOverflowException e1) {
			throw new WrapperException(e1);
		}

		//IF HDIR LESS THAN $11$
		if (HDIR.tolong()<$11$.theValue.lnUnscValue){
			//DISPLAY $181$
			{
				// Nothing matches the directory and pattern: the error is shown and logged, the
				// log is ended, and the program returns -3.
				Factory.displayUponSysOut(false,new StringBuffer().append("").append($181$).toString());
				//IF LOGGING IS SET
				if (Factory.cmp(LOGGING.getMemory(),0,1,$143$.getMemory(),0,1)==0){
					//MOVE SPACES TO LOG-REC
					LOG_REC.defaultInitialize();

					//STRING CURRENT-DATE $146$ $182$ INTO LOG-REC
					{
						LOG_REC.string(new CobolVar[]{Functions.currentDate(),$146$,$182$},new CobolVar[]{null,null,null},new boolean[]{false,false,false},null);
					}
					//PERFORM WRITE-LOG-REC
					WRITE_LOG_REC();
				}
				//PERFORM TRACE-STOP
				TRACE_STOP();
				//MOVE $32$ TO RETURN-CODE
				RETURN_CODE.set($32$);
				//GOBACK
				throw GobackException.go;
			}
		} else {
			//IF LOGGING IS SET
			if (Factory.cmp(LOGGING.getMemory(),0,1,$143$.getMemory(),0,1)==0){
				//STRING CURRENT-DATE $146$ $183$ INTO LOG-REC
				{
					LOG_REC.string(new CobolVar[]{Functions.currentDate(),$146$,$183$},new CobolVar[]{null,null,null},new boolean[]{false,false,false},null);
				}
				//PERFORM WRITE-LOG-REC
				WRITE_LOG_REC();
			}
		}
		//CALL C$LIST-DIRECTORY USING $13$ HDIR
		try {
			// This listing only proved that something matches; it is closed here and opened again
			// once the output directory is ready.
			RETURN_CODE.set(Factory.call("C$LIST-DIRECTORY",null,new Object[]{$13$.byVal(),HDIR.byRef()}));
		} catch (CallOverflowException e1) {
			throw new WrapperException(e1);
		}

		//IF LOGGING IS SET
		if (Factory.cmp(LOGGING.getMemory(),0,1,$143$.getMemory(),0,1)==0){
			//MOVE SPACES TO LOG-REC
			LOG_REC.defaultInitialize();

			//STRING CURRENT-DATE $146$ $184$ OUTPUT-DIR INTO LOG-REC
			{
				LOG_REC.string(new CobolVar[]{Functions.currentDate(),$146$,$184$,OUTPUT_DIR},new CobolVar[]{null,null,null,null},new boolean[]{false,false,false,false},null);
			}
			//PERFORM WRITE-LOG-REC
			WRITE_LOG_REC();
		}
		//IF NOT ISMIGRATE-NO-OUTPUT-DIRECTORY IS SET
		if (!Config.getProperty("veltera.ismigrate_no_output_directory",false)){
			//MOVE FALSE TO NO-OUTDIR
			Factory.cp($142$.getMemory(),NO_OUTDIR.getMemory(),0);
		} else {
			//MOVE TRUE TO NO-OUTDIR
			Factory.cp($143$.getMemory(),NO_OUTDIR.getMemory(),0);
		}
		//IF NO-OUTDIR EQUAL TO TRUE
		if (Factory.cmp(NO_OUTDIR.getMemory(),0,1,$143$.getMemory(),0,1)==0){
			//IF LOGGING IS SET
			if (Factory.cmp(LOGGING.getMemory(),0,1,$143$.getMemory(),0,1)==0){
				//MOVE SPACES TO LOG-REC
				LOG_REC.defaultInitialize();

				//STRING CURRENT-DATE $146$ $186$ INTO LOG-REC
				{
					// With veltera.ismigrate_no_output_directory true the directory is used as
					// given, without listing or creating it.
					LOG_REC.string(new CobolVar[]{Functions.currentDate(),$146$,$186$},new CobolVar[]{null,null,null},new boolean[]{false,false,false},null);
				}
				//PERFORM WRITE-LOG-REC
				WRITE_LOG_REC();
			}
			//ELSE
		} else {
			//CALL C$LIST-DIRECTORY USING $11$ OUTPUT-DIR $178$ GIVING HDIR
			try {
				((CobolVar)Factory.call("C$LIST-DIRECTORY",null,new Object[]{$11$.byVal(),OUTPUT_DIR.byRef(),$178$.byVal()})).moveTo(HDIR);
			} catch (CallOverflowException e1) {
				throw new WrapperException(e1);
			}

			//IF HDIR IS LESS THAN $11$
			if (HDIR.tolong()<$11$.theValue.lnUnscValue){
				//IF LOGGING IS SET
				if (Factory.cmp(LOGGING.getMemory(),0,1,$143$.getMemory(),0,1)==0){
					//MOVE SPACES TO LOG-REC
					LOG_REC.defaultInitialize();

					//STRING CURRENT-DATE $146$ $187$ INTO LOG-REC
					{
						LOG_REC.string(new CobolVar[]{Functions.currentDate(),$146$,$187$},new CobolVar[]{null,null,null},new boolean[]{false,false,false},null);
					}
					//PERFORM WRITE-LOG-REC
					WRITE_LOG_REC();
				}
				//CALL C$MAKEDIR USING OUTPUT-DIR
				try {
					// Listing OUTPUT_DIR with "*" failed (handle below 1), so the directory is
					// created; C$MAKEDIR must return 0 or the run ends with -3.
					RETURN_CODE.set(Factory.call("C$MAKEDIR",null,new CobolVar[]{OUTPUT_DIR.byRef()}));
				} catch (CallOverflowException e1) {
					throw new WrapperException(e1);
				}
				//IF RETURN-CODE NOT EQUAL TO $1$
				if (RETURN_CODE.tolong()!=$1$.theValue.lnUnscValue){
					//DISPLAY $190$
					{
						Factory.displayUponSysOut(false,new StringBuffer().append("").append($190$).toString());
						//IF LOGGING IS SET
						if (Factory.cmp(LOGGING.getMemory(),0,1,$143$.getMemory(),0,1)==0){
							//MOVE SPACES TO LOG-REC
							LOG_REC.defaultInitialize();

							//STRING CURRENT-DATE $146$ $191$ INTO LOG-REC
							{
								LOG_REC.string(new CobolVar[]{Functions.currentDate(),$146$,$191$},new CobolVar[]{null,null,null},new boolean[]{false,false,false},null);
							}
							//PERFORM WRITE-LOG-REC
							WRITE_LOG_REC();
						}
						//PERFORM TRACE-STOP
						TRACE_STOP();
						//MOVE $32$ TO RETURN-CODE
						RETURN_CODE.set($32$);
						//GOBACK
						throw GobackException.go;
					}
					//ELSE
				} else {
					//IF LOGGING IS SET
					if (Factory.cmp(LOGGING.getMemory(),0,1,$143$.getMemory(),0,1)==0){
						//MOVE SPACES TO LOG-REC
						LOG_REC.defaultInitialize();

						//STRING CURRENT-DATE $146$ $189$ INTO LOG-REC
						{
							LOG_REC.string(new CobolVar[]{Functions.currentDate(),$146$,$189$},new CobolVar[]{null,null,null},new boolean[]{false,false,false},null);
						}
						//PERFORM WRITE-LOG-REC
						WRITE_LOG_REC();
					}
				}
				//END-IF
				//ELSE
			} else {
				//IF LOGGING IS SET
				if (Factory.cmp(LOGGING.getMemory(),0,1,$143$.getMemory(),0,1)==0){
					//MOVE SPACES TO LOG-REC
					LOG_REC.defaultInitialize();

					//STRING CURRENT-DATE $146$ $192$ INTO LOG-REC
					{
						LOG_REC.string(new CobolVar[]{Functions.currentDate(),$146$,$192$},new CobolVar[]{null,null,null},new boolean[]{false,false,false},null);
					}
					//PERFORM WRITE-LOG-REC
					WRITE_LOG_REC();
				}
				//CALL C$LIST-DIRECTORY USING $13$ HDIR
				try {
					// The output directory exists; the listing used to check it is closed.
					RETURN_CODE.set(Factory.call("C$LIST-DIRECTORY",null,new Object[]{$13$.byVal(),HDIR.byRef()}));
				} catch (CallOverflowException e1) {
					throw new WrapperException(e1);
				}

			}
			//END-IF
		}
		//END-IF
		//CALL C$LIST-DIRECTORY USING $11$ INPUT-DIR INPUT-PATTERN GIVING HDIR
		try {
			((CobolVar)Factory.call("C$LIST-DIRECTORY",null,new Object[]{$11$.byVal(),INPUT_DIR.byRef(),INPUT_PATTERN.byRef()})).moveTo(HDIR);
		} catch (CallOverflowException e1) {
			throw new WrapperException(e1);
		}

		//MOVE 0 TO MIGR-OK
		MIGR_OK.setZero();
		//MOVE 0 TO MIGR-FAIL
		MIGR_FAIL.setZero();
		//MOVE 0 TO FILE-COUNT
		FILE_COUNT.setZero();
		//PERFORM UNTIL $11$ EQUAL TO $12$
		while(!($11$.theValue.lnUnscValue==$12$.theValue.lnUnscValue)) {
			//MOVE SPACE TO FILENAME
			FILENAME.defaultInitialize();

			//CALL C$LIST-DIRECTORY USING $12$ HDIR FILENAME LISTDIR-FILE-INFORMATION
			try {
				// Each function-2 call returns the next entry name and its information; a blank
				// name means the listing is exhausted. The loop condition, 1 equal to 2, is never
				// true, so only the break ends it.
				RETURN_CODE.set(Factory.call("C$LIST-DIRECTORY",null,new Object[]{$12$.byVal(),HDIR.byRef(),FILENAME.byRef(),LISTDIR_FILE_INFORMATION.byRef()}));
			} catch (CallOverflowException e1) {
				throw new WrapperException(e1);
			}

			//IF FILENAME NOT EQUAL TO SPACES
			if (FILENAME.compareTo($135$)!=0) {
				//IF FILENAME NOT EQUAL TO $157$ AND FILENAME NOT EQUAL TO $195$
				if (FILENAME.compareTo($157$)!=0 && FILENAME.compareTo($195$)!=0) {
					//ADD 1 TO FILE-COUNT
					FILE_COUNT.addToMe(1L);
				}
				//IF LISTDIR-FILE-TYPE NOT EQUAL TO $196$
				if (Factory.cmp(LISTDIR_FILE_TYPE.getMemory(),0,1,$196$.getMemory(),0,1)!=0){
					//PERFORM MIGRAZIONE-1
					MIGRAZIONE_1();
				}
				//END-IF
				//ELSE
			} else {
				//IF FILE-COUNT EQUAL TO $1$
				if (FILE_COUNT.theValue.lnUnscValue==$1$.theValue.lnUnscValue){
					//DISPLAY $193$
					ScrFactory.getGUIEnviroment().display(
							new StringBuffer().append("").append($193$).toString());
					//IF LOGGING IS SET
					if (Factory.cmp(LOGGING.getMemory(),0,1,$143$.getMemory(),0,1)==0){
						//MOVE SPACES TO LOG-REC
						LOG_REC.defaultInitialize();

						//STRING CURRENT-DATE $146$ $194$ INTO LOG-REC
						{
							LOG_REC.string(new CobolVar[]{Functions.currentDate(),$146$,$194$},new CobolVar[]{null,null,null},new boolean[]{false,false,false},null);
						}
						//PERFORM WRITE-LOG-REC
						WRITE_LOG_REC();
					}
				}
				// Leaves the listing loop; MAIN then returns 0 and perform falls through into
				// FINE_MIGRAZIONE, which closes HDIR.
				break;
			}
		}
		//END-PERFORM
	return 0;}

	/**
	 * Closes the listing, ends the log, prints the totals and unsets easydb.connection. The result
	 * is 0 when no file failed, even when no file was migrated, and -3 otherwise.
	 */
	private final int FINE_MIGRAZIONE() throws GotoException {
		try {
			RETURN_CODE.set(Factory.call("C$LIST-DIRECTORY", null, new Object[] { $13$.byVal(), HDIR.byRef() }));
		} catch (CallOverflowException __e) {
			throw new WrapperException(__e);
		}
		TRACE_STOP();
		Factory.displayUponSysOut(false, new StringBuffer().append("").append(MIGR_OK).append($197$).toString());
		Factory.displayUponSysOut(false, new StringBuffer().append("").append(MIGR_FAIL).append($198$).toString());

        try {
            // easydb.connection is set to "esql" by the custom-connection opens and is cleared
            // here so that it does not outlast the run.
            RETURN_CODE.set(Factory.call("C$UNSET", null,
                                                 new Object[] { $200$.byVal()}));
        } catch (CallOverflowException callovf_12) {
            throw new WrapperException(callovf_12);
        }
		// $1$ is 0: the run succeeds only when no file failed.
		if (MIGR_FAIL.theValue.lnUnscValue == $1$.theValue.lnUnscValue) {
			RETURN_CODE.set($1$);
			throw GobackException.go;
		} else {
			RETURN_CODE.set($32$);
			throw GobackException.go;
		}
	}

	/**
	 * Builds INPUT_FULLNAME and OUTPUT_FULLNAME for the current FILENAME, then migrates the file
	 * through MIGRAZIONE_2.
	 */
	private final int MIGRAZIONE_1() throws GotoException {
		INPUT_FULLNAME.defaultInitialize();
		// INPUT_DIR is taken as absolute when its second character is ':' or it starts with '\' or
		// '/'; a relative one gets the current directory in front. Each piece is cut at its first
		// space.
		if (INPUT_DIR.sub(2, 1).compareTo($201$) == 0
				|| INPUT_DIR.sub(1, 1).compareTo($202$) == 0
				|| INPUT_DIR.sub(1, 1).compareTo($176$) == 0) {
			INPUT_FULLNAME.string(
				new CobolVar[] { INPUT_DIR, $176$, FILENAME }, new CobolVar[] { $135$, null, $135$ }, new boolean[] { true, false, true },
				null);
		} else {
			// The blank CURR_DIR goes to C$CHDIR and is then used as the leading directory of the
			// name, the same pattern MAIN uses for a missing output directory.
			CURR_DIR.defaultInitialize();
            try {
                RETURN_CODE.set(Factory.call("C$CHDIR", null,
                                                     new CobolVar[] { CURR_DIR.byRef()}));
            } catch (CallOverflowException callovf_15) {
                throw new WrapperException(callovf_15);
            }
			INPUT_FULLNAME.string(
				new CobolVar[] { CURR_DIR, $176$, INPUT_DIR, $176$, FILENAME }, 
				new CobolVar[] { $135$, null, $135$, null, $135$ }, 
				new boolean[] { true, false, true, false, true },
				null);
		}
		/******************* costruisco il nome della directory in out
		***************************************************************/
		OUTPUT_FILENAME.defaultInitialize();
        // Sostituisco i separatori alternativi con il separatore standard
        OUTPUT_DIR.inspect(new int[] { 1 }, new CobolVar[] { $202$ }, new CobolVar[] { $176$ }, new CobolVar[] { null }, new CobolVar[] { null }, new boolean[] { false });
        // se alla fine c'è un separatore lo tolgo
        if (OUTPUT_DIR.sub(Functions.length(OUTPUT_DIR).num().intValue(), 1).compareTo($176$) == 0) {
            // A trailing '/' is blanked, so the join below puts exactly one separator between
            // directory and name: out/ becomes out.
            Factory.subMv(Factory.SPACE, OUTPUT_DIR, Functions.length(OUTPUT_DIR).num().intValue(), 1, false);
        }
        OUTPUT_FILENAME.defaultInitialize();

        // Cerco l'ultimo separatore dentro il filename
        OUTPUT_FULLNAME.defaultInitialize();
        // OUTPUT_FILENAME is the part of FILENAME after its last '/', or all of it when the scan
        // reaches 0 without finding one.
        Functions.length(FILENAME).moveTo(CONT);
        while (CONT.theValue.lnUnscValue != $1$.theValue.lnUnscValue
                && FILENAME.sub(CONT.theValue.intValue(), 1).compareTo($176$) != 0) {
            CONT.addToMe(-1L);
        }
        FILENAME.sub(CONT.theValue.add($11$.theValue).intValue()).moveTo(OUTPUT_FILENAME);

		// Same absolute test as for the input. Example: OUTPUT_DIR out, FILENAME cust.dat and
		// current directory /work give /work/out/cust.dat.
		if (OUTPUT_DIR.sub(2, 1).compareTo($201$) == 0
				|| OUTPUT_DIR.sub(1, 1).compareTo($176$) == 0
				|| OUTPUT_DIR.sub(1, 1).compareTo($202$) == 0) {
			/* assoluto */
			OUTPUT_FULLNAME.string(
				new CobolVar[] { OUTPUT_DIR, $176$, OUTPUT_FILENAME }, new CobolVar[] { $135$, null, $135$ }, 
				new boolean[] { true, false, true },
				null);
		} else {
			/* relativo */
			CURR_DIR.defaultInitialize();
            try {
                RETURN_CODE.set(Factory.call("C$CHDIR", null,
                                                     new CobolVar[] { CURR_DIR.byRef()}));
            } catch (CallOverflowException callovf_18) {
                throw new WrapperException(callovf_18);
            }
			OUTPUT_FULLNAME.string(
				new CobolVar[] { CURR_DIR, $176$, OUTPUT_DIR, $176$, OUTPUT_FILENAME }, 
				new CobolVar[] { $135$, null, $135$, null, $135$ }, 
				new boolean[] { true, false, true, false, true }, 
				null);
		}
		MIGRAZIONE_2();
		return 0;
	}

	/**
	 * Migrates the file named by INPUT_FULLNAME into OUTPUT_FULLNAME and counts the outcome. Each
	 * step runs only while ESITO is still 1; the input is closed whenever its open worked, the
	 * output whenever its create and open worked.
	 */
	private final int MIGRAZIONE_2() throws GotoException {
		// Counters are per file, so they are reset before each migration.
		READ_COUNT.setZero();
		WRITE_COUNT.setZero();
		SKIP_COUNT.setZero();
		
		if (Factory.cmp(LOGGING.getMemory(), 0, 1,$143$.getMemory(),0,1) == 0) {		
			// A blank log line separates one file's entries from the next.
			LOG_REC_EMPTY_ROW();
			LOG_REC.defaultInitialize();
			LOG_REC.string(new CobolVar[] { Functions.currentDate(), $146$, $203$, 
											INPUT_FULLNAME },
					new CobolVar[] { null, null, null, $135$ }, 
					new boolean[] { false, false, false, true },
					null);
			WRITE_LOG_REC();
		}
		
		// determino e gestisco l'eventuale estensione del file
		FILENAME.moveTo(ORI_FILENAME);
		// With an extension set, INPUT_FULLNAME is scanned back to its last '.'; when the text
		// after the dot equals EXTENSION, the name is cut at the dot. Example: EXTENSION dat turns
		// /work/data/cust.dat into /work/data/cust, while cust.idx is left whole.
		if (EXTENSION.compareTo($135$) != 0) {
			if (Factory.cmp(LOGGING.getMemory(), 0, 1,$143$.getMemory(),0,1) == 0) {		
				LOG_REC.defaultInitialize();
				LOG_REC.string(new CobolVar[] { Functions.currentDate(), $146$, $160$, EXTENSION },
						new CobolVar[] { null, null, null, null }, 
						new boolean[] { false, false, false, false },
						null);
				WRITE_LOG_REC();
			}
			Functions.length(INPUT_FULLNAME).moveTo(CONT);
			while (CONT.theValue.lnUnscValue != $1$.theValue.lnUnscValue
					&& INPUT_FULLNAME.sub(CONT.theValue.intValue(), 1).compareTo($157$) != 0) {
				CONT.addToMe(-1L);
			}
			if (CONT.theValue.lnUnscValue > $1$.theValue.lnUnscValue 
					&& INPUT_FULLNAME.sub(CONT.theValue.add($11$.theValue).intValue()).compareTo(EXTENSION) == 0) {
				// Blanks the name from the dot to its end.
				Factory.subMv(Factory.SPACE, INPUT_FULLNAME, CONT.theValue.intValue(), 0, true);
				if (Factory.cmp(LOGGING.getMemory(), 0, 1,$143$.getMemory(),0,1) == 0) {		
					LOG_REC.defaultInitialize();
					LOG_REC.string(new CobolVar[] { Functions.currentDate(), $146$, $204$, 
												INPUT_FULLNAME },
							new CobolVar[] { null, null, null, null }, 
							new boolean[] { false, false, false, false },
							null);
					WRITE_LOG_REC();
				}
			} else {
				if (Factory.cmp(LOGGING.getMemory(), 0, 1,$143$.getMemory(),0,1) == 0) {		
					LOG_REC.defaultInitialize();
					LOG_REC.string(new CobolVar[] { Functions.currentDate(), $146$, $205$ },
							new CobolVar[] { null, null, null }, 
							new boolean[] { false, false, false },
							null);
					WRITE_LOG_REC();
				}
			}	
		}
		
		// In single-file mode the full input name is shown; otherwise the entry name as listed is
		// shown twice.
		if (Factory.cmp(SKIP_DIRS.getMemory(), 0, 1,$143$.getMemory(),0,1) == 0) {	
			Factory.displayUponSysOut(false, new StringBuffer().append("").append($206$).append(INPUT_FULLNAME)
							.toString());
		} else {
			Factory.displayUponSysOut(false, new StringBuffer().append("").append($206$).append(ORI_FILENAME)
							.append($207$).append(FILENAME).append($208$).toString());
		}
		
		// ESITO starts at 1; the first failing step sets it to 0.
		ESITO.set(1L);
		/******************* apro il file da migrare
		*************************************************************/
		SET_INPUT_FILE_INDEX();
		OPEN_INPUT_FILE();
		// The per-file handler setting is restored whether or not the open worked, so the next
		// file starts from the original setting.
		RESTORE_INPUT_FILE_INDEX();
		if (ESITO.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
			/******************* leggo le informazioni del file
			*******************************/
			GET_FILE_INFO();
			if (ESITO.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
				/* apro il file di output
				---------------------------------------------------------------*/
				SET_OUTPUT_FILE_INDEX();
				CREATE_OUTPUT_FILE();
				RESTORE_OUTPUT_FILE_INDEX();
				
				if (ESITO.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
					// The refresh thread runs only when a caller passed a grid handle; a run from
					// main has LK_GRID 0.
					if (LK_GRID.tolong() > $1$.theValue.lnUnscValue) {
						/****************** faccio partire il thread per aggiornare
						***************************************/
						STOP_THREAD.setZero();
						// The thread pushes the caller's frame and parameters, both taken now on
						// this thread, so UPDATE_REC_COUNT runs in the same call context;
						// StopRunException is ignored and any other error goes to an error box.
						new Monitor(T1, Factory.getCurrentMonitor()) {
							final Object callerCtx = Factory.peekCall(1);
							final Object[] callArgs = Factory.peekCallParams();
							public void launch() {
								try {
									Factory.activeCallsPush(callerCtx, callArgs);
									UPDATE_REC_COUNT();
									Factory.activeCallsPop();
								} catch (StopRunException e) {
									/* intentionally empty */
								} catch (Throwable t) {
									ErrorBox.show(t);
								}
							}
						}.start();
					}
					MAIN_CICLE();
					if (LK_GRID.tolong() > $1$.theValue.lnUnscValue) {
						/****************** faccio terminare il thread
						*****************************************/
						STOP_THREAD.set(1L);
						try {
							Factory.waitEnd(T1, false, null, null, null, null);
						} catch (ThreadException e) {
							/* intentionally empty */
						}
					}
					// The output is closed even when MAIN_CICLE failed part way, since it was
					// created and opened.
					CLOSE_OUTPUT_FILE();
				}
			}
			CLOSE_INPUT_FILE();
		}
		
		/*---------------- display di fine migrazione per il file
		*************************************/
		if (ESITO.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
			MIGR_OK.addToMe(1L);
			Factory.displayUponSysOut(false, new StringBuffer().append("").append($209$).toString());
		} else {
			MIGR_FAIL.addToMe(1L);
		}
		// Summary line for the file, for example (i) 120 read, 118 written, 2 skipped.
		Factory.displayUponSysOut(false, new StringBuffer().append("").append($210$).append(READ_COUNT)
						.append($211$).append(WRITE_COUNT).append($212$).append(SKIP_COUNT)
						.append($213$).toString());
		Factory.displayUponSysOut(false, new StringBuffer().append("").append($146$).toString());
		if (Factory.cmp(SKIP_DIRS.getMemory(), 0, 1,$143$.getMemory(),0,1) == 0) {		
			// In single-file mode the log is closed here, because MAIN returns from its
			// single-file branch without reaching FINE_MIGRAZIONE.
			TRACE_STOP();
		}
		// Writes the final counters to columns 2, 3 and 4 of row LK_LINE, since the thread may
		// have stopped before the last records were counted.
		if (LK_GRID.tolong() > $1$.theValue.lnUnscValue) {
			/*---------------------- per mostrare i valori finali sul video
			*********************************************/
			ScrFactory.getGUIEnviroment().modifyControl(LK_GRID)
					.modifyProp("Y", LK_LINE)
					.modifyProp("X", $12$)
					.modifyProp("CELL-DATA", READ_COUNT)
					.endModify();
			ScrFactory.getGUIEnviroment().modifyControl(LK_GRID)
					.modifyProp("Y", LK_LINE)
					.modifyProp("X", $13$)
					.modifyProp("CELL-DATA", WRITE_COUNT)
					.endModify();
			ScrFactory.getGUIEnviroment().modifyControl(LK_GRID)
					.modifyProp("Y", LK_LINE)
					.modifyProp("X", $14$)
					.modifyProp("CELL-DATA", SKIP_COUNT)
					.endModify();
		}
		return 0;
	}

	/**
	 * Points the per-file handler setting at the input handler: it builds file.index.<name> from
	 * the input name without its directory, saves the setting's current value and overwrites it
	 * with INPUT_FILE_INDEX.
	 */
	private final int SET_INPUT_FILE_INDEX() throws GotoException {
		I.setZero();
		INPUT_FULLNAME.moveTo(IN_FILE_CFGNAME);
		INPUT_FULLNAME.inspect(new NumericVar[] { I }, new int[] { 4 }, new CobolVar[] { null }, 
						new CobolVar[] { $135$ }, new CobolVar[] { null }, 
						new boolean[] { true });
		I.moveTo(I);
		// The scan stops at I = 1, so a separator in position 1 is not used and the name stays
		// whole. Example: for /work/cust.dat the last '/' is at 6, IN_FILE_CFGNAME becomes
		// cust.dat and the setting name is file.index.cust.dat.
		while (I.theValue.lnUnscValue != $11$.theValue.lnUnscValue) {
			if (INPUT_FULLNAME.sub(I.theValue.intValue(), 1).compareTo($202$) == 0
					|| INPUT_FULLNAME.sub(I.theValue.intValue(), 1).compareTo($176$) == 0) {
				INPUT_FULLNAME.sub(I.theValue.add($11$.theValue).intValue())
						.moveTo(IN_FILE_CFGNAME);
				break;
			}
			I.addToMe(-1L);
		}
		// Cleared to spaces first, so a setting that had no value leaves it blank, which tells
		// RESTORE_INPUT_FILE_INDEX to unset it.
		IN_FILE_INDEX_BK.setSpace();
		IN_FILE_INDEX_BK.set(Factory.acceptFromEnv(FILE_INDEX_IN.toString(),false));
		Factory.setEnv(FILE_INDEX_IN.toString(),INPUT_FILE_INDEX.toString());
		return 0;
	}

	/**
	 * Puts the setting back as it was: it is unset when it had no value before, otherwise the
	 * saved value is written back.
	 */
	private final int RESTORE_INPUT_FILE_INDEX() throws GotoException {
		if (IN_FILE_INDEX_BK.compareTo($135$) == 0) {
            try {
                RETURN_CODE.set(Factory.call("C$UNSET", null,
                                                     new CobolVar[] { FILE_INDEX_IN.byRef()}));
            } catch (CallOverflowException callovf_27) {
                throw new WrapperException(callovf_27);
            }
		} else {
			Factory.setEnv(FILE_INDEX_IN.toString(),IN_FILE_INDEX_BK.toString());
		}
		
		return 0;
	}

	/**
	 * Same as SET_INPUT_FILE_INDEX, for OUTPUT_FULLNAME, FILE_INDEX_OUT and OUTPUT_FILE_INDEX.
	 */
	private final int SET_OUTPUT_FILE_INDEX() throws GotoException {
		I.setZero();
		OUTPUT_FULLNAME.moveTo(OUT_FILE_CFGNAME);
		OUTPUT_FULLNAME.inspect(new NumericVar[] { I }, new int[] { 4 }, new CobolVar[] { null }, 
						new CobolVar[] { $135$ }, new CobolVar[] { null }, 
						new boolean[] { true });
		I.moveTo(I);
		while (I.theValue.lnUnscValue != $11$.theValue.lnUnscValue) {
			if (OUTPUT_FULLNAME.sub(I.theValue.intValue(), 1)
					.compareTo($202$) == 0
					|| OUTPUT_FULLNAME.sub(I.theValue.intValue(), 1)
							.compareTo($176$) == 0) {
				OUTPUT_FULLNAME.sub(I.theValue.add($11$.theValue).intValue())
						.moveTo(OUT_FILE_CFGNAME);
				break;
			}
			I.addToMe(-1L);
		}
		
		OUT_FILE_INDEX_BK.setSpace();
		OUT_FILE_INDEX_BK.set(Factory.acceptFromEnv(FILE_INDEX_OUT.toString(),false));
		
		Factory.setEnv(FILE_INDEX_OUT.toString(), OUTPUT_FILE_INDEX.toString());
		
		return 0;
	}

	/**
	 * Same as RESTORE_INPUT_FILE_INDEX, for the output setting.
	 */
	private final int RESTORE_OUTPUT_FILE_INDEX() throws GotoException {
		if (OUT_FILE_INDEX_BK.compareTo($135$) == 0) {
            try {
                RETURN_CODE.set(Factory.call("C$UNSET", null,
                                                     new CobolVar[] { FILE_INDEX_OUT.byRef()}));
            } catch (CallOverflowException callovf_30) {
                throw new WrapperException(callovf_30);
            }
		} else {
			Factory.setEnv(FILE_INDEX_OUT.toString(),OUT_FILE_INDEX_BK.toString());
		}
		
		return 0;
	}

  private final int OPEN_INPUT_FILE() throws GotoException {
    // open input mode, with retry without exclusive mode if error on first attempt
    $214$.moveTo(OPERAZIONE);
    // With custom connections, the handler is pointed at the source database: jdbc.driver and
    // jdbc.url get the input settings and a connection named SOURCE_CONN is opened; a non-zero
    // SQLCODE fails the file. easydb.connection is then set to "esql".
    if (CUSTOM_CONNECTION.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
      // collegamento a sorgente custom
      Factory.setEnv($215$.toString(), SOURCE_DRIVER.toString());
      Factory.setEnv($216$.toString(), SOURCE_URL.toString());
      RETURN_CODE.set(Esql.CONNECT(new CobolVar[] { SQLCA, $333$.byVal(),
          $1$.byVal(), $333$.byVal(), $1$.byVal(), $333$.byVal(),
          $1$.byVal(), $334$.byVal(), $21$.byVal() }));
      if (SQLCODE.tolong() != $1$.theValue.lnUnscValue) {
        // perform ERRORE-SQL
        ERRORE_SQL();
        // move ZERO to ESITO
        ESITO.setZero();
        // goback
        return 0;
      }
      Factory.setEnv($200$.toString(), $217$.toString());
    }

    // apertura sorgente
    // reset MAX-REC-SIZE
    MAX_REC_SIZE.defaultInitialize();
    // reset L-COMMA-1
    L_COMMA_1.defaultInitialize();
    // reset MIN-REC-SIZE
    MIN_REC_SIZE.defaultInitialize();
    // reset L-COMMA-2
    L_COMMA_2.defaultInitialize();
    // reset NUM-KEYS
    NUM_KEYS.defaultInitialize();
    // reset L-END
    L_END.defaultInitialize();
    // Function 1 opens INPUT_FULLNAME; on success IIO_STATUS holds the file handle.
    IO_FUNCTION.set(1L);
    // First attempt: mode 0 + 256 ($1$ + $6$); the retry below uses 0.
    OPEN_MODE.set($1$.theValue.lnUnscValue
        + $6$.theValue.lnUnscValue, 0, false, false);
    // call "I$IO" using IO-FUNCTION INPUT-FULLNAME OPEN-MODE LOGICAL-INFO
    // giving IIO-STATUS
    try {
      ((CobolVar) Factory
          .call("I$IO", null,
                new CobolVar[] { IO_FUNCTION.byRef(), INPUT_FULLNAME.byRef(),
                    OPEN_MODE.byRef(), LOGICAL_INFO.byRef() }))
          .moveTo(IIO_STATUS);
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    if (Factory.cmp(LOGGING.getMemory(), 0, 1, $143$.getMemory(), 0, 1) == 0) {
      // perform SET-FERRNO
      SET_FERRNO();
      // initialize LOG-REC
      LOG_REC.defaultInitialize();
      LOG_REC
          .string(new CobolVar[] { Functions.currentDate(), $146$,
              $219$, FERRNO, $220$, F_SYSERR },
                  new CobolVar[] { null, null, null, null, null, null },
                  new boolean[] { false, false, false, false, false, false },
                  null);
      // perform WRITE-LOG-REC
      WRITE_LOG_REC();
    }
    // Only error number 11, which ERRORE_IO calls file locked, earns a retry; any other failure
    // ends the file at once.
    if (IIO_STATUS.theValue.lnUnscValue == $1$.theValue.lnUnscValue) {
      // is-error
      if (F_ERRNO.tolong() != $21$.theValue.lnUnscValue) {
        // perform ERRORE-IO
        ERRORE_IO();
        // move ZERO to ESITO
        ESITO.setZero();
        // goback
        return 0;
      }
      // log
      if (Factory.cmp(LOGGING.getMemory(), 0, 1, $11$.getMemory(), 0, 1) == 0) {
        LOG_REC
            .string(new CobolVar[] { Functions.currentDate(), $146$,
                $221$ },
                    new CobolVar[] { null, null, null },
                    new boolean[] { false, false, false }, null);
        // perform WRITE-LOG-REC
        WRITE_LOG_REC();
      }
      // move ZEROES to OPEN-MODE
      OPEN_MODE.setZero();
      // call "I$IO" using IO-FUNCTION INPUT-FULLNAME OPEN-MODE LOGICAL-INFO
      // giving IIO-STATUS
      try {
        ((CobolVar) Factory
            .call("I$IO", null,
                  new CobolVar[] { IO_FUNCTION.byRef(), INPUT_FULLNAME.byRef(),
                      OPEN_MODE.byRef(), LOGICAL_INFO.byRef() }))
            .moveTo(IIO_STATUS);
      } catch (CallOverflowException e) {
        throw new WrapperException(e);
      }
      if (Factory.cmp(LOGGING.getMemory(), 0, 1, $143$.getMemory(), 0,
                      1) == 0) {
        // perform SET-FERRNO
        SET_FERRNO();
        // initialize LOG-REC
        LOG_REC.defaultInitialize();
        LOG_REC
            .string(new CobolVar[] { Functions.currentDate(), $146$,
                $219$, FERRNO, $220$, F_SYSERR },
                    new CobolVar[] { null, null, null, null, null, null },
                    new boolean[] { false, false, false, false, false, false },
                    null);
        // perform WRITE-LOG-REC
        WRITE_LOG_REC();
      }
      // A second failure is final: the error is shown and ESITO is zeroed.
      if (IIO_STATUS.theValue.lnUnscValue == $1$.theValue.lnUnscValue) {
        // is-error
        // perform ERRORE-IO
        ERRORE_IO();
        // move ZERO to ESITO
        ESITO.setZero();
        // goback
        return 0;
      }
      // move IIO-STATUS to HINPUT-FILE
      IIO_STATUS.moveTo(HINPUT_FILE);
    } else
      // apertura OK
      // move IIO-STATUS to HINPUT-FILE
      IIO_STATUS.moveTo(HINPUT_FILE);
    return 0;
  }

  /**
   * Reads the input file's layout through I$IO function 4, one call per INFO_MODE, and builds
   * KEYS_DESCRIPTION; CREATE_OUTPUT_FILE reuses every buffer filled here.
   */
  private final int GET_FILE_INFO() throws GotoException {
    $222$.moveTo(OPERAZIONE);
    // file info
    IO_FUNCTION.set(4L);
    // Mode -1 fills LOGICAL_INFO with the record sizes and the key count; a failure here ends the
    // file.
    INFO_MODE.set(-1L);
    // CALL "I$IO" USING IO-FUNCTION HINPUT-FILE INFO-MODE LOGICAL-INFO GIVING IIO-STATUS
    try {
      ((CobolVar) Factory
          .call("I$IO", null,
                new CobolVar[] { IO_FUNCTION.byRef(), HINPUT_FILE.byRef(),
                    INFO_MODE.byRef(), LOGICAL_INFO.byRef() }))
          .moveTo(IIO_STATUS);
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    if (Factory.cmp(LOGGING.getMemory(), 0, 1, $143$.getMemory(), 0, 1) == 0) {
      // perform SET-FERRNO
      SET_FERRNO();
      // initialize LOG-REC
      LOG_REC.defaultInitialize();
      LOG_REC
          .string(new CobolVar[] { Functions.currentDate(), $146$,
              $223$, FERRNO, $220$, F_SYSERR },
                  new CobolVar[] { null, null, null, null, null, null },
                  new boolean[] { false, false, false, false, false, false },
                  null);
      // perform WRITE-LOG-REC
      WRITE_LOG_REC();
    }
    if (IIO_STATUS.theValue.lnUnscValue == $1$.theValue.lnUnscValue) {
      // is-error
      // perform ERRORE-IO
      ERRORE_IO();
      // move ZERO to ESITO
      ESITO.setZero();
      // goback
      return 0;
    }
    // log file info
    if (Factory.cmp(LOGGING.getMemory(), 0, 1, $143$.getMemory(), 0, 1) == 0) {
      // initialize LOG-REC
      LOG_REC.defaultInitialize();
      LOG_REC
          .string(new CobolVar[] { Functions.currentDate(), $146$,
              $224$, MIN_REC_SIZE, $225$, MAX_REC_SIZE,
              $226$, NUM_KEYS, $208$ },
                  new CobolVar[] { null, null, null, null, null, null, null,
                      null, null },
                  new boolean[] { false, false, false, false, false, false,
                      false, false, false },
                  null);
      // perform WRITE-LOG-REC
      WRITE_LOG_REC();
    }
    // A maximum over 32768 bytes ($104$) would not fit INPUT_REC_BUFFER, so such a file fails
    // before any record is read.
    if (MAX_REC_SIZE.tolong() > $104$.theValue.lnUnscValue) {
      // record too large: display upon sysout
      Factory.displayUponSysOut(false, $227$.toString());
      // move ZERO to ESITO
      ESITO.setZero();
      // goback
      return 0;
    }
    // Mode -2 fills PHYSICAL_INFO.
    INFO_MODE.set(-2L);
    // call "I$IO" using IO-FUNCTION HINPUT-FILE INFO-MODE PHYSICAL-INFO giving IIO-STATUS
    try {
      ((CobolVar) Factory
          .call("I$IO", null,
                new CobolVar[] { IO_FUNCTION.byRef(), HINPUT_FILE.byRef(),
                    INFO_MODE.byRef(), PHYSICAL_INFO.byRef() }))
          .moveTo(IIO_STATUS);
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    if (Factory.cmp(LOGGING.getMemory(), 0, 1, $143$.getMemory(), 0, 1) == 0) {
      // perform SET-FERRNO
      SET_FERRNO();
      // initialize LOG-REC
      LOG_REC.defaultInitialize();
      LOG_REC
          .string(new CobolVar[] { Functions.currentDate(), $146$,
              $228$, FERRNO, $220$, F_SYSERR },
                  new CobolVar[] { null, null, null, null, null, null },
                  new boolean[] { false, false, false, false, false, false },
                  null);
      // perform WRITE-LOG-REC
      WRITE_LOG_REC();
    }
    // Error number 17, which ERRORE_IO calls unsupported operation, does not fail the file here:
    // the physical fields are zeroed and the create goes on with them.
    if (IIO_STATUS.theValue.lnUnscValue == $1$.theValue.lnUnscValue) {
      // is-error
      if (F_ERRNO.compareTo($26$) != 0) {
        // perform ERRORE-IO
        ERRORE_IO();
        // move ZERO to ESITO
        ESITO.setZero();
        // goback
        return 0;
      }
      // move ZEROES to BLOCK-MULTIPLE PRE-ALLOCATION-AMOUNT EXTENSION-AMOUNT
      // COMPRESSION-FACTOR ENCRYPTED-FLAG
      BLOCK_MULTIPLE.setZero();
      PRE_ALLOCATION_AMOUNT.setZero();
      EXTENSION_AMOUNT.setZero();
      COMPRESSION_FACTOR.setZero();
      ENCRYPTED_FLAG.setZero();
      if (Factory.cmp(LOGGING.getMemory(), 0, 1, $143$.getMemory(), 0,
                      1) == 0) {
        // initialize LOG-REC
        LOG_REC.defaultInitialize();
        LOG_REC
            .string(new CobolVar[] { Functions.currentDate(), $146$,
                $229$ },
                    new CobolVar[] { null, null, null },
                    new boolean[] { false, false, false }, null);
        // perform WRITE-LOG-REC
        WRITE_LOG_REC();
      }
    }
    // Mode -5 fills TRANS with the collating table; error 17 is again only logged.
    INFO_MODE.set(-5L);
    // call "I$IO" using IO-FUNCTION HINPUT-FILE INFO-MODE TRANS giving IIO-STATUS
    try {
      ((CobolVar) Factory
          .call("I$IO", null,
                new CobolVar[] { IO_FUNCTION.byRef(), HINPUT_FILE.byRef(),
                    INFO_MODE.byRef(), TRANS.byRef() }))
          .moveTo(IIO_STATUS);
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    if (Factory.cmp(LOGGING.getMemory(), 0, 1, $143$.getMemory(), 0, 1) == 0) {
      // perform SET-FERRNO
      SET_FERRNO();
      // initialize LOG-REC
      LOG_REC.defaultInitialize();
      LOG_REC
          .string(new CobolVar[] { Functions.currentDate(), $146$,
              $230$, FERRNO, $220$, F_SYSERR },
                  new CobolVar[] { null, null, null, null, null, null },
                  new boolean[] { false, false, false, false, false, false },
                  null);
      // perform WRITE-LOG-REC
      WRITE_LOG_REC();
    }
    if (IIO_STATUS.theValue.lnUnscValue == $1$.theValue.lnUnscValue) {
      // is-error
      if (F_ERRNO.compareTo($26$) != 0) {
        // perform ERRORE-IO
        ERRORE_IO();
        // move ZERO to ESITO
        ESITO.setZero();
        // goback
        return 0;
      }
      if (Factory.cmp(LOGGING.getMemory(), 0, 1, $143$.getMemory(), 0,
                      1) == 0) {
        // initialize LOG-REC
        LOG_REC.defaultInitialize();
        LOG_REC
            .string(new CobolVar[] { Functions.currentDate(), $146$,
                $231$ },
                    new CobolVar[] { null, null, null },
                    new boolean[] { false, false, false }, null);
        // perform WRITE-LOG-REC
        WRITE_LOG_REC();
      }
    } else if (Factory.cmp(LOGGING.getMemory(), 0, 1, $143$.getMemory(),
                           0, 1) == 0) {
      // initialize LOG-REC
      LOG_REC.defaultInitialize();
      LOG_REC
          .string(new CobolVar[] { Functions.currentDate(), $146$,
              $232$, TRANS },
                  new CobolVar[] { null, null, null, null },
                  new boolean[] { false, false, false, false }, null);
      // perform WRITE-LOG-REC
      WRITE_LOG_REC();
    }

    // initialize COMMENT
    COMMENT.defaultInitialize();
    // Mode -3 fills COMMENT; its result goes to RETURN_CODE and is not tested.
    INFO_MODE.set(-3L);
    // call "I$IO" using IO-FUNCTION HINPUT-FILE INFO-MODE COMMENT giving RETURN-CODE
    try {
      RETURN_CODE
          .set((Object) Factory
              .call("I$IO", null,
                    new CobolVar[] { IO_FUNCTION.byRef(),
                        HINPUT_FILE.byRef(), INFO_MODE.byRef(),
                        COMMENT.byRef() }));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    // if COMMENT is blank, fill it with low-values
    if (Factory.cmp(COMMENT.getMemory(), 0, 128, $135$.getMemory(), 0, 1) == 0) {
      // A blank comment is replaced with low-values before it goes to the create.
      Factory.lvl(COMMENT.getMemory(), COMMENT.getOffset(), 128);
    }
    // initialize KEYS-DESCRIPTION (it still holds the previous file's description)
    KEYS_DESCRIPTION.defaultInitialize();
    // move 1 to NUM
    NUM.set(1L);
    // Keys are numbered from 0 ($1$): CURR_KEY runs from 0 to NUM_KEYS - 1, so a file with 3 keys
    // makes the key calls 0, 1 and 2.
    $1$.moveTo(CURR_KEY);
    // one description block per key
    while (CURR_KEY.theValue.lnUnscValue <= NUM_KEYS.tolong()
        - $11$.theValue.lnUnscValue) {
      // move CURR-KEY to INFO-MODE
      CURR_KEY.moveTo(INFO_MODE);
      // call "I$IO" using IO-FUNCTION HINPUT-FILE INFO-MODE KEY-INFO giving
      // IIO-STATUS
      try {
        ((CobolVar) Factory
            .call("I$IO", null,
                  new CobolVar[] { IO_FUNCTION.byRef(),
                      HINPUT_FILE.byRef(), INFO_MODE.byRef(),
                      KEY_INFO.byRef() }))
            .moveTo(IIO_STATUS);
      } catch (CallOverflowException e) {
        throw new WrapperException(e);
      }
      if (Factory.cmp(LOGGING.getMemory(), 0, 1, $143$.getMemory(), 0,
                      1) == 0) {
        // perform SET-FERRNO
        SET_FERRNO();
        // initialize LOG-REC
        LOG_REC.defaultInitialize();
        LOG_REC
            .string(new CobolVar[] { Functions.currentDate(), $146$,
                $234$, CURR_KEY, $235$, FERRNO, $220$,
                F_SYSERR },
                    new CobolVar[] { null, null, null, null, null, null, null,
                        null },
                    new boolean[] { false, false, false, false, false, false,
                        false, false },
                    null);
        // perform WRITE-LOG-REC
        WRITE_LOG_REC();
      }
      // A failed key-info call runs ERRORE-IO, zeroes ESITO and ends the step.
      if (IIO_STATUS.theValue.lnUnscValue == $1$.theValue.lnUnscValue) {
        // is-error
        // perform ERRORE-IO
        ERRORE_IO();
        // move ZERO to ESITO
        ESITO.setZero();
        // goback
        return 0;
      }
      //NUM-SEGS
      //MOVE NUM-SEGS TO KEYS-DESCRIPTION(NUM:2)
      NUM_SEGS.moveTo(KEYS_DESCRIPTION.sub(NUM.theValue.intValue(), 2));
      //ADD 2 TO NUM
      NUM.addToMe(2L);
      // Each key adds a 2-digit segment count, a comma, the dups flag and a comma; each segment
      // adds a 3-digit size, a comma, a 10-digit offset and a comma. Example: one key with one
      // 8-byte segment at offset 0 gives 01,0,008,0000000000, and NUM goes from 1 to 21.
      Factory.subMv($53$, 1, 0, true, KEYS_DESCRIPTION, NUM.theValue
          .intValue(), 1, false);
      //ADD 1 TO NUM
      NUM.addToMe(1L);
      //DUPS-ALLOWED
      //MOVE DUPS-ALLOWED TO KEYS-DESCRIPTION(NUM:1)
      DUPS_ALLOWED.moveTo(KEYS_DESCRIPTION.sub(NUM.theValue.intValue(), 1));
      //ADD 1 TO NUM
      NUM.addToMe(1L);
      Factory.subMv($53$, 1, 0, true, KEYS_DESCRIPTION, NUM.theValue
          .intValue(), 1, false);
      //ADD 1 TO NUM
      NUM.addToMe(1L);
      // Segments are numbered from 1, unlike keys.
      $11$.moveTo(CURR_SEG);
      // loop until ( CURR-SEG > NUM-SEGS )
      while (CURR_SEG.theValue.lnUnscValue <= NUM_SEGS.tolong()) {
        //KEY-SIZE(CURR-SEG) 
        //MOVE KEY-SIZE(CURR-SEG) TO KEYS-DESCRIPTION(NUM:3)
        KEY_SIZE.atNC(CURR_SEG.theValue.intValue()).moveTo(KEYS_DESCRIPTION
            .sub(NUM.theValue.intValue(), 3));
        // Only key 0 fills PK_SEGMENTS, which LOG_DUP_PK later uses to print the key of a skipped
        // record.
        if (CURR_KEY.theValue.lnUnscValue == $1$.theValue.lnUnscValue) {
          //MOVE KEY-SIZE(CURR-SEG) TO seg-length(CURR-SEG)
          KEY_SIZE.atNC(CURR_SEG.theValue.intValue()).moveTo(SEG_LENGTH
              .at(CURR_SEG.theValue.intValue()));
        }
        //ADD 3 TO NUM
        NUM.addToMe(3L);
        Factory.subMv($53$, 1, 0, true, KEYS_DESCRIPTION, NUM.theValue
            .intValue(), 1, false);
        //ADD 1 TO NUM
        NUM.addToMe(1L);
        //KEY-OFFSET(CURR-SEG)
        //MOVE KEY-OFFSET(CURR-SEG) TO KEYS-DESCRIPTION(NUM:10)
        KEY_OFFSET.atNC(CURR_SEG.theValue.intValue()).moveTo(KEYS_DESCRIPTION
            .sub(NUM.theValue.intValue(), 10));
        if (CURR_KEY.theValue.lnUnscValue == $1$.theValue.lnUnscValue) {
          //MOVE KEY-OFFSET(CURR-SEG) TO seg-offset(CURR-SEG)
          KEY_OFFSET.atNC(CURR_SEG.theValue.intValue()).moveTo(SEG_OFFSET.at(
              CURR_SEG.theValue.intValue()));
        }
        //ADD 10 TO NUM
        NUM.addToMe(10L);
        Factory.subMv($53$, 1, 0, true, KEYS_DESCRIPTION, NUM.theValue
            .intValue(), 1, false);
        //ADD 1 TO NUM
        NUM.addToMe(1L);
        //ADD 1 TO CURR-SEG
        CURR_SEG.addToMe(1L);
      }
      // ADD 1 TO CURR-KEY
      CURR_KEY.addToMe(1L);
    }
    // transform spaces to fill-char
    KEYS_DESCRIPTION.inspect($135$, $335$);
    // move ZERO to NUM
    NUM.setZero();
    // count the fill characters in KEYS-DESCRIPTION
    KEYS_DESCRIPTION.inspect(new NumericVar[] { NUM }, new int[] { 4 },
                             new CobolVar[] { null }, new CobolVar[] {
                                 $335$ },
                             new CobolVar[] { null }, new boolean[] { false });
    // clear the byte at position NUM
    Factory.subMv((byte) 0, KEYS_DESCRIPTION, NUM.theValue.intValue(), 1,
                  false);
    if (Factory.cmp(LOGGING.getMemory(), 0, 1, $143$.getMemory(), 0, 1) == 0) {
      // initialize LOG-REC
      LOG_REC.defaultInitialize();
      // KEYS-DESCRIPTION is logged up to the first fill character
      LOG_REC
          .string(new CobolVar[] { Functions.currentDate(), $146$,
              $236$, KEYS_DESCRIPTION },
                  new CobolVar[] { null, null, null, $335$ },
                  new boolean[] { false, false, false, false }, null);
      // perform WRITE-LOG-REC
      WRITE_LOG_REC();
    }
    return 0;
  }

    /**
     * Creates the output file with the input's layout, unless veltera.ismigrate_no_make is true,
     * and then opens it. The record sizes are raised by MORE_BYTES only for these two calls and
     * put back afterwards.
     */
    private final int CREATE_OUTPUT_FILE() throws GotoException {
        $237$.moveTo(OPERAZIONE);
        if ( Factory.cmp(SKIP_DIRS.getMemory(),0,1,$11$.getMemory(),0,1) != 0 ) {
            // Drops the configured extension from OUTPUT_FULLNAME the same way MIGRAZIONE_2 drops
            // it from the input name.
            Functions.length(OUTPUT_FULLNAME).moveTo(CONT);
            // search backward for the start of the extension
            while ( CONT.theValue.lnUnscValue != $1$.theValue.lnUnscValue 
                    && OUTPUT_FULLNAME.sub(CONT.theValue.intValue(),1).compareTo($157$) != 0 ) {
                CONT.addToMe(-1L);
            }
            // if we have found the extension, blank it
            if ( CONT.theValue.lnUnscValue > $1$.theValue.lnUnscValue 
                && OUTPUT_FULLNAME.sub(CONT.theValue.add($11$.theValue).intValue()).compareTo(EXTENSION) == 0 ) {
                Factory.subMv(Factory.SPACE,OUTPUT_FULLNAME,CONT.theValue.intValue(),0,true);
            }
        }
        if ( Factory.cmp(LOGGING.getMemory(),0,1,$143$.getMemory(),0,1) == 0 ) {
            LOG_REC.defaultInitialize();
            LOG_REC.string(new CobolVar[] {Functions.currentDate(),$146$,$238$,OUTPUT_FULLNAME},
                           new CobolVar[] {null,null,null,null},new boolean[]{false,false,false,false},null);
            WRITE_LOG_REC();
        }
        // first create the output file via I$IO
        IO_FUNCTION.set(3L);
        // A fixed-length file (minimum equal to maximum) stays fixed with the extra bytes; a
        // variable one only gets a larger maximum. Example: 100/100 with 10 extra gives 110/110,
        // and 50/100 gives 50/110.
        if ( MIN_REC_SIZE.tolong() == MAX_REC_SIZE.tolong() ) {
            // fixed output record size
            MIN_REC_SIZE.addToMe(MORE_BYTES.tolong());
            MAX_REC_SIZE.addToMe(MORE_BYTES.tolong());
        } else {
            MAX_REC_SIZE.addToMe(MORE_BYTES.tolong());
        }
        // set the driver and url environment variables if this is a custom connection
        if ( CUSTOM_CONNECTION.theValue.lnUnscValue == $11$.theValue.lnUnscValue ) {
            // With custom connections the handler gets the destination database through
            // jdbc.driver and jdbc.url and a connection named DEST_CONN; SOURCE_CONN stays open
            // for the reads.
            Factory.setEnv($215$.toString(),DEST_DRIVER.toString());
            Factory.setEnv($216$.toString(),DEST_URL.toString());
            RETURN_CODE.set(Esql.CONNECT(new CobolVar[] {SQLCA,$333$.byVal(),$1$.byVal(),$333$.byVal(),$1$.byVal(),$333$.byVal(),$1$.byVal(),$336$.byVal(),$19$.byVal()}));
            // if there is an error, issue a message and return an error code
            if ( SQLCODE.tolong() != $1$.theValue.lnUnscValue ) {
                ERRORE_SQL();
                ESITO.setZero();
                return 0;
            }
            Factory.setEnv($200$.toString(),$217$.toString());
        }
        if ( Config.getProperty("veltera.ismigrate_no_make", false) ) {
            Factory.cp($143$.getMemory(),NO_MAKE.getMemory(),0);
        } else {
            Factory.cp($142$.getMemory(),NO_MAKE.getMemory(),0);
        }
        // The encrypted flag in PHYSICAL_INFO follows veltera.ismigrate_make_encrypt and replaces
        // the value read from the input.
        if ( Config.getProperty("veltera.ismigrate_make_encrypt", false) ) {
            ENCRYPTED_FLAG.set(1L);
        } else {
            ENCRYPTED_FLAG.setZero();
        }
        // The create runs only when NO_MAKE is "0"; otherwise the open below is attempted without
        // creating the file first.
        if ( Factory.cmp(NO_MAKE.getMemory(),0,1,$142$.getMemory(),0,1) == 0 ) {
            if ( Config.getProperty("veltera.ismigrate_no_alphabet", false) ) {
                Factory.cp($143$.getMemory(),NO_TRANS.getMemory(),0);
            } else {
                Factory.cp($142$.getMemory(),NO_TRANS.getMemory(),0);
            }
            // pass the translation table only when it is enabled and set
            if ( Factory.cmp(NO_TRANS.getMemory(),0,1,$143$.getMemory(),0,1) != 0
                    && Factory.cmp(TRANS.getMemory(),0,256,$135$.getMemory(),0,1) != 0 ) {
                // TRANS is passed as a seventh argument only when veltera.ismigrate_no_alphabet is
                // false and the -5 call left a non-blank table.
                try {
                    ((CobolVar)Factory.call("I$IO",null,new CobolVar[] {IO_FUNCTION.byRef(),OUTPUT_FULLNAME.byRef(),COMMENT.byRef(),PHYSICAL_INFO.byRef(),LOGICAL_INFO.byRef(),KEYS_DESCRIPTION.byRef(),TRANS.byRef()})).moveTo(IIO_STATUS);
                } catch (CallOverflowException e) {
                    throw new WrapperException(e);
                }
            } else {
                try {
                    ((CobolVar)Factory.call("I$IO",null,new CobolVar[] {IO_FUNCTION.byRef(),OUTPUT_FULLNAME.byRef(),COMMENT.byRef(),PHYSICAL_INFO.byRef(),LOGICAL_INFO.byRef(),KEYS_DESCRIPTION.byRef()})).moveTo(IIO_STATUS);
                } catch (CallOverflowException e) {
                    throw new WrapperException(e);
                }
            }
            // if there is an error, issue a message and return an error code
            if ( IIO_STATUS.theValue.lnUnscValue == $1$.theValue.lnUnscValue ) {
                // A failed create shows the error, in which error 7 reads as file already exists
                // because IO_FUNCTION is 3.
                ERRORE_IO();
                ESITO.setZero();
                return 0;
            } else if ( Factory.cmp(LOGGING.getMemory(),0,1,$143$.getMemory(),0,1) == 0 ) {
                SET_FERRNO();
                LOG_REC.defaultInitialize();
                LOG_REC.string(new CobolVar[] {Functions.currentDate(),$146$,$242$,FERRNO,$220$,F_SYSERR},
                               new CobolVar[] {null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null);
                WRITE_LOG_REC();
            }
        }
        // now open the output file
        $243$.moveTo(OPERAZIONE);
        // Function 1 opens the new output file; its handle lands in HOUTPUT_FILE.
        IO_FUNCTION.set(1L);
        if ( Config.getProperty("veltera.ismigrate_make_encrypt", false) ) {
            OPEN_MODE.set($11$.theValue.lnUnscValue+$38$.theValue.lnUnscValue+$41$.theValue.lnUnscValue+$39$.theValue.lnUnscValue,0,false,false);
        } else {
            OPEN_MODE.set($11$.theValue.lnUnscValue+$38$.theValue.lnUnscValue+$41$.theValue.lnUnscValue,0,false,false);
        }
        try {
            ((CobolVar)Factory.call("I$IO",null,new CobolVar[] {IO_FUNCTION.byRef(),OUTPUT_FULLNAME.byRef(),OPEN_MODE.byRef(),LOGICAL_INFO.byRef()})).moveTo(IIO_STATUS);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        if ( Factory.cmp(LOGGING.getMemory(),0,1,$143$.getMemory(),0,1) == 0 ) {
            SET_FERRNO();
            LOG_REC.defaultInitialize();
            LOG_REC.string(new CobolVar[] {Functions.currentDate(),$146$,$244$,FERRNO,$220$,F_SYSERR},
                           new CobolVar[] {null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null);
            WRITE_LOG_REC();
        }
        // if there is an error, issue a message and return an error code
        if ( IIO_STATUS.theValue.lnUnscValue == $1$.theValue.lnUnscValue ) {
            ERRORE_IO();
            ESITO.setZero();
            return 0;
        }
        // The handle of the open output file, used by each write and by CLOSE_OUTPUT_FILE.
        IIO_STATUS.moveTo(HOUTPUT_FILE);
        // Puts back the input limits, since MAIN_CICLE checks each record read against them, not
        // against the output sizes.
        if ( MIN_REC_SIZE.tolong() == MAX_REC_SIZE.tolong() ) {
            // fixed output record size
            MIN_REC_SIZE.subFromMe(MORE_BYTES.tolong());
            MAX_REC_SIZE.subFromMe(MORE_BYTES.tolong());
        } else {
            MAX_REC_SIZE.subFromMe(MORE_BYTES.tolong());
        }
        return 0;
    }
    /**
     * Copies records until a read fails: each pass reads into INPUT_REC_BUFFER, checks the length
     * against the input limits, copies the record into the cleared OUTPUT_REC_BUFFER and writes
     * REC_SIZE + MORE_BYTES bytes.
     */
    private final int MAIN_CICLE() throws GotoException {
        F_NO_LOCK.set(1L);
        // read records one by one from the input file as long as there are records
        KEY_NUM.setZero();
        // 1 never equals 2, so the loop ends only through a break or a return.
        while ( $11$.theValue.lnUnscValue != $12$.theValue.lnUnscValue ) {
            $245$.moveTo(OPERAZIONE);
            // switch to the source connection if this is a custom connection
            if ( CUSTOM_CONNECTION.theValue.lnUnscValue == $11$.theValue.lnUnscValue ) {
                // Both connections stay open, so with custom connections each read first selects
                // SOURCE_CONN and each write selects DEST_CONN.
                RETURN_CODE.set(Esql.SET_CONNECTION(new CobolVar[] {SQLCA,$334$.byVal(),$21$.byVal()}));
                // if there is an error, issue a message and return an error code
                if ( SQLCODE.tolong() != $1$.theValue.lnUnscValue ) {
                    ERRORE_SQL();
                    ESITO.setZero();
                    return 0;
                }
            }
            // Both buffers are cleared on each pass, so the bytes after REC_SIZE in the output
            // hold the cleared value and never bytes left from a longer earlier record.
            INPUT_REC_BUFFER.defaultInitialize();
            OUTPUT_REC_BUFFER.defaultInitialize();
            // Function 6 reads the next record; IIO_STATUS is its length, or 0 on failure.
            IO_FUNCTION.set(6L);
            try {
                ((CobolVar)Factory.call("I$IO",null,new CobolVar[] {IO_FUNCTION.byRef(),HINPUT_FILE.byRef(),INPUT_REC_BUFFER.byRef()})).moveTo(IIO_STATUS);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
            if ( Factory.cmp(LOGGING.getMemory(),0,1,$143$.getMemory(),0,1) == 0 ) {
                SET_FERRNO();
                LOG_REC.defaultInitialize();
                LOG_REC.string(new CobolVar[] {Functions.currentDate(),$146$,$246$,FERRNO,$220$,F_SYSERR},
                               new CobolVar[] {null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null);
                WRITE_LOG_REC();
            }
            // if there is an error, issue a message and stop
            if ( IIO_STATUS.theValue.lnUnscValue == $1$.theValue.lnUnscValue ) {
                // Error number 8, which ERRORE_IO calls record not found, ends the loop without an
                // error and leaves ESITO at 1; any other read error fails the file.
                if ( F_ERRNO.compareTo($18$) != 0 ) {
                    ERRORE_IO();
                    ESITO.setZero();
                }
                break;
            }
            // A length outside the input's minimum and maximum fails the file with record size out
            // of the file limits.
            if ( IIO_STATUS.theValue.lnUnscValue < MIN_REC_SIZE.tolong() || IIO_STATUS.theValue.lnUnscValue > MAX_REC_SIZE.tolong() ) {
                $247$.moveTo(ERROR_DESC);
                SHOW_ERROR();
                ESITO.setZero();
                break;
            }
            READ_COUNT.addToMe(1L);
            IIO_STATUS.moveTo(REC_SIZE);
            // Example: an 80-byte record with MORE_BYTES 20 is written as 100 bytes, the last 20
            // coming from the cleared buffer.
            NEW_SIZE.set(REC_SIZE.theValue.lnUnscValue+MORE_BYTES.theValue.lnUnscValue,0,false,false);
            if ( Factory.cmp(LOGGING.getMemory(),0,1,$143$.getMemory(),0,1) == 0 ) {
                LOG_REC.defaultInitialize();
                LOG_REC.string(new CobolVar[] {Functions.currentDate(),$146$,$248$,REC_SIZE,$249$,NEW_SIZE},
                               new CobolVar[] {null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null);
                WRITE_LOG_REC();
            }
            $250$.moveTo(OPERAZIONE);
            // Copies bytes 1 to REC_SIZE of the input buffer to the start of the output buffer.
            Factory.subMv(INPUT_REC_BUFFER,1,REC_SIZE.theValue.intValue(),false,OUTPUT_REC_BUFFER,1,0,true);
            IO_FUNCTION.set(9L);
            // switch to the destination connection if this is a custom connection
            if ( CUSTOM_CONNECTION.theValue.lnUnscValue == $11$.theValue.lnUnscValue ) {
                RETURN_CODE.set(Esql.SET_CONNECTION(new CobolVar[] {SQLCA,$336$.byVal(),$19$.byVal()}));
                // if there is an error, issue a message and return an error code
                if ( SQLCODE.tolong() != $1$.theValue.lnUnscValue ) {
                    ERRORE_SQL();
                    ESITO.setZero();
                    return 0;
                }
            }
            try {
                ((CobolVar)Factory.call("I$IO",null,new CobolVar[] {IO_FUNCTION.byRef(),HOUTPUT_FILE.byRef(),OUTPUT_REC_BUFFER.byRef(),NEW_SIZE.byRef()})).moveTo(IIO_STATUS);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
            if ( Factory.cmp(LOGGING.getMemory(),0,1,$143$.getMemory(),0,1) == 0 ) {
                SET_FERRNO();
                LOG_REC.defaultInitialize();
                LOG_REC.string(new CobolVar[] {Functions.currentDate(),$146$,$251$,$252$,FERRNO,$220$,F_SYSERR},
                               new CobolVar[] {null,null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false,false},null);
                WRITE_LOG_REC();
            }
            // A non-zero result means the write worked.
            if ( IIO_STATUS.theValue.lnUnscValue != $1$.theValue.lnUnscValue ) {
                WRITE_COUNT.addToMe(1L);
            } else {
                // a failed write stops the copy unless 22 status skipping is enabled
                if ( Factory.cmp(SKIP_22.getMemory(),0,1,$143$.getMemory(),0,1) != 0 ) {
                    // Without veltera.ismigrate_ignore_write_errors a failed write fails the file
                    // and stops the copy; with it, the record is counted as skipped and the copy
                    // goes on.
                    ERRORE_IO();
                    ESITO.setZero();
                    break;
                } else {
                    SKIP_COUNT.addToMe(1L);
                    if ( Factory.cmp(LOGGING.getMemory(),0,1,$11$.getMemory(),0,1) == 0 ) {
                        LOG_REC.defaultInitialize();
                        LOG_REC.string(new CobolVar[] {Functions.currentDate(),$146$,$253$},
                                       new CobolVar[] {null,null,null},new boolean[]{false,false,false},null);
                        WRITE_LOG_REC();
                        LOG_DUP_PK();
                    }
                }
            }
        }
        return 0;
    }
    // log the primary key of the skipped record as text and hex, followed by the record data
    private final int LOG_DUP_PK() throws GotoException {
        // Builds the key of the record in OUTPUT_REC_BUFFER from the PK_SEGMENTS table. LOG_REC
        // needs no clearing before the STRINGs here, because WRITE_LOG_REC clears it after each
        // write.
        ASCII_PK.defaultInitialize();
        HEX_PK.defaultInitialize();
        $11$.moveTo(CURR_SEG);
        while ( CURR_SEG.theValue.lnUnscValue <= PK_SEG_COUNT.tolong() ) {
            // Segment offsets are 0-based, hence the +1: a segment at offset 4 with length 6 is
            // bytes 5-10 of the buffer.
            OUTPUT_REC_BUFFER.sub(SEG_OFFSET.at(CURR_SEG.theValue.intValue()).num().add($11$.theValue).intValue(),SEG_LENGTH.at(CURR_SEG.theValue.intValue()).num().intValue()).moveTo(ASCII_SEG);
            try {
                // ASCII2HEX turns the segment's bytes into hex text in HEX_SEG.
                RETURN_CODE.set(Factory.call("ASCII2HEX",null,new CobolVar[] {ASCII_SEG.byRef(),HEX_SEG.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
            ASCII_PK.string(new CobolVar[] {ASCII_PK,ASCII_SEG},new CobolVar[] {null,null},new boolean[]{false,false},null);
            // Each hex segment is preceded by a space; triml removes the leading one before the
            // line is logged.
            HEX_PK.string(new CobolVar[] {HEX_PK,$146$,HEX_SEG},new CobolVar[] {null,null,null},new boolean[]{false,false,false},null);
            CURR_SEG.addToMe(1L);
        }
        // Lines are indented by 22 spaces ($255$), and the key text is cut at its first space.
        LOG_REC.string(new CobolVar[] {$255$,$256$,ASCII_PK},new CobolVar[] {null,$135$,$135$},new boolean[]{false,true,true},null);
        WRITE_LOG_REC();
        LOG_REC.string(new CobolVar[] {$255$,$257$,Functions.triml(HEX_PK)},new CobolVar[] {null,$135$,$135$},new boolean[]{false,true,true},null);
        WRITE_LOG_REC();
        // The last line holds the record as written, NEW_SIZE bytes long.
        LOG_REC.string(new CobolVar[] {$255$,$258$,OUTPUT_REC_BUFFER.sub(1,NEW_SIZE.num().intValue())},new CobolVar[] {null,null,null},new boolean[]{false,false,false},null);
        WRITE_LOG_REC();
        return 0;
    }
    
	/**
	 * Closes the input handle and logs the status; a close error is only logged. With custom
	 * connections it then disconnects SOURCE_CONN and unsets easydb.connection, and a disconnect
	 * error fails the file.
	 */
	private final int CLOSE_INPUT_FILE() throws GotoException{
		IO_FUNCTION.set(2L);
		try
		{((CobolVar)Factory.call("I$IO",null,new CobolVar[]{IO_FUNCTION.byRef(),HINPUT_FILE.byRef()})).moveTo(IIO_STATUS);
		}catch(com.veltera.rts.CallOverflowException wrapper)
		{throw new com.veltera.rts.WrapperException(wrapper);
		}
		if(Factory.cmp(LOGGING.getMemory(),0,1,ISMIGRATECMD.$143$.getMemory(),0,1)==0){
			SET_FERRNO();
			LOG_REC.defaultInitialize();
			LOG_REC.string(new CobolVar[]{Functions.currentDate(),ISMIGRATECMD.$146$,ISMIGRATECMD.$259$,FERRNO,ISMIGRATECMD.$220$,F_SYSERR},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null);
			WRITE_LOG_REC();
		}
		if(CUSTOM_CONNECTION.theValue.lnUnscValue==ISMIGRATECMD.$11$.theValue.lnUnscValue){
			RETURN_CODE.set(Esql.DISCONNECT(new CobolVar[]{SQLCA,ISMIGRATECMD.$1$,ISMIGRATECMD.$334$.byVal(),ISMIGRATECMD.$21$.byVal()}));
			if(SQLCODE.tolong()!=ISMIGRATECMD.$1$.theValue.lnUnscValue){
				ERRORE_SQL();
				ESITO.setZero();
			} else {
				{try
				{ RETURN_CODE.set(Factory.call("C$UNSET",null,new Object[]{ISMIGRATECMD.$200$.byVal()}) );
				 }catch(com.veltera.rts.CallOverflowException wrapper)
				{throw new com.veltera.rts.WrapperException(wrapper);
				}};
			}
		}
		return 0;
	}
	/**
	 * Same as CLOSE_INPUT_FILE for the output handle and DEST_CONN.
	 */
	private final int CLOSE_OUTPUT_FILE() throws GotoException{
		IO_FUNCTION.set(2L);
		try
		{((CobolVar)Factory.call("I$IO",null,new CobolVar[]{IO_FUNCTION.byRef(),HOUTPUT_FILE.byRef()})).moveTo(IIO_STATUS);
		}catch(com.veltera.rts.CallOverflowException wrapper)
		{throw new com.veltera.rts.WrapperException(wrapper);
		}
		if(Factory.cmp(LOGGING.getMemory(),0,1,ISMIGRATECMD.$143$.getMemory(),0,1)==0){
			SET_FERRNO();
			LOG_REC.defaultInitialize();
			LOG_REC.string(new CobolVar[]{Functions.currentDate(),ISMIGRATECMD.$146$,ISMIGRATECMD.$260$,FERRNO,ISMIGRATECMD.$220$,F_SYSERR},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null);
			WRITE_LOG_REC();
		}
		if(CUSTOM_CONNECTION.theValue.lnUnscValue==ISMIGRATECMD.$11$.theValue.lnUnscValue){
			RETURN_CODE.set(Esql.DISCONNECT(new CobolVar[]{SQLCA,ISMIGRATECMD.$1$,ISMIGRATECMD.$336$.byVal(),ISMIGRATECMD.$19$.byVal()}));
			if(SQLCODE.tolong()!=ISMIGRATECMD.$1$.theValue.lnUnscValue){
				ERRORE_SQL();
				ESITO.setZero();
			} else {
				{try
				{ RETURN_CODE.set(Factory.call("C$UNSET",null,new Object[]{ISMIGRATECMD.$200$.byVal()}) );
				 }catch(com.veltera.rts.CallOverflowException wrapper)
				{throw new com.veltera.rts.WrapperException(wrapper);
				}};
			}
		}
		return 0;
	}
	/**
	 * Reports a database failure: SHOW_ERROR with database connection error, then a second line
	 * with SQLERRMC up to its first space, shown and logged.
	 */
	private final int ERRORE_SQL() throws GotoException{
		ISMIGRATECMD.$261$.moveTo(ERROR_DESC);
		SHOW_ERROR();
		ERROR_MSG.defaultInitialize();
		ERROR_MSG.string(new CobolVar[]{ISMIGRATECMD.$262$,SQLERRMC},new CobolVar[]{null,ISMIGRATECMD.$135$},new boolean[]{false,true},null);
		Factory.displayUponSysOut(false,new StringBuffer().append("").append(ERROR_MSG).toString());
		if(Factory.cmp(LOGGING.getMemory(),0,1,ISMIGRATECMD.$143$.getMemory(),0,1)==0){
			LOG_REC.defaultInitialize();
			LOG_REC.string(new CobolVar[]{Functions.currentDate(),ISMIGRATECMD.$146$,ERROR_MSG},new CobolVar[]{null,null,null},new boolean[]{false,false,false},null);
			WRITE_LOG_REC();
		}
		return 0;
	}
	// Picks the description matching the I/O error number, then shows it.
	private final int ERRORE_IO() throws GotoException{
		switch(F_ERRNO.toint()){
			case 1:
				ISMIGRATECMD.$263$.moveTo(ERROR_DESC);
				break;
			case 2:
				ISMIGRATECMD.$264$.moveTo(ERROR_DESC);
				break;
			case 3:
				ISMIGRATECMD.$265$.moveTo(ERROR_DESC);
				break;
			case 4:
				ISMIGRATECMD.$266$.moveTo(ERROR_DESC);
				break;
			case 5:
				ISMIGRATECMD.$267$.moveTo(ERROR_DESC);
				break;
			case 6:
				ISMIGRATECMD.$268$.moveTo(ERROR_DESC);
				break;
			case 7:
				// Error 7 depends on the operation: during the create (IO_FUNCTION 3) it reads
				// file already exists, otherwise duplicated record.
				if(IO_FUNCTION.compareTo(ISMIGRATECMD.$13$)==0){
					ISMIGRATECMD.$269$.moveTo(ERROR_DESC);
				} else {
					ISMIGRATECMD.$270$.moveTo(ERROR_DESC);
				}
				break;
			case 8:
				ISMIGRATECMD.$271$.moveTo(ERROR_DESC);
				break;
			case 9:
				ISMIGRATECMD.$272$.moveTo(ERROR_DESC);
				break;
			case 10:
				ISMIGRATECMD.$273$.moveTo(ERROR_DESC);
				break;
			case 11:
				ISMIGRATECMD.$274$.moveTo(ERROR_DESC);
				break;
			case 12:
				ISMIGRATECMD.$275$.moveTo(ERROR_DESC);
				break;
			case 13:
				ISMIGRATECMD.$276$.moveTo(ERROR_DESC);
				break;
			case 14:
				ISMIGRATECMD.$277$.moveTo(ERROR_DESC);
				break;
			case 15:
				ISMIGRATECMD.$278$.moveTo(ERROR_DESC);
				break;
			case 16:
				ISMIGRATECMD.$279$.moveTo(ERROR_DESC);
				break;
			case 17:
				ISMIGRATECMD.$280$.moveTo(ERROR_DESC);
				break;
			case 18:
				ISMIGRATECMD.$281$.moveTo(ERROR_DESC);
				break;
			case 19:
				ISMIGRATECMD.$282$.moveTo(ERROR_DESC);
				break;
			case 20:
				ISMIGRATECMD.$283$.moveTo(ERROR_DESC);
				break;
			// Numbers outside 1-20 are reported as unknown error.
			default:
				ISMIGRATECMD.$284$.moveTo(ERROR_DESC);
		}
		SHOW_ERROR();
		return 0;
	}
	/**
	 * Shows and logs the error line and copies it into ERR_1 for a caller. Example: OPERAZIONE
	 * reading input file with description file broken gives (!) Error reading input file: file
	 * broken.
	 */
	private final int SHOW_ERROR() throws GotoException{
		ERROR_MSG.defaultInitialize();
		ERROR_MSG.string(new CobolVar[]{ISMIGRATECMD.$285$,OPERAZIONE,ISMIGRATECMD.$286$,ERROR_DESC},new CobolVar[]{null,null,null,null},new boolean[]{false,false,false,false},null);
		ERROR_MSG.moveTo(ERR_1);
		Factory.displayUponSysOut(false,new StringBuffer().append("").append(ERROR_MSG).toString());
		if(Factory.cmp(LOGGING.getMemory(),0,1,ISMIGRATECMD.$143$.getMemory(),0,1)==0){
			LOG_REC.defaultInitialize();
			LOG_REC.string(new CobolVar[]{Functions.currentDate(),ISMIGRATECMD.$146$,ERROR_MSG},new CobolVar[]{null,null,null},new boolean[]{false,false,false},null);
			WRITE_LOG_REC();
		}
		// For these error numbers the system error details are shown as well.
		if(F_ERRNO.compareTo(ISMIGRATECMD.$28$)==0||F_ERRNO.compareTo(ISMIGRATECMD.$11$)==0){
			ERROR_MSG.defaultInitialize();
			// The detail line is the Extend Information prefix, then F_SYSERR and F_ERRMSG, each
			// cut at its first space and joined by " > "; it goes to ERR_2.
			ERROR_MSG.string(new CobolVar[]{ISMIGRATECMD.$262$,F_SYSERR,ISMIGRATECMD.$287$,F_ERRMSG},new CobolVar[]{null,ISMIGRATECMD.$135$,null,ISMIGRATECMD.$135$},new boolean[]{false,true,false,true},null);
			ERROR_MSG.moveTo(ERR_2);
			Factory.displayUponSysOut(false,new StringBuffer().append("").append(ERROR_MSG).toString());
			if(Factory.cmp(LOGGING.getMemory(),0,1,ISMIGRATECMD.$143$.getMemory(),0,1)==0){
				LOG_REC.defaultInitialize();
				LOG_REC.string(new CobolVar[]{Functions.currentDate(),ISMIGRATECMD.$146$,ERROR_MSG},new CobolVar[]{null,null,null},new boolean[]{false,false,false},null);
				WRITE_LOG_REC();
			}
		}
		return 0;
	}
	// Fills FERRNO with the three-character code of the current I/O error number.
	private final int SET_FERRNO() throws GotoException{
		// Below 1 gives "0"; 1-21, 100 and 101 give their own digits; any other number leaves
		// FERRNO as the previous call set it.
		if(F_ERRNO.tolong()<ISMIGRATECMD.$11$.theValue.lnUnscValue){
			Factory.cp(ISMIGRATECMD.$142$.getMemory(),FERRNO.getMemory(),0,3);
		} else {
			switch(F_ERRNO.toint()){
				case 1:
					Factory.cp(ISMIGRATECMD.$143$.getMemory(),FERRNO.getMemory(),0,3);
					break;
				case 2:
					Factory.cp(ISMIGRATECMD.$288$.getMemory(),FERRNO.getMemory(),0,3);
					break;
				case 3:
					Factory.cp(ISMIGRATECMD.$289$.getMemory(),FERRNO.getMemory(),0,3);
					break;
				case 4:
					Factory.cp(ISMIGRATECMD.$290$.getMemory(),FERRNO.getMemory(),0,3);
					break;
				case 5:
					Factory.cp(ISMIGRATECMD.$291$.getMemory(),FERRNO.getMemory(),0,3);
					break;
				case 6:
					Factory.cp(ISMIGRATECMD.$292$.getMemory(),FERRNO.getMemory(),0,3);
					break;
				case 7:
					Factory.cp(ISMIGRATECMD.$293$.getMemory(),FERRNO.getMemory(),0,3);
					break;
				case 8:
					Factory.cp(ISMIGRATECMD.$294$.getMemory(),FERRNO.getMemory(),0,3);
					break;
				case 9:
					Factory.cp(ISMIGRATECMD.$295$.getMemory(),FERRNO.getMemory(),0,3);
					break;
				case 10:
					Factory.cp(ISMIGRATECMD.$296$.getMemory(),FERRNO.getMemory(),0,3);
					break;
				case 11:
					Factory.cp(ISMIGRATECMD.$297$.getMemory(),FERRNO.getMemory(),0,3);
					break;
				case 12:
					Factory.cp(ISMIGRATECMD.$298$.getMemory(),FERRNO.getMemory(),0,3);
					break;
				case 13:
					Factory.cp(ISMIGRATECMD.$299$.getMemory(),FERRNO.getMemory(),0,3);
					break;
				case 14:
					Factory.cp(ISMIGRATECMD.$300$.getMemory(),FERRNO.getMemory(),0,3);
					break;
				case 15:
					Factory.cp(ISMIGRATECMD.$301$.getMemory(),FERRNO.getMemory(),0,3);
					break;
				case 16:
					Factory.cp(ISMIGRATECMD.$302$.getMemory(),FERRNO.getMemory(),0,3);
					break;
				case 17:
					Factory.cp(ISMIGRATECMD.$303$.getMemory(),FERRNO.getMemory(),0,3);
					break;
				case 18:
					Factory.cp(ISMIGRATECMD.$304$.getMemory(),FERRNO.getMemory(),0,3);
					break;
				case 19:
					Factory.cp(ISMIGRATECMD.$305$.getMemory(),FERRNO.getMemory(),0,3);
					break;
				case 20:
					Factory.cp(ISMIGRATECMD.$306$.getMemory(),FERRNO.getMemory(),0,3);
					break;
				case 21:
					Factory.cp(ISMIGRATECMD.$307$.getMemory(),FERRNO.getMemory(),0,3);
					break;
				case 100:
					Factory.cp(ISMIGRATECMD.$308$.getMemory(),FERRNO.getMemory(),0,3);
					break;
				case 101:
					Factory.cp(ISMIGRATECMD.$309$.getMemory(),FERRNO.getMemory(),0,3);
					break;
			}
		}
		// A blank system error becomes "0" so each log line shows a value; this writes into the
		// shared F_SYSERR area itself.
		if(Factory.cmp(F_SYSERR.getMemory(),0,16,ISMIGRATECMD.$135$.getMemory(),0,1)==0){
			Factory.cp(ISMIGRATECMD.$142$.getMemory(),F_SYSERR.getMemory(),0,16);
		}
		return 0;
	}
	/**
	 * Writes LOG_REC with a length worked out by INSPECT against spaces, then clears LOG_REC; the
	 * callers that build a line right after a write rely on that clearing.
	 */
	private final int WRITE_LOG_REC() throws GotoException{
		LOG_LEN.defaultInitialize();
		LOG_REC.inspect(new NumericVar[]{LOG_LEN},new int[]{4},new CobolVar[]{null},new CobolVar[]{ISMIGRATECMD.$135$},new CobolVar[]{null},new boolean[]{true});
		try
		{file$LOG_FILE.write(false,LOG_LEN.toint());
			LOG_STATUS.set(file$LOG_FILE.getFileStatus());
		}catch(com.veltera.io.CobolIOException writeex)
		{LOG_STATUS.set(file$LOG_FILE.getFileStatus());
			// A write error is recorded in LOG_STATUS and thrown again only when
			// CobolIOException.isErrorsOk does not accept it.
			if ( !com.veltera.io.CobolIOException.isErrorsOk(true)  ){throw new com.veltera.io.CobolIOException(writeex); 
			}
		}
		LOG_REC.defaultInitialize();
		return 0;
	}
	/**
	 * Writes a record of length 0 ($1$), an empty line in the log; unlike WRITE_LOG_REC it leaves
	 * the space in LOG_REC.
	 */
	private final int LOG_REC_EMPTY_ROW() throws GotoException{
		ISMIGRATECMD.$135$.moveTo(LOG_REC);
		try
		{file$LOG_FILE.write(false,ISMIGRATECMD.$1$.toint());
			LOG_STATUS.set(file$LOG_FILE.getFileStatus());
		}catch(com.veltera.io.CobolIOException writeex)
		{LOG_STATUS.set(file$LOG_FILE.getFileStatus());
			if ( !com.veltera.io.CobolIOException.isErrorsOk(true)  ){throw new com.veltera.io.CobolIOException(writeex); 
			}
		}
		return 0;
	}
	/**
	 * Writes the end line and an empty line, then closes the log; it must be the last log step,
	 * since a later write would target a closed file.
	 */
	private final int TRACE_STOP() throws GotoException{
		if(Factory.cmp(LOGGING.getMemory(),0,1,ISMIGRATECMD.$143$.getMemory(),0,1)==0){
			LOG_REC.defaultInitialize();
			LOG_REC.string(new CobolVar[]{Functions.currentDate(),ISMIGRATECMD.$146$,ISMIGRATECMD.$310$},new CobolVar[]{null,null,null},new boolean[]{false,false,false},null);
			WRITE_LOG_REC();
			LOG_REC_EMPTY_ROW();
			try
			{file$LOG_FILE.close();
				LOG_STATUS.set(file$LOG_FILE.getFileStatus());
			}catch(com.veltera.io.CobolIOException closeex)
			{LOG_STATUS.set(file$LOG_FILE.getFileStatus());
				if ( !com.veltera.io.CobolIOException.isErrorsOk(true)  ){throw new com.veltera.io.CobolIOException(closeex); 
				}
			}
		}
		return 0;
	}
	/**
	 * Prints the usage text one line per display; MAIN shows it before the error line when an
	 * argument or a required setting is missing.
	 */
	private final int SHOW_USAGE() throws GotoException{
		Factory.displayUponSysOut(false,new StringBuffer().append("").append(ISMIGRATECMD.$311$).toString());
		Factory.displayUponSysOut(false,new StringBuffer().append("").append(ISMIGRATECMD.$312$).toString());
		Factory.displayUponSysOut(false,new StringBuffer().append("").append(ISMIGRATECMD.$313$).toString());
		Factory.displayUponSysOut(false,new StringBuffer().append("").append(ISMIGRATECMD.$314$).toString());
		Factory.displayUponSysOut(false,new StringBuffer().append("").append(ISMIGRATECMD.$315$).toString());
		Factory.displayUponSysOut(false,new StringBuffer().append("").append(ISMIGRATECMD.$316$).toString());
		Factory.displayUponSysOut(false,new StringBuffer().append("").append(ISMIGRATECMD.$317$).toString());
		Factory.displayUponSysOut(false,new StringBuffer().append("").append(ISMIGRATECMD.$318$).toString());
		Factory.displayUponSysOut(false,new StringBuffer().append("").append(ISMIGRATECMD.$319$).toString());
		Factory.displayUponSysOut(false,new StringBuffer().append("").append(ISMIGRATECMD.$320$).toString());
		Factory.displayUponSysOut(false,new StringBuffer().append("").append(ISMIGRATECMD.$321$).toString());
		Factory.displayUponSysOut(false,new StringBuffer().append("").append(ISMIGRATECMD.$322$).toString());
		Factory.displayUponSysOut(false,new StringBuffer().append("").append(ISMIGRATECMD.$323$).toString());
		Factory.displayUponSysOut(false,new StringBuffer().append("").append(ISMIGRATECMD.$324$).toString());
		Factory.displayUponSysOut(false,new StringBuffer().append("").append(ISMIGRATECMD.$325$).toString());
		Factory.displayUponSysOut(false,new StringBuffer().append("").append(ISMIGRATECMD.$326$).toString());
		Factory.displayUponSysOut(false,new StringBuffer().append("").append(ISMIGRATECMD.$327$).toString());
		Factory.displayUponSysOut(false,new StringBuffer().append("").append(ISMIGRATECMD.$328$).toString());
		Factory.displayUponSysOut(false,new StringBuffer().append("").append(ISMIGRATECMD.$329$).toString());
		Factory.displayUponSysOut(false,new StringBuffer().append("").append(ISMIGRATECMD.$330$).toString());
		return 0;
	}
	// Periodically refreshes the read, write and skip counters in the grid row until the stop flag is set.
	private final int UPDATE_REC_COUNT() throws GotoException{
		// Each pass sleeps 0.5 s ($332$) and then writes READ_COUNT, WRITE_COUNT and SKIP_COUNT to
		// columns 2, 3 and 4 of row LK_LINE; MAIN_CICLE updates the counters on the other thread,
		// and this loop only reads them.
		while(STOP_THREAD.theValue.lnUnscValue!=ISMIGRATECMD.$11$.theValue.lnUnscValue){
			try
			{ RETURN_CODE.set(Factory.call("C$SLEEP",null,new Object[]{ISMIGRATECMD.$332$.byVal()}) );
			 }catch(com.veltera.rts.CallOverflowException wrapper)
			{throw new com.veltera.rts.WrapperException(wrapper);
			}
			(ScrFactory.getGUIEnviroment().modifyControl(LK_GRID).modifyProp("Y",LK_LINE).modifyProp("X",ISMIGRATECMD.$12$).modifyProp("CELL-DATA",READ_COUNT)).endModify();
			(ScrFactory.getGUIEnviroment().modifyControl(LK_GRID).modifyProp("Y",LK_LINE).modifyProp("X",ISMIGRATECMD.$13$).modifyProp("CELL-DATA",WRITE_COUNT)).endModify();
			(ScrFactory.getGUIEnviroment().modifyControl(LK_GRID).modifyProp("Y",LK_LINE).modifyProp("X",ISMIGRATECMD.$14$).modifyProp("CELL-DATA",SKIP_COUNT)).endModify();
		}
		return 0;
	}
}
