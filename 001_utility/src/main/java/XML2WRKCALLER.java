/*
 * Runs a runtime-hosted program that reads four xml2wrk.* environment settings, splits the
 * argument setting on spaces into up to four parameters, and hands them to XML2WRKGEN.main. main
 * pushes an instance onto the runtime's active-call stack and invokes call. call drives perform,
 * which runs MAIN as paragraph 1. MAIN ends by throwing a goback that call catches. When the gui
 * setting is "1", the first two parameters are prefixed with the xml and output directories, and
 * the resulting output file is deleted before generation. Working state lives in runtime
 * variables, each backed by its own byte array.
 */
import com.veltera.gui.ScreenUtility;
import com.veltera.logger.Logger;
import com.veltera.logger.LoggerFactory;
import com.veltera.rts.CallOverflowException;
import com.veltera.rts.ErrorBox;
import com.veltera.rts.ExitSectionException;
import com.veltera.rts.Factory;
import com.veltera.rts.GobackException;
import com.veltera.rts.GotoException;
import com.veltera.rts.VelteraCall;
import com.veltera.rts.VelteraClass;
import com.veltera.rts.NewRunUnitException;
import com.veltera.rts.StopRunException;
import com.veltera.rts.Version;
import com.veltera.rts.WrapperException;
import com.veltera.types.CobolVar;
import com.veltera.types.NumericVar;
import com.veltera.types.PicX;

public class XML2WRKCALLER implements VelteraClass, VelteraCall {


/**
 *
 * Reads the xml2wrk.* settings (arguments, gui flag, xml and output paths) and
 * passes them to the XML2WRKGEN program to generate the WRK.
 *
 */
String[] gArgs;

    /**
     * RETURN_CODE and TRANSACTION_STATUS are built here rather than in field initializers.
     * RETURN_CODE is built from ZERO_NUM, which the static block has already set by the time any
     * instance exists.
     */
    public XML2WRKCALLER() {
        RETURN_CODE_MEM = Factory.getMem(8);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO_NUM, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        TRANSACTION_STATUS_MEM = Factory.getMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }

    /**
     * Stores the arguments both on this instance and on the shared Factory, so call does not
     * rebuild them from its own arguments. Always returns false.
     */
    public boolean _setCommandLineArgs(String[] args) {
        Factory factory = Factory.get();
        gArgs = args;
        factory.gArgs = args;
        return false;
    }

    public static void main(String[] args) {
        Object[] argv = args;
        VelteraCall call = null;
        Object[] newargv = null;
        ScreenUtility.setGuiFactory();
        int exitcode = 0;
        call = new XML2WRKCALLER();
        ((XML2WRKCALLER)call)._setCommandLineArgs(args);
        Logger logger = LoggerFactory.get(2);
        // The loop repeats only when a NewRunUnitException asks for another program; every other
        // path reaches stopRun and System.exit.
        while (true) {
            try {
                // newargv is null on the first pass, so the first call gets no arguments. After a
                // new run unit it carries the arguments taken from that exception.
                call = Factory.activeCallsPush(call, argv);
                if (logger != null) {
                    logger.info("ENTER PROGRAM 'XML2WRKCALLER' {");
                }
                exitcode = ((CobolVar)call.call(newargv)).toint();
            }
            catch (NewRunUnitException e) {
                // The current entry is popped before switching, so the stack does not keep the
                // program being replaced.
                Factory.activeCallsPop();
                call = e.call;
                newargv = argv = e.argv;
                continue;
            }
            catch (StopRunException e) {
                exitcode = e.getExitCode();
            }
            catch (Exception e) {
                // Any other exception is shown to the user and turned into exit code 255.
                ErrorBox.show(e);
                exitcode = 255;
            }
            finally {
                if (logger != null) {
                    logger.info("EXIT PROGRAM 'XML2WRKCALLER' }");
                }
            }
            // Runs after the finally block has logged the exit, so the exit line is written before
            // the process ends.
            Factory.stopRun(exitcode);
            System.exit(exitcode);
        }
    }

    /**
     * Version numbers reported to the runtime; call passes this object to Version.checkVersion
     * before doing anything else.
     */
    public int velteraVersion() {
        return 875;
    }

    public int velteraRequired() {
        return 867;
    }

    public static final String[] $comp_flags$ = { "XML2WRKCALLER", "-jj", "-smat", "-sp=e:\\jenkins2\\workspace\\isCOBOLIDE_2016R2_32_Win\\dev\\iscobol\\branches\\b875_2016_R2\\iscobol-coblib-util/../veryant-samples/src/cobol/copy;e:\\jenkins2\\workspace\\isCOBOLIDE_2016R2_32_Win\\dev\\iscobol\\branches\\b875_2016_R2\\iscobol-coblib-util/src/cobol/utility/ide-copy" };
    private static byte[] classUid;
    
    private byte[] RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private byte[] TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String[] PARAMS;
    /**
     * CMD_LINE and the other any-length variables start with zero bytes and take their size from
     * whatever is set into them.
     */
    private byte[] CMD_LINE_MEM = Factory.getMem(0);
    private PicX CMD_LINE = Factory.getVarXAnyLength(CMD_LINE_MEM, 0, 0, false, null, null, null, "CMD-LINE", false, false);
    private byte[] CMD_LINE_SIZE_MEM = Factory.getMem(5);
    private NumericVar CMD_LINE_SIZE = Factory.getVarDisplayAcu(CMD_LINE_SIZE_MEM, 0, 5, false, null, null, null, "CMD-LINE-SIZE", false, 5, 0, false, false, false);
    private byte[] STR_IDX_MEM = Factory.getMem(5);
    private NumericVar STR_IDX = Factory.getVarDisplayAcu(STR_IDX_MEM, 0, 5, false, null, null, null, "STR-IDX", false, 5, 0, false, false, false);
    private byte[] GUI_FLAG_MEM = Factory.getMem(1);
    private PicX GUI_FLAG = Factory.getVarAlphanum(GUI_FLAG_MEM, 0, 1, false, null, null, null, "GUI-FLAG", false, false);
    private byte[] ONE_PARAM_MEM = Factory.getMem(0);
    private PicX ONE_PARAM = Factory.getVarXAnyLength(ONE_PARAM_MEM, 0, 0, false, null, null, null, "ONE-PARAM", false, false);
    private byte[] WORD_COUNT_MEM = Factory.getMem(5);
    private NumericVar WORD_COUNT = Factory.getVarDisplayAcu(WORD_COUNT_MEM, 0, 5, false, null, null, null, "WORD-COUNT", false, 5, 0, false, false, false);
    private byte[] WORD_IDX_MEM = Factory.getMem(5);
    private NumericVar WORD_IDX = Factory.getVarDisplayAcu(WORD_IDX_MEM, 0, 5, false, null, null, null, "WORD-IDX", false, 5, 0, false, false, false);
    private byte[] XML_PATH_MEM = Factory.getMem(0);
    private PicX XML_PATH = Factory.getVarXAnyLength(XML_PATH_MEM, 0, 0, false, null, null, null, "XML-PATH", false, false);
    private byte[] OUTPUT_PATH_MEM = Factory.getMem(0);
    private PicX OUTPUT_PATH = Factory.getVarXAnyLength(OUTPUT_PATH_MEM, 0, 0, false, null, null, null, "OUTPUT-PATH", false, false);
    private byte[] FULL_FILE_NAME_MEM = Factory.getMem(0);
    private PicX FULL_FILE_NAME = Factory.getVarXAnyLength(FULL_FILE_NAME_MEM, 0, 0, false, null, null, null, "FULL-FILE-NAME", false, false);

    /**
     * Literal constants shared by all instances: the four xml2wrk.* setting names, the space
     * delimiter, the path separator, the default parameter texts, and the "S" mode passed to
     * c$delete.
     */
    static final PicX DELETE_MODE;
    static final PicX XML_PATH_ENV;
    static final PicX ZERO_TEXT;
    static final PicX PATH_SEPARATOR;
    static final PicX GUI_ENV;
    static final PicX OUTPUT_PATH_ENV;
    static final PicX SPACE_DELIM;
    static final PicX ARGUMENTS_ENV;
    static final PicX BLANK_TEXT;
    static final PicX ONE_TEXT;

    static final NumericVar ZERO_NUM;
    static {
        try {
            Factory.checkCompileFlags($comp_flags$);
        }
        catch (NoSuchMethodError e) {
            // runtime without the compile flag check
        }
        classUid = new byte[] {118, 116, 115, 118, 115, 121, 115, 119, 118, 118, 115, 115, 118, 113, 115, 112, 114,
                124, 115, 121, 115, 121, 115, 121, 115, 121, 115, 113, 115, 114, 115, 115, 115, 113, 114, 124, 115, 121,
                115, 121, 115, 121, 115, 121, 115, 113, 115, 114, 115, 115, 115, 113};
        DELETE_MODE = Factory.getStrLiteral("S");
        XML_PATH_ENV = Factory.getStrLiteral("xml2wrk.xml_path");
        ZERO_TEXT = Factory.getStrLiteral("0");
        PATH_SEPARATOR = Factory.getStrLiteral("/");
        GUI_ENV = Factory.getStrLiteral("xml2wrk.gui");
        OUTPUT_PATH_ENV = Factory.getStrLiteral("xml2wrk.output_path");
        SPACE_DELIM = Factory.getStrLiteral(" ");
        ARGUMENTS_ENV = Factory.getStrLiteral("xml2wrk.arguments");
        BLANK_TEXT = Factory.getStrLiteral(" ");
        ONE_TEXT = Factory.getStrLiteral("1");
        ZERO_NUM = Factory.getNumLiteral(0L, 1, 0, false);
    }
    @Override
    public void finalize() {
    }
    /**
     * Calls getMemory on each working variable except RETURN_CODE and TRANSACTION_STATUS.
     */
    public void syncMemory() {
        CMD_LINE.getMemory();
        CMD_LINE_SIZE.getMemory();
        STR_IDX.getMemory();
        GUI_FLAG.getMemory();
        ONE_PARAM.getMemory();
        WORD_COUNT.getMemory();
        WORD_IDX.getMemory();
        XML_PATH.getMemory();
        OUTPUT_PATH.getMemory();
        FULL_FILE_NAME.getMemory();
    }
    public Object call(Object[] args) {
        Version.checkVersion(this);
        // When the program is called without main having set gArgs, the call arguments are
        // converted to strings and also published to Factory. Null entries stay null.
        if (gArgs == null && args != null) {
            gArgs = new String[args.length];
            for(int i=0;i<args.length;i++){
                if (args[i] != null)
                    gArgs[i] = args[i].toString();
            }
            Factory.get().gArgs = gArgs;
        }
        try {
            perform(1,1);
        }
        // goback
        catch (GobackException e) {
            // A goback carrying a value returns it. Otherwise RETURN_CODE is returned, which holds
            // the c$delete result if the gui branch ran and is otherwise left as constructed.
            if (e.getReturnValue() != null) {
                return e.getReturnValue();
            }
        }
        return RETURN_CODE;
    }
    /**
     * Paragraph dispatcher. Only paragraph 1 exists, so a GotoException to any other number falls
     * to default and ends the loop, as does an ExitSectionException. With paraBreak 1 the loop
     * stops after MAIN returns.
     */
    public void perform(int paraToDo,int paraBreak) {
        boolean toRun = true;
        while (toRun) {
            try {
                switch(paraToDo) {
                    case 1:
                        paraToDo = MAIN();
                        if (paraBreak == 1) { toRun = false; break; }
                    default:toRun = false;
                }
            }
            catch (GotoException g) {
                paraToDo = g.parNum;
            }
            catch (ExitSectionException e) {
                toRun = false;
            }
        }
    }
    //  ***** Program body - START *****
    private final int MAIN() throws GotoException {
        
        // Defaults used when the argument setting has fewer than four words: blanks for the two
        // file names and "0" for the last two.
        PARAMS = new String[4];
        PARAMS[0] = BLANK_TEXT.toString();
        PARAMS[1] = BLANK_TEXT.toString();
        PARAMS[2] = ZERO_TEXT.toString();
        PARAMS[3] = ZERO_TEXT.toString();
        
        GUI_FLAG.set(Factory.acceptFromEnv(GUI_ENV.toString(),false));
        CMD_LINE.set(Factory.acceptFromEnv(ARGUMENTS_ENV.toString(),false));
        CMD_LINE_SIZE.set(CMD_LINE.length());
        XML_PATH.set(Factory.acceptFromEnv(XML_PATH_ENV.toString(),false));
        OUTPUT_PATH.set(Factory.acceptFromEnv(OUTPUT_PATH_ENV.toString(),false));
        // STR_IDX is the 1-based pointer that unstring advances past each delimiter; WORD_IDX is
        // the next PARAMS slot to fill.
        STR_IDX.set(1L);
        WORD_IDX.setZero();
        
        // split the argument line on spaces into PARAMS
        while(STR_IDX.theValue.lnUnscValue <= CMD_LINE_SIZE.theValue.lnUnscValue && WORD_IDX.theValue.intValue() < PARAMS.length){
        
            // Each pass copies the text up to the next space into ONE_PARAM and moves STR_IDX past
            // it. The loop ends when STR_IDX passes the line length or four words are stored, so
            // extra words are dropped. Example: "in.xml out.wrk 1" gives PARAMS in.xml, out.wrk,
            // 1, 0; an empty setting leaves all four defaults.
            CMD_LINE.unstring(
                    new CobolVar[]{SPACE_DELIM},
                    new boolean[]{false},
                    new CobolVar[]{ONE_PARAM},
                    new CobolVar[]{null},
                    new NumericVar[]{null},
                    STR_IDX,
                    WORD_COUNT);
            
            PARAMS[WORD_IDX.theValue.intValue()] = ONE_PARAM.toString();
            WORD_IDX.addToMe(1L);
        }
        
        // Only the exact value "1" enables the directory prefixes and the delete.
        if (GUI_FLAG.compareTo(ONE_TEXT) == 0){
            
            FULL_FILE_NAME.set(PARAMS[0]);
            // FULL_FILE_NAME is loaded with the bare name first and then rebuilt as directory,
            // "/", name; for example, XML_PATH "/data" with "in.xml" gives "/data/in.xml".
            FULL_FILE_NAME.string(
                    new CobolVar[]{XML_PATH,PATH_SEPARATOR,FULL_FILE_NAME},
                    new CobolVar[]{null,null,null},
                    new boolean[]{false,false,false},
                    null);
            PARAMS[0] = FULL_FILE_NAME.toString();
            FULL_FILE_NAME.set(PARAMS[1]);
            FULL_FILE_NAME.string(
                    new CobolVar[]{OUTPUT_PATH,PATH_SEPARATOR,FULL_FILE_NAME},
                    new CobolVar[]{null,null,null},
                    new boolean[]{false,false,false},
                    null);
            
            PARAMS[1] = FULL_FILE_NAME.toString();
            
            try{
                // The output file named by the rebuilt second parameter is deleted with mode "S"
                // before XML2WRKGEN runs, and its status becomes RETURN_CODE.
                RETURN_CODE.set(Factory.call("c$delete",null,
                        new Object[]{
                                FULL_FILE_NAME.byRef(),
                                DELETE_MODE.byVal()
                        }));
            }
            catch(CallOverflowException co){
                // Wrapped so it can leave MAIN, whose signature declares only GotoException.
                throw new WrapperException(co);
            }
        }
        
        XML2WRKGEN.main(PARAMS);
       
        // Ends the program through the goback that call catches.
        throw GobackException.go;
    }
}
