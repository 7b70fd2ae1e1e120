/*
 * Creates indexed files through the runtime routine I$IO, either by asking the user at the console
 * or by replaying a session file line by line. With no session filename, the prompt path asks
 * whether to save the session, asks for a target name and checks whether it exists. If the name is
 * free, it collects record sizes into LOGICAL_INFO and key segments into KEYS_DESCRIPTION, creates
 * the file and, when saving, writes one comma- and semicolon-separated line describing it to the
 * session file. With a session filename, each line is split back into the same fields and one file
 * is created per line, optionally under a directory. All paragraph methods share state through
 * instance fields, and NUM is the running write position in KEYS_DESCRIPTION, so keys and then
 * their segments must be gathered in order.
 */
import com.veltera.gui.ScreenUtility;
import com.veltera.gui.server.ScrFactory;
import com.veltera.io.AtEndException;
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
 * Each instance holds its own copy of every working field; main creates one instance and drives it
 * through call.
 */
public class JISAMGEN implements VelteraClass, VelteraCall {
    /**
     * Command-line arguments, also published to the Factory singleton by _setCommandLineArgs.
     */
    String[] gArgs;

    /**
     * Stores the arguments both here and in the Factory instance so that runtime code reading
     * Factory.gArgs sees them; it always reports true.
     */
    public boolean _setCommandLineArgs(String[] args) {
        Factory v = Factory.get();
        v.gArgs = gArgs = args;
        return true;
    }

    /**
     * Runs the program as a run unit. Each pass pushes the current callee, calls it and turns its
     * result into an exit status. A NewRunUnitException swaps in a new callee and arguments and
     * loops again, StopRunException supplies the exit code, and any other exception is shown and
     * gives status 255. Example: when call returns RETURN_CODE holding 0, status is 0 and the loop
     * ends because nextCall was cleared.
     */
    public static void main(String[] args0) {
        // Set up before the loop starts, since every display and accept in the paragraphs goes
        // through ScrFactory's GUI environment.
        ScreenUtility.setGuiFactory();
        JISAMGEN run = new JISAMGEN();
        run._setCommandLineArgs(args0);
        int status = 0;
        // args is what call receives and nextArgs is what is pushed on the active-calls stack;
        // both start as the raw command-line array.
        Object args = args0;
        VelteraCall nextCall = run;
        Object nextArgs = args0;
        Logger logger;
        logger = LoggerFactory.get(2);
        do {
            try {
                if (nextCall != null) {
                    // activeCallsPush returns the object to call, which replaces nextCall for this
                    // pass.
                    nextCall = Factory.activeCallsPush(nextCall, (Object[]) nextArgs);
                    if (logger != null) {
                        logger.info("ENTER PROGRAM 'JISAMGEN' {"); //$NON-NLS-1$
                    }
                    // The result is read as a CobolVar; call returns RETURN_CODE unless a
                    // GobackException carries its own value.
                    status = ((CobolVar) nextCall.call((Object[]) args)).toint();
                }
                // Clearing nextCall makes a normal return the last pass of the loop.
                nextCall = null;
                args = null;
            } catch (NewRunUnitException nrue) {
                // The replaced callee is popped before its successor from the exception is
                // installed, keeping the active-calls stack balanced across passes.
                Factory.activeCallsPop();
                nextCall = nrue.call;
                args = nextArgs = nrue.argv;
            } catch (StopRunException sre) {
                status = sre.getExitCode();
                nextCall = null;
                args = null;
            } catch (Exception e) {
                ErrorBox.show(e);
                // Any other failure ends the loop with status 255 after the error box is shown.
                status = 255;
                nextCall = null;
                args = null;
            } finally {
                if (logger != null) {
                    logger.info("EXIT PROGRAM 'JISAMGEN' }"); //$NON-NLS-1$
                }
            }
        } while (nextCall != null);
        // The runtime ends the run unit with the final status before the JVM exits with the same
        // code.
        Factory.stopRun(status);
        System.exit(status);
    }

    /**
     * Version number this class reports; call hands the instance to Version.checkVersion before
     * doing any work.
     */
    public int velteraVersion() {
        return 875;
    }

    /* Version required of the runtime environment */
    /*$ARGS: JISAMGEN -jj -sp=e:\jenkins2\workspace\isCOBOLIDE_2016R2_32_Win\dev\iscobol\branches\b875_2016_R2\iscobol-coblib-util/../veryant-samples/src/cobol/copy -st */

    public int velteraRequired() {
        return 867;
    }

    /**
     * Flags checked against the runtime when the class is loaded.
     */
    public static final String[] $comp_flags$ = new String[] {
            "JISAMGEN", "-jj", "-sp=e:\\jenkins2\\workspace\\isCOBOLIDE_2016R2_32_Win\\dev\\iscobol\\branches\\b875_2016_R2\\iscobol-coblib-util/../veryant-samples/src/cobol/copy", "-st" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    };
    private static byte CLASS_UID[] = new byte[] { 118, 113, 118, 117, 115, 113, 115,
            120, 115, 114, 115, 117, 115, 113, 115, 112, 114, 124, 115, 121,
            115, 121, 115, 121, 115, 121, 115, 113, 115, 114, 115, 115, 115,
            113, 114, 124, 115, 121, 115, 121, 115, 121, 115, 121, 115, 113,
            115, 114, 115, 115, 115, 113 };

    static {
        try {
            // A runtime without checkCompileFlags raises NoSuchMethodError, which the empty
            // handler absorbs so that loading still succeeds.
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {
        }
    }

    /* ---- VARIABLES ---- */
    private byte RETURN_CODE_MEM[];
    /**
     * Result of each I$IO call and the value call returns; it starts at zero.
     */
    private NumericVar RETURN_CODE;
    private byte TRANSACTION_STATUS_MEM[];
    private PicX TRANSACTION_STATUS;
    /**
     * Set to the AtEndException when READ_SEQ_FILE reaches the end of the session file.
     */
    private Throwable EXCEPTION_OBJECT;
    /**
     * 32767-byte record buffer for the session file; LSEQ and REC_LSEQ both cover it whole.
     */
    byte LSEQ_MEM[] = Factory.getMem(32767);
    private PicX LSEQ;
    private PicX REC_LSEQ;
    /**
     * Record buffer of the same 32767-byte size for TRANSSEQ_FILE.
     */
    byte TRANSSEQ_MEM[] = Factory.getMem(32767);
    private PicX TRANSSEQ;
    private PicX TRANS_SEQ;
    private byte IO_FUNCTION_MEM[];
    /**
     * I$IO function code: 1 for the existence probe in CHECK_EXISTING, 3 in both create paths.
     */
    private NumericVar IO_FUNCTION;
    private byte F_ERRNO_MEM[];
    /**
     * Error number shown after a failed create; its bytes come from memory obtained under the
     * shared name F_ERRNO rather than a private buffer.
     */
    private NumericVar F_ERRNO;
    private byte OPEN_MODE_MEM[];
    /**
     * Mode argument of the existence probe, set to zero there.
     */
    private NumericVar OPEN_MODE;
    private byte LOGICAL_INFO_MEM[];
    /**
     * 26-byte text block of maximum record size, minimum record size and key count, passed to I$IO
     * and stored in session lines.
     */
    private PicX LOGICAL_INFO;
    private NumericVar MAX_REC_SIZE;
    private PicX L_COMMA_1;
    private NumericVar MIN_REC_SIZE;
    private PicX L_COMMA_2;
    private NumericVar NUM_KEYS;
    private PicX L_END;
    private byte PHYSICAL_INFO_MEM[];
    /**
     * 25-byte block of block multiple, pre-allocation, extension, compression and encryption
     * values; GET_OUTPUT_PARMS sets every numeric part to zero.
     */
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
    private byte KEY_INFO_MEM[];
    /**
     * Per-key layout with room for 16 segment entries; GET_SEGMENT_INFO uses its KEY_SIZE and
     * KEY_OFFSET slots as input buffers indexed by SEG_INDX.
     */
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
    private byte SYSTEM_INFORMATION_MEM[];
    /**
     * Receives the system information; only its first 10 bytes, OPERATING_SYSTEM, are examined.
     */
    private PicX SYSTEM_INFORMATION;
    private PicX OPERATING_SYSTEM;
    private byte SEQ_STATUS_MEM[];
    /**
     * Two-character status of the last LSEQ_FILE operation; 00 is success, and 10 is forced at end
     * of file.
     */
    private PicX SEQ_STATUS;
    private byte SESSION_FILENAME_MEM[];
    /**
     * Session file path from argv[0] or the NAME_SESSION prompt; all blanks selects the
     * interactive path in MAIN.
     */
    private PicX SESSION_FILENAME;
    private byte SESSION_DIRECTORY_MEM[];
    /**
     * Optional directory from argv[1], put in front of each filename read from the session file.
     */
    private PicX SESSION_DIRECTORY;
    private byte STR_POINTER_MEM[];
    /**
     * UNSTRING pointer in READ_SEQ_FILE; after the split at the semicolon it points just past it.
     */
    private NumericVar STR_POINTER;
    private byte JISAM_FILENAME_MEM[];
    /**
     * Target file name; its blanks are turned into NUL bytes before each I$IO call.
     */
    private PicX JISAM_FILENAME;
    private byte NAMELEN_MEM[];
    /**
     * Length of the name before its first NUL, used to show or join the name without padding.
     */
    private NumericVar NAMELEN;
    private byte PATHLEN_MEM[];
    private NumericVar PATHLEN;
    private byte RESPONSE_MEM[];
    /**
     * Answer to the generate-another question; it is only changed by accept, so an earlier answer
     * carries into later checks.
     */
    private PicX RESPONSE;
    private byte SESSION_RESPONSE_MEM[];
    /**
     * Answer to the save-session question; a first character of y makes OPEN_OUTPUT_JISAM write a
     * session line.
     */
    private PicX SESSION_RESPONSE;
    private byte KEY_INDX_MEM[];
    /**
     * 1-based key number: 1 is the primary key, higher values are alternates.
     */
    private NumericVar KEY_INDX;
    private byte SEG_INDX_MEM[];
    private NumericVar SEG_INDX;
    private byte NUM_MEM[];
    /**
     * Next 1-based write position in KEYS_DESCRIPTION, moved forward after each field and comma.
     */
    private NumericVar NUM;
    private byte TRANSTABLE_FILENAME_MEM[];
    private PicX TRANSTABLE_FILENAME;
    private byte KEYS_DESCRIPTION_MEM[];
    /**
     * Key description built by GET_KEYS_INFO and GET_SEGMENT_INFO, or restored from a session
     * line, and handed to I$IO on create.
     */
    private PicX KEYS_DESCRIPTION;
    private byte WK_KEYS_DESCRIPTION_MEM[];
    /**
     * Receives the text before the semicolon when a session line is split; afterwards only the
     * position STR_POINTER reached is used.
     */
    private PicX WK_KEYS_DESCRIPTION;
    private byte ALT_NUM_MEM[];
    /**
     * Alternate key number shown in the prompt, KEY_INDX minus 1.
     */
    private NumericVar ALT_NUM;
    private byte RECLEN_MEM[];
    /**
     * Length of the line tail copied into KEYS_DESCRIPTION, 32767 minus STR_POINTER.
     */
    private NumericVar RECLEN;
    private byte PROMPT_STATUS_MEM[];
    /**
     * Flag for the prompt loops: 0 keeps asking and 1 ends the loop.
     */
    private NumericVar PROMPT_STATUS;
    private byte CHAR_DUPS_MEM[];
    /**
     * Raw y/n reply about duplicates for alternate keys, preset to N.
     */
    private PicX CHAR_DUPS;
    private byte PATH_TYPE_MEM[];
    /**
     * Path separator chosen in MAIN from the operating system name.
     */
    private PicX PATH_TYPE;
    /**
     * Line-sequential session file whose record area is REC_LSEQ.
     */
    CobolFile LSEQ_FILE;
    CobolFile TRANSSEQ_FILE;

    /**
     * Default constructor.
     */
    public JISAMGEN() {
        // REC_LSEQ sits at offset 0 of LSEQ with the same 32767-byte length, so both name the same
        // bytes.
        LSEQ = Factory.getVarAlphanum(LSEQ_MEM, 0, 32767, false, null, null, null, "LSEQ", false, false); //$NON-NLS-1$
        REC_LSEQ = Factory.getVarAlphanum(LSEQ, 0, 32767, false, null, null, null, "REC-LSEQ", false, false); //$NON-NLS-1$
        TRANSSEQ = Factory.getVarAlphanum(TRANSSEQ_MEM, 0, 32767, false, null, null, null, "TRANSSEQ", false, false); //$NON-NLS-1$
        TRANS_SEQ = Factory.getVarAlphanum(TRANSSEQ, 0, 32767, false, null, null, null, "TRANS-SEQ", false, false); //$NON-NLS-1$
        IO_FUNCTION_MEM = Factory.getMem(1);
        IO_FUNCTION = Factory.getVarCompX(IO_FUNCTION_MEM, 0, 1, false, null, null, null, "IO-FUNCTION", false, 2, 0, false, false, false); //$NON-NLS-1$
        F_ERRNO_MEM = Factory.getSharedMem("F_ERRNO", 2); //$NON-NLS-1$
        F_ERRNO = Factory.getVarCompN(F_ERRNO_MEM, 0, 2, true, null, null, null, "F-ERRNO", false, 0, 0, true, false, false); //$NON-NLS-1$
        OPEN_MODE_MEM = Factory.getMem(2);
        OPEN_MODE = Factory.getVarCompN(OPEN_MODE_MEM, 0, 2, false, null, null, null, "OPEN-MODE", false, 0, 0, true, false, false); //$NON-NLS-1$
        LOGICAL_INFO_MEM = Factory.getMem(26);
        // Layout: 10-digit maximum size at 0, comma at 10, 10-digit minimum size at 11, comma at
        // 21, 3-digit key count at 22 and a NUL end byte at 25; 10+1+10+1+3+1 = 26.
        LOGICAL_INFO = Factory.getVarAlphanum(LOGICAL_INFO_MEM, 0, 26, false, null, null, null, "LOGICAL-INFO", false, false); //$NON-NLS-1$
        MAX_REC_SIZE = Factory.getVarDisplayAcu(LOGICAL_INFO, 0, 10, false, null, null, null, "MAX-REC-SIZE", false, 10, 0, false, false, false); //$NON-NLS-1$
        L_COMMA_1 = Factory.getVarAlphanum(LOGICAL_INFO, 10, 1, false, COMMA, null, null, "L-COMMA-1", false, false); //$NON-NLS-1$
        MIN_REC_SIZE = Factory.getVarDisplayAcu(LOGICAL_INFO, 11, 10, false, null, null, null, "MIN-REC-SIZE", false, 10, 0, false, false, false); //$NON-NLS-1$
        L_COMMA_2 = Factory.getVarAlphanum(LOGICAL_INFO, 21, 1, false, COMMA, null, null, "L-COMMA-2", false, false); //$NON-NLS-1$
        NUM_KEYS = Factory.getVarDisplayAcu(LOGICAL_INFO, 22, 3, false, null, null, null, "NUM-KEYS", false, 3, 0, false, false, false); //$NON-NLS-1$
        L_END = Factory.getVarAlphanum(LOGICAL_INFO, 25, 1, false, NUL_FILL, null, null, "L-END", false, false); //$NON-NLS-1$
        PHYSICAL_INFO_MEM = Factory.getMem(25);
        // Layout: 2, 7, 7, 3 and 1 digits at offsets 0, 3, 11, 19 and 23, each followed by a comma
        // except the last, then a NUL end byte at 24; 2+1+7+1+7+1+3+1+1+1 = 25.
        PHYSICAL_INFO = Factory.getVarAlphanum(PHYSICAL_INFO_MEM, 0, 25, false, null, null, null, "PHYSICAL-INFO", false, false); //$NON-NLS-1$
        BLOCK_MULTIPLE = Factory.getVarDisplayAcu(PHYSICAL_INFO, 0, 2, false, null, null, null, "BLOCK-MULTIPLE", false, 2, 0, false, false, false); //$NON-NLS-1$
        P_COMMA_1 = Factory.getVarAlphanum(PHYSICAL_INFO, 2, 1, false, COMMA, null, null, "P-COMMA-1", false, false); //$NON-NLS-1$
        PRE_ALLOCATION_AMOUNT = Factory.getVarDisplayAcu(PHYSICAL_INFO, 3, 7, false, null, null, null, "PRE-ALLOCATION-AMOUNT", false, 7, 0, false, false, false); //$NON-NLS-1$
        P_COMMA_2 = Factory.getVarAlphanum(PHYSICAL_INFO, 10, 1, false, COMMA, null, null, "P-COMMA-2", false, false); //$NON-NLS-1$
        EXTENSION_AMOUNT = Factory.getVarDisplayAcu(PHYSICAL_INFO, 11, 7, false, null, null, null, "EXTENSION-AMOUNT", false, 7, 0, false, false, false); //$NON-NLS-1$
        P_COMMA_3 = Factory.getVarAlphanum(PHYSICAL_INFO, 18, 1, false, COMMA, null, null, "P-COMMA-3", false, false); //$NON-NLS-1$
        COMPRESSION_FACTOR = Factory.getVarDisplayAcu(PHYSICAL_INFO, 19, 3, false, null, null, null, "COMPRESSION-FACTOR", false, 3, 0, false, false, false); //$NON-NLS-1$
        P_COMMA_4 = Factory.getVarAlphanum(PHYSICAL_INFO, 22, 1, false, COMMA, null, null, "P-COMMA-4", false, false); //$NON-NLS-1$
        ENCRYPTED_FLAG = Factory.getVarDisplayAcu(PHYSICAL_INFO, 23, 1, false, null, null, null, "ENCRYPTED-FLAG", false, 1, 0, false, false, false); //$NON-NLS-1$
        P_END = Factory.getVarAlphanum(PHYSICAL_INFO, 24, 1, false, NUL_FILL, null, null, "P-END", false, false); //$NON-NLS-1$
        KEY_INFO_MEM = Factory.getMem(245);
        // KEY_DATA holds a 2-digit segment count, a comma and a 1-digit dups flag, then 16
        // SEG_INFO entries of 15 bytes (comma, 3-digit size, comma, 10-digit offset); 4 + 16 × 15
        // = 244, and K_END is byte 244 of 245.
        KEY_INFO = Factory.getVarAlphanum(KEY_INFO_MEM, 0, 245, false, null, null, null, "KEY-INFO", false, false); //$NON-NLS-1$
        KEY_DATA = Factory.getVarAlphanum(KEY_INFO, 0, 244, false, null, null, null, "KEY-DATA", false, false); //$NON-NLS-1$
        NUM_SEGS = Factory.getVarDisplayAcu(KEY_DATA, 0, 2, false, null, null, null, "NUM-SEGS", false, 2, 0, false, false, false); //$NON-NLS-1$
        K_COMMA_1 = Factory.getVarAlphanum(KEY_DATA, 2, 1, false, COMMA, null, null, "K-COMMA-1", false, false); //$NON-NLS-1$
        DUPS_ALLOWED = Factory.getVarDisplayAcu(KEY_DATA, 3, 1, false, null, null, null, "DUPS-ALLOWED", false, 1, 0, false, false, false); //$NON-NLS-1$
        SEG_INFO = Factory.getVarAlphanum(KEY_DATA, 4, 15, false, null, new int[] { 15 }, new int[] { 16 }, "SEG-INFO", false, false); //$NON-NLS-1$
        K_COMMA_2 = Factory.getVarAlphanum(SEG_INFO, 4, 1, false, COMMA, new int[] { 15 }, new int[] { 16 }, "K-COMMA-2", false, false); //$NON-NLS-1$
        KEY_SIZE = Factory.getVarDisplayAcu(SEG_INFO, 5, 3, false, null, new int[] { 15 }, new int[] { 16 }, "KEY-SIZE", false, 3, 0, false, false, false); //$NON-NLS-1$
        K_COMMA_3 = Factory.getVarAlphanum(SEG_INFO, 8, 1, false, COMMA, new int[] { 15 }, new int[] { 16 }, "K-COMMA-3", false, false); //$NON-NLS-1$
        KEY_OFFSET = Factory.getVarDisplayAcu(SEG_INFO, 9, 10, false, null, new int[] { 15 }, new int[] { 16 }, "KEY-OFFSET", false, 10, 0, false, false, false); //$NON-NLS-1$
        K_END = Factory.getVarAlphanum(KEY_INFO, 244, 1, false, NUL_FILL, null, null, "K-END", false, false); //$NON-NLS-1$
        SYSTEM_INFORMATION_MEM = Factory.getMem(66);
        SYSTEM_INFORMATION = Factory.getVarAlphanum(SYSTEM_INFORMATION_MEM, 0, 66, false, null, null, null, "SYSTEM-INFORMATION", false, false); //$NON-NLS-1$
        OPERATING_SYSTEM = Factory.getVarAlphanum(SYSTEM_INFORMATION, 0, 10, false, null, null, null, "OPERATING-SYSTEM", false, false); //$NON-NLS-1$
        SEQ_STATUS_MEM = Factory.getMem(2);
        SEQ_STATUS = Factory.getVarAlphanumPrv(SEQ_STATUS_MEM, 0, 2, false, null, null, null, "SEQ-STATUS", false, false); //$NON-NLS-1$
        SESSION_FILENAME_MEM = Factory.getMem(256);
        // Starts as blanks, which MAIN reads as no session file when call gets no argument.
        SESSION_FILENAME = Factory.getVarAlphanum(SESSION_FILENAME_MEM, 0, 256, false, BLANK, null, null, "SESSION-FILENAME", false, false); //$NON-NLS-1$
        SESSION_DIRECTORY_MEM = Factory.getMem(256);
        SESSION_DIRECTORY = Factory.getVarAlphanum(SESSION_DIRECTORY_MEM, 0, 256, false, BLANK, null, null, "SESSION-DIRECTORY", false, false); //$NON-NLS-1$
        STR_POINTER_MEM = Factory.getMem(5);
        STR_POINTER = Factory.getVarDisplayAcu(STR_POINTER_MEM, 0, 5, false, null, null, null, "STR-POINTER", false, 5, 0, false, false, false); //$NON-NLS-1$
        JISAM_FILENAME_MEM = Factory.getMem(256);
        JISAM_FILENAME = Factory.getVarAlphanum(JISAM_FILENAME_MEM, 0, 256, false, null, null, null, "JISAM-FILENAME", false, false); //$NON-NLS-1$
        NAMELEN_MEM = Factory.getMem(3);
        NAMELEN = Factory.getVarDisplayAcu(NAMELEN_MEM, 0, 3, false, null, null, null, "NAMELEN", false, 3, 0, false, false, false); //$NON-NLS-1$
        PATHLEN_MEM = Factory.getMem(3);
        PATHLEN = Factory.getVarDisplayAcu(PATHLEN_MEM, 0, 3, false, null, null, null, "PATHLEN", false, 3, 0, false, false, false); //$NON-NLS-1$
        RESPONSE_MEM = Factory.getMem(1);
        RESPONSE = Factory.getVarAlphanum(RESPONSE_MEM, 0, 1, false, null, null, null, "RESPONSE", false, false); //$NON-NLS-1$
        SESSION_RESPONSE_MEM = Factory.getMem(1);
        SESSION_RESPONSE = Factory.getVarAlphanum(SESSION_RESPONSE_MEM, 0, 1, false, null, null, null, "SESSION-RESPONSE", false, false); //$NON-NLS-1$
        KEY_INDX_MEM = Factory.getMem(3);
        // KEY_INDX and SEG_INDX start at zero; each loop sets its index to 1 before use.
        KEY_INDX = Factory.getVarDisplayAcu(KEY_INDX_MEM, 0, 3, false, ZERO, null, null, "KEY-INDX", false, 3, 0, false, false, false); //$NON-NLS-1$
        SEG_INDX_MEM = Factory.getMem(3);
        SEG_INDX = Factory.getVarDisplayAcu(SEG_INDX_MEM, 0, 3, false, ZERO, null, null, "SEG-INDX", false, 3, 0, false, false, false); //$NON-NLS-1$
        NUM_MEM = Factory.getMem(5);
        NUM = Factory.getVarDisplayAcu(NUM_MEM, 0, 5, false, null, null, null, "NUM", false, 5, 0, false, false, false); //$NON-NLS-1$
        TRANSTABLE_FILENAME_MEM = Factory.getMem(256);
        TRANSTABLE_FILENAME = Factory.getVarAlphanumPrv(TRANSTABLE_FILENAME_MEM, 0, 256, false, BLANK, null, null, "TRANSTABLE-FILENAME", false, false); //$NON-NLS-1$
        KEYS_DESCRIPTION_MEM = Factory.getMem(1024);
        KEYS_DESCRIPTION = Factory.getVarAlphanum(KEYS_DESCRIPTION_MEM, 0, 1024, false, null, null, null, "KEYS-DESCRIPTION", false, false); //$NON-NLS-1$
        WK_KEYS_DESCRIPTION_MEM = Factory.getMem(1024);
        WK_KEYS_DESCRIPTION = Factory.getVarAlphanumPrv(WK_KEYS_DESCRIPTION_MEM, 0, 1024, false, null, null, null, "WK-KEYS-DESCRIPTION", false, false); //$NON-NLS-1$
        ALT_NUM_MEM = Factory.getMem(2);
        ALT_NUM = Factory.getVarDisplayAcu(ALT_NUM_MEM, 0, 2, false, null, null, null, "ALT-NUM", false, 2, 0, false, false, false); //$NON-NLS-1$
        RECLEN_MEM = Factory.getMem(5);
        RECLEN = Factory.getVarDisplayAcu(RECLEN_MEM, 0, 5, false, null, null, null, "RECLEN", false, 5, 0, false, false, false); //$NON-NLS-1$
        PROMPT_STATUS_MEM = Factory.getMem(1);
        PROMPT_STATUS = Factory.getVarCompX(PROMPT_STATUS_MEM, 0, 1, false, null, null, null, "PROMPT-STATUS", false, 2, 0, false, false, false); //$NON-NLS-1$
        CHAR_DUPS_MEM = Factory.getMem(1);
        CHAR_DUPS = Factory.getVarAlphanum(CHAR_DUPS_MEM, 0, 1, false, null, null, null, "CHAR-DUPS", false, false); //$NON-NLS-1$
        PATH_TYPE_MEM = Factory.getMem(1);
        PATH_TYPE = Factory.getVarAlphanumPrv(PATH_TYPE_MEM, 0, 1, false, BLANK, null, null, "PATH-TYPE", false, false); //$NON-NLS-1$
        // Both files are line sequential with 32767-byte records bound to their record fields.
        LSEQ_FILE = Factory.getFileLineSeq8bit("LSEQ", 32767, REC_LSEQ, 0, false); //$NON-NLS-1$
        TRANSSEQ_FILE = Factory.getFileLineSeq8bit("TRANSSEQ", 32767, TRANS_SEQ, 0, false); //$NON-NLS-1$
        RETURN_CODE_MEM = Factory.getMem(8);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, ZERO, null, null, "RETURN-CODE", false, 18, 0, true, false, false); //$NON-NLS-1$
        TRANSACTION_STATUS_MEM = Factory.getMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false); //$NON-NLS-1$
    }

    /**
     * Finalizes both file streams; CHECK_SEQ_FILE and OPEN_SEQ_FILE call it directly before they
     * stop the run because of a bad session file.
     */
    public void finalize() {
        ((DataStream) TRANSSEQ_FILE).finalize();
        ((DataStream) LSEQ_FILE).finalize();
    }

    /**
     * Calls getMemory on each working-storage variable in turn.
     */
    public void syncMemory() {
        IO_FUNCTION.getMemory();
        F_ERRNO.getMemory();
        OPEN_MODE.getMemory();
        LOGICAL_INFO.getMemory();
        PHYSICAL_INFO.getMemory();
        KEY_INFO.getMemory();
        SYSTEM_INFORMATION.getMemory();
        SEQ_STATUS.getMemory();
        SESSION_FILENAME.getMemory();
        SESSION_DIRECTORY.getMemory();
        STR_POINTER.getMemory();
        JISAM_FILENAME.getMemory();
        NAMELEN.getMemory();
        PATHLEN.getMemory();
        RESPONSE.getMemory();
        SESSION_RESPONSE.getMemory();
        KEY_INDX.getMemory();
        SEG_INDX.getMemory();
        NUM.getMemory();
        TRANSTABLE_FILENAME.getMemory();
        KEYS_DESCRIPTION.getMemory();
        WK_KEYS_DESCRIPTION.getMemory();
        ALT_NUM.getMemory();
        RECLEN.getMemory();
        PROMPT_STATUS.getMemory();
        CHAR_DUPS.getMemory();
        PATH_TYPE.getMemory();
    }

    /**
     * Copies up to two arguments into the session fields, runs the paragraphs from MAIN, and
     * returns RETURN_CODE unless the GobackException carries another value.
     */
    public Object call(Object argv[]) {
        Version.checkVersion(this);
        // Falls through on purpose. Two or more arguments set the directory from argv[1] and then
        // the filename from argv[0], one argument sets only the filename, and null or an empty
        // array sets neither. Example: arguments jobs.txt and /data give SESSION_FILENAME jobs.txt
        // and SESSION_DIRECTORY /data.
        switch (argv != null ? argv.length - 1 : -1) {
        default:
            // Runtime values go through the CobolVar overload of set, anything else, such as a
            // String from main, through the Object one.
            if (argv[1] instanceof CobolVar)
                SESSION_DIRECTORY.set((CobolVar) argv[1]);
            else
                SESSION_DIRECTORY.set(argv[1]);
        case 0:
            if (argv[0] instanceof CobolVar)
                SESSION_FILENAME.set((CobolVar) argv[0]);
            else
                SESSION_FILENAME.set(argv[0]);
        case -1:
            break;
        }
        try {
            // MAIN throws GobackException on both of its branches, so this perform does not get
            // past section 1.
            perform(1, 29);
        } catch (GobackException gbe) {
            if (gbe.getReturnValue() != null)
                return gbe.getReturnValue();
        }
        return RETURN_CODE;
    }

    /**
     * Emulates COBOL fall-through. Execution starts at sectionId and runs each following section
     * in order until the one numbered endParagraph has run. The int a section returns overwrites
     * sectionId but does not steer the switch: only a GotoException restarts it at g.parNum, and
     * ExitSectionException ends the perform.
     */
    public void perform(int sectionId, int endParagraph) {
        // Loops only to restart the switch after a GotoException; any other normal or exceptional
        // exit sets finished.
        boolean finished = false;
        while (!finished) {
            try {
                // The cases have no breaks, so execution runs into each following section. Each
                // case checks endParagraph right after its own section so the range stops there.
                // Example: perform(4, 5) runs SAVE_SESSION, then SAVE_SESSION_EXIT, and stops.
                switch (sectionId) {
                case 1:
                    sectionId = MAIN();
                    if (endParagraph == 1) {
                        finished = true;
                        continue;
                    }
                case 2:
                    sectionId = USER_PROMPTS();
                    if (endParagraph == 2) {
                        finished = true;
                        continue;
                    }
                case 3:
                    sectionId = USER_PROMPTS_EXIT();
                    if (endParagraph == 3) {
                        finished = true;
                        continue;
                    }
                case 4:
                    sectionId = SAVE_SESSION();
                    if (endParagraph == 4) {
                        finished = true;
                        continue;
                    }
                case 5:
                    sectionId = SAVE_SESSION_EXIT();
                    if (endParagraph == 5) {
                        finished = true;
                        continue;
                    }
                case 6:
                    sectionId = NAME_SESSION();
                    if (endParagraph == 6) {
                        finished = true;
                        continue;
                    }
                case 7:
                    sectionId = NAME_SESSION_EXIT();
                    if (endParagraph == 7) {
                        finished = true;
                        continue;
                    }
                case 8:
                    sectionId = ENTER_FILENAME();
                    if (endParagraph == 8) {
                        finished = true;
                        continue;
                    }
                case 9:
                    sectionId = ENTER_FILENAME_EXIT();
                    if (endParagraph == 9) {
                        finished = true;
                        continue;
                    }
                case 10:
                    sectionId = CHECK_EXISTING();
                    if (endParagraph == 10) {
                        finished = true;
                        continue;
                    }
                case 11:
                    sectionId = CHECK_EXISTING_EXIT();
                    if (endParagraph == 11) {
                        finished = true;
                        continue;
                    }
                case 12:
                    sectionId = GET_OUTPUT_PARMS();
                    if (endParagraph == 12) {
                        finished = true;
                        continue;
                    }
                case 13:
                    sectionId = GET_OUTPUT_PARMS_EXIT();
                    if (endParagraph == 13) {
                        finished = true;
                        continue;
                    }
                case 14:
                    sectionId = GET_KEYS_INFO();
                    if (endParagraph == 14) {
                        finished = true;
                        continue;
                    }
                case 15:
                    sectionId = GET_KEYS_INFO_EXIT();
                    if (endParagraph == 15) {
                        finished = true;
                        continue;
                    }
                case 16:
                    sectionId = GET_SEGMENT_INFO();
                    if (endParagraph == 16) {
                        finished = true;
                        continue;
                    }
                case 17:
                    sectionId = GET_SEGMENT_INFO_EXIT();
                    if (endParagraph == 17) {
                        finished = true;
                        continue;
                    }
                case 18:
                    sectionId = OPEN_OUTPUT_JISAM();
                    if (endParagraph == 18) {
                        finished = true;
                        continue;
                    }
                case 19:
                    sectionId = OPEN_OUTPUT_JISAM_EXIT();
                    if (endParagraph == 19) {
                        finished = true;
                        continue;
                    }
                case 20:
                    sectionId = CHECK_SEQ_FILE();
                    if (endParagraph == 20) {
                        finished = true;
                        continue;
                    }
                case 21:
                    sectionId = CHECK_SEQ_FILE_EXIT();
                    if (endParagraph == 21) {
                        finished = true;
                        continue;
                    }
                case 22:
                    sectionId = PROCESS_SESSION_FILENAME();
                    if (endParagraph == 22) {
                        finished = true;
                        continue;
                    }
                case 23:
                    sectionId = PROCESS_SESSION_FILENAME_EXIT();
                    if (endParagraph == 23) {
                        finished = true;
                        continue;
                    }
                case 24:
                    sectionId = OPEN_SEQ_FILE();
                    if (endParagraph == 24) {
                        finished = true;
                        continue;
                    }
                case 25:
                    sectionId = OPEN_SEQ_FILE_EXIT();
                    if (endParagraph == 25) {
                        finished = true;
                        continue;
                    }
                case 26:
                    sectionId = READ_SEQ_FILE();
                    if (endParagraph == 26) {
                        finished = true;
                        continue;
                    }
                case 27:
                    sectionId = READ_SEQ_FILE_EXIT();
                    if (endParagraph == 27) {
                        finished = true;
                        continue;
                    }
                case 28:
                    sectionId = CLOSE_SEQ_FILE();
                    if (endParagraph == 28) {
                        finished = true;
                        continue;
                    }
                case 29:
                    sectionId = CLOSE_SEQ_FILE_EXIT();
                    if (endParagraph == 29) {
                        finished = true;
                        continue;
                    }
                    break;
                default:
                    break;
                }
                // Reached when the switch leaves through the break after section 29 or through
                // default for an unknown id.
                finished = true;
            } catch (GotoException g) {
                // The jump target from the exception becomes the new start of the switch.
                sectionId = g.parNum;
            } catch (ExitSectionException e) {
                finished = true;
            }
        }
    }

    static final PicX MSG_ENTER_SEGMENTS = Factory.getStrLiteral("Enter number of segments (1-16):"); //$NON-NLS-1$
    static final PicX CFG_EXTEND_CREATES = Factory.getStrLiteral("file.extend_creates"); //$NON-NLS-1$
    static final PicX ENV_OFF = Factory.getStrLiteral("0"); //$NON-NLS-1$
    static final PicX OS_WINDOWS = Factory.getStrLiteral("WINDOWS"); //$NON-NLS-1$
    static final PicX CFG_STRIP_TRAILING = Factory.getStrLiteral("file.strip_trailing_spaces"); //$NON-NLS-1$
    static final PicX MSG_FILE_EXISTS = Factory.getStrLiteral(": File already exists"); //$NON-NLS-1$
    /**
     * Single NUL byte, used as the INSPECT replacement for blanks and as the STRING delimiter.
     */
    static final PicX NUL_BYTE = Factory.getStrLiteral(new byte[] { 0 });
    static final PicX MSG_SEGMENT_OFFSET = Factory.getStrLiteral("Enter segment offset:[0] "); //$NON-NLS-1$
    static final PicX VALUE_JISAM = Factory.getStrLiteral("jisam"); //$NON-NLS-1$
    static final PicX OS_WINDOWS_8 = Factory.getStrLiteral("Windows 8"); //$NON-NLS-1$
    static final PicX MSG_CHECK_DEF = Factory.getStrLiteral("check file 'isfilesys.def' for definition"); //$NON-NLS-1$
    static final PicX YES = Factory.getStrLiteral("y"); //$NON-NLS-1$
    static final PicX OS_WINDOWS_SE = Factory.getStrLiteral("Windows Se"); //$NON-NLS-1$
    static final PicX SEP_DASHES = Factory.getStrLiteral(" -- "); //$NON-NLS-1$
    static final PicX NO_UPPER = Factory.getStrLiteral("N"); //$NON-NLS-1$
    static final PicX MSG_NUMBER_PROMPT = Factory.getStrLiteral("Please provide a number: "); //$NON-NLS-1$
    static final PicX STATUS_EOF = Factory.getStrLiteral("10"); //$NON-NLS-1$
    static final PicX SPACE = Factory.getStrLiteral(" "); //$NON-NLS-1$
    static final PicX MSG_NUM_KEYS = Factory.getStrLiteral("Enter the # of keys [1]:"); //$NON-NLS-1$
    static final PicX MSG_SESSION_FILENAME = Factory.getStrLiteral("Enter session filename: "); //$NON-NLS-1$
    static final PicX MSG_PRIMARY_KEY = Factory.getStrLiteral("-- Primary key -- "); //$NON-NLS-1$
    static final PicX OS_WINDOWS_8_1 = Factory.getStrLiteral("Windows 8."); //$NON-NLS-1$
    static final PicX OS_WINDOWS_20 = Factory.getStrLiteral("Windows 20"); //$NON-NLS-1$
    static final PicX COMMA = Factory.getStrLiteral(","); //$NON-NLS-1$
    static final PicX MSG_JISAM_FILE = Factory.getStrLiteral("JISAM file "); //$NON-NLS-1$
    static final PicX SLASH = Factory.getStrLiteral("/"); //$NON-NLS-1$
    static final PicX MSG_DUPS_ALLOWED = Factory.getStrLiteral("Duplicates allowed [N]?"); //$NON-NLS-1$
    static final PicX OS_WINDOWS_7 = Factory.getStrLiteral("Windows 7"); //$NON-NLS-1$
    static final PicX COLON_SPACE = Factory.getStrLiteral(": "); //$NON-NLS-1$
    static final PicX MSG_NUMBER_MAX = Factory.getStrLiteral("Please provide a number <= 16: "); //$NON-NLS-1$
    /**
     * Upper bound of segments per key, matching the 16 SEG_INFO entries.
     */
    static final NumericVar MAX_SEGMENTS = Factory.getNumLiteral(16L, 2, 0, false);
    static final PicX SEMICOLON = Factory.getStrLiteral(";"); //$NON-NLS-1$
    static final PicX OS_WINDOWS_10 = Factory.getStrLiteral("Windows 10"); //$NON-NLS-1$
    static final NumericVar ONE = Factory.getNumLiteral(1L, 1, 0, false);
    static final NumericVar ZERO = Factory.getNumLiteral(0L, 1, 0, false);
    static final PicX MSG_IO_ERROR = Factory.getStrLiteral("error from i$io 'f-errno' = "); //$NON-NLS-1$
    static final PicX OS_WINDOWS_XP = Factory.getStrLiteral("Windows XP"); //$NON-NLS-1$
    static final PicX MSG_GENERATE_ANOTHER = Factory.getStrLiteral("Generate another file?"); //$NON-NLS-1$
    static final PicX MSG_SEGMENT_SIZE = Factory.getStrLiteral("Enter segment size: "); //$NON-NLS-1$
    static final PicX OS_WINDOWS_VI = Factory.getStrLiteral("Windows Vi"); //$NON-NLS-1$
    static final PicX CFG_FILE_INDEX = Factory.getStrLiteral("file.index"); //$NON-NLS-1$
    static final PicX BLANK = Factory.getStrLiteral(" "); //$NON-NLS-1$
    /**
     * All-NUL value that gives the end bytes of the three info blocks their first content.
     */
    static final LiteralAll NUL_FILL = Factory.getAllLiteral(new byte[] { 0 });
    static final PicX MSG_RESPOND_YN = Factory.getStrLiteral("Please respond with 'Y' or 'N': "); //$NON-NLS-1$
    static final PicX BACKSLASH = Factory.getStrLiteral("\\"); //$NON-NLS-1$
    static final PicX MSG_ERROR_ON = Factory.getStrLiteral("error on "); //$NON-NLS-1$
    static final PicX MSG_CREATED = Factory.getStrLiteral(" created. "); //$NON-NLS-1$
    static final PicX ENV_ON = Factory.getStrLiteral("1"); //$NON-NLS-1$
    static final PicX MSG_JISAM_FILENAME = Factory.getStrLiteral("Enter JISAM filename:"); //$NON-NLS-1$
    static final PicX NO_LOWER = Factory.getStrLiteral("n"); //$NON-NLS-1$
    static final NumericVar ZERO_2 = Factory.getNumLiteral(0L, 2, 0, false);
    static final PicX CFG_ERRORS_OK = Factory.getStrLiteral("errors_ok"); //$NON-NLS-1$
    static final PicX MSG_ERROR_IN_FILENAME = Factory.getStrLiteral("error in filename"); //$NON-NLS-1$
    static final PicX MSG_MAX_REC_SIZE = Factory.getStrLiteral("Enter the maximum record size:"); //$NON-NLS-1$
    static final PicX OS_WINDOWS_95 = Factory.getStrLiteral("Windows 95"); //$NON-NLS-1$
    static final PicX OS_WINDOWS_98 = Factory.getStrLiteral("Windows 98"); //$NON-NLS-1$
    static final PicX OS_WINDOWS_ME = Factory.getStrLiteral("Windows Me"); //$NON-NLS-1$
    static final PicX MSG_SAVE_SESSION = Factory.getStrLiteral("Save this session [Y]?"); //$NON-NLS-1$
    static final PicX MSG_ERROR_IN_FILENAME_SP = Factory.getStrLiteral("error in filename "); //$NON-NLS-1$
    static final PicX MSG_ALT_KEY = Factory.getStrLiteral("-- Alternate key "); //$NON-NLS-1$
    /**
     * Session record size, used to work out how much of a line follows the semicolon.
     */
    static final NumericVar MAX_LSEQ_SIZE = Factory.getNumLiteral(32767L, 5, 0, false);

    /**
     * ---------------------------------------- Program Segment :
     * MAIN
     * ----------------------------------------
     */
    private final int MAIN() throws GotoException {
        // Sets file.strip_trailing_spaces to 1 before any file is opened.
        Factory.setEnv(CFG_STRIP_TRAILING.toString(), ENV_ON.toString());
        Factory.acceptFromSystemInfo().
                moveTo(SYSTEM_INFORMATION);
        // OPERATING_SYSTEM is 10 bytes, so names are compared as 10-character prefixes such as
        // Windows Vi or Windows Se. A match on any listed name picks a backslash separator,
        // anything else a slash.
        if (!((OPERATING_SYSTEM.compareTo(OS_WINDOWS_95) == 0 ||
                OPERATING_SYSTEM.compareTo(OS_WINDOWS_98) == 0 || OPERATING_SYSTEM.compareTo(OS_WINDOWS_ME) == 0 ||
                OPERATING_SYSTEM.compareTo(OS_WINDOWS_20) == 0 ||
                OPERATING_SYSTEM.compareTo(OS_WINDOWS_XP) == 0 ||
                OPERATING_SYSTEM.compareTo(OS_WINDOWS_VI) == 0 || OPERATING_SYSTEM.compareTo(OS_WINDOWS) == 0 ||
                OPERATING_SYSTEM.compareTo(OS_WINDOWS_7) == 0 ||
                OPERATING_SYSTEM.compareTo(OS_WINDOWS_SE) == 0 ||
                OPERATING_SYSTEM.compareTo(OS_WINDOWS_8) == 0 ||
                OPERATING_SYSTEM.compareTo(OS_WINDOWS_8_1) == 0 ||
                OPERATING_SYSTEM.compareTo(OS_WINDOWS_10) == 0))) {
            Factory.cp(SLASH.getMemory(), PATH_TYPE.getMemory(), 0);
        } else {
            Factory.cp(BACKSLASH.getMemory(), PATH_TYPE.getMemory(), 0);
        }
        // Sets file.index to jisam before any I$IO call is made.
        Factory.setEnv(CFG_FILE_INDEX.toString(), VALUE_JISAM.toString());
        // A SESSION_FILENAME of all blanks, meaning no argument, selects console prompting;
        // otherwise the named file is replayed.
        if (Factory.cmp(SESSION_FILENAME.getMemory(), 0, 256, BLANK.getMemory(), 0, 1) == 0) {
            USER_PROMPTS();
            USER_PROMPTS_EXIT();
            // Both branches end the program with a GobackException, which call catches.
            throw GobackException.go;
        } else {
            PROCESS_SESSION_FILENAME();
            PROCESS_SESSION_FILENAME_EXIT();
            throw GobackException.go;
        }
    }

    /**
     * ---------------------------------------- Program Segment : USER-PROMPTS
     * ----------------------------------------
     */
    private final int USER_PROMPTS() throws GotoException {
        // The save question comes first because its answer decides whether NAME_SESSION opens the
        // session file before any target is made.
        SAVE_SESSION();
        SAVE_SESSION_EXIT();
        if (Functions.lowerCase(SESSION_RESPONSE.sub(1, 1)).compareTo(YES) == 0) {
            NAME_SESSION();
            NAME_SESSION_EXIT();
        }
        ENTER_FILENAME();
        ENTER_FILENAME_EXIT();
        // ENTER_FILENAME returns normally only after CHECK_EXISTING found the name taken, with
        // RETURN_CODE above zero; creating a file ends the run with a GobackException instead. The
        // loop asks again while the name is taken and the answer was not n.
        while (RETURN_CODE.tolong() != ZERO.theValue.lnUnscValue &&
                Functions.lowerCase(RESPONSE.sub(1, 1)).compareTo(NO_LOWER) != 0) {
            ENTER_FILENAME();
            ENTER_FILENAME_EXIT();
        }
        return 0;
    }

    /**
     * ---------------------------------------- Program Segment :
     * USER-PROMPTS-EXIT
     * ----------------------------------------
     */
    private final int USER_PROMPTS_EXIT() throws GotoException {
            // Empty exit paragraph that returns 0 and serves as an end point for perform ranges.
            return 0;
        }

        /**
         * ---------------------------------------- Program Segment :
         * SAVE-SESSION
         * ----------------------------------------
         */
    private final int SAVE_SESSION() throws GotoException {
        // Asks until the first character is y, n or a space. A leading space is replaced with y,
        // so saving is the default.
        ScrFactory.getGUIEnviroment().display("" + MSG_SAVE_SESSION); //$NON-NLS-1$
        PROMPT_STATUS.set(0L);
        while (!(PROMPT_STATUS.compareTo(ONE) == 0)) {
            ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
            ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null,
                    (CobolVar) null, null, null, SESSION_RESPONSE);
            // Only the first character is checked, lowercased, so Y, yes and y all match.
            if (Functions.lowerCase(SESSION_RESPONSE.sub(1, 1)).compareTo(
                    YES) == 0) {
                PROMPT_STATUS.set(1L);
            } else {
                if (Functions.lowerCase(SESSION_RESPONSE.sub(1, 1)).compareTo(
                        SPACE) == 0) {
                    Factory.cp(YES.getMemory(), SESSION_RESPONSE.getMemory(), 0);
                    PROMPT_STATUS.set(1L);
                } else {
                    if (Functions.lowerCase(SESSION_RESPONSE.sub(1, 1))
                            .compareTo(NO_LOWER) == 0) {
                        PROMPT_STATUS.set(1L);
                    } else {
                        ScrFactory.getGUIEnviroment().display("" + MSG_RESPOND_YN); //$NON-NLS-1$
                     }
                 }
             }
         }
         return 0;
        }

        /**
         * ---------------------------------------- Program Segment :
         * SAVE-SESSION-EXIT
         * ----------------------------------------
         */
    private final int SAVE_SESSION_EXIT() throws GotoException {
        return 0;
}
/**
* ---------------------------------------- Program Segment : NAME-SESSION
* ----------------------------------------
*/
    private final int NAME_SESSION() throws GotoException {
        // CHECK_SEQ_FILE either sets PROMPT_STATUS to 1 after opening the session file or stops
        // the run, so the name is accepted once.
        ScrFactory.getGUIEnviroment().display("" + MSG_SESSION_FILENAME); //$NON-NLS-1$
        PROMPT_STATUS.set(0L);
        while (!(PROMPT_STATUS.compareTo(ONE) == 0)) {
            ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
            ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null,
                    (CobolVar) null, null, null, SESSION_FILENAME);
            CHECK_SEQ_FILE();
            CHECK_SEQ_FILE_EXIT();
        }
        return 0;
    }

    /**
     * ---------------------------------------- Program Segment :
     * NAME-SESSION-EXIT
     * ----------------------------------------
     */
    private final int NAME_SESSION_EXIT() throws GotoException {
        return 0;
}
/**
* ---------------------------------------- Program Segment : ENTER-FILENAME
* ----------------------------------------
*/
    private final int ENTER_FILENAME() throws GotoException {
        // Asks again while the name is all blanks; a non-blank name ends the loop and goes
        // straight into the existence check.
        PROMPT_STATUS.set(0L);
        while (!(PROMPT_STATUS.compareTo(ONE) == 0)) {
            ScrFactory.getGUIEnviroment().display("" + MSG_JISAM_FILENAME); //$NON-NLS-1$
            ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
            ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null,
                    (CobolVar) null, null, null, JISAM_FILENAME);
            if (Factory.cmp(JISAM_FILENAME.getMemory(), 0, 256, BLANK.getMemory(), 0, 1) == 0) {
                ScrFactory.getGUIEnviroment().display(
                        "" + MSG_ERROR_IN_FILENAME_SP); //$NON-NLS-1$
            } else {
                // Set before CHECK_EXISTING, which may end the run instead of returning; when it
                // does return, the loop ends.
                PROMPT_STATUS.set(1L);
                CHECK_EXISTING();
                CHECK_EXISTING_EXIT();
            }
        }
        return 0;
    }

    /**
     * ---------------------------------------- Program Segment :
     * ENTER-FILENAME-EXIT
     * ----------------------------------------
     */
    private final int ENTER_FILENAME_EXIT() throws GotoException {
            return 0;
        }

        /**
         * ---------------------------------------- Program Segment :
         * CHECK-EXISTING
         * ----------------------------------------
         */
    private final int CHECK_EXISTING() throws GotoException {
        // Blanks become NUL bytes, and tallying the characters before the first NUL then gives the
        // unpadded length. For abc.dat followed by spaces, NAMELEN becomes 7.
        JISAM_FILENAME.inspect(BLANK, NUL_BYTE);
        NAMELEN.defaultInitialize();
        JISAM_FILENAME.inspect(new NumericVar[] { NAMELEN }, new int[] { 4 }, new CobolVar[] { null }, new CobolVar[] { NUL_BYTE }, new CobolVar[] { null }, new boolean[] { false });
        // Function 1 with open mode 0 probes the name; a result above zero is treated as the file
        // already existing.
        IO_FUNCTION.set(1L);
        OPEN_MODE.setZero();
        try {
            // A CallOverflowException from the call is rethrown inside a WrapperException.
            RETURN_CODE.set(Factory.call("I$IO", null, new CobolVar[] { IO_FUNCTION.byRef(), JISAM_FILENAME.byRef(), OPEN_MODE.byRef(), LOGICAL_INFO.byRef() })); //$NON-NLS-1$
        } catch (CallOverflowException coex) {
            throw new WrapperException(coex);
        }
        if (RETURN_CODE.tolong() > ZERO.theValue.lnUnscValue) {
            ScrFactory.getGUIEnviroment().display(
                    "" + JISAM_FILENAME.sub(1, NAMELEN.theValue.intValue()) + MSG_FILE_EXISTS); //$NON-NLS-1$
            // The question is skipped when RESPONSE already holds y or n from an earlier pass.
            while (Functions.lowerCase(RESPONSE.sub(1, 1)).compareTo(NO_LOWER) != 0 && Functions.lowerCase(RESPONSE.sub(1, 1)).compareTo(YES) != 0) {
                ScrFactory.getGUIEnviroment().display(
                        "" + MSG_GENERATE_ANOTHER); //$NON-NLS-1$
                ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
                ScrFactory.getGUIEnviroment().accept((CobolVar) null,
                        (CobolVar) null, (CobolVar) null, null, null, RESPONSE);
                // A y or n reply ends the loop; the empty branch leaves the answer for
                // USER_PROMPTS to act on.
                if (Functions.lowerCase(RESPONSE.sub(1, 1)).compareTo(
                        YES) == 0 ||
                        Functions.lowerCase(RESPONSE.sub(1, 1)).compareTo(
                                NO_LOWER) == 0) {
                } else {
                    ScrFactory.getGUIEnviroment().display(
                            "" + MSG_RESPOND_YN); //$NON-NLS-1$
                }
            }
            return 0;
        } else {
            // A free name leads straight to gathering the layout and creating the file, after
            // which the run ends.
            GET_OUTPUT_PARMS();
            GET_OUTPUT_PARMS_EXIT();
            OPEN_OUTPUT_JISAM();
            OPEN_OUTPUT_JISAM_EXIT();
            throw GobackException.go;
        }
    }

    /**
     * ---------------------------------------- Program Segment :
     * CHECK-EXISTING-EXIT
     * ----------------------------------------
     */
    private final int CHECK_EXISTING_EXIT() throws GotoException {
            return 0;
        }

        /**
         * ---------------------------------------- Program Segment :
         * GET-OUTPUT-PARMS
         * ----------------------------------------
         */
    private final int GET_OUTPUT_PARMS() throws GotoException {
        // All physical settings are zeroed, so the created file and any saved line carry zeros for
        // them.
        BLOCK_MULTIPLE.setZero();
        PRE_ALLOCATION_AMOUNT.setZero();
        EXTENSION_AMOUNT.setZero();
        COMPRESSION_FACTOR.setZero();
        ENCRYPTED_FLAG.setZero();
        ScrFactory.getGUIEnviroment().display("" + MSG_MAX_REC_SIZE); //$NON-NLS-1$
        ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
        ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null,
                (CobolVar) null, null, null, MAX_REC_SIZE);
        // A zero maximum size is refused and asked for again.
        while (MAX_REC_SIZE.num().compareTo(ZERO.theValue) == 0) {
            ScrFactory.getGUIEnviroment().display("" + MSG_NUMBER_PROMPT); //$NON-NLS-1$
            ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
            ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null,
                    (CobolVar) null, null, null, MAX_REC_SIZE);
        }
        // copy the maximum record size into the minimum record size field
        byte[] memory = MAX_REC_SIZE.getMemory();
        // Offsets 0 and 11 with length 10 are where MAX_REC_SIZE and MIN_REC_SIZE lie in
        // LOGICAL_INFO.
        System.arraycopy(memory, 0, memory, 11, 10);
        ScrFactory.getGUIEnviroment().display("" + MSG_NUM_KEYS); //$NON-NLS-1$
        ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
        ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null,
                (CobolVar) null, null, null, NUM_KEYS);
        // A key count of zero becomes 1, a single primary key.
        if (NUM_KEYS.tolong() == ZERO.theValue.lnUnscValue) {
            NUM_KEYS.set(1L);
        }
        // Keys are read in order from 1 to NUM_KEYS. Key 1 resets NUM and KEYS_DESCRIPTION, so the
        // primary key must come first.
        ONE.moveTo(KEY_INDX);
        while (!(KEY_INDX.theValue.lnUnscValue > NUM_KEYS.tolong())) {
            GET_KEYS_INFO();
            GET_KEYS_INFO_EXIT();
            KEY_INDX.addToMe(1L);
        }
        // Blanks become NULs and NUM is recounted as the length before the first NUL, so the NUL
        // stored at position NUM replaces the trailing comma of the last segment. Example: one key
        // with one segment of size 10 at offset 0 builds 01,0,010,0000000000, of 20 characters;
        // NUM is 20 and byte 20 becomes NUL.
        KEYS_DESCRIPTION.inspect(BLANK, NUL_BYTE);
        NUM.setZero();
        KEYS_DESCRIPTION.inspect(new NumericVar[] { NUM }, new int[] { 4 }, new CobolVar[] { null }, new CobolVar[] { NUL_BYTE }, new CobolVar[] { null }, new boolean[] { false });
        NUM.addToMe(1L);
        KEYS_DESCRIPTION.inspect(BLANK, NUL_BYTE);
        NUM.setZero();
        KEYS_DESCRIPTION.inspect(new NumericVar[] { NUM }, new int[] { 4 }, new CobolVar[] { null }, new CobolVar[] { NUL_BYTE }, new CobolVar[] { null }, new boolean[] { false });
        Factory.subMv((byte) 0, KEYS_DESCRIPTION, NUM.theValue.intValue(), 1, false);
        return 0;
    }

    /**
     * ---------------------------------------- Program Segment :
     * GET-OUTPUT-PARMS-EXIT
     * ----------------------------------------
     */
    private final int GET_OUTPUT_PARMS_EXIT() throws GotoException {
            return 0;
        }

        /**
         * ---------------------------------------- Program Segment :
         * GET-KEYS-INFO
         * ----------------------------------------
         */
    private final int GET_KEYS_INFO() throws GotoException {
        // For the primary key NUM restarts at 1 and the description is cleared, so all later
        // writes build a fresh key set.
        if (KEY_INDX.theValue.lnUnscValue == ONE.theValue.lnUnscValue) {
            NUM.set(1L);
            KEYS_DESCRIPTION.defaultInitialize();
            ScrFactory.getGUIEnviroment().display("" + MSG_PRIMARY_KEY); //$NON-NLS-1$
        } else {
            // Example: KEY_INDX 3 gives ALT_NUM 2 in the header.
            ALT_NUM.set(KEY_INDX.num().subtract(ONE.num()), false, false);
            ScrFactory.getGUIEnviroment().display(
                    "" + MSG_ALT_KEY + ALT_NUM + SEP_DASHES); //$NON-NLS-1$
        }
        NUM_SEGS.setZero();
        // Asks until the count is between 1 and 16. Only a valid count is stored, as two digits
        // plus a comma at NUM, moving NUM forward by 3. Example: NUM 1 and count 2 write 02 at
        // positions 1 and 2 and a comma at 3, leaving NUM at 4.
        while (NUM_SEGS.tolong() < ONE.theValue.lnUnscValue || NUM_SEGS.tolong() > MAX_SEGMENTS.theValue.lnUnscValue) {
            ScrFactory.getGUIEnviroment().display(
                    "" + MSG_ENTER_SEGMENTS); //$NON-NLS-1$
            ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
            ScrFactory.getGUIEnviroment().accept((CobolVar) null,
                    (CobolVar) null, (CobolVar) null, null, null, NUM_SEGS);
            if (NUM_SEGS.num().compareTo(ZERO.theValue) == 0) {
                ScrFactory.getGUIEnviroment().display(
                        "" + MSG_NUMBER_PROMPT); //$NON-NLS-1$
            } else {
                if (NUM_SEGS.tolong() > MAX_SEGMENTS.theValue.lnUnscValue) {
                    ScrFactory.getGUIEnviroment().display(
                            "" + MSG_NUMBER_MAX); //$NON-NLS-1$
                } else {
                    NUM_SEGS.moveTo(KEYS_DESCRIPTION.sub(
                            NUM.theValue.intValue(), 2));
                    NUM.addToMe(2L);
                    Factory.subMv(COMMA, 1, 0, true, KEYS_DESCRIPTION, NUM.theValue.intValue(), 1, false);
                    NUM.addToMe(1L);
                }
            }
        }
        // The primary key takes no duplicates. Each alternate asks, takes a space as N, and asks
        // again for anything but y or n.
        if (KEY_INDX.theValue.lnUnscValue == ONE.theValue.lnUnscValue) {
            DUPS_ALLOWED.setZero();
        } else {
            Factory.cp(NO_UPPER.getMemory(), CHAR_DUPS.getMemory(), 0);
            ScrFactory.getGUIEnviroment().display(
                    "" + MSG_DUPS_ALLOWED); //$NON-NLS-1$
            ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
            ScrFactory.getGUIEnviroment().accept((CobolVar) null,
                    (CobolVar) null, (CobolVar) null, null, null, CHAR_DUPS);
            if (Factory.cmp(CHAR_DUPS.getMemory(), 0, 1, SPACE.getMemory(), 0, 1) == 0) {
                Factory.cp(NO_UPPER.getMemory(), CHAR_DUPS.getMemory(), 0);
             }
            while (!( Functions.lowerCase(CHAR_DUPS.sub(1, 1)).compareTo(NO_LOWER) == 0  || Functions.lowerCase(CHAR_DUPS.sub(1, 1)).compareTo(YES) == 0 )) {
                ScrFactory.getGUIEnviroment().display(
                        "" + MSG_DUPS_ALLOWED); //$NON-NLS-1$
                ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
                ScrFactory.getGUIEnviroment().accept((CobolVar) null,
                        (CobolVar) null, (CobolVar) null, null, null, CHAR_DUPS);
            }
        }
        // For the primary key CHAR_DUPS still holds an earlier value, but each branch here leaves
        // DUPS_ALLOWED at zero when KEY_INDX is 1, since a y is overridden.
        if (Factory.cmp(CHAR_DUPS.getMemory(), 0, 1, SPACE.getMemory(), 0, 1) == 0) {
            DUPS_ALLOWED.setZero();
        } else {
            if (Functions.lowerCase(CHAR_DUPS.sub(1, 1)).compareTo(NO_LOWER) == 0) {
                DUPS_ALLOWED.setZero();
            } else {
                if (Functions.lowerCase(CHAR_DUPS.sub(1, 1)).compareTo(YES) == 0) {
                    DUPS_ALLOWED.set(1L);
                }
                if (KEY_INDX.theValue.lnUnscValue == ONE.theValue.lnUnscValue) {
                    DUPS_ALLOWED.setZero();
                }
            }
        }
        // The one-digit flag and a comma follow the segment count, moving NUM forward by 2.
        DUPS_ALLOWED.moveTo(KEYS_DESCRIPTION.sub(NUM.theValue.intValue(), 1));
        NUM.addToMe(1L);
        Factory.subMv(COMMA, 1, 0, true, KEYS_DESCRIPTION, NUM.theValue.intValue(), 1, false);
        NUM.addToMe(1L);
        ONE.moveTo(SEG_INDX);
        // Segments are read in order, each adding its size and offset at NUM.
        while (!(SEG_INDX.theValue.lnUnscValue > NUM_SEGS.tolong())) {
            GET_SEGMENT_INFO();
            GET_SEGMENT_INFO_EXIT();
            SEG_INDX.addToMe(1L);
        }
        return 0;
    }

    /**
     * ---------------------------------------- Program Segment :
     * GET-KEYS-INFO-EXIT
     * ----------------------------------------
     */
    private final int GET_KEYS_INFO_EXIT() throws GotoException {
            return 0;
        }

        /**
         * ---------------------------------------- Program Segment :
         * GET-SEGMENT-INFO
         * ----------------------------------------
         */
    private final int GET_SEGMENT_INFO() throws GotoException {
        ScrFactory.getGUIEnviroment().display(
                "" + MSG_SEGMENT_SIZE); //$NON-NLS-1$
        ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
        // The reply goes into the SEG_INDX-th KEY_SIZE slot; a zero size is asked for again.
        ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null,
                (CobolVar) null, null, null, KEY_SIZE.at(SEG_INDX.theValue.intValue()));
        while (KEY_SIZE.at(SEG_INDX.theValue.intValue()).toint() == 0) {
            ScrFactory.getGUIEnviroment().display("" + MSG_NUMBER_PROMPT); //$NON-NLS-1$
            ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
            ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null,
                    (CobolVar) null, null, null, KEY_SIZE.at(SEG_INDX.theValue.intValue()));
        }
        switch (KEY_SIZE.at(SEG_INDX.theValue.intValue()).toint()) {
        case 0:
            ScrFactory.getGUIEnviroment().display("" + MSG_NUMBER_PROMPT); //$NON-NLS-1$
            break;
        default:
            // Writes the size as three digits and a comma, moving NUM forward by 4.
            KEY_SIZE.atNC(SEG_INDX.theValue.intValue()).moveTo(KEYS_DESCRIPTION.sub(
                    NUM.theValue.intValue(), 3));
            NUM.addToMe(3L);
            Factory.subMv(COMMA, 1, 0, true, KEYS_DESCRIPTION, NUM.theValue.intValue(), 1, false);
            NUM.addToMe(1L);
            break;
        }
        ScrFactory.getGUIEnviroment().display(
                "" + MSG_SEGMENT_OFFSET); //$NON-NLS-1$
        ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
        // The offset is taken as entered, zero included, and stored as ten digits plus a comma,
        // moving NUM forward by 11. Example: size 10 and offset 0 add 010,0000000000, to the
        // description.
        ScrFactory.getGUIEnviroment().accept((CobolVar) null, (CobolVar) null,
                (CobolVar) null, null, null, KEY_OFFSET.at(SEG_INDX.theValue.intValue()));
        KEY_OFFSET.atNC(SEG_INDX.theValue.intValue()).moveTo(KEYS_DESCRIPTION.sub(
                NUM.theValue.intValue(), 10));
        NUM.addToMe(10L);
        Factory.subMv(COMMA, 1, 0, true, KEYS_DESCRIPTION, NUM.theValue.intValue(), 1, false);
        NUM.addToMe(1L);
        return 0;
    }

    /**
     * ---------------------------------------- Program Segment :
     * GET-SEGMENT-INFO-EXIT
     * ----------------------------------------
     */
    private final int GET_SEGMENT_INFO_EXIT() throws GotoException {
            return 0;
        }

        /**
         * ---------------------------------------- Program Segment :
         * OPEN-OUTPUT-JISAM
         * ----------------------------------------
         */
    private final int OPEN_OUTPUT_JISAM() throws GotoException {
        // Blanks become NULs, so the name passed to I$IO is NUL-ended instead of space-padded.
        JISAM_FILENAME.inspect(BLANK, NUL_BYTE);
        // Function 3 creates the file from PHYSICAL_INFO, LOGICAL_INFO and KEYS_DESCRIPTION. A
        // zero result is reported with F_ERRNO; a nonzero one counts as success.
        IO_FUNCTION.set(3L);
        try {
            RETURN_CODE.set(Factory.call("I$IO", null, new Object[] { IO_FUNCTION.byRef(), JISAM_FILENAME.byRef(), ZERO.byVal(), PHYSICAL_INFO.byRef(), LOGICAL_INFO.byRef(), KEYS_DESCRIPTION.byRef(), null })); //$NON-NLS-1$
        } catch (CallOverflowException coex) {
            throw new WrapperException(coex);
        }
        if (RETURN_CODE.tolong() == ZERO.theValue.lnUnscValue) {
            ScrFactory.getGUIEnviroment().display("" + MSG_IO_ERROR + F_ERRNO); //$NON-NLS-1$
            ScrFactory.getGUIEnviroment().display(
                    "" + MSG_CHECK_DEF); //$NON-NLS-1$
            return 0;
        } else {
            // The session line is written only when saving was chosen, in which case NAME_SESSION
            // has already opened LSEQ_FILE.
            if (Functions.lowerCase(SESSION_RESPONSE.sub(1, 1)).compareTo(
                    YES) == 0 &&
                    RETURN_CODE.tolong() != ZERO.theValue.lnUnscValue) {
                // Offsets 24 and 25 are the NUL end bytes of PHYSICAL_INFO and LOGICAL_INFO.
                // Turning them into commas lets STRING, which stops each source at its first NUL,
                // copy each whole block. The line reads
                // name,BB,PPPPPPP,EEEEEEE,CCC,F,MMMMMMMMMM,mmmmmmmmmm,NNN,;keys, which
                // READ_SEQ_FILE splits back on the commas and the semicolon.
                Factory.cp(COMMA.getMemory(), P_END.getMemory(), 24);
                Factory.cp(COMMA.getMemory(), L_END.getMemory(), 25);
                REC_LSEQ.string(new CobolVar[] { JISAM_FILENAME, COMMA, PHYSICAL_INFO, LOGICAL_INFO, SEMICOLON, KEYS_DESCRIPTION, BLANK }, new CobolVar[] {NUL_BYTE,NUL_BYTE,NUL_BYTE,NUL_BYTE,NUL_BYTE,NUL_BYTE,NUL_BYTE}, new boolean[] { false, false, false, false, false, false, false }, null);
                try {
                    // One record is written and the session file is then closed, so each console
                    // run saves at most one line.
                    LSEQ_FILE.write(false, 32767);
                    SEQ_STATUS.set(LSEQ_FILE.getFileStatus());
                } catch (CobolIOException actex) {
                    SEQ_STATUS.set(LSEQ_FILE.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                         throw new CobolIOException (actex);
                     }
                 }
                try {
                    LSEQ_FILE.close();
                    SEQ_STATUS.set(LSEQ_FILE.getFileStatus());
                } catch (CobolIOException actex) {
                    SEQ_STATUS.set(LSEQ_FILE.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                         throw new CobolIOException (actex);
                     }
                 }
             }
             // Recomputes the unpadded name length for the success message.
             if (RETURN_CODE.tolong() != ZERO.theValue.lnUnscValue) {
                 JISAM_FILENAME.inspect(BLANK, NUL_BYTE);
                 NAMELEN.defaultInitialize();
                 JISAM_FILENAME.inspect(new NumericVar[] { NAMELEN }, new int[] { 4 }, new CobolVar[] { null }, new CobolVar[] { NUL_BYTE }, new CobolVar[] { null }, new boolean[] { false });
                 ScrFactory.getGUIEnviroment().display(
                         "" + MSG_JISAM_FILE + JISAM_FILENAME.sub(1, NAMELEN.theValue.intValue()) + MSG_CREATED); //$NON-NLS-1$
             }
            return 0;
        }
    }

    /**
     * ---------------------------------------- Program Segment :
     * OPEN-OUTPUT-JISAM-EXIT
     * ----------------------------------------
     */
    private final int OPEN_OUTPUT_JISAM_EXIT() throws GotoException {
            return 0;
        }

        /**
         * ---------------------------------------- Program Segment :
         * CHECK-SEQ-FILE
         * ----------------------------------------
         */
    private final int CHECK_SEQ_FILE() throws GotoException {
        // A blank session name stops the run with the current return code after the files are
        // finalized.
        if (Factory.cmp(SESSION_FILENAME.getMemory(), 0, 256, BLANK.getMemory(), 0, 1) == 0) {
            ScrFactory.getGUIEnviroment().display(
                    "" + MSG_ERROR_IN_FILENAME); //$NON-NLS-1$
            finalize();
            throw new StopRunException(RETURN_CODE.toint());
        } else {
            // errors_ok is 1 only around the open, and file.extend_creates is also set before
            // opening with mode 6. The handler checks CobolIOException.isErrorsOk before
            // rethrowing, and the status is kept either way.
            Factory.setEnv(CFG_ERRORS_OK.toString(), ENV_ON.toString());
            Factory.setEnv(CFG_EXTEND_CREATES.toString(), ENV_ON.toString());
            try {
                LSEQ_FILE.open(SESSION_FILENAME, 6, 128);
                SEQ_STATUS.set(LSEQ_FILE.getFileStatus());
            } catch (CobolIOException actex) {
                SEQ_STATUS.set(LSEQ_FILE.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                     throw new CobolIOException (actex);
                 }
             }
             Factory.setEnv(CFG_ERRORS_OK.toString(), ENV_OFF.toString());
             // Only the first status character is compared with the first byte of the two-digit
             // zero, so any status starting with 0, such as 00 or 05, counts as success.
             if (Factory.cmp(SEQ_STATUS.getMemory(), 0, 1, ZERO_2.getMemory(), 0, 1) != 0) {
                 SESSION_FILENAME.inspect(BLANK, NUL_BYTE);
                 NAMELEN.defaultInitialize();
                 SESSION_FILENAME.inspect(
                         new NumericVar[] { NAMELEN }, new int[] { 4 }, new CobolVar[] { null },
                         new CobolVar[] { NUL_BYTE }, new CobolVar[] { null }, new boolean[] { false });
                 ScrFactory.getGUIEnviroment().display(
                         "" + MSG_ERROR_ON +
                                 SESSION_FILENAME.sub(1, NAMELEN.theValue.intValue()) + COLON_SPACE + SEQ_STATUS);
                 finalize();
                 throw new StopRunException(RETURN_CODE.toint());
             }
             // Success ends the NAME_SESSION loop.
             PROMPT_STATUS.set(1L);
         }
         return 0;
        }

        /**
         * ---------------------------------------- Program Segment :
         * CHECK-SEQ-FILE-EXIT
         * ----------------------------------------
         */
    private final int CHECK_SEQ_FILE_EXIT() throws GotoException {
        return 0;
}
/**
* ---------------------------------------- Program Segment :
* PROCESS-SESSION-FILENAME
* ----------------------------------------
*/
    private final int PROCESS_SESSION_FILENAME() throws GotoException {
        // OPEN_SEQ_FILE stops the run on any status but 00. The read loop therefore runs until
        // READ_SEQ_FILE sets status 10 at end of file, and then the file is closed.
        OPEN_SEQ_FILE();
        OPEN_SEQ_FILE_EXIT();
        if (Factory.cmp(SEQ_STATUS.getMemory(), 0, 2, ZERO_2.getMemory(), 0, 2) == 0) {
            while (!(Factory.cmp(SEQ_STATUS.getMemory(), 0, 2, STATUS_EOF.getMemory(), 0, 2) == 0)) {
                READ_SEQ_FILE();
                READ_SEQ_FILE_EXIT();
            }
        }
        CLOSE_SEQ_FILE();
        CLOSE_SEQ_FILE_EXIT();
        return 0;
    }

    /**
     * ---------------------------------------- Program Segment :
     * PROCESS-SESSION-FILENAME-EXIT
     * ----------------------------------------
     */
    private final int PROCESS_SESSION_FILENAME_EXIT() throws GotoException {
        return 0;
}
/**
* ---------------------------------------- Program Segment : OPEN-SEQ-FILE
* ----------------------------------------
*/
    private final int OPEN_SEQ_FILE() throws GotoException {
        // Opens with mode 1 while errors_ok is 1 so that the status can be checked here; both
        // characters must be 00.
        Factory.setEnv(CFG_ERRORS_OK.toString(), ENV_ON.toString());
        try {
            LSEQ_FILE.open(SESSION_FILENAME, 1, 128);
            SEQ_STATUS.set(LSEQ_FILE.getFileStatus());
        } catch (CobolIOException actex) {
            SEQ_STATUS.set(LSEQ_FILE.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(actex);
            }
        }
        if (Factory.cmp(SEQ_STATUS.getMemory(), 0, 2, ZERO_2.getMemory(), 0, 2) != 0) {
            SESSION_FILENAME.inspect(BLANK, NUL_BYTE);
            NAMELEN.defaultInitialize();
            SESSION_FILENAME.inspect(
                    new NumericVar[] { NAMELEN }, new int[] { 4 }, new CobolVar[] { null },
                    new CobolVar[] { NUL_BYTE }, new CobolVar[] { null }, new boolean[] { false });
            ScrFactory.getGUIEnviroment().display(
                    "" + MSG_ERROR_ON +
                            SESSION_FILENAME.sub(1, NAMELEN.theValue.intValue()) + COLON_SPACE + SEQ_STATUS);
            finalize();
            throw new StopRunException(RETURN_CODE.toint());
        } else {
            // errors_ok returns to 0 only on this path; the failure branch ends the run.
            Factory.setEnv(CFG_ERRORS_OK.toString(), ENV_OFF.toString());
            PROMPT_STATUS.set(1L);
        }
        return 0;
    }

    /**
     * ---------------------------------------- Program Segment :
     * OPEN-SEQ-FILE-EXIT
     * ----------------------------------------
     */
    private final int OPEN_SEQ_FILE_EXIT() throws GotoException {
        return 0;
}
/**
* ---------------------------------------- Program Segment : READ-SEQ-FILE
* ----------------------------------------
*/
    private final int READ_SEQ_FILE() throws GotoException {
        try {
            // Reads the next line into REC_LSEQ; end of file is caught below and turned into
            // status 10.
            LSEQ_FILE.readNext(1, null);
            SEQ_STATUS.set(LSEQ_FILE.getFileStatus());
            // The first nine comma-separated fields fill the name and the physical and logical
            // values in the order OPEN_OUTPUT_JISAM wrote them; the text after the ninth comma is
            // left for the second split.
            REC_LSEQ.unstring(new CobolVar[] { COMMA }, new boolean[] { false },
                    new CobolVar[] { JISAM_FILENAME, BLOCK_MULTIPLE, PRE_ALLOCATION_AMOUNT, EXTENSION_AMOUNT, COMPRESSION_FACTOR, ENCRYPTED_FLAG, MAX_REC_SIZE, MIN_REC_SIZE, NUM_KEYS }, new CobolVar[] { null,null,null,null,null,null,null,null,null }, new NumericVar[] { null,null,null,null,null,null,null,null,null }, null, null);
            KEYS_DESCRIPTION.defaultInitialize();
            WK_KEYS_DESCRIPTION.defaultInitialize();
            // STR_POINTER starts at 1 and ends just past the semicolon, so RECLEN is 32767 minus
            // STR_POINTER and the move copies the key description after it. Example: a semicolon
            // at position 80 gives STR_POINTER 81 and RECLEN 32686.
            STR_POINTER.set(1L);
            RECLEN.setZero();
            REC_LSEQ.unstring(new CobolVar[] { SEMICOLON }, new boolean[]{false}, new CobolVar[] { WK_KEYS_DESCRIPTION }, new CobolVar[] { null }, new NumericVar[] { null }, STR_POINTER, null);
            RECLEN.set(MAX_LSEQ_SIZE.num().subtract(STR_POINTER.num()), false, false);
            Factory.subMv(REC_LSEQ, STR_POINTER.theValue.intValue(), RECLEN.theValue.intValue(), false, KEYS_DESCRIPTION, 1, 0, true);
            IO_FUNCTION.set(3L);
            // A non-blank SESSION_DIRECTORY is joined to the name with PATH_TYPE; the loop body
            // runs once. Example: directory /data (PATHLEN 5) and name cust.dat (NAMELEN 8) give
            // /data/cust.dat.
            if (Factory.cmp(SESSION_DIRECTORY.getMemory(), 0, 256, BLANK.getMemory(), 0, 1) != 0) {
                for (int i  = 0; i < 1; i++) {
                    SESSION_DIRECTORY.inspect (BLANK, NUL_BYTE);
                    PATHLEN.defaultInitialize();
                    SESSION_DIRECTORY.inspect (new NumericVar[] { PATHLEN },new int[] { 4 },new CobolVar[] { null }, new CobolVar[] { NUL_BYTE },new CobolVar[] { null }, new boolean[] { false });
                    JISAM_FILENAME.inspect(BLANK, NUL_BYTE);
                    NAMELEN.defaultInitialize();
                    JISAM_FILENAME.inspect(new NumericVar[] { NAMELEN }, new int[] { 4 }, new CobolVar[] { null }, new CobolVar[] { NUL_BYTE }, new CobolVar[] { null }, new boolean[] { false });
                    JISAM_FILENAME.string(new CobolVar[] { SESSION_DIRECTORY.sub(1, PATHLEN.theValue.intValue()), PATH_TYPE, JISAM_FILENAME.sub(1, NAMELEN.theValue.intValue()) }, new CobolVar[] { null,null,null }, new boolean[] { false, false, false }, null);
                }
            }
            try {
                // Same create call as in OPEN_OUTPUT_JISAM, with every argument restored from the
                // line.
                RETURN_CODE.set(Factory.call(
                                "I$IO", null, new Object[] { IO_FUNCTION.byRef(), JISAM_FILENAME.byRef(), ZERO.byVal(), PHYSICAL_INFO.byRef(), LOGICAL_INFO.byRef(), KEYS_DESCRIPTION.byRef(), null })); //$NON-NLS-1$
            } catch (CallOverflowException coex) {
                throw new WrapperException(coex);
            }
            // Nonzero means created; the name is shown without padding and the caller reads the
            // next line.
            if (RETURN_CODE.tolong() != ZERO.theValue.lnUnscValue) {
                JISAM_FILENAME.inspect(BLANK, NUL_BYTE);
                NAMELEN.defaultInitialize();
                JISAM_FILENAME.inspect(new NumericVar[] { NAMELEN }, new int[] { 4 }, new CobolVar[] { null }, new CobolVar[] { NUL_BYTE }, new CobolVar[] { null }, new boolean[] { false });
                ScrFactory.getGUIEnviroment().display(
                        "" + MSG_JISAM_FILE + JISAM_FILENAME.sub(1, NAMELEN.theValue.intValue()) + MSG_CREATED); //$NON-NLS-1$
                return 0;
            }
            // Zero means failure: the error number and a hint are shown, and reading still goes on
            // with the next line.
            ScrFactory.getGUIEnviroment().display(
                    "" + MSG_IO_ERROR + F_ERRNO); //$NON-NLS-1$
            ScrFactory.getGUIEnviroment().display(
                    "" + MSG_CHECK_DEF); //$NON-NLS-1$
            return 0;
        } catch (AtEndException atex) {
            // End of file is recorded as status 10, which ends the loop in
            // PROCESS_SESSION_FILENAME.
            SEQ_STATUS.set(LSEQ_FILE.getFileStatus());
            EXCEPTION_OBJECT = atex;
            Factory.cp(STATUS_EOF.getMemory(), SEQ_STATUS.getMemory(), 0, 2);
            return 0;
        } catch (CobolIOException actex) {
            // Other I/O errors keep the file status and return, unless CobolIOException.isErrorsOk
            // calls for a rethrow.
            SEQ_STATUS.set(LSEQ_FILE.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(actex);
            }
            return 0;
        }
    }

    /**
     * ---------------------------------------- Program Segment :
     * READ-SEQ-FILE-EXIT
     * ----------------------------------------
     */
    private final int READ_SEQ_FILE_EXIT() throws GotoException {
            return 0;
        }

        /**
         * ---------------------------------------- Program Segment :
         * CLOSE-SEQ-FILE
         * ----------------------------------------
         */
    private final int CLOSE_SEQ_FILE() throws GotoException {
        try {
            // Closes the session file and records its status, with the same errors_ok handling as
            // the opens.
            LSEQ_FILE.close();
            SEQ_STATUS.set(LSEQ_FILE.getFileStatus());
         } catch (CobolIOException actex) {
            SEQ_STATUS.set(LSEQ_FILE.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException (actex);
             }
         }
         return 0;
    }

    /**
     * ---------------------------------------- Program Segment :
     * CLOSE-SEQ-FILE-EXIT
     * ----------------------------------------
     */
    private final int CLOSE_SEQ_FILE_EXIT() throws GotoException {
            return 0;
        }

    }
