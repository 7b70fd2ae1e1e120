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

public class ISMIGRATECMD implements VelteraClass, VelteraCall, IsInitial {

	private NumericVar PK_SEG_COUNT = Factory.getVarInt(PK_SEG_COUNT$0,0,4,false,
			null,null,null,"PK-SEG-COUNT",false,9,0,false,false,false);
	/**
	 * Each entry is 15 bytes: SEG-LENGTH takes 5 digits at offset 0 and SEG-OFFSET takes 10 digits
	 * at offset 5.
	 */
	private PicX PK_SEGMENTS = Factory.getVarAlphanum(PK_SEGMENTS$0,0,15,false,null,
			new int[] {0},new int[] {0},"PK-SEGMENTS",false,false);
	private NumericVar SEG_LENGTH = Factory.getVarDisplayAcu(PK_SEGMENTS,0,5,false,null,
			new int[] {0},new int[] {0},"SEG-LENGTH",false,5,0,false,false,false);
	private NumericVar SEG_OFFSET;
	private byte[] ASCII_PK$0;
	private PicX ASCII_PK;
	private byte[] ASCII_SEG$0;
	private PicX ASCII_SEG;
	private byte[] HEX_PK$0;
	private PicX HEX_PK;
	private byte[] HEX_SEG$0;
	private PicX HEX_SEG;
	private byte[] STOP_THREAD$0;
	private NumericVar STOP_THREAD;
	private byte[] T1$0;
	private NumericVar T1;
	public byte[] LK_INPUT_FILES$0;
	public PicX LK_INPUT_FILES;
	public byte[] LK_OUTPUT_DIR$0;
	public PicX LK_OUTPUT_DIR;
	public byte[] ADDITIONAL_PARMS$0;
	public PicX ADDITIONAL_PARMS;
	public NumericVar LK_GRID;
	public NumericVar LK_LINE;
	public byte[] ISMIGRATE_ERROR$0;
	public PicX ISMIGRATE_ERROR;
	public PicX ERR_1;
	public PicX ERR_2;
	CobolFile file$LOG_FILE;
	static final PicX $53$;
	static final LiteralAll $54$;
	static final NumericVar $11$;
	static final NumericVar $1$;
	String[] gArgs;
	

	public ISMIGRATECMD() {
		SEG_LENGTH.setInDynamic();
		SEG_OFFSET = Factory.getVarDisplayAcu(PK_SEGMENTS,5,10,false,null,
				new int[] {0},new int[] {0},"SEG-OFFSET",false,10,0,false,false,false);
		SEG_OFFSET.setInDynamic();
		// Both subfields are marked as living inside the table before the table is tied to
		// PK-SEG-COUNT as its occurrence counter.
		PK_SEGMENTS.setDynamic(PK_SEG_COUNT,0,false);
		// Any-length item that starts with a zero-byte buffer.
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
		STOP_THREAD$0 = Factory.getMem(1);
		STOP_THREAD = Factory.getVarDisplayAcu(STOP_THREAD$0,0,1,false,
				$1$,null,null,"STOP-THREAD",false,1,0,false,false,false);
		T1$0 = Factory.getMem(4);
		T1 = Factory.getVarObject(T1$0,0,4,false,null,null,null,
				"T1",false,0,0,false,false,false);
		// Created with a null buffer, not Factory.getMem like the working items.
		LK_INPUT_FILES$0 = null;
		LK_INPUT_FILES = Factory.getVarAlphanum(LK_INPUT_FILES$0,0,1024,false,
				null,null,null,"LK-INPUT-FILES",false,false);
		LK_OUTPUT_DIR$0 = null;
		LK_OUTPUT_DIR = Factory.getVarAlphanum(LK_OUTPUT_DIR$0,0,1024,false,
				null,null,null,"LK-OUTPUT-DIR",false,false);
		ADDITIONAL_PARMS$0 = null;
		// 13 bytes: LK-GRID is a 4-byte handle at offset 0, and LK-LINE is 9 digits at offset 4 (4
		// + 9 = 13).
		ADDITIONAL_PARMS = Factory.getVarAlphanum(ADDITIONAL_PARMS$0,0,13,false,
				null,null,null,"ADDITIONAL-PARMS",false,false);
		LK_GRID = Factory.getVarObject(ADDITIONAL_PARMS,0,4,false,null,null,null,
				"LK-GRID",false,0,0,false,false,false);
		LK_LINE = Factory.getVarDisplayAcu(ADDITIONAL_PARMS,4,9,false,null,null,null,
				"LK-LINE",false,9,0,false,false,false);
		ISMIGRATE_ERROR$0 = null;
		// 384 bytes: ERR-1 takes 128 bytes at offset 0, and ERR-2 takes 256 bytes at offset 128
		// (128 + 256 = 384).
		ISMIGRATE_ERROR = Factory.getVarAlphanum(ISMIGRATE_ERROR$0,0,384,false,
				null,null,null,"ISMIGRATE-ERROR",false,false);
		ERR_1 = Factory.getVarAlphanum(ISMIGRATE_ERROR,0,128,false,null,
				null,null,"ERR-1",false,false);
		ERR_2 = Factory.getVarAlphanum(ISMIGRATE_ERROR,128,256,false,null,
				null,null,"ERR-2",false,false);
		ScrFactory.getGUIEnviroment().setProgName("ISMIGRATECMD");
		// LOG_REC is a field initializer declared further down, but Java runs field initializers
		// before this constructor body, so it is already set here.
		file$LOG_FILE = Factory.getFileLineSeq8bit("LOG-FILE",1024,LOG_REC,0,true);
		RETURN_CODE$0 = Factory.getMem(8);
		// 8-byte signed binary holding up to 18 digits.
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
	 * Stores the arguments both on this instance and on the runtime Factory, and always returns
	 * false.
	 */
	public boolean _setCommandLineArgs(String[] gArgs) {
		Factory _fct = Factory.get();
		this.gArgs = gArgs;
		_fct.gArgs = gArgs;
		return false;
	}

	public static void main(String[] argv) {
		Object[] callArgs = argv;
		int i = 0;
		Object[] dummyArgv = null;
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
					// On the first pass dummyArgv is null; after a restart it holds the arguments
					// carried by the exception.
					execState = ((CobolVar)cls.call(dummyArgv)).toint();
				} catch(NewRunUnitException e) {
					// The entry pushed for the program being replaced is popped before the next
					// program is pushed.
					Factory.activeCallsPop();
					cls = e.call;
					dummyArgv = callArgs = e.argv;
					continue;
				} catch (StopRunException sre) {
						execState = sre.getExitCode();
				} catch (Exception e) {
					ErrorBox.show(e);
					// Any other failure is shown to the user and ends the process with exit code
					// 255.
					execState = 255;
				} finally {
					if(logger != null) logger.info("EXIT PROGRAM 'ISMIGRATECMD' }");
				}
			// The loop only repeats through continue, because a normal or failed run always
			// reaches System.exit.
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
	 * LOG-FILE and LOG-REC both map onto this one 1024-byte buffer, which matches the 1024 record
	 * length given to the log file.
	 */
	byte [] file$LOG_FILE$0 = Factory.getMem(1024);
	private PicX LOG_FILE = Factory.getVarAlphanum(file$LOG_FILE$0,0,1024,false,null,null,null,"LOG-FILE",false,false);
	private PicX LOG_REC = Factory.getVarAlphanum(LOG_FILE,0,1024,false,null,null,null,"LOG-REC",false,false);
	private byte[] IO_FUNCTION$0 = Factory.getMem(1);
	/**
	 * One byte of unsigned binary, holding at most 2 digits.
	 */
	private NumericVar IO_FUNCTION = Factory.getVarCompX(IO_FUNCTION$0,0,1,false,null,
			null,null,"IO-FUNCTION",false,2,0,false,false,false);
	/**
	 * Storage comes from getSharedMem under a fixed name, not from getMem.
	 */
	private byte[] F_ERRNO$0 = Factory.getSharedMem("F_ERRNO",2);//@shared@
	private NumericVar F_ERRNO = Factory.getVarCompN(F_ERRNO$0,0,2,true,null,null,
			null,"F-ERRNO",false,0,0,true,false,false);
	private byte[] F_NO_LOCK$0 = Factory.getSharedMem("F_NO_LOCK",2);//@shared@
	private NumericVar F_NO_LOCK = Factory.getVarCompN(F_NO_LOCK$0,0,2,true,null,null,
			null,"F-NO-LOCK",false,0,0,true,false,false);
	private byte[] F_SYSERR$0 = Factory.getSharedMem("F_SYSERR",16);//@shared@
	private PicX F_SYSERR = Factory.getVarAlphanumPrv(F_SYSERR$0,0,16,true,null,null,
			null,"F-SYSERR",false,false);
	private byte[] F_ERRMSG$0 = Factory.getSharedMem("F_ERRMSG",256);//@shared@
	private PicX F_ERRMSG = Factory.getVarAlphanumPrv(F_ERRMSG$0,0,256,true,null,null,
			null,"F-ERRMSG",false,false);
	private byte[] KEY_NUM$0 = Factory.getMem(2);
	private NumericVar KEY_NUM = Factory.getVarCompN(KEY_NUM$0,0,2,false,null,null,
			null,"KEY-NUM",false,0,0,true,false,false);
	private byte[] OPEN_MODE$0 = Factory.getMem(2);
	private NumericVar OPEN_MODE = Factory.getVarCompN(OPEN_MODE$0,0,2,false,null,null,
			null,"OPEN-MODE",false,0,0,true,false,false);
	private byte[] INFO_MODE$0 = Factory.getMem(2);
	private NumericVar INFO_MODE = Factory.getVarCompN(INFO_MODE$0,0,2,false,null,null,
			null,"INFO-MODE",false,0,0,true,false,false);
	/**
	 * 26 bytes: MAX 10, comma 1, MIN 10, comma 1, NUM-KEYS 3, terminator 1.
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
	 * 25 bytes: 2 + 1 + 7 + 1 + 7 + 1 + 3 + 1 + 1 + 1. The last field, P-END, sits at offset 24.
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
	/**
	 * Sixteen 15-byte entries start at byte 4 of KEY-DATA, so 4 + 16 * 15 = 244 bytes, the full
	 * KEY-DATA length.
	 */
	private PicX SEG_INFO = Factory.getVarAlphanum(KEY_DATA,4,15,false,null,
			new int[] {15},new int[] {16},"SEG-INFO",false,false);
	/**
	 * These offsets line up with KEY-DATA positions 4 through 18: comma (1), KEY-SIZE (3), comma
	 * (1) and KEY-OFFSET (10), which makes one 15-byte entry.
	 */
	private PicX K_COMMA_2 = Factory.getVarAlphanum(SEG_INFO,4,1,false,ISMIGRATECMD.$53$,
			new int[] {15},new int[] {16},"K-COMMA-2",false,false);
	private NumericVar KEY_SIZE = Factory.getVarDisplayAcu(SEG_INFO,5,3,false,
			null,new int[] {15},new int[] {16},"KEY-SIZE",false,3,0,false,false,false);
	private PicX K_COMMA_3 = Factory.getVarAlphanum(SEG_INFO,8,1,false,ISMIGRATECMD.$53$,
			new int[] {15},new int[] {16},"K-COMMA-3",false,false);
	private NumericVar KEY_OFFSET = Factory.getVarDisplayAcu(SEG_INFO,9,10,false,
			null,new int[] {15},new int[] {16},"KEY-OFFSET",false,10,0,false,false,false);
	/**
	 * The terminator is the byte just past the 244-byte KEY-DATA, giving 245 in all.
	 */
	private PicX K_END = Factory.getVarAlphanum(KEY_INFO,244,1,false,ISMIGRATECMD.$54$,
			null,null,"K-END",false,false);
	private byte[] LISTDIR_FILE_INFORMATION$0 = Factory.getMem(33);
	private PicX LISTDIR_FILE_INFORMATION = Factory.getVarAlphanum(
		LISTDIR_FILE_INFORMATION$0,0,33,false,null,null,null,"LISTDIR-FILE-INFORMATION",
		false,false);
	private PicX LISTDIR_FILE_TYPE = Factory.getVarAlphanum(LISTDIR_FILE_INFORMATION,
		0,1,false,null,null,null,"LISTDIR-FILE-TYPE",false,false);
	private byte[] SQLCA$0 = Factory.getMem(320);
	private PicX SQLCA = Factory.getVarAlphanum(SQLCA$0,0,320,false,null,null,
		null,"SQLCA",false,false);
	/**
	 * A 4-byte native binary at offset 12, holding up to 9 digits.
	 */
	private NumericVar SQLCODE = Factory.getVarNativeBinary(SQLCA,12,4,false,null,
		null,null,"SQLCODE",false,9,0,true,false,false,false);
	private PicX SQLERRMC = Factory.getVarAlphanum(SQLCA,18,254,false,null,null,
		null,"SQLERRMC",false,false);
	/**
	 * A 3-byte packed field at offset 317 ends exactly at byte 320, and 3 packed bytes hold 5
	 * digits.
	 */
	private NumericVar SQLEXT = Factory.getVarPackedAcu(SQLCA,317,3,false,ISMIGRATECMD.$11$,
			null,null,"SQLEXT",false,5,0,true,false,false);
	private byte[] NUM_PARA$0 = Factory.getMem(5);
	private NumericVar NUM_PARA = Factory.getVarDisplayAcu(NUM_PARA$0,0,5,false,null,
			null,null,"NUM-PARA",false,5,0,false,false,false);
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
	private byte[] INPUT_FILE_INDEX$0 = Factory.getMem(0);
	private PicX INPUT_FILE_INDEX = Factory.getVarXAnyLength(INPUT_FILE_INDEX$0,
			0,0,false,null,null,null,"INPUT-FILE-INDEX",false,false);
	private byte[] OUTPUT_FILE_INDEX$0 = Factory.getMem(0);
}
