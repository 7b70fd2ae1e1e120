import IT.picosoft.isam.Isam;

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

import java.io.FileInputStream;

/**
 * Runs either as a standalone program through main or as a callable program through VelteraCall;
 * every data item below is an instance field, so each instance has its own copy.
 */
public class JUTIL 
	implements VelteraClass,VelteraCall,IsInitial {
	String[] gArgs;

	/**
	 * Stores the same array on this instance and on the shared Factory, so code reading either
	 * sees one set of arguments; the method always returns true.
	 */
	public boolean _setCommandLineArgs(String[] args) {
		Factory factory = Factory.get();
		gArgs = args;
		factory.gArgs = args;
		return true;
	}

	public static void main(String args[]) {
		// A String[] can be used as an Object[]; argv is replaced entirely when a new run unit
		// starts, so it does not stay tied to the original args.
		Object[] argv = args;
		int rc;
		ScreenUtility.setGuiFactory();
		// Typed as the interface because a new run unit can put a different program object here.
		VelteraCall call = new JUTIL();
		((JUTIL)call)._setCommandLineArgs(args);
		// The logger may be null, so every use below checks for it first.
		Logger logger = LoggerFactory.get(2);
		// Loops only to restart for a new run unit; every other outcome leaves through the break
		// with rc set.
		do {
			try {
				// The call that follows uses the object returned by the push, not the one passed
				// in.
				call = Factory.activeCallsPush(call,argv);
				if(logger != null) {
					logger.info("ENTER PROGRAM 'JUTIL' {");
				}
				// A result that is not a CobolVar throws ClassCastException, which the generic
				// handler turns into exit code 255.
				rc = ((CobolVar)call.call(argv)).toint();
			} catch (NewRunUnitException e) {
				// Restart with the program and arguments of the new run unit
				Factory.activeCallsPop();
				call = e.call;
				argv = e.argv;
				// rc is left unassigned on this path, which the compiler accepts because control
				// goes back to the top of the loop and never reaches the exit.
				continue;
			} catch (StopRunException e) {
				// STOP RUN is the normal way out, and its code becomes the process exit code.
				rc = e.getExitCode();
			} catch (Exception e) {
				// Any other failure is shown to the user and ends the process with code 255.
				ErrorBox.show(e);
				rc = 255;
			} finally {
				// This also runs on the restart path, so each run unit's EXIT line is logged
				// before the next ENTER line.
				if(logger != null) {
					logger.info("EXIT PROGRAM 'JUTIL' }");
				}
			}
			// Reached after a normal return, a STOP RUN or an error; only a new run unit skips it
			// through continue.
			break;
		} while(true);
		// The runtime gets the final code before System.exit, which does not return.
		Factory.stopRun(rc);
		System.exit(rc);
	}

	public int velteraVersion() {
		return 0x36b;
	}

	public int velteraRequired() {
		return 0x363;
	}

	public static final String[] $comp_flags$ = new String[]{
		"JUTIL",
		"-jj",
		"-sp=e:\\jenkins2\\workspace\\isCOBOLIDE_2016R2_32_Win\\dev\\iscobol\\branches\\b875_2016_R2\\iscobol-coblib-util/../veryant-samples/src/cobol/copy",
		"-st"
	};

	private static byte[] $classUID$;

	private byte[] RETURN_CODE$0;
	private NumericVar RETURN_CODE;

	private byte[] TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;

	private Throwable EXCEPTION_OBJECT;

	/**
	 * Each file gets its own 65536-byte block from Factory.getMem when the instance is
	 * constructed.
	 */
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

	private Isam ISAM_INSTANCE;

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

	private FileInputStream JBINARYFILE;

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

	CobolFile file$SEQ;
	CobolFile file$LSEQ;

	// Literal constants
	static final NumericVar $77$;
	/**
	 * These are static and final, so every instance shares them and each is assigned once when the
	 * class loads.
	 */
	static final PicX $183$;
	static final PicX $225$;
	static final PicX $274$;
	static final PicX $205$;
	static final PicX $277$;
	static final PicX $182$;
	static final PicX $132$;
	static final PicX $300$;
	static final PicX $173$;
	static final PicX $246$;
	static final PicX $191$;
	static final PicX $243$;
	static final PicX $253$;
	static final PicX $265$;
	static final PicX $256$;
	static final PicX $258$;
	static final PicX $235$;
	static final PicX $262$;
	static final NumericVar $135$;
	static final PicX $174$;
	static final PicX $218$;
	static final PicX $187$;
	static final PicX $231$;
	static final PicX $162$;
	static final PicX $239$;
	static final LiteralAll $133$;
	static final PicX $142$;
	static final PicX $282$;
	static final PicX $167$;
	static final PicX $202$;
	static final PicX $297$;
	static final PicX $150$;
	static final PicX $250$;
	static final PicX $198$;
	static final NumericVar $114$;
	static final PicX $285$;
	static final PicX $223$;
	static final PicX $138$;
	static final PicX $176$;
	static final PicX $295$;
	static final PicX $144$;
	static final PicX $283$;
	static final PicX $194$;
	static final PicX $211$;
	static final PicX $145$;
	static final PicX $247$;
	static final PicX $201$;
	static final PicX $230$;
	static final PicX $276$;
	static final PicX $208$;
	static final PicX $157$;
	static final PicX $147$;
	static final PicX $32$;
	static final PicX $213$;
	static final PicX $244$;
	static final PicX $166$;
	static final PicX $30$;
	static final PicX $175$;
	static final PicX $293$;
	static final NumericVar $120$;
	static final PicX $154$;
	static final PicX $207$;
	static final PicX $148$;
	static final PicX $168$;
	static final PicX $279$;
	static final PicX $10$;
	static final PicX $280$;
	static final PicX $298$;
	static final PicX $291$;
	static final PicX $27$;
	static final PicX $209$;
	static final PicX $268$;
	static final PicX $140$;
	static final PicX $206$;
	static final PicX $143$;
	static final PicX $299$;
	static final PicX $289$;
	static final PicX $199$;
	static final PicX $240$;
	static final PicX $278$;
	static final PicX $195$;
	static final PicX $185$;
	static final PicX $224$;
	static final PicX $181$;
	static final PicX $28$;
	static final PicX $216$;
	static final PicX $186$;
	static final PicX $169$;
	static final PicX $193$;
	static final PicX $271$;
	static final PicX $217$;
	static final PicX $153$;
	static final PicX $266$;
	static final PicX $290$;
	static final PicX $260$;
	static final PicX $259$;
	static final PicX $226$;
	static final PicX $210$;
	static final PicX $22$;
	static final PicX $248$;
	static final PicX $158$;
	static final PicX $164$;
	static final PicX $228$;
	static final PicX $137$;
	static final PicX $155$;
	static final PicX $252$;
	static final PicX $249$;
	static final PicX $197$;
	static final PicX $254$;
	static final PicX $177$;
	static final PicX $237$;
	static final PicX $190$;
	static final PicX $292$;
	static final PicX $232$;
	static final PicX $151$;
	static final PicX $141$;
	static final PicX $29$;
	static final PicX $288$;
	static final PicX $286$;
	static final NumericVar $55$;
	static final PicX $171$;
	static final PicX $242$;
	static final PicX $284$;
	static final PicX $294$;
	static final PicX $255$;
	static final PicX $23$;
	static final PicX $188$;
	static final PicX $236$;
	static final PicX $192$;
	static final PicX $159$;
	static final PicX $273$;
	static final PicX $200$;
	static final PicX $24$;
	static final PicX $156$;
	static final PicX $296$;
	static final PicX $272$;
	static final PicX $152$;
	static final PicX $269$;
	static final PicX $227$;
	static final PicX $21$;
	static final PicX $287$;
	static final PicX $281$;
	static final NumericVar $46$;
	static final NumericVar $45$;
	static final PicX $160$;
	static final PicX $241$;
	static final PicX $238$;
	static final NumericVar $267$;
	static final NumericVar $42$;
	static final NumericVar $41$;
	static final NumericVar $40$;
	static final PicX $163$;
	static final NumericVar $39$;
	static final NumericVar $6$;
	static final PicX $26$;
	static final PicX $275$;
	static final PicX $25$;
	static final PicX $139$;
	static final PicX $179$;
	static final NumericVar $82$;
	static final NumericVar $54$;
	static final PicX $170$;
	static final PicX $251$;
	static final PicX $212$;
	static final PicX $31$;
	static final PicX $261$;
	static final PicX $172$;
	static final PicX $245$;
	static final PicX $146$;
	static final PicX $222$;
	static final PicX $196$;
	static final PicX $189$;
	static final NumericVar $229$;
}
