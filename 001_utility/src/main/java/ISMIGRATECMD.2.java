import com.veltera.gui.server.ScrFactory;
import com.veltera.io.CobolIOException;
import com.veltera.rts.AcceptException;
import com.veltera.rts.CallOverflowException;
import com.veltera.rts.Config;
import com.veltera.rts.Factory;
import com.veltera.rts.Functions;
import com.veltera.rts.GobackException;
import com.veltera.rts.GotoException;
import com.veltera.rts.IsInitial;
import com.veltera.rts.VelteraCall;
import com.veltera.rts.VelteraClass;
import com.veltera.rts.WrapperException;
import com.veltera.types.CobolVar;
import com.veltera.types.NumericVar;
import com.veltera.types.PicX;

/**
 * Migration driver: takes an input file spec and an output directory, reads its settings from the
 * environment and veltera.* properties, lists the matching files and runs MIGRAZIONE_1 on each
 * entry whose type byte is not $196$.
 */
public class ISMIGRATECMD implements VelteraClass, VelteraCall, IsInitial{
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;

	/**
	 * LOG_REC is a 1024-byte view over the LOG_FILE record, so every log line is built directly in
	 * the record buffer.
	 */
	private PicX LOG_REC = Factory.getVarAlphanum(
	LOG_FILE,0,1024,false,null,null,null,"LOG-REC",false,false);

	private PicX LISTDIR_FILE_INFORMATION = Factory.getVarAlphanum(
	LISTDIR_FILE_INFORMATION$0,0,33,false,null,null,null,"LISTDIR-FILE-INFORMATION",false,false);

	/**
	 * LISTDIR_FILE_TYPE is byte 1 of the 33-byte LISTDIR_FILE_INFORMATION, so it changes whenever
	 * the listing call refills that block.
	 */
	private PicX LISTDIR_FILE_TYPE = Factory.getVarAlphanum(
	LISTDIR_FILE_INFORMATION,0,1,false,null,null,null,"LISTDIR-FILE-TYPE",false,false);

	private NumericVar NUM_PARA = Factory.getVarDisplayAcu(
	NUM_PARA$0,0,5,false,null,null,null,"NUM-PARA",false,5,0,false,false,false);

	private PicX CMD_LINE = Factory.getVarXAnyLength(
	CMD_LINE$0,0,0,false,null,null,null,"CMD-LINE",false,false);

	private PicX INPUT_FILES = Factory.getVarXAnyLength(
	INPUT_FILES$0,0,0,false,null,null,null,"INPUT-FILES",false,false);

	private PicX INPUT_DIR = Factory.getVarXAnyLength(
	INPUT_DIR$0,0,0,false,null,null,null,"INPUT-DIR",false,false);

	private PicX INPUT_PATTERN = Factory.getVarXAnyLength(
	INPUT_PATTERN$0,0,0,false,null,null,null,"INPUT-PATTERN",false,false);

	private PicX OUTPUT_DIR = Factory.getVarXAnyLength(
	OUTPUT_DIR$0,0,0,false,null,null,null,"OUTPUT-DIR",false,false);

	private PicX INPUT_FILE_INDEX = Factory.getVarXAnyLength(
	INPUT_FILE_INDEX$0,0,0,false,null,null,null,"INPUT-FILE-INDEX",false,false);

	private PicX OUTPUT_FILE_INDEX = Factory.getVarXAnyLength(
	OUTPUT_FILE_INDEX$0,0,0,false,null,null,null,"OUTPUT-FILE-INDEX",false,false);

	private PicX EXTENSION = Factory.getVarXAnyLength(
	EXTENSION$0,0,0,false,null,null,null,"EXTENSION",false,false);

	private PicX CHIAMANTE = Factory.getVarAlphanum(
	CHIAMANTE$0,0,12,false,null,null,null,"CHIAMANTE",false,false);

	private NumericVar PARAM_SIZE = Factory.getVarDisplayAcu(
	PARAM_SIZE$0,0,5,false,null,null,null,"PARAM-SIZE",false,5,0,false,false,false);

	private PicX LOGGING = Factory.getVarAlphanumPrv(
	LOGGING$0,0,1,false,null,null,null,"LOGGING",false,false);

	private PicX LOG_FILENAMEF = Factory.getVarAlphanum(
	LOG_FILENAMEF$0,0,259,false,null,null,null,"LOG-FILENAMEF",false,false);

	/**
	 * LOG_FILENAME covers bytes 4 to 259 of LOG_FILENAMEF (3 + 256 = 259), so the open of
	 * LOG_FILENAMEF sees the 3-byte prefix followed by the name.
	 */
	private PicX LOG_FILENAME = Factory.getVarAlphanum(
	LOG_FILENAMEF,3,256,false,null,null,null,"LOG-FILENAME",false,false);

	private PicX FILENAME = Factory.getVarXAnyLength(
	FILENAME$0,0,0,false,null,null,null,"FILENAME",false,false);

	private PicX INPUT_FULLNAME = Factory.getVarXAnyLength(
	INPUT_FULLNAME$0,0,0,false,null,null,null,"INPUT-FULLNAME",false,false);

	private PicX OUTPUT_FULLNAME = Factory.getVarXAnyLength(
	OUTPUT_FULLNAME$0,0,0,false,null,null,null,"OUTPUT-FULLNAME",false,false);

	private NumericVar HDIR = Factory.getVarObject(
	HDIR$0,0,4,false,null,null,null,"HDIR",false,0,0,false,false,false);

	private PicX LOG_STATUS = Factory.getVarAlphanumPrv(
	LOG_STATUS$0,0,2,false,null,null,null,"LOG-STATUS",false,false);

	private NumericVar ESITO = Factory.getVarDisplayAcu(
	ESITO$0,0,1,false,null,null,null,"ESITO",false,1,0,false,false,false);

	private NumericVar MORE_BYTES = Factory.getVarDisplayAcu(
	MORE_BYTES$0,0,9,false,null,null,null,"MORE-BYTES",false,9,0,false,false,false);

	private NumericVar FOUND_ENV = Factory.getVarDisplayAcu(
	FOUND_ENV$0,0,1,false,null,null,null,"FOUND-ENV",false,1,0,false,false,false);

	private PicX SKIP_22 = Factory.getVarAlphanumPrv(
	SKIP_22$0,0,1,false,null,null,null,"SKIP-22",false,false);

	/**
	 * Every exit path except the end of the listing loop leaves by GobackException. RETURN_CODE is
	 * $30$ for bad arguments, $31$ for a missing index setting, $32$ for listing, directory or
	 * migration failures, and $1$ when MIGRAZIONE_2 reports success.
	 */
	private final int MAIN() throws GotoException
	{

		//CALL C$CALLEDBY USING CHIAMANTE
		try {
			// A blank CHIAMANTE selects the command-line branch. Otherwise the inputs come from
			// the linkage parameters.
			RETURN_CODE.set((Object)Factory.call("C$CALLEDBY",null,new CobolVar[]{CHIAMANTE.byRef()}));
		} catch (CallOverflowException e1) {
			// MAIN declares only GotoException, so the checked CallOverflowException is rethrown
			// wrapped. Every call below does the same.
			throw new WrapperException(e1);
		}

		//IF CHIAMANTE NOT EQUAL TO SPACE
		if (Factory.cmp(CHIAMANTE.getMemory(),0,12,$135$.getMemory(),0,1)!=0) {
			//CALL C$NARG USING NUM-PARA
			try {
				// With fewer than $12$ arguments the program returns $30$ before it reads either
				// linkage item.
				RETURN_CODE.set((Object)Factory.call("C$NARG",null,new CobolVar[]{NUM_PARA.byRef()}));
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
				// Only PARAM_SIZE bytes of the linkage item are read, so a shorter item passed by
				// the caller is not read past its end. The copy stops at the first space.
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
				// Same rule as for INPUT-FILES: at most PARAM_SIZE bytes are read, and the copy is
				// cut at the first space.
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
					// The command line is split on spaces, so the first word becomes INPUT-FILES
					// and the second OUTPUT-DIR. A path that contains a space is split across the
					// two fields.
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
					RETURN_CODE.set((Object)Factory.call("C$CHDIR",null,new CobolVar[]{OUTPUT_DIR.byRef()}));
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
				// The ON EXCEPTION form raises AcceptException when the variable is absent, and
				// the catch then supplies the default name.
				LOG_FILENAME.set(Factory.acceptFromEnv($144$.toString(),true));
			} catch (AcceptException e) {
				EXCEPTION_OBJECT = e;
				//MOVE $145$ TO LOG-FILENAME
				Factory.cp($145$.getMemory(),LOG_FILENAME.getMemory(),3,256);
			}
			//OPEN LOG-FILE
			try {
				file$LOG_FILE.open(LOG_FILENAMEF,6,128);
				LOG_STATUS.set(file$LOG_FILE.getFileStatus());
			} catch (CobolIOException e) {
				LOG_STATUS.set(file$LOG_FILE.getFileStatus());
				// When the runtime accepts I/O errors, a failed open is recorded only in
				// LOG_STATUS and the run goes on.
				if (CobolIOException.isErrorsOk(true)==false)
					throw new CobolIOException(e);
			}
			//MOVE SPACES TO LOG-REC
			LOG_REC.defaultInitialize();

			//STRING CURRENT-DATE $146$ $147$ $148$ $149$ INTO LOG-REC
			{
				// STRING leaves untouched bytes in place, so LOG_REC is blanked first. Otherwise
				// the tail of the previous, longer log line would stay in the record.
				LOG_REC.string(new CobolVar[]{Functions.currentDate(),$146$,$147$,$148$,$149$},new CobolVar[]{null,null,null,null,null},new boolean[]{false,false,false,false,false},null);
			}
			//PERFORM WRITE-LOG-REC
			WRITE_LOG_REC();
		}
		//MOVE 1 TO FOUND-ENV
		FOUND_ENV.set(1L);
		//ACCEPT INPUT-FILE-INDEX FROM ENVIRONMENT $150$ ON EXCEPTION MOVE ZERO TO FOUND-ENV
		try {
			// FOUND_ENV is set to 1 before the lookup and dropped to zero only when the variable
			// is absent. Each lookup therefore starts from a known value.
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
				// TRACE_STOP runs before the $31$ exit on this path, and again on each later
				// failure exit.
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
					// After the leading $157$ is blanked, C$JUSTIFY shifts the remaining text so
					// the extension no longer begins with a space.
					RETURN_CODE.set((Object)Factory.call("C$JUSTIFY",null,new Object[]{EXTENSION.byRef(),$159$.byVal()}));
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
			// A missing variable leaves MORE_BYTES at zero rather than at an older value.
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
				// This branch never lists directories: INPUT-FILES and OUTPUT-DIR are passed whole
				// through the fullname fields. The run ends here in both outcomes.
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
			// Replacing every $202$ with $176$ leaves a single separator character, which the
			// backward scan below depends on to find the split point.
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
				// The first probe treats INPUT-FILES as a directory. Only a handle above $1$ whose
				// first entry is non-blank counts as a listable directory.
				RETURN_CODE.set((Object)Factory.call("C$LIST-DIRECTORY",null,new Object[]{$12$.byVal(),HDIR.byRef(),FILENAME.byRef()}));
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
					// The backward scan has split INPUT-FILES at its last $176$. INPUT-DIR holds
					// the text up to and including that character, and INPUT-PATTERN holds the
					// rest. When no $176$ is found, INPUT-DIR is $157$ and all of INPUT-FILES
					// becomes the pattern.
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
				// The probe handle is closed before the same directory is reopened with the
				// pattern $178$.
				RETURN_CODE.set((Object)Factory.call("C$LIST-DIRECTORY",null,new Object[]{$13$.byVal(),HDIR.byRef()}));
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
			// This open checks only that some entry matches. The handle is closed below, and the
			// listing is opened again before the migration loop so that reading starts from the
			// first entry.
			throw new WrapperException(e1);
		}

		//IF HDIR LESS THAN $11$
		if (HDIR.tolong()<$11$.theValue.lnUnscValue){
			//DISPLAY $181$
			{
				// With no match, the run ends with $32$ before the output directory is checked or
				// created.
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
			// Closes the check handle, whatever the check's outcome, so no directory handle is
			// left open when the listing is reopened.
			RETURN_CODE.set((Object)Factory.call("C$LIST-DIRECTORY",null,new Object[]{$13$.byVal(),HDIR.byRef()}));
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
				// A handle below $11$ means the output directory could not be listed, and it is
				// created below.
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
					// C$MAKEDIR reports through RETURN_CODE. Any value other than $1$ ends the run
					// with $32$.
					RETURN_CODE.set((Object)Factory.call("C$MAKEDIR",null,new CobolVar[]{OUTPUT_DIR.byRef()}));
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
					// Closes the handle only on the path where the output directory listed
					// successfully. On the creation path the open had failed.
					RETURN_CODE.set((Object)Factory.call("C$LIST-DIRECTORY",null,new Object[]{$13$.byVal(),HDIR.byRef()}));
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
			// Fresh handle for the migration loop. The counters are reset after it is obtained, so
			// they count only this pass.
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
				// FILENAME is blanked before each call, so a blank result is the only end-of-list
				// signal. The same call refills LISTDIR_FILE_INFORMATION and with it
				// LISTDIR_FILE_TYPE.
				RETURN_CODE.set((Object)Factory.call("C$LIST-DIRECTORY",null,new Object[]{$12$.byVal(),HDIR.byRef(),FILENAME.byRef(),LISTDIR_FILE_INFORMATION.byRef()}));
			} catch (CallOverflowException e1) {
				// The loop condition never changes, so the break below is the loop's only normal
				// exit. Entries named $157$ or $195$ are not counted but can still reach
				// MIGRAZIONE_1.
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
							// The no-files message is given only when the listing yielded no
							// counted entry.
							LOG_REC.string(new CobolVar[]{Functions.currentDate(),$146$,$194$},new CobolVar[]{null,null,null},new boolean[]{false,false,false},null);
						}
						//PERFORM WRITE-LOG-REC
						WRITE_LOG_REC();
					}
				}
				// Leaves the loop at end of list, after which MAIN returns 0.
				break;
			}
		}
		//END-PERFORM
	return 0;}
}
