/*
 * Converts an indexed data file into a flat sequential copy plus a one-line description of its
 * layout. MAIN splits the linked FILE_NAME into a base name and picks path and option characters
 * for the OS; PROCESS_INPUT_FILE then runs an external rebuild command twice through SYSTEM. The
 * first run's text output goes into a .tmp file, which PARSE_FILE_INFO reads line by line to
 * collect record lengths and key segments and write one comma-separated record into a .session
 * file; the second copies the data into a .seq file using the parsed maximum record length.
 * JISAMGEN is then called with the session file's name and directory, and the linked DIR_NAME is
 * overwritten with the .seq path before the program ends by a goback. All paragraphs share
 * instance fields: SEQ_STATUS serves both files, NUM is the write cursor into KEYS_DESCRIPTION,
 * and lengths such as DIRLEN and BASELEN are measured once and reused for every name built later.
 */
import com.veltera.gui.server.ScrFactory;
import com.veltera.io.CobolFile;
import com.veltera.rts.CallOverflowException;
import com.veltera.rts.ExitSectionException;
import com.veltera.rts.Factory;
import com.veltera.rts.GobackException;
import com.veltera.rts.GotoException;
import com.veltera.rts.VelteraCall;
import com.veltera.rts.VelteraClass;
import com.veltera.rts.StopRunException;
import com.veltera.rts.Version;
import com.veltera.rts.WrapperException;
import com.veltera.types.CobolVar;
import com.veltera.types.LiteralAll;
import com.veltera.types.NumericVar;
import com.veltera.types.PicX;

/**
 * Runs as a callable program: every data item is an instance field laid over a byte array, so
 * paragraphs exchange values only through these fields and call order matters.
 */
public class MFTOIS implements VelteraClass, VelteraCall {
	/**
	 * Command-line arguments kept by _setCommandLineArgs; the procedure code below never reads
	 * them.
	 */
	String[] gArgs;
	public MFTOIS() {
		// LSEQ and REC_LSEQ both view the same 80-byte file record buffer, so a read into the
		// report file makes the line visible to the UNSTRING in GET_RECORD_LEN.
		LSEQ = Factory.getVarAlphanum(LSEQ_FILE_MEM, 0, 80, false, null, null, null, "LSEQ", false, false);
		REC_LSEQ = Factory.getVarAlphanum(LSEQ, 0, 80, false, null, null, null, "REC-LSEQ", false, false);
		// The session record area is 1024 bytes; WRITE_SESSION_FILE builds its whole output line
		// here, and text beyond 1024 bytes is cut off.
		JISAM_SESSION = Factory.getVarAlphanum(JISAM_SESSION_FILE_MEM, 0, 1024, false, null, null, null, "JISAM-SESSION", false, false);
		REC_SESSION = Factory.getVarAlphanum(JISAM_SESSION, 0, 1024, false, null, null, null, "REC-SESSION", false, false);
		// LOGICAL_INFO is 26 bytes: a 10-digit maximum length, a comma, a 10-digit minimum length,
		// a comma, a 3-digit key count and a final byte that starts as LOW_VALUES and becomes a
		// comma before each write, e.g. "0000000128,0000000128,002,".
		LOGICAL_INFO_MEM = Factory.getMem(26);
		LOGICAL_INFO = Factory.getVarAlphanum(LOGICAL_INFO_MEM, 0, 26, false, null, null, null, "LOGICAL-INFO", false, false);
		MAX_REC_SIZE = Factory.getVarDisplayAcu(LOGICAL_INFO, 0, 10, false, null, null, null, "MAX-REC-SIZE", false, 10, 0, false, false, false);
		L_COMMA_1 = Factory.getVarAlphanum(LOGICAL_INFO, 10, 1, false, COMMA, null, null, "L-COMMA-1", false, false);
		MIN_REC_SIZE = Factory.getVarDisplayAcu(LOGICAL_INFO, 11, 10, false, null, null, null, "MIN-REC-SIZE", false, 10, 0, false, false, false);
		L_COMMA_2 = Factory.getVarAlphanum(LOGICAL_INFO, 21, 1, false, COMMA, null, null, "L-COMMA-2", false, false);
		NUM_KEYS = Factory.getVarDisplayAcu(LOGICAL_INFO, 22, 3, false, null, null, null, "NUM-KEYS", false, 3, 0, false, false, false);
		L_END = Factory.getVarAlphanum(LOGICAL_INFO, 25, 1, false, LOW_VALUES, null, null, "L-END", false, false);
		// PHYSICAL_INFO is 25 bytes of fixed-width digits separated by commas: 2, 7, 7, 3 and 1
		// digit wide, then a last byte that WRITE_SESSION_FILE turns into a comma, giving
		// "00,0000000,0000000,000,0," once all are zeroed.
		PHYSICAL_INFO_MEM = Factory.getMem(25);
		PHYSICAL_INFO = Factory.getVarAlphanum(PHYSICAL_INFO_MEM, 0, 25, false, null, null, null, "PHYSICAL-INFO", false, false);
		BLOCK_MULTIPLE = Factory.getVarDisplayAcu(PHYSICAL_INFO, 0, 2, false, null, null, null, "BLOCK-MULTIPLE", false, 2, 0, false, false, false);
		P_COMMA_1 = Factory.getVarAlphanum(PHYSICAL_INFO, 2, 1, false, COMMA, null, null, "P-COMMA-1", false, false);
		PRE_ALLOCATION_AMOUNT = Factory.getVarDisplayAcu(PHYSICAL_INFO, 3, 7, false, null, null, null, "PRE-ALLOCATION-AMOUNT", false, 7, 0, false, false, false);
		P_COMMA_2 = Factory.getVarAlphanum(PHYSICAL_INFO, 10, 1, false, COMMA, null, null, "P-COMMA-2", false, false);
		EXTENSION_AMOUNT = Factory.getVarDisplayAcu(PHYSICAL_INFO, 11, 7, false, null, null, null, "EXTENSION-AMOUNT", false, 7, 0, false, false, false);
		P_COMMA_3 = Factory.getVarAlphanum(PHYSICAL_INFO, 18, 1, false, COMMA, null, null, "P-COMMA-3", false, false);
		COMPRESSION_FACTOR = Factory.getVarDisplayAcu(PHYSICAL_INFO, 19, 3, false, null, null, null, "COMPRESSION-FACTOR", false, 3, 0, false, false, false);
		P_COMMA_4 = Factory.getVarAlphanum(PHYSICAL_INFO, 22, 1, false, COMMA, null, null, "P-COMMA-4", false, false);
		ENCRYPTED_FLAG = Factory.getVarDisplayAcu(PHYSICAL_INFO, 23, 1, false, null, null, null, "ENCRYPTED-FLAG", false, 1, 0, false, false, false);
		P_END = Factory.getVarAlphanum(PHYSICAL_INFO, 24, 1, false, LOW_VALUES, null, null, "P-END", false, false);
		KEY_INFO_MEM = Factory.getMem(245);
		KEY_INFO = Factory.getVarAlphanum(KEY_INFO_MEM, 0, 245, false, null, null, null, "KEY-INFO", false, false);
		KEY_DATA = Factory.getVarAlphanum(KEY_INFO, 0, 244, false, null, null, null, "KEY-DATA", false, false);
		NUM_SEGS = Factory.getVarDisplayAcu(KEY_DATA, 0, 2, false, null, null, null, "NUM-SEGS", false, 2, 0, false, false, false);
		K_COMMA_1 = Factory.getVarAlphanum(KEY_DATA, 2, 1, false, COMMA, null, null, "K-COMMA-1", false, false);
		SEG_INFO = Factory.getVarAlphanum(KEY_DATA, 4, 15, false, null, new int[]{15}, new int[]{16}, "SEG-INFO", false, false);
		K_COMMA_2 = Factory.getVarAlphanum(SEG_INFO, 4, 1, false, COMMA, new int[]{15}, new int[]{16}, "K-COMMA-2", false, false);
		K_COMMA_3 = Factory.getVarAlphanum(SEG_INFO, 8, 1, false, COMMA, new int[]{15}, new int[]{16}, "K-COMMA-3", false, false);
		K_END = Factory.getVarAlphanum(KEY_INFO, 244, 1, false, LOW_VALUES, null, null, "K-END", false, false);
		SYSTEM_INFORMATION_MEM = Factory.getMem(66);
		// OPERATING_SYSTEM is the first 10 bytes of the system information, which is why MAIN
		// compares it with 10-character prefixes such as "Windows Vi".
		SYSTEM_INFORMATION = Factory.getVarAlphanum(SYSTEM_INFORMATION_MEM, 0, 66, false, null, null, null, "SYSTEM-INFORMATION", false, false);
		OPERATING_SYSTEM = Factory.getVarAlphanum(SYSTEM_INFORMATION, 0, 10, false, null, null, null, "OPERATING-SYSTEM", false, false);
		SEQ_STATUS_MEM = Factory.getMem(2);
		// One status field is shared by both files: each open, read, write and close overwrites
		// it, and the loops in PARSE_FILE_INFO and CHECK_RECORD stop when it equals "10".
		SEQ_STATUS = Factory.getVarAlphanumPrv(SEQ_STATUS_MEM, 0, 2, false, null, null, null, "SEQ-STATUS", false, false);
		CWD_MEM = Factory.getMem(256);
		CWD = Factory.getVarAlphanum(CWD_MEM, 0, 256, false, null, null, null, "CWD", false, false);
		DIRLEN_MEM = Factory.getMem(5);
		DIRLEN = Factory.getVarDisplayAcu(DIRLEN_MEM, 0, 5, false, null, null, null, "DIRLEN", false, 5, 0, false, false, false);
		IDX_MEM = Factory.getMem(5);
		IDX = Factory.getVarDisplayAcu(IDX_MEM, 0, 5, false, null, null, null, "IDX", false, 5, 0, false, false, false);
		BASE_FILE_MEM = Factory.getMem(256);
		BASE_FILE = Factory.getVarAlphanum(BASE_FILE_MEM, 0, 256, false, null, null, null, "BASE-FILE", false, false);
		ERR_MEM = Factory.getMem(4);
		ERR = Factory.getVarBinary(ERR_MEM, 0, 4, false, null, null, null, "ERR", false, 9, 0, false, false, false, false);
		PATH_TYPE_MEM = Factory.getMem(1);
		// PATH_TYPE holds the directory separator and OPTION_TYPE the switch prefix for the
		// rebuild command; MAIN sets both before any name or command is built.
		PATH_TYPE = Factory.getVarAlphanumPrv(PATH_TYPE_MEM, 0, 1, false, BLANK, null, null, "PATH-TYPE", false, false);
		OPTION_TYPE_MEM = Factory.getMem(1);
		OPTION_TYPE = Factory.getVarAlphanumPrv(OPTION_TYPE_MEM, 0, 1, false, BLANK, null, null, "OPTION-TYPE", false, false);
		CMD_MEM = Factory.getMem(1024);
		CMD = Factory.getVarAlphanum(CMD_MEM, 0, 1024, false, null, null, null, "CMD", false, false);
		SEQ_NAME_MEM = Factory.getMem(256);
		SEQ_NAME = Factory.getVarAlphanumPrv(SEQ_NAME_MEM, 0, 256, false, null, null, null, "SEQ-NAME", false, false);
		GEN_NAME_MEM = Factory.getMem(256);
		GEN_NAME = Factory.getVarAlphanum(GEN_NAME_MEM, 0, 256, false, null, null, null, "GEN-NAME", false, false);
		GEN_DIR_MEM = Factory.getMem(256);
		GEN_DIR = Factory.getVarAlphanum(GEN_DIR_MEM, 0, 256, false, null, null, null, "GEN-DIR", false, false);
		SESSION_NAME_MEM = Factory.getMem(256);
		SESSION_NAME = Factory.getVarAlphanum(SESSION_NAME_MEM, 0, 256, false, null, null, null, "SESSION-NAME", false, false);
		FLAT_NAME_MEM = Factory.getMem(256);
		FLAT_NAME = Factory.getVarAlphanum(FLAT_NAME_MEM, 0, 256, false, null, null, null, "FLAT-NAME", false, false);
		TEMP_NAME_MEM = Factory.getMem(256);
		TEMP_NAME = Factory.getVarAlphanum(TEMP_NAME_MEM, 0, 256, false, null, null, null, "TEMP-NAME", false, false);
		REC_AREA_MEM = Factory.getMem(80);
		REC_AREA = Factory.getVarAlphanum(REC_AREA_MEM, 0, 80, false, null, null, null, "REC-AREA", false, false);
		WK_AREA_MEM = Factory.getMem(80);
		WK_AREA = Factory.getVarAlphanumPrv(WK_AREA_MEM, 0, 80, false, null, null, null, "WK-AREA", false, false);
		CMD_RTN_MEM = Factory.getMem(3);
		// Exit status of each SYSTEM call; FLATTEN_FILE and GET_FILE_INFO treat any non-zero value
		// as failure.
		CMD_RTN = Factory.getVarDisplayAcu(CMD_RTN_MEM, 0, 3, false, null, null, null, "CMD-RTN", false, 3, 0, true, false, false);
		NAMELEN_MEM = Factory.getMem(5);
		NAMELEN = Factory.getVarDisplayAcu(NAMELEN_MEM, 0, 5, false, null, null, null, "NAMELEN", false, 5, 0, false, false, false);
		FLATLEN_MEM = Factory.getMem(5);
		FLATLEN = Factory.getVarDisplayAcu(FLATLEN_MEM, 0, 5, false, null, null, null, "FLATLEN", false, 5, 0, false, false, false);
		TEMPLEN_MEM = Factory.getMem(5);
		TEMPLEN = Factory.getVarDisplayAcu(TEMPLEN_MEM, 0, 5, false, null, null, null, "TEMPLEN", false, 5, 0, false, false, false);
		BASELEN_MEM = Factory.getMem(5);
		BASELEN = Factory.getVarDisplayAcu(BASELEN_MEM, 0, 5, false, null, null, null, "BASELEN", false, 5, 0, false, false, false);
		SESSIONLEN_MEM = Factory.getMem(5);
		SESSIONLEN = Factory.getVarDisplayAcu(SESSIONLEN_MEM, 0, 5, false, null, null, null, "SESSIONLEN", false, 5, 0, false, false, false);
		END_POS_MEM = Factory.getMem(5);
		END_POS = Factory.getVarDisplayAcu(END_POS_MEM, 0, 5, false, null, null, null, "END-POS", false, 5, 0, false, false, false);
		RECLEN_MEM = Factory.getMem(5);
		RECLEN = Factory.getVarDisplayAcu(RECLEN_MEM, 0, 5, false, null, null, null, "RECLEN", false, 5, 0, false, false, false);
		CWDLEN_MEM = Factory.getMem(5);
		CWDLEN = Factory.getVarDisplayAcu(CWDLEN_MEM, 0, 5, false, null, null, null, "CWDLEN", false, 5, 0, false, false, false);
		CMDLEN_MEM = Factory.getMem(5);
		CMDLEN = Factory.getVarDisplayAcu(CMDLEN_MEM, 0, 5, false, null, null, null, "CMDLEN", false, 5, 0, false, false, false);
		STRLEN_MEM = Factory.getMem(5);
		STRLEN = Factory.getVarDisplayAcu(STRLEN_MEM, 0, 5, false, null, null, null, "STRLEN", false, 5, 0, false, false, false);
		STR_POINTER_MEM = Factory.getMem(2);
		STR_POINTER = Factory.getVarDisplayAcu(STR_POINTER_MEM, 0, 2, false, null, null, null, "STR-POINTER", false, 2, 0, false, false, false);
		KEYS_DESCRIPTION_MEM = Factory.getMem(1024);
		KEYS_DESCRIPTION = Factory.getVarAlphanum(KEYS_DESCRIPTION_MEM, 0, 1024, false, null, null, null, "KEYS-DESCRIPTION", false, false);
		WK_KEY_OFFSET_MEM = Factory.getMem(10);
		WK_KEY_OFFSET = Factory.getVarDisplayAcu(WK_KEY_OFFSET_MEM, 0, 10, false, null, null, null, "WK-KEY-OFFSET", false, 10, 0, false, false, false);
		WK_KEY_SIZE_MEM = Factory.getMem(3);
		WK_KEY_SIZE = Factory.getVarDisplayAcu(WK_KEY_SIZE_MEM, 0, 3, false, null, null, null, "WK-KEY-SIZE", false, 3, 0, false, false, false);
		NUM_MEM = Factory.getMem(5);
		NUM = Factory.getVarDisplayAcu(NUM_MEM, 0, 5, false, null, null, null, "NUM", false, 5, 0, false, false, false);
		SEGNUM_POINTER_MEM = Factory.getMem(2);
		SEGNUM_POINTER = Factory.getVarDisplayAcu(SEGNUM_POINTER_MEM, 0, 2, false, null, null, null, "SEGNUM-POINTER", false, 2, 0, false, false, false);
		KEY_TYPE_MEM = Factory.getMem(1);
		KEY_TYPE = Factory.getVarAlphanum(KEY_TYPE_MEM, 0, 1, false, null, null, null, "KEY-TYPE", false, false);
		// The three linkage items start with no memory of their own; call() links them to the
		// caller's arguments, so FILE_NAME and DIR_NAME must be linked before MAIN reads them.
		FILE_NAME$0 = null;
		FILE_NAME = Factory.getVarAlphanum(FILE_NAME$0, 0, 256, false, null, null, null, "FILE-NAME", false, false);
		DIR_NAME$0 = null;
		DIR_NAME = Factory.getVarAlphanum(DIR_NAME$0, 0, 256, false, null, null, null, "DIR-NAME", false, false);
		PGM_RTN$0 = null;
		PGM_RTN = Factory.getVarDisplayAcu(PGM_RTN$0, 0, 3, false, null, null, null, "PGM-RTN", false, 3, 0, true, false, false);
		// The report file and the session file are line-sequential and bound to REC_LSEQ and
		// REC_SESSION, the record areas that reads fill and writes send.
		LSEQ_FILE = Factory.getFileLineSeq8bit("LSEQ",80, REC_LSEQ, 0, false);
		JISAM_SESSION_FILE = Factory.getFileLineSeq8bit("JISAM-SESSION",1024, REC_SESSION, 0, false);
		RETURN_CODE_MEM = Factory.getMem(8);
		// RETURN_CODE is overwritten by each CALL's result in MAIN and is what call() returns, so
		// on the normal path it carries the JISAMGEN result.
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		TRANSACTION_STATUS_MEM = Factory.getMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	}
	/**
	 * Stores the arguments both here and in the shared runtime Factory; the false result is
	 * constant.
	 */
	public boolean _setCommandLineArgs(String[] parms) {
		Factory factory = Factory.get();
		gArgs = parms;
		factory.gArgs = parms;
		return (false);
	}
	/**
	 * Standalone entry point: builds one instance, passes it the arguments and runs it inside the
	 * restart loop below, then exits with the final code.
	 */
	public static void main(String[] args) {
		Object[] argv = args;
		int running = 1;
		int exitCode = 0;
		Object[] callArgs = null;
		com.veltera.gui.ScreenUtility.setGuiFactory();
		VelteraCall call = new MFTOIS(); 
		((MFTOIS) call)._setCommandLineArgs(args);
		com.veltera.logger.Logger logger = com.veltera.logger.LoggerFactory.get(2);
		// a NewRunUnitException restarts the loop with the new program and arguments
		while (running == 1) {
			try {
				// Registers the program as the active call before running it; a
				// NewRunUnitException pops it again before switching programs.
				call = com.veltera.rts.Factory.activeCallsPush(call, argv);
				if (logger != null)
					logger.info("ENTER PROGRAM 'MFTOIS' {");
				exitCode = ((CobolVar) call.call(callArgs)).toint();
				running = 0;
			} catch (com.veltera.rts.NewRunUnitException e) {
				com.veltera.rts.Factory.activeCallsPop();
				call = e.call;
				callArgs = argv = e.argv;
			} catch (com.veltera.rts.StopRunException e) {
				// A stop run ends the loop with the exit code carried by the exception, e.g. -1
				// from the failure paths below.
				exitCode = e.getExitCode();
				running = 0;
			} catch (Exception e) {
				// Any other exception is shown to the user and mapped to exit code 255.
				com.veltera.rts.ErrorBox.show(e);
				exitCode = 255;
				running = 0;
			} finally {
				if (logger != null)
					logger.info("EXIT PROGRAM 'MFTOIS' }");
			}
		}
		// The runtime is told to stop before the JVM exits with the same code.
		com.veltera.rts.Factory.stopRun(exitCode);
		System.exit(exitCode);
	}
	public int velteraVersion() {
		return 875;
	}
	public int velteraRequired() {
		return 867;
	}
	public static final String[] $comp_flags$ = { "MFTOIS","-jj", "-sp=e:\\jenkins2\\workspace\\isCOBOLIDE_2016R2_32_Win\\dev\\iscobol\\branches\\b875_2016_R2\\iscobol-coblib-util/../vendor-samples/src/cobol/copy","-st" };
	private static byte[] CLASS_UID;
	byte[] LSEQ_FILE_MEM = Factory.getMem(80);
	private PicX LSEQ;
	private PicX REC_LSEQ;
	byte[] JISAM_SESSION_FILE_MEM = Factory.getMem(1024);
	private PicX JISAM_SESSION;
	private PicX REC_SESSION;
	private byte[] LOGICAL_INFO_MEM;
	private PicX LOGICAL_INFO;
	private NumericVar MAX_REC_SIZE;
	private PicX L_COMMA_1;
	private NumericVar MIN_REC_SIZE;
	private PicX L_COMMA_2;
	private NumericVar NUM_KEYS;
	private PicX L_END;
	private byte[] PHYSICAL_INFO_MEM;
	private PicX PHYSICAL_INFO;
	private NumericVar BLOCK_MULTIPLE;
	private PicX P_COMMA_1;
	private NumericVar PRE_ALLOCATION_AMOUNT;
	private PicX P_COMMA_2;
	private NumericVar EXTENSION_AMOUNT;
	private PicX P_COMMA_3;
	private NumericVar COMPRESSION_FACTOR;
	private PicX P_COMMA_4;
	private NumericVar ENCRYPTED_FLAG;
	private PicX P_END;
	private byte[] KEY_INFO_MEM;
	private PicX KEY_INFO;
	private PicX KEY_DATA;
	private NumericVar NUM_SEGS;
	private PicX K_COMMA_1;
	private PicX SEG_INFO;
	private PicX K_COMMA_2;
	private PicX K_COMMA_3;
	private PicX K_END;
	private byte[] SYSTEM_INFORMATION_MEM;
	private PicX SYSTEM_INFORMATION;
	private PicX OPERATING_SYSTEM;
	private byte[] SEQ_STATUS_MEM;
	private PicX SEQ_STATUS;
	private byte[] CWD_MEM;
	private PicX CWD;
	private byte[] DIRLEN_MEM;
	private NumericVar DIRLEN;
	private byte[] IDX_MEM;
	private NumericVar IDX;
	private byte[] BASE_FILE_MEM;
	private PicX BASE_FILE;
	private byte[] ERR_MEM;
	private NumericVar ERR;
	private byte[] PATH_TYPE_MEM;
	private PicX PATH_TYPE;
	private byte[] OPTION_TYPE_MEM;
	private PicX OPTION_TYPE;
	private byte[] CMD_MEM;
	private PicX CMD;
	private byte[] SEQ_NAME_MEM;
	private PicX SEQ_NAME;
	private byte[] GEN_NAME_MEM;
	private PicX GEN_NAME;
	private byte[] GEN_DIR_MEM;
	private PicX GEN_DIR;
	private byte[] SESSION_NAME_MEM;
	private PicX SESSION_NAME;
	private byte[] FLAT_NAME_MEM;
	private PicX FLAT_NAME;
	private byte[] TEMP_NAME_MEM;
	private PicX TEMP_NAME;
	private byte[] REC_AREA_MEM;
	private PicX REC_AREA;
	private byte[] WK_AREA_MEM;
	private PicX WK_AREA;
	private byte[] CMD_RTN_MEM;
	private NumericVar CMD_RTN;
	private byte[] NAMELEN_MEM;
	private NumericVar NAMELEN;
	private byte[] FLATLEN_MEM;
	private NumericVar FLATLEN;
	private byte[] TEMPLEN_MEM;
	private NumericVar TEMPLEN;
	private byte[] BASELEN_MEM;
	private NumericVar BASELEN;
	private byte[] SESSIONLEN_MEM;
	private NumericVar SESSIONLEN;
	private byte[] END_POS_MEM;
	private NumericVar END_POS;
	private byte[] RECLEN_MEM;
	private NumericVar RECLEN;
	private byte[] CWDLEN_MEM;
	private NumericVar CWDLEN;
	private byte[] CMDLEN_MEM;
	private NumericVar CMDLEN;
	private byte[] STRLEN_MEM;
	private NumericVar STRLEN;
	private byte[] STR_POINTER_MEM;
	private NumericVar STR_POINTER;
	private byte[] KEYS_DESCRIPTION_MEM;
	private PicX KEYS_DESCRIPTION;
	private byte[] WK_KEY_OFFSET_MEM;
	private NumericVar WK_KEY_OFFSET;
	private byte[] WK_KEY_SIZE_MEM;
	private NumericVar WK_KEY_SIZE;
	private byte[] NUM_MEM;
	private NumericVar NUM;
	private byte[] SEGNUM_POINTER_MEM;
	private NumericVar SEGNUM_POINTER;
	private byte[] KEY_TYPE_MEM;
	private PicX KEY_TYPE;
	public  byte[] FILE_NAME$0;
	public  PicX FILE_NAME;
	public  byte[] DIR_NAME$0;
	public  PicX DIR_NAME;
	public  byte[] PGM_RTN$0;
	public  NumericVar PGM_RTN;
	private byte[] RETURN_CODE_MEM;
	private NumericVar RETURN_CODE;
	private byte[] TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	CobolFile LSEQ_FILE;
	CobolFile JISAM_SESSION_FILE;
	/**
	 * Literal constants shared by all instances, built once in the static block; several are the
	 * 10-character OS prefixes matched in MAIN.
	 */
	static final PicX DASH;
	static final PicX ZERO_STR;
	static final PicX TMP_EXT;
	static final PicX WINDOWS;
	static final PicX KEY_HEADER;
	static final PicX COMMA_SPACE;
	static final PicX STRIP_TRAILING_ENV;
	/**
	 * A single zero byte used as an end marker when measuring text lengths with the paired inspect
	 * calls.
	 */
	static final PicX NUL;
	static final PicX MSG_OP_FAILED;
	static final PicX SYSTEM_EXEC_ENV;
	static final PicX WIN_8;
	static final PicX MAX_REC_LEN_TEXT;
	static final PicX R_F;
	static final PicX O_IND_SEQ;
	static final PicX WIN_SE;
	static final PicX SEQ_EXT;
	static final PicX N_FLAG;
	static final PicX EOF_STATUS;
	static final PicX SPACE;
	static final PicX WIN_8_DOT;
	static final PicX THREE_SPACES;
	static final PicX REDIRECT_ERR;
	static final PicX MSG_GETTING_INFO;
	static final PicX WIN_20;
	static final PicX COMMA;
	static final PicX SLASH;
	static final PicX CHECK_PREFIX;
	static final PicX C_FLAG;
	static final PicX REBUILD_PREFIX;
	static final PicX WIN_7;
	static final PicX COLON_SPACE;
	static final PicX SEMICOLON;
	static final PicX WIN_10;
	static final NumericVar ONE;
	static final NumericVar ZERO;
	static final PicX WIN_XP;
	static final PicX MSG_PROGRAM_ENDING;
	static final PicX MSG_ERR_COMPUTING;
	static final PicX REDIRECT_BOTH;
	static final PicX WIN_VI;
	static final PicX QUOTE;
	static final PicX S_FLAG;
	static final PicX BLANK;
	/**
	 * A zero-byte fill used as the initial value of the end bytes of the info groups.
	 */
	static final LiteralAll LOW_VALUES;
	static final PicX Y_FLAG;
	static final PicX BACKSLASH;
	static final PicX MSG_ERROR_ON;
	static final PicX ONE_STR;
	static final PicX MSG_TMP_DETAILS;
	static final PicX COLON;
	static final PicX SESSION_EXT;
	static final PicX N_LOWER;
	static final PicX ERRORS_OK_ENV;
	static final NumericVar ZERO_STATUS;
	static final PicX MSG_MAKE_SURE;
	static final PicX MSG_FLATTENING;
	static final PicX WIN_95;
	static final PicX WIN_98;
	static final PicX WIN_ME;
	static final PicX R_FLAG;
	/**
	 * Receives the at-end exception from the last read that hit end of file; nothing in this class
	 * reads it back.
	 */
	private Throwable EXCEPTION_OBJECT;
	static {
		try {
			// The compile-flag check is attempted, and a runtime that lacks the method is
			// tolerated by swallowing NoSuchMethodError.
			com.veltera.rts.Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {}
		CLASS_UID = new byte[] {
			115,120,115,119,115,118,115,118,118,118,115,117,
			118,118,118,117,114,124,115,121,115,121,115,121,
			115,121,115,113,115,114,115,115,115,113,114,124,
			115,121,115,121,115,121,115,121,115,113,115,114,
			115,115,115,113
			};
		DASH = Factory.getStrLiteral("-");
		ZERO_STR = Factory.getStrLiteral("0");
		TMP_EXT = Factory.getStrLiteral(".tmp");
		WINDOWS = Factory.getStrLiteral("WINDOWS");
		// Exact heading text of the key table in the rebuild report; CHECK_RECORD switches to key
		// parsing when a line contains it.
		KEY_HEADER = Factory.getStrLiteral("Key       Start     Length     Dupl");
		COMMA_SPACE = Factory.getStrLiteral(", ");
		STRIP_TRAILING_ENV = Factory.getStrLiteral("file.strip_trailing_spaces");
		NUL = Factory.getStrLiteral(new byte[] {
			0});
		MSG_OP_FAILED = Factory.getStrLiteral("Operation failed. Exiting...");
		SYSTEM_EXEC_ENV = Factory.getStrLiteral("system.exec");
		WIN_8 = Factory.getStrLiteral("Windows 8");
		// Label searched for in report lines; the text after its colon becomes the record length.
		MAX_REC_LEN_TEXT = Factory.getStrLiteral("Maximum Record Length");
		R_F = Factory.getStrLiteral("r:f");
		O_IND_SEQ = Factory.getStrLiteral("o:ind,seq ");
		WIN_SE = Factory.getStrLiteral("Windows Se");
		SEQ_EXT = Factory.getStrLiteral(".seq");
		N_FLAG = Factory.getStrLiteral("N");
		// File status meaning end of file; it is also copied into SEQ_STATUS by hand in the at-end
		// handlers so the loops end.
		EOF_STATUS = Factory.getStrLiteral("10");
		SPACE = Factory.getStrLiteral(" ");
		WIN_8_DOT = Factory.getStrLiteral("Windows 8.");
		THREE_SPACES = Factory.getStrLiteral("   ");
		REDIRECT_ERR = Factory.getStrLiteral(" 2> ");
		MSG_GETTING_INFO = Factory.getStrLiteral("getting file information...");
		WIN_20 = Factory.getStrLiteral("Windows 20");
		COMMA = Factory.getStrLiteral(",");
		SLASH = Factory.getStrLiteral("/");
		CHECK_PREFIX = Factory.getStrLiteral("check ");
		C_FLAG = Factory.getStrLiteral("c");
		REBUILD_PREFIX = Factory.getStrLiteral("rebuild ");
		WIN_7 = Factory.getStrLiteral("Windows 7");
		COLON_SPACE = Factory.getStrLiteral(": ");
		SEMICOLON = Factory.getStrLiteral(";");
		WIN_10 = Factory.getStrLiteral("Windows 10");
		ONE = Factory.getNumLiteral(1L, 1, 0, false);
		ZERO = Factory.getNumLiteral(0L, 1, 0, false);
		WIN_XP = Factory.getStrLiteral("Windows XP");
		MSG_PROGRAM_ENDING = Factory.getStrLiteral("program ending");
		MSG_ERR_COMPUTING = Factory.getStrLiteral("error computing record length while reading rebuild output file...");
		REDIRECT_BOTH = Factory.getStrLiteral(" 1>&2");
		WIN_VI = Factory.getStrLiteral("Windows Vi");
		QUOTE = Factory.getStrLiteral(new byte[] {
			34});
		S_FLAG = Factory.getStrLiteral("S");
		BLANK = Factory.getStrLiteral(" ");
		LOW_VALUES = Factory.getAllLiteral(new byte[] {
			0});
		Y_FLAG = Factory.getStrLiteral("Y");
		BACKSLASH = Factory.getStrLiteral("\\");
		MSG_ERROR_ON = Factory.getStrLiteral("error on ");
		ONE_STR = Factory.getStrLiteral("1");
		MSG_TMP_DETAILS = Factory.getStrLiteral(".tmp, if available, for more details");
		COLON = Factory.getStrLiteral(":");
		SESSION_EXT = Factory.getStrLiteral(".session");
		N_LOWER = Factory.getStrLiteral("n");
		ERRORS_OK_ENV = Factory.getStrLiteral("errors_ok");
		ZERO_STATUS = Factory.getNumLiteral(0L, 2, 0, false);
		MSG_MAKE_SURE = Factory.getStrLiteral("make sure that Micro Focus REBUILD utility is available in your PATH");
		MSG_FLATTENING = Factory.getStrLiteral("flattening Micro Focus data to binary sequential...");
		WIN_95 = Factory.getStrLiteral("Windows 95");
		WIN_98 = Factory.getStrLiteral("Windows 98");
		WIN_ME = Factory.getStrLiteral("Windows Me");
		R_FLAG = Factory.getStrLiteral("R");
	}
	@Override
	public void finalize() {
		((com.veltera.io.DataStream) LSEQ_FILE).finalize();
		((com.veltera.io.DataStream) JISAM_SESSION_FILE).finalize();
	}
	/**
	 * Calls getMemory on each top-level working-storage and linkage item; subordinate fields are
	 * not listed because they share their group's memory.
	 */
	public void syncMemory() {
		LOGICAL_INFO.getMemory();
		PHYSICAL_INFO.getMemory();
		KEY_INFO.getMemory();
		SYSTEM_INFORMATION.getMemory();
		SEQ_STATUS.getMemory();
		CWD.getMemory();
		DIRLEN.getMemory();
		IDX.getMemory();
		BASE_FILE.getMemory();
		ERR.getMemory();
		PATH_TYPE.getMemory();
		OPTION_TYPE.getMemory();
		CMD.getMemory();
		SEQ_NAME.getMemory();
		GEN_NAME.getMemory();
		GEN_DIR.getMemory();
		SESSION_NAME.getMemory();
		FLAT_NAME.getMemory();
		TEMP_NAME.getMemory();
		REC_AREA.getMemory();
		WK_AREA.getMemory();
		CMD_RTN.getMemory();
		NAMELEN.getMemory();
		FLATLEN.getMemory();
		TEMPLEN.getMemory();
		BASELEN.getMemory();
		SESSIONLEN.getMemory();
		END_POS.getMemory();
		RECLEN.getMemory();
		CWDLEN.getMemory();
		CMDLEN.getMemory();
		STRLEN.getMemory();
		STR_POINTER.getMemory();
		KEYS_DESCRIPTION.getMemory();
		WK_KEY_OFFSET.getMemory();
		WK_KEY_SIZE.getMemory();
		NUM.getMemory();
		SEGNUM_POINTER.getMemory();
		KEY_TYPE.getMemory();
		FILE_NAME.getMemory();
		DIR_NAME.getMemory();
		PGM_RTN.getMemory();
	}
	/**
	 * Links the arguments, runs paragraphs 1 to 33 and returns RETURN_CODE unless the goback
	 * carries its own value.
	 */
	public Object call(Object[] linkarg) {
		// The runtime version check runs before any argument is touched.
		Version.checkVersion(this);
		// The cases fall through on purpose: three or more arguments link PGM_RTN, DIR_NAME and
		// FILE_NAME, two link the last two, one links FILE_NAME only, and null or empty links
		// nothing.
		switch (linkarg==null ? 0 : linkarg.length) {
		default: PGM_RTN.link((CobolVar) linkarg[2]);
		case 2: DIR_NAME.link((CobolVar) linkarg[1]);
		case 1: FILE_NAME.link((CobolVar) linkarg[0]);
		case 0: break; }
		try {
			try {
				// MAIN ends by throwing GobackException, so in practice only paragraph 1 runs from
				// this call and the others are reached by direct calls.
				perform(1,33);
			} catch (GobackException _gobEx) {
				if (_gobEx.getReturnValue() != null)
					return _gobEx.getReturnValue();
			}
		} finally {
		}
		return RETURN_CODE;
	}
	// Runs paragraphs _fromPara through _toPara in order, following GO TO jumps
	public void perform(int _fromPara, int _toPara) {
		// Each switch case falls into the next, so paragraphs run in numeric order from _fromPara
		// until the one numbered _toPara finishes; the while loop only repeats after a GO TO.
		boolean _run = true;
		while (_run) {
		try {
		switch (_fromPara) {
		case 1: {
			_fromPara = MAIN();
			if (_toPara == 1)  {
				_run = false;
				break; 
			}
		}	
		case 2: {
			_fromPara = PROCESS_INPUT_FILE();
			if (_toPara == 2)  {
				_run = false;
				break; 
			}
		}	
		case 3: {
			_fromPara = PROCESS_INPUT_FILE_EXIT();
			if (_toPara == 3)  {
				_run = false;
				break; 
			}
		}	
		case 4: {
			_fromPara = FLATTEN_FILE();
			if (_toPara == 4)  {
				_run = false;
				break; 
			}
		}	
		case 5: {
			_fromPara = FLATTEN_FILE_EXIT();
			if (_toPara == 5)  {
				_run = false;
				break; 
			}
		}	
		case 6: {
			_fromPara = GET_FILE_INFO();
			if (_toPara == 6)  {
				_run = false;
				break; 
			}
		}	
		case 7: {
			_fromPara = GET_FILE_INFO_EXIT();
			if (_toPara == 7)  {
				_run = false;
				break; 
			}
		}	
		case 8: {
			_fromPara = PARSE_FILE_INFO();
			if (_toPara == 8)  {
				_run = false;
				break; 
			}
		}	
		case 9: {
			_fromPara = PARSE_FILE_INFO_EXIT();
			if (_toPara == 9)  {
				_run = false;
				break; 
			}
		}	
		case 10: {
			_fromPara = OPEN_SESSION_FILE();
			if (_toPara == 10)  {
				_run = false;
				break; 
			}
		}	
		case 11: {
			_fromPara = OPEN_SESSION_FILE_EXIT();
			if (_toPara == 11)  {
				_run = false;
				break; 
			}
		}	
		case 12: {
			_fromPara = WRITE_SESSION_FILE();
			if (_toPara == 12)  {
				_run = false;
				break; 
			}
		}	
		case 13: {
			_fromPara = WRITE_SESSION_FILE_EXIT();
			if (_toPara == 13)  {
				_run = false;
				break; 
			}
		}	
		case 14: {
			_fromPara = OPEN_SEQ_FILE();
			if (_toPara == 14)  {
				_run = false;
				break; 
			}
		}	
		case 15: {
			_fromPara = OPEN_SEQ_FILE_EXIT();
			if (_toPara == 15)  {
				_run = false;
				break; 
			}
		}	
		case 16: {
			_fromPara = READ_SEQ_FILE();
			if (_toPara == 16)  {
				_run = false;
				break; 
			}
		}	
		case 17: {
			_fromPara = READ_SEQ_FILE_EXIT();
			if (_toPara == 17)  {
				_run = false;
				break; 
			}
		}	
		case 18: {
			_fromPara = CHECK_RECORD();
			if (_toPara == 18)  {
				_run = false;
				break; 
			}
		}	
		case 19: {
			_fromPara = CHECK_RECORD_EXIT();
			if (_toPara == 19)  {
				_run = false;
				break; 
			}
		}	
		case 20: {
			_fromPara = GET_RECORD_LEN();
			if (_toPara == 20)  {
				_run = false;
				break; 
			}
		}	
		case 21: {
			_fromPara = GET_RECORD_LEN_EXIT();
			if (_toPara == 21)  {
				_run = false;
				break; 
			}
		}	
		case 22: {
			_fromPara = GET_RECORD_KEY();
			if (_toPara == 22)  {
				_run = false;
				break; 
			}
		}	
		case 23: {
			_fromPara = GET_RECORD_KEY_EXIT();
			if (_toPara == 23)  {
				_run = false;
				break; 
			}
		}	
		case 24: {
			_fromPara = CHECK_SPLIT_KEY();
			if (_toPara == 24)  {
				_run = false;
				break; 
			}
		}	
		case 25: {
			_fromPara = CHECK_SPLIT_KEY_EXIT();
			if (_toPara == 25)  {
				_run = false;
				break; 
			}
		}	
		case 26: {
			_fromPara = SET_KEY_SIZE();
			if (_toPara == 26)  {
				_run = false;
				break; 
			}
		}	
		case 27: {
			_fromPara = SET_KEY_SIZE_EXIT();
			if (_toPara == 27)  {
				_run = false;
				break; 
			}
		}	
		case 28: {
			_fromPara = SET_KEY_OFFSET();
			if (_toPara == 28)  {
				_run = false;
				break; 
			}
		}	
		case 29: {
			_fromPara = SET_KEY_OFFSET_EXIT();
			if (_toPara == 29)  {
				_run = false;
				break; 
			}
		}	
		case 30: {
			_fromPara = CLOSE_SEQ_FILE();
			if (_toPara == 30)  {
				_run = false;
				break; 
			}
		}	
		case 31: {
			_fromPara = CLOSE_SEQ_FILE_EXIT();
			if (_toPara == 31)  {
				_run = false;
				break; 
			}
		}	
		case 32: {
			_fromPara = CLOSE_SESSION_FILE();
			if (_toPara == 32)  {
				_run = false;
				break; 
			}
		}	
		case 33: {
			_fromPara = CLOSE_SESSION_FILE_EXIT();
			if (_toPara == 33)  {
				_run = false;
				break; 
			}
		}	
			// Reached when _fromPara is outside 1 to 33, or after paragraph 33 when _toPara was
			// beyond it; either way the perform ends.
			default: _run = false; 
		} 
		} catch (GotoException _goEx) {
			// A GO TO restarts the switch at the target paragraph, keeping the same _toPara.
			_fromPara = _goEx.parNum;
		} catch (ExitSectionException e) {
			// Leaving the section ends the perform at once, whatever _toPara was.
			_run = false;
		}
		}
	}
	/**
	 * Drives the whole conversion; it returns only by throwing GobackException, or by a stop run
	 * raised in the paragraphs it calls.
	 */
	private final int MAIN() throws GotoException { 
		// PGM_RTN and SEGNUM_POINTER are reset so a repeated call does not inherit values from the
		// previous run.
		PGM_RTN.defaultInitialize();
		SEGNUM_POINTER.defaultInitialize();
		Factory.setEnv(STRIP_TRAILING_ENV.toString(), ONE_STR.toString());
		Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
		// Any of these OS prefixes selects Windows conventions: backslash in paths and "/" before
		// command switches; everything else gets "/" and "-".
		if (OPERATING_SYSTEM.compareTo(WIN_95) == 0 || OPERATING_SYSTEM.compareTo(WIN_98) == 0 || OPERATING_SYSTEM.compareTo(WIN_ME) == 0 || OPERATING_SYSTEM.compareTo(WIN_20) == 0 || OPERATING_SYSTEM.compareTo(WIN_XP) == 0 || OPERATING_SYSTEM.compareTo(WIN_VI) == 0 || OPERATING_SYSTEM.compareTo(WINDOWS) == 0 || OPERATING_SYSTEM.compareTo(WIN_7) == 0 || OPERATING_SYSTEM.compareTo(WIN_SE) == 0 || OPERATING_SYSTEM.compareTo(WIN_8) == 0 || OPERATING_SYSTEM.compareTo(WIN_8_DOT) == 0 || OPERATING_SYSTEM.compareTo(WIN_10) == 0)  { 
			Factory.cp(BACKSLASH.getMemory(), PATH_TYPE.getMemory(), 0);
			Factory.cp(SLASH.getMemory(), OPTION_TYPE.getMemory(), 0);
			try {
				// The C runtime library is called through the runtime on Windows only; its result
				// lands in RETURN_CODE, which later calls overwrite.
				RETURN_CODE.set(Factory.call("msvcrt.dll", null, null));
			} catch (CallOverflowException _coEx) {
				throw new WrapperException(_coEx);
			}
		} else {
			Factory.cp(SLASH.getMemory(), PATH_TYPE.getMemory(), 0);
			Factory.cp(DASH.getMemory(), OPTION_TYPE.getMemory(), 0);
		}
		Factory.setEnv(SYSTEM_EXEC_ENV.toString(), C_FLAG.toString());
		// The two inspect calls measure FILE_NAME: NAMELEN gets the length of the text in front of
		// its blank padding, which every later FILE_NAME.sub(1, NAMELEN) depends on.
		FILE_NAME.inspect(BLANK, NUL);
		FILE_NAME.inspect(new NumericVar[]{NAMELEN}, new int[]{4}, new CobolVar[]{null}, new CobolVar[]{NUL}, new CobolVar[]{null}, new boolean[]{false});
		try {
			// CWD and ERR are passed by reference; CWD is used right after as the working
			// directory text.
			RETURN_CODE.set(Factory.call("C$CHDIR", null, new CobolVar[]{CWD.byRef(), ERR.byRef()}));
		} catch (CallOverflowException _coEx) {
			throw new WrapperException(_coEx);
		}
		// The caller's DIR_NAME is replaced by the 256 bytes of CWD, so every later name is built
		// in that directory and DIRLEN is measured on it.
		System.arraycopy(CWD.getMemory(), 0, DIR_NAME.getMemory(), DIR_NAME.getOffset(), 256);
		DIR_NAME.inspect(BLANK, NUL);
		DIR_NAME.inspect(new NumericVar[]{DIRLEN}, new int[]{4}, new CobolVar[]{null}, new CobolVar[]{NUL}, new CobolVar[]{null}, new boolean[]{false});
		NAMELEN.moveTo(IDX);
		// scan FILE-NAME backwards for the last path separator to get the base name
		while (! (IDX.theValue.lnUnscValue == ZERO.theValue.lnUnscValue) ) { 
			if (Factory.cmp(FILE_NAME.getMemory(), FILE_NAME.getOffset()+IDX.theValue.intValue() - 1, 1, PATH_TYPE.getMemory(), 0, 1) != 0)  { 
				IDX.addToMe(-1L);
			} else {
				// Worked example: FILE_NAME "/data/cust.dat" gives NAMELEN 14; the scan stops at
				// IDX 6 on '/', END_POS is 14 - 6 = 8, IDX becomes 7, and the 8 characters from
				// position 7 give BASE_FILE "cust.dat".
				END_POS.set(NAMELEN.num().subtract(IDX.num()), false, false);
				IDX.addToMe(1L);
				Factory.subMv(FILE_NAME, IDX.theValue.intValue(), END_POS.theValue.intValue(), false, BASE_FILE, 1, 0, true);
				// Zeroing IDX after the break makes the loop condition false as well, so both
				// exits leave IDX at 0.
				IDX.setZero();
				break; 
			}
		}
		// When the scan finds no separator BASE_FILE stays blank, so the whole FILE_NAME is used
		// as the base name.
		if (Factory.cmp(BASE_FILE.getMemory(), 0, 256, BLANK.getMemory(), 0, 1) == 0)  { 
			System.arraycopy(FILE_NAME.getMemory(), FILE_NAME.getOffset(), BASE_FILE.getMemory(), 0, 256);
		}
		BASE_FILE.inspect(BLANK, NUL);
		BASE_FILE.inspect(new NumericVar[]{BASELEN}, new int[]{4}, new CobolVar[]{null}, new CobolVar[]{NUL}, new CobolVar[]{null}, new boolean[]{false});
		// BASELEN must be set before this, because all three temporary, flat and session names are
		// built from BASE_FILE(1:BASELEN).
		PROCESS_INPUT_FILE();
		PROCESS_INPUT_FILE_EXIT();
		GEN_NAME.defaultInitialize();
		GEN_DIR.defaultInitialize();
		// JISAMGEN receives the session file split into base name plus ".session" and the
		// directory, the same file OPEN_SESSION_FILE wrote as directory, separator, base and
		// suffix.
		GEN_NAME.string(new CobolVar[]{BASE_FILE.sub(1, BASELEN.theValue.intValue()), SESSION_EXT}, new CobolVar[]{null, null}, new boolean[]{false, false}, null);
		Factory.subMv(DIR_NAME, 1, DIRLEN.theValue.intValue(), false, GEN_DIR, 1, 0, true);
		try {
			RETURN_CODE.set(Factory.call("JISAMGEN", null, new CobolVar[]{GEN_NAME.byRef(), GEN_DIR.byRef()}));
		} catch (CallOverflowException _coEx) {
			throw new WrapperException(_coEx);
		}
		DIR_NAME.defaultInitialize();
		// DIR_NAME is rewritten as the flat file path plus ".seq", which is how the caller learns
		// where the sequential copy was written.
		DIR_NAME.string(new CobolVar[]{FLAT_NAME.sub(1, FLATLEN.theValue.intValue()), SEQ_EXT}, new CobolVar[]{null, null}, new boolean[]{false, false}, null);
		// Ends the program by goback; call() catches this and returns RETURN_CODE when the
		// exception carries no value.
		throw com.veltera.rts.GobackException.go;
	}
	/**
	 * The info step must run first: it fills MAX_REC_SIZE, which the flatten command appends to
	 * its record-format switch.
	 */
	private final int PROCESS_INPUT_FILE() throws GotoException { 
		GET_FILE_INFO();
		GET_FILE_INFO_EXIT();
		FLATTEN_FILE();
		FLATTEN_FILE_EXIT();
		return 0;
	}
	/**
	 * Each _EXIT paragraph only returns 0; it is called after its partner so each pair forms a
	 * perform range.
	 */
	private final int PROCESS_INPUT_FILE_EXIT() throws GotoException { 
		return 0;
	}
	/**
	 * Builds and runs the data copy command; failure stops the run with -1 in both PGM_RTN and
	 * RETURN_CODE.
	 */
	private final int FLATTEN_FILE() throws GotoException { 
		CMD.defaultInitialize();
		CMDLEN.defaultInitialize();
		FLAT_NAME.defaultInitialize();
		// FLAT_NAME is directory, separator and base name, e.g. "/work" + "/" + "cust.dat" gives
		// "/work/cust.dat"; FLATLEN is measured for the command and for MAIN.
		FLAT_NAME.string(new CobolVar[]{DIR_NAME.sub(1, DIRLEN.theValue.intValue()), PATH_TYPE, BASE_FILE.sub(1, BASELEN.theValue.intValue())}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null);
		FLAT_NAME.inspect(BLANK, NUL);
		FLAT_NAME.inspect(new NumericVar[]{FLATLEN}, new int[]{4}, new CobolVar[]{null}, new CobolVar[]{NUL}, new CobolVar[]{null}, new boolean[]{false});
		// On a non-Windows system with MAX_REC_SIZE 0000000128 this builds: rebuild
		// "/data/cust.dat", "/work/cust.dat.seq" -o:ind,seq -r:f0000000128; the length keeps its
		// 10-digit zero padding.
		CMD.string(new CobolVar[]{REBUILD_PREFIX, QUOTE, FILE_NAME.sub(1, NAMELEN.theValue.intValue()), QUOTE, COMMA_SPACE, QUOTE, FLAT_NAME.sub(1, FLATLEN.theValue.intValue()), SEQ_EXT, QUOTE, SPACE, OPTION_TYPE, O_IND_SEQ, OPTION_TYPE, R_F, MAX_REC_SIZE}, new CobolVar[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false, false, false}, null);
		CMD.inspect(BLANK, NUL);
		// CMDLEN is measured so only the command text, not the 1024-byte padded buffer, is passed
		// to SYSTEM.
		CMD.inspect(new NumericVar[]{CMDLEN}, new int[]{4}, new CobolVar[]{null}, new CobolVar[]{NUL}, new CobolVar[]{null}, new boolean[]{false});
		ScrFactory.getGUIEnviroment().display(new StringBuffer().append("").append(MSG_FLATTENING).toString());
		try {
			((CobolVar) Factory.call("SYSTEM", null, new CobolVar[]{CMD.sub(1, CMDLEN.theValue.intValue()).byRef()})).moveTo(CMD_RTN);
		} catch (CallOverflowException _coEx) {
			throw new WrapperException(_coEx);
		}
		// A zero exit status from SYSTEM means success and lets the paragraph fall through to its
		// return.
		if (CMD_RTN.theValue.lnUnscValue == ZERO.theValue.lnUnscValue)  { 
			;
		} else {
			ScrFactory.getGUIEnviroment().display(new StringBuffer().append("").append(MSG_OP_FAILED).toString());
			// Failure path: both return fields become -1, the files are finalized and
			// StopRunException ends the run with that code.
			PGM_RTN.set(-1L);
			RETURN_CODE.set(-1L);
			finalize();
			throw new StopRunException(RETURN_CODE.toint());
		}
		return 0;
	}
	private final int FLATTEN_FILE_EXIT() throws GotoException { 
		return 0;
	}
	/**
	 * Runs the rebuild command in report mode with its output captured in a .tmp file, then parses
	 * that file; any non-zero exit ends the run with -1.
	 */
	private final int GET_FILE_INFO() throws GotoException { 
		CMD.defaultInitialize();
		CMDLEN.defaultInitialize();
		TEMP_NAME.defaultInitialize();
		TEMP_NAME.string(new CobolVar[]{DIR_NAME.sub(1, DIRLEN.theValue.intValue()), PATH_TYPE, BASE_FILE.sub(1, BASELEN.theValue.intValue())}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null);
		TEMP_NAME.inspect(BLANK, NUL);
		TEMP_NAME.inspect(new NumericVar[]{TEMPLEN}, new int[]{4}, new CobolVar[]{null}, new CobolVar[]{NUL}, new CobolVar[]{null}, new boolean[]{false});
		// For "/data/cust.dat" under "/work" this builds: rebuild -n"/data/cust.dat" 2>
		// /work/cust.dat.tmp 1>&2, sending standard error into the .tmp file and standard output
		// after it.
		CMD.string(new CobolVar[]{REBUILD_PREFIX, OPTION_TYPE, N_LOWER, QUOTE, FILE_NAME.sub(1, NAMELEN.theValue.intValue()), QUOTE, REDIRECT_ERR, TEMP_NAME.sub(1, TEMPLEN.theValue.intValue()), TMP_EXT, REDIRECT_BOTH}, new CobolVar[]{null, null, null, null, null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false, false, false, false, false}, null);
		try {
			((CobolVar) Factory.call("SYSTEM", null, new CobolVar[]{CMD.byRef()})).moveTo(CMD_RTN);
		} catch (CallOverflowException _coEx) {
			throw new WrapperException(_coEx);
		}
		ScrFactory.getGUIEnviroment().display(new StringBuffer().append("").append(MSG_GETTING_INFO).toString());
		// The report is parsed only when the command returned 0; otherwise the messages name the
		// .tmp file to inspect.
		if (CMD_RTN.theValue.lnUnscValue == ZERO.theValue.lnUnscValue)  { 
			PARSE_FILE_INFO();
			PARSE_FILE_INFO_EXIT();
		} else {
			ScrFactory.getGUIEnviroment().display(new StringBuffer().append("").append(MSG_OP_FAILED).toString());
			ScrFactory.getGUIEnviroment().display(new StringBuffer().append("").append(MSG_MAKE_SURE).toString());
			ScrFactory.getGUIEnviroment().display(new StringBuffer().append("").append(CHECK_PREFIX).append(TEMP_NAME.sub(1, TEMPLEN.theValue.intValue())).append(MSG_TMP_DETAILS).toString());
			RETURN_CODE.set(-1L);
			finalize();
			throw new StopRunException(RETURN_CODE.toint());
		}
		return 0;
	}
	private final int GET_FILE_INFO_EXIT() throws GotoException { 
		return 0;
	}
	/**
	 * Opens the session output and the report input, reads the report until end of file, then
	 * closes both.
	 */
	private final int PARSE_FILE_INFO() throws GotoException { 
		OPEN_SESSION_FILE();
		OPEN_SESSION_FILE_EXIT();
		OPEN_SEQ_FILE();
		OPEN_SEQ_FILE_EXIT();
		// Reading starts only when the report open left status "00"; the status tested here is the
		// report file's, since OPEN_SEQ_FILE ran last.
		if (Factory.cmp(SEQ_STATUS.getMemory(), 0, 2, ZERO_STATUS.getMemory(), 0, 2) == 0)  { 
			while ( Factory.cmp(SEQ_STATUS.getMemory(), 0, 2, EOF_STATUS.getMemory(), 0, 2)!=0 ) { 
				READ_SEQ_FILE();
				READ_SEQ_FILE_EXIT();
			}
		}
		// The session file is closed before the report file; both closes write their status into
		// SEQ_STATUS.
		CLOSE_SESSION_FILE();
		CLOSE_SESSION_FILE_EXIT();
		CLOSE_SEQ_FILE();
		CLOSE_SEQ_FILE_EXIT();
		return 0;
	}
	private final int PARSE_FILE_INFO_EXIT() throws GotoException { 
		return 0;
	}
	/**
	 * Opens the session file at directory, separator, base name and ".session", and clears
	 * KEYS_DESCRIPTION for the key parsing that follows.
	 */
	private final int OPEN_SESSION_FILE() throws GotoException { 
		SESSION_NAME.defaultInitialize();
		SESSION_NAME.string(new CobolVar[]{DIR_NAME.sub(1, DIRLEN.theValue.intValue()), PATH_TYPE, BASE_FILE.sub(1, BASELEN.theValue.intValue())}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null);
		SESSION_NAME.inspect(BLANK, NUL);
		SESSION_NAME.inspect(new NumericVar[]{SESSIONLEN}, new int[]{4}, new CobolVar[]{null}, new CobolVar[]{NUL}, new CobolVar[]{null}, new boolean[]{false});
		// SESSIONLEN is the text length, so adding 1 points just past it and the move appends the
		// suffix: "/work/cust.dat" (14) gets ".session" from position 15.
		SESSIONLEN.addToMe(1L);
		Factory.subMv(SESSION_EXT, 1, 0, true, SESSION_NAME, SESSIONLEN.theValue.intValue(), 0, true);
		// Blanking the key text makes unused positions spaces, which WRITE_SESSION_FILE copies as
		// part of the full 1024-byte field.
		KEYS_DESCRIPTION.setSpace();
		// errors_ok is set to "1" around the open, and the catch consults isErrorsOk before
		// rethrowing; it is reset to "0" afterwards for later I/O.
		Factory.setEnv(ERRORS_OK_ENV.toString(), ONE_STR.toString());
		try {
			JISAM_SESSION_FILE.open(SESSION_NAME, 2, 128);
			SEQ_STATUS.set(JISAM_SESSION_FILE.getFileStatus());
		} catch (com.veltera.io.CobolIOException _cioEx) {
			SEQ_STATUS.set(JISAM_SESSION_FILE.getFileStatus());
			if (! com.veltera.io.CobolIOException.isErrorsOk(true)) {
				throw new com.veltera.io.CobolIOException(_cioEx);
			}
		}
		Factory.setEnv(ERRORS_OK_ENV.toString(), ZERO_STR.toString());
		return 0;
	}
	private final int OPEN_SESSION_FILE_EXIT() throws GotoException { 
		return 0;
	}
	/**
	 * Builds and writes the one session line; it runs only from GET_RECORD_KEY when a key-table
	 * line has 'n' as its second character.
	 */
	private final int WRITE_SESSION_FILE() throws GotoException { 
		// The end bytes of both info groups become commas so each group ends with a separator in
		// the output line.
		Factory.cp(COMMA.getMemory(), P_END.getMemory(), 24);
		Factory.cp(COMMA.getMemory(), L_END.getMemory(), 25);
		// All physical settings are written as zeros; only the logical group carries values parsed
		// from the report.
		BLOCK_MULTIPLE.setZero();
		PRE_ALLOCATION_AMOUNT.setZero();
		EXTENSION_AMOUNT.setZero();
		COMPRESSION_FACTOR.setZero();
		ENCRYPTED_FLAG.setZero();
		// Example line:
		// "cust.dat,00,0000000,0000000,000,0,0000000128,0000000128,001,;01,0,010,0000000000"
		// followed by the blank rest of KEYS_DESCRIPTION up to the 1024-byte record limit.
		REC_SESSION.string(new CobolVar[]{BASE_FILE.sub(1, BASELEN.theValue.intValue()), COMMA, PHYSICAL_INFO, LOGICAL_INFO, SEMICOLON, KEYS_DESCRIPTION}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null);
		try {
			JISAM_SESSION_FILE.write(false, 1024);
			SEQ_STATUS.set(JISAM_SESSION_FILE.getFileStatus());
		} catch (com.veltera.io.CobolIOException _cioEx) {
			SEQ_STATUS.set(JISAM_SESSION_FILE.getFileStatus());
			if (! com.veltera.io.CobolIOException.isErrorsOk(true)) {
				throw new com.veltera.io.CobolIOException(_cioEx);
			}
		}
		return 0;
	}
	private final int WRITE_SESSION_FILE_EXIT() throws GotoException { 
		return 0;
	}
	/**
	 * Opens the .tmp report for reading, falling back once to a second path; if both opens fail
	 * the run stops with -1.
	 */
	private final int OPEN_SEQ_FILE() throws GotoException { 
		SEQ_NAME.defaultInitialize();
		// SEQ_NAME is TEMP_NAME(1:TEMPLEN) plus ".tmp", the same file GET_FILE_INFO redirected the
		// command output into.
		SEQ_NAME.string(new CobolVar[]{TEMP_NAME.sub(1, TEMPLEN.theValue.intValue()), TMP_EXT}, new CobolVar[]{null, null}, new boolean[]{false, false}, null);
		Factory.setEnv(ERRORS_OK_ENV.toString(), ONE_STR.toString());
		try {
			LSEQ_FILE.open(SEQ_NAME, 1, 128);
			SEQ_STATUS.set(LSEQ_FILE.getFileStatus());
		} catch (com.veltera.io.CobolIOException _cioEx) {
			SEQ_STATUS.set(LSEQ_FILE.getFileStatus());
			if (! com.veltera.io.CobolIOException.isErrorsOk(true)) {
				throw new com.veltera.io.CobolIOException(_cioEx);
			}
		}
		// Any status other than "00" tries again with the trimmed CWD, the separator and
		// FILE_NAME(1:NAMELEN) as the file name.
		if (Factory.cmp(SEQ_STATUS.getMemory(), 0, 2, ZERO_STATUS.getMemory(), 0, 2) != 0)  { 
			// The loop body runs exactly once; _i goes from 0 to 1 at its end.
			for (int _i = 0; _i < 1 ; ) { 
				CWD.inspect(BLANK, NUL);
				CWD.inspect(new NumericVar[]{CWDLEN}, new int[]{4}, new CobolVar[]{null}, new CobolVar[]{NUL}, new CobolVar[]{null}, new boolean[]{false});
				SEQ_NAME.defaultInitialize();
				SEQ_NAME.string(new CobolVar[]{CWD.sub(1, CWDLEN.theValue.intValue()), PATH_TYPE, FILE_NAME.sub(1, NAMELEN.theValue.intValue())}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null);
				try {
					LSEQ_FILE.open(SEQ_NAME, 1, 128);
					SEQ_STATUS.set(LSEQ_FILE.getFileStatus());
				} catch (com.veltera.io.CobolIOException _cioEx) {
					SEQ_STATUS.set(LSEQ_FILE.getFileStatus());
					if (! com.veltera.io.CobolIOException.isErrorsOk(true)) {
						throw new com.veltera.io.CobolIOException(_cioEx);
					}
				}
				// The message shows the file name and the two-character status, e.g. "error on
				// /data/cust.dat: 35" for status 35.
				if (Factory.cmp(SEQ_STATUS.getMemory(), 0, 2, ZERO_STATUS.getMemory(), 0, 2) != 0)  { 
					ScrFactory.getGUIEnviroment().display(new StringBuffer().append("").append(MSG_ERROR_ON).append(FILE_NAME.sub(1, NAMELEN.theValue.intValue())).append(COLON_SPACE).append(SEQ_STATUS).toString());
					RETURN_CODE.set(-1L);
					finalize();
					throw new StopRunException(RETURN_CODE.toint());
				}
				_i++;
			}
		}
		// Reached only when an open succeeded, since the failure branch leaves by StopRunException
		// with errors_ok still "1".
		Factory.setEnv(ERRORS_OK_ENV.toString(), ZERO_STR.toString());
		return 0;
	}
	private final int OPEN_SEQ_FILE_EXIT() throws GotoException { 
		return 0;
	}
	/**
	 * Reads one report line into REC_AREA and checks it; at end of file it forces SEQ_STATUS to
	 * "10" so PARSE_FILE_INFO's loop ends.
	 */
	private final int READ_SEQ_FILE() throws GotoException { 
		REC_AREA.defaultInitialize();
		WK_AREA.defaultInitialize();
		try {
			try {
				// Each successful read is handed to CHECK_RECORD, which can consume every
				// remaining line when it finds the key table.
				LSEQ_FILE.readNext(1,REC_AREA);
				SEQ_STATUS.set(LSEQ_FILE.getFileStatus());
				CHECK_RECORD();
				CHECK_RECORD_EXIT();
			} catch (com.veltera.io.AtEndException _atEx) {
				SEQ_STATUS.set(LSEQ_FILE.getFileStatus());
				EXCEPTION_OBJECT = _atEx;
				// EOF_STATUS is copied in after the file's own status so the loop test sees "10"
				// whatever getFileStatus returned.
				Factory.cp(EOF_STATUS.getMemory(), SEQ_STATUS.getMemory(), 0, 2);
			}
		} catch (com.veltera.io.CobolIOException _cioEx) {
			SEQ_STATUS.set(LSEQ_FILE.getFileStatus());
			if (! com.veltera.io.CobolIOException.isErrorsOk(true)) {
				throw new com.veltera.io.CobolIOException(_cioEx);
			}
		}
		return 0;
	}
	private final int READ_SEQ_FILE_EXIT() throws GotoException { 
		return 0;
	}
	/**
	 * Looks for the record-length label and then the key-table heading in the current line;
	 * STR_POINTER is reset to 0 before each tally so a positive value means the text was found.
	 */
	private final int CHECK_RECORD() throws GotoException { 
		STR_POINTER.setZero();
		REC_AREA.inspect(new NumericVar[]{STR_POINTER}, new int[]{1}, new CobolVar[]{MAX_REC_LEN_TEXT}, new CobolVar[]{null}, new CobolVar[]{null}, new boolean[]{false});
		if (STR_POINTER.theValue.lnUnscValue > ZERO.theValue.lnUnscValue)  { 
			GET_RECORD_LEN();
			GET_RECORD_LEN_EXIT();
			// GET_RECORD_LEN has left STR_POINTER just past the colon and STRLEN as the value
			// length, so this moves the same value to MAX_REC_SIZE again.
			REC_AREA.sub(STR_POINTER.theValue.intValue(), STRLEN.theValue.intValue()).moveTo(MAX_REC_SIZE);
		}
		STR_POINTER.setZero();
		REC_AREA.inspect(new NumericVar[]{STR_POINTER}, new int[]{1}, new CobolVar[]{KEY_HEADER}, new CobolVar[]{null}, new CobolVar[]{null}, new boolean[]{false});
		if (STR_POINTER.theValue.lnUnscValue > ZERO.theValue.lnUnscValue)  { 
			// Key text is written from position 1 of KEYS_DESCRIPTION, and the key count restarts
			// at zero for this table.
			NUM.set(1L);
			NUM_KEYS.setZero();
			// This inner loop reads until end of file, so once the heading is seen all later lines
			// are parsed as key lines and the outer loop ends too.
			while ( Factory.cmp(SEQ_STATUS.getMemory(), 0, 2, EOF_STATUS.getMemory(), 0, 2)!=0 ) { 
				GET_RECORD_KEY();
				GET_RECORD_KEY_EXIT();
			}
		}
		return 0;
	}
	private final int CHECK_RECORD_EXIT() throws GotoException { 
		return 0;
	}
	/**
	 * Extracts the number after the colon in a record-length line into both MAX_REC_SIZE and
	 * MIN_REC_SIZE; a length error ends the run with -1.
	 */
	private final int GET_RECORD_LEN() throws GotoException { 
		STR_POINTER.set(1L);
		// The UNSTRING stops at the first colon and leaves STR_POINTER on the next character;
		// WK_AREA only receives the text before it.
		REC_LSEQ.unstring(new CobolVar[]{COLON}, new boolean[]{false}, new CobolVar[]{WK_AREA}, new CobolVar[]{null}, new NumericVar[]{null}, STR_POINTER, null);
		REC_AREA.inspect(BLANK, NUL);
		// RECLEN is the length of the line's text before its blank padding, measured the same way
		// as the file names.
		REC_AREA.inspect(new NumericVar[]{RECLEN}, new int[]{4}, new CobolVar[]{null}, new CobolVar[]{NUL}, new CobolVar[]{null}, new boolean[]{false});
		// set returns true on a size error when storing RECLEN minus STR_POINTER into STRLEN; that
		// result selects the error path below.
		if (STRLEN.set(RECLEN.num().subtract(STR_POINTER.num()), false, true))  { 
			STRLEN.setZero();
			ScrFactory.getGUIEnviroment().display(new StringBuffer().append("").append(MSG_ERR_COMPUTING).toString());
			ScrFactory.getGUIEnviroment().display(new StringBuffer().append("").append(MSG_PROGRAM_ENDING).toString());
			RETURN_CODE.set(-1L);
			finalize();
			throw new StopRunException(RETURN_CODE.toint());
		}
		STRLEN.addToMe(1L);
		// Worked example: "Maximum Record Length: 128" has RECLEN 26 and the colon at 22, so
		// STR_POINTER is 23, STRLEN is 26 - 23 + 1 = 4, and " 128" is moved into both length
		// fields.
		REC_AREA.sub(STR_POINTER.theValue.intValue(), STRLEN.theValue.intValue()).moveTo(MAX_REC_SIZE).moveTo(MIN_REC_SIZE);
		return 0;
	}
	private final int GET_RECORD_LEN_EXIT() throws GotoException { 
		return 0;
	}
	/**
	 * Reads the next key-table line: a line whose second character is not 'n' adds a key or a
	 * segment to KEYS_DESCRIPTION, and one with 'n' there ends the text and writes the session
	 * record.
	 */
	private final int GET_RECORD_KEY() throws GotoException { 
		REC_AREA.defaultInitialize();
		WK_AREA.defaultInitialize();
		try {
			try {
				LSEQ_FILE.readNext(1,REC_AREA);
				SEQ_STATUS.set(LSEQ_FILE.getFileStatus());
				// The test looks at byte offset 1, the line's second character, against a
				// lowercase 'n'.
				if (Factory.cmp(REC_AREA.getMemory(), 1, 1, N_LOWER.getMemory(), 0, 1) != 0)  { 
					CHECK_SPLIT_KEY();
					CHECK_SPLIT_KEY_EXIT();
					// KEY_TYPE 'R' from CHECK_SPLIT_KEY means this line starts a new key; 'S'
					// means it was already handled as an extra segment.
					if (KEY_TYPE.compareTo(R_FLAG) == 0)  { 
						for (int _i = 0; _i < 1 ; ) { 
							NUM_SEGS.set(1L);
							NUM_KEYS.addToMe(1L);
							// SEGNUM_POINTER remembers where this key's 2-digit segment count
							// sits, so CHECK_SPLIT_KEY can overwrite it when more segments follow.
							NUM.moveTo(SEGNUM_POINTER);
							// A new key writes "01," at NUM; NUM advances by 2 and then 1, so the
							// next field starts 3 positions later.
							NUM_SEGS.moveTo(KEYS_DESCRIPTION.sub(NUM.theValue.intValue(), 2));
							NUM.addToMe(2L);
							Factory.subMv(COMMA, 1, 0, true, KEYS_DESCRIPTION, NUM.theValue.intValue(), 1, false);
							NUM.addToMe(1L);
							// Column 45 holds the duplicates flag: 'Y' writes "1," and 'N' writes
							// "0,"; any other value writes no flag field for this key.
							if (REC_AREA.sub(45, 1).compareTo(Y_FLAG) == 0)  { 
								ONE.moveTo(KEYS_DESCRIPTION.sub(NUM.theValue.intValue(), 1));
								NUM.addToMe(1L);
								Factory.subMv(COMMA, 1, 0, true, KEYS_DESCRIPTION, NUM.theValue.intValue(), 1, false);
								NUM.addToMe(1L);
							} else if (REC_AREA.sub(45, 1).compareTo(N_FLAG) == 0)  { 
								Factory.subMv(Factory.ZERO, KEYS_DESCRIPTION, NUM.theValue.intValue(), 1, false);
								NUM.addToMe(1L);
								Factory.subMv(COMMA, 1, 0, true, KEYS_DESCRIPTION, NUM.theValue.intValue(), 1, false);
								NUM.addToMe(1L);
							}
							// Size and offset are appended after the flag, e.g. a key at start 1,
							// length 10, no duplicates gives "01,0,010,0000000000," with NUM at
							// 21.
							SET_KEY_SIZE();
							SET_KEY_SIZE_EXIT();
							SET_KEY_OFFSET();
							SET_KEY_OFFSET_EXIT();
							_i++;
						}
					}
				} else {
					// NUM steps back onto the last comma written and blanks it, so the key text
					// ends without a trailing separator before the line is written.
					NUM.subFromMe(1L);
					Factory.subMv(Factory.SPACE, KEYS_DESCRIPTION, NUM.theValue.intValue(), 1, false);
					WRITE_SESSION_FILE();
					WRITE_SESSION_FILE_EXIT();
				}
			} catch (com.veltera.io.AtEndException _atEx) {
				SEQ_STATUS.set(LSEQ_FILE.getFileStatus());
				EXCEPTION_OBJECT = _atEx;
				Factory.cp(EOF_STATUS.getMemory(), SEQ_STATUS.getMemory(), 0, 2);
			}
		} catch (com.veltera.io.CobolIOException _cioEx) {
			SEQ_STATUS.set(LSEQ_FILE.getFileStatus());
			if (! com.veltera.io.CobolIOException.isErrorsOk(true)) {
				throw new com.veltera.io.CobolIOException(_cioEx);
			}
		}
		return 0;
	}
	private final int GET_RECORD_KEY_EXIT() throws GotoException { 
		return 0;
	}
	/**
	 * Classifies the current key line: it stays 'R' unless columns 11-13 are blank and columns
	 * 16-25 compare above a space, which marks an extra segment of the previous key.
	 */
	private final int CHECK_SPLIT_KEY() throws GotoException { 
		Factory.cp(R_FLAG.getMemory(), KEY_TYPE.getMemory(), 0);
		if (REC_AREA.sub(11, 3).compareTo(THREE_SPACES) == 0 && Factory.cmp(REC_AREA.getMemory(), 15, 10, SPACE.getMemory(), 0, 1) > 0)  { 
			Factory.cp(S_FLAG.getMemory(), KEY_TYPE.getMemory(), 0);
			NUM_SEGS.addToMe(1L);
			// The segment count written at SEGNUM_POINTER is rewritten in place, e.g. "01" becomes
			// "02", so the count always precedes its segments.
			NUM_SEGS.moveTo(KEYS_DESCRIPTION.sub(SEGNUM_POINTER.theValue.intValue(), 2));
		}
		if (KEY_TYPE.compareTo(S_FLAG) == 0)  { 
			// Only an extra segment appends its size and offset here; a new key gets them later in
			// GET_RECORD_KEY after its flag.
			SET_KEY_SIZE();
			SET_KEY_SIZE_EXIT();
			SET_KEY_OFFSET();
			SET_KEY_OFFSET_EXIT();
		}
		return 0;
	}
	private final int CHECK_SPLIT_KEY_EXIT() throws GotoException { 
		return 0;
	}
	/**
	 * Appends the key length from columns 34-36 as 3 digits and a comma at NUM, advancing NUM by
	 * 4.
	 */
	private final int SET_KEY_SIZE() throws GotoException { 
		WK_KEY_SIZE.setZero();
		// WK_KEY_SIZE is zeroed first so a blank or short column still yields a defined 3-digit
		// value.
		REC_AREA.sub(34, 3).moveTo(WK_KEY_SIZE);
		WK_KEY_SIZE.moveTo(KEYS_DESCRIPTION.sub(NUM.theValue.intValue(), 3));
		NUM.addToMe(3L);
		Factory.subMv(COMMA, 1, 0, true, KEYS_DESCRIPTION, NUM.theValue.intValue(), 1, false);
		NUM.addToMe(1L);
		return 0;
	}
	private final int SET_KEY_SIZE_EXIT() throws GotoException { 
		return 0;
	}
	/**
	 * Appends the key start from columns 16-25 as a 10-digit zero-based offset and a comma,
	 * advancing NUM by 11.
	 */
	private final int SET_KEY_OFFSET() throws GotoException { 
		WK_KEY_OFFSET.setZero();
		REC_AREA.sub(16, 10).moveTo(WK_KEY_OFFSET);
		// The report counts from 1, so a positive start is decreased by one: 21 becomes 20, and 0
		// stays 0.
		if (WK_KEY_OFFSET.theValue.lnUnscValue > ZERO.theValue.lnUnscValue)  { 
			WK_KEY_OFFSET.subFromMe(1L);
		}
		WK_KEY_OFFSET.moveTo(KEYS_DESCRIPTION.sub(NUM.theValue.intValue(), 10));
		NUM.addToMe(10L);
		Factory.subMv(COMMA, 1, 0, true, KEYS_DESCRIPTION, NUM.theValue.intValue(), 1, false);
		NUM.addToMe(1L);
		return 0;
	}
	private final int SET_KEY_OFFSET_EXIT() throws GotoException { 
		return 0;
	}
	/**
	 * Closes the report file; on a tolerated error the status is kept in SEQ_STATUS and processing
	 * continues.
	 */
	private final int CLOSE_SEQ_FILE() throws GotoException { 
		try {
			LSEQ_FILE.close();
			SEQ_STATUS.set(LSEQ_FILE.getFileStatus());
		} catch (com.veltera.io.CobolIOException _cioEx) {
			SEQ_STATUS.set(LSEQ_FILE.getFileStatus());
			if (! com.veltera.io.CobolIOException.isErrorsOk(true)) {
				throw new com.veltera.io.CobolIOException(_cioEx);
			}
		}
		return 0;
	}
	private final int CLOSE_SEQ_FILE_EXIT() throws GotoException { 
		return 0;
	}
	/**
	 * Closes the session file, which completes the line written by WRITE_SESSION_FILE before
	 * JISAMGEN is called with its name.
	 */
	private final int CLOSE_SESSION_FILE() throws GotoException { 
		try {
			JISAM_SESSION_FILE.close();
			SEQ_STATUS.set(JISAM_SESSION_FILE.getFileStatus());
		} catch (com.veltera.io.CobolIOException _cioEx) {
			SEQ_STATUS.set(JISAM_SESSION_FILE.getFileStatus());
			if (! com.veltera.io.CobolIOException.isErrorsOk(true)) {
				throw new com.veltera.io.CobolIOException(_cioEx);
			}
		}
		return 0;
	}
	private final int CLOSE_SESSION_FILE_EXIT() throws GotoException { 
		return 0;
	}
}
