import com.veltera.rts.Factory;
import com.veltera.rts.VelteraCall;
import com.veltera.rts.VelteraClass;
import com.veltera.types.NumericVar;
import com.veltera.types.PicX;

/**
 * Working storage for ISCONFIG. Each data item is a view laid over a byte array: the array holds
 * the bytes, and the NumericVar or PicX reads and writes them in place. Items built over the same
 * array overlap, so writing one changes what the others read. The constructor must create each
 * array or parent view before any view that sits on it.
 */
public class ISCONFIG implements VelteraClass,VelteraCall {
    /**
     * RETURN-CODE and TRANSACTION-STATUS are declared first but are the last two items the
     * constructor builds.
     */
    private byte[] RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private byte[] TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    /* Start of File Data Record Section */
    byte[] file$INPUT_STREAM$0=Factory.getMem(512);
    private PicX INPUT_STREAM;
    /**
     * REC_INPUT_STREAM is laid over INPUT_STREAM itself, not over a copy, so a record placed in
     * one is read back through the other.
     */
    private PicX REC_INPUT_STREAM;
    byte[] file$OUTPUT_STREAM$0=Factory.getMem(512);
    private PicX OUTPUT_STREAM;
    private PicX REC_OUTPUT_STREAM;
    /**
     * REC_INPUT_STREAM_BUFF has its own 512-byte array, the same length as the input record, so a
     * whole record moves into it without being cut short.
     */
    private byte[] REC_INPUT_STREAM_BUFF$0;
    private PicX REC_INPUT_STREAM_BUFF;
    /**
     * FILEIN and FILEOUT are 128 bytes each. A file name longer than 128 characters does not fit
     * in either.
     */
    private byte[] FILEIN$0;
    private PicX FILEIN;
    private byte[] FILEOUT$0;
    private PicX FILEOUT;
    /**
     * RIGA is only 64 bytes, an eighth of the 512-byte record. An alphanumeric move of a full
     * record into it keeps just the first 64 bytes.
     */
    private byte[] RIGA$0;
    private PicX RIGA;
    private byte[] NOME_TASTO$0;
    private PicX NOME_TASTO;
    private byte[] NOME_STATUS$0;
    private PicX NOME_STATUS;
    /* AREE DI LAVORO */
    private byte[] CONT_SPACE$0;
    /**
     * The three counters are four-digit display items, so each one holds 0 to 9999.
     */
    private NumericVar CONT_SPACE;
    private byte[] CONT_TAB$0;
    private NumericVar CONT_TAB;
    private byte[] CONT_EQUAL$0;
    private NumericVar CONT_EQUAL;
    /**
     * I, K and J also have four digits (0 to 9999), while IND, C1, IDX and the position items
     * below have only three.
     */
    private byte[] I$0;
    private NumericVar I;
    private byte[] K$0;
    private NumericVar K;
    private byte[] J$0;
    private NumericVar J;
    private byte[] IND$0;
    private NumericVar IND;
    /**
     * HOST through TRADOTTO are one-digit display items, so each one holds only 0 to 9.
     */
    private byte[] HOST$0;
    private NumericVar HOST;
    private byte[] FSTAT$0;
    private NumericVar FSTAT;
    private byte[] FWRAP$0;
    private NumericVar FWRAP;
    private byte[] FCURR$0;
    private NumericVar FCURR;
    private byte[] TRADOTTO$0;
    private NumericVar TRADOTTO;

    /**
     * These are one-digit items as well, with the same 0 to 9 range.
     */
    private byte[] WRITE_AS_COMMENT$0;
    private NumericVar WRITE_AS_COMMENT;
    private byte[] VAR_IS_SUPPORTED$0;
    private NumericVar VAR_IS_SUPPORTED;
    private byte[] ACU_FILE_CASE$0;
    private NumericVar ACU_FILE_CASE;

    private byte[] C1$0;
    private NumericVar C1;
    private byte[] FILLER$964$0;
    private NumericVar FILLER$964;
    /**
     * VALUE_RECURSION and VALUE_RECURSION_DATA_GLOBAL are 10 bytes each. Both take their starting
     * value from the shared constant $9$, which also fills the second half of most variable-match
     * entries, so changing $9$ changes all of them.
     */
    private byte[] VALUE_RECURSION$0;
    private PicX VALUE_RECURSION;
    private byte[] VALUE_RECURSION_DATA_GLOBAL$0;
    private PicX VALUE_RECURSION_DATA_GLOBAL;
    private byte[] FILLER$965$0;
    private NumericVar FILLER$965;
    /**
     * IDX, START_POSITION and END_POSITION have three digits, so each holds up to 999. That covers
     * any byte position in a 512-byte record and every subscript of the tables below: 96 key
     * entries, 12 vision entries and 353 match entries.
     */
    private byte[] IDX$0;
    private NumericVar IDX;
    private byte[] START_POSITION$0;
    private NumericVar START_POSITION;
    private byte[] END_POSITION$0;
    private NumericVar END_POSITION;
    /**
     * KS is a table of 50 entries, each 100 bytes, in one 5000-byte array. KS_TASTO is exactly one
     * entry long.
     */
    private byte[] KS$0;
    private PicX KS;
    private byte[] KS_TASTO$0;
    private PicX KS_TASTO;
    private byte[] SIZE_TASTO$0;
    private NumericVar SIZE_TASTO;
    private byte[] POS_TASTO$0;
    private NumericVar POS_TASTO;
    /**
     * KEY_STROKE_COMMENT has no fixed size. It is built over a zero-byte array.
     */
    private byte[] KEY_STROKE_COMMENT$0;
    private PicX KEY_STROKE_COMMENT;
    /**
     * TASTI_REDEFINES is 1344 bytes, which is 96 entries of 14 bytes each. The fillers give those
     * bytes their starting values, and TABELLA_TASTI reads the same bytes as a subscripted table.
     */
    private byte[] TASTI_REDEFINES$0;
    private PicX TASTI_REDEFINES;
    /**
     * Each key entry uses three fillers: a 14-byte group and two value parts of 5 and 9 bytes
     * inside it.
     */
    private PicX FILLER$966;
    private PicX FILLER$967;
    private PicX FILLER$968;
    private PicX FILLER$969;
    private PicX FILLER$970;
    private PicX FILLER$971;
    private PicX FILLER$972;
    private PicX FILLER$973;
    private PicX FILLER$974;
    private PicX FILLER$975;
    private PicX FILLER$976;
    private PicX FILLER$977;
    private PicX FILLER$978;
    private PicX FILLER$979;
    private PicX FILLER$980;
    private PicX FILLER$981;
    private PicX FILLER$982;
    private PicX FILLER$983;
    private PicX FILLER$984;
    private PicX FILLER$985;
    private PicX FILLER$986;
    private PicX FILLER$987;
    private PicX FILLER$988;
    private PicX FILLER$989;
    private PicX FILLER$990;
    private PicX FILLER$991;
    private PicX FILLER$992;
    private PicX FILLER$993;
    private PicX FILLER$994;
    private PicX FILLER$995;
    private PicX FILLER$996;
    private PicX FILLER$997;
    private PicX FILLER$998;
    private PicX FILLER$999;
    private PicX FILLER$1000;
    private PicX FILLER$1001;
    private PicX FILLER$1002;
    private PicX FILLER$1003;
    private PicX FILLER$1004;
    private PicX FILLER$1005;
    private PicX FILLER$1006;
    private PicX FILLER$1007;
    private PicX FILLER$1008;
    private PicX FILLER$1009;
    private PicX FILLER$1010;
    private PicX FILLER$1011;
    private PicX FILLER$1012;
    private PicX FILLER$1013;
    String[] gArgs;

    /**
     * Order matters throughout the constructor. Every getMem comes before the view over it, and
     * every group comes before its parts. The fillers of each table come before the table that
     * overlays them, and setAsRedefines is called last for that table.
     */
    public ISCONFIG() {
        INPUT_STREAM=Factory.getVarAlphanum(file$INPUT_STREAM$0,0,512,false,null,null,null,"INPUT-STREAM",false,false);
        // The parent passed here is the INPUT_STREAM view, not the raw array. The offset is 0 and
        // the length is the full 512 bytes, so the two items share all of their storage.
        REC_INPUT_STREAM=Factory.getVarAlphanum(INPUT_STREAM,0,512,false,null,null,null,"REC-INPUT-STREAM",false,false);
        OUTPUT_STREAM=Factory.getVarAlphanum(file$OUTPUT_STREAM$0,0,512,false,null,null,null,"OUTPUT-STREAM",false,false);
        REC_OUTPUT_STREAM=Factory.getVarAlphanum(OUTPUT_STREAM,0,512,false,null,null,null,"REC-OUTPUT-STREAM",false,false);
        // REC_INPUT_STREAM_BUFF gets a fresh array here instead of overlaying the record, so it
        // keeps its contents when the file buffer changes.
        REC_INPUT_STREAM_BUFF$0=Factory.getMem(512);
        REC_INPUT_STREAM_BUFF=Factory.getVarAlphanumPrv(REC_INPUT_STREAM_BUFF$0,0,512,false,null,null,null,"REC-INPUT-STREAM-BUFF",false,false);
        FILEIN$0=Factory.getMem(128);
        FILEIN=Factory.getVarAlphanum(FILEIN$0,0,128,false,null,null,null,"FILEIN",false,false);
        FILEOUT$0=Factory.getMem(128);
        FILEOUT=Factory.getVarAlphanumPrv(FILEOUT$0,0,128,false,null,null,null,"FILEOUT",false,false);
        RIGA$0=Factory.getMem(64);
        RIGA=Factory.getVarAlphanumPrv(RIGA$0,0,64,false,null,null,null,"RIGA",false,false);
        NOME_TASTO$0=Factory.getMem(15);
        NOME_TASTO=Factory.getVarAlphanum(NOME_TASTO$0,0,15,false,null,null,null,"NOME-TASTO",false,false);
        NOME_STATUS$0=Factory.getMem(50);
        NOME_STATUS=Factory.getVarAlphanumPrv(NOME_STATUS$0,0,50,false,null,null,null,"NOME-STATUS",false,false);
        /* AREE DI LAVORO */

        CONT_SPACE$0=Factory.getMem(4);
        // The arguments are: array, offset 0, length 4 bytes, and then 4 digits with 0 decimals. A
        // display item uses one byte per digit, so the byte length and the digit count must stay
        // equal. Raising one without the other would misread the bytes.
        CONT_SPACE=Factory.getVarDisplayAcu(CONT_SPACE$0,0,4,false,null,null,null,"CONT-SPACE",false,4,0,false,false,false);
        CONT_TAB$0=Factory.getMem(4);
        CONT_TAB=Factory.getVarDisplayAcu(CONT_TAB$0,0,4,false,null,null,null,"CONT-TAB",false,4,0,false,false,false);
        CONT_EQUAL$0=Factory.getMem(4);
        CONT_EQUAL=Factory.getVarDisplayAcu(CONT_EQUAL$0,0,4,false,null,null,null,"CONT-EQUAL",false,4,0,false,false,false);
        I$0=Factory.getMem(4);
        I=Factory.getVarDisplayAcu(I$0,0,4,false,null,null,null,"I",false,4,0,false,false,false);
        K$0=Factory.getMem(4);
        K=Factory.getVarDisplayAcu(K$0,0,4,false,null,null,null,"K",false,4,0,false,false,false);
        J$0=Factory.getMem(4);
        J=Factory.getVarDisplayAcu(J$0,0,4,false,null,null,null,"J",false,4,0,false,false,false);
        // IND is three digits in 3 bytes, so it holds 0 to 999.
        IND$0=Factory.getMem(3);
        IND=Factory.getVarDisplayAcu(IND$0,0,3,false,null,null,null,"IND",false,3,0,false,false,false);
        // This is a single-byte, single-digit item, so it holds only 0 to 9. The same applies to
        // each one-digit item that follows.
        HOST$0=Factory.getMem(1);
        HOST=Factory.getVarDisplayAcu(HOST$0,0,1,false,null,null,null,"HOST",false,1,0,false,false,false);
        FSTAT$0=Factory.getMem(1);
        FSTAT=Factory.getVarDisplayAcu(FSTAT$0,0,1,false,null,null,null,"FSTAT",false,1,0,false,false,false);
        FWRAP$0=Factory.getMem(1);
        FWRAP=Factory.getVarDisplayAcu(FWRAP$0,0,1,false,null,null,null,"FWRAP",false,1,0,false,false,false);
        FCURR$0=Factory.getMem(1);
        FCURR=Factory.getVarDisplayAcu(FCURR$0,0,1,false,null,null,null,"FCURR",false,1,0,false,false,false);
        TRADOTTO$0=Factory.getMem(1);
        TRADOTTO=Factory.getVarDisplayAcu(TRADOTTO$0,0,1,false,null,null,null,"TRADOTTO",false,1,0,false,false,false);
        WRITE_AS_COMMENT$0=Factory.getMem(1);
        WRITE_AS_COMMENT=Factory.getVarDisplayAcu(WRITE_AS_COMMENT$0,0,1,false,null,null,null,"WRITE-AS-COMMENT",false,1,0,false,false,false);
        VAR_IS_SUPPORTED$0=Factory.getMem(1);
        VAR_IS_SUPPORTED=Factory.getVarDisplayAcu(VAR_IS_SUPPORTED$0,0,1,false,null,null,null,"VAR-IS-SUPPORTED",false,1,0,false,false,false);
        ACU_FILE_CASE$0=Factory.getMem(1);
        ACU_FILE_CASE=Factory.getVarDisplayAcu(ACU_FILE_CASE$0,0,1,false,null,null,null,"ACU-FILE-CASE",false,1,0,false,false,false);
        C1$0=Factory.getMem(3);
        C1=Factory.getVarDisplayAcu(C1$0,0,3,false,null,null,null,"C1",false,3,0,false,false,false);
        FILLER$964$0=Factory.getMem(1);
        FILLER$964=Factory.getVarDisplayAcu(FILLER$964$0,0,1,false,null,null,null,null,false,1,0,false,false,false);
        VALUE_RECURSION$0=Factory.getMem(10);
        // This item starts from the constant $9$. VALUE_RECURSION_DATA_GLOBAL, built next, starts
        // from the same constant.
        VALUE_RECURSION=Factory.getVarAlphanum(VALUE_RECURSION$0,0,10,false,$9$,null,null,"VALUE-RECURSION",false,false);
        VALUE_RECURSION_DATA_GLOBAL$0=Factory.getMem(10);
        VALUE_RECURSION_DATA_GLOBAL=Factory.getVarAlphanum(VALUE_RECURSION_DATA_GLOBAL$0,0,10,false,$9$,null,null,"VALUE-RECURSION-DATA-GLOBAL",false,false);
        FILLER$965$0=Factory.getMem(1);
        FILLER$965=Factory.getVarDisplayAcu(FILLER$965$0,0,1,false,null,null,null,null,false,1,0,false,false,false);
        IDX$0=Factory.getMem(3);
        IDX=Factory.getVarDisplayAcu(IDX$0,0,3,false,null,null,null,"IDX",false,3,0,false,false,false);
        START_POSITION$0=Factory.getMem(3);
        START_POSITION=Factory.getVarDisplayAcu(START_POSITION$0,0,3,false,null,null,null,"START-POSITION",false,3,0,false,false,false);
        END_POSITION$0=Factory.getMem(3);
        END_POSITION=Factory.getVarDisplayAcu(END_POSITION$0,0,3,false,null,null,null,"END-POSITION",false,3,0,false,false,false);
        // The 5000 bytes here are exactly 100 bytes times 50 entries, matching the element length
        // and count on the next line.
        KS$0=Factory.getMem(5000);
        // Element length 100, stride 100, count 50. Entry n (counting from 1) starts at byte (n −
        // 1) × 100, so entry 50 covers bytes 4900 to 4999, the last byte of the array. If the
        // length or count changes, the array size must change to the same product.
        KS=Factory.getVarAlphanum(KS$0,0,100,false,null,new int[] {100,},new int[] {50,},"KS",false,false);
        KS_TASTO$0=Factory.getMem(100);
        // KS_TASTO is 100 bytes, the length of one KS entry, so a single entry copies in whole.
        KS_TASTO=Factory.getVarAlphanum(KS_TASTO$0,0,100,false,null,null,null,"KS-TASTO",false,false);
        SIZE_TASTO$0=Factory.getMem(3);
        SIZE_TASTO=Factory.getVarDisplayAcu(SIZE_TASTO$0,0,3,false,null,null,null,"SIZE-TASTO",false,3,0,false,false,false);
        POS_TASTO$0=Factory.getMem(3);
        POS_TASTO=Factory.getVarDisplayAcu(POS_TASTO$0,0,3,false,null,null,null,"POS-TASTO",false,3,0,false,false,false);
        KEY_STROKE_COMMENT$0=Factory.getMem(0);
        // Both the array and the length are 0. The any-length item starts with no contents.
        KEY_STROKE_COMMENT=Factory.getVarXAnyLength(KEY_STROKE_COMMENT$0,0,0,false,null,null,null,"KEY-STROKE-COMMENT",false,false);
        TASTI_REDEFINES$0=Factory.getMem(1344);
        // The 1344 bytes here equal 96 × 14. ELEM_TASTI below relies on this exact fit.
        TASTI_REDEFINES=Factory.getVarAlphanum(TASTI_REDEFINES$0,0,1344,false,null,null,null,"TASTI-REDEFINES",false,false);
        // This is the first key entry: a 14-byte group at offset 0. Its parts below are 5 and 9
        // bytes, and 5 + 9 = 14.
        FILLER$966=Factory.getVarAlphanum(TASTI_REDEFINES,0,14,false,null,null,null,null,false,false);
        // Constant $17$ fills bytes 0 to 4 and $18$ fills bytes 5 to 13. Entry k (counting from 0)
        // gets constants $(17 + 2k)$ and $(18 + 2k)$.
        FILLER$967=Factory.getVarAlphanum(FILLER$966,0,5,false,$17$,null,null,null,false,false);
        FILLER$968=Factory.getVarAlphanum(FILLER$966,5,9,false,$18$,null,null,null,false,false);
        FILLER$969=Factory.getVarAlphanum(TASTI_REDEFINES,14,14,false,null,null,null,null,false,false);
        // Part offsets are counted from the start of TASTI_REDEFINES, not from the parent group.
        // FILLER$969 starts at 14, so its parts start at 14 and 19 (14 + 5), not at 0 and 5. A
        // line copied with only the parent changed would write into the first entry.
        FILLER$970=Factory.getVarAlphanum(FILLER$969,14,5,false,$19$,null,null,null,false,false);
        FILLER$971=Factory.getVarAlphanum(FILLER$969,19,9,false,$20$,null,null,null,false,false);
        // Entry k starts at 14 × k, its first part at 14k and its second part at 14k + 5. For k =
        // 2 these are 28 and 33.
        FILLER$972=Factory.getVarAlphanum(TASTI_REDEFINES,28,14,false,null,null,null,null,false,false);
        FILLER$973=Factory.getVarAlphanum(FILLER$972,28,5,false,$21$,null,null,null,false,false);
        FILLER$974=Factory.getVarAlphanum(FILLER$972,33,9,false,$22$,null,null,null,false,false);
        FILLER$975=Factory.getVarAlphanum(TASTI_REDEFINES,42,14,false,null,null,null,null,false,false);
        FILLER$976=Factory.getVarAlphanum(FILLER$975,42,5,false,$23$,null,null,null,false,false);
        FILLER$977=Factory.getVarAlphanum(FILLER$975,47,9,false,$24$,null,null,null,false,false);
        FILLER$978=Factory.getVarAlphanum(TASTI_REDEFINES,56,14,false,null,null,null,null,false,false);
        FILLER$979=Factory.getVarAlphanum(FILLER$978,56,5,false,$25$,null,null,null,false,false);
        FILLER$980=Factory.getVarAlphanum(FILLER$978,61,9,false,$26$,null,null,null,false,false);
        FILLER$981=Factory.getVarAlphanum(TASTI_REDEFINES,70,14,false,null,null,null,null,false,false);
        FILLER$982=Factory.getVarAlphanum(FILLER$981,70,5,false,$27$,null,null,null,false,false);
        FILLER$983=Factory.getVarAlphanum(FILLER$981,75,9,false,$28$,null,null,null,false,false);
        FILLER$984=Factory.getVarAlphanum(TASTI_REDEFINES,84,14,false,null,null,null,null,false,false);
        FILLER$985=Factory.getVarAlphanum(FILLER$984,84,5,false,$29$,null,null,null,false,false);
        FILLER$986=Factory.getVarAlphanum(FILLER$984,89,9,false,$30$,null,null,null,false,false);
        FILLER$987=Factory.getVarAlphanum(TASTI_REDEFINES,98,14,false,null,null,null,null,false,false);
        FILLER$988=Factory.getVarAlphanum(FILLER$987,98,5,false,$31$,null,null,null,false,false);
        FILLER$989=Factory.getVarAlphanum(FILLER$987,103,9,false,$32$,null,null,null,false,false);
        FILLER$990=Factory.getVarAlphanum(TASTI_REDEFINES,112,14,false,null,null,null,null,false,false);
        FILLER$991=Factory.getVarAlphanum(FILLER$990,112,5,false,$33$,null,null,null,false,false);
        FILLER$992=Factory.getVarAlphanum(FILLER$990,117,9,false,$34$,null,null,null,false,false);
        FILLER$993=Factory.getVarAlphanum(TASTI_REDEFINES,126,14,false,null,null,null,null,false,false);
        FILLER$994=Factory.getVarAlphanum(FILLER$993,126,5,false,$35$,null,null,null,false,false);
        FILLER$995=Factory.getVarAlphanum(FILLER$993,131,9,false,$36$,null,null,null,false,false);
        FILLER$996=Factory.getVarAlphanum(TASTI_REDEFINES,140,14,false,null,null,null,null,false,false);
        FILLER$997=Factory.getVarAlphanum(FILLER$996,140,5,false,$37$,null,null,null,false,false);
        FILLER$998=Factory.getVarAlphanum(FILLER$996,145,9,false,$38$,null,null,null,false,false);
        FILLER$999=Factory.getVarAlphanum(TASTI_REDEFINES,154,14,false,null,null,null,null,false,false);
        FILLER$1000=Factory.getVarAlphanum(FILLER$999,154,5,false,$39$,null,null,null,false,false);
        FILLER$1001=Factory.getVarAlphanum(FILLER$999,159,9,false,$40$,null,null,null,false,false);
        FILLER$1002=Factory.getVarAlphanum(TASTI_REDEFINES,168,14,false,null,null,null,null,false,false);
        FILLER$1003=Factory.getVarAlphanum(FILLER$1002,168,5,false,$41$,null,null,null,false,false);
        FILLER$1004=Factory.getVarAlphanum(FILLER$1002,173,9,false,$42$,null,null,null,false,false);
        FILLER$1005=Factory.getVarAlphanum(TASTI_REDEFINES,182,14,false,null,null,null,null,false,false);
        FILLER$1006=Factory.getVarAlphanum(FILLER$1005,182,5,false,$43$,null,null,null,false,false);
        FILLER$1007=Factory.getVarAlphanum(FILLER$1005,187,9,false,$44$,null,null,null,false,false);
        FILLER$1008=Factory.getVarAlphanum(TASTI_REDEFINES,196,14,false,null,null,null,null,false,false);
        FILLER$1009=Factory.getVarAlphanum(FILLER$1008,196,5,false,$45$,null,null,null,false,false);
        FILLER$1010=Factory.getVarAlphanum(FILLER$1008,201,9,false,$46$,null,null,null,false,false);
        FILLER$1011=Factory.getVarAlphanum(TASTI_REDEFINES,210,14,false,null,null,null,null,false,false);
        FILLER$1012=Factory.getVarAlphanum(FILLER$1011,210,5,false,$47$,null,null,null,false,false);
        FILLER$1013=Factory.getVarAlphanum(FILLER$1011,215,9,false,$48$,null,null,null,false,false);
        FILLER$1014=Factory.getVarAlphanum(TASTI_REDEFINES,224,14,false,null,null,null,null,false,false);
        FILLER$1015=Factory.getVarAlphanum(FILLER$1014,224,5,false,$49$,null,null,null,false,false);
        FILLER$1016=Factory.getVarAlphanum(FILLER$1014,229,9,false,$50$,null,null,null,false,false);
        FILLER$1017=Factory.getVarAlphanum(TASTI_REDEFINES,238,14,false,null,null,null,null,false,false);
        FILLER$1018=Factory.getVarAlphanum(FILLER$1017,238,5,false,$51$,null,null,null,false,false);
        FILLER$1019=Factory.getVarAlphanum(FILLER$1017,243,9,false,$52$,null,null,null,false,false);
        FILLER$1020=Factory.getVarAlphanum(TASTI_REDEFINES,252,14,false,null,null,null,null,false,false);
        FILLER$1021=Factory.getVarAlphanum(FILLER$1020,252,5,false,$53$,null,null,null,false,false);
        FILLER$1022=Factory.getVarAlphanum(FILLER$1020,257,9,false,$54$,null,null,null,false,false);
        FILLER$1023=Factory.getVarAlphanum(TASTI_REDEFINES,266,14,false,null,null,null,null,false,false);
        FILLER$1024=Factory.getVarAlphanum(FILLER$1023,266,5,false,$55$,null,null,null,false,false);
        FILLER$1025=Factory.getVarAlphanum(FILLER$1023,271,9,false,$56$,null,null,null,false,false);
        FILLER$1026=Factory.getVarAlphanum(TASTI_REDEFINES,280,14,false,null,null,null,null,false,false);
        FILLER$1027=Factory.getVarAlphanum(FILLER$1026,280,5,false,$57$,null,null,null,false,false);
        FILLER$1028=Factory.getVarAlphanum(FILLER$1026,285,9,false,$58$,null,null,null,false,false);
        FILLER$1029=Factory.getVarAlphanum(TASTI_REDEFINES,294,14,false,null,null,null,null,false,false);
        FILLER$1030=Factory.getVarAlphanum(FILLER$1029,294,5,false,$59$,null,null,null,false,false);
        FILLER$1031=Factory.getVarAlphanum(FILLER$1029,299,9,false,$60$,null,null,null,false,false);
        FILLER$1032=Factory.getVarAlphanum(TASTI_REDEFINES,308,14,false,null,null,null,null,false,false);
        FILLER$1033=Factory.getVarAlphanum(FILLER$1032,308,5,false,$61$,null,null,null,false,false);
        FILLER$1034=Factory.getVarAlphanum(FILLER$1032,313,9,false,$62$,null,null,null,false,false);
        FILLER$1035=Factory.getVarAlphanum(TASTI_REDEFINES,322,14,false,null,null,null,null,false,false);
        FILLER$1036=Factory.getVarAlphanum(FILLER$1035,322,5,false,$63$,null,null,null,false,false);
        FILLER$1037=Factory.getVarAlphanum(FILLER$1035,327,9,false,$64$,null,null,null,false,false);
        FILLER$1038=Factory.getVarAlphanum(TASTI_REDEFINES,336,14,false,null,null,null,null,false,false);
        FILLER$1039=Factory.getVarAlphanum(FILLER$1038,336,5,false,$65$,null,null,null,false,false);
        FILLER$1040=Factory.getVarAlphanum(FILLER$1038,341,9,false,$66$,null,null,null,false,false);
        FILLER$1041=Factory.getVarAlphanum(TASTI_REDEFINES,350,14,false,null,null,null,null,false,false);
        FILLER$1042=Factory.getVarAlphanum(FILLER$1041,350,5,false,$67$,null,null,null,false,false);
        FILLER$1043=Factory.getVarAlphanum(FILLER$1041,355,9,false,$68$,null,null,null,false,false);
        FILLER$1044=Factory.getVarAlphanum(TASTI_REDEFINES,364,14,false,null,null,null,null,false,false);
        FILLER$1045=Factory.getVarAlphanum(FILLER$1044,364,5,false,$69$,null,null,null,false,false);
        FILLER$1046=Factory.getVarAlphanum(FILLER$1044,369,9,false,$70$,null,null,null,false,false);
        FILLER$1047=Factory.getVarAlphanum(TASTI_REDEFINES,378,14,false,null,null,null,null,false,false);
        FILLER$1048=Factory.getVarAlphanum(FILLER$1047,378,5,false,$71$,null,null,null,false,false);
        FILLER$1049=Factory.getVarAlphanum(FILLER$1047,383,9,false,$72$,null,null,null,false,false);
        FILLER$1050=Factory.getVarAlphanum(TASTI_REDEFINES,392,14,false,null,null,null,null,false,false);
        FILLER$1051=Factory.getVarAlphanum(FILLER$1050,392,5,false,$73$,null,null,null,false,false);
        FILLER$1052=Factory.getVarAlphanum(FILLER$1050,397,9,false,$74$,null,null,null,false,false);
        FILLER$1053=Factory.getVarAlphanum(TASTI_REDEFINES,406,14,false,null,null,null,null,false,false);
        FILLER$1054=Factory.getVarAlphanum(FILLER$1053,406,5,false,$75$,null,null,null,false,false);
        FILLER$1055=Factory.getVarAlphanum(FILLER$1053,411,9,false,$76$,null,null,null,false,false);
        FILLER$1056=Factory.getVarAlphanum(TASTI_REDEFINES,420,14,false,null,null,null,null,false,false);
        FILLER$1057=Factory.getVarAlphanum(FILLER$1056,420,5,false,$77$,null,null,null,false,false);
        FILLER$1058=Factory.getVarAlphanum(FILLER$1056,425,9,false,$78$,null,null,null,false,false);
        FILLER$1059=Factory.getVarAlphanum(TASTI_REDEFINES,434,14,false,null,null,null,null,false,false);
        FILLER$1060=Factory.getVarAlphanum(FILLER$1059,434,5,false,$79$,null,null,null,false,false);
        FILLER$1061=Factory.getVarAlphanum(FILLER$1059,439,9,false,$80$,null,null,null,false,false);
        FILLER$1062=Factory.getVarAlphanum(TASTI_REDEFINES,448,14,false,null,null,null,null,false,false);
        FILLER$1063=Factory.getVarAlphanum(FILLER$1062,448,5,false,$81$,null,null,null,false,false);
        FILLER$1064=Factory.getVarAlphanum(FILLER$1062,453,9,false,$82$,null,null,null,false,false);
        FILLER$1065=Factory.getVarAlphanum(TASTI_REDEFINES,462,14,false,null,null,null,null,false,false);
        FILLER$1066=Factory.getVarAlphanum(FILLER$1065,462,5,false,$83$,null,null,null,false,false);
        FILLER$1067=Factory.getVarAlphanum(FILLER$1065,467,9,false,$84$,null,null,null,false,false);
        FILLER$1068=Factory.getVarAlphanum(TASTI_REDEFINES,476,14,false,null,null,null,null,false,false);
        FILLER$1069=Factory.getVarAlphanum(FILLER$1068,476,5,false,$85$,null,null,null,false,false);
        FILLER$1070=Factory.getVarAlphanum(FILLER$1068,481,9,false,$86$,null,null,null,false,false);
        FILLER$1071=Factory.getVarAlphanum(TASTI_REDEFINES,490,14,false,null,null,null,null,false,false);
        FILLER$1072=Factory.getVarAlphanum(FILLER$1071,490,5,false,$87$,null,null,null,false,false);
        FILLER$1073=Factory.getVarAlphanum(FILLER$1071,495,9,false,$88$,null,null,null,false,false);
        FILLER$1074=Factory.getVarAlphanum(TASTI_REDEFINES,504,14,false,null,null,null,null,false,false);
        FILLER$1075=Factory.getVarAlphanum(FILLER$1074,504,5,false,$89$,null,null,null,false,false);
        FILLER$1076=Factory.getVarAlphanum(FILLER$1074,509,9,false,$90$,null,null,null,false,false);
        FILLER$1077=Factory.getVarAlphanum(TASTI_REDEFINES,518,14,false,null,null,null,null,false,false);
        FILLER$1078=Factory.getVarAlphanum(FILLER$1077,518,5,false,$91$,null,null,null,false,false);
        FILLER$1079=Factory.getVarAlphanum(FILLER$1077,523,9,false,$92$,null,null,null,false,false);
        FILLER$1080=Factory.getVarAlphanum(TASTI_REDEFINES,532,14,false,null,null,null,null,false,false);
        FILLER$1081=Factory.getVarAlphanum(FILLER$1080,532,5,false,$93$,null,null,null,false,false);
        FILLER$1082=Factory.getVarAlphanum(FILLER$1080,537,9,false,$94$,null,null,null,false,false);
        FILLER$1083=Factory.getVarAlphanum(TASTI_REDEFINES,546,14,false,null,null,null,null,false,false);
        FILLER$1084=Factory.getVarAlphanum(FILLER$1083,546,5,false,$95$,null,null,null,false,false);
        FILLER$1085=Factory.getVarAlphanum(FILLER$1083,551,9,false,$96$,null,null,null,false,false);
        FILLER$1086=Factory.getVarAlphanum(TASTI_REDEFINES,560,14,false,null,null,null,null,false,false);
        FILLER$1087=Factory.getVarAlphanum(FILLER$1086,560,5,false,$97$,null,null,null,false,false);
        FILLER$1088=Factory.getVarAlphanum(FILLER$1086,565,9,false,$98$,null,null,null,false,false);
        FILLER$1089=Factory.getVarAlphanum(TASTI_REDEFINES,574,14,false,null,null,null,null,false,false);
        FILLER$1090=Factory.getVarAlphanum(FILLER$1089,574,5,false,$99$,null,null,null,false,false);
        FILLER$1091=Factory.getVarAlphanum(FILLER$1089,579,9,false,$100$,null,null,null,false,false);
        FILLER$1092=Factory.getVarAlphanum(TASTI_REDEFINES,588,14,false,null,null,null,null,false,false);
        FILLER$1093=Factory.getVarAlphanum(FILLER$1092,588,5,false,$101$,null,null,null,false,false);
        FILLER$1094=Factory.getVarAlphanum(FILLER$1092,593,9,false,$102$,null,null,null,false,false);
        FILLER$1095=Factory.getVarAlphanum(TASTI_REDEFINES,602,14,false,null,null,null,null,false,false);
        FILLER$1096=Factory.getVarAlphanum(FILLER$1095,602,5,false,$103$,null,null,null,false,false);
        FILLER$1097=Factory.getVarAlphanum(FILLER$1095,607,9,false,$104$,null,null,null,false,false);
        FILLER$1098=Factory.getVarAlphanum(TASTI_REDEFINES,616,14,false,null,null,null,null,false,false);
        FILLER$1099=Factory.getVarAlphanum(FILLER$1098,616,5,false,$105$,null,null,null,false,false);
        FILLER$1100=Factory.getVarAlphanum(FILLER$1098,621,9,false,$106$,null,null,null,false,false);
        FILLER$1101=Factory.getVarAlphanum(TASTI_REDEFINES,630,14,false,null,null,null,null,false,false);
        FILLER$1102=Factory.getVarAlphanum(FILLER$1101,630,5,false,$107$,null,null,null,false,false);
        FILLER$1103=Factory.getVarAlphanum(FILLER$1101,635,9,false,$108$,null,null,null,false,false);
        FILLER$1104=Factory.getVarAlphanum(TASTI_REDEFINES,644,14,false,null,null,null,null,false,false);
        FILLER$1105=Factory.getVarAlphanum(FILLER$1104,644,5,false,$109$,null,null,null,false,false);
        FILLER$1106=Factory.getVarAlphanum(FILLER$1104,649,9,false,$110$,null,null,null,false,false);
        FILLER$1107=Factory.getVarAlphanum(TASTI_REDEFINES,658,14,false,null,null,null,null,false,false);
        FILLER$1108=Factory.getVarAlphanum(FILLER$1107,658,5,false,$111$,null,null,null,false,false);
        FILLER$1109=Factory.getVarAlphanum(FILLER$1107,663,9,false,$112$,null,null,null,false,false);
        FILLER$1110=Factory.getVarAlphanum(TASTI_REDEFINES,672,14,false,null,null,null,null,false,false);
        FILLER$1111=Factory.getVarAlphanum(FILLER$1110,672,5,false,$113$,null,null,null,false,false);
        FILLER$1112=Factory.getVarAlphanum(FILLER$1110,677,9,false,$114$,null,null,null,false,false);
        FILLER$1113=Factory.getVarAlphanum(TASTI_REDEFINES,686,14,false,null,null,null,null,false,false);
        FILLER$1114=Factory.getVarAlphanum(FILLER$1113,686,5,false,$115$,null,null,null,false,false);
        FILLER$1115=Factory.getVarAlphanum(FILLER$1113,691,9,false,$116$,null,null,null,false,false);
        FILLER$1116=Factory.getVarAlphanum(TASTI_REDEFINES,700,14,false,null,null,null,null,false,false);
        FILLER$1117=Factory.getVarAlphanum(FILLER$1116,700,5,false,$117$,null,null,null,false,false);
        FILLER$1118=Factory.getVarAlphanum(FILLER$1116,705,9,false,$118$,null,null,null,false,false);
        FILLER$1119=Factory.getVarAlphanum(TASTI_REDEFINES,714,14,false,null,null,null,null,false,false);
        FILLER$1120=Factory.getVarAlphanum(FILLER$1119,714,5,false,$119$,null,null,null,false,false);
        FILLER$1121=Factory.getVarAlphanum(FILLER$1119,719,9,false,$120$,null,null,null,false,false);
        FILLER$1122=Factory.getVarAlphanum(TASTI_REDEFINES,728,14,false,null,null,null,null,false,false);
        FILLER$1123=Factory.getVarAlphanum(FILLER$1122,728,5,false,$121$,null,null,null,false,false);
        FILLER$1124=Factory.getVarAlphanum(FILLER$1122,733,9,false,$122$,null,null,null,false,false);
        FILLER$1125=Factory.getVarAlphanum(TASTI_REDEFINES,742,14,false,null,null,null,null,false,false);
        FILLER$1126=Factory.getVarAlphanum(FILLER$1125,742,5,false,$123$,null,null,null,false,false);
        FILLER$1127=Factory.getVarAlphanum(FILLER$1125,747,9,false,$124$,null,null,null,false,false);
        FILLER$1128=Factory.getVarAlphanum(TASTI_REDEFINES,756,14,false,null,null,null,null,false,false);
        FILLER$1129=Factory.getVarAlphanum(FILLER$1128,756,5,false,$125$,null,null,null,false,false);
        FILLER$1130=Factory.getVarAlphanum(FILLER$1128,761,9,false,$126$,null,null,null,false,false);
        FILLER$1131=Factory.getVarAlphanum(TASTI_REDEFINES,770,14,false,null,null,null,null,false,false);
        FILLER$1132=Factory.getVarAlphanum(FILLER$1131,770,5,false,$127$,null,null,null,false,false);
        FILLER$1133=Factory.getVarAlphanum(FILLER$1131,775,9,false,$128$,null,null,null,false,false);
        FILLER$1134=Factory.getVarAlphanum(TASTI_REDEFINES,784,14,false,null,null,null,null,false,false);
        FILLER$1135=Factory.getVarAlphanum(FILLER$1134,784,5,false,$129$,null,null,null,false,false);
        FILLER$1136=Factory.getVarAlphanum(FILLER$1134,789,9,false,$130$,null,null,null,false,false);
        FILLER$1137=Factory.getVarAlphanum(TASTI_REDEFINES,798,14,false,null,null,null,null,false,false);
        FILLER$1138=Factory.getVarAlphanum(FILLER$1137,798,5,false,$131$,null,null,null,false,false);
        FILLER$1139=Factory.getVarAlphanum(FILLER$1137,803,9,false,$132$,null,null,null,false,false);
        FILLER$1140=Factory.getVarAlphanum(TASTI_REDEFINES,812,14,false,null,null,null,null,false,false);
        FILLER$1141=Factory.getVarAlphanum(FILLER$1140,812,5,false,$133$,null,null,null,false,false);
        FILLER$1142=Factory.getVarAlphanum(FILLER$1140,817,9,false,$134$,null,null,null,false,false);
        FILLER$1143=Factory.getVarAlphanum(TASTI_REDEFINES,826,14,false,null,null,null,null,false,false);
        FILLER$1144=Factory.getVarAlphanum(FILLER$1143,826,5,false,$135$,null,null,null,false,false);
        FILLER$1145=Factory.getVarAlphanum(FILLER$1143,831,9,false,$136$,null,null,null,false,false);
        FILLER$1146=Factory.getVarAlphanum(TASTI_REDEFINES,840,14,false,null,null,null,null,false,false);
        FILLER$1147=Factory.getVarAlphanum(FILLER$1146,840,5,false,$137$,null,null,null,false,false);
        FILLER$1148=Factory.getVarAlphanum(FILLER$1146,845,9,false,$138$,null,null,null,false,false);
        FILLER$1149=Factory.getVarAlphanum(TASTI_REDEFINES,854,14,false,null,null,null,null,false,false);
        FILLER$1150=Factory.getVarAlphanum(FILLER$1149,854,5,false,$139$,null,null,null,false,false);
        FILLER$1151=Factory.getVarAlphanum(FILLER$1149,859,9,false,$140$,null,null,null,false,false);
        FILLER$1152=Factory.getVarAlphanum(TASTI_REDEFINES,868,14,false,null,null,null,null,false,false);
        FILLER$1153=Factory.getVarAlphanum(FILLER$1152,868,5,false,$141$,null,null,null,false,false);
        FILLER$1154=Factory.getVarAlphanum(FILLER$1152,873,9,false,$142$,null,null,null,false,false);
        FILLER$1155=Factory.getVarAlphanum(TASTI_REDEFINES,882,14,false,null,null,null,null,false,false);
        FILLER$1156=Factory.getVarAlphanum(FILLER$1155,882,5,false,$143$,null,null,null,false,false);
        FILLER$1157=Factory.getVarAlphanum(FILLER$1155,887,9,false,$144$,null,null,null,false,false);
        FILLER$1158=Factory.getVarAlphanum(TASTI_REDEFINES,896,14,false,null,null,null,null,false,false);
        FILLER$1159=Factory.getVarAlphanum(FILLER$1158,896,5,false,$145$,null,null,null,false,false);
        FILLER$1160=Factory.getVarAlphanum(FILLER$1158,901,9,false,$146$,null,null,null,false,false);
        FILLER$1161=Factory.getVarAlphanum(TASTI_REDEFINES,910,14,false,null,null,null,null,false,false);
        FILLER$1162=Factory.getVarAlphanum(FILLER$1161,910,5,false,$147$,null,null,null,false,false);
        FILLER$1163=Factory.getVarAlphanum(FILLER$1161,915,9,false,$148$,null,null,null,false,false);
        FILLER$1164=Factory.getVarAlphanum(TASTI_REDEFINES,924,14,false,null,null,null,null,false,false);
        FILLER$1165=Factory.getVarAlphanum(FILLER$1164,924,5,false,$149$,null,null,null,false,false);
        FILLER$1166=Factory.getVarAlphanum(FILLER$1164,929,9,false,$150$,null,null,null,false,false);
        FILLER$1167=Factory.getVarAlphanum(TASTI_REDEFINES,938,14,false,null,null,null,null,false,false);
        FILLER$1168=Factory.getVarAlphanum(FILLER$1167,938,5,false,$151$,null,null,null,false,false);
        FILLER$1169=Factory.getVarAlphanum(FILLER$1167,943,9,false,$152$,null,null,null,false,false);
        FILLER$1170=Factory.getVarAlphanum(TASTI_REDEFINES,952,14,false,null,null,null,null,false,false);
        FILLER$1171=Factory.getVarAlphanum(FILLER$1170,952,5,false,$153$,null,null,null,false,false);
        FILLER$1172=Factory.getVarAlphanum(FILLER$1170,957,9,false,$154$,null,null,null,false,false);
        FILLER$1173=Factory.getVarAlphanum(TASTI_REDEFINES,966,14,false,null,null,null,null,false,false);
        FILLER$1174=Factory.getVarAlphanum(FILLER$1173,966,5,false,$155$,null,null,null,false,false);
        FILLER$1175=Factory.getVarAlphanum(FILLER$1173,971,9,false,$156$,null,null,null,false,false);
        FILLER$1176=Factory.getVarAlphanum(TASTI_REDEFINES,980,14,false,null,null,null,null,false,false);
        FILLER$1177=Factory.getVarAlphanum(FILLER$1176,980,5,false,$157$,null,null,null,false,false);
        FILLER$1178=Factory.getVarAlphanum(FILLER$1176,985,9,false,$158$,null,null,null,false,false);
        FILLER$1179=Factory.getVarAlphanum(TASTI_REDEFINES,994,14,false,null,null,null,null,false,false);
        FILLER$1180=Factory.getVarAlphanum(FILLER$1179,994,5,false,$159$,null,null,null,false,false);
        FILLER$1181=Factory.getVarAlphanum(FILLER$1179,999,9,false,$160$,null,null,null,false,false);
        FILLER$1182=Factory.getVarAlphanum(TASTI_REDEFINES,1008,14,false,null,null,null,null,false,false);
        FILLER$1183=Factory.getVarAlphanum(FILLER$1182,1008,5,false,$161$,null,null,null,false,false);
        FILLER$1184=Factory.getVarAlphanum(FILLER$1182,1013,9,false,$162$,null,null,null,false,false);
        FILLER$1185=Factory.getVarAlphanum(TASTI_REDEFINES,1022,14,false,null,null,null,null,false,false);
        FILLER$1186=Factory.getVarAlphanum(FILLER$1185,1022,5,false,$163$,null,null,null,false,false);
        FILLER$1187=Factory.getVarAlphanum(FILLER$1185,1027,9,false,$164$,null,null,null,false,false);
        FILLER$1188=Factory.getVarAlphanum(TASTI_REDEFINES,1036,14,false,null,null,null,null,false,false);
        FILLER$1189=Factory.getVarAlphanum(FILLER$1188,1036,5,false,$165$,null,null,null,false,false);
        FILLER$1190=Factory.getVarAlphanum(FILLER$1188,1041,9,false,$166$,null,null,null,false,false);
        FILLER$1191=Factory.getVarAlphanum(TASTI_REDEFINES,1050,14,false,null,null,null,null,false,false);
        FILLER$1192=Factory.getVarAlphanum(FILLER$1191,1050,5,false,$167$,null,null,null,false,false);
        FILLER$1193=Factory.getVarAlphanum(FILLER$1191,1055,9,false,$168$,null,null,null,false,false);
        FILLER$1194=Factory.getVarAlphanum(TASTI_REDEFINES,1064,14,false,null,null,null,null,false,false);
        FILLER$1195=Factory.getVarAlphanum(FILLER$1194,1064,5,false,$169$,null,null,null,false,false);
        FILLER$1196=Factory.getVarAlphanum(FILLER$1194,1069,9,false,$170$,null,null,null,false,false);
        FILLER$1197=Factory.getVarAlphanum(TASTI_REDEFINES,1078,14,false,null,null,null,null,false,false);
        FILLER$1198=Factory.getVarAlphanum(FILLER$1197,1078,5,false,$171$,null,null,null,false,false);
        FILLER$1199=Factory.getVarAlphanum(FILLER$1197,1083,9,false,$172$,null,null,null,false,false);
        FILLER$1200=Factory.getVarAlphanum(TASTI_REDEFINES,1092,14,false,null,null,null,null,false,false);
        FILLER$1201=Factory.getVarAlphanum(FILLER$1200,1092,5,false,$173$,null,null,null,false,false);
        FILLER$1202=Factory.getVarAlphanum(FILLER$1200,1097,9,false,$174$,null,null,null,false,false);
        FILLER$1203=Factory.getVarAlphanum(TASTI_REDEFINES,1106,14,false,null,null,null,null,false,false);
        FILLER$1204=Factory.getVarAlphanum(FILLER$1203,1106,5,false,$175$,null,null,null,false,false);
        FILLER$1205=Factory.getVarAlphanum(FILLER$1203,1111,9,false,$176$,null,null,null,false,false);
        FILLER$1206=Factory.getVarAlphanum(TASTI_REDEFINES,1120,14,false,null,null,null,null,false,false);
        FILLER$1207=Factory.getVarAlphanum(FILLER$1206,1120,5,false,$177$,null,null,null,false,false);
        FILLER$1208=Factory.getVarAlphanum(FILLER$1206,1125,9,false,$178$,null,null,null,false,false);
        FILLER$1209=Factory.getVarAlphanum(TASTI_REDEFINES,1134,14,false,null,null,null,null,false,false);
        FILLER$1210=Factory.getVarAlphanum(FILLER$1209,1134,5,false,$179$,null,null,null,false,false);
        FILLER$1211=Factory.getVarAlphanum(FILLER$1209,1139,9,false,$180$,null,null,null,false,false);
        FILLER$1212=Factory.getVarAlphanum(TASTI_REDEFINES,1148,14,false,null,null,null,null,false,false);
        FILLER$1213=Factory.getVarAlphanum(FILLER$1212,1148,5,false,$181$,null,null,null,false,false);
        FILLER$1214=Factory.getVarAlphanum(FILLER$1212,1153,9,false,$182$,null,null,null,false,false);
        FILLER$1215=Factory.getVarAlphanum(TASTI_REDEFINES,1162,14,false,null,null,null,null,false,false);
        FILLER$1216=Factory.getVarAlphanum(FILLER$1215,1162,5,false,$183$,null,null,null,false,false);
        FILLER$1217=Factory.getVarAlphanum(FILLER$1215,1167,9,false,$184$,null,null,null,false,false);
        FILLER$1218=Factory.getVarAlphanum(TASTI_REDEFINES,1176,14,false,null,null,null,null,false,false);
        FILLER$1219=Factory.getVarAlphanum(FILLER$1218,1176,5,false,$185$,null,null,null,false,false);
        FILLER$1220=Factory.getVarAlphanum(FILLER$1218,1181,9,false,$186$,null,null,null,false,false);
        FILLER$1221=Factory.getVarAlphanum(TASTI_REDEFINES,1190,14,false,null,null,null,null,false,false);
        FILLER$1222=Factory.getVarAlphanum(FILLER$1221,1190,5,false,$187$,null,null,null,false,false);
        FILLER$1223=Factory.getVarAlphanum(FILLER$1221,1195,9,false,$188$,null,null,null,false,false);
        FILLER$1224=Factory.getVarAlphanum(TASTI_REDEFINES,1204,14,false,null,null,null,null,false,false);
        FILLER$1225=Factory.getVarAlphanum(FILLER$1224,1204,5,false,$189$,null,null,null,false,false);
        FILLER$1226=Factory.getVarAlphanum(FILLER$1224,1209,9,false,$190$,null,null,null,false,false);
        FILLER$1227=Factory.getVarAlphanum(TASTI_REDEFINES,1218,14,false,null,null,null,null,false,false);
        FILLER$1228=Factory.getVarAlphanum(FILLER$1227,1218,5,false,$191$,null,null,null,false,false);
        FILLER$1229=Factory.getVarAlphanum(FILLER$1227,1223,9,false,$192$,null,null,null,false,false);
        FILLER$1230=Factory.getVarAlphanum(TASTI_REDEFINES,1232,14,false,null,null,null,null,false,false);
        FILLER$1231=Factory.getVarAlphanum(FILLER$1230,1232,5,false,$193$,null,null,null,false,false);
        FILLER$1232=Factory.getVarAlphanum(FILLER$1230,1237,9,false,$194$,null,null,null,false,false);
        FILLER$1233=Factory.getVarAlphanum(TASTI_REDEFINES,1246,14,false,null,null,null,null,false,false);
        FILLER$1234=Factory.getVarAlphanum(FILLER$1233,1246,5,false,$195$,null,null,null,false,false);
        FILLER$1235=Factory.getVarAlphanum(FILLER$1233,1251,9,false,$196$,null,null,null,false,false);
        FILLER$1236=Factory.getVarAlphanum(TASTI_REDEFINES,1260,14,false,null,null,null,null,false,false);
        FILLER$1237=Factory.getVarAlphanum(FILLER$1236,1260,5,false,$197$,null,null,null,false,false);
        FILLER$1238=Factory.getVarAlphanum(FILLER$1236,1265,9,false,$198$,null,null,null,false,false);
        FILLER$1239=Factory.getVarAlphanum(TASTI_REDEFINES,1274,14,false,null,null,null,null,false,false);
        FILLER$1240=Factory.getVarAlphanum(FILLER$1239,1274,5,false,$199$,null,null,null,false,false);
        FILLER$1241=Factory.getVarAlphanum(FILLER$1239,1279,9,false,$200$,null,null,null,false,false);
        FILLER$1242=Factory.getVarAlphanum(TASTI_REDEFINES,1288,14,false,null,null,null,null,false,false);
        FILLER$1243=Factory.getVarAlphanum(FILLER$1242,1288,5,false,$201$,null,null,null,false,false);
        FILLER$1244=Factory.getVarAlphanum(FILLER$1242,1293,9,false,$202$,null,null,null,false,false);
        FILLER$1245=Factory.getVarAlphanum(TASTI_REDEFINES,1302,14,false,null,null,null,null,false,false);
        FILLER$1246=Factory.getVarAlphanum(FILLER$1245,1302,5,false,$203$,null,null,null,false,false);
        FILLER$1247=Factory.getVarAlphanum(FILLER$1245,1307,9,false,$204$,null,null,null,false,false);
        FILLER$1248=Factory.getVarAlphanum(TASTI_REDEFINES,1316,14,false,null,null,null,null,false,false);
        FILLER$1249=Factory.getVarAlphanum(FILLER$1248,1316,5,false,$205$,null,null,null,false,false);
        FILLER$1250=Factory.getVarAlphanum(FILLER$1248,1321,9,false,$206$,null,null,null,false,false);
        // The last key entry, k = 95, starts at 1330 = 14 × 95 and ends at 1343, the final byte of
        // the 1344-byte array. Its constants $207$ and $208$ close the run from $17$, which is 192
        // constants, or 96 × 2.
        FILLER$1251=Factory.getVarAlphanum(TASTI_REDEFINES,1330,14,false,null,null,null,null,false,false);
        FILLER$1252=Factory.getVarAlphanum(FILLER$1251,1330,5,false,$207$,null,null,null,false,false);
        FILLER$1253=Factory.getVarAlphanum(FILLER$1251,1335,9,false,$208$,null,null,null,false,false);
        // TABELLA_TASTI covers the same 1344 bytes from offset 0. It is built after the fillers,
        // so its entries read the starting values they placed there.
        TABELLA_TASTI=Factory.getVarAlphanum(TASTI_REDEFINES,0,1344,false,null,null,null,"TABELLA-TASTI",false,false);
        // Entry length 14, stride 14, count 96. Entry n (counting from 1) starts at (n − 1) × 14,
        // and 96 × 14 = 1344 exactly. Adding a key entry takes a new filler trio, a larger array
        // and a larger count, all kept in step.
        ELEM_TASTI=Factory.getVarAlphanum(TABELLA_TASTI,0,14,false,null,new int[] {14,},new int[] {96,},"ELEM-TASTI",false,false);
        // KEY_ACU and KEY_IS split each entry into 5 and 9 bytes, the same split as the fillers.
        // They repeat the stride 14 and count 96, so a subscript n on them picks the same entry as
        // ELEM_TASTI.
        KEY_ACU=Factory.getVarAlphanum(ELEM_TASTI,0,5,false,null,new int[] {14,},new int[] {96,},"KEY-ACU",false,false);
        KEY_IS=Factory.getVarAlphanum(ELEM_TASTI,5,9,false,null,new int[] {14,},new int[] {96,},"KEY-IS",false,false);
        // This marks TABELLA-TASTI as a redefinition of storage that already holds the filler
        // values. It runs only after all of the table's items exist, the same order used for
        // TABELLA-VISION below.
        TABELLA_TASTI.setAsRedefines();
        // The 540 bytes equal 12 entries of 45 bytes.
        VISION_REDEFINES$0=Factory.getMem(540);
        VISION_REDEFINES=Factory.getVarAlphanum(VISION_REDEFINES$0,0,540,false,null,null,null,"VISION-REDEFINES",false,false);
        // Each vision entry is 45 bytes, split into a 15-byte part and a 30-byte part. Offsets are
        // again counted from the start of VISION_REDEFINES: entry k starts at 45k and its second
        // part at 45k + 15. For k = 1 these are 45 and 60.
        FILLER$1254=Factory.getVarAlphanum(VISION_REDEFINES,0,45,false,null,null,null,null,false,false);
        FILLER$1255=Factory.getVarAlphanum(FILLER$1254,0,15,false,$209$,null,null,null,false,false);
        FILLER$1256=Factory.getVarAlphanum(FILLER$1254,15,30,false,$210$,null,null,null,false,false);
        FILLER$1257=Factory.getVarAlphanum(VISION_REDEFINES,45,45,false,null,null,null,null,false,false);
        FILLER$1258=Factory.getVarAlphanum(FILLER$1257,45,15,false,$211$,null,null,null,false,false);
        FILLER$1259=Factory.getVarAlphanum(FILLER$1257,60,30,false,$212$,null,null,null,false,false);
        FILLER$1260=Factory.getVarAlphanum(VISION_REDEFINES,90,45,false,null,null,null,null,false,false);
        FILLER$1261=Factory.getVarAlphanum(FILLER$1260,90,15,false,$213$,null,null,null,false,false);
        FILLER$1262=Factory.getVarAlphanum(FILLER$1260,105,30,false,$214$,null,null,null,false,false);
        FILLER$1263=Factory.getVarAlphanum(VISION_REDEFINES,135,45,false,null,null,null,null,false,false);
        FILLER$1264=Factory.getVarAlphanum(FILLER$1263,135,15,false,$215$,null,null,null,false,false);
        FILLER$1265=Factory.getVarAlphanum(FILLER$1263,150,30,false,$216$,null,null,null,false,false);
        FILLER$1266=Factory.getVarAlphanum(VISION_REDEFINES,180,45,false,null,null,null,null,false,false);
        FILLER$1267=Factory.getVarAlphanum(FILLER$1266,180,15,false,$217$,null,null,null,false,false);
        FILLER$1268=Factory.getVarAlphanum(FILLER$1266,195,30,false,$218$,null,null,null,false,false);
        FILLER$1269=Factory.getVarAlphanum(VISION_REDEFINES,225,45,false,null,null,null,null,false,false);
        FILLER$1270=Factory.getVarAlphanum(FILLER$1269,225,15,false,$219$,null,null,null,false,false);
        FILLER$1271=Factory.getVarAlphanum(FILLER$1269,240,30,false,$220$,null,null,null,false,false);
        FILLER$1272=Factory.getVarAlphanum(VISION_REDEFINES,270,45,false,null,null,null,null,false,false);
        FILLER$1273=Factory.getVarAlphanum(FILLER$1272,270,15,false,$221$,null,null,null,false,false);
        FILLER$1274=Factory.getVarAlphanum(FILLER$1272,285,30,false,$222$,null,null,null,false,false);
        FILLER$1275=Factory.getVarAlphanum(VISION_REDEFINES,315,45,false,null,null,null,null,false,false);
        FILLER$1276=Factory.getVarAlphanum(FILLER$1275,315,15,false,$223$,null,null,null,false,false);
        FILLER$1277=Factory.getVarAlphanum(FILLER$1275,330,30,false,$224$,null,null,null,false,false);
        FILLER$1278=Factory.getVarAlphanum(VISION_REDEFINES,360,45,false,null,null,null,null,false,false);
        FILLER$1279=Factory.getVarAlphanum(FILLER$1278,360,15,false,$225$,null,null,null,false,false);
        FILLER$1280=Factory.getVarAlphanum(FILLER$1278,375,30,false,$226$,null,null,null,false,false);
        FILLER$1281=Factory.getVarAlphanum(VISION_REDEFINES,405,45,false,null,null,null,null,false,false);
        FILLER$1282=Factory.getVarAlphanum(FILLER$1281,405,15,false,$227$,null,null,null,false,false);
        FILLER$1283=Factory.getVarAlphanum(FILLER$1281,420,30,false,$228$,null,null,null,false,false);
        FILLER$1284=Factory.getVarAlphanum(VISION_REDEFINES,450,45,false,null,null,null,null,false,false);
        FILLER$1285=Factory.getVarAlphanum(FILLER$1284,450,15,false,$229$,null,null,null,false,false);
        FILLER$1286=Factory.getVarAlphanum(FILLER$1284,465,30,false,$230$,null,null,null,false,false);
        // The last vision entry, k = 11, starts at 495 = 45 × 11, and its second part covers 510
        // to 539, the end of the array. Constants $209$ through $232$ number 24, which is 12 × 2.
        FILLER$1287=Factory.getVarAlphanum(VISION_REDEFINES,495,45,false,null,null,null,null,false,false);
        FILLER$1288=Factory.getVarAlphanum(FILLER$1287,495,15,false,$231$,null,null,null,false,false);
        FILLER$1289=Factory.getVarAlphanum(FILLER$1287,510,30,false,$232$,null,null,null,false,false);
        // TABELLA_VISION overlays all 540 bytes from offset 0, after the fillers have set them.
        TABELLA_VISION=Factory.getVarAlphanum(VISION_REDEFINES,0,540,false,null,null,null,"TABELLA-VISION",false,false);
        // Entry length 45, stride 45, count 12, so 12 × 45 = 540. VAR_ACU (15 bytes) and VAR_IS
        // (30 bytes) repeat the stride and count so that one subscript selects the same entry in
        // all three.
        ELEM_VISION=Factory.getVarAlphanum(TABELLA_VISION,0,45,false,null,new int[] {45,},new int[] {12,},"ELEM-VISION",false,false);
        VAR_ACU=Factory.getVarAlphanum(ELEM_VISION,0,15,false,null,new int[] {45,},new int[] {12,},"VAR-ACU",false,false);
        VAR_IS=Factory.getVarAlphanum(ELEM_VISION,15,30,false,null,new int[] {45,},new int[] {12,},"VAR-IS",false,false);
        TABELLA_VISION.setAsRedefines();
        // The 21180 bytes hold 353 entries of 60 bytes each, since 21180 / 60 = 353.
        VARIABLE_MATCH_TABLE_REDEFINES$0=Factory.getMem(21180);
        VARIABLE_MATCH_TABLE_REDEFINES=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES$0,0,21180,false,null,null,null,"VARIABLE-MATCH-TABLE-REDEFINES",false,false);
        // Each match entry is 60 bytes, split into two 30-byte halves. Entry k starts at 60k and
        // its second half at 60k + 30, measured from the start of the array. For k = 1 these are
        // 60 and 90.
        FILLER$1290=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,0,60,false,null,null,null,null,false,false);
        FILLER$1291=Factory.getVarAlphanum(FILLER$1290,0,30,false,$233$,null,null,null,false,false);
        // In the first entry both halves get their own constants ($233$ and $234$).
        FILLER$1292=Factory.getVarAlphanum(FILLER$1290,30,30,false,$234$,null,null,null,false,false);
        FILLER$1293=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,60,60,false,null,null,null,null,false,false);
        FILLER$1294=Factory.getVarAlphanum(FILLER$1293,60,30,false,$235$,null,null,null,false,false);
        // From the second entry on, each second half built here starts from $9$, the same constant
        // used for VALUE_RECURSION. Editing $9$ changes every one of these halves at once.
        FILLER$1295=Factory.getVarAlphanum(FILLER$1293,90,30,false,$9$,null,null,null,false,false);
        FILLER$1296=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,120,60,false,null,null,null,null,false,false);
        FILLER$1297=Factory.getVarAlphanum(FILLER$1296,120,30,false,$236$,null,null,null,false,false);
        FILLER$1298=Factory.getVarAlphanum(FILLER$1296,150,30,false,$9$,null,null,null,false,false);
        FILLER$1299=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,180,60,false,null,null,null,null,false,false);
        FILLER$1300=Factory.getVarAlphanum(FILLER$1299,180,30,false,$237$,null,null,null,false,false);
        FILLER$1301=Factory.getVarAlphanum(FILLER$1299,210,30,false,$9$,null,null,null,false,false);
        FILLER$1302=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,240,60,false,null,null,null,null,false,false);
        FILLER$1303=Factory.getVarAlphanum(FILLER$1302,240,30,false,$238$,null,null,null,false,false);
        FILLER$1304=Factory.getVarAlphanum(FILLER$1302,270,30,false,$9$,null,null,null,false,false);
        FILLER$1305=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,300,60,false,null,null,null,null,false,false);
        FILLER$1306=Factory.getVarAlphanum(FILLER$1305,300,30,false,$239$,null,null,null,false,false);
        FILLER$1307=Factory.getVarAlphanum(FILLER$1305,330,30,false,$9$,null,null,null,false,false);
        FILLER$1308=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,360,60,false,null,null,null,null,false,false);
        FILLER$1309=Factory.getVarAlphanum(FILLER$1308,360,30,false,$240$,null,null,null,false,false);
        FILLER$1310=Factory.getVarAlphanum(FILLER$1308,390,30,false,$9$,null,null,null,false,false);
        FILLER$1311=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,420,60,false,null,null,null,null,false,false);
        FILLER$1312=Factory.getVarAlphanum(FILLER$1311,420,30,false,$241$,null,null,null,false,false);
        FILLER$1313=Factory.getVarAlphanum(FILLER$1311,450,30,false,$9$,null,null,null,false,false);
        FILLER$1314=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,480,60,false,null,null,null,null,false,false);
        FILLER$1315=Factory.getVarAlphanum(FILLER$1314,480,30,false,$242$,null,null,null,false,false);
        FILLER$1316=Factory.getVarAlphanum(FILLER$1314,510,30,false,$9$,null,null,null,false,false);
        FILLER$1317=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,540,60,false,null,null,null,null,false,false);
        FILLER$1318=Factory.getVarAlphanum(FILLER$1317,540,30,false,$243$,null,null,null,false,false);
        FILLER$1319=Factory.getVarAlphanum(FILLER$1317,570,30,false,$9$,null,null,null,false,false);
        FILLER$1320=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,600,60,false,null,null,null,null,false,false);
        FILLER$1321=Factory.getVarAlphanum(FILLER$1320,600,30,false,$244$,null,null,null,false,false);
        FILLER$1322=Factory.getVarAlphanum(FILLER$1320,630,30,false,$9$,null,null,null,false,false);
        FILLER$1323=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,660,60,false,null,null,null,null,false,false);
        FILLER$1324=Factory.getVarAlphanum(FILLER$1323,660,30,false,$245$,null,null,null,false,false);
        FILLER$1325=Factory.getVarAlphanum(FILLER$1323,690,30,false,$9$,null,null,null,false,false);
        FILLER$1326=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,720,60,false,null,null,null,null,false,false);
        FILLER$1327=Factory.getVarAlphanum(FILLER$1326,720,30,false,$246$,null,null,null,false,false);
        FILLER$1328=Factory.getVarAlphanum(FILLER$1326,750,30,false,$9$,null,null,null,false,false);
        FILLER$1329=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,780,60,false,null,null,null,null,false,false);
        FILLER$1330=Factory.getVarAlphanum(FILLER$1329,780,30,false,$247$,null,null,null,false,false);
        FILLER$1331=Factory.getVarAlphanum(FILLER$1329,810,30,false,$9$,null,null,null,false,false);
        FILLER$1332=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,840,60,false,null,null,null,null,false,false);
        FILLER$1333=Factory.getVarAlphanum(FILLER$1332,840,30,false,$248$,null,null,null,false,false);
        FILLER$1334=Factory.getVarAlphanum(FILLER$1332,870,30,false,$9$,null,null,null,false,false);
        FILLER$1335=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,900,60,false,null,null,null,null,false,false);
        FILLER$1336=Factory.getVarAlphanum(FILLER$1335,900,30,false,$249$,null,null,null,false,false);
        FILLER$1337=Factory.getVarAlphanum(FILLER$1335,930,30,false,$9$,null,null,null,false,false);
        FILLER$1338=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,960,60,false,null,null,null,null,false,false);
        FILLER$1339=Factory.getVarAlphanum(FILLER$1338,960,30,false,$250$,null,null,null,false,false);
        FILLER$1340=Factory.getVarAlphanum(FILLER$1338,990,30,false,$9$,null,null,null,false,false);
        FILLER$1341=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,1020,60,false,null,null,null,null,false,false);
        FILLER$1342=Factory.getVarAlphanum(FILLER$1341,1020,30,false,$251$,null,null,null,false,false);
        FILLER$1343=Factory.getVarAlphanum(FILLER$1341,1050,30,false,$9$,null,null,null,false,false);
        FILLER$1344=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,1080,60,false,null,null,null,null,false,false);
        FILLER$1345=Factory.getVarAlphanum(FILLER$1344,1080,30,false,$252$,null,null,null,false,false);
        FILLER$1346=Factory.getVarAlphanum(FILLER$1344,1110,30,false,$9$,null,null,null,false,false);
        FILLER$1347=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,1140,60,false,null,null,null,null,false,false);
        FILLER$1348=Factory.getVarAlphanum(FILLER$1347,1140,30,false,$253$,null,null,null,false,false);
        FILLER$1349=Factory.getVarAlphanum(FILLER$1347,1170,30,false,$9$,null,null,null,false,false);
        FILLER$1350=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,1200,60,false,null,null,null,null,false,false);
        FILLER$1351=Factory.getVarAlphanum(FILLER$1350,1200,30,false,$254$,null,null,null,false,false);
        FILLER$1352=Factory.getVarAlphanum(FILLER$1350,1230,30,false,$9$,null,null,null,false,false);
        FILLER$1353=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,1260,60,false,null,null,null,null,false,false);
        FILLER$1354=Factory.getVarAlphanum(FILLER$1353,1260,30,false,$255$,null,null,null,false,false);
        FILLER$1355=Factory.getVarAlphanum(FILLER$1353,1290,30,false,$9$,null,null,null,false,false);
        FILLER$1356=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,1320,60,false,null,null,null,null,false,false);
        FILLER$1357=Factory.getVarAlphanum(FILLER$1356,1320,30,false,$256$,null,null,null,false,false);
        FILLER$1358=Factory.getVarAlphanum(FILLER$1356,1350,30,false,$9$,null,null,null,false,false);
        FILLER$1359=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,1380,60,false,null,null,null,null,false,false);
        FILLER$1360=Factory.getVarAlphanum(FILLER$1359,1380,30,false,$257$,null,null,null,false,false);
        FILLER$1361=Factory.getVarAlphanum(FILLER$1359,1410,30,false,$9$,null,null,null,false,false);
        FILLER$1362=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,1440,60,false,null,null,null,null,false,false);
        FILLER$1363=Factory.getVarAlphanum(FILLER$1362,1440,30,false,$258$,null,null,null,false,false);
        FILLER$1364=Factory.getVarAlphanum(FILLER$1362,1470,30,false,$9$,null,null,null,false,false);
        FILLER$1365=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,1500,60,false,null,null,null,null,false,false);
        FILLER$1366=Factory.getVarAlphanum(FILLER$1365,1500,30,false,$259$,null,null,null,false,false);
        FILLER$1367=Factory.getVarAlphanum(FILLER$1365,1530,30,false,$9$,null,null,null,false,false);
        FILLER$1368=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,1560,60,false,null,null,null,null,false,false);
        FILLER$1369=Factory.getVarAlphanum(FILLER$1368,1560,30,false,$260$,null,null,null,false,false);
        FILLER$1370=Factory.getVarAlphanum(FILLER$1368,1590,30,false,$9$,null,null,null,false,false);
        FILLER$1371=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,1620,60,false,null,null,null,null,false,false);
        FILLER$1372=Factory.getVarAlphanum(FILLER$1371,1620,30,false,$261$,null,null,null,false,false);
        FILLER$1373=Factory.getVarAlphanum(FILLER$1371,1650,30,false,$9$,null,null,null,false,false);
        // FILLER$1374 is entry 28: 60 × 28 = 1680, so it spans bytes 1680 to 1739. Its first half
        // gets $262$.
        FILLER$1374=Factory.getVarAlphanum(VARIABLE_MATCH_TABLE_REDEFINES,1680,60,false,null,null,null,null,false,false);
        FILLER$1375=Factory.getVarAlphanum(FILLER$1374,1680,30,false,$262$,null,null,null,false,false);
        // init$500 runs after the match-table fillers shown here and before RETURN-CODE and
        // TRANSACTION-STATUS are created.
        init$500();
        RETURN_CODE$0=Factory.getMem(8);
        // RETURN-CODE is an 8-byte binary item with 18 digits and no decimals, starting from the
        // constant $3$. The largest 18-digit value, 999,999,999,999,999,999, is below 2^63 − 1
        // (about 9.22 × 10^18), so it fits in 8 bytes.
        RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,$3$,null,null,"RETURN-CODE",false,18,0,true,false,false);
        TRANSACTION_STATUS$0=Factory.getMem(2);
        // TRANSACTION-STATUS is a 2-byte alphanumeric item and the last item the constructor
        // builds.
        TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }
}
