import com.veltera.gui.server.ScrFactory;
import com.veltera.io.DataStream;
import com.veltera.rts.Factory;
import com.veltera.rts.GobackException;
import com.veltera.rts.IsInitial;
import com.veltera.rts.VelteraCall;
import com.veltera.rts.VelteraClass;
import com.veltera.rts.Version;
import com.veltera.types.CobolVar;
import com.veltera.types.LiteralAll;
import com.veltera.types.NumericVar;
import com.veltera.types.PicX;

public class JUTIL implements VelteraClass, VelteraCall, IsInitial
{
    /**
     * The first element is the program name; the rest are flags passed to the check in the static
     * block below.
     */
    public static final String[] $comp_flags$ =
        {"JUTIL","-jj",
         "-sp="+
         "e:\\jenkins2\\workspace\\isCOBOLIDE_2016R2_32_Win\\dev"+
         "\\iscobol\\branches\\b875_2016_R2\\iscobol-coblib-util"+
         "/../veryant-samples/src/cobol/copy","-st"};
    private static byte[] $classUID$;
    static {
        // The compile flags are checked before $classUID$ and any literal are created. A runtime
        // lacking the method throws NoSuchMethodError, which is swallowed, so the class still
        // loads there.
        try {
            Factory.checkCompileFlags($comp_flags$);
        }
        catch (NoSuchMethodError e) {
            // checkCompileFlags not available in this runtime; ignored.
        }
        // Assigned after the flag check, so it is set even when that check was skipped.
        $classUID$ = new byte[] {115, 112, 115, 116, 115, 115, 118, 113, 118, 114, 115, 115, 115, 116, 118, 115, 114,
                124, 115, 121, 115, 121, 115, 121, 115, 121, 115, 113, 115, 114, 115, 115, 115, 113, 114, 124, 115, 121,
                115, 121, 115, 121, 115, 121, 115, 113, 115, 114, 115, 115, 115, 113};
    }

    /**
     * 65536 needs five digits, hence the size 5. It equals 64 × 1024 and matches the 64 KB limit
     * named in the $271$ message.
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
     * A one-byte string holding a single zero byte, unlike $133$ below, which repeats that byte to
     * fill its whole target.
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
    /**
     * 32 needs two digits. Each numeric literal's size argument is the digit count of its value;
     * for example 255 and 127 use 3, and 1536 uses 4.
     */
    static final NumericVar $135$ = Factory.getNumLiteral(255l,3,0,false);
    static final PicX $174$ = Factory.getStrLiteral("-r");
    static final PicX $218$ = Factory.getStrLiteral("...");
    static final PicX $187$ = Factory.getStrLiteral("\\");
    static final PicX $231$ = Factory.getStrLiteral(": ");
    static final PicX $162$ = Factory.getStrLiteral("");
    static final PicX $239$ = Factory.getStrLiteral("mode clash");
    /**
     * An ALL literal repeats its byte across the full length of whatever it is moved into, not
     * just one position.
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
     * Minus one, built with a single digit.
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
    /**
     * A single quote and a quote followed by a space, kept as two literals so the text placed
     * between them needs no escaping.
     */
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
    /**
     * The message texts end in a space or start with one, so they can be joined to a file name or
     * count without extra separators.
     */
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
    /**
     * Property name paired with the -e= option above.
     */
    static final PicX $232$ = Factory.getStrLiteral("0");
    /**
     * Three-character option prefix; the encryption key text follows it in the same argument, as
     * the usage lines show.
     */
    static final PicX $151$ = Factory.getStrLiteral("-e=");
    static final PicX $141$ = Factory.getStrLiteral("U");
    /**
     * "Windows Se", "Windows Vi" and "Windows 20" are cut to exactly ten characters, and none of
     * these names exceeds ten. Keep any new entry within that length.
     */
    static final PicX $29$ = Factory.getStrLiteral("Windows Se");
    static final PicX $288$ = Factory.getStrLiteral("jutil [-e=encryption_key] -load filename binary_sequential_file [A|U]");
    static final PicX $286$ = Factory.getStrLiteral("      -convert    filename directory");
    static final NumericVar $55$ = Factory.getNumLiteral(32l,2,0,false);
    static final PicX $171$ = Factory.getStrLiteral("-unload ");
    /**
     * Default suffixes ".dat" and ".idx" sit beside the property names $157$ and $159$ that carry
     * the same role.
     */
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
    static final NumericVar $46$ = Factory.getNumLiteral(8l,1,0,false);
    static final NumericVar $45$ = Factory.getNumLiteral(7l,1,0,false);
    static final PicX $160$ = Factory.getStrLiteral(".idx");
    /**
     * Short and long spellings of several options exist side by side: -g and -gen, -l with -load,
     * -loadt and -loadr, and -u with -unload and -unloadt.
     */
    static final PicX $241$ = Factory.getStrLiteral("file broken");
    static final PicX $238$ = Factory.getStrLiteral("too many files opened");
    static final NumericVar $267$ = Factory.getNumLiteral(127l,3,0,false);
    static final NumericVar $42$ = Factory.getNumLiteral(4l,1,0,false);
    static final NumericVar $41$ = Factory.getNumLiteral(3l,1,0,false);
    static final NumericVar $40$ = Factory.getNumLiteral(2l,1,0,false);
    static final PicX $163$ = Factory.getStrLiteral("-i");
    static final NumericVar $39$ = Factory.getNumLiteral(1l,1,0,false);
    static final NumericVar $6$ = Factory.getNumLiteral(0l,1,0,false);
    /**
     * Label literals are padded to equal width so the values printed after them line up in one
     * column.
     */
    static final PicX $26$ = Factory.getStrLiteral("Windows Vi");
    static final PicX $275$ = Factory.getStrLiteral("      -load       filename binary_sequential_file [A|U]");
    static final PicX $25$ = Factory.getStrLiteral("Windows XP");
    static final PicX $139$ = Factory.getStrLiteral("S");
    static final PicX $179$ = Factory.getStrLiteral("target directory is invalid");
    static final NumericVar $82$ = Factory.getNumLiteral(17l,2,0,false);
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
        // A zero of two digits, separate from $6$, which is a zero of one digit.
        $229$ = Factory.getNumLiteral(0l,2,0,false);
    }

    /**
     * Both file fields are cast to DataStream, so they must hold DataStream instances or this
     * throws ClassCastException. It is called explicitly at the end of every call, and the JVM may
     * also call it at collection time.
     */
    public void finalize() {
        ((DataStream) this.file$LSEQ).finalize();
        ((DataStream) this.file$SEQ).finalize();
    }

    /**
     * Calls getMemory on each data item in turn. A data item added to the class is only covered if
     * a line is added here as well.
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

    public Object call(Object[] args) {
        // The version check runs before any argument is copied, so a rejected runtime leaves the
        // parameters unchanged.
        Version.checkVersion(this);
        // copy the passed arguments into the parameters, falling through from the last one
        if (args != null) {
            // The cases deliberately fall through: each one copies its own argument and then every
            // lower-numbered one. Default sits on case 5, so only the first five arguments are
            // ever copied when more are passed. Parameters beyond the number of arguments given
            // are not touched and keep whatever value they already had.
            switch (args.length) {
            default:
            case 5:
                // A CobolVar argument goes through the typed overload and any other object through
                // the generic one. Every PARA_n field must therefore accept both forms.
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

        // The program name is registered before the body runs, so anything the body reports
        // already carries it.
        ScrFactory.getGUIEnviroment().setProgName("JUTIL");
        try {
            // All program logic runs inside this call. Ending it with GOBACK surfaces as a
            // GobackException rather than a normal return.
            this.perform(1,48);

        }
        catch (GobackException ge) {
            // A GOBACK that carries no value falls through to returning RETURN_CODE, the same
            // result as a normal end of perform.
            if (ge.getReturnValue() != null) {
                return ge.getReturnValue();
            }
        }
        finally {
            // This runs on every exit path, including a returned GOBACK value and an unchecked
            // exception. Both sequential streams are therefore finalized after each call, not only
            // when the object is collected.
            this.finalize();
        }

        return RETURN_CODE;
    }

}
