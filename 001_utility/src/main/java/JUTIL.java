/*
 * Command-line utility for indexed files. It takes up to five arguments and picks an operation
 * from the leading characters of the operation argument. It runs that operation through I$IO calls
 * (open, make, info, read next, write, rewrite, close), the Isam and JCheck classes, and two
 * sequential file objects. call starts perform(1,48): MAIN dispatches, then falls through into
 * STOP_RUN, which throws StopRunException carrying RC as the exit status; a paragraph returning 2
 * under perform reaches STOP_RUN the same way. Paragraphs share state through instance fields:
 * file handles, LOGICAL-INFO, KEYS-DESCRIPTION, counters and ESITO, which failing steps clear. An
 * input file must be opened before info, copy or temp-file steps, and its keys described before
 * CREATE_TEMP_FILE or GET_IMG.
 */
import IT.picosoft.isam.Isam;
import IT.picosoft.isam.JCheck;

import com.veltera.gui.ScreenUtility;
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
import com.veltera.types.PicNumEdit;
import com.veltera.types.PicX;
import com.veltera.gui.server.ScrFactory;
import com.veltera.io.AtEndException;
import com.veltera.io.CobolIOException;
import com.veltera.io.DataStream;
import com.veltera.rts.AcceptException;
import com.veltera.rts.CallOverflowException;
import com.veltera.rts.ExitSectionException;
import com.veltera.rts.Functions;
import com.veltera.rts.GobackException;
import com.veltera.rts.GotoException;
import com.veltera.rts.Version;
import com.veltera.rts.WrapperException;

import java.io.FileInputStream;

/**
 * Runs either as a standalone program through main or as a callable program through VelteraCall;
 * every data item below is an instance field, so each instance has its own copy.
 */
public class JUTIL 
	implements VelteraClass,VelteraCall,IsInitial {
	/**
	 * Holds the command-line strings stored by _setCommandLineArgs; the paragraphs themselves read
	 * their arguments from PARA-1 to PARA-5 instead.
	 */
	String[] gArgs;

	/**
	 * Builds every data item over byte arrays. An item built on another item views that item's
	 * bytes at the given offset: MAX-REC-SIZE, L-COMMA-1 and the other parts of LOGICAL-INFO are
	 * windows on one 26-byte array, so writing a part rewrites the whole. That is why parents are
	 * created before their parts. file$SEQ$0 and file$LSEQ$0 come from field initializers, which
	 * Java runs before this body, so SEQ and LSEQ can be laid over them here.
	 */
	public JUTIL() {
		// SEQ and LSEQ are 65536-byte record areas; REC-SEQ and REC-LSEQ cover all of each and are
		// the records the two sequential files read and write.
		SEQ = Factory.getVarAlphanum(file$SEQ$0,0,65536,false,null,null,null,"SEQ",false,false);
		REC_SEQ = Factory.getVarAlphanum(SEQ,0,65536,false,null,null,null,"REC-SEQ",false,false);
		LSEQ = Factory.getVarAlphanum(file$LSEQ$0,0,65536,false,null,null,null,"LSEQ",false,false);
		REC_LSEQ = Factory.getVarAlphanum(LSEQ,0,65536,false,null,null,null,"REC-LSEQ",false,false);
		// 66 bytes, the operating system's name in the first 10.
		SYSTEM_INFORMATION$0 = Factory.getMem(66);
		SYSTEM_INFORMATION = Factory.getVarAlphanum(SYSTEM_INFORMATION$0,0,66,false,null,null,null,"SYSTEM-INFORMATION",false,false);
		OPERATING_SYSTEM = Factory.getVarAlphanum(SYSTEM_INFORMATION,0,10,false,null,null,null,"OPERATING-SYSTEM",false,false);
		IO_FUNCTION$0 = Factory.getMem(1);
		IO_FUNCTION = Factory.getVarCompX(IO_FUNCTION$0,0,1,false,null,null,null,"IO-FUNCTION",false,2,0,false,false,false);
		// The four F- items come from getSharedMem by name instead of getMem. No I$IO call here
		// passes them, yet F-ERRNO, F-SYSERR and F-ERRMSG are read after a failed call and
		// F-NO-LOCK is set before the read loop.
		F_ERRNO$0 = Factory.getSharedMem("F_ERRNO",2);//@shared@
		F_ERRNO = Factory.getVarCompN(F_ERRNO$0,0,2,true,null,null,null,"F-ERRNO",false,0,0,true,false,false);
		F_NO_LOCK$0 = Factory.getSharedMem("F_NO_LOCK",2);//@shared@
		F_NO_LOCK = Factory.getVarCompN(F_NO_LOCK$0,0,2,true,null,null,null,"F-NO-LOCK",false,0,0,true,false,false);
		F_SYSERR$0 = Factory.getSharedMem("F_SYSERR",16);//@shared@
		F_SYSERR = Factory.getVarAlphanumPrv(F_SYSERR$0,0,16,true,null,null,null,"F-SYSERR",false,false);
		F_ERRMSG$0 = Factory.getSharedMem("F_ERRMSG",256);//@shared@
		F_ERRMSG = Factory.getVarAlphanumPrv(F_ERRMSG$0,0,256,true,null,null,null,"F-ERRMSG",false,false);
		KEY_NUM$0 = Factory.getMem(2);
		KEY_NUM = Factory.getVarCompN(KEY_NUM$0,0,2,false,null,null,null,"KEY-NUM",false,0,0,true,false,false);
		OPEN_MODE$0 = Factory.getMem(2);
		OPEN_MODE = Factory.getVarCompN(OPEN_MODE$0,0,2,false,null,null,null,"OPEN-MODE",false,0,0,true,false,false);
		INFO_MODE$0 = Factory.getMem(2);
		INFO_MODE = Factory.getVarCompN(INFO_MODE$0,0,2,false,null,null,null,"INFO-MODE",false,0,0,true,false,false);
		LOGICAL_INFO$0 = Factory.getMem(26);
		LOGICAL_INFO = Factory.getVarAlphanum(LOGICAL_INFO$0,0,26,false,null,null,null,"LOGICAL-INFO",false,false);
		// I$IO fills LOGICAL-INFO on open and on info mode -1. It holds the ten-digit maximum
		// record size, a comma, the ten-digit minimum, a comma, the three-digit key count and a
		// zero byte, for example 0000000512,0000000080,002 followed by NUL. The commas and
		// terminator start out with their literal values.
		MAX_REC_SIZE = Factory.getVarDisplayAcu(LOGICAL_INFO,0,10,false,null,null,null,"MAX-REC-SIZE",false,10,0,false,false,false);
		L_COMMA_1 = Factory.getVarAlphanum(LOGICAL_INFO,10,1,false,$132$,null,null,"L-COMMA-1",false,false);
		MIN_REC_SIZE = Factory.getVarDisplayAcu(LOGICAL_INFO,11,10,false,null,null,null,"MIN-REC-SIZE",false,10,0,false,false,false);
		L_COMMA_2 = Factory.getVarAlphanum(LOGICAL_INFO,21,1,false,$132$,null,null,"L-COMMA-2",false,false);
		NUM_KEYS = Factory.getVarDisplayAcu(LOGICAL_INFO,22,3,false,null,null,null,"NUM-KEYS",false,3,0,false,false,false);
		L_END = Factory.getVarAlphanum(LOGICAL_INFO,25,1,false,$133$,null,null,"L-END",false,false);
		// 25 bytes: 2 + 1 + 7 + 1 + 7 + 1 + 3 + 1 + 1 + 1.
		PHYSICAL_INFO$0 = Factory.getMem(25);
		PHYSICAL_INFO = Factory.getVarAlphanum(PHYSICAL_INFO$0,0,25,false,null,null,null,"PHYSICAL-INFO",false,false);
		// PHYSICAL-INFO goes to I$IO when a file is made; CREATE_TEMP_FILE zeroes its four amounts
		// and sets ENCRYPTED-FLAG from ENC-KEY before the make.
		BLOCK_MULTIPLE = Factory.getVarDisplayAcu(PHYSICAL_INFO,0,2,false,null,null,null,"BLOCK-MULTIPLE",false,2,0,false,false,false);
		P_COMMA_1 = Factory.getVarAlphanum(PHYSICAL_INFO,2,1,false,$132$,null,null,"P-COMMA-1",false,false);
		PRE_ALLOCATION_AMOUNT = Factory.getVarDisplayAcu(PHYSICAL_INFO,3,7,false,null,null,null,"PRE-ALLOCATION-AMOUNT",false,7,0,false,false,false);
		P_COMMA_2 = Factory.getVarAlphanum(PHYSICAL_INFO,10,1,false,$132$,null,null,"P-COMMA-2",false,false);
		EXTENSION_AMOUNT = Factory.getVarDisplayAcu(PHYSICAL_INFO,11,7,false,null,null,null,"EXTENSION-AMOUNT",false,7,0,false,false,false);
		P_COMMA_3 = Factory.getVarAlphanum(PHYSICAL_INFO,18,1,false,$132$,null,null,"P-COMMA-3",false,false);
		COMPRESSION_FACTOR = Factory.getVarDisplayAcu(PHYSICAL_INFO,19,3,false,null,null,null,"COMPRESSION-FACTOR",false,3,0,false,false,false);
		P_COMMA_4 = Factory.getVarAlphanum(PHYSICAL_INFO,22,1,false,$132$,null,null,"P-COMMA-4",false,false);
		ENCRYPTED_FLAG = Factory.getVarDisplayAcu(PHYSICAL_INFO,23,1,false,null,null,null,"ENCRYPTED-FLAG",false,1,0,false,false,false);
		P_END = Factory.getVarAlphanum(PHYSICAL_INFO,24,1,false,$133$,null,null,"P-END",false,false);
		// KEY-DATA is 2 + 1 + 1 + 16 segments of 15 bytes = 244, then the terminator.
		KEY_INFO$0 = Factory.getMem(245);
		KEY_INFO = Factory.getVarAlphanum(KEY_INFO$0,0,245,false,null,null,null,"KEY-INFO",false,false);
		KEY_DATA = Factory.getVarAlphanum(KEY_INFO,0,244,false,null,null,null,"KEY-DATA",false,false);
		// Each key query refills KEY-DATA: a two-digit segment count, a comma and a one-digit
		// duplicates flag, followed by the SEG-INFO entries from offset 4.
		NUM_SEGS = Factory.getVarDisplayAcu(KEY_DATA,0,2,false,null,null,null,"NUM-SEGS",false,2,0,false,false,false);
		K_COMMA_1 = Factory.getVarAlphanum(KEY_DATA,2,1,false,$132$,null,null,"K-COMMA-1",false,false);
		DUPS_ALLOWED = Factory.getVarDisplayAcu(KEY_DATA,3,1,false,null,null,null,"DUPS-ALLOWED",false,1,0,false,false,false);
		// SEG-INFO occurs 16 times at 15 bytes, so entry n starts at offset 4 + 15*(n-1). Each
		// entry is a leading comma, a three-digit size, a comma and a ten-digit offset, such as
		// ,010,0000000004.
		SEG_INFO = Factory.getVarAlphanum(KEY_DATA,4,15,false,null,new int[] {15},new int[] {16},"SEG-INFO",false,false);
		K_COMMA_2 = Factory.getVarAlphanum(SEG_INFO,4,1,false,$132$,new int[] {15},new int[] {16},"K-COMMA-2",false,false);
		KEY_SIZE = Factory.getVarDisplayAcu(SEG_INFO,5,3,false,null,new int[] {15},new int[] {16},"KEY-SIZE",false,3,0,false,false,false);
		K_COMMA_3 = Factory.getVarAlphanum(SEG_INFO,8,1,false,$132$,new int[] {15},new int[] {16},"K-COMMA-3",false,false);
		KEY_OFFSET = Factory.getVarDisplayAcu(SEG_INFO,9,10,false,null,new int[] {15},new int[] {16},"KEY-OFFSET",false,10,0,false,false,false);
		K_END = Factory.getVarAlphanum(KEY_INFO,244,1,false,$133$,null,null,"K-END",false,false);
		RECORD_COUNT_INFO$0 = Factory.getMem(10);
		RECORD_COUNT_INFO = Factory.getVarAlphanum(RECORD_COUNT_INFO$0,0,10,false,null,null,null,"RECORD-COUNT-INFO",false,false);
		// Filled by info mode -4 in GET_NUMBER_OF_RECORDS; SHRINK adds DEL-RECORDS to it so it
		// counts live and deleted records together.
		NUMBER_OF_RECORDS = Factory.getVarDisplayAcu(RECORD_COUNT_INFO,0,10,false,null,null,null,"NUMBER-OF-RECORDS",false,10,0,false,false,false);
		OP_CODE$0 = Factory.getMem(16);
		// The operation argument. MAIN compares only its first two to eight characters,
		// lower-cased, so anything after the distinguishing prefix is ignored.
		OP_CODE = Factory.getVarAlphanum(OP_CODE$0,0,16,false,null,null,null,"OP-CODE",false,false);
		INPUT_FILENAME$0 = Factory.getMem(256);
		// The indexed file named by the user. Several paragraphs turn its blanks into zero bytes
		// and INPUT_FILE_EXTENSION may cut it short, so later STRING statements delimit it by a
		// zero byte.
		INPUT_FILENAME = Factory.getVarAlphanum(INPUT_FILENAME$0,0,256,false,null,null,null,"INPUT-FILENAME",false,false);
		TEMP_FILENAME$0 = Factory.getMem(256);
		// Name of SHRINK's copy, taken from the time of day by CREATE_TEMP_FILE and used again by
		// the renames and REMOVE_TEMPILE.
		TEMP_FILENAME = Factory.getVarAlphanum(TEMP_FILENAME$0,0,256,false,null,null,null,"TEMP-FILENAME",false,false);
		SEQ_FILENAME$0 = Factory.getMem(1024);
		// The third argument, whose meaning depends on the operation: the sequential file for
		// loads and unloads, the target directory for -convert, the image string for -makeimg, -x
		// for -info, A or F for -rebuild.
		SEQ_FILENAME = Factory.getVarAlphanum(SEQ_FILENAME$0,0,1024,false,null,null,null,"SEQ-FILENAME",false,false);
		// The I$IO handles.
		HINPUT_FILE$0 = Factory.getMem(4);
		// HINPUT-FILE and HOUTPUT-FILE keep the non-zero results of I$IO open and are passed to
		// every later read, write, info and close on those files.
		HINPUT_FILE = Factory.getVarObject(HINPUT_FILE$0,0,4,false,null,null,null,"HINPUT-FILE",false,0,0,false,false,false);
		HOUTPUT_FILE$0 = Factory.getMem(4);
		HOUTPUT_FILE = Factory.getVarObject(HOUTPUT_FILE$0,0,4,false,null,null,null,"HOUTPUT-FILE",false,0,0,false,false,false);
		ALFABETO$0 = Factory.getMem(256);
		// The 256-byte collating table from info mode -5; CREATE_TEMP_FILE passes it to the make
		// when ALTERNATE-COLLATING-FLG is 1, and SHOW_ALPHABET prints its first 255 bytes.
		ALFABETO = Factory.getVarAlphanum(ALFABETO$0,0,256,false,null,null,null,"ALFABETO",false,false);
		ALTERNATE_COLLATING_FLG$0 = Factory.getMem(1);
		ALTERNATE_COLLATING_FLG = Factory.getVarDisplayAcu(ALTERNATE_COLLATING_FLG$0,0,1,false,null,null,null,"ALTERNATE-COLLATING-FLG",false,1,0,false,false,false);
		TMP_PIC9$0 = Factory.getMem(2);
		// Numeric copy of an edited segment count in SHOW_KEYS_STRUCTURE, so the count can bound a
		// loop.
		TMP_PIC9 = Factory.getVarDisplayAcu(TMP_PIC9$0,0,2,false,null,null,null,"TMP-PIC9",false,2,0,false,false,false);
		// MIN 5, comma, MAX 5, comma, NUMKEYS 3, comma, then the key description from byte 16.
		IMGSTRING$0 = Factory.getMem(4112);
		IMGSTRING = Factory.getVarAlphanum(IMGSTRING$0,0,4112,false,null,null,null,"IMGSTRING",false,false);
		MIN_RECSIZE = Factory.getVarDisplayAcu(IMGSTRING,0,5,false,null,null,null,"MIN-RECSIZE",false,5,0,false,false,false);
		FILLER$2416 = Factory.getVarAlphanum(IMGSTRING,5,1,false,$132$,null,null,"FILLER$2416",false,false);
		MAX_RECSIZE = Factory.getVarDisplayAcu(IMGSTRING,6,5,false,null,null,null,"MAX-RECSIZE",false,5,0,false,false,false);
		FILLER$2417 = Factory.getVarAlphanum(IMGSTRING,11,1,false,$132$,null,null,"FILLER$2417",false,false);
		IMG_NUMKEYS = Factory.getVarDisplayAcu(IMGSTRING,12,3,false,null,null,null,"IMG-NUMKEYS",false,3,0,false,false,false);
		FILLER$2418 = Factory.getVarAlphanum(IMGSTRING,15,1,false,$132$,null,null,"FILLER$2418",false,false);
		IMG_KEYDESC = Factory.getVarAlphanum(IMGSTRING,16,4096,false,null,null,null,"IMG-KEYDESC",false,false);
		// Both record buffers are 65536 bytes, the largest maximum record size CHECK_RECSIZE_LIMIT
		// lets through before any copy or load starts.
		INPUT_REC_BUFFER$0 = Factory.getMem(65536);
		INPUT_REC_BUFFER = Factory.getVarAlphanum(INPUT_REC_BUFFER$0,0,65536,false,null,null,null,"INPUT-REC-BUFFER",false,false);
		OUTPUT_REC_BUFFER$0 = Factory.getMem(65536);
		OUTPUT_REC_BUFFER = Factory.getVarAlphanum(OUTPUT_REC_BUFFER$0,0,65536,false,null,null,null,"OUTPUT-REC-BUFFER",false,false);
		REC_SIZE$0 = Factory.getMem(5);
		// REC-SIZE carries each record's length to I$IO write and rewrite and to the sequential
		// writes; five digits hold up to 99999, enough for the 65536 limit.
		REC_SIZE = Factory.getVarDisplayAcu(REC_SIZE$0,0,5,false,null,null,null,"REC-SIZE",false,5,0,false,false,false);
		KEYS_DESCRIPTION$0 = Factory.getMem(4096);
		// The comma-separated key layout built by GET_KEY_DESCRIPTION and passed to I$IO make;
		// MAKE_IMG fills it instead from an image string.
		KEYS_DESCRIPTION = Factory.getVarAlphanum(KEYS_DESCRIPTION$0,0,4096,false,null,null,null,"KEYS-DESCRIPTION",false,false);
		NUM$0 = Factory.getMem(5);
		// In GET_KEY_DESCRIPTION NUM is the 1-based write position in KEYS-DESCRIPTION; in
		// SHOW_ALPHABET it is the byte index into ALFABETO.
		NUM = Factory.getVarDisplayAcu(NUM$0,0,5,false,null,null,null,"NUM",false,5,0,false,false,false);
		CURR_KEY$0 = Factory.getMem(3);
		// CURR-KEY counts keys from 0 when querying I$IO and from 1 when printing rows; CURR-SEG
		// counts segments from 1.
		CURR_KEY = Factory.getVarDisplayAcu(CURR_KEY$0,0,3,false,null,null,null,"CURR-KEY",false,3,0,false,false,false);
		CURR_SEG$0 = Factory.getMem(2);
		CURR_SEG = Factory.getVarDisplayAcu(CURR_SEG$0,0,2,false,null,null,null,"CURR-SEG",false,2,0,false,false,false);
		CHR_COUNT$0 = Factory.getMem(2);
		// Position of the current character on a SHOW_ALPHABET line, 1 to 16.
		CHR_COUNT = Factory.getVarDisplayAcu(CHR_COUNT$0,0,2,false,null,null,null,"CHR-COUNT",false,2,0,false,false,false);
		// A blank, the two hex digits from ASCII2HEX and a blank, as wide as a quoted character.
		CHAR_HEX$0 = Factory.getMem(4);
		CHAR_HEX = Factory.getVarAlphanum(CHAR_HEX$0,0,4,false,null,null,null,"CHAR-HEX",false,false);
		HEX = Factory.getVarAlphanum(CHAR_HEX,1,2,false,null,null,null,"HEX",false,false);
		OP$0 = Factory.getMem(1);
		// OP selects what OPEN_INPUT_FILE, CHECK_SEQ_FILE and IO_NEXT_CICLE do: L for loading, U
		// for unloading, S for the SHRINK copy.
		OP = Factory.getVarAlphanum(OP$0,0,1,false,null,null,null,"OP",false,false);
		NAMELEN$0 = Factory.getMem(5);
		// NAMELEN receives tallies of the characters before a zero byte or blank. Tallying adds to
		// its current value, so paragraphs reset it where they need a fresh count. W-NAMELEN saves
		// it while INPUT_FILE_EXTENSION searches backwards.
		NAMELEN = Factory.getVarDisplayAcu(NAMELEN$0,0,5,false,null,null,null,"NAMELEN",false,5,0,false,false,false);
		W_NAMELEN$0 = Factory.getMem(5);
		W_NAMELEN = Factory.getVarDisplayAcu(W_NAMELEN$0,0,5,false,null,null,null,"W-NAMELEN",false,5,0,false,false,false);
		ERROR_DESC$0 = Factory.getMem(64);
		// Message chosen by ERRORE_IO from F-ERRNO, copied into these 64 bytes.
		ERROR_DESC = Factory.getVarAlphanum(ERROR_DESC$0,0,64,false,null,null,null,"ERROR-DESC",false,false);
		ERR$0 = Factory.getMem(4);
		// Status from C$CHDIR in the -convert branch; a value above zero means the directory
		// change failed and nothing is converted.
		ERR = Factory.getVarBinary(ERR$0,0,4,false,null,null,null,"ERR",false,9,0,false,false,false,false);
		// Passed to MFTOIS by reference, so it has MFTOIS's PGM-RTN layout.
		PGM_RTN$0 = Factory.getMem(3);
		PGM_RTN = Factory.getVarDisplayAcu(PGM_RTN$0,0,3,false,null,null,null,"PGM-RTN",false,3,0,true,false,false);
		ESITO$0 = Factory.getMem(1);
		// Set to 1 before an open; any open, info, key or make step that fails sets it to zero,
		// and callers test it before going on.
		ESITO = Factory.getVarDisplayAcu(ESITO$0,0,1,false,null,null,null,"ESITO",false,1,0,false,false,false);
		DAT_NAME$0 = Factory.getMem(256);
		// DAT-NAME and IDX-NAME are zero-terminated data and index names built from INPUT-FILENAME
		// and the suffixes; the SIZE items receive FILE-SIZE from C$FILEINFO.
		DAT_NAME = Factory.getVarAlphanum(DAT_NAME$0,0,256,false,null,null,null,"DAT-NAME",false,false);
		DAT_SIZE$0 = Factory.getMem(10);
		DAT_SIZE = Factory.getVarDisplayAcu(DAT_SIZE$0,0,10,false,null,null,null,"DAT-SIZE",false,10,0,false,false,false);
		IDX_NAME$0 = Factory.getMem(256);
		IDX_NAME = Factory.getVarAlphanum(IDX_NAME$0,0,256,false,null,null,null,"IDX-NAME",false,false);
		IDX_SIZE$0 = Factory.getMem(10);
		IDX_SIZE = Factory.getVarDisplayAcu(IDX_SIZE$0,0,10,false,null,null,null,"IDX-SIZE",false,10,0,false,false,false);
		TOT_SIZE$0 = Factory.getMem(10);
		TOT_SIZE = Factory.getVarDisplayAcu(TOT_SIZE$0,0,10,false,null,null,null,"TOT-SIZE",false,10,0,false,false,false);
		// What C$FILEINFO returns: size 8 bytes, date yyyymmdd 4 bytes, time hhmmsshh 4 bytes.
		FILE_INFO$0 = Factory.getMem(16);
		FILE_INFO = Factory.getVarAlphanum(FILE_INFO$0,0,16,false,null,null,null,"FILE-INFO",false,false);
		FILE_SIZE = Factory.getVarCompX(FILE_INFO,0,8,false,null,null,null,"FILE-SIZE",false,18,0,false,false,false);
		FILE_DATE = Factory.getVarCompX(FILE_INFO,8,4,false,null,null,null,"FILE-DATE",false,8,0,false,false,false);
		FILE_TIME = Factory.getVarCompX(FILE_INFO,12,4,false,null,null,null,"FILE-TIME",false,8,0,false,false,false);
		DATETIME_PRIMA$0 = Factory.getMem(16);
		// DATETIME-PRIMA holds the index file's date and time before a rebuild and DATETIME-ADESSO
		// after it; CHECK_LASTMODDATE compares all 16 bytes.
		DATETIME_PRIMA = Factory.getVarAlphanum(DATETIME_PRIMA$0,0,16,false,null,null,null,"DATETIME-PRIMA",false,false);
		DATE_PRIMA = Factory.getVarDisplayAcu(DATETIME_PRIMA,0,8,false,null,null,null,"DATE-PRIMA",false,8,0,false,false,false);
		TIME_PRIMA = Factory.getVarDisplayAcu(DATETIME_PRIMA,8,8,false,null,null,null,"TIME-PRIMA",false,8,0,false,false,false);
		DATETIME_ADESSO$0 = Factory.getMem(16);
		DATETIME_ADESSO = Factory.getVarAlphanum(DATETIME_ADESSO$0,0,16,false,null,null,null,"DATETIME-ADESSO",false,false);
		DATE_ADESSO = Factory.getVarDisplayAcu(DATETIME_ADESSO,0,8,false,null,null,null,"DATE-ADESSO",false,8,0,false,false,false);
		TIME_ADESSO = Factory.getVarDisplayAcu(DATETIME_ADESSO,8,8,false,null,null,null,"TIME-ADESSO",false,8,0,false,false,false);
		SEQ_STATUS$0 = Factory.getMem(2);
		// Two-character status of the last sequential operation; CHECK_SEQ_FILE accepts only 00.
		SEQ_STATUS = Factory.getVarAlphanumPrv(SEQ_STATUS$0,0,2,false,null,null,null,"SEQ-STATUS",false,false);
		REN_BUFFER1$0 = Factory.getMem(256);
		// Source and target names for the RENAME calls in SHRINK, rebuilt for the data and then
		// the index suffix.
		REN_BUFFER1 = Factory.getVarAlphanum(REN_BUFFER1$0,0,256,false,null,null,null,"REN-BUFFER1",false,false);
		REN_BUFFER2$0 = Factory.getMem(256);
		REN_BUFFER2 = Factory.getVarAlphanum(REN_BUFFER2$0,0,256,false,null,null,null,"REN-BUFFER2",false,false);
		RESPONSE$0 = Factory.getMem(1);
		// One-character answer to SHRINK's prompt; only Y, after upper-casing, lets the
		// replacement go ahead.
		RESPONSE = Factory.getVarAlphanum(RESPONSE$0,0,1,false,null,null,null,"RESPONSE",false,false);
		// One 402-byte line per key (120 keys): the 18 bytes under "Key  Dups Segments", then 16
		// segment lines of 24 bytes under "   Seg.   Offset    Size".
		KEYS_DISPLAY$0 = Factory.getMem(48240);
		KEYS_DISPLAY = Factory.getVarAlphanum(KEYS_DISPLAY$0,0,402,false,null,new int[] {402},new int[] {120},"KEYS-DISPLAY",false,false);
		// DISP-KEY, DISP-SEGS and DISP-SEG are edited as ZZ9, so key 1 prints as two blanks then
		// 1; offsets use Z(8)9 and sizes ZZZ9.
		DISP_KEY = Factory.getVarNumEdit(KEYS_DISPLAY,0,3,false,null,new int[] {402},new int[] {120},"DISP-KEY",false,"ZZ9",false,'$');
		FILLER$2419 = Factory.getVarAlphanum(KEYS_DISPLAY,3,4,false,null,new int[] {402},new int[] {120},"FILLER$2419",false,false);
		DISP_DUPS = Factory.getVarAlphanum(KEYS_DISPLAY,7,1,false,null,new int[] {402},new int[] {120},"DISP-DUPS",false,false);
		FILLER$2420 = Factory.getVarAlphanum(KEYS_DISPLAY,8,7,false,null,new int[] {402},new int[] {120},"FILLER$2420",false,false);
		DISP_SEGS = Factory.getVarNumEdit(KEYS_DISPLAY,15,3,false,null,new int[] {402},new int[] {120},"DISP-SEGS",false,"ZZ9",false,'$');
		SEGS_DISPLAY = Factory.getVarAlphanum(KEYS_DISPLAY,18,24,false,null,new int[] {402,24},new int[] {120,16},"SEGS-DISPLAY",false,false);
		FILLER$2421 = Factory.getVarAlphanum(SEGS_DISPLAY,18,3,false,null,new int[] {402,24},new int[] {120,16},"FILLER$2421",false,false);
		DISP_SEG = Factory.getVarNumEdit(SEGS_DISPLAY,21,3,false,null,new int[] {402,24},new int[] {120,16},"DISP-SEG",false,"ZZ9",false,'$');
		FILLER$2422 = Factory.getVarAlphanum(SEGS_DISPLAY,24,1,false,null,new int[] {402,24},new int[] {120,16},"FILLER$2422",false,false);
		DISP_SG_OFFS = Factory.getVarNumEdit(SEGS_DISPLAY,25,9,false,null,new int[] {402,24},new int[] {120,16},"DISP-SG-OFFS",false,"Z(8)9",false,'$');
		FILLER$2423 = Factory.getVarAlphanum(SEGS_DISPLAY,34,4,false,null,new int[] {402,24},new int[] {120,16},"FILLER$2423",false,false);
		DISP_SG_SIZE = Factory.getVarNumEdit(SEGS_DISPLAY,38,4,false,null,new int[] {402,24},new int[] {120,16},"DISP-SG-SIZE",false,"ZZZ9",false,'$');
		DISP_OFS$0 = Factory.getMem(9);
		// Standalone edited offset; GET_KEY_DESCRIPTION edits each offset here before moving it
		// into the table entry.
		DISP_OFS = Factory.getVarNumEdit(DISP_OFS$0,0,9,false,null,null,null,"DISP-OFS",false,"Z(8)9",false,'$');
		SEQ_TYPE$1$0 = Factory.getMem(1);
		// B for a binary sequential file, L for a line-sequential one; set by MAIN before the load
		// or unload runs.
		SEQ_TYPE$1 = Factory.getVarAlphanum(SEQ_TYPE$1$0,0,1,false,null,null,null,"SEQ-TYPE",false,false);
		BINARY_TYPE$0 = Factory.getMem(1);
		// N when every record has the file's maximum size (-load and -convert), R when each record
		// is preceded by a four-byte length (-loadr2).
		BINARY_TYPE = Factory.getVarAlphanum(BINARY_TYPE$0,0,1,false,null,null,null,"BINARY-TYPE",false,false);
		_4BYTES$0 = Factory.getMem(4);
		_4BYTES = Factory.getVarAlphanum(_4BYTES$0,0,4,false,null,null,null,"4BYTES",false,false);
		// The -loadr2 length prefix: 4 bytes, unsigned, high byte first.
		REC2LEN$0 = Factory.getMem(4);
		REC2LEN = Factory.getVarCompX(REC2LEN$0,0,4,false,null,null,null,"REC2LEN",false,9,0,false,false,false);
		PATH_TYPE$0 = Factory.getMem(1);
		PATH_TYPE = Factory.getVarAlphanum(PATH_TYPE$0,0,1,false,null,null,null,"PATH-TYPE",false,false);
		BASE_FILE$0 = Factory.getMem(256);
		// Working copy of SEQ-FILENAME in GET_BASEFILE_NAME; BASELEN below is the number of its
		// characters kept.
		BASE_FILE = Factory.getVarAlphanum(BASE_FILE$0,0,256,false,null,null,null,"BASE-FILE",false,false);
		BASELEN$0 = Factory.getMem(5);
		BASELEN = Factory.getVarDisplayAcu(BASELEN$0,0,5,false,null,null,null,"BASELEN",false,5,0,false,false,false);
		VERSION_INFO$0 = Factory.getMem(21);
		// The banner MAIN prints first: the two literals side by side.
		VERSION_INFO = Factory.getVarAlphanum(VERSION_INFO$0,0,21,false,null,null,null,"VERSION-INFO",false,false);
		FILLER$2424 = Factory.getVarAlphanum(VERSION_INFO,0,6,false,$147$,null,null,"FILLER$2424",false,false);
		VERSION = Factory.getVarAlphanum(VERSION_INFO,6,15,false,$148$,null,null,"VERSION",false,false);
		// Any length: EXT-L is the length of the suffix stored here.
		EXT_DAT$0 = Factory.getMem(0);
		EXT_DAT = Factory.getVarXAnyLength(EXT_DAT$0,0,0,false,null,null,null,"EXT-DAT",false,false);
		EXT_L$0 = Factory.getMem(5);
		EXT_L = Factory.getVarDisplayAcu(EXT_L$0,0,5,false,null,null,null,"EXT-L",false,5,0,false,false,false);
		EXT_IDX$0 = Factory.getMem(0);
		EXT_IDX = Factory.getVarXAnyLength(EXT_IDX$0,0,0,false,null,null,null,"EXT-IDX",false,false);
		DUP_FLAG$0 = Factory.getMem(1);
		// The fourth argument. Load operations upper-case it and turn a blank into A; A skips
		// records whose key already exists, U rewrites them. For -rebuild, A or F adds a JCheck
		// option.
		DUP_FLAG = Factory.getVarAlphanum(DUP_FLAG$0,0,1,false,null,null,null,"DUP-FLAG",false,false);
		NUM_READS$0 = Factory.getMem(10);
		// NUM-READS, NUM-WRITES, NUM-DIFF and DEL-RECORDS are the counters behind the load, unload
		// and SHRINK summaries.
		NUM_READS = Factory.getVarDisplayAcu(NUM_READS$0,0,10,false,null,null,null,"NUM-READS",false,10,0,false,false,false);
		NUM_WRITES$0 = Factory.getMem(10);
		NUM_WRITES = Factory.getVarDisplayAcu(NUM_WRITES$0,0,10,false,null,null,null,"NUM-WRITES",false,10,0,false,false,false);
		NUM_DIFF$0 = Factory.getMem(10);
		NUM_DIFF = Factory.getVarDisplayAcu(NUM_DIFF$0,0,10,false,null,null,null,"NUM-DIFF",false,10,0,false,false,false);
		DEL_RECORDS$0 = Factory.getMem(10);
		DEL_RECORDS = Factory.getVarDisplayAcu(DEL_RECORDS$0,0,10,false,null,null,null,"DEL-RECORDS",false,10,0,false,false,false);
		ENC_KEY$0 = Factory.getMem(128);
		// Key taken from a leading -e=key argument. When not blank it adds 4096 to open modes,
		// sets ENCRYPTED-FLAG for a make, and is passed to JCheck after -e.
		ENC_KEY = Factory.getVarAlphanum(ENC_KEY$0,0,128,false,null,null,null,"ENC-KEY",false,false);
		NUM_PARMS_JCHECK$0 = Factory.getMem(2);
		NUM_PARMS_JCHECK = Factory.getVarDisplayAcu(NUM_PARMS_JCHECK$0,0,2,false,null,null,null,"NUM-PARMS-JCHECK",false,2,0,false,false,false);
		// The JCheck arguments: function, -y, -f, -e<key>, file name.
		JCHECK_PARMS$0 = Factory.getMem(1280);
		// Five entries of 256 bytes, 1280 in all; REBUILD fills at most five, CHECK_FILE at most
		// three.
		JCHECK_PARMS = Factory.getVarAlphanum(JCHECK_PARMS$0,0,256,false,null,new int[] {256},new int[] {5},"JCHECK-PARMS",false,false);
		J$0 = Factory.getMem(2);
		J = Factory.getVarDisplayAcu(J$0,0,2,false,null,null,null,"J",false,2,0,false,false,false);
		JCHECK_RC$0 = Factory.getMem(9);
		// Signed result of JCheck.call; any value above zero sets RC to 3.
		JCHECK_RC = Factory.getVarDisplayAcu(JCHECK_RC$0,0,9,false,null,null,null,"JCHECK-RC",false,9,0,true,false,false);
		RC$0 = Factory.getMem(3);
		// RC becomes the exit status through STOP_RUN: 0 on success, 3 after a JCheck failure or a
		// broken-file error, 255 after other errors or any usage message.
		RC = Factory.getVarDisplayAcu(RC$0,0,3,false,null,null,null,"RC",false,3,0,false,false,false);
		PARA_1$0 = Factory.getMem(1024);
		// PARA-1 to PARA-5 receive call's arguments in order; MAIN moves them into OP-CODE,
		// INPUT-FILENAME, SEQ-FILENAME and DUP-FLAG, shifted by one when a key comes first.
		PARA_1 = Factory.getVarAlphanum(PARA_1$0,0,1024,false,null,null,null,"PARA-1",false,false);
		PARA_2$0 = Factory.getMem(1024);
		PARA_2 = Factory.getVarAlphanum(PARA_2$0,0,1024,false,null,null,null,"PARA-2",false,false);
		PARA_3$0 = Factory.getMem(1024);
		PARA_3 = Factory.getVarAlphanum(PARA_3$0,0,1024,false,null,null,null,"PARA-3",false,false);
		PARA_4$0 = Factory.getMem(1024);
		PARA_4 = Factory.getVarAlphanum(PARA_4$0,0,1024,false,null,null,null,"PARA-4",false,false);
		PARA_5$0 = Factory.getMem(1024);
		PARA_5 = Factory.getVarAlphanum(PARA_5$0,0,1024,false,null,null,null,"PARA-5",false,false);
		// The sequential files use REC-SEQ and REC-LSEQ as records of up to 65536 bytes and are
		// opened only by the load, unload and check paragraphs.
		file$SEQ = Factory.getFileSeq("SEQ",65536,REC_SEQ,0,false);
		file$LSEQ = Factory.getFileLineSeq8bit("LSEQ",65536,REC_LSEQ,0,false);
		RETURN_CODE$0 = Factory.getMem(8);
		// Receives every Factory.call result. After I$IO the paragraphs treat zero as failure;
		// otherwise it is a handle (open) or a record length (read next).
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,$6$,null,null,"RETURN-CODE",false,18,0,true,false,false);
		TRANSACTION_STATUS$0 = Factory.getMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	}

	/**
	 * Stores the arguments here and in the Factory; main calls it on the new instance before the
	 * program runs.
	 */
	public boolean _setCommandLineArgs(String[] args) {
		Factory factory = Factory.get();
		gArgs = args;
		factory.gArgs = args;
		return true;
	}

	/**
	 * Entry point as a program: the String arguments become call's argument array, so they land in
	 * PARA-1 onward. The loop runs once unless the program starts a new run unit; the exit status
	 * comes from StopRunException, or is 255 after any other exception.
	 */
	public static void main(String args[]) {
		Object[] argv = args;
		int rc;
		ScreenUtility.setGuiFactory();
		VelteraCall call = new JUTIL();
		((JUTIL)call)._setCommandLineArgs(args);
		Logger logger = LoggerFactory.get(2);
		do {
			try {
				// Registers the call with the Factory before running it; the new-run-unit catch
				// pops it before the next round pushes the new one.
				call = Factory.activeCallsPush(call,argv);
				if(logger != null) {
					logger.info("ENTER PROGRAM 'JUTIL' {");
				}
				// call normally leaves by the StopRunException thrown from STOP_RUN, so this
				// assignment is reached only if call returns.
				rc = ((CobolVar)call.call(argv)).toint();
			} catch (NewRunUnitException e) {
				// Restart with the program and arguments of the new run unit
				Factory.activeCallsPop();
				// The new program and its arguments replace the current ones, and continue skips
				// the break so they run.
				call = e.call;
				argv = e.argv;
				continue;
			} catch (StopRunException e) {
				rc = e.getExitCode();
			} catch (Exception e) {
				ErrorBox.show(e);
				rc = 255;
			} finally {
				if(logger != null) {
					logger.info("EXIT PROGRAM 'JUTIL' }");
				}
			}
			break;
		} while(true);
		// Ends the run in the Factory before the JVM exits with the same status.
		Factory.stopRun(rc);
		System.exit(rc);
	}

	public int velteraVersion() {
		return 0x36b;
	}

	public int velteraRequired() {
		return 0x363;
	}

	/**
	 * Factory.checkCompileFlags receives this array in the static initializer below.
	 */
	public static final String[] $comp_flags$ = new String[]{
		"JUTIL",
		"-jj",
		"-sp=e:\\jenkins2\\workspace\\isCOBOLIDE_2016R2_32_Win\\dev\\iscobol\\branches\\b875_2016_R2\\iscobol-coblib-util/../veryant-samples/src/cobol/copy",
		"-st"
	};

	/**
	 * Assigned once in the static initializer.
	 */
	private static byte[] $classUID$;

	private byte[] RETURN_CODE$0;
	private NumericVar RETURN_CODE;

	private byte[] TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;

	/**
	 * Last exception caught by a paragraph; it is recorded here and not thrown again.
	 */
	private Throwable EXCEPTION_OBJECT;

	byte[] file$SEQ$0 = Factory.getMem(65536);
	private PicX SEQ;
	private PicX REC_SEQ;

	byte[] file$LSEQ$0 = Factory.getMem(65536);
	private PicX LSEQ;
	private PicX REC_LSEQ;

	private byte[] SYSTEM_INFORMATION$0;
	private PicX SYSTEM_INFORMATION;

	private PicX OPERATING_SYSTEM;

	private byte[] IO_FUNCTION$0;
	private NumericVar IO_FUNCTION;

	private byte[] F_ERRNO$0;
	private NumericVar F_ERRNO;

	private byte[] F_NO_LOCK$0;
	private NumericVar F_NO_LOCK;

	private byte[] F_SYSERR$0;
	private PicX F_SYSERR;

	private byte[] F_ERRMSG$0;
	private PicX F_ERRMSG;

	private byte[] KEY_NUM$0;
	private NumericVar KEY_NUM;

	private byte[] OPEN_MODE$0;
	private NumericVar OPEN_MODE;

	private byte[] INFO_MODE$0;
	private NumericVar INFO_MODE;

	private byte[] LOGICAL_INFO$0;
	private PicX LOGICAL_INFO;

	private NumericVar MAX_REC_SIZE;
	private PicX L_COMMA_1;

	private NumericVar MIN_REC_SIZE;
	private PicX L_COMMA_2;

	private NumericVar NUM_KEYS;
	private PicX L_END;

	private byte[] PHYSICAL_INFO$0;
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

	private byte[] KEY_INFO$0;
	private PicX KEY_INFO;

	private PicX KEY_DATA;

	private NumericVar NUM_SEGS;
	private PicX K_COMMA_1;

	private NumericVar DUPS_ALLOWED;

	private PicX SEG_INFO;

	private PicX K_COMMA_2;
	private NumericVar KEY_SIZE;

	private PicX K_COMMA_3;
	private NumericVar KEY_OFFSET;

	private PicX K_END;

	private byte[] RECORD_COUNT_INFO$0;
	private PicX RECORD_COUNT_INFO;

	private NumericVar NUMBER_OF_RECORDS;

	private byte[] OP_CODE$0;
	private PicX OP_CODE;

	/**
	 * Opened only inside GET_NUMBER_OF_RECORDS to read the deleted-record count, then closed and
	 * set back to null.
	 */
	private Isam ISAM_INSTANCE;

	/**
	 * Argument array for JCheck.call, rebuilt by each CALL_JCHECK with exactly NUM-PARMS-JCHECK
	 * entries.
	 */
	private String[] JCPARMS;

	private byte[] INPUT_FILENAME$0;
	private PicX INPUT_FILENAME;

	private byte[] TEMP_FILENAME$0;
	private PicX TEMP_FILENAME;

	private byte[] SEQ_FILENAME$0;
	private PicX SEQ_FILENAME;

	private byte[] HINPUT_FILE$0;
	private NumericVar HINPUT_FILE;

	private byte[] HOUTPUT_FILE$0;
	private NumericVar HOUTPUT_FILE;

	private byte[] ALFABETO$0;
	private PicX ALFABETO;

	private byte[] ALTERNATE_COLLATING_FLG$0;
	private NumericVar ALTERNATE_COLLATING_FLG;

	private byte[] TMP_PIC9$0;
	private NumericVar TMP_PIC9;

	private byte[] IMGSTRING$0;
	private PicX IMGSTRING;

	private NumericVar MIN_RECSIZE;

	private PicX FILLER$2416;

	private NumericVar MAX_RECSIZE;

	private PicX FILLER$2417;

	private NumericVar IMG_NUMKEYS;

	private PicX FILLER$2418;

	private PicX IMG_KEYDESC;

	private byte[] INPUT_REC_BUFFER$0;
	private PicX INPUT_REC_BUFFER;

	private byte[] OUTPUT_REC_BUFFER$0;
	private PicX OUTPUT_REC_BUFFER;

	private byte[] REC_SIZE$0;
	private NumericVar REC_SIZE;

	private byte[] KEYS_DESCRIPTION$0;
	private PicX KEYS_DESCRIPTION;

	private byte[] NUM$0;
	private NumericVar NUM;

	private byte[] CURR_KEY$0;
	private NumericVar CURR_KEY;

	private byte[] CURR_SEG$0;
	private NumericVar CURR_SEG;

	private byte[] CHR_COUNT$0;
	private NumericVar CHR_COUNT;

	private byte[] CHAR_HEX$0;
	private PicX CHAR_HEX;

	private PicX HEX;

	private byte[] OP$0;
	private PicX OP;

	private byte[] NAMELEN$0;
	private NumericVar NAMELEN;

	private byte[] W_NAMELEN$0;
	private NumericVar W_NAMELEN;

	private byte[] ERROR_DESC$0;
	private PicX ERROR_DESC;

	private byte[] ERR$0;
	private NumericVar ERR;

	private byte[] PGM_RTN$0;
	private NumericVar PGM_RTN;

	private byte[] ESITO$0;
	private NumericVar ESITO;

	private byte[] DAT_NAME$0;
	private PicX DAT_NAME;
	private byte[] DAT_SIZE$0;
	private NumericVar DAT_SIZE;
	private byte[] IDX_NAME$0;
	private PicX IDX_NAME;
	private byte[] IDX_SIZE$0;
	private NumericVar IDX_SIZE;
	private byte[] TOT_SIZE$0;
	private NumericVar TOT_SIZE;
	private byte[] FILE_INFO$0;
	private PicX FILE_INFO;
	private NumericVar FILE_SIZE;
	private NumericVar FILE_DATE;
	private NumericVar FILE_TIME;
	private byte[] DATETIME_PRIMA$0;
	private PicX DATETIME_PRIMA;
	private NumericVar DATE_PRIMA;
	private NumericVar TIME_PRIMA;
	private byte[] DATETIME_ADESSO$0;
	private PicX DATETIME_ADESSO;
	private NumericVar DATE_ADESSO;
	private NumericVar TIME_ADESSO;

	private byte[] SEQ_STATUS$0;
	private PicX SEQ_STATUS;

	private byte[] REN_BUFFER1$0;
	private PicX REN_BUFFER1;

	private byte[] REN_BUFFER2$0;
	private PicX REN_BUFFER2;

	private byte[] RESPONSE$0;
	private PicX RESPONSE;

	private byte[] KEYS_DISPLAY$0;
	private PicX KEYS_DISPLAY;
	private PicNumEdit DISP_KEY;
	private PicX FILLER$2419;
	private PicX DISP_DUPS;
	private PicX FILLER$2420;
	private PicNumEdit DISP_SEGS;
	private PicX SEGS_DISPLAY;
	private PicX FILLER$2421;
	private PicNumEdit DISP_SEG;
	private PicX FILLER$2422;
	private PicNumEdit DISP_SG_OFFS;
	private PicX FILLER$2423;
	private PicNumEdit DISP_SG_SIZE;

	private byte[] DISP_OFS$0;
	private PicNumEdit DISP_OFS;

	private byte[] SEQ_TYPE$1$0;
	private PicX SEQ_TYPE$1;

	private byte[] BINARY_TYPE$0;
	private PicX BINARY_TYPE;

	/**
	 * Used by LOAD_FROM_BINARY for the sequential input and by PRINT_VERSION for the index header;
	 * both close it in a finally block.
	 */
	private FileInputStream JBINARYFILE;

	/**
	 * Reallocated for each read: four bytes for a length prefix, REC-SIZE bytes for a record,
	 * eight for the index header.
	 */
	private byte[] READ_BYTES;

	private byte[] _4BYTES$0;
	private PicX _4BYTES;

	private byte[] REC2LEN$0;
	private NumericVar REC2LEN;

	private byte[] PATH_TYPE$0;
	private PicX PATH_TYPE;

	private byte[] BASE_FILE$0;
	private PicX BASE_FILE;

	private byte[] BASELEN$0;
	private NumericVar BASELEN;

	private byte[] VERSION_INFO$0;
	private PicX VERSION_INFO;
	private PicX FILLER$2424;
	private PicX VERSION;

	private byte[] EXT_DAT$0;
	private PicX EXT_DAT;

	private byte[] EXT_L$0;
	private NumericVar EXT_L;

	private byte[] EXT_IDX$0;
	private PicX EXT_IDX;

	private byte[] DUP_FLAG$0;
	private PicX DUP_FLAG;

	private byte[] NUM_READS$0;
	private NumericVar NUM_READS;

	private byte[] NUM_WRITES$0;
	private NumericVar NUM_WRITES;

	private byte[] NUM_DIFF$0;
	private NumericVar NUM_DIFF;

	private byte[] DEL_RECORDS$0;
	private NumericVar DEL_RECORDS;

	private byte[] ENC_KEY$0;
	private PicX ENC_KEY;

	private byte[] NUM_PARMS_JCHECK$0;
	private NumericVar NUM_PARMS_JCHECK;

	private byte[] JCHECK_PARMS$0;
	private PicX JCHECK_PARMS;

	private byte[] J$0;
	private NumericVar J;

	private byte[] JCHECK_RC$0;
	private NumericVar JCHECK_RC;

	private byte[] RC$0;
	private NumericVar RC;

	private byte[] PARA_1$0;
	private PicX PARA_1;

	private byte[] PARA_2$0;
	private PicX PARA_2;

	private byte[] PARA_3$0;
	private PicX PARA_3;

	private byte[] PARA_4$0;
	private PicX PARA_4;

	private byte[] PARA_5$0;
	private PicX PARA_5;

	/**
	 * file$SEQ reads and writes binary sequential data, file$LSEQ line-sequential text.
	 */
	CobolFile file$SEQ;
	CobolFile file$LSEQ;

	// Literal constants
	static final PicX $31$;
	/**
	 * These eight finals get their values in the second static block further down, which Java
	 * requires before the class is used.
	 */
	static final PicX $261$;
	static final PicX $172$;
	static final PicX $245$;
	static final PicX $146$;
	static final PicX $222$;
	static final PicX $196$;
	static final PicX $189$;
	static final NumericVar $229$;

    static {
        try {
            // Runs when the class loads; a runtime without checkCompileFlags raises
            // NoSuchMethodError, which is ignored.
            Factory.checkCompileFlags($comp_flags$);
        }
        catch (NoSuchMethodError e) {
            // checkCompileFlags not available in this runtime; ignored.
        }
        $classUID$ = new byte[] {115, 112, 115, 116, 115, 115, 118, 113, 118, 114, 115, 115, 115, 116, 118, 115, 114,
                124, 115, 121, 115, 121, 115, 121, 115, 121, 115, 113, 115, 114, 115, 115, 115, 113, 114, 124, 115, 121,
                115, 121, 115, 121, 115, 121, 115, 113, 115, 114, 115, 115, 115, 113};
    }

    /**
     * 65536, the largest maximum record size CHECK_RECSIZE_LIMIT accepts.
     */
    static final NumericVar $77$ = Factory.getNumLiteral(65536l,5,0,false);
    static final PicX $183$ = Factory.getStrLiteral("-gen");
    static final PicX $225$ = Factory.getStrLiteral("Unloading data to ");
    static final PicX $274$ = Factory.getStrLiteral("      -info       filename [-x]");
    static final PicX $205$ = Factory.getStrLiteral("Shrinking file...");
    static final PicX $277$ = Factory.getStrLiteral("      -loadtext   filename line_sequential_file [A|U]");
    static final PicX $182$ = Factory.getStrLiteral("-g");
    static final PicX $132$ = Factory.getStrLiteral(",");
    /**
     * A single zero byte: blanks in names and texts are replaced by it, and tallies up to it give
     * their lengths.
     */
    static final PicX $300$ = Factory.getStrLiteral(new byte[] {0});
    static final PicX $173$ = Factory.getStrLiteral("-s");
    static final PicX $246$ = Factory.getStrLiteral("file locked");
    static final PicX $191$ = Factory.getStrLiteral("# of records:            ");
    static final PicX $243$ = Factory.getStrLiteral("record not found");
    static final PicX $253$ = Factory.getStrLiteral("no more locks available");
    static final PicX $265$ = Factory.getStrLiteral("(!) MAKE failed, errno = ");
    static final PicX $256$ = Factory.getStrLiteral("unknown error");
    static final PicX $258$ = Factory.getStrLiteral("Key  Dups Segments");
    static final PicX $235$ = Factory.getStrLiteral("(!) ");
    static final PicX $262$ = Factory.getStrLiteral("-f");
    static final NumericVar $135$ = Factory.getNumLiteral(255l,3,0,false);
    static final PicX $174$ = Factory.getStrLiteral("-r");
    static final PicX $218$ = Factory.getStrLiteral("...");
    static final PicX $187$ = Factory.getStrLiteral("\\");
    static final PicX $231$ = Factory.getStrLiteral(": ");
    static final PicX $162$ = Factory.getStrLiteral("");
    static final PicX $239$ = Factory.getStrLiteral("mode clash");
    /**
     * Fills an item with zero bytes; it is the starting value of L-END, P-END and K-END.
     */
    static final LiteralAll $133$ = Factory.getAllLiteral(new byte[] {0});
    static final PicX $142$ = Factory.getStrLiteral("C");
    static final PicX $282$ = Factory.getStrLiteral("      -rebuild    filename [A] [F]");
    static final PicX $167$ = Factory.getStrLiteral("-load ");
    static final PicX $202$ = Factory.getStrLiteral("-e");
    static final PicX $297$ = Factory.getStrLiteral("jutil [-e=encryption_key] -convert filename directory");
    static final PicX $150$ = Factory.getStrLiteral("file.encryption.key");
    static final PicX $250$ = Factory.getStrLiteral("file not found or not a valid jisam archive");
    static final PicX $198$ = Factory.getStrLiteral("total file size (bytes): ");
    /**
     * -1, what FileInputStream.read returns at end of stream.
     */
    static final NumericVar $114$ = Factory.getNumLiteral(-1l,1,0,false);
    static final PicX $285$ = Factory.getStrLiteral("      -gen        [filelist] [directory]");
    static final PicX $223$ = Factory.getStrLiteral(" records skipped.");
    static final PicX $138$ = Factory.getStrLiteral("-X");
    static final PicX $176$ = Factory.getStrLiteral("-ch");
    static final PicX $295$ = Factory.getStrLiteral("jutil [-e=encryption_key] -rebuild filename [A] [F]");
    static final PicX $144$ = Factory.getStrLiteral("B");
    static final PicX $283$ = Factory.getStrLiteral("      -getimg     filename");
    static final PicX $194$ = Factory.getStrLiteral("record size:             ");
    static final PicX $211$ = Factory.getStrLiteral("New number of records:     ");
    static final PicX $145$ = Factory.getStrLiteral("N");
    static final PicX $247$ = Factory.getStrLiteral("record size changed");
    static final PicX $201$ = Factory.getStrLiteral("no");
    static final PicX $230$ = Factory.getStrLiteral("error on ");
    static final PicX $276$ = Factory.getStrLiteral("      -unload     filename binary_sequential_file");
    static final PicX $208$ = Factory.getStrLiteral("Operation aborted.");
    static final PicX $157$ = Factory.getStrLiteral("file.index.data_suffix");
    static final PicX $147$ = Factory.getStrLiteral("jutil ");
    static final PicX $32$ = Factory.getStrLiteral("Windows 10");
    static final PicX $213$ = Factory.getStrLiteral("Replace original file? (y/n) ");
    static final PicX $244$ = Factory.getStrLiteral("undefined record");
    static final PicX $166$ = Factory.getStrLiteral("A");
    static final PicX $30$ = Factory.getStrLiteral("Windows 8");
    static final PicX $175$ = Factory.getStrLiteral("-c");
    static final PicX $293$ = Factory.getStrLiteral("jutil [-e=encryption_key] -shrink filename");
    /**
     * 1536, added to 2 for a load open and to 1 for the temp file open.
     */
    static final NumericVar $120$ = Factory.getNumLiteral(1536l,4,0,false);
    static final PicX $154$ = Factory.getStrLiteral("file_prefix");
    static final PicX $207$ = Factory.getStrLiteral("Use -check and -rebuild before shrinking.");
    static final PicX $148$ = Factory.getStrLiteral("version 2016 R2");
    static final PicX $168$ = Factory.getStrLiteral("-loadt");
    static final PicX $279$ = Factory.getStrLiteral("      -loadr2     filename binary_sequential_file [A|U]");
    static final PicX $10$ = Factory.getStrLiteral("Y");
    static final PicX $280$ = Factory.getStrLiteral("      -shrink     filename");
    static final PicX $298$ = Factory.getStrLiteral("jutil [-e=encryption_key] -getimg filename");
    static final PicX $291$ = Factory.getStrLiteral("jutil [-e=encryption_key] -unloadtext filename line_sequential_file");
    static final PicX $27$ = Factory.getStrLiteral("Windows 7");
    static final PicX $209$ = Factory.getStrLiteral("Initial number of records: ");
    static final PicX $268$ = Factory.getStrLiteral("'");
    static final PicX $140$ = Factory.getStrLiteral("L");
    static final PicX $206$ = Factory.getStrLiteral("Record inconsistency detected!");
    static final PicX $143$ = Factory.getStrLiteral(" ");
    static final PicX $299$ = Factory.getStrLiteral("jutil [-e=encryption_key] -makeimg filename imagestring");
    static final PicX $289$ = Factory.getStrLiteral("jutil [-e=encryption_key] -unload filename binary_sequential_file");
    static final PicX $199$ = Factory.getStrLiteral("alt.collating seq.:      ");
    static final PicX $240$ = Factory.getStrLiteral("record locked");
    static final PicX $278$ = Factory.getStrLiteral("      -unloadtext filename line_sequential_file");
    static final PicX $195$ = Factory.getStrLiteral("record size (min/max):   ");
    static final PicX $185$ = Factory.getStrLiteral("-get");
    static final PicX $224$ = Factory.getStrLiteral(" records updated.");
    static final PicX $181$ = Factory.getStrLiteral("loading records...");
    static final PicX $28$ = Factory.getStrLiteral("WINDOWS");
    static final PicX $216$ = Factory.getStrLiteral("Operation completed.");
    static final PicX $186$ = Factory.getStrLiteral("-m");
    static final PicX $169$ = Factory.getStrLiteral("-loadr");
    static final PicX $193$ = Factory.getStrLiteral("# of keys:               ");
    static final PicX $271$ = Factory.getStrLiteral("Operation not permitted on file whose record is larger than 64 KB");
    static final PicX $217$ = Factory.getStrLiteral("Loading data from ");
    static final PicX $153$ = Factory.getStrLiteral("jisam");
    static final PicX $266$ = Factory.getStrLiteral("file created");
    static final PicX $290$ = Factory.getStrLiteral("jutil [-e=encryption_key] -loadtext filename line_sequential_file [A|U]");
    static final PicX $260$ = Factory.getStrLiteral("-y");
    static final PicX $259$ = Factory.getStrLiteral("   Seg.   Offset    Size");
    static final PicX $226$ = Factory.getStrLiteral(" records unloaded");
    static final PicX $210$ = Factory.getStrLiteral("Deleted records to remove: ");
    static final PicX $22$ = Factory.getStrLiteral("Windows 98");
    static final PicX $248$ = Factory.getStrLiteral("record mismatch");
    static final PicX $158$ = Factory.getStrLiteral(".dat");
    static final PicX $164$ = Factory.getStrLiteral("-l");
    static final PicX $228$ = Factory.getStrLiteral("1");
    static final PicX $137$ = Factory.getStrLiteral("-x");
    static final PicX $155$ = Factory.getStrLiteral("file.prefix");
    static final PicX $252$ = Factory.getStrLiteral("unsupported operation");
    static final PicX $249$ = Factory.getStrLiteral("no more memory");
    static final PicX $197$ = Factory.getStrLiteral("index file size (bytes): ");
    static final PicX $254$ = Factory.getStrLiteral("interface error (9D)");
    static final PicX $177$ = Factory.getStrLiteral("-co");
    static final PicX $237$ = Factory.getStrLiteral("i$io parameter error");
    static final PicX $190$ = Factory.getStrLiteral("version:                 ");
    static final PicX $292$ = Factory.getStrLiteral("jutil [-e=encryption_key] -loadr2 filename binary_sequential_file [A|U]");
    static final PicX $232$ = Factory.getStrLiteral("0");
    static final PicX $151$ = Factory.getStrLiteral("-e=");
    static final PicX $141$ = Factory.getStrLiteral("U");
    static final PicX $29$ = Factory.getStrLiteral("Windows Se");
    static final PicX $288$ = Factory.getStrLiteral("jutil [-e=encryption_key] -load filename binary_sequential_file [A|U]");
    static final PicX $286$ = Factory.getStrLiteral("      -convert    filename directory");
    /**
     * 32 and 127 below bound the ordinals SHOW_ALPHABET prints as quoted characters.
     */
    static final NumericVar $55$ = Factory.getNumLiteral(32l,2,0,false);
    static final PicX $171$ = Factory.getStrLiteral("-unload ");
    static final PicX $242$ = Factory.getStrLiteral("duplicated record");
    static final PicX $284$ = Factory.getStrLiteral("      -makeimg    filename imgstring");
    static final PicX $294$ = Factory.getStrLiteral("jutil [-e=encryption_key] -check filename");
    static final PicX $255$ = Factory.getStrLiteral("license expired");
    static final PicX $23$ = Factory.getStrLiteral("Windows Me");
    static final PicX $188$ = Factory.getStrLiteral("/");
    static final PicX $236$ = Factory.getStrLiteral("system error");
    static final PicX $192$ = Factory.getStrLiteral("# of deleted records:    ");
    static final PicX $159$ = Factory.getStrLiteral("file.index.index_suffix");
    static final PicX $273$ = Factory.getStrLiteral("jutil [-e=encryption_key]");
    static final PicX $200$ = Factory.getStrLiteral("yes");
    static final PicX $24$ = Factory.getStrLiteral("Windows 20");
    static final PicX $156$ = Factory.getStrLiteral("code_prefix");
    static final PicX $296$ = Factory.getStrLiteral("jutil [-e=encryption_key] -gen [filelist] [directory]");
    static final PicX $272$ = Factory.getStrLiteral("Usage is:");
    static final PicX $152$ = Factory.getStrLiteral("file.index");
    static final PicX $269$ = Factory.getStrLiteral("' ");
    static final PicX $227$ = Factory.getStrLiteral("errors_ok");
    static final PicX $21$ = Factory.getStrLiteral("Windows 95");
    static final PicX $287$ = Factory.getStrLiteral("jutil [-e=encryption_key] -info filename [-x]");
    static final PicX $281$ = Factory.getStrLiteral("      -check      filename");
    /**
     * 8: the F-ERRNO that ends a read-next loop normally, and the byte count PRINT_VERSION needs.
     */
    static final NumericVar $46$ = Factory.getNumLiteral(8l,1,0,false);
    /**
     * 7: the F-ERRNO of a duplicate key on write, the only failure the load loops can skip or
     * rewrite.
     */
    static final NumericVar $45$ = Factory.getNumLiteral(7l,1,0,false);
    static final PicX $160$ = Factory.getStrLiteral(".idx");
    static final PicX $241$ = Factory.getStrLiteral("file broken");
    static final PicX $238$ = Factory.getStrLiteral("too many files opened");
    static final NumericVar $267$ = Factory.getNumLiteral(127l,3,0,false);
    static final NumericVar $42$ = Factory.getNumLiteral(4l,1,0,false);
    static final NumericVar $41$ = Factory.getNumLiteral(3l,1,0,false);
    static final NumericVar $40$ = Factory.getNumLiteral(2l,1,0,false);
    static final PicX $163$ = Factory.getStrLiteral("-i");
    static final NumericVar $39$ = Factory.getNumLiteral(1l,1,0,false);
    /**
     * Zero, compared with RETURN-CODE after I$IO calls, with ESITO, and with ERR and PGM-RTN.
     */
    static final NumericVar $6$ = Factory.getNumLiteral(0l,1,0,false);
    static final PicX $26$ = Factory.getStrLiteral("Windows Vi");
    static final PicX $275$ = Factory.getStrLiteral("      -load       filename binary_sequential_file [A|U]");
    static final PicX $25$ = Factory.getStrLiteral("Windows XP");
    static final PicX $139$ = Factory.getStrLiteral("S");
    static final PicX $179$ = Factory.getStrLiteral("target directory is invalid");
    /**
     * 17: the F-ERRNO that means a file has no alternate collating sequence.
     */
    static final NumericVar $82$ = Factory.getNumLiteral(17l,2,0,false);
    /**
     * 16: characters per line in SHOW_ALPHABET.
     */
    static final NumericVar $54$ = Factory.getNumLiteral(16l,2,0,false);
    static final PicX $170$ = Factory.getStrLiteral("-u");
    static final PicX $251$ = Factory.getStrLiteral("no permission");
    static final PicX $212$ = Factory.getStrLiteral("No need to shrink.");
    static {
        $31$ = Factory.getStrLiteral("Windows 8.");
        $261$ = Factory.getStrLiteral("F");
        $172$ = Factory.getStrLiteral("-unloadt");
        $245$ = Factory.getStrLiteral("disk full");
        $146$ = Factory.getStrLiteral("R");
        $222$ = Factory.getStrLiteral(" new records added.");
        $196$ = Factory.getStrLiteral("data file size (bytes):  ");
        $189$ = Factory.getStrLiteral(" [j-isam archive]");
        // Zero with two digits, so its bytes are 00, the success status CHECK_SEQ_FILE compares
        // with.
        $229$ = Factory.getNumLiteral(0l,2,0,false);
    }

    /**
     * Finalizes both sequential file objects; call's finally block and STOP_RUN both invoke it.
     */
    public void finalize() {
        ((DataStream) this.file$LSEQ).finalize();
        ((DataStream) this.file$SEQ).finalize();
    }

    /**
     * Calls getMemory on each top-level item and discards the results.
     */
    public void syncMemory() {
        this.SYSTEM_INFORMATION.getMemory();
        this.IO_FUNCTION.getMemory();
        this.F_ERRNO.getMemory();
        this.F_NO_LOCK.getMemory();
        this.F_SYSERR.getMemory();
        this.F_ERRMSG.getMemory();
        this.KEY_NUM.getMemory();
        this.OPEN_MODE.getMemory();
        this.INFO_MODE.getMemory();
        this.LOGICAL_INFO.getMemory();
        this.PHYSICAL_INFO.getMemory();
        this.KEY_INFO.getMemory();
        this.RECORD_COUNT_INFO.getMemory();
        this.OP_CODE.getMemory();
        this.INPUT_FILENAME.getMemory();
        this.TEMP_FILENAME.getMemory();
        this.SEQ_FILENAME.getMemory();
        this.HINPUT_FILE.getMemory();
        this.HOUTPUT_FILE.getMemory();
        this.ALFABETO.getMemory();
        this.ALTERNATE_COLLATING_FLG.getMemory();
        this.TMP_PIC9.getMemory();
        this.IMGSTRING.getMemory();
        this.INPUT_REC_BUFFER.getMemory();
        this.OUTPUT_REC_BUFFER.getMemory();
        this.REC_SIZE.getMemory();
        this.KEYS_DESCRIPTION.getMemory();
        this.NUM.getMemory();
        this.CURR_KEY.getMemory();
        this.CURR_SEG.getMemory();
        this.CHR_COUNT.getMemory();
        this.CHAR_HEX.getMemory();
        this.OP.getMemory();
        this.NAMELEN.getMemory();
        this.W_NAMELEN.getMemory();
        this.ERROR_DESC.getMemory();
        this.ERR.getMemory();
        this.PGM_RTN.getMemory();
        this.ESITO.getMemory();
        this.DAT_NAME.getMemory();
        this.DAT_SIZE.getMemory();
        this.IDX_NAME.getMemory();
        this.IDX_SIZE.getMemory();
        this.TOT_SIZE.getMemory();
        this.FILE_INFO.getMemory();
        this.DATETIME_PRIMA.getMemory();
        this.DATETIME_ADESSO.getMemory();
        this.SEQ_STATUS.getMemory();
        this.REN_BUFFER1.getMemory();
        this.REN_BUFFER2.getMemory();
        this.RESPONSE.getMemory();
        this.KEYS_DISPLAY.getMemory();
        this.DISP_OFS.getMemory();
        this.SEQ_TYPE$1.getMemory();
        this.BINARY_TYPE.getMemory();
        this._4BYTES.getMemory();
        this.REC2LEN.getMemory();
        this.PATH_TYPE.getMemory();
        this.BASE_FILE.getMemory();
        this.BASELEN.getMemory();
        this.VERSION_INFO.getMemory();
        this.EXT_DAT.getMemory();
        this.EXT_L.getMemory();
        this.EXT_IDX.getMemory();
        this.DUP_FLAG.getMemory();
        this.NUM_READS.getMemory();
        this.NUM_WRITES.getMemory();
        this.NUM_DIFF.getMemory();
        this.DEL_RECORDS.getMemory();
        this.ENC_KEY.getMemory();
        this.JCHECK_PARMS.getMemory();
        this.J.getMemory();
        this.JCHECK_RC.getMemory();
        this.RC.getMemory();
        this.PARA_1.getMemory();
        this.PARA_2.getMemory();
        this.PARA_3.getMemory();
        this.PARA_4.getMemory();
        this.PARA_5.getMemory();
    }

    /**
     * Runs the program once. It copies the arguments, sets the program name, and runs paragraphs 1
     * to 48 through perform. A StopRunException from STOP_RUN is not caught here: it leaves to the
     * caller after finalize runs in the finally block. A GobackException that carries a value
     * returns that value.
     */
    public Object call(Object[] args) {
        // Version.checkVersion receives this object before any argument is copied.
        Version.checkVersion(this);
        // copy the passed arguments into the parameters, falling through from the last one
        if (args != null) {
            // With five or more arguments the default label copies the first five; with fewer, the
            // fields past the count keep their previous contents. Each argument is set as a
            // CobolVar when it is one and as a plain object otherwise, such as a String from main.
            switch (args.length) {
            default:
            case 5:
                if (args[4] instanceof com.veltera.types.CobolVar) {
                    this.PARA_5.set((com.veltera.types.CobolVar)args[4]);
                }
                else {
                    this.PARA_5.set(args[4]);
                }
            case 4:
                if (args[3] instanceof com.veltera.types.CobolVar) {
                    this.PARA_4.set((com.veltera.types.CobolVar)args[3]);
                }
                else {
                    this.PARA_4.set(args[3]);
                }
            case 3:
                if (args[2] instanceof com.veltera.types.CobolVar) {
                    this.PARA_3.set((com.veltera.types.CobolVar)args[2]);
                }
                else {
                    this.PARA_3.set(args[2]);
                }
            case 2:
                if (args[1] instanceof com.veltera.types.CobolVar) {
                    this.PARA_2.set((com.veltera.types.CobolVar)args[1]);
                }
                else {
                    this.PARA_2.set(args[1]);
                }
            case 1:
                if (args[0] instanceof com.veltera.types.CobolVar) {
                    this.PARA_1.set((com.veltera.types.CobolVar)args[0]);
                }
                else {
                    this.PARA_1.set(args[0]);
                }
            case 0:
            }
        }

        ScrFactory.getGUIEnviroment().setProgName("JUTIL");
        try {
            // MAIN falls through into STOP_RUN, so this call normally ends by throwing
            // StopRunException.
            this.perform(1,48);

        }
        catch (GobackException ge) {
            // A GobackException without a value falls out to the return of RETURN-CODE below.
            if (ge.getReturnValue() != null) {
                return ge.getReturnValue();
            }
        }
        finally {
            this.finalize();
        }

        return RETURN_CODE;
    }




	// Runs the paragraphs from start_at on, falling through until exit_at is done; GO TO jumps restart the loop.
	public void perform(int start_at, int exit_at)
	{
		int next_step = start_at;
		boolean cont = true;
		while(cont)
		{
			try {
				// Each case runs one paragraph and, unless it is exit_at, falls through into the
				// next case. perform(n,n) therefore runs exactly paragraph n, while call's
				// perform(1,48) runs MAIN and then STOP_RUN.
				switch (next_step) {
					case 1 :
						next_step = MAIN ();
						// A positive return names the paragraph to run next. MAIN,
						// LOAD_FROM_BINARY, CHECK_SEQ_FILE, REBUILD, GET_IMG, CHECK_RECSIZE_LIMIT
						// and PRINT_VERSION return 2 to jump to STOP_RUN; the other cases ignore
						// the value.
						if (next_step > 0) continue;
						if (exit_at == 1) { cont = false; continue; }
					case 2 :
						// STOP_RUN always throws, so the cases after it run only in a perform that
						// starts at them.
						next_step = STOP_RUN ();
						if (exit_at == 2) { cont = false; continue; }
					case 3 :
						next_step = GET_BASEFILE_NAME ();
						if (exit_at == 3) { cont = false; continue; }
					case 4 :
						next_step = SHOW_INFO ();
						if (exit_at == 4) { cont = false; continue; }
					case 5 :
						next_step = CHECK_FILE ();
						if (exit_at == 5) { cont = false; continue; }
					case 6 :
						next_step = CHECK_ENC_KEY ();
						if (exit_at == 6) { cont = false; continue; }
					case 7 :
						next_step = CALL_JCHECK ();
						if (exit_at == 7) { cont = false; continue; }
					case 8 :
						next_step = SHRINK ();
						if (exit_at == 8) { cont = false; continue; }
					case 9 :
						next_step = REMOVE_TEMPILE ();
						if (exit_at == 9) { cont = false; continue; }
					case 10 :
						next_step = LOAD_FROM_BINARY ();
						if (next_step > 0) continue;
						if (exit_at == 10) { cont = false; continue; }
					case 11 :
						next_step = LOAD_FROM_LINESEQ ();
						if (exit_at == 11) { cont = false; continue; }
					case 12 :
						next_step = UNLOAD_TO_SEQUENTIAL ();
						if (exit_at == 12) { cont = false; continue; }
					case 13 :
						next_step = CHECK_SEQ_FILE ();
						if (next_step > 0) continue;
						if (exit_at == 13) { cont = false; continue; }
					case 14 :
						next_step = OPEN_INPUT_FILE ();
						if (exit_at == 14) { cont = false; continue; }
					case 15 :
						next_step = GET_NUMBER_OF_RECORDS ();
						if (exit_at == 15) { cont = false; continue; }
					case 16 :
						next_step = GET_COLLATING_SEQUENCE ();
						if (exit_at == 16) { cont = false; continue; }
					case 17 :
						next_step = GET_LOGICAL_INFO ();
						if (exit_at == 17) { cont = false; continue; }
					case 18 :
						next_step = GET_KEY_DESCRIPTION ();
						if (exit_at == 18) { cont = false; continue; }
					case 19 :
						next_step = INPUT_FILE_EXTENSION ();
						if (exit_at == 19) { cont = false; continue; }
					case 20 :
						next_step = CREATE_TEMP_FILE ();
						if (exit_at == 20) { cont = false; continue; }
					case 21 :
						next_step = CLOSE_INPUT_FILE ();
						if (exit_at == 21) { cont = false; continue; }
					case 22 :
						next_step = CLOSE_TEMP_FILE ();
						if (exit_at == 22) { cont = false; continue; }
					case 23 :
						next_step = IO_NEXT_CICLE ();
						if (exit_at == 23) { cont = false; continue; }
					case 24 :
						next_step = ERRORE_IO ();
						if (exit_at == 24) { cont = false; continue; }
					case 25 :
						next_step = GET_FILE_SIZE ();
						if (exit_at == 25) { cont = false; continue; }
					case 26 :
						next_step = SHOW_KEYS_STRUCTURE ();
						if (exit_at == 26) { cont = false; continue; }
					case 27 :
						next_step = REBUILD ();
						if (next_step > 0) continue;
						if (exit_at == 27) { cont = false; continue; }
					case 28 :
						next_step = GET_LASTMODDATE ();
						if (exit_at == 28) { cont = false; continue; }
					case 29 :
						next_step = CHECK_LASTMODDATE ();
						if (exit_at == 29) { cont = false; continue; }
					case 30 :
						next_step = GET_IMG ();
						if (next_step > 0) continue;
						if (exit_at == 30) { cont = false; continue; }
					case 31 :
						next_step = MAKE_IMG ();
						if (exit_at == 31) { cont = false; continue; }
					case 32 :
						next_step = SHOW_ALPHABET ();
						if (exit_at == 32) { cont = false; continue; }
					case 33 :
						next_step = CHECK_RECSIZE_LIMIT ();
						if (next_step > 0) continue;
						if (exit_at == 33) { cont = false; continue; }
					case 34 :
						next_step = PRINT_VERSION ();
						if (next_step > 0) continue;
						if (exit_at == 34) { cont = false; continue; }
					case 35 :
						next_step = SHOW_USAGE_FULL ();
						if (exit_at == 35) { cont = false; continue; }
					case 36 :
						next_step = SHOW_USAGE_INFO ();
						if (exit_at == 36) { cont = false; continue; }
					case 37 :
						next_step = SHOW_USAGE_LOAD ();
						if (exit_at == 37) { cont = false; continue; }
					case 38 :
						next_step = SHOW_USAGE_UNLOAD ();
						if (exit_at == 38) { cont = false; continue; }
					case 39 :
						next_step = SHOW_USAGE_LOADTEXT ();
						if (exit_at == 39) { cont = false; continue; }
					case 40 :
						next_step = SHOW_USAGE_UNLOADTEXT ();
						if (exit_at == 40) { cont = false; continue; }
					case 41 :
						next_step = SHOW_USAGE_LOADR2 ();
						if (exit_at == 41) { cont = false; continue; }
					case 42 :
						next_step = SHOW_USAGE_SHRINK ();
						if (exit_at == 42) { cont = false; continue; }
					case 43 :
						next_step = SHOW_USAGE_CHECK ();
						if (exit_at == 43) { cont = false; continue; }
					case 44 :
						next_step = SHOW_USAGE_REBUILD ();
						if (exit_at == 44) { cont = false; continue; }
					case 45 :
						next_step = SHOW_USAGE_GEN ();
						if (exit_at == 45) { cont = false; continue; }
					case 46 :
						next_step = SHOW_USAGE_CONVERT ();
						if (exit_at == 46) { cont = false; continue; }
					case 47 :
						next_step = SHOW_USAGE_GETIMG ();
						if (exit_at == 47) { cont = false; continue; }
					case 48 :
						next_step = SHOW_USAGE_MAKEIMG ();
						if (exit_at == 48) { cont = false; continue; }
					// Past case 48, or for a number without a case, the loop ends.
					default :
						cont = false;
				}
			} catch (GotoException ge) {
				// A GotoException restarts the switch at the paragraph number it carries.
				next_step = ge.parNum;
			} catch (ExitSectionException ge2) {
				// ExitSectionException ends only this perform; an outer perform goes on.
				cont = false;
			}
		}
	}

	/**
	 * Reads the arguments, prepares the file environment, prints the banner and runs the operation
	 * the first argument names. When a required name is blank it prints that operation's usage and
	 * returns 2, which perform turns into STOP_RUN. Every other path returns 0, and perform then
	 * falls through into STOP_RUN as well, so RC always becomes the exit status.
	 */
	private final int MAIN () throws GotoException
	{
		  try
		  {
		    // file.encryption.key is cleared first, so only a -e=key given in this run sets it.
		    this.RETURN_CODE.set (Factory.call( "C$UNSET" , null,
		    new Object[] { $150$.byVal() }));
		  }
		  catch (CallOverflowException eCoe)
		  {
		    throw new WrapperException (eCoe);
		  }

		// A key prefix in the first argument shifts the remaining arguments by one
		 if( Functions.length(PARA_1).num().compareTo( $41$.theValue) > 0 && PARA_1.sub( 1, 3).compareTo( $151$) == 0) 
			{
			 // ENC-KEY takes everything after -e= and is also stored as file.encryption.key. For
			 // example, -e=abc -check orders gives ENC-KEY abc, OP-CODE -check and INPUT-FILENAME
			 // orders.
			 PARA_1.sub( 4).moveTo( ENC_KEY);
			 Factory.setEnv( $150$.toString(), ENC_KEY.toString());
			 PARA_2.moveTo( OP_CODE);
			 PARA_3.moveTo( INPUT_FILENAME);
			 PARA_4.moveTo( SEQ_FILENAME);
			 PARA_5.moveTo( DUP_FLAG);
			}
		else
		 {
		 // Without a key the arguments map one to one: operation, indexed file, third argument,
		 // duplicate flag.
		 PARA_1.moveTo( OP_CODE);
		 PARA_2.moveTo( INPUT_FILENAME);
		 PARA_3.moveTo( SEQ_FILENAME);
		 PARA_4.moveTo( DUP_FLAG);
		 }
		// RC starts at 0; paragraphs raise it to 3 or 255 on failure.
		RC.set(0L);
		// The file.index entry is set and the three prefix entries are removed before any file is
		// opened.
		Factory.setEnv ($152$.toString(), $153$.toString ());
		  try
		  {
		    this.RETURN_CODE.set (Factory.call( "C$UNSET" , null,
		    new Object[] { $154$.byVal() }));
		  }
		  catch (CallOverflowException eCoe)
		  {
		    throw new WrapperException (eCoe);
		  }
		  try
		  {
		    this.RETURN_CODE.set (Factory.call( "C$UNSET" , null,
		    new Object[] { $155$.byVal() }));
		  }
		  catch (CallOverflowException eCoe)
		  {
		    throw new WrapperException (eCoe);
		  }
		  try
		  {
		    this.RETURN_CODE.set (Factory.call( "C$UNSET" , null,
		    new Object[] { $156$.byVal() }));
		  }
		  catch (CallOverflowException eCoe)
		  {
		    throw new WrapperException (eCoe);
		  }
		  try
		  {
		    // The data and index suffixes come from the environment; a lookup that raises
		    // AcceptException leaves the defaults .dat and .idx.
		    this.EXT_DAT.set (Factory.acceptFromEnv( $157$.toString(), true));
		  }
		  catch (AcceptException eAe)
		  {
		    this.EXCEPTION_OBJECT = eAe;
		    $158$.moveTo( EXT_DAT);
		  }
		  try
		  {
		    this.EXT_IDX.set (Factory.acceptFromEnv( $159$.toString(), true));
		  }
		  catch (AcceptException eAe)
		  {
		    this.EXCEPTION_OBJECT = eAe;
		    $160$.moveTo( EXT_IDX);
		  }

		// EXT-L, the data suffix's length (4 for .dat), tells INPUT_FILE_EXTENSION how many
		// characters to compare; Isam gets the same suffixes, trimmed.
		EXT_L.set( EXT_DAT.length());
		Isam.setFileNameExtension( EXT_DAT.toString().trim(), EXT_IDX.toString().trim());
		ScrFactory.getGUIEnviroment().display(VERSION_INFO+"");
		ScrFactory.getGUIEnviroment().display($162$+"");
		// Only the first characters are compared, lower-cased: -i selects info, so -INFO or -ix
		// select it too.
		if (Functions.lowerCase(OP_CODE.sub( 1, 2)).compareTo($163$) == 0 ) 
		{
		// Comparing all 256 bytes with a one-byte blank is equal only when the field is entirely
		// blank, that is, no file name was given.
		if( Factory.cmp( INPUT_FILENAME.getMemory(), 0, 256, $143$.getMemory(), 0, 1) == 0)
		{
		SHOW_USAGE_INFO();
		return 2;
		}
		 SHOW_INFO();

		} 
		else if (Functions.lowerCase(OP_CODE.sub( 1, 2)).compareTo($164$) == 0 ) 
		{
		  try
		  {
		    // C$TOUPPER upper-cases the single byte of DUP-FLAG, so a and u count as A and U.
		    this.RETURN_CODE.set (Factory.call( "C$TOUPPER" , null,
		    new Object[] { DUP_FLAG.byRef(), $39$.byVal() }));
		  }
		  catch (CallOverflowException eCoe)
		  {
		    throw new WrapperException (eCoe);
		  }

		// Any other non-blank flag prints the usage of the load variant named and stops the run; a
		// blank flag becomes A, so duplicates are skipped by default.
		if( DUP_FLAG.compareTo( $166$) != 0 && DUP_FLAG.compareTo( $141$) != 0 )
		{
		if( DUP_FLAG.compareTo( $143$) != 0)
		{
		// Six characters are compared, so -load with its trailing blank means exactly -load,
		// -loadt covers -loadtext and -loadr covers -loadr2.
		if( Functions.lowerCase(OP_CODE.sub( 1, 6)).compareTo($167$) == 0 ) 
		    SHOW_USAGE_LOAD();
		else if( Functions.lowerCase(OP_CODE.sub( 1, 6)).compareTo($168$) == 0 ) 
		    SHOW_USAGE_LOADTEXT();
		else if( Functions.lowerCase(OP_CODE.sub( 1, 6)).compareTo($169$) == 0 ) 
		    SHOW_USAGE_LOADR2();
		return 2;
		}
		else 
		Factory.cp( $166$.getMemory(), DUP_FLAG.getMemory(), 0);
		}
		if( Functions.lowerCase(OP_CODE.sub( 1, 6)).compareTo($167$) == 0 ) 
		{
		if( Factory.cmp( INPUT_FILENAME.getMemory(), 0, 256, $143$.getMemory(), 0, 1) == 0 || Factory.cmp( SEQ_FILENAME.getMemory(), 0, 1024, $143$.getMemory(), 0, 1) == 0)
		{
		    SHOW_USAGE_LOAD();
		    return 2;
		}
		// -load reads a binary file of fixed-size records: SEQ-TYPE B, BINARY-TYPE N.
		Factory.cp( $144$.getMemory(), SEQ_TYPE$1.getMemory(), 0);
		Factory.cp( $145$.getMemory(), BINARY_TYPE.getMemory(), 0);
		       // Run through perform so that a 2 returned by LOAD_FROM_BINARY reaches STOP_RUN.
		       perform(10,10);

		} 
		else if( Functions.lowerCase(OP_CODE.sub( 1, 6)).compareTo($168$) == 0 ) 
		{
		if( Factory.cmp( INPUT_FILENAME.getMemory(), 0, 256, $143$.getMemory(), 0, 1) == 0 || Factory.cmp( SEQ_FILENAME.getMemory(), 0, 1024, $143$.getMemory(), 0, 1) == 0)
		{
		    SHOW_USAGE_LOADTEXT();
		    return 2;
		}
		// -loadtext reads a line-sequential file; LOAD_FROM_LINESEQ only returns 0, so it is
		// called directly.
		Factory.cp( $140$.getMemory(), SEQ_TYPE$1.getMemory(), 0);
		 LOAD_FROM_LINESEQ();
		} 
		else if( Functions.lowerCase(OP_CODE.sub( 1, 6)).compareTo($169$) == 0 ) 
		{
		if( Factory.cmp( INPUT_FILENAME.getMemory(), 0, 256, $143$.getMemory(), 0, 1) == 0 || Factory.cmp( SEQ_FILENAME.getMemory(), 0, 1024, $143$.getMemory(), 0, 1) == 0)
		{ 
		    SHOW_USAGE_LOADR2();
		    return 2;
		}
		// -loadr2 reads a binary file in which each record is preceded by a four-byte length.
		Factory.cp( $144$.getMemory(), SEQ_TYPE$1.getMemory(), 0);
		Factory.cp( $146$.getMemory(), BINARY_TYPE.getMemory(), 0);
		 perform(10,10);
		}
		else {
		SHOW_USAGE_FULL();
		}
		} 
		else if( Functions.lowerCase(OP_CODE.sub( 1, 2)).compareTo($170$) == 0 ) 
		{
		// Eight characters are compared: -unload with its trailing blank means exactly -unload,
		// while -unloadt covers -unloadtext.
		if( Functions.lowerCase(OP_CODE.sub( 1, 8)).compareTo($171$) == 0 ) 
		{
		if( Factory.cmp( INPUT_FILENAME.getMemory(), 0, 256, $143$.getMemory(), 0, 1) == 0 || Factory.cmp( SEQ_FILENAME.getMemory(), 0, 1024, $143$.getMemory(), 0, 1) == 0)
		{
		    SHOW_USAGE_UNLOAD();
		    return 2;
		}
		// -unload writes a binary sequential file and -unloadtext a line-sequential one;
		// UNLOAD_TO_SEQUENTIAL only returns 0, so it is called directly.
		Factory.cp( $144$.getMemory(), SEQ_TYPE$1.getMemory(), 0);
		 UNLOAD_TO_SEQUENTIAL();
		} 
		else if( Functions.lowerCase(OP_CODE.sub( 1, 8)).compareTo($172$) == 0 ) 
		{
		if( Factory.cmp( INPUT_FILENAME.getMemory(), 0, 256, $143$.getMemory(), 0, 1) == 0 || Factory.cmp( SEQ_FILENAME.getMemory(), 0, 1024, $143$.getMemory(), 0, 1) == 0)
		{
		        SHOW_USAGE_UNLOADTEXT();
		        return 2;
		}
		Factory.cp( $140$.getMemory(), SEQ_TYPE$1.getMemory(), 0);
		 UNLOAD_TO_SEQUENTIAL();
		} 
		else {
		SHOW_USAGE_FULL();
		}
		} 
		else if( Functions.lowerCase(OP_CODE.sub( 1, 2)).compareTo($173$) == 0 ) 
		{
		if( Factory.cmp( INPUT_FILENAME.getMemory(), 0, 256, $143$.getMemory(), 0, 1) == 0)
		{
		        SHOW_USAGE_SHRINK();
		        return 2;
		}
		SHRINK();
		} 
		else if( Functions.lowerCase(OP_CODE.sub( 1, 2)).compareTo($174$) == 0 ) 
		{
		if( Factory.cmp( INPUT_FILENAME.getMemory(), 0, 256, $143$.getMemory(), 0, 1) == 0)
		{
		        SHOW_USAGE_REBUILD();
		        return 2;
		}
		 // Through perform, so REBUILD's return of 2 on a bad option stops the run.
		 perform(27,27);
		} 
		else if( Functions.lowerCase(OP_CODE.sub( 1, 2)).compareTo($175$) == 0 ) 
		{
		// Three characters decide: -ch is check, -co is convert.
		if( Functions.lowerCase(OP_CODE.sub( 1, 3)).compareTo($176$) == 0 ) 
		{
		if( Factory.cmp( INPUT_FILENAME.getMemory(), 0, 256, $143$.getMemory(), 0, 1) == 0)
		{
		        SHOW_USAGE_CHECK();
		        return 2;
		}
		CHECK_FILE();
		} 
		else if( Functions.lowerCase(OP_CODE.sub( 1, 3)).compareTo($177$) == 0 ) 
		{
		if( Factory.cmp( INPUT_FILENAME.getMemory(), 0, 256, $143$.getMemory(), 0, 1) == 0|| Factory.cmp( SEQ_FILENAME.getMemory(), 0, 1024, $143$.getMemory(), 0, 1) == 0)
		{
		    SHOW_USAGE_CONVERT();
		    return 2;
		}

		  try
		  {
		    // -convert first changes the current directory to the third argument; ERR above zero
		    // means that failed and nothing is converted.
		    this.RETURN_CODE.set (Factory.call( "C$CHDIR" , null,
		    new CobolVar[] { SEQ_FILENAME.byRef(), ERR.byRef() }));
		  }
		  catch (CallOverflowException eCoe)
		  {
		    throw new WrapperException (eCoe);
		  }

		if( ERR.tolong() > $6$.theValue.lnUnscValue) 
		{
		ScrFactory.getGUIEnviroment().display($179$+"");
		} 
		else {
		  // PGM-RTN is cleared before MFTOIS, and only a result of zero leads on to loading.
		  PGM_RTN.defaultInitialize();
		  try
		  {
		    this.RETURN_CODE.set (Factory.call( "MFTOIS" , null,
		    new CobolVar[] { INPUT_FILENAME.byRef(), SEQ_FILENAME.byRef(), PGM_RTN.byRef() }));
		  }
		  catch (CallOverflowException eCoe)
		  {
		    throw new WrapperException (eCoe);
		  }

		if(  PGM_RTN.tolong() == $6$.theValue.lnUnscValue  )     
		{
		// After a successful conversion GET_BASEFILE_NAME derives INPUT-FILENAME from
		// SEQ-FILENAME, which MFTOIS received by reference, and the data is loaded as fixed-size
		// binary records.
		ScrFactory.getGUIEnviroment().display($181$+"");
		GET_BASEFILE_NAME();
		Factory.cp( $144$.getMemory(), SEQ_TYPE$1.getMemory(), 0);
		Factory.cp( $145$.getMemory(), BINARY_TYPE.getMemory(), 0);
		perform(10,10);
		} 
		}
		} 
		else {
		SHOW_USAGE_FULL();
		}
		} 
		else if( Functions.lowerCase(OP_CODE.sub( 1, 2)).compareTo($182$) == 0 ) 
		{
		if( Functions.lowerCase(OP_CODE.sub( 1, 4)).compareTo($183$) == 0 ) 
		{
		 // -gen chains to another program with the file list and directory; a
		 // CallOverflowException is dropped.
		 try {Factory.chainProgram( "JISAMGEN", new CobolVar[] { INPUT_FILENAME.byRef(), SEQ_FILENAME.byRef() });} catch (CallOverflowException ex) {}  
		} 
		else if( Functions.lowerCase(OP_CODE.sub( 1, 4)).compareTo($185$) == 0 ) 
		{
		if( Factory.cmp( INPUT_FILENAME.getMemory(), 0, 256, $143$.getMemory(), 0, 1) == 0)
		{
		        SHOW_USAGE_GETIMG();
		        return 2;
		}
		 // -getimg runs through perform so that a failed open, which returns 2, stops the run.
		 perform(30,30);
		} 
		else {
		SHOW_USAGE_FULL();
		}
		} 
		else if( Functions.lowerCase(OP_CODE.sub( 1, 2)).compareTo($186$) == 0 ) 
		{
		if( Factory.cmp( INPUT_FILENAME.getMemory(), 0, 256, $143$.getMemory(), 0, 1) == 0|| Factory.cmp( SEQ_FILENAME.getMemory(), 0, 1024, $143$.getMemory(), 0, 1) == 0)
		{
		        SHOW_USAGE_MAKEIMG();
		        return 2;
		}
		 // -makeimg reports its own result and sets RC on failure.
		 MAKE_IMG();
		} 
		else {
		SHOW_USAGE_FULL();
		
		}
	   // Returning 0 lets perform fall through into STOP_RUN, which ends the run with RC.
	   return 0;
	}

	/**
	 * Closes the sequential files and ends the run with RC as exit status; it never returns
	 * normally, which is why perform can fall into it after MAIN.
	 */
	private final int STOP_RUN () throws GotoException
	{
				this.finalize ();
		throw new StopRunException (RC.num().intValue());
	}



	// The paragraphs below read some of the literals above under these names.
	static final PicX SHRINK_START_MSG = $205$;
	static final PicX DOT_LITERAL = $300$;
	static final PicX RECORDS_LABEL = $191$;
	static final PicX LOAD_SUFFIX_MSG = $218$;
	static final PicX PATH_TYPE_OS_MATCH = $187$;
	static final PicX BLANK_LINE = $162$;
	static final PicX JCHECK_ENC_FLAG = $202$;
	static final PicX TOT_SIZE_LABEL = $198$;
	static final NumericVar END_OF_FILE_VALUE = $114$;
	static final PicX DUP_SKIP_MSG = $223$;
	static final PicX ALPHABET_NAME_2 = $138$;
	static final PicX REC_SIZE_FIXED_LABEL = $194$;
	static final PicX NUM_READS_LABEL = $211$;
	/**
	 * BINARY_TYPE_A holds N and BINARY_TYPE_B holds R, the two values MAIN stores in BINARY-TYPE.
	 */
	static final PicX BINARY_TYPE_A = $145$;
	static final PicX ALTERNATE_OFF_MSG = $201$;
	static final PicX ABORT_MSG = $208$;
	static final PicX OS_NAME_12 = $32$;
	static final PicX CONFIRM_PROMPT = $213$;
	static final PicX DUP_SKIP = $166$;
	static final PicX OS_NAME_10 = $30$;
	static final PicX JCHECK_FUNC_NAME = $175$;
	static final PicX NO_CHANGE_MSG = $207$;
	static final PicX RESPONSE_YES = $10$;
	static final PicX OS_NAME_8 = $28$;
	static final PicX RECORDS_AFTER_LABEL = $209$;
	static final PicX OP_CODE_LOAD = $140$;
	static final PicX MISMATCH_MSG = $206$;
	static final PicX BLANK_LITERAL = $143$;
	static final PicX COLLATING_LABEL = $199$;
	static final PicX REC_SIZE_RANGE_LABEL = $195$;
	static final PicX DUP_REWRITE_MSG = $224$;
	static final PicX OS_NAME_7 = $27$;
	static final PicX DONE_MSG = $216$;
	static final PicX KEYS_COUNT_LABEL = $193$;
	static final PicX LOAD_PREFIX_MSG = $217$;
	static final PicX DIFF_LABEL = $210$;
	static final PicX OS_NAME_2 = $22$;
	static final PicX ALPHABET_NAME_1 = $137$;
	static final PicX IDX_SIZE_LABEL = $197$;
	static final PicX SHOW_HEADER_MSG = $190$;
	static final PicX DUP_REWRITE = $141$;
	static final PicX OS_NAME_9 = $29$;
	static final PicX OS_NAME_3 = $23$;
	static final PicX SEPARATOR = $188$;
	static final PicX DEL_RECORDS_LABEL = $192$;
	static final PicX ALTERNATE_ON_MSG = $200$;
	static final PicX OS_NAME_4 = $24$;
	static final PicX OS_NAME_1 = $21$;
	static final NumericVar ERRNO_DUP_KEY = $45$;
	static final NumericVar NAMELEN_OFFSET = $42$;
	static final NumericVar LOOP_END_VALUE = $40$;
	static final NumericVar ONE_VALUE = $39$;
	static final NumericVar ERROR_RC = $6$;
	static final PicX OS_NAME_6 = $26$;
	static final PicX OS_NAME_5 = $25$;
	/**
	 * OP_CODE_ALT holds S, OP_CODE_LOAD L, DUP_SKIP A and DUP_REWRITE U.
	 */
	static final PicX OP_CODE_ALT = $139$;
	static final PicX NO_DIFF_MSG = $212$;
	static final PicX OS_NAME_11 = $31$;
	static final PicX BINARY_TYPE_B = $146$;
	static final PicX WRITTEN_MSG = $222$;
	static final PicX DAT_SIZE_LABEL = $196$;
	static final PicX FILE_SUFFIX_MSG = $189$;

	/**
	 * Derives INPUT-FILENAME from SEQ-FILENAME by dropping its last four characters and appending
	 * the data suffix. For example, orders.seq (10 characters) gives BASELEN 6 and INPUT-FILENAME
	 * orders.dat. It also sets PATH-TYPE to a backslash or a slash.
	 */
	private final int GET_BASEFILE_NAME() throws GotoException{
		Factory.acceptFromSystemInfo().moveTo(this.SYSTEM_INFORMATION);
		// Twelve names are compared with the ten-character OPERATING-SYSTEM; a shorter literal is
		// blank-padded, so Windows 8 matches only that name followed by a blank, while Windows 8.
		// matches names that begin that way. A match stores a backslash, anything else a slash.
		if((this.OPERATING_SYSTEM.compareTo(this.OS_NAME_1) == 0)
		||(this.OPERATING_SYSTEM.compareTo(this.OS_NAME_2) == 0)
		||(this.OPERATING_SYSTEM.compareTo(this.OS_NAME_3) == 0)
		||(this.OPERATING_SYSTEM.compareTo(this.OS_NAME_4) == 0)
		||(this.OPERATING_SYSTEM.compareTo(this.OS_NAME_5) == 0)
		||(this.OPERATING_SYSTEM.compareTo(this.OS_NAME_6) == 0)
		||(this.OPERATING_SYSTEM.compareTo(this.OS_NAME_7) == 0)
		||(this.OPERATING_SYSTEM.compareTo(this.OS_NAME_8) == 0)
		||(this.OPERATING_SYSTEM.compareTo(this.OS_NAME_9) == 0)
		||(this.OPERATING_SYSTEM.compareTo(this.OS_NAME_10) == 0)
		||(this.OPERATING_SYSTEM.compareTo(this.OS_NAME_11) == 0)
		||(this.OPERATING_SYSTEM.compareTo(this.OS_NAME_12) == 0)) {
			Factory.cp(this.PATH_TYPE_OS_MATCH.getMemory(),this.PATH_TYPE.getMemory(),0);
		} else {
			Factory.cp(this.SEPARATOR.getMemory(),this.PATH_TYPE.getMemory(),0);
		}
		// Blanks become zero bytes so the tally below counts only the name's characters.
		this.SEQ_FILENAME.inspect(
			this.BLANK_LITERAL,
			this.DOT_LITERAL);
		// BASELEN counts the characters before the first zero byte; tallying adds to BASELEN's
		// current value.
		this.SEQ_FILENAME.inspect(new NumericVar[] {
			this.BASELEN},
			new int[] {4},
			new CobolVar[] {
				null},
			new CobolVar[] {
				this.DOT_LITERAL},
			new CobolVar[] {
				null},
			new boolean[] {false});
		this.INPUT_FILENAME.defaultInitialize();
		this.BASE_FILE.defaultInitialize();
		// Only the first 256 of SEQ-FILENAME's 1024 bytes fit in BASE-FILE.
		System.arraycopy(this.SEQ_FILENAME.getMemory(),0,this.BASE_FILE.getMemory(),0,256);
		// Drops four characters, the length of a dot and a three-letter extension.
		this.BASELEN.subFromMe(4L);
		// The kept part of BASE-FILE followed by EXT-DAT, both by size, into the just-cleared
		// INPUT-FILENAME.
		this.INPUT_FILENAME.string(new CobolVar[] {
			this.BASE_FILE.sub(1,this.BASELEN.theValue.intValue()),
			this.EXT_DAT},
			new CobolVar[] {
				null,
				null},
			new boolean[] {false,false},
			null);
		return 0;
	}

	/**
	 * Prints the -info report. It opens the file and collects the record count, logical info,
	 * collating table and key layout, then prints sizes, the version byte, counts and the key
	 * table, plus segments and the alternate alphabet with -x. Each collecting step clears ESITO
	 * on failure. The report appears only if ESITO is still 1 after GET_KEY_DESCRIPTION, and the
	 * file is closed whenever the open succeeded.
	 */
	private final int SHOW_INFO() throws GotoException{
		this.ESITO.set(1L);
		this.OPEN_INPUT_FILE();
		if(this.ESITO.theValue.lnUnscValue == ONE_VALUE.theValue.lnUnscValue) {
			this.GET_NUMBER_OF_RECORDS();
			this.GET_LOGICAL_INFO();
			this.GET_COLLATING_SEQUENCE();
			this.GET_KEY_DESCRIPTION();
			if(this.ESITO.theValue.lnUnscValue == ONE_VALUE.theValue.lnUnscValue) {
				this.GET_FILE_SIZE();
				// GET_FILE_SIZE leaves in NAMELEN the length of the name plus data suffix, so
				// subtracting 4 gives the bare name: orders.dat is 10, and 10 minus 4 shows
				// orders.
				ScrFactory.getGUIEnviroment().display("" + (Object) (this.INPUT_FILENAME.sub(1,this.NAMELEN.theValue.subtract(this.NAMELEN_OFFSET.theValue).intValue()))+(Object) this.FILE_SUFFIX_MSG);
				// The version label is printed first and PRINT_VERSION prints the version byte
				// right after it.
				ScrFactory.getGUIEnviroment().display("" + (Object) this.SHOW_HEADER_MSG,false);
				// Through perform, so an index header that cannot be read (return 2) stops the
				// run.
				this.perform(34,34);
				ScrFactory.getGUIEnviroment().display("" + (Object) this.RECORDS_LABEL+(Object)NUMBER_OF_RECORDS);
				ScrFactory.getGUIEnviroment().display("" + (Object) this.DEL_RECORDS_LABEL+(Object)DEL_RECORDS);
				ScrFactory.getGUIEnviroment().display("" + (Object) this.KEYS_COUNT_LABEL+(Object)NUM_KEYS);
				// Equal minimum and maximum print one fixed size; otherwise both print with a
				// slash between, such as 80/512.
				if(MIN_REC_SIZE.tolong() == MAX_REC_SIZE.tolong()) {
					ScrFactory.getGUIEnviroment().display("" + (Object)this.REC_SIZE_FIXED_LABEL+(Object)MAX_REC_SIZE);
				} else {
					ScrFactory.getGUIEnviroment().display("" + (Object)this.REC_SIZE_RANGE_LABEL+(Object)MIN_REC_SIZE+(Object)this.SEPARATOR+(Object)MAX_REC_SIZE);
				}
				ScrFactory.getGUIEnviroment().display("" + (Object) this.DAT_SIZE_LABEL+(Object)DAT_SIZE);
				ScrFactory.getGUIEnviroment().display("" + (Object) this.IDX_SIZE_LABEL+(Object)IDX_SIZE);
				ScrFactory.getGUIEnviroment().display("" + (Object) this.TOT_SIZE_LABEL+(Object)TOT_SIZE);
				ScrFactory.getGUIEnviroment().display("" + (Object) this.BLANK_LINE);
				this.SHOW_KEYS_STRUCTURE();
				ScrFactory.getGUIEnviroment().display("" + (Object) this.BLANK_LINE);
				ScrFactory.getGUIEnviroment().display("" + (Object) this.COLLATING_LABEL,false);
				// SEQ-FILENAME holds the third argument here; -x or -X adds the alphabet dump.
				if(this.ALTERNATE_COLLATING_FLG.compareTo(ONE_VALUE) == 0) {
					ScrFactory.getGUIEnviroment().display("" + (Object) this.ALTERNATE_ON_MSG);
					if((this.SEQ_FILENAME.compareTo(this.ALPHABET_NAME_1) == 0)
					||(this.SEQ_FILENAME.compareTo(this.ALPHABET_NAME_2) == 0)) {
						this.SHOW_ALPHABET();
					}
				} else {
					ScrFactory.getGUIEnviroment().display("" + (Object) this.ALTERNATE_OFF_MSG);
				}
			}
			this.CLOSE_INPUT_FILE();
		}
		return 0;
	}

	/**
	 * Runs JCheck with -c. It builds entry 1 as -c, adds -e followed by the key when one is set,
	 * then adds the file name without its data suffix, and leaves J as the entry count for
	 * CALL_JCHECK.
	 */
	private final int CHECK_FILE() throws GotoException{
		// Blanks become zero bytes first, so INPUT_FILE_EXTENSION's tally ends at the name.
		this.INPUT_FILENAME.inspect(
			this.BLANK_LITERAL,
			this.DOT_LITERAL);
		this.INPUT_FILE_EXTENSION();
		this.J.set(1L);
		this.JCHECK_FUNC_NAME.moveTo(this.JCHECK_PARMS.at(this.J.theValue.intValue()));
		this.CHECK_ENC_KEY();
		this.J.addToMe(1L);
		this.INPUT_FILENAME.
			sub(1,this.NAMELEN.theValue.intValue()).moveTo(this.JCHECK_PARMS.at(this.J.theValue.intValue()));
		this.CALL_JCHECK();
		return 0;
	}

	/**
	 * When ENC-KEY is set, adds one entry made of -e and the key. STRING by size copies the key
	 * with its trailing blanks, which CALL_JCHECK trims, so key abc becomes -eabc.
	 */
	private final int CHECK_ENC_KEY() throws GotoException{
		if(this.ENC_KEY.compareTo(this.BLANK_LITERAL) != 0) {
			this.J.addToMe(1L);
			this.JCHECK_PARMS.at(this.J.theValue.intValue()).string(new CobolVar[] {
				this.JCHECK_ENC_FLAG,
				this.ENC_KEY},
				new CobolVar[] {
					null,
					null},
				new boolean[] {false,false},
				null);
		}
		return 0;
	}

	private final int CALL_JCHECK() throws GotoException{
		// NUM_PARMS_JCHECK decides how many entries are passed. It takes J, the count CHECK_FILE
		// or REBUILD built (2 entries without a key, 3 with one), before J becomes the loop index.
		this.J.moveTo(this.NUM_PARMS_JCHECK);
		// JCPARMS gets exactly NUM-PARMS-JCHECK slots; with J at 3 the loop fills indices 0 to 2
		// from entries 1 to 3.
		this.JCPARMS = new String[this.NUM_PARMS_JCHECK.toint()];
		this.ONE_VALUE.moveTo(this.J);
		// copy the 1-based COBOL parameter table into the 0-based Java array
		while(this.J.theValue.lnUnscValue <= this.NUM_PARMS_JCHECK.tolong()) {
			this.JCPARMS[this.J.theValue.subtract(this.ONE_VALUE.theValue).intValue()] =
			this.JCHECK_PARMS.
			at(this.J.theValue.intValue()).toString().trim();
			this.J.addToMe(1L);
		}
		// JCheck.call's result; above zero sets RC to 3, which STOP_RUN later uses as exit status.
		this.JCHECK_RC.set(JCheck.call((String[]) this.JCPARMS));
		if(this.JCHECK_RC.theValue.lnUnscValue > this.ERROR_RC.theValue.lnUnscValue) {
			this.RC.set(3L);
		}
		return 0;
	}

	/**
	 * Copies the live records into a temp file and, after confirmation, replaces the original with
	 * it. NUMBER-OF-RECORDS, raised by DEL-RECORDS, must exceed NUM-READS by exactly DEL-RECORDS.
	 * With 1000 live and 50 deleted records it is 1050, the copy reads 1000, NUM-DIFF is 50 and
	 * matches. A mismatch aborts and no deleted records means nothing to do; both delete the temp
	 * file.
	 */
	private final int SHRINK() throws GotoException{
		// CHECK_RECSIZE_LIMIT runs first: above 65536 bytes it returns 2, which stops the run
		// before anything is copied.
		this.perform(33,33);
		this.ESITO.set(1L);
		this.OPEN_INPUT_FILE();
		if(this.ESITO.theValue.lnUnscValue == ONE_VALUE.theValue.lnUnscValue) {
			ScrFactory.getGUIEnviroment().display("" + (Object) this.SHRINK_START_MSG);
			this.GET_LOGICAL_INFO();
			this.GET_NUMBER_OF_RECORDS();
			this.GET_COLLATING_SEQUENCE();
			// The record count from info mode -4 is raised by the deleted records, so it can be
			// compared with what the copy reads.
			this.NUMBER_OF_RECORDS.addToMe(this.DEL_RECORDS.tolong());
			// The key description must exist before CREATE_TEMP_FILE passes it to I$IO make.
			this.GET_KEY_DESCRIPTION();
			if(this.ESITO.theValue.lnUnscValue == ONE_VALUE.theValue.lnUnscValue) {
				this.CREATE_TEMP_FILE();
				if(this.ESITO.theValue.lnUnscValue == ONE_VALUE.theValue.lnUnscValue) {
					// OP S makes IO_NEXT_CICLE write each record it reads to HOUTPUT-FILE.
					Factory.cp(this.OP_CODE_ALT.getMemory(),this.OP.getMemory(),0);
					this.IO_NEXT_CICLE();
				}
				// Both files are closed here even when the temp file could not be made or opened.
				this.CLOSE_TEMP_FILE();
				this.CLOSE_INPUT_FILE();
			}
		}
		// NUM-DIFF is the number of counted records the copy did not read.
		this.NUM_DIFF.set(this.NUMBER_OF_RECORDS.tolong()-this.NUM_READS.theValue.lnUnscValue,0,false,false);
		if(this.NUM_DIFF.theValue.lnUnscValue != this.DEL_RECORDS.theValue.lnUnscValue) {
			ScrFactory.getGUIEnviroment().display("" + (Object) this.MISMATCH_MSG);
			ScrFactory.getGUIEnviroment().display("" + (Object) this.NO_CHANGE_MSG);
			ScrFactory.getGUIEnviroment().display("" + (Object) this.ABORT_MSG);
			this.REMOVE_TEMPILE();
			return 0;
		}
		ScrFactory.getGUIEnviroment().display("" + (Object) this.RECORDS_AFTER_LABEL+(Object)NUMBER_OF_RECORDS);
		ScrFactory.getGUIEnviroment().display("" + (Object) this.DIFF_LABEL+(Object)NUM_DIFF);
		ScrFactory.getGUIEnviroment().display("" + (Object) this.NUM_READS_LABEL+(Object)NUM_READS);
		ScrFactory.getGUIEnviroment().display("" + (Object) this.BLANK_LINE);
		if(this.NUMBER_OF_RECORDS.tolong() == this.NUM_READS.theValue.lnUnscValue) {
			ScrFactory.getGUIEnviroment().display("" + (Object) this.NO_DIFF_MSG);
			this.REMOVE_TEMPILE();
			return 0;
		}
		ScrFactory.getGUIEnviroment().display("" + (Object) this.CONFIRM_PROMPT,false);
		ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
		// Waits without a timeout for a single character into RESPONSE.
		ScrFactory.getGUIEnviroment().accept((CobolVar) null,(CobolVar) null,(CobolVar) null,null,null,RESPONSE);
		if(Functions.upperCase(this.RESPONSE).compareTo(this.RESPONSE_YES) != 0) {
			ScrFactory.getGUIEnviroment().display("" + (Object) this.ABORT_MSG);
			this.REMOVE_TEMPILE();
			return 0;
		}
		// I$IO function 13 is called on the original name, the same call REMOVE_TEMPILE makes on
		// the temp name, before the temp files are renamed onto the original names.
		this.IO_FUNCTION.set(13L);
		try {
			this.RETURN_CODE.set(Factory.call("I$IO",null,new CobolVar[] {
				this.IO_FUNCTION.byRef(),
				this.INPUT_FILENAME.byRef()}));
		} catch(CallOverflowException e) {
			throw new WrapperException(e);
		}
		this.REN_BUFFER1.defaultInitialize();
		this.REN_BUFFER2.defaultInitialize();
		// Each name is taken up to its zero byte and followed by the suffix. With temp name t and
		// input orders, t.dat is renamed to orders.dat, then t.idx to orders.idx.
		this.REN_BUFFER1.string(new CobolVar[] {
			this.TEMP_FILENAME,
			this.EXT_DAT},
			new CobolVar[] {
				this.DOT_LITERAL,
				null},
			new boolean[] {false,false},
			null);
		this.REN_BUFFER2.string(new CobolVar[] {
			this.INPUT_FILENAME,
			this.EXT_DAT},
			new CobolVar[] {
				this.DOT_LITERAL,
				null},
			new boolean[] {false,false},
			null);
		try {
			this.RETURN_CODE.set(Factory.call("RENAME",null,new CobolVar[] {
				this.REN_BUFFER1.byRef(),
				this.REN_BUFFER2.byRef()}));
		} catch(CallOverflowException e) {
			throw new WrapperException(e);
		}
		this.REN_BUFFER1.defaultInitialize();
		this.REN_BUFFER2.defaultInitialize();
		this.REN_BUFFER1.string(new CobolVar[] {
			this.TEMP_FILENAME,
			this.EXT_IDX},
			new CobolVar[] {
				this.DOT_LITERAL,
				null},
			new boolean[] {false,false},
			null);
		this.REN_BUFFER2.string(new CobolVar[] {
			this.INPUT_FILENAME,
			this.EXT_IDX},
			new CobolVar[] {
				this.DOT_LITERAL,
				null},
			new boolean[] {false,false},
			null);
		try {
			this.RETURN_CODE.set(Factory.call("RENAME",null,new CobolVar[] {
				this.REN_BUFFER1.byRef(),
				this.REN_BUFFER2.byRef()}));
		} catch(CallOverflowException e) {
			throw new WrapperException(e);
		}
		ScrFactory.getGUIEnviroment().display("" + (Object) this.DONE_MSG);
		return 0;
	}

	/**
	 * I$IO function 13 on TEMP-FILENAME; SHRINK calls it whenever it does not keep the copy.
	 */
	private final int REMOVE_TEMPILE() throws GotoException{
		this.IO_FUNCTION.set(13L);
		try {
			this.RETURN_CODE.set(Factory.call("I$IO",null,new CobolVar[] {
				this.IO_FUNCTION.byRef(),
				this.TEMP_FILENAME.byRef()}));
		} catch(CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	/**
	 * Loads a binary sequential file into the indexed file, reading it with a FileInputStream and
	 * writing each record with I$IO function 9. With BINARY-TYPE N every record has the file's
	 * maximum size; with R each record is a four-byte length, that many bytes, and four bytes
	 * skipped. A duplicate key (F-ERRNO 7) is skipped under A or rewritten with function 10 under
	 * U; other failures end the loop through ERRORE_IO. Returns 2, stopping the run, on an open
	 * failure or exception.
	 */
	private final int LOAD_FROM_BINARY() throws GotoException{
		this.perform(33,33);
		this.NAMELEN.defaultInitialize();
		// NAMELEN, just reset, gets the length of the sequential file's name up to its blanks for
		// the message.
		this.SEQ_FILENAME.inspect(new NumericVar[] {
			this.NAMELEN},
			new int[] {4},
			new CobolVar[] {
				null},
			new CobolVar[] {
				this.BLANK_LITERAL},
			new CobolVar[] {
				null},
			new boolean[] {true});
		ScrFactory.getGUIEnviroment().display("" + (Object) this.LOAD_PREFIX_MSG+(Object)SEQ_FILENAME.
			sub(1,this.NAMELEN.theValue.intValue())+(Object)this.LOAD_SUFFIX_MSG);
		// OP has not been set to L or U yet in this run, so CHECK_SEQ_FILE tests that the
		// sequential file opens; its 2 stops the run.
		this.perform(13,13);
		// From here OP L gives load mode 1538 in OPEN_INPUT_FILE; the limit check above opened
		// with mode 0.
		Factory.cp(this.OP_CODE_LOAD.getMemory(),this.OP.getMemory(),0);
		this.ESITO.set(1L);
		this.OPEN_INPUT_FILE();
		if(this.ESITO.theValue.lnUnscValue == this.ERROR_RC.theValue.lnUnscValue) {
			return 2;
		}
		if(this.BINARY_TYPE.compareTo(this.BINARY_TYPE_A) == 0) {
			this.GET_LOGICAL_INFO();
			// MAX-REC-SIZE's buffer is LOGICAL-INFO's, so offset 5 holds its low five digits:
			// 0000000512 gives REC-SIZE 00512. Five digits suffice because CHECK_RECSIZE_LIMIT has
			// already stopped files above 65536.
			System.arraycopy(this.MAX_REC_SIZE.getMemory(),5,this.REC_SIZE.getMemory(),0,5);
		}
		try {
			this.JBINARYFILE = new FileInputStream(this.SEQ_FILENAME.toString().trim());
			// 1 never equals 2, so the loop ends only through a break.
			while(this.ONE_VALUE.theValue.lnUnscValue != this.LOOP_END_VALUE.theValue.lnUnscValue) {
				if(this.BINARY_TYPE.compareTo(this.BINARY_TYPE_B) == 0) {
					this.READ_BYTES = new byte[4];
					// End of stream where a length prefix is expected ends the load normally.
					if(this.JBINARYFILE.read(this.READ_BYTES) == this.END_OF_FILE_VALUE.theValue.lnUnscValue) {
						break;
					}
					// The four bytes go unchanged into the COMP-X REC2LEN and then as a number
					// into REC-SIZE: bytes 00 00 00 64 give 100, so the next read takes 100 bytes.
					this._4BYTES.set(this.READ_BYTES);
					this._4BYTES.sub(1,4).moveTo(this.REC2LEN.sub(1,4));
					this.REC2LEN.moveTo(this.REC_SIZE);
				}
				this.READ_BYTES = new byte[this.REC_SIZE.toint()];
				if(this.JBINARYFILE.read(this.READ_BYTES) == this.END_OF_FILE_VALUE.theValue.lnUnscValue) {
					break;
				}
				// NUM-READS counts every record read, whether or not it is written.
				this.NUM_READS.addToMe(1L);
				this.REC_SEQ.set(this.READ_BYTES);
				this.IO_FUNCTION.set(9L);
				try {
					this.RETURN_CODE.set(Factory.call("I$IO",null,new CobolVar[] {
						this.IO_FUNCTION.byRef(),
						this.HINPUT_FILE.byRef(),
						this.REC_SEQ.byRef(),
						this.REC_SIZE.byRef()}));
				} catch(CallOverflowException e) {
					throw new WrapperException(e);
				}
				// I$IO write returns zero on failure; F-ERRNO then tells a duplicate key from
				// other errors.
				if(this.RETURN_CODE.tolong() == this.ERROR_RC.theValue.lnUnscValue) {
					if(this.F_ERRNO.compareTo(this.ERRNO_DUP_KEY) != 0) {
						this.ERRORE_IO();
						break;
					} else {
						// Under A nothing happens and the record shows up only in NUM-DIFF; under
						// U it is rewritten with function 10; any other flag is an error.
						if(this.DUP_FLAG.compareTo(this.DUP_SKIP) != 0) {
							if(this.DUP_FLAG.compareTo(this.DUP_REWRITE) != 0) {
								this.ERRORE_IO();
								break;
							} else {
								this.IO_FUNCTION.set(10L);
								try {
									this.RETURN_CODE.set(Factory.call("I$IO",null,new CobolVar[] {
										this.IO_FUNCTION.byRef(),
										this.HINPUT_FILE.byRef(),
										this.REC_SEQ.byRef(),
										this.REC_SIZE.byRef()}));
								} catch(CallOverflowException e) {
									throw new WrapperException(e);
								}
								if(this.RETURN_CODE.tolong() == this.ERROR_RC.theValue.lnUnscValue) {
									this.ERRORE_IO();
									break;
								}
							}
						}
					}
				} else {
					// Only new records count as writes, so reads minus writes gives the number
					// skipped or rewritten.
					this.NUM_WRITES.addToMe(1L);
				}
				if(this.BINARY_TYPE.compareTo(this.BINARY_TYPE_B) == 0) {
					// The four bytes after each R record are skipped without being checked.
					this.JBINARYFILE.skip(4);
				}
			}
		} catch(Exception e) {
			// Any exception, including stream I/O errors, sets RC 255, closes the indexed file and
			// returns 2; the finally block closes the stream first.
			this.EXCEPTION_OBJECT = e;
			e.printStackTrace();
			this.RC.set(255L);
			this.CLOSE_INPUT_FILE();
			return 2;
		} finally {
			try {
				if(this.JBINARYFILE != null) {
					this.JBINARYFILE.close();
				}
			} catch(Exception ce) {
				this.EXCEPTION_OBJECT = ce;
			}
		}
		this.CLOSE_INPUT_FILE();
		// For example 10 records read and 7 written prints 7 new records added, then 3 records
		// skipped under A or 3 records updated under U.
		this.NUM_DIFF.set(this.NUM_READS.theValue.lnUnscValue-this.NUM_WRITES.theValue.lnUnscValue,0,false,false);
		ScrFactory.getGUIEnviroment().display("" + (Object) this.NUM_WRITES+(Object)this.WRITTEN_MSG);
		if(this.DUP_FLAG.compareTo(this.DUP_SKIP) == 0) {
			ScrFactory.getGUIEnviroment().display("" + (Object) this.NUM_DIFF+(Object)this.DUP_SKIP_MSG);
		} else if(this.DUP_FLAG.compareTo(this.DUP_REWRITE) == 0) {
			ScrFactory.getGUIEnviroment().display("" + (Object) this.NUM_DIFF+(Object)this.DUP_REWRITE_MSG);
		}
		return 0;
	}


	
	


	
/*** CODE ***/
	
	private final int LOAD_FROM_LINESEQ() throws GotoException {
		// Loads a line-sequential text file: each line read by file$LSEQ becomes one record of the
		// length readNext returns, written with I$IO function 9. Duplicate handling and the
		// summary match LOAD_FROM_BINARY, but an open failure here only skips the load and the
		// method always returns 0. The record-size check runs first and stops the run above 65536.
		perform(33,33);
		NAMELEN.defaultInitialize();
		SEQ_FILENAME.inspect(new NumericVar[] {NAMELEN},
				new int[] {4},
				new CobolVar[] {null},
				new CobolVar[] {$143$},
				new CobolVar[] {null},
				new boolean[] {true});
		
		ScrFactory.getGUIEnviroment().display(new StringBuffer().append("").
				append($217$).
				append(SEQ_FILENAME.sub(1,NAMELEN.theValue.intValue())).
				append($218$).
				toString());
		
		// OP L is set before CHECK_SEQ_FILE, so the text file is tested and the input opens with
		// load mode 1538.
		Factory.cp($140$.getMemory(),OP.getMemory(),0);
		
		perform(13,13);
		ESITO.set(1L);
		OPEN_INPUT_FILE();
		
		
		// ================================
		//   LOAD 
		// ================================
	
		if (ESITO.theValue.lnUnscValue == $39$.theValue.lnUnscValue) {
			
			try {
				// Mode 1 opens the text file for reading; a CobolIOException is rethrown unless
				// CobolIOException.isErrorsOk(true) is true.
				file$LSEQ.open(SEQ_FILENAME,1,128);
				SEQ_STATUS.set(file$LSEQ.getFileStatus());
			} catch (CobolIOException e) {
				SEQ_STATUS.set(file$LSEQ.getFileStatus());
				if (CobolIOException.isErrorsOk(true) == false) {
					throw new CobolIOException(e);
				}
			}
			
			while ($39$.theValue.lnUnscValue != $40$.theValue.lnUnscValue) {
				try {
					try {
						// readNext returns the length of the line read, which REC-SIZE carries to
						// I$IO; AtEndException breaks out of the loop.
						REC_SIZE.set(file$LSEQ.readNext(1,null));
						SEQ_STATUS.set(file$LSEQ.getFileStatus());
					} catch (AtEndException e) {
						SEQ_STATUS.set(file$LSEQ.getFileStatus());
						EXCEPTION_OBJECT = e;
						break;
					}
				} catch (CobolIOException e) {
					SEQ_STATUS.set(file$LSEQ.getFileStatus());
					if (CobolIOException.isErrorsOk(true) == false) {
						throw new CobolIOException(e);
					}
				}
				
				//Increase reads
				NUM_READS.addToMe(1L);
				
				// Call the I$IO 
				IO_FUNCTION.set(9L);
				try {
					RETURN_CODE.set(Factory.call("I$IO", null, new CobolVar[] {IO_FUNCTION.byRef(), HINPUT_FILE.byRef(), REC_LSEQ.byRef(), REC_SIZE.byRef()}));
				} catch (CallOverflowException e1) {
					throw new WrapperException(e1);
				}
				
				//If not error on writing increase writings and cicle again
				if (RETURN_CODE.tolong() != $6$.theValue.lnUnscValue) {
					NUM_WRITES.addToMe(1L);
					continue;
				}
				
				//If the error I'm trying to fix is not the expected F-ERRNO abort
				if (F_ERRNO.compareTo($45$) != 0) {
					ERRORE_IO();
					break;
				}
					
				// Under A the duplicate is left as it is and the next line is read.
				if (DUP_FLAG.compareTo($166$) == 0) {
					continue;
				}
				
				// Try to write it unsorted
				if (DUP_FLAG.compareTo($141$) != 0) {
					ERRORE_IO();
					break;
				}
				
				IO_FUNCTION.set(10L);
				try {
					RETURN_CODE.set(Factory.call("I$IO", null, new CobolVar[] {IO_FUNCTION.byRef(), HINPUT_FILE.byRef(), REC_LSEQ.byRef(), REC_SIZE.byRef()}));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}

				//If still in error abort
				if (RETURN_CODE.tolong() == $6$.theValue.lnUnscValue) {
					ERRORE_IO();
					break;
				}
			}
			
			try {
				file$LSEQ.close();
				SEQ_STATUS.set(file$LSEQ.getFileStatus());
			} catch (CobolIOException e) {
				SEQ_STATUS.set(file$LSEQ.getFileStatus());
				if (CobolIOException.isErrorsOk(true) == false) {
					throw new CobolIOException(e);
				}
			}
			
			CLOSE_INPUT_FILE();
			
		} //If ESITO <> 1 loading done.
		
		// Same summary as the binary load: writes, then skipped or updated counts by DUP-FLAG.
		NUM_DIFF.set(NUM_READS.theValue.lnUnscValue - NUM_WRITES.theValue.lnUnscValue, 0, false, false);

		ScrFactory.getGUIEnviroment().display(new StringBuffer().append("").
				append(NUM_WRITES).
				append($222$).
				toString());
		
		if (DUP_FLAG.compareTo($166$) == 0){
			ScrFactory.getGUIEnviroment().display(new StringBuffer().append("").
					append(NUM_DIFF).
					append($223$).
					toString());
		}else if(DUP_FLAG.compareTo($141$) == 0) {
			ScrFactory.getGUIEnviroment().display(new StringBuffer().append("").
					append(NUM_DIFF).
					append($224$).
					toString());
		}
		
		
		//TODO si potrebbe fare un inspect sull'input file per 
		// controllare l'equivalenza di record scritti VS recordId esistenti
		
		return 0;
	}
	
	/**
	 * Copies every record of the indexed file into a sequential file through IO_NEXT_CICLE with OP
	 * U, binary when SEQ-TYPE is B and line-sequential otherwise. An open failure skips the copy;
	 * the count of records read is printed either way.
	 */
	private final int UNLOAD_TO_SEQUENTIAL() throws GotoException {
		perform(33,33);
		NAMELEN.defaultInitialize();
		SEQ_FILENAME.inspect(new NumericVar[] {NAMELEN},
				new int[] {4},
				new CobolVar[] {null},
				new CobolVar[] {$143$},
				new CobolVar[] {null},
				new boolean[] {true});
				
		ScrFactory.getGUIEnviroment().display(new StringBuffer().append("").
				append($225$).
				append(SEQ_FILENAME.sub(1,NAMELEN.theValue.intValue())).
				append($218$).
				toString());
		
		// OP U makes CHECK_SEQ_FILE return at once, so the output file is not opened for reading
		// first.
		Factory.cp($141$.getMemory(),OP.getMemory(),0);
		
		perform(13,13);
		ESITO.set(1L);
		OPEN_INPUT_FILE();
		
		
		// ================================
		//   UNLOAD
		// ================================
	
		if (ESITO.theValue.lnUnscValue == $39$.theValue.lnUnscValue){
			
			if (SEQ_TYPE$1.compareTo($144$) == 0){
				try {
					// The binary output is opened with mode 2, closed, and opened again with mode
					// 6 before records are written to it.
					file$SEQ.open(SEQ_FILENAME,2,128);
					SEQ_STATUS.set(file$SEQ.getFileStatus());
				} catch (CobolIOException e) {
					SEQ_STATUS.set(file$SEQ.getFileStatus());
					if (CobolIOException.isErrorsOk(true) == false) {
						throw new CobolIOException(e);
					}
				}
				
				try {
					file$SEQ.close();
					SEQ_STATUS.set(file$SEQ.getFileStatus());
				} catch (CobolIOException e) {
					SEQ_STATUS.set(file$SEQ.getFileStatus());
					if (CobolIOException.isErrorsOk(true) == false) {
						throw new CobolIOException(e);
					}
				}
				
				try {
					file$SEQ.open(SEQ_FILENAME,6,128);
					SEQ_STATUS.set(file$SEQ.getFileStatus());
				} catch (CobolIOException e) {
					SEQ_STATUS.set(file$SEQ.getFileStatus());
					if (CobolIOException.isErrorsOk(true) == false) {
						throw new CobolIOException(e);
					}
				}
			} else {
				try {
					file$LSEQ.open(SEQ_FILENAME,2,128);
					SEQ_STATUS.set(file$LSEQ.getFileStatus());
				} catch (CobolIOException e) {
					SEQ_STATUS.set(file$LSEQ.getFileStatus());
					if (CobolIOException.isErrorsOk(true) == false) {
						throw new CobolIOException(e);
					}
				}
			}
			
			// With OP U each record read goes to REC-SEQ or REC-LSEQ according to SEQ-TYPE.
			IO_NEXT_CICLE();
			
			if (SEQ_TYPE$1.compareTo($144$) == 0) {
				try {
					file$SEQ.close();
					SEQ_STATUS.set(file$SEQ.getFileStatus());
				} catch (CobolIOException e) {
					SEQ_STATUS.set(file$SEQ.getFileStatus());
					if (CobolIOException.isErrorsOk(true) == false) {
						throw new CobolIOException(e);
					}
				}
			} else {
				try {
					file$LSEQ.close();
					SEQ_STATUS.set(file$LSEQ.getFileStatus());
				} catch (CobolIOException e) {
					SEQ_STATUS.set(file$LSEQ.getFileStatus());
					if (CobolIOException.isErrorsOk(true) == false) {
						throw new CobolIOException(e);
					}
				}
			}
			
			CLOSE_INPUT_FILE();
		} //If ESITO <> 1 well cicled
		
		ScrFactory.getGUIEnviroment().display(new StringBuffer().append("").
				append(NUM_READS).
				append($226$).
				toString());
		
		
		return 0;
	}
	
	
	/**
	 * Checks that the sequential input opens with status 00 before a load. On any other status it
	 * prints error on, the name and the status, sets RC 255 and returns 2, which stops the run.
	 * For OP U it returns at once.
	 */
	private final int CHECK_SEQ_FILE() throws GotoException {
		
		if (OP.compareTo($141$) == 0){
			return 0;
		}
		
		// errors_ok is 1 during the trial open and is set back to 0 once the file has been closed.
		Factory.setEnv($227$.toString(),$228$.toString());
		
		// TODO inserire la LST
		try {
			file$SEQ.open(SEQ_FILENAME,1,128);
			SEQ_STATUS.set(file$SEQ.getFileStatus());
		} catch (CobolIOException e) {
			SEQ_STATUS.set(file$SEQ.getFileStatus());
			if (CobolIOException.isErrorsOk(true) == false) {
				throw new CobolIOException(e);
			}
		}
		
		// SEQ-STATUS is compared byte for byte with 00.
		if (Factory.cmp(SEQ_STATUS.getMemory(),0,2,$229$.getMemory(),0,2) != 0){
			// Blanks become zero bytes and the name is shown up to the first one.
			SEQ_FILENAME.inspect($143$,$300$);
			NAMELEN.defaultInitialize();
			SEQ_FILENAME.inspect(new NumericVar[] {NAMELEN},
					new int[] {4},
					new CobolVar[] {null},
					new CobolVar[] {$300$},
					new CobolVar[] {null},
					new boolean[] {false});
					
			ScrFactory.getGUIEnviroment().display(new StringBuffer().append("").
					append($230$).
					append(SEQ_FILENAME.sub(1,NAMELEN.theValue.intValue())).
					append($231$).
					append((SEQ_STATUS)).
					toString());
	
			RC.set(255L);
			return 2;
		} else {
			try {
				file$SEQ.close();
				SEQ_STATUS.set(file$SEQ.getFileStatus());
			} catch (CobolIOException e) {
				SEQ_STATUS.set(file$SEQ.getFileStatus());
				if (CobolIOException.isErrorsOk(true) == false) {
					throw new CobolIOException(e);
				}
			}
			
			}
		Factory.setEnv($227$.toString(),$232$.toString());
		
		return 0;
	}
	
	/**
	 * Opens INPUT-FILENAME with I$IO function 1 and keeps the returned handle in HINPUT-FILE. If
	 * the name as given fails, INPUT_FILE_EXTENSION cuts a trailing data suffix and the open is
	 * tried once more. A second failure prints the error and clears ESITO, which callers test.
	 */
	private final int OPEN_INPUT_FILE() throws GotoException {
		
		// Blanks become zero bytes, and the count of characters before the first one is added to
		// NAMELEN.
		INPUT_FILENAME.inspect($143$,$300$);
		INPUT_FILENAME.inspect(new NumericVar[] {NAMELEN},
				new int[] {4},
				new CobolVar[] {null},
				new CobolVar[] {$300$},
				new CobolVar[] {null},
				new boolean[] {false});
	
		IO_FUNCTION.set(1L);
		
		// Load opens use mode 2 + 1536 = 1538 and all others mode 0; a key adds 4096, giving 5634
		// for an encrypted load.
		if (OP.compareTo($140$) == 0){
			OPEN_MODE.set($40$.theValue.lnUnscValue + $120$.theValue.lnUnscValue, 0, false, false);
		} else { //read mode
			OPEN_MODE.setZero();
		}
		
		if (ENC_KEY.compareTo($143$) != 0){
			//TODO manage encryption key;
			OPEN_MODE.addToMe(4096L);
		}
		
		try {
			RETURN_CODE.set(Factory.call("I$IO", null, new CobolVar[] {IO_FUNCTION.byRef(), INPUT_FILENAME.byRef(), OPEN_MODE.byRef(), LOGICAL_INFO.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		
		//TODO si dovrebbe verificare l'errore restituito.
		//In caso di errore 129 per esempio si potrebbe chiedere il file LST per le DELETE e riprovare.
		
		if (RETURN_CODE.tolong() == $6$.theValue.lnUnscValue){
			//Mettere controllo che non sia errore 129
			// ERROR HANDLERS
			INPUT_FILE_EXTENSION();
			
			// Provo a riaprire, se fallisce del tutto, aborto
			try {
				// The same open with the shortened name, so orders.dat is retried as orders.
				RETURN_CODE.set(Factory.call("I$IO", null, new CobolVar[] {IO_FUNCTION.byRef(), INPUT_FILENAME.byRef(), OPEN_MODE.byRef(), LOGICAL_INFO.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
			
			if (RETURN_CODE.tolong() == $6$.theValue.lnUnscValue){
				ERRORE_IO();
				ESITO.setZero();
				return 0;
			}else{
				// A non-zero result is the handle every later call on this file uses.
				RETURN_CODE.moveTo(HINPUT_FILE);
			}
		} else { 
			RETURN_CODE.moveTo(HINPUT_FILE);
		}
 
		return 0;
	}
	
	/**
	 * Gets the live record count with info mode -4 and the deleted-record count from an Isam
	 * object opened on the same name. A failing info call clears ESITO; an Isam failure only
	 * prints its trace and leaves DEL-RECORDS as it was.
	 */
	private final int GET_NUMBER_OF_RECORDS() throws GotoException {
		IO_FUNCTION.set(4L);
		INFO_MODE.set(-4L);
		try {
			RETURN_CODE.set(Factory.call("I$IO", null, new CobolVar[] {IO_FUNCTION.byRef(), HINPUT_FILE.byRef(), INFO_MODE.byRef(), NUMBER_OF_RECORDS.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		
		if (RETURN_CODE.tolong() == $6$.theValue.lnUnscValue){
			ERRORE_IO();
			ESITO.setZero();
			return 0;
		}
		
		try {
			// The name passed is the first NAMELEN characters, trimmed.
			ISAM_INSTANCE = new Isam(INPUT_FILENAME.sub(1,NAMELEN.theValue.intValue()).toString().trim(), 1024, false);
			DEL_RECORDS.set(ISAM_INSTANCE.getDeletedRecords());
			ISAM_INSTANCE.close();
			ISAM_INSTANCE = null;
		} catch (Exception e) {
			EXCEPTION_OBJECT = e;
			e.printStackTrace();
		}
		
		return 0;
	}
	
	/**
	 * Reads the collating table with info mode -5 into ALFABETO. Success keeps
	 * ALTERNATE-COLLATING-FLG at 1, F-ERRNO 17 sets it to 0 without an error, and any other
	 * failure is reported and clears ESITO.
	 */
	private final int GET_COLLATING_SEQUENCE() throws GotoException {
		
		ALTERNATE_COLLATING_FLG.set(1L);
		
		IO_FUNCTION.set(4L);
		INFO_MODE.set(-5L);
		try {
			RETURN_CODE.set(Factory.call("I$IO", null, new CobolVar[] {IO_FUNCTION.byRef(), HINPUT_FILE.byRef(), INFO_MODE.byRef(), ALFABETO.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		if (RETURN_CODE.tolong() == $6$.theValue.lnUnscValue){
			if (F_ERRNO.compareTo($82$) != 0){
				ERRORE_IO();
				ESITO.setZero();
				return 0;
			}
			// no alternate collating sequence on the file
			ALTERNATE_COLLATING_FLG.set(0L);
		}
		
		return 0;
	}
	
	/**
	 * Refreshes LOGICAL-INFO with info mode -1; on failure it reports the error and clears ESITO.
	 */
	private final int GET_LOGICAL_INFO() throws GotoException {
		IO_FUNCTION.set(4L);
		INFO_MODE.set(-1L);
		try {
			RETURN_CODE.set(Factory.call("I$IO", null, new CobolVar[] {IO_FUNCTION.byRef(), HINPUT_FILE.byRef(), INFO_MODE.byRef(), LOGICAL_INFO.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		
		if (RETURN_CODE.tolong() == $6$.theValue.lnUnscValue){
			ERRORE_IO();
			ESITO.setZero();
			return 0;
		}
//		TODO si potrebbero utilizzare le info restituite ma al momento sono inutilizzate
		return 0;
	}
	
	/**
	 * Queries each key from 0 to NUM-KEYS - 1, using the key number as info mode. It builds the
	 * KEYS-DESCRIPTION string for I$IO make and image strings, and the KEYS-DISPLAY rows that
	 * SHOW_KEYS_STRUCTURE prints. NUM-KEYS must already be set by an open or GET_LOGICAL_INFO.
	 */
	private final int GET_KEY_DESCRIPTION() throws GotoException {
		IO_FUNCTION.set(4L);
		// NUM is the next write position. Each key adds two digits, a comma, the flag and a comma,
		// then per segment a 3-digit size, comma, 10-digit offset and comma (15 characters). One
		// key with one segment of size 10 at offset 0 gives 01,0,010,0000000000, with 20
		// characters.
		NUM.set(1L);
		// Richiedere la description di tutte le key
		$6$.moveTo(CURR_KEY);
		// Keys run from 0 to NUM-KEYS - 1; display rows use CURR-KEY + 1, so key 0 fills row 1.
		while(CURR_KEY.theValue.lnUnscValue <= NUM_KEYS.tolong() - $39$.theValue.lnUnscValue) {
			DISP_KEY.atEdit(CURR_KEY.theValue.add($39$.theValue).intValue()).set(CURR_KEY.theValue.lnUnscValue + $39$.theValue.lnUnscValue, 0, false, false);
			CURR_KEY.moveTo(INFO_MODE);
			
			try {
				RETURN_CODE.set(Factory.call("I$IO", null, new CobolVar[] {IO_FUNCTION.byRef(), HINPUT_FILE.byRef(), INFO_MODE.byRef(), KEY_INFO.byRef()}));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
			
			// A failed key query is reported and ends the description with ESITO zero.
			if (RETURN_CODE.tolong() == $6$.theValue.lnUnscValue){
				ERRORE_IO();
				ESITO.setZero();
				return 0;
			}
			
			NUM_SEGS.moveTo(KEYS_DESCRIPTION.sub(NUM.theValue.intValue(),2));
			
			NUM.addToMe(2L);
			
			Factory.subMv($132$,1,0,true,KEYS_DESCRIPTION,NUM.theValue.intValue(),1,false);
			
			NUM.addToMe(1L);
			
			DUPS_ALLOWED.moveTo(KEYS_DESCRIPTION.sub(NUM.theValue.intValue(), 1));
			
			// DUPS-ALLOWED 0 shows N in the row, any other value Y.
			if (DUPS_ALLOWED.tolong() == $6$.theValue.lnUnscValue) {
				Factory.cp($145$.getMemory(),DISP_DUPS.atNC(CURR_KEY.theValue.add($39$.theValue).intValue()));
			} else {
				Factory.cp($10$.getMemory(),DISP_DUPS.atNC(CURR_KEY.theValue.add($39$.theValue).intValue()));
			}

			NUM_SEGS.moveTo(DISP_SEGS.atEdit(CURR_KEY.theValue.add($39$.theValue).intValue()));

			NUM.addToMe(1L);
			Factory.subMv($132$,1,0,true,KEYS_DESCRIPTION,NUM.theValue.intValue(),1,false);
			NUM.addToMe(1L);
			$39$.moveTo(CURR_SEG);
			// KEY-SIZE and KEY-OFFSET are indexed by segment number within the KEY-INFO just
			// returned for this key.
			while (CURR_SEG.theValue.lnUnscValue <= NUM_SEGS.tolong()){
				CURR_SEG.moveTo(DISP_SEG.atEdit(
				new int[]{CURR_KEY.theValue.add($39$.theValue).intValue(),CURR_SEG.theValue.intValue()}));
				
				KEY_SIZE.atNC(CURR_SEG.theValue.intValue()).moveTo(KEYS_DESCRIPTION.sub(NUM.theValue.intValue(),3));
				
				KEY_SIZE.atNC(CURR_SEG.theValue.intValue()).moveTo(DISP_SG_SIZE.atEdit(
						new int[]{CURR_KEY.theValue.add($39$.theValue).intValue(),CURR_SEG.theValue.intValue()}));
				
				NUM.addToMe(3L);

				Factory.subMv($132$,1,0,true,KEYS_DESCRIPTION,NUM.theValue.intValue(),1,false);
				NUM.addToMe(1L);
				
				KEY_OFFSET.atNC(CURR_SEG.theValue.intValue()).moveTo(KEYS_DESCRIPTION.sub(NUM.theValue.intValue(),10));
				
				KEY_OFFSET.atNC(CURR_SEG.theValue.intValue()).moveTo(DISP_OFS);
				DISP_OFS.moveTo(
						DISP_SG_OFFS.atEdit(
								new int[]{CURR_KEY.theValue.add($39$.theValue).intValue(),CURR_SEG.theValue.intValue()}));
				
				NUM.addToMe(10L);
				Factory.subMv($132$,1,0,true,KEYS_DESCRIPTION,NUM.theValue.intValue(),1,false);
				NUM.addToMe(1L);
				
				CURR_SEG.addToMe(1L);
			} // fine per ogni segmento;

			CURR_KEY.addToMe(1L);
		}//fine per ogni key
		// marca la fine della stringa di description
		KEYS_DESCRIPTION.inspect($143$,$300$);
		// With blanks turned into zero bytes, NUM counts the characters before the first one, the
		// description's length. A zero byte written at position NUM then replaces the final comma,
		// so the example above ends 01,0,010,0000000000 followed by NUL.
		NUM.setZero();
		KEYS_DESCRIPTION.inspect(new NumericVar[] {NUM},
				new int[] {4},
				new CobolVar[] {null},
				new CobolVar[] {$300$},
				new CobolVar[] {null},
				new boolean[] {false});
		
		Factory.subMv((byte)0,KEYS_DESCRIPTION,NUM.theValue.intValue(),1,false);
		
		return 0;
	}
	



/* Cuts the data extension off INPUT_FILENAME when it ends with it */
private final int INPUT_FILE_EXTENSION() throws GotoException {
NAMELEN.defaultInitialize();

INPUT_FILENAME.inspect(new NumericVar[]{NAMELEN}, new int[]{4}, new CobolVar[]{null}, new CobolVar[]{$300$}, new CobolVar[]{null}, new boolean[]{false});

// With an empty data suffix there is nothing to cut.
if (EXT_L.theValue.lnUnscValue == $6$.theValue.lnUnscValue)
return 0;

NAMELEN.moveTo(
W_NAMELEN
);

// Steps NAMELEN back one place at a time until the EXT-L characters from there equal EXT-DAT;
// reaching 0 restores the saved length and leaves the name unchanged. For orders.dat (10) and
// .dat, positions 9 and 8 fail and 7 matches.
do {
   if (null!= null)
      return 0;

   NAMELEN.subFromMe(1L);

   if (NAMELEN.theValue.lnUnscValue == $6$.theValue.lnUnscValue) {
W_NAMELEN.moveTo(
NAMELEN
);

      return 0;

   }

} while (INPUT_FILENAME.sub(NAMELEN.theValue.intValue(),EXT_L.theValue.intValue()).compareTo(EXT_DAT)!=0);

// Zero is written from the suffix's first position and NAMELEN drops by one, so orders.dat becomes
// orders with NAMELEN 6.
Factory.subMv((byte)0, INPUT_FILENAME, NAMELEN.theValue.intValue(), 0, true);
NAMELEN.subFromMe(1L);

return 0;
}


/**
 * Makes and opens SHRINK's temp file with the input's layout. The make (function 3) gets zeroed
 * physical info, the input's LOGICAL-INFO and KEYS-DESCRIPTION, plus ALFABETO when an alternate
 * collating sequence exists. The open uses mode 1537, plus 4096 with a key. Either failure reports
 * and clears ESITO; success stores the handle in HOUTPUT-FILE.
 */
private final int CREATE_TEMP_FILE() throws GotoException {
// The time of day, blanks turned into zero bytes, is the file's base name.
Factory.acceptFromTime().moveTo(TEMP_FILENAME);
TEMP_FILENAME.inspect($143$, $300$);
IO_FUNCTION.set(3L);
BLOCK_MULTIPLE.setZero();
PRE_ALLOCATION_AMOUNT.setZero();
EXTENSION_AMOUNT.setZero();
COMPRESSION_FACTOR.setZero();

if (ENC_KEY.compareTo($143$)!=0)
      ENCRYPTED_FLAG.set(1L);
else 
      ENCRYPTED_FLAG.setZero();

if (ALTERNATE_COLLATING_FLG.compareTo($39$)==0) {

try {
RETURN_CODE.set(Factory.call("I$IO", null,
new Object[]{IO_FUNCTION.byRef(), TEMP_FILENAME.byRef(), $6$.byVal(), PHYSICAL_INFO.byRef(), LOGICAL_INFO.byRef(),
KEYS_DESCRIPTION.byRef(), ALFABETO.byRef() }
));
} catch(CallOverflowException e) {throw new WrapperException(e);}

}
else {

try {
RETURN_CODE.set(Factory.call("I$IO", null,
new Object[]{IO_FUNCTION.byRef(), TEMP_FILENAME.byRef(), $6$.byVal(), PHYSICAL_INFO.byRef(), LOGICAL_INFO.byRef(),
KEYS_DESCRIPTION.byRef() }
));
} catch(CallOverflowException e) {throw new WrapperException(e);}

}

if (RETURN_CODE.tolong()==$6$.theValue.lnUnscValue) {
ERRORE_IO();
ESITO.setZero();

return 0;
}

IO_FUNCTION.set(1L);
// 1 + 1536 = 1537.
OPEN_MODE.set($39$.theValue.lnUnscValue + $120$.theValue.lnUnscValue,0,false,false);

if (ENC_KEY.compareTo($143$)!=0)
     OPEN_MODE.addToMe(4096L);

try {
RETURN_CODE.set(Factory.call("I$IO", null,
new CobolVar[]{IO_FUNCTION.byRef(), TEMP_FILENAME.byRef(), OPEN_MODE.byRef(), LOGICAL_INFO.byRef() }
));
} catch(CallOverflowException e) {throw new WrapperException(e);}


if (RETURN_CODE.tolong()==$6$.theValue.lnUnscValue) {
ERRORE_IO();
ESITO.setZero();

return 0;
}
RETURN_CODE.moveTo(
HOUTPUT_FILE
);

return 0;
}


/**
 * I$IO function 2 on HINPUT-FILE; the result is not checked.
 */
private final int CLOSE_INPUT_FILE() throws GotoException {
IO_FUNCTION.set(2L);

try {
RETURN_CODE.set(Factory.call("I$IO", null,
new CobolVar[]{IO_FUNCTION.byRef(), HINPUT_FILE.byRef() }
));
return 0;
} catch(CallOverflowException e) {throw new WrapperException(e);}
}

/**
 * I$IO function 2 on HOUTPUT-FILE; the result is not checked.
 */
private final int CLOSE_TEMP_FILE() throws GotoException {
IO_FUNCTION.set(2L);

try {
RETURN_CODE.set(Factory.call("I$IO", null,
new CobolVar[]{IO_FUNCTION.byRef(), HOUTPUT_FILE.byRef() }
));
return 0;
} catch(CallOverflowException e) {throw new WrapperException(e);}
}

/**
 * Reads every record of HINPUT-FILE with I$IO function 6 and sends each where OP says: S writes it
 * to the temp file, U to the sequential file chosen by SEQ-TYPE. A zero result ends the loop;
 * F-ERRNO 8 is the normal end, and anything else is reported first. NUM-READS counts each record
 * read.
 */
private final int IO_NEXT_CICLE() throws GotoException {
// F-NO-LOCK is set to 1 before the reads, and KEY-NUM 0 is passed to every read.
F_NO_LOCK.set(1L);
KEY_NUM.setZero();

while ($39$.theValue.lnUnscValue!=$40$.theValue.lnUnscValue) {
// Both buffers are cleared so a short record does not keep bytes of a longer one read before it.
INPUT_REC_BUFFER.defaultInitialize();
OUTPUT_REC_BUFFER.defaultInitialize();
IO_FUNCTION.set(6L);

try {
RETURN_CODE.set(Factory.call("I$IO", null,
new CobolVar[]{IO_FUNCTION.byRef(), HINPUT_FILE.byRef(), INPUT_REC_BUFFER.byRef(), KEY_NUM.byRef() }
));
} catch(CallOverflowException e) {throw new WrapperException(e);}

if (RETURN_CODE.tolong()==$6$.theValue.lnUnscValue) {
if (F_ERRNO.compareTo($46$)!=0) {
ERRORE_IO();
}
break;
}
// The read returns the record length: a 120-byte record gives REC-SIZE 00120, and only bytes 1 to
// 120 are copied on.
RETURN_CODE.moveTo(
REC_SIZE
);
NUM_READS.addToMe(1L);

// A write failure on the temp file is reported and ends the copy.
if (1==(OP.compareTo($139$)==0? 1:0)) {
Factory.subMv(INPUT_REC_BUFFER, 1, REC_SIZE.num().intValue(), false, OUTPUT_REC_BUFFER, 1, REC_SIZE.num().intValue(), false);
IO_FUNCTION.set(9L);

try {
RETURN_CODE.set(Factory.call("I$IO", null,
new CobolVar[]{IO_FUNCTION.byRef(), HOUTPUT_FILE.byRef(), OUTPUT_REC_BUFFER.byRef(), REC_SIZE.byRef() }
));
} catch(CallOverflowException e) {throw new WrapperException(e);}

if (RETURN_CODE.tolong()==$6$.theValue.lnUnscValue) {
ERRORE_IO();
break;
}
continue;
}

if (1==(OP.compareTo($141$)==0? 1:0)) {

if (SEQ_TYPE$1.compareTo($144$)==0) {
INPUT_REC_BUFFER.sub(1,REC_SIZE.num().intValue()).moveTo(
REC_SEQ
);

try {
file$SEQ.write(false,REC_SIZE.toint());
SEQ_STATUS.set(file$SEQ.getFileStatus());
} catch (CobolIOException errcobol) {
SEQ_STATUS.set(file$SEQ.getFileStatus());
if (!CobolIOException.isErrorsOk(true))
throw new CobolIOException(errcobol);
}

continue;
}
INPUT_REC_BUFFER.sub(1,REC_SIZE.num().intValue()).moveTo(
REC_LSEQ
);

try {
file$LSEQ.write(false,REC_SIZE.toint());
SEQ_STATUS.set(file$LSEQ.getFileStatus());
} catch (CobolIOException errcobol) {
SEQ_STATUS.set(file$LSEQ.getFileStatus());
if (!CobolIOException.isErrorsOk(true))
throw new CobolIOException(errcobol);
}

continue;
}

if (1==(OP.compareTo($142$)==0? 1:0)) {
}
}

return 0;
}

/**
 * Prints (!) and a message chosen by F-ERRNO (1 to 20, otherwise unknown error), then F-SYSERR and
 * F-ERRMSG when they hold text. Sets RC to 255, or to 3 for F-ERRNO 6. For example, F-ERRNO 7
 * selects duplicated record.
 */
private final int ERRORE_IO() throws GotoException {
RC.set(255L);
ScrFactory.getGUIEnviroment().display(""+($235$), false);

ERROR_DESC.defaultInitialize();
NAMELEN.defaultInitialize();

switch (F_ERRNO.toint()) {
case 1:

// Each message is copied into the 64-byte ERROR-DESC.
Factory.cp($236$.getMemory(), ERROR_DESC.getMemory(), 0, 64);
break;

case 2:

Factory.cp($237$.getMemory(), ERROR_DESC.getMemory(), 0, 64);
break;

case 3:

Factory.cp($238$.getMemory(), ERROR_DESC.getMemory(), 0, 64);
break;

case 4:

Factory.cp($239$.getMemory(), ERROR_DESC.getMemory(), 0, 64);
break;

case 5:

Factory.cp($240$.getMemory(), ERROR_DESC.getMemory(), 0, 64);
break;

case 6:
 /* this error also sets RC to 3 */
Factory.cp($241$.getMemory(), ERROR_DESC.getMemory(), 0, 64);
RC.set(3L);
break;

case 7:

Factory.cp($242$.getMemory(), ERROR_DESC.getMemory(), 0, 64);
break;

case 8:

Factory.cp($243$.getMemory(), ERROR_DESC.getMemory(), 0, 64);
break;

case 9:

Factory.cp($244$.getMemory(), ERROR_DESC.getMemory(), 0, 64);
break;

case 10:

Factory.cp($245$.getMemory(), ERROR_DESC.getMemory(), 0, 64);
break;

case 11:

Factory.cp($246$.getMemory(), ERROR_DESC.getMemory(), 0, 64);
break;

case 12:

Factory.cp($247$.getMemory(), ERROR_DESC.getMemory(), 0, 64);
break;

case 13:

Factory.cp($248$.getMemory(), ERROR_DESC.getMemory(), 0, 64);
break;

case 14:

Factory.cp($249$.getMemory(), ERROR_DESC.getMemory(), 0, 64);
break;

case 15:

Factory.cp($250$.getMemory(), ERROR_DESC.getMemory(), 0, 64);
break;

case 16:

Factory.cp($251$.getMemory(), ERROR_DESC.getMemory(), 0, 64);
break;

case 17:

Factory.cp($252$.getMemory(), ERROR_DESC.getMemory(), 0, 64);
break;

case 18:

Factory.cp($253$.getMemory(), ERROR_DESC.getMemory(), 0, 64);
break;

case 19:

Factory.cp($254$.getMemory(), ERROR_DESC.getMemory(), 0, 64);
break;

case 20:

Factory.cp($255$.getMemory(), ERROR_DESC.getMemory(), 0, 64);
break;

default:

Factory.cp($256$.getMemory(), ERROR_DESC.getMemory(), 0, 64);
break;
}

ERROR_DESC.inspect($143$, $300$);
ERROR_DESC.inspect(new NumericVar[]{NAMELEN}, new int[]{4}, new CobolVar[]{null}, new CobolVar[]{$300$}, new CobolVar[]{null}, new boolean[]{false});

ScrFactory.getGUIEnviroment().display(""+(ERROR_DESC.sub(1,NAMELEN.theValue.intValue())));

NAMELEN.defaultInitialize();
F_SYSERR.inspect($143$, $300$);
F_SYSERR.inspect(new NumericVar[]{NAMELEN}, new int[]{4}, new CobolVar[]{null}, new CobolVar[]{$300$}, new CobolVar[]{null}, new boolean[]{false});

// F-SYSERR is shown only when at least one character comes before its first zero byte; F-ERRMSG is
// handled the same way below.
if (NAMELEN.theValue.lnUnscValue > $6$.theValue.lnUnscValue) {
ScrFactory.getGUIEnviroment().display(""+(F_SYSERR.sub(1,NAMELEN.theValue.intValue())));
}
NAMELEN.defaultInitialize();
F_ERRMSG.inspect($143$, $300$);
F_ERRMSG.inspect(new NumericVar[]{NAMELEN}, new int[]{4}, new CobolVar[]{null}, new CobolVar[]{$300$}, new CobolVar[]{null}, new boolean[]{false});

if (NAMELEN.theValue.lnUnscValue > $6$.theValue.lnUnscValue) {
ScrFactory.getGUIEnviroment().display(""+(F_ERRMSG.sub(1,NAMELEN.theValue.intValue())));
}
return 0;
}

/**
 * Builds the data and index names as INPUT-FILENAME up to its zero byte, the suffix and a zero
 * byte, asks C$FILEINFO for each size and adds them. It leaves IDX-NAME for PRINT_VERSION and, in
 * NAMELEN, the data name's length for SHOW_INFO.
 */
private final int GET_FILE_SIZE() throws GotoException {
DAT_NAME.string(new CobolVar[]{INPUT_FILENAME, EXT_DAT, $300$}, new CobolVar[]{$300$, null, null}, new boolean[]{false, false, false}, null );

try {
RETURN_CODE.set(Factory.call("C$FILEINFO", null,
new CobolVar[]{DAT_NAME.byRef(), FILE_INFO.byRef() }
));
} catch(CallOverflowException e) {throw new WrapperException(e);}

FILE_SIZE.moveTo(
DAT_SIZE
);

IDX_NAME.string(new CobolVar[]{INPUT_FILENAME, EXT_IDX, $300$}, new CobolVar[]{$300$, null, null}, new boolean[]{false, false, false}, null );

try {
RETURN_CODE.set(Factory.call("C$FILEINFO", null,
new CobolVar[]{IDX_NAME.byRef(), FILE_INFO.byRef() }
));
} catch(CallOverflowException e) {throw new WrapperException(e);}

FILE_SIZE.moveTo(
IDX_SIZE
);
// For example 40960 + 8192 gives TOT-SIZE 49152.
TOT_SIZE.set(DAT_SIZE.theValue.lnUnscValue + IDX_SIZE.theValue.lnUnscValue,0,false,false);
NAMELEN.defaultInitialize();
DAT_NAME.inspect(new NumericVar[]{NAMELEN}, new int[]{4}, new CobolVar[]{null}, new CobolVar[]{$300$}, new CobolVar[]{null}, new boolean[]{false});

return 0;
}

/**
 * Prints the first 18 characters of each KEYS-DISPLAY row: key number, dups flag and segment
 * count. With -x it adds the segment header and one row per segment; otherwise each key ends with
 * a blank line. Relies on GET_KEY_DESCRIPTION having filled rows 1 to NUM-KEYS.
 */
private final int SHOW_KEYS_STRUCTURE() throws GotoException {
ScrFactory.getGUIEnviroment().display(""+($258$));
ScrFactory.getGUIEnviroment().display(""+($162$));
$39$.moveTo(
CURR_KEY
);

while (CURR_KEY.theValue.lnUnscValue<=NUM_KEYS.tolong()) {
ScrFactory.getGUIEnviroment().display(""+(KEYS_DISPLAY.at(CURR_KEY.theValue.intValue()).sub(1,18)), false);

if (SEQ_FILENAME.compareTo($137$)==0 ||
SEQ_FILENAME.compareTo($138$)==0) {
// The edited segment count goes back into a number to bound the loop: a count shown with two
// leading blanks, such as 2, gives 2.
DISP_SEGS.atEdit(CURR_KEY.theValue.intValue()).moveTo(
TMP_PIC9
);
ScrFactory.getGUIEnviroment().display(""+($259$));
$39$.moveTo(
CURR_SEG
);

while (CURR_SEG.theValue.lnUnscValue<=TMP_PIC9.theValue.lnUnscValue) {
ScrFactory.getGUIEnviroment().display(""+(SEGS_DISPLAY.at(new int[]{CURR_KEY.theValue.intValue(), CURR_SEG.theValue.intValue()})));
CURR_SEG.addToMe(1L);
}
}
else {
ScrFactory.getGUIEnviroment().display(""+($162$));
}
CURR_KEY.addToMe(1L);
}

return 0;
}

/**
 * Runs JCheck with -r on the file. After -r it adds -y for A and -f for F from the third and
 * fourth arguments in either order, case ignored, then -e with the key when set, and the name
 * without its data suffix. -rebuild orders a f passes -r -y -f orders. Any other non-blank option
 * prints usage and returns 2.
 */
private final int REBUILD() throws GotoException {


INPUT_FILENAME.inspect($143$, $300$);
INPUT_FILE_EXTENSION();
// The index file's date and time are taken before JCheck runs so CHECK_LASTMODDATE has something
// to compare.
GET_LASTMODDATE();

// J counts the entries; REBUILD can fill all five.
J.set(1L);
$174$.moveTo(JCHECK_PARMS.at(J.theValue.intValue()));



// A blank third argument adds no option; the fourth is tested the same way below.
if (Factory.cmp(SEQ_FILENAME.getMemory(),0,1024,$143$.getMemory(),0,1)!=0) {
J.addToMe(1L);
if (Functions.upperCase(SEQ_FILENAME).compareTo($166$)==0) {
$260$.moveTo(JCHECK_PARMS.at(J.theValue.intValue()));
} else if (Functions.upperCase(SEQ_FILENAME).compareTo($261$)==0) {
$262$.moveTo(JCHECK_PARMS.at(J.theValue.intValue()));
} else {
SHOW_USAGE_REBUILD();
return 2;
}
}

if (Factory.cmp(DUP_FLAG.getMemory(),0,1,$143$.getMemory(),0,1)!=0) {
J.addToMe(1L);
if (Functions.upperCase(DUP_FLAG).compareTo($166$)==0) {
$260$.moveTo(JCHECK_PARMS.at(J.theValue.intValue()));
} else if (Functions.upperCase(DUP_FLAG).compareTo($261$)==0) {
$262$.moveTo(JCHECK_PARMS.at(J.theValue.intValue()));
} else {
SHOW_USAGE_REBUILD();
return 2;
}
}



CHECK_ENC_KEY();

J.addToMe(1L);
INPUT_FILENAME.sub(1,NAMELEN.theValue.intValue()).moveTo(JCHECK_PARMS.at(J.theValue.intValue()));
CALL_JCHECK();
CHECK_LASTMODDATE();

return 0;
}

/**
 * Puts the index file's date and time from C$FILEINFO into DATETIME-PRIMA.
 */
private final int GET_LASTMODDATE() throws GotoException {
IDX_NAME.string(new CobolVar[]{INPUT_FILENAME, EXT_IDX, $300$}, new CobolVar[]{$300$, null, null}, new boolean[]{false, false, false}, null );

try {
RETURN_CODE.set(Factory.call("C$FILEINFO", null,
new CobolVar[]{IDX_NAME.byRef(), FILE_INFO.byRef() }
));
} catch(CallOverflowException e) {throw new WrapperException(e);}

FILE_DATE.moveTo(
DATE_PRIMA
);
FILE_TIME.moveTo(
TIME_PRIMA
);

return 0;
}




  /**
   * Reads the index file's date and time again into DATETIME-ADESSO; any change in the 16 bytes
   * prints Operation completed., none prints Operation aborted.
   */
  private final int CHECK_LASTMODDATE() throws GotoException {
    IDX_NAME.string(new CobolVar[] { INPUT_FILENAME, EXT_IDX, $300$ },
        new CobolVar[] { $300$, null, null }, new boolean[] {
            false, false, false }, null);
    try {
      RETURN_CODE.set(Factory.call("C$FILEINFO", null, new CobolVar[] {
          IDX_NAME.byRef(), FILE_INFO.byRef() }));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    FILE_DATE.moveTo(DATE_ADESSO);
    FILE_TIME.moveTo(TIME_ADESSO);
    // Byte-for-byte comparison of the two 16-byte date and time pairs.
    if (Factory.cmp(DATETIME_ADESSO.getMemory(), 0,
        DATETIME_PRIMA.getMemory(), 0, 16) != 0) {
      ScrFactory.getGUIEnviroment().display("" + $216$);
    } else {
      ScrFactory.getGUIEnviroment().display("" + $208$);
    }
    return 0;
  }

  /**
   * Prints an image string of the file's layout: five-digit minimum and maximum record sizes, the
   * three-digit key count and the key description, comma-separated. A failed open sets RC 255 and
   * returns 2.
   */
  private final int GET_IMG() throws GotoException {
    ESITO.set(1L);
    OPEN_INPUT_FILE();
    if (ESITO.theValue.lnUnscValue == $6$.theValue.lnUnscValue) {
      {
        RC.set(255L);
        return 2;
      }
    }
    GET_LOGICAL_INFO();
    // Fields are copied out of LOGICAL-INFO's buffer: offset 16 holds the low five digits of the
    // minimum, offset 5 those of the maximum, offset 22 the key count. For example, 0000000080
    // gives 00080.
    System.arraycopy(MIN_REC_SIZE.getMemory(), 16, MIN_RECSIZE.getMemory(), 0,
        5);
    System.arraycopy(MAX_REC_SIZE.getMemory(), 5, MAX_RECSIZE.getMemory(), 6, 5);
    System.arraycopy(NUM_KEYS.getMemory(), 22, IMG_NUMKEYS.getMemory(), 12, 3);
    GET_KEY_DESCRIPTION();
    // trim drops the trailing zero bytes and blanks. Replacing ,00000 by a comma cuts each
    // ten-digit offset to five digits, so ,0000000004 becomes ,00004. The example key gives
    // 00080,00512,001,01,0,010,00000.
    IMG_KEYDESC.set(new String(KEYS_DESCRIPTION.toString().trim()).replaceAll(
        ",00000", ","));
    CLOSE_INPUT_FILE();
    // Tallying adds to NAMELEN, which still holds the file name's length.
    NAMELEN.defaultInitialize();
    IMGSTRING.inspect(new NumericVar[] { NAMELEN }, new int[] { 4 },
        new CobolVar[] { null }, new CobolVar[] { $143$ },
        new CobolVar[] { null }, new boolean[] { true });
    ScrFactory.getGUIEnviroment().display(
        "" + IMGSTRING.sub(1, NAMELEN.theValue.intValue())
    );
    return 0;
  }

  /**
   * Makes a new indexed file from an image string held in SEQ-FILENAME. Characters 17 onward
   * become KEYS-DESCRIPTION, the first 17 are split at commas into minimum, maximum and key count,
   * and I$IO function 3 makes INPUT-FILENAME. Failure prints the errno and sets RC 255.
   */
  private final int MAKE_IMG() throws GotoException {
    System.arraycopy(SEQ_FILENAME.getMemory(), 16,
        KEYS_DESCRIPTION.getMemory(), 0, 1008);
    // 1008 bytes from position 17 are copied; the remaining 3088 of the 4096 are reset with
    // Factory.spl.
    Factory.spl(KEYS_DESCRIPTION.getMemory(), 1008, 3088);
    // With 00080,00512,001,0 the pieces fill minimum 80, maximum 512 and one key inside
    // LOGICAL-INFO; the fourth piece has no receiver and is dropped.
    SEQ_FILENAME.sub(1, 17).unstring(new CobolVar[] { $132$ },
        new boolean[] { false },
        new CobolVar[] { MIN_REC_SIZE, MAX_REC_SIZE, NUM_KEYS },
        new CobolVar[] { null, null, null },
        new NumericVar[] { null, null, null }, null, null);
    KEYS_DESCRIPTION.inspect($143$, $300$);
    IO_FUNCTION.set(3L);
    try {
      RETURN_CODE.set(Factory.call("I$IO", null, new Object[] {
          IO_FUNCTION.byRef(), INPUT_FILENAME.byRef(), $6$.byVal(),
          PHYSICAL_INFO.byRef(), LOGICAL_INFO.byRef(),
          KEYS_DESCRIPTION.byRef() }));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    if (RETURN_CODE.tolong() == $6$.theValue.lnUnscValue) {
      ScrFactory.getGUIEnviroment().display("" + $265$ + F_ERRNO);
      RC.set(255L);
    } else {
      ScrFactory.getGUIEnviroment().display("" + $266$);
    }
    return 0;
  }

  /**
   * Dumps ALFABETO bytes 1 to 255, sixteen per line. A byte whose ordinal from Functions.ord lies
   * above 32 and below 127 prints between quotes; any other byte prints as the two hex digits from
   * ASCII2HEX between blanks.
   */
  private final int SHOW_ALPHABET() throws GotoException {
    Factory.displayUponSysOut(false, "" + $162$);
    CHR_COUNT.set(1L);
    $39$.moveTo(NUM);
    // NUM runs from 1 to 255.
    while (NUM.theValue.lnUnscValue <= $135$.theValue.lnUnscValue) {
      {
        if (((Functions.ord(ALFABETO.sub(NUM.theValue.intValue(), 1))
            .num().compareTo($55$.theValue)) > 0)
            && ((Functions.ord(ALFABETO.sub(NUM.theValue.intValue(), 1))
                .num().compareTo($267$.theValue)) < 0)) {
          Factory.displayUponSysOut(false, "" + $268$
              + ALFABETO.sub(NUM.theValue.intValue(), 1) + $269$,
              false);
        } else {
          {
            try {
              RETURN_CODE.set(Factory.call("ASCII2HEX", null,
                  new CobolVar[] {
                      ALFABETO.sub(NUM.theValue.intValue(), 1).byRef(),
                      HEX.byRef() }));
            } catch (CallOverflowException e) {
              throw new WrapperException(e);
            }
            Factory.displayUponSysOut(false, "" + CHAR_HEX, false);
          }
        }
        CHR_COUNT.addToMe(1L);
        // After the sixteenth character CHR-COUNT becomes 17, is reset to 1, and a new line
        // starts.
        if (CHR_COUNT.theValue.lnUnscValue > $54$.theValue.lnUnscValue) {
          {
            CHR_COUNT.set(1L);
            ScrFactory.getGUIEnviroment().display("" + $162$);
          }
        }
      }
      NUM.addToMe(1L);
    }
    return 0;
  }

  /**
   * Opens the input file only to read its maximum record size, then closes it. Above 65536 it
   * prints the 64 KB message, sets RC 255 and returns 2; a failed open does the same without the
   * message. Every caller runs it through perform(33,33), so the 2 stops the run.
   */
  private final int CHECK_RECSIZE_LIMIT() throws GotoException {
    ESITO.set(1L);
    OPEN_INPUT_FILE();
    if (ESITO.theValue.lnUnscValue == $6$.theValue.lnUnscValue) {
      {
        RC.set(255L);
        return 2;
      }
    }
    GET_LOGICAL_INFO();
    CLOSE_INPUT_FILE();
    // A maximum of exactly 65536 still passes.
    if ((MAX_REC_SIZE.tolong()) > $77$.theValue.lnUnscValue) {
      ScrFactory.getGUIEnviroment().display("" + $271$);
      RC.set(255L);
      return 2;
    }
    return 0;
  }

  /**
   * Opens IDX-NAME, which GET_FILE_SIZE must have filled, reads its first eight bytes and prints
   * the eighth as a number; nothing is printed when fewer than eight bytes arrive. An exception
   * sets RC 255 and returns 2, which stops the run under perform(34,34).
   */
  private final int PRINT_VERSION() throws GotoException {
    try {
      JBINARYFILE = new FileInputStream(IDX_NAME.toString().trim());
      READ_BYTES = new byte[8];
      if ((JBINARYFILE.read(READ_BYTES)) == $46$.theValue.lnUnscValue) {
        ScrFactory.getGUIEnviroment().display("" + READ_BYTES[7]);
      }
    } catch (Exception e) {
      EXCEPTION_OBJECT = e;
      e.printStackTrace();
      {
        RC.set(255L);
        return 2;
      }
    } finally {
      try {
        if (JBINARYFILE != null) {
          JBINARYFILE.close();
        }
      } catch (Exception ce) {
        EXCEPTION_OBJECT = ce;
      }
    }
    return 0;
  }

  /**
   * Prints the usage header and one line per operation; RC 255 marks the run as failed.
   */
  private final int SHOW_USAGE_FULL() throws GotoException {
    ScrFactory.getGUIEnviroment().display("" + $272$);
    ScrFactory.getGUIEnviroment().display("" + $273$);
    ScrFactory.getGUIEnviroment().display("" + $274$);
    ScrFactory.getGUIEnviroment().display("" + $275$);
    ScrFactory.getGUIEnviroment().display("" + $276$);
    ScrFactory.getGUIEnviroment().display("" + $277$);
    ScrFactory.getGUIEnviroment().display("" + $278$);
    ScrFactory.getGUIEnviroment().display("" + $279$);
    ScrFactory.getGUIEnviroment().display("" + $280$);
    ScrFactory.getGUIEnviroment().display("" + $281$);
    ScrFactory.getGUIEnviroment().display("" + $282$);
    ScrFactory.getGUIEnviroment().display("" + $283$);
    ScrFactory.getGUIEnviroment().display("" + $284$);
    ScrFactory.getGUIEnviroment().display("" + $285$);
    ScrFactory.getGUIEnviroment().display("" + $286$);
    RC.set(255L);
    return 0;
  }

  /**
   * Usage for -info, shown when no file name follows; RC 255.
   */
  private final int SHOW_USAGE_INFO() throws GotoException {
    ScrFactory.getGUIEnviroment().display("" + $272$);
    ScrFactory.getGUIEnviroment().display("" + $287$);
    RC.set(255L);
    return 0;
  }

  /**
   * Usage for -load, shown for a missing name or a bad duplicate flag; RC 255.
   */
  private final int SHOW_USAGE_LOAD() throws GotoException {
    ScrFactory.getGUIEnviroment().display("" + $272$);
    ScrFactory.getGUIEnviroment().display("" + $288$);
    RC.set(255L);
    return 0;
  }

  /**
   * Usage for -unload, shown for a missing name; RC 255.
   */
  private final int SHOW_USAGE_UNLOAD() throws GotoException {
    ScrFactory.getGUIEnviroment().display("" + $272$);
    ScrFactory.getGUIEnviroment().display("" + $289$);
    RC.set(255L);
    return 0;
  }

  /**
   * Usage for -loadtext, shown for a missing name or a bad duplicate flag; RC 255.
   */
  private final int SHOW_USAGE_LOADTEXT() throws GotoException {
    ScrFactory.getGUIEnviroment().display("" + $272$);
    ScrFactory.getGUIEnviroment().display("" + $290$);
    RC.set(255L);
    return 0;
  }

  /**
   * Usage for -unloadtext, shown for a missing name; RC 255.
   */
  private final int SHOW_USAGE_UNLOADTEXT() throws GotoException {
    ScrFactory.getGUIEnviroment().display("" + $272$);
    ScrFactory.getGUIEnviroment().display("" + $291$);
    RC.set(255L);
    return 0;
  }

  /**
   * Usage for -loadr2, shown for a missing name or a bad duplicate flag; RC 255.
   */
  private final int SHOW_USAGE_LOADR2() throws GotoException {
    ScrFactory.getGUIEnviroment().display("" + $272$);
    ScrFactory.getGUIEnviroment().display("" + $292$);
    RC.set(255L);
    return 0;
  }

  /**
   * Usage for -shrink, shown when no file name follows; RC 255.
   */
  private final int SHOW_USAGE_SHRINK() throws GotoException {
    ScrFactory.getGUIEnviroment().display("" + $272$);
    ScrFactory.getGUIEnviroment().display("" + $293$);
    RC.set(255L);
    return 0;
  }

  /**
   * Usage for -check, shown when no file name follows; RC 255.
   */
  private final int SHOW_USAGE_CHECK() throws GotoException {
    ScrFactory.getGUIEnviroment().display("" + $272$);
    ScrFactory.getGUIEnviroment().display("" + $294$);
    RC.set(255L);
    return 0;
  }

  /**
   * Usage for -rebuild, shown for a missing name or an option other than A or F; RC 255.
   */
  private final int SHOW_USAGE_REBUILD() throws GotoException {
    ScrFactory.getGUIEnviroment().display("" + $272$);
    ScrFactory.getGUIEnviroment().display("" + $295$);
    RC.set(255L);
    return 0;
  }

  /**
   * Usage line for -gen; RC 255.
   */
  private final int SHOW_USAGE_GEN() throws GotoException {
    ScrFactory.getGUIEnviroment().display("" + $272$);
    ScrFactory.getGUIEnviroment().display("" + $296$);
    RC.set(255L);
    return 0;
  }

  /**
   * Usage for -convert, shown when the file or directory is missing; RC 255.
   */
  private final int SHOW_USAGE_CONVERT() throws GotoException {
    ScrFactory.getGUIEnviroment().display("" + $272$);
    ScrFactory.getGUIEnviroment().display("" + $297$);
    RC.set(255L);
    return 0;
  }

  /**
   * Usage for -getimg, shown when no file name follows; RC 255.
   */
  private final int SHOW_USAGE_GETIMG() throws GotoException {
    ScrFactory.getGUIEnviroment().display("" + $272$);
    ScrFactory.getGUIEnviroment().display("" + $298$);
    RC.set(255L);
    return 0;
  }

  /**
   * Usage for -makeimg, shown when the file or image string is missing; RC 255.
   */
  private final int SHOW_USAGE_MAKEIMG() throws GotoException {
    ScrFactory.getGUIEnviroment().display("" + $272$);
    ScrFactory.getGUIEnviroment().display("" + $299$);
    RC.set(255L);
    return 0;
  }
}
