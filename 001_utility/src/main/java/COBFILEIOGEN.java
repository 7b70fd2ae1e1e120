/*
 * Generates Java source for one indexed file from its XML file description (EFD). main and call
 * both lead to perform(1,2), which runs MAIN and then FINE. MAIN reads the cobfileio.* environment
 * entries, splits the argument line, clears RESULT_XMLWALKER and has COBFILEIOXMLwalker fill it,
 * then writes the exception classes (with -e) and the file class into OUTPUT_DIR. Every outcome
 * lands in RETURN_STATUS and RETURN_CODE, which FINE publishes before ending with GobackException.
 * The working fields are instance state shared by these steps, so INITIALIZE_RESULT must run
 * before parse, and OUTPUT_DIR must be set before any writeSource.
 */
import com.veltera.gui.ScreenUtility;
import com.veltera.gui.server.ScrFactory;
import com.veltera.logger.Logger;
import com.veltera.logger.LoggerFactory;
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
import com.veltera.types.CobolVar;
import com.veltera.types.NumericVar;
import com.veltera.types.PicX;

/**
 * The COBFILEIO class generator. COBFILEIO calls it by name ("COBFILEIOgen" from the command
 * line, "COBFILEIOGEN" from the Generate button) after setting the cobfileio.* environment
 * entries; it can also run as a program of its own.
 */
public class COBFILEIOGEN implements VelteraClass, VelteraCall {


/**
 *
 * Reads the cobfileio.* settings (arguments "<efd> -p='<physical>' [-e]" or -help, gui flag,
 * EFD path, output path and package), parses the EFD through COBFILEIOXMLwalker and writes one
 * Java class for the file it describes: a getter and a setter per field, the keys, and open,
 * close, read by key, start, next, write, rewrite and delete on the physical file through I$IO.
 * With -e it also writes the exception classes those operations throw. The outcome goes into
 * cobfileio.return-status ("Ok..." or the reason) and RETURN-CODE (0, 1 bad arguments, 2 EFD not
 * readable, 3 output not writable).
 *
 */
String[] gArgs;

    public COBFILEIOGEN() {
        // RETURN-CODE is an 8-byte binary of 18 digits starting at zero; call() returns it when
        // GOBACK carries no value.
        RETURN_CODE_MEM = Factory.getMem(8);
        // ZERO_NUM comes from the static block, which has already run by the time any instance is
        // built, so this initial value is defined.
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO_NUM, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        TRANSACTION_STATUS_MEM = Factory.getMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }

    /**
     * Stores the arguments both here and on the shared Factory so that call() does not rebuild
     * them from its own arguments; always returns false.
     */
    public boolean _setCommandLineArgs(String[] args) {
        Factory factory = Factory.get();
        gArgs = args;
        factory.gArgs = args;
        return false;
    }

    /**
     * Runs the generator as a program of its own: the arguments reach MAIN through gArgs, and the
     * returned RETURN-CODE becomes the process exit code.
     */
    public static void main(String[] args) {
        // argv is what the runtime records for the active call; newargv stays null on the first
        // pass, so call() receives null and relies on the gArgs set just below.
        Object[] argv = args;
        VelteraCall call = null;
        Object[] newargv = null;
        // Selects the GUI factory before any call, so that ScrFactory.getGUIEnviroment().display
        // in MAIN and FINE has an environment to show text in.
        ScreenUtility.setGuiFactory();
        int exitcode = 0;
        call = new COBFILEIOGEN();
        ((COBFILEIOGEN)call)._setCommandLineArgs(args);
        // The logger may be null, so every log line below is guarded.
        Logger logger = LoggerFactory.get(2);
        // Loops only when a NewRunUnitException hands over a new program and arguments; any other
        // outcome reaches stopRun and System.exit.
        while (true) {
            try {
                // The runtime registers the program as active and hands back the object to invoke;
                // that returned object is the one called.
                call = Factory.activeCallsPush(call, argv);
                if (logger != null) {
                    logger.info("ENTER PROGRAM 'COBFILEIOGEN' {");
                }
                // call() returns RETURN_CODE, or the value GOBACK carried, and toint() turns it
                // into the exit code, for example 2 when the EFD could not be read.
                exitcode = ((CobolVar)call.call(newargv)).toint();
            }
            catch (NewRunUnitException e) {
                // A new run unit replaces this one: the active entry is popped, and the next pass
                // calls the program the exception names, with its arguments as both argv and
                // newargv.
                Factory.activeCallsPop();
                call = e.call;
                newargv = argv = e.argv;
                continue;
            }
            catch (StopRunException e) {
                // STOP RUN carries its own exit code, which replaces RETURN_CODE.
                exitcode = e.getExitCode();
            }
            catch (Exception e) {
                // Any other failure is shown in an error box and ends the process with exit code
                // 255.
                ErrorBox.show(e);
                exitcode = 255;
            }
            finally {
                if (logger != null) {
                    logger.info("EXIT PROGRAM 'COBFILEIOGEN' }");
                }
            }
            // stopRun and then System.exit end the process, so the while loop repeats only through
            // the continue above.
            Factory.stopRun(exitcode);
            System.exit(exitcode);
        }
    }

    /**
     * These two numbers are what call() hands to Version.checkVersion through this object before
     * doing any work.
     */
    public int velteraVersion() {
        return 875;
    }

    public int velteraRequired() {
        return 867;
    }

    private byte[] RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private byte[] TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    /**
     * The text items start from a zero-length memory and are built by getVarXAnyLength, because
     * the command line, paths, package and status have no fixed length; GUI_FLAG and
     * GEN_EXCEPTIONS are single bytes compared with "1".
     */
    private byte[] CMD_LINE_MEM = Factory.getMem(0);
    private PicX CMD_LINE = Factory.getVarXAnyLength(CMD_LINE_MEM, 0, 0, false, null, null, null, "CMD-LINE", false, false);
    private byte[] GUI_FLAG_MEM = Factory.getMem(1);
    private PicX GUI_FLAG = Factory.getVarAlphanum(GUI_FLAG_MEM, 0, 1, false, null, null, null, "GUI-FLAG", false, false);
    private byte[] EFD_PATH_MEM = Factory.getMem(0);
    private PicX EFD_PATH = Factory.getVarXAnyLength(EFD_PATH_MEM, 0, 0, false, null, null, null, "EFD-PATH", false, false);
    private byte[] OUTPUT_PATH_MEM = Factory.getMem(0);
    private PicX OUTPUT_PATH = Factory.getVarXAnyLength(OUTPUT_PATH_MEM, 0, 0, false, null, null, null, "OUTPUT-PATH", false, false);
    private byte[] PACKAGE_NAME_MEM = Factory.getMem(0);
    private PicX PACKAGE_NAME = Factory.getVarXAnyLength(PACKAGE_NAME_MEM, 0, 0, false, null, null, null, "PACKAGE-NAME", false, false);
    private byte[] EFD_FILE_MEM = Factory.getMem(0);
    private PicX EFD_FILE = Factory.getVarXAnyLength(EFD_FILE_MEM, 0, 0, false, null, null, null, "EFD-FILE", false, false);
    private byte[] PHYSICAL_NAME_MEM = Factory.getMem(0);
    private PicX PHYSICAL_NAME = Factory.getVarXAnyLength(PHYSICAL_NAME_MEM, 0, 0, false, null, null, null, "PHYSICAL-NAME", false, false);
    private byte[] CLASS_NAME_MEM = Factory.getMem(0);
    private PicX CLASS_NAME = Factory.getVarXAnyLength(CLASS_NAME_MEM, 0, 0, false, null, null, null, "CLASS-NAME", false, false);
    private byte[] GEN_EXCEPTIONS_MEM = Factory.getMem(1);
    private PicX GEN_EXCEPTIONS = Factory.getVarAlphanum(GEN_EXCEPTIONS_MEM, 0, 1, false, null, null, null, "GEN-EXCEPTIONS", false, false);
    private byte[] RETURN_STATUS_MEM = Factory.getMem(0);
    private PicX RETURN_STATUS = Factory.getVarXAnyLength(RETURN_STATUS_MEM, 0, 0, false, null, null, null, "RETURN-STATUS", false, false);
    /**
     * IDX and IDX2 are five-digit unsigned display counters; WRITE_FILE_CLASS uses them as loop
     * indices over items, keys and array classes, so every count it reads fits in them.
     */
    private byte[] IDX_MEM = Factory.getMem(5);
    private NumericVar IDX = Factory.getVarDisplayAcu(IDX_MEM, 0, 5, false, null, null, null, "IDX", false, 5, 0, false, false, false);
    private byte[] IDX2_MEM = Factory.getMem(5);
    private NumericVar IDX2 = Factory.getVarDisplayAcu(IDX2_MEM, 0, 5, false, null, null, null, "IDX2", false, 5, 0, false, false, false);
    /**
     * Set by MAIN from cobfileio.output_path and the package, then read by writeSource and by
     * WRITE_FILE_CLASS's check for existing exception classes.
     */
    private java.io.File OUTPUT_DIR;
    /**
     * Holds the text of the file class that WRITE_FILE_CLASS assembles before writing it.
     */
    private StringBuilder SOURCE;

    /*
     * RESULT-XMLWALKER, the area COBFILEIOXMLwalker.parse fills (408089 bytes, the walker's own
     * offsets): return status, record lengths, counters, 512 items of 315 bytes from 2044, the keys
     * from 163324 (64 of 2152 bytes from 163338, 16 segments of 70 bytes each), the array classes
     * from 301066 and 512 record definitions of 201 bytes from 305177. The walker clears only the
     * return code, so INITIALIZE-RESULT clears the rest as INITIALIZE would.
     */
    private byte[] RESULT_XMLWALKER_MEM = Factory.getMem(408089);
    private PicX RESULT_XMLWALKER = Factory.getVarAlphanum(RESULT_XMLWALKER_MEM, 0, 408089, false, null, null, null, "RESULT-XMLWALKER", false, false);
    /**
     * A signed two-digit return code at offset 1; MAIN treats any nonzero value as a failed parse
     * and reports XML_RETMESSAGE.
     */
    private NumericVar XML_RETCODE = Factory.getVarDisplayAcu(RESULT_XMLWALKER, 1, 2, false, null, null, null, "XML-RETCODE", false, 2, 0, true, false, false);
    private PicX XML_RETMESSAGE = Factory.getVarAlphanum(RESULT_XMLWALKER, 3, 2000, false, null, null, null, "XML-RETMESSAGE", false, false);
    private NumericVar XML_MAXRECLEN = Factory.getVarDisplayAcu(RESULT_XMLWALKER, 2003, 8, false, null, null, null, "XML-MAXRECLEN", false, 8, 0, false, false, false);
    private NumericVar XML_MINRECLEN = Factory.getVarDisplayAcu(RESULT_XMLWALKER, 2011, 8, false, null, null, null, "XML-MINRECLEN", false, 8, 0, false, false, false);
    /**
     * WRITE_FILE_CLASS reads this as the number of filled XML_ITEM entries to walk.
     */
    private NumericVar XML_ITEM_IDX = Factory.getVarDisplayAcu(RESULT_XMLWALKER, 2019, 3, false, null, null, null, "XML-ITEM-IDX", false, 3, 0, false, false, false);
    private NumericVar XML_IN_KEY = Factory.getVarDisplayAcu(RESULT_XMLWALKER, 2025, 1, false, null, null, null, "XML-IN-KEY", false, 1, 0, false, false, false);
    private NumericVar XML_LEVEL = Factory.getVarDisplayAcu(RESULT_XMLWALKER, 2026, 2, false, null, null, null, "XML-LEVEL", false, 2, 0, false, false, false);
    private NumericVar XML_OCCURS_LEVEL = Factory.getVarDisplayAcu(RESULT_XMLWALKER, 2028, 1, false, null, null, null, "XML-OCCURS-LEVEL", false, 1, 0, false, false, false);
    private NumericVar XML_OCCURS_NUMBER = Factory.getVarDisplayAcu(RESULT_XMLWALKER, 2029, 5, false, null, new int[] {5}, new int[] {3}, "XML-OCCURS-NUMBER", false, 5, 0, false, false, false);
    /**
     * Element i starts at 2044 + (i - 1) * 315, so the 512 elements end exactly at 163324, where
     * the key counters begin.
     */
    private PicX XML_ITEM = Factory.getVarAlphanum(RESULT_XMLWALKER, 2044, 315, false, null, new int[] {315}, new int[] {512}, "XML-ITEM", false, false);
    /**
     * The sub-items take absolute offsets inside the first element plus the same 315-byte stride;
     * for example, ITEM-NAME of item 3 is at 2047 + 2 * 315 = 2677.
     */
    private NumericVar ITEM_LEVEL = Factory.getVarDisplayAcu(XML_ITEM, 2044, 2, false, null, new int[] {315}, new int[] {512}, "ITEM-LEVEL", false, 2, 0, false, false, false);
    private NumericVar ITEM_ELEMENTARY = Factory.getVarDisplayAcu(XML_ITEM, 2046, 1, false, null, new int[] {315}, new int[] {512}, "ITEM-ELEMENTARY", false, 1, 0, false, false, false);
    private PicX ITEM_NAME = Factory.getVarAlphanum(XML_ITEM, 2047, 60, false, null, new int[] {315}, new int[] {512}, "ITEM-NAME", false, false);
    private PicX ITEM_JNAME = Factory.getVarAlphanum(XML_ITEM, 2171, 60, false, null, new int[] {315}, new int[] {512}, "ITEM-JNAME", false, false);
    private NumericVar ITEM_OFFSET = Factory.getVarDisplayAcu(XML_ITEM, 2231, 6, false, null, new int[] {315}, new int[] {512}, "ITEM-OFFSET", false, 6, 0, false, false, false);
    private PicX ITEM_TYPE = Factory.getVarAlphanum(XML_ITEM, 2237, 32, false, null, new int[] {315}, new int[] {512}, "ITEM-TYPE", false, false);
    private PicX ITEM_JTYPE = Factory.getVarAlphanum(XML_ITEM, 2269, 32, false, null, new int[] {315}, new int[] {512}, "ITEM-JTYPE", false, false);
    private NumericVar ITEM_SIZE = Factory.getVarDisplayAcu(XML_ITEM, 2301, 6, false, null, new int[] {315}, new int[] {512}, "ITEM-SIZE", false, 6, 0, false, false, false);
    private NumericVar ITEM_DIGITS = Factory.getVarDisplayAcu(XML_ITEM, 2307, 2, false, null, new int[] {315}, new int[] {512}, "ITEM-DIGITS", false, 2, 0, false, false, false);
    private NumericVar ITEM_SCALE = Factory.getVarDisplayAcu(XML_ITEM, 2309, 2, false, null, new int[] {315}, new int[] {512}, "ITEM-SCALE", false, 2, 0, false, false, false);
    private NumericVar ITEM_OCCURS_DIM = Factory.getVarDisplayAcu(XML_ITEM, 2343, 1, false, null, new int[] {315}, new int[] {512}, "ITEM-OCCURS-DIM", false, 1, 0, false, false, false);
    /**
     * Two-dimensional: entry (i, d) is at 2344 + (i - 1) * 315 + (d - 1) * 5, and the three
     * 5-digit counts end at 2359, the end of the item.
     */
    private NumericVar ITEM_OCCURS = Factory.getVarDisplayAcu(XML_ITEM, 2344, 5, false, null, new int[] {315, 5}, new int[] {512, 3}, "ITEM-OCCURS", false, 5, 0, false, false, false);
    /**
     * WRITE_FILE_CLASS uses this as the number of keys to describe.
     */
    private NumericVar XML_KEY_COUNT = Factory.getVarDisplayAcu(RESULT_XMLWALKER, 163324, 2, false, null, null, null, "XML-KEY-COUNT", false, 2, 0, false, false, false);
    private NumericVar XML_SEGMENT_T_COUNT = Factory.getVarDisplayAcu(RESULT_XMLWALKER, 163326, 2, false, null, null, null, "XML-SEGMENT-T-COUNT", false, 2, 0, false, false, false);
    private NumericVar XML_KEY_IDX = Factory.getVarDisplayAcu(RESULT_XMLWALKER, 163328, 2, false, null, null, null, "XML-KEY-IDX", false, 2, 0, false, false, false);
    private NumericVar XML_KEY_G_SEGMENTS = Factory.getVarDisplayAcu(RESULT_XMLWALKER, 163336, 2, false, null, null, null, "XML-KEY-G-SEGMENTS", false, 2, 0, false, false, false);
    /**
     * Key k starts at 163338 + (k - 1) * 2152; the 64 keys end at 301066, where the array-class
     * area begins.
     */
    private PicX XML_KEY = Factory.getVarAlphanum(RESULT_XMLWALKER, 163338, 2152, false, null, new int[] {2152}, new int[] {64}, "XML-KEY", false, false);
    private PicX XML_KEY_NAME = Factory.getVarAlphanum(XML_KEY, 163338, 60, false, null, new int[] {2152}, new int[] {64}, "XML-KEY-NAME", false, false);
    private PicX XML_KEY_DUPLICATE = Factory.getVarAlphanum(XML_KEY, 163398, 6, false, null, new int[] {2152}, new int[] {64}, "XML-KEY-DUPLICATE", false, false);
    private NumericVar XML_SEGMENT_COUNT = Factory.getVarDisplayAcu(XML_KEY, 163404, 2, false, null, new int[] {2152}, new int[] {64}, "XML-SEGMENT-COUNT", false, 2, 0, false, false, false);
    private NumericVar XML_SEGMENT_IDX = Factory.getVarDisplayAcu(XML_KEY, 163406, 2, false, null, new int[] {2152}, new int[] {64}, "XML-SEGMENT-IDX", false, 2, 0, false, false, false);
    /**
     * Segment s of key k is at 163408 + (k - 1) * 2152 + (s - 1) * 70, with its size 5 bytes
     * later; the 16 segments end at 164528, where XML-KEY-PART-COUNT sits.
     */
    private NumericVar XML_SEGMENT_OFFSET = Factory.getVarDisplayAcu(XML_KEY, 163408, 5, false, null, new int[] {2152, 70}, new int[] {64, 16}, "XML-SEGMENT-OFFSET", false, 5, 0, false, false, false);
    private NumericVar XML_SEGMENT_SIZE = Factory.getVarDisplayAcu(XML_KEY, 163413, 5, false, null, new int[] {2152, 70}, new int[] {64, 16}, "XML-SEGMENT-SIZE", false, 5, 0, false, false, false);
    private NumericVar XML_KEY_PART_COUNT = Factory.getVarDisplayAcu(XML_KEY, 164528, 2, false, null, new int[] {2152}, new int[] {64}, "XML-KEY-PART-COUNT", false, 2, 0, false, false, false);
    /**
     * The number of filled entries in the two parallel 64 x 32 byte tables below; entry n of
     * XML-ARRAY-CLASS names a class, and entry n of XML-ARRAY-CLASS-CBLNAME is the type
     * WRITE_FILE_CLASS declares for it.
     */
    private NumericVar XML_ARRAY_CLASS_IDX = Factory.getVarDisplayAcu(RESULT_XMLWALKER, 301068, 2, false, null, null, null, "XML-ARRAY-CLASS-IDX", false, 2, 0, false, false, false);
    private PicX XML_ARRAY_CLASS_CBLNAME = Factory.getVarAlphanum(RESULT_XMLWALKER, 301070, 32, false, null, new int[] {32}, new int[] {64}, "XML-ARRAY-CLASS-CBLNAME", false, false);
    private PicX XML_ARRAY_CLASS = Factory.getVarAlphanum(RESULT_XMLWALKER, 303118, 32, false, null, new int[] {32}, new int[] {64}, "XML-ARRAY-CLASS", false, false);
    private NumericVar XML_REC_DEF_LAST_OCCURS = Factory.getVarDisplayAcu(RESULT_XMLWALKER, 305166, 5, false, null, null, null, "XML-REC-DEF-LAST-OCCURS", false, 5, 0, false, false, false);
    private NumericVar XML_REC_DEF_IDX = Factory.getVarDisplayAcu(RESULT_XMLWALKER, 305171, 3, false, null, null, null, "XML-REC-DEF-IDX", false, 3, 0, false, false, false);
    private NumericVar XML_REC_DEF_COUNT = Factory.getVarDisplayAcu(RESULT_XMLWALKER, 305174, 3, false, null, null, null, "XML-REC-DEF-COUNT", false, 3, 0, false, false, false);
    /**
     * The record definitions run in parallel with the items; WRITE_FILE_CLASS uses XML-RD-OCCURS
     * of item i to see whether that item opens an occurs level.
     */
    private PicX XML_REC_DEF = Factory.getVarAlphanum(RESULT_XMLWALKER, 305177, 201, false, null, new int[] {201}, new int[] {512}, "XML-REC-DEF", false, false);
    private NumericVar XML_RD_LEVEL = Factory.getVarDisplayAcu(XML_REC_DEF, 305177, 2, false, null, new int[] {201}, new int[] {512}, "XML-RD-LEVEL", false, 2, 0, false, false, false);
    private NumericVar XML_RD_OCCURS = Factory.getVarDisplayAcu(XML_REC_DEF, 305279, 5, false, null, new int[] {201}, new int[] {512}, "XML-RD-OCCURS", false, 5, 0, false, false, false);
    private NumericVar XML_RD_OCCURS_SIZE = Factory.getVarDisplayAcu(XML_REC_DEF, 305284, 6, false, null, new int[] {201}, new int[] {512}, "XML-RD-OCCURS-SIZE", false, 6, 0, false, false, false);
    private NumericVar XML_RD_ORIGINAL_SIZE = Factory.getVarDisplayAcu(XML_REC_DEF, 305290, 6, false, null, new int[] {201}, new int[] {512}, "XML-RD-ORIGINAL-SIZE", false, 6, 0, false, false, false);
    private NumericVar XML_RD_ORIGINAL_OFFSET = Factory.getVarDisplayAcu(XML_REC_DEF, 305296, 6, false, null, new int[] {201}, new int[] {512}, "XML-RD-ORIGINAL-OFFSET", false, 6, 0, false, false, false);
    private NumericVar XML_RD_PRIOR_FILLER_SIZE = Factory.getVarDisplayAcu(XML_REC_DEF, 305302, 6, false, null, new int[] {201}, new int[] {512}, "XML-RD-PRIOR-FILLER-SIZE", false, 6, 0, true, false, false);
    private NumericVar XML_RD_AFTER_FILLER_SIZE = Factory.getVarDisplayAcu(XML_REC_DEF, 305308, 6, false, null, new int[] {201}, new int[] {512}, "XML-RD-AFTER-FILLER-SIZE", false, 6, 0, true, false, false);
    private NumericVar XML_RD_PARENT_ITEM_IDX = Factory.getVarDisplayAcu(XML_REC_DEF, 305315, 3, false, null, new int[] {201}, new int[] {512}, "XML-RD-PARENT-ITEM-IDX", false, 3, 0, false, false, false);

    /**
     * The environment entry names MAIN reads, plus cobfileio.return-status, which FINE writes.
     */
    static final PicX GUI_ENV;
    static final PicX ARGUMENTS_ENV;
    static final PicX EFD_PATH_ENV;
    static final PicX OUTPUT_PATH_ENV;
    static final PicX PACKAGE_ENV;
    static final PicX RETURN_STATUS_ENV;
    static final PicX HELP_ARG;
    static final PicX EXCEPTION_ARG;
    static final PicX PHYSICAL_ARG;
    static final PicX XML_EXT;
    static final PicX PATH_SEPARATOR;
    static final PicX ONE_TEXT;
    static final PicX SPACE;
    static final PicX USAGE_MSG;
    static final PicX BAD_ARGUMENTS_MSG;
    static final PicX PROCESSING_MSG;
    static final PicX OK_SUFFIX;
    static final PicX OK_MSG;
    static final PicX IO_FAILED_MSG;
    static final PicX ALPHANUM_TYPE;
    static final PicX TRUE_TEXT;
    static final PicX RECORD_NOT_FOUND_MSG;
    static final PicX KEY_DUP_MSG;
    static final PicX NO_MORE_DATA_MSG;
    static final PicX FILE_STATUS_PREFIX;
    static final PicX BASE_EXCEPTION;

    static final NumericVar ZERO_NUM;
    static {
        GUI_ENV = Factory.getStrLiteral("cobfileio.gui");
        ARGUMENTS_ENV = Factory.getStrLiteral("cobfileio.arguments");
        EFD_PATH_ENV = Factory.getStrLiteral("cobfileio.efd_path");
        OUTPUT_PATH_ENV = Factory.getStrLiteral("cobfileio.output_path");
        PACKAGE_ENV = Factory.getStrLiteral("cobfileio.package");
        RETURN_STATUS_ENV = Factory.getStrLiteral("cobfileio.return-status");
        // The argument words SPLIT_ARGUMENTS and MAIN look for, and the ".xml" extension added to
        // a bare EFD name.
        HELP_ARG = Factory.getStrLiteral("-help");
        EXCEPTION_ARG = Factory.getStrLiteral("-e");
        PHYSICAL_ARG = Factory.getStrLiteral("-p=");
        XML_EXT = Factory.getStrLiteral(".xml");
        PATH_SEPARATOR = Factory.getStrLiteral("/");
        ONE_TEXT = Factory.getStrLiteral("1");
        SPACE = Factory.getStrLiteral(" ");
        // Returned as the status for -help or an empty argument line; because it does not start
        // with "Ok", FINE also shows it on the console.
        USAGE_MSG = Factory.getStrLiteral("Usage: COBFILEIO <efd-file> -p='<physical-file>' [-e]\n"
                + "  <efd-file>             the XML file description (EFD) of an indexed file\n"
                + "  -p='<physical-file>'   the file the generated class opens\n"
                + "  -e                     also generate the exception classes\n"
                + "The class is written into cobfileio.output_path (default: the current folder)\n"
                + "in the package cobfileio.package (default: none).");
        BAD_ARGUMENTS_MSG = Factory.getStrLiteral("Failed. An EFD file and -p='<physical-file>' are needed (COBFILEIO -help).");
        PROCESSING_MSG = Factory.getStrLiteral("Processing ");
        OK_SUFFIX = Factory.getStrLiteral(" -> OK");
        OK_MSG = Factory.getStrLiteral("Ok. Class generated: ");
        IO_FAILED_MSG = Factory.getStrLiteral("Failed. IOException. ");
        ALPHANUM_TYPE = Factory.getStrLiteral("Alphanum");
        TRUE_TEXT = Factory.getStrLiteral("true");
        RECORD_NOT_FOUND_MSG = Factory.getStrLiteral("record not found.");
        KEY_DUP_MSG = Factory.getStrLiteral("key duplication.");
        NO_MORE_DATA_MSG = Factory.getStrLiteral("no more data.");
        FILE_STATUS_PREFIX = Factory.getStrLiteral("file status ");
        BASE_EXCEPTION = Factory.getStrLiteral("CobfileioException");
        // A one-digit literal zero, used only as the starting value of RETURN_CODE.
        ZERO_NUM = Factory.getNumLiteral(0L, 1, 0, false);
    }
    @Override
    public void finalize() {
    }
    public void syncMemory() {
        CMD_LINE.getMemory();
        GUI_FLAG.getMemory();
        EFD_PATH.getMemory();
        OUTPUT_PATH.getMemory();
        PACKAGE_NAME.getMemory();
        EFD_FILE.getMemory();
        PHYSICAL_NAME.getMemory();
        CLASS_NAME.getMemory();
        GEN_EXCEPTIONS.getMemory();
        RETURN_STATUS.getMemory();
        RESULT_XMLWALKER.getMemory();
    }
    /**
     * Entry point for callers: fills gArgs only if nothing set it earlier, runs both paragraphs,
     * and returns the status code.
     */
    public Object call(Object[] args) {
        Version.checkVersion(this);
        // Each non-null argument is kept as its toString(), and a null argument leaves a null
        // entry.
        if (gArgs == null && args != null) {
            gArgs = new String[args.length];
            for(int i=0;i<args.length;i++){
                if (args[i] != null)
                    gArgs[i] = args[i].toString();
            }
            Factory.get().gArgs = gArgs;
        }
        try {
            // Runs from MAIN through FINE; FINE ends with a GobackException that perform does not
            // catch, so it arrives here.
            perform(1,2);
        }
        // goback
        catch (GobackException e) {
            // A GOBACK without a value falls through to RETURN_CODE, as set by MAIN: 0, 1, 2 or 3.
            if (e.getReturnValue() != null) {
                return e.getReturnValue();
            }
        }
        return RETURN_CODE;
    }
    /**
     * Paragraph dispatcher: starting at paraToDo, it runs paragraphs in order, jumps when one
     * returns a positive number, and stops after paraBreak; for example, with (1,2), MAIN returns
     * 2, the loop restarts at case 2, and FINE throws.
     */
    public void perform(int paraToDo,int paraBreak) {
        boolean toRun = true;
        while (toRun) {
            try {
                switch(paraToDo) {
                    case 1:
                        paraToDo = MAIN();
                        if (paraToDo > 0) continue;
                        // The break leaves only the switch; the while loop ends because toRun is
                        // now false.
                        if (paraBreak == 1) { toRun = false; break; }
                    // Case 1 falls through into case 2 when MAIN returns 0 and paraBreak is not 1.
                    case 2:
                        paraToDo = FINE();
                        if (paraToDo > 0) continue;
                        if (paraBreak == 2) { toRun = false; break; }
                    default:toRun = false;
                }
            }
            catch (GotoException g) {
                // A GOTO restarts the loop at the paragraph number it carries.
                paraToDo = g.parNum;
            }
            catch (ExitSectionException e) {
                toRun = false;
            }
        }
    }
    //  ***** Program body - START *****
    private final int MAIN() throws GotoException {

        // Cleared first because the same instance can be called again, and a code left from an
        // earlier failure would otherwise survive a success.
        RETURN_CODE.setZero();
        GUI_FLAG.set(Factory.acceptFromEnv(GUI_ENV.toString(), false));
        CMD_LINE.set(Factory.acceptFromEnv(ARGUMENTS_ENV.toString(), false));
        // Run as a program of its own, the command line stands for cobfileio.arguments.
        if (CMD_LINE.compareTo(SPACE) <= 0 && gArgs != null && gArgs.length > 0) {
            Factory.acceptFromCommandLine(gArgs).moveTo(CMD_LINE);
        }
        // The paths and package are trimmed so that later blank tests and concatenations do not
        // carry trailing spaces.
        EFD_PATH.set(Factory.acceptFromEnv(EFD_PATH_ENV.toString(), false).trim());
        OUTPUT_PATH.set(Factory.acceptFromEnv(OUTPUT_PATH_ENV.toString(), false).trim());
        PACKAGE_NAME.set(Factory.acceptFromEnv(PACKAGE_ENV.toString(), false).trim());

        // -help (or nothing at all) gives the usage text.
        if (CMD_LINE.compareTo(SPACE) <= 0 || (" " + CMD_LINE.toString() + " ").contains(" " + HELP_ARG + " ")) {
            USAGE_MSG.moveTo(RETURN_STATUS);
            // Every return goes to paragraph 2, FINE; here RETURN_CODE stays 0.
            return 2;
        }
        SPLIT_ARGUMENTS();
        // Both the EFD and the physical name are required; either missing gives RETURN-CODE 1.
        if (EFD_FILE.compareTo(SPACE) <= 0 || PHYSICAL_NAME.compareTo(SPACE) <= 0) {
            BAD_ARGUMENTS_MSG.moveTo(RETURN_STATUS);
            RETURN_CODE.set(1L);
            return 2;
        }
        // From the window the EFD comes as a bare name from the EFD folder ("cust" for cust.xml).
        if (GUI_FLAG.compareTo(ONE_TEXT) == 0 && EFD_PATH.compareTo(SPACE) > 0) {
            EFD_FILE.set(EFD_PATH.toString() + PATH_SEPARATOR + EFD_FILE.toString().trim());
        }
        // A name that is not an existing file and lacks ".xml" gets the extension; for example,
        // EFD path "/efd" and "cust" become "/efd/cust" and then "/efd/cust.xml", while "cust.XML"
        // is left alone because the check is case-insensitive.
        if (!new java.io.File(EFD_FILE.toString().trim()).exists() && !EFD_FILE.toString().trim().toLowerCase().endsWith(XML_EXT.toString())) {
            EFD_FILE.set(EFD_FILE.toString().trim() + XML_EXT);
        }
        // The console messages appear only when not run from the window (GUI flag other than "1").
        if (GUI_FLAG.compareTo(ONE_TEXT) != 0) {
            ScrFactory.getGUIEnviroment().display(""+PROCESSING_MSG+EFD_FILE.toString().trim());
        }

        // Must come before parse: the walker fills the tables by counting from what is already
        // there.
        INITIALIZE_RESULT();
        new COBFILEIOXMLwalker().parse(EFD_FILE.toString().trim(), RESULT_XMLWALKER);
        // -1 (JDOM) and -2 (I-O): the walker's message is the reason.
        if (XML_RETCODE.tolong() != 0) {
            RETURN_STATUS.set(XML_RETMESSAGE.toString().trim());
            RETURN_CODE.set(2L);
            return 2;
        }

        // The class is named after the EFD file name alone, for example "/efd/order-lines.xml"
        // gives OrderLines.
        CLASS_NAME.set(javaClassName(new java.io.File(EFD_FILE.toString().trim()).getName()));
        // With no output path the current folder is used; a package such as "pkg.files" adds the
        // subfolders pkg and files, using the platform's separator.
        OUTPUT_DIR = new java.io.File(OUTPUT_PATH.compareTo(SPACE) > 0 ? OUTPUT_PATH.toString().trim() : ".");
        if (PACKAGE_NAME.compareTo(SPACE) > 0) {
            OUTPUT_DIR = new java.io.File(OUTPUT_DIR, PACKAGE_NAME.toString().trim().replace('.', java.io.File.separatorChar));
        }
        try {
            // The result of mkdirs is not checked; a folder that cannot be made shows up as the
            // IOException from the first Files.write.
            OUTPUT_DIR.mkdirs();
            // The exception classes are written first, so an I/O failure on them stops before the
            // file class is written.
            if (GEN_EXCEPTIONS.compareTo(ONE_TEXT) == 0) {
                WRITE_EXCEPTION_CLASSES();
            }
            WRITE_FILE_CLASS();
        } catch (java.io.IOException e) {
            // The exception is kept, and its message is appended to the status, with RETURN-CODE
            // 3.
            EXCEPTION_OBJECT = e;
            RETURN_STATUS.set("" + IO_FAILED_MSG + e.getMessage());
            RETURN_CODE.set(3L);
            return 2;
        }
        if (GUI_FLAG.compareTo(ONE_TEXT) != 0) {
            ScrFactory.getGUIEnviroment().display(""+CLASS_NAME+".java"+OK_SUFFIX);
        }
        RETURN_STATUS.set("" + OK_MSG + CLASS_NAME + ".java");
        // The success path also returns 2, so FINE runs after every outcome of MAIN.
        return 2;
    }

    /** Reports the outcome: the status property always, the console unless run from the window. */
    private final int FINE() throws GotoException {
        // The status is published on every run, the success message included, so a caller such as
        // COBFILEIO can read it after the call.
        Factory.setEnv(RETURN_STATUS_ENV.toString(), RETURN_STATUS.toString());
        // Success is left out because MAIN has already displayed "<Class>.java -> OK"; failures
        // and the usage text are shown.
        if (GUI_FLAG.compareTo(ONE_TEXT) != 0 && !RETURN_STATUS.toString().startsWith("Ok")) {
            ScrFactory.getGUIEnviroment().display(RETURN_STATUS.toString());
        }
        // Ends the program; call() catches this and returns RETURN_CODE.
        throw GobackException.go;
    }

    /**
     * "<efd> -p='<physical>' [-e]": the first word not starting with "-" is the EFD, the quoted
     * (or unquoted) value of -p= the physical name, and a word "-e" asks for the exception classes.
     */
    private final int SPLIT_ARGUMENTS() throws GotoException {
        // The three results are blanked first, so values from an earlier call cannot leak into
        // this one.
        String line = CMD_LINE.toString().trim();
        EFD_FILE.setSpace();
        PHYSICAL_NAME.setSpace();
        GEN_EXCEPTIONS.setSpace();
        // -p= must start the line or follow whitespace, and then takes either a quoted value
        // (group 1, spaces allowed, possibly empty) or a run of non-space characters (group 2);
        // only the first such option counts.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?:^|\\s)" + PHYSICAL_ARG + "(?:'([^']*)'|(\\S*))").matcher(line);
        if (m.find()) {
            PHYSICAL_NAME.set(m.group(1) != null ? m.group(1) : m.group(2));
            // The option is cut out so its value is not taken as the EFD; for example, "cust
            // -p='/data/cust file' -e" leaves "cust  -e" and the physical name "/data/cust file".
            line = line.substring(0, m.start()) + " " + line.substring(m.end());
        }
        // Only the first word not starting with "-" becomes the EFD; later ones and any other dash
        // words are ignored, and an empty line yields one empty word that leaves EFD_FILE blank.
        for (String word : line.trim().split("\\s+")) {
            if (word.equals(EXCEPTION_ARG.toString())) {
                ONE_TEXT.moveTo(GEN_EXCEPTIONS);
            } else if (!word.startsWith("-") && EFD_FILE.compareTo(SPACE) <= 0) {
                EFD_FILE.set(word);
            }
        }
        return 0;
    }

    /** INITIALIZE RESULT-XMLWALKER: spaces in the text, zeros in every numeric field. */
    private final int INITIALIZE_RESULT() throws GotoException {
        // Spaces over the whole 408089 bytes first, then zeros over each numeric item, since a
        // numeric display field full of spaces is not zero.
        RESULT_XMLWALKER.setSpace();
        XML_RETCODE.setZero();
        XML_MAXRECLEN.setZero();
        XML_MINRECLEN.setZero();
        XML_ITEM_IDX.setZero();
        XML_IN_KEY.setZero();
        XML_LEVEL.setZero();
        XML_OCCURS_LEVEL.setZero();
        XML_KEY_COUNT.setZero();
        XML_SEGMENT_T_COUNT.setZero();
        XML_KEY_IDX.setZero();
        XML_KEY_G_SEGMENTS.setZero();
        XML_ARRAY_CLASS_IDX.setZero();
        XML_REC_DEF_LAST_OCCURS.setZero();
        XML_REC_DEF_IDX.setZero();
        XML_REC_DEF_COUNT.setZero();
        // The loop bounds match the table sizes declared above: 3 occurs numbers, 512 items and
        // record definitions, 64 keys with 16 segments each.
        for (int i = 1; i <= 3; i++) {
            XML_OCCURS_NUMBER.at(i).setZero();
        }
        for (int i = 1; i <= 512; i++) {
            ITEM_LEVEL.at(i).setZero();
            ITEM_ELEMENTARY.at(i).setZero();
            ITEM_OFFSET.at(i).setZero();
            ITEM_SIZE.at(i).setZero();
            ITEM_DIGITS.at(i).setZero();
            ITEM_SCALE.at(i).setZero();
            ITEM_OCCURS_DIM.at(i).setZero();
            for (int j = 1; j <= 3; j++) {
                ITEM_OCCURS.at(new int[] {i, j}).setZero();
            }
            XML_RD_LEVEL.at(i).setZero();
            XML_RD_OCCURS.at(i).setZero();
            XML_RD_OCCURS_SIZE.at(i).setZero();
            XML_RD_ORIGINAL_SIZE.at(i).setZero();
            XML_RD_ORIGINAL_OFFSET.at(i).setZero();
            XML_RD_PRIOR_FILLER_SIZE.at(i).setZero();
            XML_RD_AFTER_FILLER_SIZE.at(i).setZero();
            XML_RD_PARENT_ITEM_IDX.at(i).setZero();
        }
        for (int k = 1; k <= 64; k++) {
            XML_SEGMENT_COUNT.at(k).setZero();
            XML_SEGMENT_IDX.at(k).setZero();
            XML_KEY_PART_COUNT.at(k).setZero();
            for (int s = 1; s <= 16; s++) {
                XML_SEGMENT_OFFSET.at(new int[] {k, s}).setZero();
                XML_SEGMENT_SIZE.at(new int[] {k, s}).setZero();
            }
        }
        return 0;
    }

    /** The Java class name of an EFD file: "cust.xml" gives Cust, "order-lines.xml" OrderLines. */
    private static String javaClassName(String fileName) {
        int dot = fileName.lastIndexOf('.');
        // Only an extension after the first character is dropped, so ".xml" keeps its text and
        // gives "Xml".
        if (dot > 0) {
            fileName = fileName.substring(0, dot);
        }
        StringBuilder name = new StringBuilder();
        boolean upper = true;
        for (char c : fileName.toCharArray()) {
            // Any non-letter, non-digit character starts a new word, and the letters after a
            // word's first are lowered; for example, "CUST_MAST.xml" gives CustMast.
            if (!Character.isLetterOrDigit(c)) {
                upper = true;
            } else {
                name.append(upper ? Character.toUpperCase(c) : Character.toLowerCase(c));
                upper = false;
            }
        }
        // A name that is empty or starts with a digit gets a leading F, for example "9lines.xml"
        // gives F9lines, and "---.xml" gives F.
        if (name.length() == 0 || !Character.isJavaIdentifierStart(name.charAt(0))) {
            name.insert(0, 'F');
        }
        return name.toString();
    }

    /** Writes one source file into the output folder. */
    private void writeSource(String className, String text) throws java.io.IOException {
        // Files.write with no options creates or replaces the file, so a rerun overwrites the
        // class with the same name; the text is always stored as UTF-8.
        java.nio.file.Files.write(new java.io.File(OUTPUT_DIR, className + ".java").toPath(), text.getBytes("UTF-8"));
    }

    private String packageLine() {
        // A blank package gives no package line, and the class then lands directly in the output
        // path.
        return PACKAGE_NAME.compareTo(SPACE) > 0 ? "package " + PACKAGE_NAME.toString().trim() + ";\n\n" : "";
    }

    /**
     * The exception classes of the COBFILEIO classes of this package: CobfileioException (a file
     * status and its message) and one subclass for each status that COBFILEIO has a message for.
     */
    private final int WRITE_EXCEPTION_CLASSES() throws java.io.IOException {
        // The base class passes a file status and a message to com.veltera.io.CobolIOException,
        // which the generated class imports.
        writeSource(BASE_EXCEPTION.toString(), packageLine()
                + "/**\n * Generated by COBFILEIO: an operation of a COBFILEIO class that failed, with its file status.\n */\n"
                + "public class " + BASE_EXCEPTION + " extends com.veltera.io.CobolIOException {\n\n"
                + "    public " + BASE_EXCEPTION + "(String fileStatus, String message) {\n"
                + "        super(fileStatus, message);\n    }\n}\n");
        // Each row gives the class name, the file status it stands for, the message passed to the
        // base class, and the text for its doc comment.
        String[][] kinds = {
            {"RecordNotFoundException", "23", RECORD_NOT_FOUND_MSG.toString(), "no record has the key value given"},
            {"KeyDuplicationException", "22", KEY_DUP_MSG.toString(), "a key that allows no duplicates already holds the value"},
            {"NoMoreDataException", "10", NO_MORE_DATA_MSG.toString(), "next read past the last record"}};
        for (String[] k : kinds) {
            writeSource(k[0], packageLine()
                    + "/**\n * Generated by COBFILEIO: file status " + k[1] + ", " + k[3] + ".\n */\n"
                    + "public class " + k[0] + " extends " + BASE_EXCEPTION + " {\n\n"
                    + "    public " + k[0] + "() {\n"
                    + "        super(\"" + k[1] + "\", \"" + k[2] + "\");\n    }\n}\n");
        }
        return 0;
    }

    /** The Java type of an item: the walker's JString/JLong/JBigInt/JBigDecimal. */
    private static String javaType(String jtype) {
        // JString, or any type not listed, maps to String.
        switch (jtype) {
            case "JLong": return "long";
            case "JBigInt": return "java.math.BigInteger";
            case "JBigDecimal": return "java.math.BigDecimal";
            default: return "String";
        }
    }

    /** The runtime item that maps an item of the given EFD type on the record. */
    private String itemDeclaration(int i, String field, int offset, String strides, String counts) {
        String type = ITEM_TYPE.at(i).toString().trim();
        int size = ITEM_SIZE.at(i).toint();
        int digits = ITEM_DIGITS.at(i).toint();
        int scale = ITEM_SCALE.at(i).toint();
        String name = ITEM_NAME.at(i).toString().trim();
        // A field with no digits, groups included, and any Alphanum field become PicX text.
        if (digits == 0 || type.equals(ALPHANUM_TYPE.toString())) {
            // The generated field refers to recordMem, so the generated class must declare
            // recordMem before these fields, as WRITE_FILE_CLASS does, because field initializers
            // run in textual order.
            return "    private final PicX " + field + " = Factory.getVarAlphanum(recordMem, " + offset + ", " + size
                    + ", false, null, " + strides + ", " + counts + ", \"" + name + "\", false, false);\n";
        }
        String getter;
        // The signed flag comes from the EFD type name: any type ending in "Signed", or
        // NumSignSep.
        boolean signed = type.endsWith("Signed") || type.equals("NumSignSep");
        if (type.startsWith("Packed")) {
            getter = "getVarPackedAcu";
        } else if (type.startsWith("Native")) {
            getter = "getVarNativeBinary";
        } else if (type.startsWith("Binary")) {
            // more digits than a binary item of this size holds: COMP-X, as in the record definition
            getter = type.equals("BinaryUnsigned") && digits > 2 * size ? "getVarCompX" : "getVarBinary";
        } else {
            getter = "getVarDisplayAcu";
        }
        // The arguments follow the order used for this file's own fields; getVarNativeBinary alone
        // takes one extra trailing false.
        return "    private final NumericVar " + field + " = Factory." + getter + "(recordMem, " + offset + ", " + size
                + ", false, null, " + strides + ", " + counts + ", \"" + name + "\", false, " + digits + ", " + scale
                + ", " + signed + ", false, false" + (getter.equals("getVarNativeBinary") ? ", false" : "") + ");\n";
    }

    /** The value of one (element of an) item as its Java type. */
    private static String readValue(String jtype, String item) {
        switch (jtype) {
            case "JLong": return item + ".tolong()";
            // A BigInteger goes through BigDecimal of the item's numeric text, so any fraction is
            // dropped by toBigInteger.
            case "JBigInt": return "new java.math.BigDecimal(" + item + ".num().toString()).toBigInteger()";
            case "JBigDecimal": return "new java.math.BigDecimal(" + item + ".num().toString())";
            default: return item + ".toString()";
        }
    }

    private static String writeValue(String jtype, String item, String value) {
        switch (jtype) {
            case "JLong": return item + ".set(" + value + ");";
            case "JBigInt":
            // The cast to Object picks the set overload for objects, so BigInteger and BigDecimal
            // values are not taken as a long.
            case "JBigDecimal": return item + ".set((Object) " + value + ");";
            default: return item + ".set(" + value + ");";
        }
    }

    /**
     * The class of the file: the record with one runtime item per field, a getter and a setter
     * for each field the EFD does not hide, the keys, and the file operations through I$IO.
     */
    private final int WRITE_FILE_CLASS() throws java.io.IOException {
        String cls = CLASS_NAME.toString().trim();
        // The physical name is later escaped for backslash and double quote, so a value such as
        // C:\data\cust stays a valid Java string literal.
        String physical = PHYSICAL_NAME.toString().trim();
        int maxLen = XML_MAXRECLEN.toint();
        int minLen = XML_MINRECLEN.toint();
        int items = XML_ITEM_IDX.toint();
        int keys = XML_KEY_COUNT.toint();
        // the exception classes are used when they are written now or are there from an earlier run
        boolean exceptions = GEN_EXCEPTIONS.compareTo(ONE_TEXT) == 0
                || new java.io.File(OUTPUT_DIR, BASE_EXCEPTION + ".java").exists();
        // Only the file name of the EFD, not its folder, goes into the generated class's doc
        // comment.
        String efdName = new java.io.File(EFD_FILE.toString().trim()).getName();

        StringBuilder fields = new StringBuilder();
        StringBuilder accessors = new StringBuilder();
        // the stride of each occurs level: the size of the first field under its occurs element
        int[] strideOfLevel = new int[4];
        for (IDX.set(1L); IDX.toint() <= items; IDX.addToMe(1L)) {
            int i = IDX.toint();
            // The runtime field name is the COBOL name upper-cased with hyphens as underscores,
            // for example "cust-name" gives CUST_NAME.
            String field = ITEM_NAME.at(i).toString().trim().toUpperCase().replace('-', '_');
            int dim = Math.min(3, ITEM_OCCURS_DIM.at(i).toint());
            // An item that opens an occurs level records its size as that level's stride; for
            // example, group LINE occurring 10 times with size 20 sets strideOfLevel[1] = 20, so a
            // child QTY of size 5 gets strides {20} and counts {10}.
            if (dim > 0 && XML_RD_OCCURS.at(i).toint() > 0) {
                strideOfLevel[dim] = ITEM_SIZE.at(i).toint();
            }
            String strides = "null", counts = "null";
            int[] occurs = new int[dim];
            if (dim > 0) {
                StringBuilder s = new StringBuilder(), c = new StringBuilder();
                for (int d = 1; d <= dim; d++) {
                    occurs[d - 1] = ITEM_OCCURS.at(new int[] {i, d}).toint();
                    // If no stride was recorded for a level, the item's own size is used as its
                    // stride.
                    s.append(d > 1 ? ", " : "").append(strideOfLevel[d] > 0 ? strideOfLevel[d] : ITEM_SIZE.at(i).toint());
                    c.append(d > 1 ? ", " : "").append(occurs[d - 1]);
                }
                strides = "new int[] {" + s + "}";
                counts = "new int[] {" + c + "}";
            }
            // Every item, group or elementary, gets a runtime item over the record; only
            // elementary items (ITEM-ELEMENTARY = 1) go on to get accessors.
            fields.append(itemDeclaration(i, field, ITEM_OFFSET.at(i).toint(), strides, counts));
            if (ITEM_ELEMENTARY.at(i).toint() != 1) {
                continue;
            }
            String jname = ITEM_JNAME.at(i).toString().trim();
            String jtype = ITEM_JTYPE.at(i).toString().trim();
            String type = javaType(jtype);
            // A field that does not occur gets a plain pair; for example, JLong and jname CustName
            // give getCustName() returning CUST_NAME.tolong(), and setCustName(long).
            if (dim == 0) {
                accessors.append("    /** ").append(ITEM_NAME.at(i).toString().trim()).append(" */\n")
                        .append("    public ").append(type).append(" get").append(jname).append("() {\n")
                        .append("        return ").append(readValue(jtype, field)).append(";\n    }\n\n")
                        .append("    public void set").append(jname).append("(").append(type).append(" value) {\n")
                        .append("        ").append(writeValue(jtype, field, "value")).append("\n    }\n\n");
                continue;
            }
            // an occurring field: the array declaration the walker gives its array class
            String arrayType = type;
            // The array class is looked up by a name such as JLongArray2; the loop does not stop
            // at a match, so the last matching entry decides the type.
            String arrayClass = jtype + "Array" + dim;
            for (IDX2.set(1L); IDX2.toint() <= XML_ARRAY_CLASS_IDX.toint(); IDX2.addToMe(1L)) {
                if (XML_ARRAY_CLASS.at(IDX2.toint()).toString().trim().equals(arrayClass)) {
                    arrayType = XML_ARRAY_CLASS_CBLNAME.at(IDX2.toint()).toString().trim();
                }
            }
            if (arrayType.equals(type)) {
                // Without a match, a plain Java array of the field's type is used, for example dim
                // 2 gives "[][]" and long[][].
                arrayType = type + "[][][]".substring(0, 2 * dim);
            }
            StringBuilder index = new StringBuilder(), loops = new StringBuilder(), close = new StringBuilder(),
                    element = new StringBuilder("value");
            String indent = "        ";
            for (int d = 0; d < dim; d++) {
                // The runtime's at() counts from 1 and Java arrays from 0, hence "i0 + 1"; for
                // example, dim 2 with occurs {10, 3} gives loops i0 < 10 and i1 < 3, element
                // value[i0][i1], and QTY.at(new int[] {i0 + 1, i1 + 1}).
                index.append(d > 0 ? ", " : "").append("i").append(d).append(" + 1");
                loops.append(indent).append("for (int i").append(d).append(" = 0; i").append(d).append(" < ")
                        .append(occurs[d]).append("; i").append(d).append("++) {\n");
                // Each closing brace goes in front of the ones already there, so the braces nest
                // inside out, at the indent of their own loop.
                close.insert(0, indent + "}\n");
                element.append("[i").append(d).append("]");
                // After the loop the indent is one step deeper than the innermost for, which is
                // where the element statement goes.
                indent += "    ";
            }
            String at = field + ".at(new int[] {" + index + "})";
            String dims = "";
            for (int d = 0; d < dim; d++) {
                // The sizes, for example "[10][3]", are used both for the new array in the getter
                // and in its doc comment.
                dims += "[" + occurs[d] + "]";
            }
            // The getter copies every element out into a new array, and the setter copies every
            // element of the given array back into the record with the same loops.
            accessors.append("    /** ").append(ITEM_NAME.at(i).toString().trim()).append(" (occurs ").append(dims).append(") */\n")
                    .append("    public ").append(arrayType).append(" get").append(jname).append("() {\n")
                    .append("        ").append(arrayType).append(" value = new ").append(type).append(dims).append(";\n")
                    .append(loops).append(indent).append(element).append(" = ").append(readValue(jtype, at)).append(";\n")
                    .append(close).append("        return value;\n    }\n\n")
                    .append("    public void set").append(jname).append("(").append(arrayType).append(" value) {\n")
                    .append(loops).append(indent).append(writeValue(jtype, at, element.toString())).append("\n")
                    .append(close).append("    }\n\n");
        }

        // keys: I$IO's description "nn,d,sss,oooooooooo,..." and one constant per key
        StringBuilder keyNames = new StringBuilder();
        // Built as a comma-joined list over the keys; for example, a unique key with one segment
        // of size 6 at offset 0 gives "01,0,006,0000000000", and a second key allowing duplicates,
        // size 30 at 6, adds ",01,1,030,0000000006".
        StringBuilder keyDescription = new StringBuilder();
        for (IDX.set(1L); IDX.toint() <= keys; IDX.addToMe(1L)) {
            int k = IDX.toint();
            int segments = XML_SEGMENT_COUNT.at(k).toint();
            String keyName = XML_KEY_NAME.at(k).toString().trim();
            // A key without a name is called KEY1, KEY2 and so on by its position.
            if (keyName.length() == 0) {
                keyName = "KEY" + k;
            }
            // Key constants count from 0 (key k gives k - 1), and that number is what read and
            // start pass to I$IO.
            keyNames.append("    /** Key ").append(k - 1).append(": ").append(keyName).append(" */\n")
                    .append("    public static final int KEY_").append(keyName.toUpperCase().replace('-', '_'))
                    .append(" = ").append(k - 1).append(";\n");
            // The duplicate flag is 1 only when the walker's value is "true" in any case; anything
            // else gives 0.
            keyDescription.append(k > 1 ? "," : "").append(String.format("%02d,%d", segments,
                    XML_KEY_DUPLICATE.at(k).toString().trim().equalsIgnoreCase(TRUE_TEXT.toString()) ? 1 : 0));
            for (int s = 1; s <= segments; s++) {
                keyDescription.append(String.format(",%03d,%010d", XML_SEGMENT_SIZE.at(new int[] {k, s}).toint(),
                        XML_SEGMENT_OFFSET.at(new int[] {k, s}).toint()));
            }
        }

        // The generated class declares recordMem and record before the item fields from the loop
        // above, as their initializers require; F-ERRNO and F-ERRMSG sit on shared memory under
        // those names, and LOGICAL_INFO joins the maximum length, minimum length and key count,
        // for example "120,80,2".
        SOURCE = new StringBuilder();
        // In the generated class, open with OUTPUT first makes one I$IO call with the two
        // descriptions; a zero handle fails with status 35; read and start set keyNum, which
        // next() uses and open resets to 0; setRecord blanks the record, then copies at most its
        // length, cutting longer input and leaving spaces after shorter input; and call turns each
        // Integer into a 9-digit signed literal before calling I$IO. fail maps F-ERRNO 7 to "22",
        // 8 to the caller's not-found status ("10" from next, "23" elsewhere), 15 to "35", and
        // anything else to "30".
        SOURCE.append(packageLine())
            .append("import com.veltera.io.CobolIOException;\n")
            .append("import com.veltera.rts.CallOverflowException;\n")
            .append("import com.veltera.rts.Factory;\n")
            .append("import com.veltera.rts.WrapperException;\n")
            .append("import com.veltera.types.CobolVar;\n")
            .append("import com.veltera.types.NumericVar;\n")
            .append("import com.veltera.types.PicX;\n\n")
            .append("/**\n")
            .append(" * Generated by COBFILEIO from ").append(efdName).append(": the record of the indexed file '")
            .append(physical).append("',\n")
            .append(" * a getter and a setter per field, and the file's operations through I$IO. A failed operation\n")
            .append(" * throws ").append(exceptions ? BASE_EXCEPTION + " (or one of its subclasses)" : "CobolIOException")
            .append(" with the file status and its message.\n */\n")
            .append("public class ").append(cls).append(" {\n\n")
            .append("    public static final String PHYSICAL_NAME = \"").append(physical.replace("\\", "\\\\").replace("\"", "\\\"")).append("\";\n")
            .append("    public static final int MAX_RECORD_SIZE = ").append(maxLen).append(";\n")
            .append("    public static final int MIN_RECORD_SIZE = ").append(minLen).append(";\n\n")
            .append(keyNames).append("\n")
            .append("    /** Open modes. */\n")
            .append("    public static final int INPUT = 1;\n")
            .append("    public static final int OUTPUT = 2;\n")
            .append("    public static final int I_O = 3;\n\n")
            .append("    /** Start modes. */\n")
            .append("    public static final int EQUAL = 0;\n")
            .append("    public static final int GREATER = 1;\n")
            .append("    public static final int NOT_LESS = 2;\n\n")
            .append("    private static final String LOGICAL_INFO = \"").append(maxLen).append(",").append(minLen).append(",").append(keys).append("\";\n")
            .append("    private static final String KEY_DESCRIPTION = \"").append(keyDescription).append("\";\n\n")
            .append("    private final byte[] recordMem = Factory.getMem(").append(maxLen).append(");\n")
            .append("    private final PicX record = Factory.getVarAlphanum(recordMem, 0, ").append(maxLen)
            .append(", false, null, null, null, \"").append(cls.toUpperCase()).append("\", false, false);\n")
            .append(fields)
            .append("    private final NumericVar F_ERRNO = Factory.getVarCompN(Factory.getSharedMem(\"F_ERRNO\", 2), 0, 2, true, null, null, null, \"F-ERRNO\", false, 0, 0, true, false, false);\n")
            .append("    private final PicX F_ERRMSG = Factory.getVarAlphanum(Factory.getSharedMem(\"F_ERRMSG\", 256), 0, 256, true, null, null, null, \"F-ERRMSG\", false, false);\n")
            .append("    private CobolVar handle;\n")
            .append("    private int keyNum;\n\n")
            .append(accessors)
            .append("    /** The whole record. */\n")
            .append("    public byte[] getRecord() {\n")
            .append("        return recordMem.clone();\n    }\n\n")
            .append("    public void setRecord(byte[] value) {\n")
            .append("        record.setSpace();\n")
            .append("        System.arraycopy(value, 0, recordMem, 0, Math.min(value.length, recordMem.length));\n    }\n\n")
            .append("    /** OPEN INPUT, OUTPUT (creates the file anew, empty) or I-O. */\n")
            .append("    public void open(int mode) {\n")
            .append("        if (mode == OUTPUT && io(3, PHYSICAL_NAME, null, null, LOGICAL_INFO, KEY_DESCRIPTION) == 0) {\n")
            .append("            fail(\"30\");\n        }\n")
            .append("        CobolVar h = call(1, PHYSICAL_NAME, mode == INPUT ? 0 : 1538);\n")
            .append("        if (h.toint() == 0) {\n")
            .append("            fail(\"35\");\n        }\n")
            .append("        handle = h;\n")
            .append("        keyNum = 0;\n    }\n\n")
            .append("    public void close() {\n")
            .append("        io(2, handle);\n")
            .append("        handle = null;\n    }\n\n")
            .append("    /** READ KEY IS key: the record whose key holds the value set in this record. */\n")
            .append("    public void read(int key) {\n")
            .append("        if (io(5, handle, record, key) == 0) {\n")
            .append("            fail(\"23\");\n        }\n")
            .append("        keyNum = key;\n    }\n\n")
            .append("    /** START KEY mode key: positions next() on the key value set in this record. */\n")
            .append("    public void start(int key, int mode) {\n")
            .append("        if (io(8, handle, record, key, mode) == 0) {\n")
            .append("            fail(\"23\");\n        }\n")
            .append("        keyNum = key;\n    }\n\n")
            .append("    /** READ NEXT in the order of the key last read or started on. */\n")
            .append("    public void next() {\n")
            .append("        if (io(6, handle, record, keyNum) == 0) {\n")
            .append("            fail(\"10\");\n        }\n    }\n\n")
            .append("    public void write() {\n")
            .append("        if (io(9, handle, record) == 0) {\n")
            .append("            fail(\"23\");\n        }\n    }\n\n")
            .append("    public void rewrite() {\n")
            .append("        if (io(10, handle, record) == 0) {\n")
            .append("            fail(\"23\");\n        }\n    }\n\n")
            .append("    /** DELETE: the record whose primary key is set in this record. */\n")
            .append("    public void delete() {\n")
            .append("        if (io(11, handle, record) == 0) {\n")
            .append("            fail(\"23\");\n        }\n    }\n\n")
            .append("    private static CobolVar call(Object... args) {\n")
            .append("        for (int i = 0; i < args.length; i++) {\n")
            .append("            if (args[i] instanceof Integer) {\n")
            .append("                args[i] = Factory.getNumLiteral(((Integer) args[i]).longValue(), 9, 0, true);\n")
            .append("            }\n        }\n")
            .append("        try {\n")
            .append("            return (CobolVar) Factory.call(\"I$IO\", null, args);\n")
            .append("        } catch (CallOverflowException e) {\n")
            .append("            throw new WrapperException(e);\n        }\n    }\n\n")
            .append("    private static int io(Object... args) {\n")
            .append("        return call(args).toint();\n    }\n\n")
            .append("    /** Throws the failure that F-ERRNO names; notFound is the status of \"no such record\". */\n")
            .append("    private void fail(String notFound) {\n")
            .append("        int errno = F_ERRNO.toint();\n")
            .append("        String status = errno == 7 ? \"22\" : errno == 8 ? notFound : errno == 15 ? \"35\" : \"30\";\n");
        // With exception classes present, statuses 10, 22 and 23 throw their own subclasses, and
        // any other status throws the base class with "file status NN, " followed by F-ERRMSG.
        if (exceptions) {
            SOURCE.append("        switch (status) {\n")
                .append("            case \"10\": throw new NoMoreDataException();\n")
                .append("            case \"22\": throw new KeyDuplicationException();\n")
                .append("            case \"23\": throw new RecordNotFoundException();\n")
                .append("            default: throw new ").append(BASE_EXCEPTION).append("(status, \"")
                .append(FILE_STATUS_PREFIX).append("\" + status + \", \" + F_ERRMSG.toString().trim());\n")
                .append("        }\n");
        } else {
            // Without them, each status throws CobolIOException with the same messages the
            // subclasses would carry.
            SOURCE.append("        switch (status) {\n")
                .append("            case \"10\": throw new CobolIOException(status, \"").append(NO_MORE_DATA_MSG).append("\");\n")
                .append("            case \"22\": throw new CobolIOException(status, \"").append(KEY_DUP_MSG).append("\");\n")
                .append("            case \"23\": throw new CobolIOException(status, \"").append(RECORD_NOT_FOUND_MSG).append("\");\n")
                .append("            default: throw new CobolIOException(status, \"")
                .append(FILE_STATUS_PREFIX).append("\" + status + \", \" + F_ERRMSG.toString().trim());\n")
                .append("        }\n");
        }
        // Closes fail and then the class; the file is written under the class name in OUTPUT_DIR,
        // replacing any earlier one.
        SOURCE.append("    }\n}\n");
        writeSource(cls, SOURCE.toString());
        return 0;
    }
}
