import com.veltera.gui.server.ScrFactory;
import com.veltera.rts.Esql;
import com.veltera.rts.Factory;
import com.veltera.rts.Functions;
import com.veltera.rts.GotoException;
import com.veltera.rts.IsInitial;
import com.veltera.rts.VelteraCall;
import com.veltera.rts.VelteraClass;
import com.veltera.types.CobolVar;
import com.veltera.types.NumericVar;
import com.veltera.types.PicX;

public class ISMIGRATECMD implements VelteraClass, VelteraCall, IsInitial  {

	private NumericVar RETURN_CODE;
	
	/**
	 * LOG_REC overlays the LOG_FILE record area from offset 0, so building it fills the record
	 * that write sends.
	 */
	private PicX LOG_REC = Factory.getVarAlphanum(LOG_FILE, 0, 1024, false, null, null, null, "LOG-REC", false, false); // Size:1024 ;
	
	private NumericVar IO_FUNCTION = Factory.getVarCompX(IO_FUNCTION$0, 0, 1, false, null, null, null, "IO-FUNCTION", false, 2, 0, false, false, false);
	
	private NumericVar F_ERRNO = Factory.getVarCompN(F_ERRNO$0, 0, 2, true, null, null, null, "F-ERRNO", false, 0, 0, true, false, false);
	
	private PicX F_SYSERR = Factory.getVarAlphanumPrv(F_SYSERR$0, 0, 16, true, null, null, null, "F-SYSERR", false, false); // Size:16 ;
	
	private PicX F_ERRMSG = Factory.getVarAlphanumPrv(F_ERRMSG$0, 0, 256, true, null, null, null, "F-ERRMSG", false, false); // Size:256 ;
	
	private PicX SQLCA = Factory.getVarAlphanum(SQLCA$0, 0, 320, false, null, null, null, "SQLCA", false, false); // Size:320 ;
	
	/**
	 * SQLCODE and SQLERRMC are views into SQLCA (bytes 12 to 15 and 18 to 271), so anything
	 * written into SQLCA, such as by Esql.DISCONNECT, changes them too.
	 */
	private NumericVar SQLCODE = Factory.getVarNativeBinary(SQLCA, 12, 4, false, null, null, null, "SQLCODE", false, 9, 0, true, false, false, false);
	
	private PicX SQLERRMC = Factory.getVarAlphanum(SQLCA, 18, 254, false, null, null, null, "SQLERRMC", false, false); // Size:254 ;
	
	private PicX LOGGING = Factory.getVarAlphanumPrv(LOGGING$0, 0, 1, false, null, null, null, "LOGGING", false, false); // Size:1 ;
	
	private NumericVar ESITO = Factory.getVarDisplayAcu(ESITO$0, 0, 1, false, null, null, null, "ESITO", false, 1, 0, false, false, false);
	
	/**
	 * The any-length fields start at size 0 and take the length of whatever is moved or strung
	 * into them.
	 */
	private PicX OPERAZIONE = Factory.getVarXAnyLength(OPERAZIONE$0, 0, 0, false, null, null, null, "OPERAZIONE", false, false); // Size:0 ;
	
	private PicX ERROR_DESC = Factory.getVarXAnyLength(ERROR_DESC$0, 0, 0, false, null, null, null, "ERROR-DESC", false, false); // Size:0 ;
	
	private PicX ERROR_MSG = Factory.getVarXAnyLength(ERROR_MSG$0, 0, 0, false, null, null, null, "ERROR-MSG", false, false); // Size:0 ;
	
	private NumericVar HINPUT_FILE = Factory.getVarObject(HINPUT_FILE$0, 0, 4, false, null, null, null, "HINPUT-FILE", false, 0, 0, false, false, false);
	
	private NumericVar HOUTPUT_FILE = Factory.getVarObject(HOUTPUT_FILE$0, 0, 4, false, null, null, null, "HOUTPUT-FILE", false, 0, 0, false, false, false);
	
	private PicX FERRNO = Factory.getVarAlphanumPrv(FERRNO$0, 0, 3, false, null, null, null, "FERRNO", false, false); // Size:3 ;
	
	private NumericVar IIO_STATUS = Factory.getVarDisplayAcu(IIO_STATUS$0, 0, 9, false, null, null, null, "IIO-STATUS", false, 9, 0, true, false, false);
	
	private NumericVar CUSTOM_CONNECTION = Factory.getVarDisplayAcu(CUSTOM_CONNECTION$0, 0, 1, false, ISMIGRATECMD.$1$, null, null, "CUSTOM-CONNECTION", false, 1, 0, false, false, false);
	
	public PicX ERR_1;
	
	public PicX ERR_2;
	
	static final PicX $259$;
	
	static final PicX $146$;
	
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
	
	static final PicX $334$;
	
	static final PicX $291$;
	
	static final PicX $260$;
	
	static final PicX $272$;
	
	static final PicX $200$;
	
	static final PicX $297$;
	
	static final PicX $278$;
	
	static final PicX $290$;
	
	static final PicX $296$;
	
	static final PicX $135$;
	
	static final PicX $220$;
	
	static final PicX $267$;
	
	static final PicX $289$;
	
	static final PicX $262$;
	
	static final PicX $309$;
	
	static final PicX $287$;
	
	static final PicX $261$;
	
	static final PicX $276$;
	
	static final PicX $143$;
	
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
	
	static final NumericVar $13$;
	
	static final NumericVar $12$;
	
	static final NumericVar $11$;
	
	static final NumericVar $1$;
	
	static final NumericVar $28$;
	
	static final PicX $336$;
	
	static final PicX $279$;
	
	static final NumericVar $21$;
	
	static final PicX $273$;
    
	private final int CLOSE_INPUT_FILE() throws GotoException{
		// Function code 2 is set before the I$IO call, and the resulting status lands in
		// IIO_STATUS. The method returns 0 whatever that status is.
		IO_FUNCTION.set(2L);
		try
		{((CobolVar)Factory.call("I$IO",null,new CobolVar[]{IO_FUNCTION.byRef(),HINPUT_FILE.byRef()})).moveTo(IIO_STATUS);
		}catch(com.veltera.rts.CallOverflowException wrapper)
		{throw new com.veltera.rts.WrapperException(wrapper);
		}
		// Logging is active only when the single byte of LOGGING matches the first byte of $143$.
		// The same test guards every log write.
		if(Factory.cmp(LOGGING.getMemory(),0,1,ISMIGRATECMD.$143$.getMemory(),0,1)==0){
			// SET_FERRNO must run before the log line is built, because it fills FERRNO and may
			// overwrite F_SYSERR, and both are copied into the line.
			SET_FERRNO();
			LOG_REC.defaultInitialize();
			LOG_REC.string(new CobolVar[]{Functions.currentDate(),ISMIGRATECMD.$146$,ISMIGRATECMD.$259$,FERRNO,ISMIGRATECMD.$220$,F_SYSERR},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null);
			WRITE_LOG_REC();
		}
		// The disconnect runs only when CUSTOM_CONNECTION equals $11$. Its starting value comes
		// from $1$, so by default no disconnect happens.
		if(CUSTOM_CONNECTION.theValue.lnUnscValue==ISMIGRATECMD.$11$.theValue.lnUnscValue){
			RETURN_CODE.set(Esql.DISCONNECT(new CobolVar[]{SQLCA,ISMIGRATECMD.$1$,ISMIGRATECMD.$334$.byVal(),ISMIGRATECMD.$21$.byVal()}));
			// A nonzero-style mismatch with $1$ reports the SQL error and sets ESITO to zero.
			// C$UNSET is called only after a disconnect that matched.
			if(SQLCODE.tolong()!=ISMIGRATECMD.$1$.theValue.lnUnscValue){
				ERRORE_SQL();
				ESITO.setZero();
			} else {
				{try
				{ RETURN_CODE.set((Object)Factory.call("C$UNSET",null,new Object[]{ISMIGRATECMD.$200$.byVal()}) );
				 }catch(com.veltera.rts.CallOverflowException wrapper)
				{throw new com.veltera.rts.WrapperException(wrapper);
				}};
			}
		}
		return 0;
	}
	private final int CLOSE_OUTPUT_FILE() throws GotoException{
		// Same sequence as CLOSE_INPUT_FILE but on HOUTPUT_FILE, with its own disconnect
		// arguments.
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
			// Same success and error handling as CLOSE_INPUT_FILE, but with $336$ and $19$ as the
			// disconnect arguments.
			RETURN_CODE.set(Esql.DISCONNECT(new CobolVar[]{SQLCA,ISMIGRATECMD.$1$,ISMIGRATECMD.$336$.byVal(),ISMIGRATECMD.$19$.byVal()}));
			if(SQLCODE.tolong()!=ISMIGRATECMD.$1$.theValue.lnUnscValue){
				ERRORE_SQL();
				ESITO.setZero();
			} else {
				{try
				{ RETURN_CODE.set((Object)Factory.call("C$UNSET",null,new Object[]{ISMIGRATECMD.$200$.byVal()}) );
				 }catch(com.veltera.rts.CallOverflowException wrapper)
				{throw new com.veltera.rts.WrapperException(wrapper);
				}};
			}
		}
		return 0;
	}
	/**
	 * The SQL error is shown twice: first through SHOW_ERROR with the fixed description, then as a
	 * second line carrying SQLERRMC. That second line is also logged when logging is on.
	 */
	private final int ERRORE_SQL() throws GotoException{
		ISMIGRATECMD.$261$.moveTo(ERROR_DESC);
		SHOW_ERROR();
		ERROR_MSG.defaultInitialize();
		// SQLERRMC is copied only up to the first occurrence of $135$, so the tail of the 254-byte
		// field does not reach the message.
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
		// Only numbers 1 to 20 have their own text. Everything else, including 0 and negatives,
		// falls to the default.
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
				// For error number 7 the description also depends on which I/O function failed, so
				// IO_FUNCTION must still hold the code of the failing call.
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
			default:
				ISMIGRATECMD.$284$.moveTo(ERROR_DESC);
		}
		SHOW_ERROR();
		return 0;
	}
	/**
	 * Callers must set OPERAZIONE and ERROR_DESC first. ERR_1 is always overwritten, but ERR_2 is
	 * written only in the branch below, so it can keep text from an earlier error.
	 */
	private final int SHOW_ERROR() throws GotoException{
		ERROR_MSG.defaultInitialize();
		// The message is rebuilt from scratch each time, because STRING appends from the current
		// content and would otherwise keep old text.
		ERROR_MSG.string(new CobolVar[]{ISMIGRATECMD.$285$,OPERAZIONE,ISMIGRATECMD.$286$,ERROR_DESC},new CobolVar[]{null,null,null,null},new boolean[]{false,false,false,false},null);
		ERROR_MSG.moveTo(ERR_1);
		Factory.displayUponSysOut(false,new StringBuffer().append("").append(ERROR_MSG).toString());
		if(Factory.cmp(LOGGING.getMemory(),0,1,ISMIGRATECMD.$143$.getMemory(),0,1)==0){
			LOG_REC.defaultInitialize();
			LOG_REC.string(new CobolVar[]{Functions.currentDate(),ISMIGRATECMD.$146$,ERROR_MSG},new CobolVar[]{null,null,null},new boolean[]{false,false,false},null);
			WRITE_LOG_REC();
		}
		// For these error numbers the system error details are shown as well.
		if(F_ERRNO.compareTo(ISMIGRATECMD.$28$)==0||F_ERRNO.compareTo(ISMIGRATECMD.$12$)==0){
			ERROR_MSG.defaultInitialize();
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
		// Any error number below the value of $11$ gets $142$ and skips the switch. A number
		// without a case below leaves FERRNO holding whatever the previous call put there, so the
		// code can be stale.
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
		// When F_SYSERR compares equal to $135$, all 16 bytes are replaced with $142$, so the log
		// line never carries that value.
		if(Factory.cmp(F_SYSERR.getMemory(),0,16,ISMIGRATECMD.$135$.getMemory(),0,1)==0){
			Factory.cp(ISMIGRATECMD.$142$.getMemory(),F_SYSERR.getMemory(),0,16);
		}
		return 0;
	}
	private final int WRITE_LOG_REC() throws GotoException{
		// LOG_LEN is cleared first because INSPECT TALLYING adds to the counter rather than
		// replacing it. The count taken against $135$ then becomes the length passed to write, so
		// the record is not written at its full 1024 bytes.
		LOG_LEN.defaultInitialize();
		LOG_REC.inspect(new NumericVar[]{LOG_LEN},new int[]{4},new CobolVar[]{null},new CobolVar[]{ISMIGRATECMD.$135$},new CobolVar[]{null},new boolean[]{true});
		try
		{file$LOG_FILE.write(false,LOG_LEN.toint());
			LOG_STATUS.set(file$LOG_FILE.getFileStatus());
		}catch(com.veltera.io.CobolIOException writeex)
		{LOG_STATUS.set(file$LOG_FILE.getFileStatus());
			// The file status is stored either way. The exception propagates only when the runtime
			// does not accept I/O errors.
			if ( !com.veltera.io.CobolIOException.isErrorsOk(true)  ){throw new com.veltera.io.CobolIOException(writeex); 
			}
		}
		// The record is cleared after each write so the next caller starts from an empty buffer.
		LOG_REC.defaultInitialize();
		return 0;
	}
	/**
	 * The record is written with the length held by $1$, not the full record. LOG_REC is not
	 * cleared afterwards.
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
	 * Everything here runs only while logging is on. It writes a closing line and an empty row,
	 * then closes LOG_FILE, so it must follow the last log write.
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
	 * Prints the usage text as 20 separate lines, in a fixed order from $311$ to $330$.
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
		// STOP_THREAD is checked only before each sleep, so a stop set during the sleep still lets
		// one more grid update run before the loop ends.
		while(STOP_THREAD.theValue.lnUnscValue!=ISMIGRATECMD.$11$.theValue.lnUnscValue){
			try
			{ RETURN_CODE.set((Object)Factory.call("C$SLEEP",null,new Object[]{ISMIGRATECMD.$332$.byVal()}) );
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
