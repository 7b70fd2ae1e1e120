/*
 * Reads an XML description of a record layout from a file and fills one large fixed-layout result
 * buffer with what it finds. The buffer receives a return status, the record lengths, a table of
 * items, keys with their segments and parts, the distinct array types, and a list of
 * record-definition entries with picture strings and filler sizes. parse builds the JDOM tree,
 * hands the root to walk, which recurses through the child elements, and then calls findFillers,
 * which recurses over the record-definition entries. Each public method creates a fresh inner
 * module, links that module's buffer view to the caller's buffer and runs its single entry
 * section. All shared state therefore lives in the buffer at fixed byte positions, and every
 * module must declare those positions identically; per-call scratch fields stay in the module
 * instance, which keeps them intact across the recursion.
 */
import com.veltera.rts.CallOverflowException;
import com.veltera.rts.ExitSectionException;
import com.veltera.rts.Factory;
import com.veltera.rts.GobackException;
import com.veltera.rts.GotoException;
import com.veltera.rts.VelteraClass;
import com.veltera.rts.VelteraModule;
import com.veltera.rts.StopRunException;
import com.veltera.rts.WrapperException;
import com.veltera.types.CobolVar;
import com.veltera.types.NumericLiteralAll;
import com.veltera.types.NumericVar;
import com.veltera.types.PicNumEdit;
import com.veltera.types.PicX;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

/*
 * Walks the XML description of a COBOL file (fields, occurs, keys, segments)
 * and fills the RESULT-XMLWALKER structure.
 */
public class COBFILEIOXMLwalker implements VelteraClass
{
public int velteraVersion() {return 875;}
public int velteraRequired() {return 867;}

/**
 * Checked by Factory.checkCompileFlags when the class loads; if the runtime lacks that method, the
 * resulting NoSuchMethodError is ignored by the static block.
 */
public static final String[] $comp_flags$ = {"COBFILEIOXMLwalker", "-jj", "-rw=parse,xml", "-sp=e:\\jenkins2\\workspace\\isCOBOLIDE_2016R2_32_Win\\dev\\iscobol\\branches\\b875_2016_R2\\iscobol-coblib-util/../veryant-samples/src/cobol/copy;e:\\jenkins2\\workspace\\isCOBOLIDE_2016R2_32_Win\\dev\\iscobol\\branches\\b875_2016_R2\\iscobol-coblib-util/src/cobol/utility/cobfileio"};
static { try { Factory.checkCompileFlags($comp_flags$); } catch (NoSuchMethodError nsme) {} }

/**
 * Fixed literals for tag names, type names and picture fragments. Callers compare them against
 * longer fields and pass the literal's own length, such as 6 for the occurs tag, so the rest of
 * the longer field is compared against space padding.
 */
static final PicX DASH = Factory.getStrLiteral("-");
static final PicX TYPE_NUM_SIGN_SEP = Factory.getStrLiteral("NumSignSep");
static final PicX J_BIG_DECIMAL = Factory.getStrLiteral("JBigDecimal");
static final PicX COMP_X = Factory.getStrLiteral("COMP-X");
static final PicX KEY_TAG = Factory.getStrLiteral("key");
static final PicX NINE = Factory.getStrLiteral("9");
static final PicX BINARY_SIGNED = Factory.getStrLiteral("BinarySigned");
static final PicX ARRAY_TAG = Factory.getStrLiteral("Array");
static final PicX COMP_3 = Factory.getStrLiteral("COMP-3");
static final PicX LOWER_ALPHABET = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz");
static final PicX COMP_6 = Factory.getStrLiteral("COMP-6");
static final PicX NUM_SIGNED = Factory.getStrLiteral("NumSigned");
static final PicX BINARY_UNSIGNED = Factory.getStrLiteral("BinaryUnsigned");
static final PicX IO_ERROR_MSG = Factory.getStrLiteral("I-O Error while parsing XML. ");
static final PicX COMP = Factory.getStrLiteral("COMP");
static final PicX SPACE_BEFORE_COMP = Factory.getStrLiteral(" ");
static final PicX SIGN_TRAILING_SEPARATE = Factory.getStrLiteral("sign trailing separate");
static final PicX PART_TAG = Factory.getStrLiteral("part");
static final PicX ALPHANUM_TYPE = Factory.getStrLiteral("Alphanum");
static final PicX JAVA_BIG_DECIMAL = Factory.getStrLiteral("java.math.BigDecimal");
static final PicX CLOSE_PAREN = Factory.getStrLiteral(")");
/**
 * Zero literal used in the zero tests on digits, scale, occurs dimension and the array-class found
 * flag.
 */
static final NumericLiteralAll ZERO_ALL = Factory.getAllNumLiteral(0L, 1, 0, false);
static final PicX J_LONG = Factory.getStrLiteral("JLong");
static final PicX X_OPEN = Factory.getStrLiteral("X(");
/**
 * NINETEEN and EIGHTEEN bound the digit counts in processFieldJtype: 1 to 18 digits map to JLong
 * and more than 18 map to JBigInt.
 */
static final NumericVar NINETEEN = Factory.getNumLiteral(19L, 2, 0, false);
static final NumericVar EIGHTEEN = Factory.getNumLiteral(18L, 2, 0, false);
static final NumericVar FIVE = Factory.getNumLiteral(5L, 1, 0, false);
static final NumericVar TWO = Factory.getNumLiteral(2L, 1, 0, false);
static final PicX J_BIG_INT = Factory.getStrLiteral("JBigInt");
static final NumericVar ONE = Factory.getNumLiteral(1L, 1, 0, false);
static final NumericVar ZERO = Factory.getNumLiteral(0L, 1, 0, false);
static final PicX COMP_5 = Factory.getStrLiteral("COMP-5");
static final PicX J_STRING = Factory.getStrLiteral("JString");
static final PicX BRACKETS_2D = Factory.getStrLiteral("[][]");
static final PicX SEGMENT_TAG = Factory.getStrLiteral("segment");
static final PicX PACKED_UNSIGNED = Factory.getStrLiteral("PackedUnsigned");
static final PicX DOUBLE_UNDERSCORE = Factory.getStrLiteral("__");
static final PicX S_SIGN = Factory.getStrLiteral("S");
static final PicX NUM_UNSIGNED = Factory.getStrLiteral("NumUnsigned");
static final PicX SPACE = Factory.getStrLiteral(" ");
static final PicX NATIVE_SIGNED = Factory.getStrLiteral("NativeSigned");
static final PicX OPEN_PAREN = Factory.getStrLiteral("(");
static final PicX PACKED_POSITIVE = Factory.getStrLiteral("PackedPositive");
static final PicX PACKED_SIGNED = Factory.getStrLiteral("PackedSigned");
static final PicX COB_K_NAME = Factory.getStrLiteral("COB__K");
static final PicX UNDERSCORE = Factory.getStrLiteral("_");
static final PicX BRACKETS_1D = Factory.getStrLiteral("[]");
static final PicX JAVA_BIG_INTEGER = Factory.getStrLiteral("java.math.BigInteger");
static final PicX COMP_1 = Factory.getStrLiteral("COMP-1");
static final PicX TABLE_TAG = Factory.getStrLiteral("table");
static final PicX NATIVE_UNSIGNED = Factory.getStrLiteral("NativeUnsigned");
static final PicX LONG_TYPE = Factory.getStrLiteral("long");
static final PicX UPPER_ALPHABET = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ");
/**
 * SIXTY is the length of JNAME that processFieldName scans, and SIXTY_ONE is the position just
 * past it.
 */
static final NumericVar SIXTY_ONE = Factory.getNumLiteral(61L, 2, 0, false);
static final PicX OCCURS_TAG = Factory.getStrLiteral("occurs");
static final NumericVar SIXTY = Factory.getNumLiteral(60L, 2, 0, false);
static final PicX L_JUSTIFY = Factory.getStrLiteral("L");
static final PicX BRACKETS_3D = Factory.getStrLiteral("[][][]");
static final PicX FIELD_TAG = Factory.getStrLiteral("field");
static final PicX JDOM_ERROR_MSG = Factory.getStrLiteral("JDOM Exception while parsing XML. ");
static final PicX JAVA_STRING = Factory.getStrLiteral("java.lang.String");
static final PicX X_CHAR = Factory.getStrLiteral("X");
static final PicX V9_OPEN = Factory.getStrLiteral("V9(");

@Override
public void finalize() {
}
/**
 * Module behind parse. It holds the file path and a view of the caller's result buffer, and its
 * one section builds the document and starts the two passes.
 */
class ParseRun implements VelteraModule {
    private byte[] RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private byte[] TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private ArrayList ALLNODES;
    private SAXBuilder W_SAXBUILDER;
    private Document W_DOCUMENT;
    private Element W_ELEMENT;
    /**
     * Scratch copy of the root element name, 128 bytes long, so it can be compared against the
     * table tag.
     */
    private byte[] ELEMENT_TYPE_MEM = Factory.getMem(128);
    private PicX ELEMENT_TYPE = Factory.getVarAlphanumPrv(ELEMENT_TYPE_MEM,0,128,false,null,null,null,"ELEMENT-TYPE",false,false);
    /**
     * Starts at 1 and is passed to findFillers as the first parent position, so record-definition
     * entry 1 is treated as the root of the filler computation.
     */
    private byte[] W_INITIAL_LEVEL_MEM = Factory.getMem(3);
    private NumericVar W_INITIAL_LEVEL = Factory.getVarDisplayAcu(W_INITIAL_LEVEL_MEM,0,3,false,ONE,null,null,"W-INITIAL-LEVEL",false,3,0,false,false,false);

    public String XML;  //1st arg: path of the XML file (converted in a File inside the method)

    /**
     * Null storage here: parse links this view to the caller's buffer before the section runs, and
     * the fields below are views at fixed positions inside it.
     */
    public byte[] RESULT_XMLWALKER_MEM = null;
    public PicX RESULT_XMLWALKER = Factory.getVarAlphanum(RESULT_XMLWALKER_MEM,0,408089,false,null,null,null,"RESULT-XMLWALKER",false,false);
    /**
     * Return status: a signed two-digit code followed by a 2000-byte message. The code is zero
     * after a good parse, -1 after a JDOM error and -2 after an I/O error.
     */
    public PicX XML_RETSTATUS = Factory.getVarAlphanum(RESULT_XMLWALKER,1,2002,false,null,null,null,"XML-RETSTATUS",false,false);
    public NumericVar XML_RETCODE = Factory.getVarDisplayAcu(XML_RETSTATUS,1,2,false,null,null,null,"XML-RETCODE",false,2,0,true,false,false);
    public PicX XML_RETMESSAGE = Factory.getVarAlphanum(XML_RETSTATUS,3,2000,false,null,null,null,"XML-RETMESSAGE",false,false);
    /**
     * Record lengths read from the root element, 8 digits each. They are written only when the
     * root is a table element carrying the attribute; otherwise the buffer keeps its prior
     * content.
     */
    public NumericVar XML_MAXRECLEN = Factory.getVarDisplayAcu(RESULT_XMLWALKER,2003,8,false,null,null,null,"XML-MAXRECLEN",false,8,0,false,false,false);
    public NumericVar XML_MINRECLEN = Factory.getVarDisplayAcu(RESULT_XMLWALKER,2011,8,false,null,null,null,"XML-MINRECLEN",false,8,0,false,false,false);

    /**
     * Allocates the RETURN-CODE and TRANSACTION-STATUS work fields. RETURN-CODE starts at zero,
     * and the default branch of methodPerform passes it to StopRunException.
     */
    ParseRun() {
        RETURN_CODE_MEM = Factory.getMem(8);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
        TRANSACTION_STATUS_MEM = Factory.getMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }

    /**
     * Resets the code, parses the file, records the record lengths and runs the two passes over
     * the same buffer. Only JDOMException and IOException are caught. Any other exception from
     * walk or findFillers, such as the WrapperException around a failed c$justify call, leaves
     * this method and parse. Returns 0, so methodPerform stops at the exitFrom check.
     */
    private final int startParse() throws GotoException {
        XML_RETCODE.setAllZero();
        try {
            ALLNODES = new ArrayList<>();
            W_SAXBUILDER = new SAXBuilder();
            // external entities are not resolved while parsing
            W_SAXBUILDER.setFeature("http://xml.org/sax/features/external-general-entities", false);
            W_SAXBUILDER.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // Building from a File means a missing or unreadable file surfaces as IOException and
            // malformed XML as JDOMException; both are handled below.
            W_DOCUMENT = W_SAXBUILDER.build(new File(XML));
            W_ELEMENT = W_DOCUMENT.getRootElement();
            ELEMENT_TYPE.set(W_ELEMENT.getName());
            // Compares the space-padded 128-byte name with the 5-byte tag, so only a root named
            // exactly table matches.
            if (Factory.cmp(ELEMENT_TYPE.getMemory(),0,128,TABLE_TAG.getMemory(),0,5)== 0){
                if (W_ELEMENT.getAttributeValue("maxRecLen")!= null){
                    XML_MAXRECLEN.set(W_ELEMENT.getAttributeValue("maxRecLen"));
                }
                if (W_ELEMENT.getAttributeValue("minRecLen")!= null){
                    XML_MINRECLEN.set(W_ELEMENT.getAttributeValue("minRecLen"));
                }
            }
            // walk must run before findFillers, because it fills XML-REC-DEF and
            // XML-REC-DEF-COUNT, which findFillers reads. Neither pass resets the counters it adds
            // to, so their start values come from the caller's buffer.
            COBFILEIOXMLwalker.this.walk(W_ELEMENT,ALLNODES,RESULT_XMLWALKER);
            COBFILEIOXMLwalker.this.findFillers(W_INITIAL_LEVEL,RESULT_XMLWALKER);
        } catch (JDOMException e) {
            // Sets code -1 after building the status message from the fixed JDOM prefix and the
            // exception's message text.
            EXCEPTION_OBJECT = e;
            XML_RETMESSAGE.set(e.getMessage());
            XML_RETMESSAGE.string(new CobolVar[] {JDOM_ERROR_MSG,XML_RETMESSAGE},new CobolVar[] {null,null},new boolean[] {false,false},null);
            XML_RETCODE.set(-1L);
        } catch (IOException e) {
            EXCEPTION_OBJECT = e;
            XML_RETMESSAGE.set(e.getMessage());
            XML_RETMESSAGE.string(new CobolVar[] {IO_ERROR_MSG,XML_RETMESSAGE},new CobolVar[] {null,null},new boolean[] {false,false},null);
            XML_RETCODE.set(-2L);
        }
        // Returning 0, which names no jump target, lets methodPerform reach the exitFrom test and
        // stop.
        return 0;
    }

    /**
     * Runs the sections and discards any Throwable, including the GobackException and
     * StopRunException that sections raise, so a caller of perform gets no error signal.
     */
    public void perform(int section,int exitFrom){
        try { methodPerform(section,exitFrom); }
        catch (Throwable t) { }
    }
    /**
     * Section dispatcher. It runs the section with the given number, and if that section returns a
     * positive number it jumps there. A GotoException jumps to its parNum, and an
     * ExitSectionException ends the loop. After a section returns 0, the run stops only when its
     * number equals exitFrom; otherwise control falls through to the next case, and past the last
     * case to the default, which throws StopRunException with RETURN-CODE.
     */
    private final void methodPerform(int section, int exitFrom) {
        boolean run = true;
        while (run) {
            try {
                switch (section) {
                    case 1:
                        section = startParse();
                        if (section > 0) continue;
                        if (exitFrom == 1) { run = false; continue; }
                     default:
                        throw new StopRunException(RETURN_CODE.toint());
                }
            } catch(GotoException g) {
                section = g.parNum;
            } catch(ExitSectionException e) {
                run = false;
            }
        }
    }
}
/**
 * Creates a fresh ParseRun, gives it the path, and links its result view to the caller's buffer so
 * every write lands there. Then it runs section 1 with exitFrom 1. A GobackException from the run
 * is swallowed, and other exceptions reach the caller.
 */
public void parse (String XML,PicX RESULT_XMLWALKER) {
    ParseRun mod = new ParseRun();
    mod.XML = XML;
    mod.RESULT_XMLWALKER.link(RESULT_XMLWALKER);
    try { mod.methodPerform(1,1); }
    catch (GobackException g) { }
}
/**
 * Module behind walk, with one instance per XML element being walked. Its private fields (the
 * current child, its tag, the iterator, and name and picture scratch) belong to this recursion
 * level. Everything that must survive across levels, such as the nesting level, the occurs numbers
 * and all counters, is read and written through the shared buffer view.
 */
class WalkRun implements VelteraModule {
    private byte[] RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private byte[] TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Element W_ELEMENT;
    private Iterator W_ITERATOR;
    private byte[] ELEMENT_TYPE_MEM = Factory.getMem(128);
    private PicX ELEMENT_TYPE = Factory.getVarAlphanumPrv(ELEMENT_TYPE_MEM,0,128,false,null,null,null,"ELEMENT-TYPE",false,false);
    private byte[] OCCURS_NUM_MEM = Factory.getMem(5);
    private NumericVar OCCURS_NUM = Factory.getVarDisplayAcu(OCCURS_NUM_MEM,0,5,false,null,null,null,"OCCURS-NUM",false,5,0,false,false,false);
    private byte[] JNAME_MEM = Factory.getMem(60);
    private PicX JNAME = Factory.getVarAlphanum(JNAME_MEM,0,60,false,null,null,null,"JNAME",false,false);
    private byte[] I_MEM = Factory.getMem(2);
    /**
     * I, J and K are two-digit counters; the name loops run them at most to 61, and K stops at the
     * key count.
     */
    private NumericVar I = Factory.getVarDisplayAcu(I_MEM,0,2,false,null,null,null,"I",false,2,0,false,false,false);
    private byte[] J_MEM = Factory.getMem(2);
    private NumericVar J = Factory.getVarDisplayAcu(J_MEM,0,2,false,null,null,null,"J",false,2,0,false,false,false);
    private byte[] K_MEM = Factory.getMem(2);
    private NumericVar K = Factory.getVarDisplayAcu(K_MEM,0,2,false,null,null,null,"K",false,2,0,false,false,false);
    private byte[] ARRAYCLASS_MEM = Factory.getMem(32);
    private PicX ARRAYCLASS = Factory.getVarAlphanumPrv(ARRAYCLASS_MEM,0,32,false,null,null,null,"ARRAYCLASS",false,false);
    private byte[] ARRAYCLASS_FOUND_MEM = Factory.getMem(1);
    private NumericVar ARRAYCLASS_FOUND = Factory.getVarDisplayAcu(ARRAYCLASS_FOUND_MEM,0,1,false,null,null,null,"ARRAYCLASS-FOUND",false,1,0,false,false,false);
    private byte[] SIZE_EDITED_NUM_MEM = Factory.getMem(6);
    private PicNumEdit SIZE_EDITED_NUM = Factory.getVarNumEdit(SIZE_EDITED_NUM_MEM,0,6,false,null,null,null,"SIZE-EDITED-NUM",false,"ZZZZZ9",false,'$');
    private PicX SIZE_EDITED_STR = Factory.getVarAlphanum(SIZE_EDITED_NUM,0,6,false,null,null,null,"SIZE-EDITED-STR",false,false);
    private byte[] SIGN_STR_MEM;
    private PicX SIGN_STR;
    private byte[] COMP_STR_MEM;
    private PicX COMP_STR;
    private byte[] SCALE_STR_MEM;
    private PicX SCALE_STR;
    private byte[] DECIMALS_STR_MEM;
    private PicX DECIMALS_STR;
    private byte[] INT_DIGITS_MEM;
    private NumericVar INT_DIGITS;
    private byte[] INTEGER_STR_MEM;
    private PicX INTEGER_STR;
    private byte[] NUM_PIC_MEM;
    private PicX NUM_PIC;
    private byte[] TMP_NEXT_OFFSET_MEM;
    private NumericVar TMP_NEXT_OFFSET;
    private byte[] TMP_PRIOR_SIZE_MEM;
    private NumericVar TMP_PRIOR_SIZE;
    private byte[] ARRAY_BRACKETS_VALUES_MEM;
    private PicX ARRAY_BRACKETS_VALUES;
    private PicX BRACKET_PART_1;
    private PicX BRACKET_PART_2;
    private PicX BRACKET_PART_3;
    private PicX ARRAY_BRACKETS;
    private PicX ARRAY_BRACKET;
    private byte[] SPLIT_NAME_MEM;
    private PicX SPLIT_NAME;
    private PicX NAME_CHILD;
    private PicX NAME_PARENT;
    private PicX NAME_OF;

    /**
     * Handed down unchanged to each recursive walk call.
     */
    public ArrayList ALLNODES;
    /**
     * The element whose direct children this instance visits.
     */
    public Element NODE;

    public byte[] RESULT_XMLWALKER_MEM;
    public PicX RESULT_XMLWALKER;
    public NumericVar XML_ITEM_IDX;
    public NumericVar XML_IN_KEY;
    public NumericVar XML_LEVEL;
    public NumericVar XML_OCCURS_LEVEL;
    public NumericVar XML_OCCURS_NUMBER_1;
    public NumericVar XML_OCCURS_NUMBER_2;
    public NumericVar XML_OCCURS_NUMBER_3;
    public PicX XML_ITEM;
    public NumericVar ITEM_LEVEL;
    public NumericVar ITEM_ELEMENTARY;
    public PicX ITEM_NAME;
    public PicX ITEM_CHILD_NAME;
    public PicX ITEM_PARENT_NAME;
    public PicX ITEM_JNAME;
    public NumericVar ITEM_OFFSET;
    public PicX ITEM_TYPE;
    public PicX ITEM_JTYPE;
    public NumericVar ITEM_SIZE;
    public NumericVar ITEM_DIGITS;
    public NumericVar ITEM_SCALE;
    public PicX ITEM_MAXVALUE;
    public NumericVar ITEM_OCCURS_DIM;
    public PicX ITEM_OCCURS;
    public NumericVar ITEM_OCCURS_1;
    public NumericVar ITEM_OCCURS_2;
    public NumericVar ITEM_OCCURS_3;
    public PicX XML_KEYS;
    public NumericVar XML_KEY_COUNT;
    public NumericVar XML_SEGMENT_T_COUNT;
    public NumericVar XML_KEY_IDX;
    public PicX XML_KEY_G_DUPLICATE;
    public NumericVar XML_KEY_G_SEGMENTS;
    public PicX XML_KEY;
    public PicX XML_KEY_NAME;
    public PicX XML_KEY_DUPLICATE;
    public NumericVar XML_SEGMENT_COUNT;
    public NumericVar XML_SEGMENT_IDX;
    public PicX XML_SEGMENT_LIST;
    public NumericVar XML_SEGMENT_OFFSET;
    public NumericVar XML_SEGMENT_SIZE;
    public PicX XML_SEGMENT_NAME;
    public NumericVar XML_KEY_PART_COUNT;
    public PicX XML_KEY_PART_NAME;
    public PicX XML_ARRAY_CLASSES;
    public NumericVar XML_ARRAY_CLASS_IDX;
    public PicX XML_ARRAY_CLASS_CBLNAME;
    public PicX XML_ARRAY_CLASS;
    public NumericVar XML_REC_DEF_LAST_OCCURS;
    public NumericVar XML_REC_DEF_IDX;
    public NumericVar XML_REC_DEF_COUNT;
    public PicX XML_REC_DEF;
    public NumericVar XML_RD_LEVEL;
    public PicX XML_RD_NAME;
    public PicX XML_RD_PIC;
    public NumericVar XML_RD_OCCURS;
    public NumericVar XML_RD_OCCURS_SIZE;
    public NumericVar XML_RD_ORIGINAL_SIZE;
    public NumericVar XML_RD_ORIGINAL_OFFSET;
    public NumericVar XML_RD_PRIOR_FILLER_SIZE;

    WalkRun() {
        // SIZE-EDITED-STR is the same 6 bytes as the ZZZZZ9 edited number. Moving a size into
        // SIZE-EDITED-NUM therefore gives its text with leading zeros shown as spaces; for
        // example, 12 becomes four spaces followed by 12.
        SIZE_EDITED_STR.setAsRedefines();
        SIGN_STR_MEM = Factory.getMem(1);
        SIGN_STR = Factory.getVarAlphanumPrv(SIGN_STR_MEM,0,1,false,null,null,null,"SIGN-STR",false,false);
        COMP_STR_MEM = Factory.getMem(30);
        COMP_STR = Factory.getVarAlphanumPrv(COMP_STR_MEM,0,30,false,null,null,null,"COMP-STR",false,false);
        SCALE_STR_MEM = Factory.getMem(15);
        SCALE_STR = Factory.getVarAlphanum(SCALE_STR_MEM,0,15,false,null,null,null,"SCALE-STR",false,false);
        DECIMALS_STR_MEM = Factory.getMem(15);
        DECIMALS_STR = Factory.getVarAlphanumPrv(DECIMALS_STR_MEM,0,15,false,null,null,null,"DECIMALS-STR",false,false);
        INT_DIGITS_MEM = Factory.getMem(2);
        INT_DIGITS = Factory.getVarDisplayAcu(INT_DIGITS_MEM,0,2,false,null,null,null,"INT-DIGITS",false,2,0,false,false,false);
        INTEGER_STR_MEM = Factory.getMem(15);
        INTEGER_STR = Factory.getVarAlphanum(INTEGER_STR_MEM,0,15,false,null,null,null,"INTEGER-STR",false,false);
        NUM_PIC_MEM = Factory.getMem(1);
        NUM_PIC = Factory.getVarAlphanumPrv(NUM_PIC_MEM,0,1,false,null,null,null,"NUM-PIC",false,false);
        TMP_NEXT_OFFSET_MEM = Factory.getMem(6);
        TMP_NEXT_OFFSET = Factory.getVarDisplayAcu(TMP_NEXT_OFFSET_MEM,0,6,false,null,null,null,"TMP-NEXT-OFFSET",false,6,0,true,false,false);
        TMP_PRIOR_SIZE_MEM = Factory.getMem(6);
        TMP_PRIOR_SIZE = Factory.getVarDisplayAcu(TMP_PRIOR_SIZE_MEM,0,6,false,null,null,null,"TMP-PRIOR-SIZE",false,6,0,true,false,false);
        // ARRAY-BRACKETS-VALUES holds three 6-byte slots initialised to [], [][] and [][][].
        // ARRAY-BRACKETS redefines it as a table of three entries, so ARRAY-BRACKET(n) gives the
        // brackets for n dimensions.
        ARRAY_BRACKETS_VALUES_MEM = Factory.getMem(18);
        ARRAY_BRACKETS_VALUES = Factory.getVarAlphanum(ARRAY_BRACKETS_VALUES_MEM,0,18,false,null,null,null,"ARRAY-BRACKETS-VALUES",false,false);
        BRACKET_PART_1 = Factory.getVarAlphanum(ARRAY_BRACKETS_VALUES,0,6,false,BRACKETS_1D,null,null,null,false,false);
        BRACKET_PART_2 = Factory.getVarAlphanum(ARRAY_BRACKETS_VALUES,6,6,false,BRACKETS_2D,null,null,null,false,false);
        BRACKET_PART_3 = Factory.getVarAlphanum(ARRAY_BRACKETS_VALUES,12,6,false,BRACKETS_3D,null,null,null,false,false);
        ARRAY_BRACKETS = Factory.getVarAlphanum(ARRAY_BRACKETS_VALUES,0,18,false,null,null,null,"ARRAY-BRACKETS",false,false);
        ARRAY_BRACKET = Factory.getVarAlphanum(ARRAY_BRACKETS,0,6,false,null,new int[] {6},new int[] {3},"ARRAY-BRACKET",false,false);
        ARRAY_BRACKETS.setAsRedefines();
        // SPLIT-NAME is divided into a 32-byte child part, a 32-byte parent part and a 4-byte
        // middle part, all filled by the UNSTRING in processFieldName.
        SPLIT_NAME_MEM = Factory.getMem(68);
        SPLIT_NAME = Factory.getVarAlphanum(SPLIT_NAME_MEM,0,68,false,null,null,null,"SPLIT-NAME",false,false);
        NAME_CHILD = Factory.getVarAlphanum(SPLIT_NAME,0,32,false,null,null,null,"NAME-CHILD",false,false);
        NAME_PARENT = Factory.getVarAlphanum(SPLIT_NAME,32,32,false,null,null,null,"NAME-PARENT",false,false);
        NAME_OF = Factory.getVarAlphanum(SPLIT_NAME,64,4,false,null,null,null,"NAME-OF",false,false);
        // Layout of the shared buffer, with the same positions as in ParseRun and FindFillersRun.
        // The tables fit end to end. The 512 items of 315 bytes start at 2044 and end at 163324,
        // where XML-KEYS begins. The 64 keys of 2152 bytes from 163338 end at 301066, the start of
        // XML-ARRAY-CLASSES. The 512 record entries of 201 bytes from 305177 end at 408089, which
        // is the buffer length.
        RESULT_XMLWALKER_MEM = null;
        RESULT_XMLWALKER = Factory.getVarAlphanum(RESULT_XMLWALKER_MEM,0,408089,false,null,null,null,"RESULT-XMLWALKER",false,false);
        XML_ITEM_IDX = Factory.getVarDisplayAcu(RESULT_XMLWALKER,2019,3,false,null,null,null,"XML-ITEM-IDX",false,3,0,false,false,false);
        XML_IN_KEY = Factory.getVarDisplayAcu(RESULT_XMLWALKER,2025,1,false,null,null,null,"XML-IN-KEY",false,1,0,false,false,false);
        XML_LEVEL = Factory.getVarDisplayAcu(RESULT_XMLWALKER,2026,2,false,null,null,null,"XML-LEVEL",false,2,0,false,false,false);
        XML_OCCURS_LEVEL = Factory.getVarDisplayAcu(RESULT_XMLWALKER,2028,1,false,null,null,null,"XML-OCCURS-LEVEL",false,1,0,false,false,false);
        XML_OCCURS_NUMBER_1 = Factory.getVarDisplayAcu(RESULT_XMLWALKER,2029,5,false,null,null,null,"XML-OCCURS-NUMBER-1",false,5,0,false,false,false);
        XML_OCCURS_NUMBER_2 = Factory.getVarDisplayAcu(RESULT_XMLWALKER,2034,5,false,null,null,null,"XML-OCCURS-NUMBER-2",false,5,0,false,false,false);
        XML_OCCURS_NUMBER_3 = Factory.getVarDisplayAcu(RESULT_XMLWALKER,2039,5,false,null,null,null,"XML-OCCURS-NUMBER-3",false,5,0,false,false,false);
        // One 315-byte entry per field element, indexed by XML-ITEM-IDX from 1 up to 512.
        XML_ITEM = Factory.getVarAlphanum(RESULT_XMLWALKER,2044,315,false,null,new int[] {315},new int[] {512},"XML-ITEM",false,false);
        ITEM_LEVEL = Factory.getVarDisplayAcu(XML_ITEM,2044,2,false,null,new int[] {315},new int[] {512},"ITEM-LEVEL",false,2,0,false,false,false);
        ITEM_ELEMENTARY = Factory.getVarDisplayAcu(XML_ITEM,2046,1,false,null,new int[] {315},new int[] {512},"ITEM-ELEMENTARY",false,1,0,false,false,false);
        ITEM_NAME = Factory.getVarAlphanum(XML_ITEM,2047,60,false,null,new int[] {315},new int[] {512},"ITEM-NAME",false,false);
        ITEM_CHILD_NAME = Factory.getVarAlphanum(XML_ITEM,2107,32,false,null,new int[] {315},new int[] {512},"ITEM-CHILD-NAME",false,false);
        ITEM_PARENT_NAME = Factory.getVarAlphanum(XML_ITEM,2139,32,false,null,new int[] {315},new int[] {512},"ITEM-PARENT-NAME",false,false);
        ITEM_JNAME = Factory.getVarAlphanum(XML_ITEM,2171,60,false,null,new int[] {315},new int[] {512},"ITEM-JNAME",false,false);
        ITEM_OFFSET = Factory.getVarDisplayAcu(XML_ITEM,2231,6,false,null,new int[] {315},new int[] {512},"ITEM-OFFSET",false,6,0,false,false,false);
        ITEM_TYPE = Factory.getVarAlphanum(XML_ITEM,2237,32,false,null,new int[] {315},new int[] {512},"ITEM-TYPE",false,false);
        ITEM_JTYPE = Factory.getVarAlphanum(XML_ITEM,2269,32,false,null,new int[] {315},new int[] {512},"ITEM-JTYPE",false,false);
        ITEM_SIZE = Factory.getVarDisplayAcu(XML_ITEM,2301,6,false,null,new int[] {315},new int[] {512},"ITEM-SIZE",false,6,0,false,false,false);
        ITEM_DIGITS = Factory.getVarDisplayAcu(XML_ITEM,2307,2,false,null,new int[] {315},new int[] {512},"ITEM-DIGITS",false,2,0,false,false,false);
        ITEM_SCALE = Factory.getVarDisplayAcu(XML_ITEM,2309,2,false,null,new int[] {315},new int[] {512},"ITEM-SCALE",false,2,0,false,false,false);
        ITEM_MAXVALUE = Factory.getVarAlphanum(XML_ITEM,2311,32,false,null,new int[] {315},new int[] {512},"ITEM-MAXVALUE",false,false);
        ITEM_OCCURS_DIM = Factory.getVarDisplayAcu(XML_ITEM,2343,1,false,null,new int[] {315},new int[] {512},"ITEM-OCCURS-DIM",false,1,0,false,false,false);
        ITEM_OCCURS = Factory.getVarAlphanum(XML_ITEM,2344,15,false,null,new int[] {315},new int[] {512},"ITEM-OCCURS",false,false);
        ITEM_OCCURS_1 = Factory.getVarDisplayAcu(ITEM_OCCURS,2344,5,false,null,new int[] {315},new int[] {512},"ITEM-OCCURS-1",false,5,0,false,false,false);
        ITEM_OCCURS_2 = Factory.getVarDisplayAcu(ITEM_OCCURS,2349,5,false,null,new int[] {315},new int[] {512},"ITEM-OCCURS-2",false,5,0,false,false,false);
        ITEM_OCCURS_3 = Factory.getVarDisplayAcu(ITEM_OCCURS,2354,5,false,null,new int[] {315},new int[] {512},"ITEM-OCCURS-3",false,5,0,false,false,false);
        // Each key entry holds its name, its duplicate value, a segment count and index, up to 16
        // segments of 70 bytes (offset, size and name), and up to 16 part names of 60 bytes.
        XML_KEYS = Factory.getVarAlphanum(RESULT_XMLWALKER,163324,137742,false,null,null,null,"XML-KEYS",false,false);
        XML_KEY_COUNT = Factory.getVarDisplayAcu(XML_KEYS,163324,2,false,null,null,null,"XML-KEY-COUNT",false,2,0,false,false,false);
        XML_SEGMENT_T_COUNT = Factory.getVarDisplayAcu(XML_KEYS,163326,2,false,null,null,null,"XML-SEGMENT-T-COUNT",false,2,0,false,false,false);
        XML_KEY_IDX = Factory.getVarDisplayAcu(XML_KEYS,163328,2,false,null,null,null,"XML-KEY-IDX",false,2,0,false,false,false);
        XML_KEY_G_DUPLICATE = Factory.getVarAlphanum(XML_KEYS,163330,6,false,null,null,null,"XML-KEY-G-DUPLICATE",false,false);
        XML_KEY_G_SEGMENTS = Factory.getVarDisplayAcu(XML_KEYS,163336,2,false,null,null,null,"XML-KEY-G-SEGMENTS",false,2,0,false,false,false);
        XML_KEY = Factory.getVarAlphanum(XML_KEYS,163338,2152,false,null,new int[] {2152},new int[] {64},"XML-KEY",false,false);
        XML_KEY_NAME = Factory.getVarAlphanum(XML_KEY,163338,60,false,null,new int[] {2152},new int[] {64},"XML-KEY-NAME",false,false);
        XML_KEY_DUPLICATE = Factory.getVarAlphanum(XML_KEY,163398,6,false,null,new int[] {2152},new int[] {64},"XML-KEY-DUPLICATE",false,false);
        XML_SEGMENT_COUNT = Factory.getVarDisplayAcu(XML_KEY,163404,2,false,null,new int[] {2152},new int[] {64},"XML-SEGMENT-COUNT",false,2,0,false,false,false);
        XML_SEGMENT_IDX = Factory.getVarDisplayAcu(XML_KEY,163406,2,false,null,new int[] {2152},new int[] {64},"XML-SEGMENT-IDX",false,2,0,false,false,false);
        XML_SEGMENT_LIST = Factory.getVarAlphanum(XML_KEY,163408,70,false,null,new int[] {2152,70},new int[] {64,16},"XML-SEGMENT-LIST",false,false);
        XML_SEGMENT_OFFSET = Factory.getVarDisplayAcu(XML_SEGMENT_LIST,163408,5,false,null,new int[] {2152,70},new int[] {64,16},"XML-SEGMENT-OFFSET",false,5,0,false,false,false);
        XML_SEGMENT_SIZE = Factory.getVarDisplayAcu(XML_SEGMENT_LIST,163413,5,false,null,new int[] {2152,70},new int[] {64,16},"XML-SEGMENT-SIZE",false,5,0,false,false,false);
        XML_SEGMENT_NAME = Factory.getVarAlphanum(XML_SEGMENT_LIST,163418,60,false,null,new int[] {2152,70},new int[] {64,16},"XML-SEGMENT-NAME",false,false);
        XML_KEY_PART_COUNT = Factory.getVarDisplayAcu(XML_KEY,164528,2,false,null,new int[] {2152},new int[] {64},"XML-KEY-PART-COUNT",false,2,0,false,false,false);
        XML_KEY_PART_NAME = Factory.getVarAlphanum(XML_KEY,164530,60,false,null,new int[] {2152,60},new int[] {64,16},"XML-KEY-PART-NAME",false,false);
        // Up to 64 distinct array types. XML-ARRAY-CLASS holds the generated key, such as
        // JLongArray2, and XML-ARRAY-CLASS-CBLNAME at the same index holds the Java declaration,
        // such as long[][].
        XML_ARRAY_CLASSES = Factory.getVarAlphanum(RESULT_XMLWALKER,301066,4100,false,null,null,null,"XML-ARRAY-CLASSES",false,false);
        XML_ARRAY_CLASS_IDX = Factory.getVarDisplayAcu(XML_ARRAY_CLASSES,301068,2,false,null,null,null,"XML-ARRAY-CLASS-IDX",false,2,0,false,false,false);
        XML_ARRAY_CLASS_CBLNAME = Factory.getVarAlphanum(XML_ARRAY_CLASSES,301070,32,false,null,new int[] {32},new int[] {64},"XML-ARRAY-CLASS-CBLNAME",false,false);
        XML_ARRAY_CLASS = Factory.getVarAlphanum(XML_ARRAY_CLASSES,303118,32,false,null,new int[] {32},new int[] {64},"XML-ARRAY-CLASS",false,false);
        // XML-REC-DEF-LAST-OCCURS carries the most recent occurs number until the next
        // record-definition entry takes it.
        XML_REC_DEF_LAST_OCCURS = Factory.getVarDisplayAcu(RESULT_XMLWALKER,305166,5,false,null,null,null,"XML-REC-DEF-LAST-OCCURS",false,5,0,false,false,false);
        XML_REC_DEF_IDX = Factory.getVarDisplayAcu(RESULT_XMLWALKER,305171,3,false,null,null,null,"XML-REC-DEF-IDX",false,3,0,false,false,false);
        XML_REC_DEF_COUNT = Factory.getVarDisplayAcu(RESULT_XMLWALKER,305174,3,false,null,null,null,"XML-REC-DEF-COUNT",false,3,0,false,false,false);
        // One 201-byte entry per field in document order. Each entry holds the level, name,
        // picture, occurs count and total size, original size and offset, and the signed filler
        // size before the item. The after-filler and parent index that follow are declared only in
        // FindFillersRun.
        XML_REC_DEF = Factory.getVarAlphanum(RESULT_XMLWALKER,305177,201,false,null,new int[] {201},new int[] {512},"XML-REC-DEF",false,false);
        XML_RD_LEVEL = Factory.getVarDisplayAcu(XML_REC_DEF,305177,2,false,null,new int[] {201},new int[] {512},"XML-RD-LEVEL",false,2,0,false,false,false);
        XML_RD_NAME = Factory.getVarAlphanum(XML_REC_DEF,305179,60,false,null,new int[] {201},new int[] {512},"XML-RD-NAME",false,false);
        XML_RD_PIC = Factory.getVarAlphanum(XML_REC_DEF,305239,40,false,null,new int[] {201},new int[] {512},"XML-RD-PIC",false,false);
        XML_RD_OCCURS = Factory.getVarDisplayAcu(XML_REC_DEF,305279,5,false,null,new int[] {201},new int[] {512},"XML-RD-OCCURS",false,5,0,false,false,false);
        XML_RD_OCCURS_SIZE = Factory.getVarDisplayAcu(XML_REC_DEF,305284,6,false,null,new int[] {201},new int[] {512},"XML-RD-OCCURS-SIZE",false,6,0,false,false,false);
        XML_RD_ORIGINAL_SIZE = Factory.getVarDisplayAcu(XML_REC_DEF,305290,6,false,null,new int[] {201},new int[] {512},"XML-RD-ORIGINAL-SIZE",false,6,0,false,false,false);
        XML_RD_ORIGINAL_OFFSET = Factory.getVarDisplayAcu(XML_REC_DEF,305296,6,false,null,new int[] {201},new int[] {512},"XML-RD-ORIGINAL-OFFSET",false,6,0,false,false,false);
        XML_RD_PRIOR_FILLER_SIZE = Factory.getVarDisplayAcu(XML_REC_DEF,305302,6,false,null,new int[] {201},new int[] {512},"XML-RD-PRIOR-FILLER-SIZE",false,6,0,true,false,false);
        RETURN_CODE_MEM = Factory.getMem(8);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
        TRANSACTION_STATUS_MEM = Factory.getMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }

    /**
     * Visits the children of NODE in order. For each child it runs the matching pre-step, raises
     * XML-LEVEL, walks the child's own children through a new walk call, runs the matching
     * post-step and lowers the level again. Segment and part elements count only between a key's
     * pre-step and post-step, while XML-IN-KEY is 1. Unknown tags get no step but are still
     * descended into. The method ends by throwing GobackException, which walk catches.
     */
    private final int startWalk() throws GotoException {
        W_ITERATOR = NODE.getChildren().iterator();
        while (W_ITERATOR.hasNext()){
            W_ELEMENT = (Element)W_ITERATOR.next();
            // ELEMENT_TYPE belongs to this instance, so it still holds this child's tag when the
            // recursive walk returns and the post-steps test it again.
            ELEMENT_TYPE.set(W_ELEMENT.getName());
            if (ELEMENT_TYPE.compareTo(SEGMENT_TAG)== 0){
                if (XML_IN_KEY.tolong()== ONE.theValue.lnUnscValue){
                    processSegment();
                }
            } else if (ELEMENT_TYPE.compareTo(PART_TAG)== 0){
                if (XML_IN_KEY.tolong()== ONE.theValue.lnUnscValue){
                    processKeyPart();
                }
            } else if (ELEMENT_TYPE.compareTo(OCCURS_TAG)== 0){
                processOccurs();
            } else if (ELEMENT_TYPE.compareTo(FIELD_TAG)== 0){
                processField();
            } else if (ELEMENT_TYPE.compareTo(KEY_TAG)== 0){
                processKey();
            }
            // an occurs element does not open a new level
            if (Factory.cmp(ELEMENT_TYPE.getMemory(),0,128,OCCURS_TAG.getMemory(),0,6)!= 0){
                XML_LEVEL.addToMe(1L);
            }
            // Recursion runs before the post-steps. A key's segments and parts, and the fields
            // inside an occurs, are therefore recorded while the key flag and occurs numbers set
            // by the pre-step are still in force.
            COBFILEIOXMLwalker.this.walk(W_ELEMENT,ALLNODES,RESULT_XMLWALKER);
            if (ELEMENT_TYPE.compareTo(OCCURS_TAG)== 0){
                postProcessOccurs();
            } else if (ELEMENT_TYPE.compareTo(KEY_TAG)== 0){
                postProcessKey();
            }
            // Mirrors the raise above, so XML-LEVEL after each child equals its value before that
            // child.
            if (Factory.cmp(ELEMENT_TYPE.getMemory(),0,128,OCCURS_TAG.getMemory(),0,6)!= 0){
                XML_LEVEL.subFromMe(1L);
            }
        }
        throw GobackException.go;
    }

    /**
     * Adds one to the segment count of the current key, XML-KEY-COUNT, and stores the offset and
     * size attributes in that slot. A missing attribute leaves the slot's old bytes. The third
     * segment element of key 2 lands at index (2, 3).
     */
    private final int processSegment() throws GotoException {
        XML_SEGMENT_COUNT.atNC(XML_KEY_COUNT.num().intValue()).addToMe(1L);
        if (W_ELEMENT.getAttributeValue("offset")!= null){
            XML_SEGMENT_OFFSET.at(new int[] {XML_KEY_COUNT.num().intValue(),XML_SEGMENT_COUNT.at(XML_KEY_COUNT.num().intValue()).num().intValue()}).set(W_ELEMENT.getAttributeValue("offset"));
        }
        if (W_ELEMENT.getAttributeValue("size")!= null){
            XML_SEGMENT_SIZE.at(new int[] {XML_KEY_COUNT.num().intValue(),XML_SEGMENT_COUNT.at(XML_KEY_COUNT.num().intValue()).num().intValue()}).set(W_ELEMENT.getAttributeValue("size"));
        }
        return 0;
    }

    /**
     * Stores the part's name in the next part slot of the current key and copies the same 60 bytes
     * into the segment name with that number, so part n names segment n. A segment named this way
     * is left alone later, because processField names only segments whose name is blank.
     */
    private final int processKeyPart() throws GotoException {
        XML_KEY_PART_COUNT.atNC(XML_KEY_COUNT.num().intValue()).addToMe(1L);
        XML_KEY_PART_NAME.at(new int[] {XML_KEY_COUNT.num().intValue(),XML_KEY_PART_COUNT.at(XML_KEY_COUNT.num().intValue()).num().intValue()}).set(W_ELEMENT.getAttributeValue("name"));
        byte[] R1=XML_KEY_PART_NAME.getMemory();
        System.arraycopy(R1, XML_KEY_PART_NAME.getOffset(new int[] {XML_KEY_COUNT.num().intValue(),XML_KEY_PART_COUNT.at(XML_KEY_COUNT.num().intValue()).num().intValue()})
                , R1
                , XML_SEGMENT_NAME.getOffset(new int[] {XML_KEY_COUNT.num().intValue(),XML_KEY_PART_COUNT.at(XML_KEY_COUNT.num().intValue()).num().intValue()})
                , 60);
        return 0;
    }

    /**
     * Only an occurs element with a number attribute opens a level. The count goes to the number
     * slot for the new depth (1 to 3; deeper levels keep no count) and to XML-REC-DEF-LAST-OCCURS
     * for the next record entry. For example, occurs 10 inside occurs 4 gives numbers 4 and 10 at
     * depths 1 and 2.
     */
    private final int processOccurs() throws GotoException {
        if (W_ELEMENT.getAttributeValue("number")!= null){
            OCCURS_NUM.set(W_ELEMENT.getAttributeValue("number"));
            XML_OCCURS_LEVEL.addToMe(1L);
            switch (XML_OCCURS_LEVEL.toint()){
                case 1:
                    OCCURS_NUM.moveTo(XML_OCCURS_NUMBER_1);
                    break;
                case 2:
                    OCCURS_NUM.moveTo(XML_OCCURS_NUMBER_2);
                    break;
                case 3:
                    OCCURS_NUM.moveTo(XML_OCCURS_NUMBER_3);
                    break;
                default:
                    break;
            }
            OCCURS_NUM.moveTo(XML_REC_DEF_LAST_OCCURS);
        }
        return 0;
    }

    private final int postProcessOccurs() throws GotoException {
        // An occurs element without a number opened no occurs level, so there is none to leave.
        if (W_ELEMENT.getAttributeValue("number")== null){
            return 0;
        }
        // Clears the count of the level being left before lowering the depth, so fields after the
        // occurs no longer inherit it.
        switch (XML_OCCURS_LEVEL.toint()){
            case 1:
                XML_OCCURS_NUMBER_1.setAllZero();
                break;
            case 2:
                XML_OCCURS_NUMBER_2.setAllZero();
                break;
            case 3:
                XML_OCCURS_NUMBER_3.setAllZero();
                break;
            default:
                break;
        }
        XML_OCCURS_LEVEL.subFromMe(1L);
        return 0;
    }

    /**
     * Opens a key: bumps the key count, sets the in-key flag and copies the duplicate value into
     * the new key entry. postProcessKey blanks that value, so a key without the attribute gets
     * spaces once a previous key has closed.
     */
    private final int processKey() throws GotoException {
        XML_KEY_COUNT.addToMe(1L);
        XML_IN_KEY.set(1L);
        if (W_ELEMENT.getAttributeValue("duplicate")!= null){
            XML_KEY_G_DUPLICATE.set(W_ELEMENT.getAttributeValue("duplicate"));
        }
        XML_KEY_G_SEGMENTS.set(W_ELEMENT.getAttributeValue("segCount"));
        byte[] R1=XML_KEY_G_DUPLICATE.getMemory();
        System.arraycopy(R1, XML_KEY_G_DUPLICATE.getOffset()
                , R1
                , XML_KEY_DUPLICATE.getOffset(XML_KEY_COUNT.num().intValue())
                , 6);
        byte[] R2=XML_KEY_G_SEGMENTS.getMemory();
        System.arraycopy(R2, XML_KEY_G_SEGMENTS.getOffset()
                , R2
                , XML_SEGMENT_COUNT.getOffset(XML_KEY_COUNT.num().intValue())
                , 2);
        XML_SEGMENT_T_COUNT.setAllZero();
        // The key's segment counter ends this step at zero, so processSegment numbers this key's
        // segments from 1.
        XML_SEGMENT_COUNT.atNC(XML_KEY_COUNT.num().intValue()).setAllZero();
        // keys made of more segments get a generated name
        if (XML_KEY_G_SEGMENTS.tolong()>ONE.theValue.lnUnscValue){
            // STRING by size of the literal and the two-digit key count, so the third key is named
            // COB__K03.
            XML_KEY_NAME.at(XML_KEY_COUNT.num().intValue()).string(new CobolVar[] {COB_K_NAME,XML_KEY_COUNT},new CobolVar[] {null,null},new boolean[] {false,false},null);
        }
        return 0;
    }

    /**
     * Closes the key. It clears the in-key flag so later segment and part elements are ignored,
     * blanks the duplicate value, zeroes the segment fields and resets XML-KEY-IDX to 1.
     */
    private final int postProcessKey() throws GotoException {
        XML_IN_KEY.setAllZero();
        XML_KEY_G_DUPLICATE.setSpace();
        XML_KEY_G_SEGMENTS.setAllZero();
        XML_SEGMENT_T_COUNT.setAllZero();
        XML_KEY_IDX.set(1L);
        return 0;
    }

    /**
     * Appends one item entry and fills it from the element's attributes; an absent attribute
     * leaves whatever bytes that slot already held. It then derives the Java type and maximum
     * value, copies the enclosing occurs counts, and registers an array type for visible repeated
     * items. Finally it appends a record-definition entry and names the key segments this field
     * matches.
     */
    private final int processField() throws GotoException {
        XML_ITEM_IDX.addToMe(1L);
        // Byte copy of the level into ITEM-LEVEL; both are two-digit unsigned display fields, so
        // this acts as a move.
        byte[] R1=XML_LEVEL.getMemory();
        System.arraycopy(R1, XML_LEVEL.getOffset()
                , R1
                , ITEM_LEVEL.getOffset(XML_ITEM_IDX.num().intValue())
                , 2);
        if (W_ELEMENT.getAttributeValue("name")!= null){
            processFieldName();
        }
        if (W_ELEMENT.getAttributeValue("offset")!= null){
            ITEM_OFFSET.at(XML_ITEM_IDX.num().intValue()).set(W_ELEMENT.getAttributeValue("offset"));
        }
        if (W_ELEMENT.getAttributeValue("type")!= null){
            ITEM_TYPE.at(XML_ITEM_IDX.num().intValue()).set(W_ELEMENT.getAttributeValue("type"));
        }
        if (W_ELEMENT.getAttributeValue("size")!= null){
            ITEM_SIZE.at(XML_ITEM_IDX.num().intValue()).set(W_ELEMENT.getAttributeValue("size"));
        }
        if (W_ELEMENT.getAttributeValue("digits")!= null){
            ITEM_DIGITS.at(XML_ITEM_IDX.num().intValue()).set(W_ELEMENT.getAttributeValue("digits"));
        }
        if (W_ELEMENT.getAttributeValue("scale")!= null){
            ITEM_SCALE.at(XML_ITEM_IDX.num().intValue()).set(W_ELEMENT.getAttributeValue("scale"));
        }
        // A hidden attribute, whatever its value, marks the item non-elementary, which keeps it
        // out of the array-type table.
        if (W_ELEMENT.getAttributeValue("hidden")!= null){
            ITEM_ELEMENTARY.atNC(XML_ITEM_IDX.num().intValue()).setAllZero();
        } else {
            ITEM_ELEMENTARY.atNC(XML_ITEM_IDX.num().intValue()).set(1L);
        }
        processFieldJtype();
        processFieldOccursLevel();
        if (ITEM_ELEMENTARY.atNC(XML_ITEM_IDX.num().intValue()).tolong()==ONE.theValue.lnUnscValue && ITEM_OCCURS_DIM.atNC(XML_ITEM_IDX.num().intValue()).tolong()> ZERO_ALL.theValue.lnUnscValue){
            processArrayclass();
        }
        processRecDefinition();
        // names the key segments that match this field by offset and size
        ONE.moveTo(K);
        // Only keys opened earlier in the document are scanned, up to XML-KEY-COUNT. A match needs
        // both offset and size to be equal: a field at offset 10 with size 8 names a segment
        // declared with offset 10 and size 8, but not one with size 4.
        while (K.theValue.lnUnscValue<=XML_KEY_COUNT.tolong()){
            ONE.moveTo(XML_SEGMENT_IDX.at(K.theValue.intValue()));
            while (XML_SEGMENT_IDX.atNC(K.theValue.intValue()).tolong()<=XML_SEGMENT_COUNT.atNC(K.theValue.intValue()).tolong()){
                if (ITEM_OFFSET.atNC(XML_ITEM_IDX.num().intValue()).tolong()==XML_SEGMENT_OFFSET.atNC(new int[] {K.theValue.intValue(),XML_SEGMENT_IDX.at(K.theValue.intValue()).num().intValue()}).tolong()
                        && ITEM_SIZE.atNC(XML_ITEM_IDX.num().intValue()).tolong()==XML_SEGMENT_SIZE.atNC(new int[] {K.theValue.intValue(),XML_SEGMENT_IDX.at(K.theValue.intValue()).num().intValue()}).tolong()){
                    // A segment name that compares at or below spaces gets the field name; a name
                    // set earlier by a part element stays.
                    if (Factory.cmp(XML_SEGMENT_NAME.getMemory(),XML_SEGMENT_NAME.getOffset(new int[] {K.theValue.intValue(),XML_SEGMENT_IDX.at(K.theValue.intValue()).num().intValue()}),60,SPACE.getMemory(),0,1)<= 0){
                        byte[] R3=ITEM_NAME.getMemory();
                        System.arraycopy(R3, ITEM_NAME.getOffset(XML_ITEM_IDX.num().intValue())
                                , R3
                                , XML_SEGMENT_NAME.getOffset(new int[] {K.theValue.intValue(),XML_SEGMENT_IDX.at(K.theValue.intValue()).num().intValue()})
                                , 60);
                    }
                    // A key still without a name takes the name of the matching field, and
                    // XML-KEY-IDX counts these namings. Keys with more than one segment already
                    // carry a generated name.
                    if (Factory.cmp(XML_KEY_NAME.getMemory(),XML_KEY_NAME.getOffset(K.theValue.intValue()),60,SPACE.getMemory(),0,1)<= 0){
                        byte[] R4=ITEM_NAME.getMemory();
                        System.arraycopy(R4, ITEM_NAME.getOffset(XML_ITEM_IDX.num().intValue())
                                , R4
                                , XML_KEY_NAME.getOffset(K.theValue.intValue())
                                , 60);
                        XML_KEY_IDX.addToMe(1L);
                    }
                }
                XML_SEGMENT_IDX.at(K.theValue.intValue()).addToMe(1L);
            }
            K.addToMe(1L);
        }
        return 0;
    }

    /**
     * Stores the name, derives a Java-style name into ITEM-JNAME, and splits the name on double
     * underscores into child and parent names.
     */
    private final int processFieldName() throws GotoException {
        ITEM_NAME.at(XML_ITEM_IDX.num().intValue()).set(W_ELEMENT.getAttributeValue("name"));
        System.arraycopy(ITEM_NAME.getMemory(), ITEM_NAME.getOffset(XML_ITEM_IDX.num().intValue())
                , JNAME.getMemory()
                , 0
                , 60);
        // Java name: lower case, dashes and underscores dropped, following letter in upper case
        JNAME.sub(2).inspect(UPPER_ALPHABET,LOWER_ALPHABET,null,null,false);
        J.set(1L);
        ONE.moveTo(I);
        while (I.theValue.lnUnscValue<=SIXTY.theValue.lnUnscValue){
            if (Factory.cmp(JNAME.getMemory(),0+I.theValue.intValue()-1,1,DASH.getMemory(),0,1)!= 0 && Factory.cmp(JNAME.getMemory(),0+I.theValue.intValue()-1,1,UNDERSCORE.getMemory(),0,1)!= 0){
                Factory.subMv(JNAME,I.theValue.intValue(),1,false,JNAME,J.theValue.intValue(),1,false);
                J.addToMe(1L);
            } else {
                I.addToMe(1L);
                JNAME.sub(I.theValue.intValue(),1).inspect(LOWER_ALPHABET,UPPER_ALPHABET,null,null,false);
                I.subFromMe(1L);
            }
            I.addToMe(1L);
        }
        // Each dropped character shifts the text one place left. From two dropped characters on,
        // the tail beyond the last written position is cleared to spaces.
        J.addToMe(1L);
        if (J.theValue.lnUnscValue<SIXTY_ONE.theValue.lnUnscValue){
            Factory.subMv(Factory.SPACE,JNAME,J.theValue.intValue(),0,true);
        }
        System.arraycopy(JNAME.getMemory(), 0
                , ITEM_JNAME.getMemory()
                , ITEM_JNAME.getOffset(XML_ITEM_IDX.num().intValue())
                , 60);
        // Cleared first, so a name with no double underscore leaves the middle and parent parts
        // empty.
        NAME_CHILD.defaultInitialize();
        NAME_PARENT.defaultInitialize();
        NAME_OF.defaultInitialize();
        // UNSTRING on __ into child, middle and parent parts: PRICE__OF__ITEM gives PRICE, OF and
        // ITEM. Parent and child names are stored only when both the middle and parent parts are
        // non-blank; the middle text itself is not checked.
        ITEM_NAME.at(XML_ITEM_IDX.num().intValue()).unstring(new CobolVar[] {DOUBLE_UNDERSCORE},new boolean[] {false},new CobolVar[] {NAME_CHILD,NAME_OF,NAME_PARENT},new CobolVar[] {null,null,null},new NumericVar[] {null,null,null},null,null);
        if (Factory.cmp(NAME_OF.getMemory(),64,4,SPACE.getMemory(),0,1)!= 0 && Factory.cmp(NAME_PARENT.getMemory(),32,32,SPACE.getMemory(),0,1)!= 0){
            System.arraycopy(NAME_PARENT.getMemory(), 32
                    , ITEM_PARENT_NAME.getMemory()
                    , ITEM_PARENT_NAME.getOffset(XML_ITEM_IDX.num().intValue())
                    , 32);
            System.arraycopy(NAME_CHILD.getMemory(), 0
                    , ITEM_CHILD_NAME.getMemory()
                    , ITEM_CHILD_NAME.getOffset(XML_ITEM_IDX.num().intValue())
                    , 32);
        }
        return 0;
    }

    /**
     * Chooses the Java type by the first matching rule. Type Alphanum gives JString; 1 to 18
     * digits with scale 0 gives JLong; more than 18 digits with scale 0 gives JBigInt; any
     * positive scale gives JBigDecimal. Anything else, such as a non-Alphanum item with no digits,
     * gives JString.
     */
    private final int processFieldJtype() throws GotoException {
        if (1 == ((Factory.cmp(ITEM_TYPE.getMemory(),ITEM_TYPE.getOffset(XML_ITEM_IDX.num().intValue()),32,ALPHANUM_TYPE.getMemory(),0,8)== 0 ? 1 : 0))){
            Factory.cp(J_STRING.getMemory(),ITEM_JTYPE.atNC(XML_ITEM_IDX.num().intValue()),32);
        } else if (1 == ((ITEM_DIGITS.atNC(XML_ITEM_IDX.num().intValue()).tolong()> ZERO_ALL.theValue.lnUnscValue && ITEM_DIGITS.atNC(XML_ITEM_IDX.num().intValue()).tolong()< NINETEEN.theValue.lnUnscValue && ITEM_SCALE.atNC(XML_ITEM_IDX.num().intValue()).tolong()== ZERO_ALL.theValue.lnUnscValue ? 1 : 0))){
            Factory.cp(J_LONG.getMemory(),ITEM_JTYPE.atNC(XML_ITEM_IDX.num().intValue()),32);
        } else if (1 == ((ITEM_DIGITS.atNC(XML_ITEM_IDX.num().intValue()).tolong()> ZERO_ALL.theValue.lnUnscValue && ITEM_DIGITS.atNC(XML_ITEM_IDX.num().intValue()).tolong()> EIGHTEEN.theValue.lnUnscValue && ITEM_SCALE.atNC(XML_ITEM_IDX.num().intValue()).tolong()== ZERO_ALL.theValue.lnUnscValue ? 1 : 0))){
            Factory.cp(J_BIG_INT.getMemory(),ITEM_JTYPE.atNC(XML_ITEM_IDX.num().intValue()),32);
        } else if (1 == ((ITEM_SCALE.atNC(XML_ITEM_IDX.num().intValue()).tolong()> ZERO_ALL.theValue.lnUnscValue ? 1 : 0))){
            Factory.cp(J_BIG_DECIMAL.getMemory(),ITEM_JTYPE.atNC(XML_ITEM_IDX.num().intValue()),32);
        } else {
            Factory.cp(J_STRING.getMemory(),ITEM_JTYPE.atNC(XML_ITEM_IDX.num().intValue()),32);
        }
        // max value: one 9 for each integer digit
        if (ITEM_DIGITS.atNC(XML_ITEM_IDX.num().intValue()).tolong()> ZERO.theValue.lnUnscValue){
            // Integer digits are digits minus scale. With 7 digits and scale 2, the first five
            // bytes of ITEM-MAXVALUE become 99999, and the rest of the field keeps its previous
            // bytes.
            J.set(ITEM_DIGITS.atNC(XML_ITEM_IDX.num().intValue()).tolong()-ITEM_SCALE.atNC(XML_ITEM_IDX.num().intValue()).tolong(),0,false,false);
            ONE.moveTo(I);
            while (I.theValue.lnUnscValue<=J.theValue.lnUnscValue){
                Factory.subMv(NINE,1,0,true,ITEM_MAXVALUE.atNC(XML_ITEM_IDX.num().intValue()),I.theValue.intValue(),1,false);
                I.addToMe(1L);
            }
            return 0;
        }
        return 0;
    }

    /**
     * Copies the current occurs depth into ITEM-OCCURS-DIM, then copies the count of each open
     * depth, up to three, into ITEM-OCCURS-1 to -3. At depth 2 under occurs 4 and 10, the item
     * gets dimension 2 with counts 4 and 10. Above depth 3 the dimension is recorded but no counts
     * are copied.
     */
    private final int processFieldOccursLevel() throws GotoException {
        byte[] R1=XML_OCCURS_LEVEL.getMemory();
        // A one-byte copy is enough because both fields are one-digit unsigned display numbers.
        R1[ITEM_OCCURS_DIM.getOffset(XML_ITEM_IDX.num().intValue())] = R1[XML_OCCURS_LEVEL.getOffset()];
        switch (XML_OCCURS_LEVEL.toint()){
            case 1:
                {
                    byte[] R2=XML_OCCURS_NUMBER_1.getMemory();
                    System.arraycopy(R2, XML_OCCURS_NUMBER_1.getOffset()
                            , R2
                            , ITEM_OCCURS_1.getOffset(XML_ITEM_IDX.num().intValue())
                            , 5);
                    break;
                }
            case 2:
                {
                    byte[] R3=XML_OCCURS_NUMBER_1.getMemory();
                    System.arraycopy(R3, XML_OCCURS_NUMBER_1.getOffset()
                            , R3
                            , ITEM_OCCURS_1.getOffset(XML_ITEM_IDX.num().intValue())
                            , 5);
                    byte[] R4=XML_OCCURS_NUMBER_2.getMemory();
                    System.arraycopy(R4, XML_OCCURS_NUMBER_2.getOffset()
                            , R4
                            , ITEM_OCCURS_2.getOffset(XML_ITEM_IDX.num().intValue())
                            , 5);
                    break;
                }
            case 3:
                {
                    byte[] R5=XML_OCCURS_NUMBER_1.getMemory();
                    System.arraycopy(R5, XML_OCCURS_NUMBER_1.getOffset()
                            , R5
                            , ITEM_OCCURS_1.getOffset(XML_ITEM_IDX.num().intValue())
                            , 5);
                    byte[] R6=XML_OCCURS_NUMBER_2.getMemory();
                    System.arraycopy(R6, XML_OCCURS_NUMBER_2.getOffset()
                            , R6
                            , ITEM_OCCURS_2.getOffset(XML_ITEM_IDX.num().intValue())
                            , 5);
                    byte[] R7=XML_OCCURS_NUMBER_3.getMemory();
                    System.arraycopy(R7, XML_OCCURS_NUMBER_3.getOffset()
                            , R7
                            , ITEM_OCCURS_3.getOffset(XML_ITEM_IDX.num().intValue())
                            , 5);
                    break;
                }
            default:
                break;
        }
        return 0;
    }

    /**
     * Builds a key from the Java type (up to its first space), the word Array and the dimension
     * digit; for example, JLong with dimension 2 gives JLongArray2. It then looks the key up among
     * the recorded classes. Only an unseen key is appended, together with its declaration text:
     * long, java.math.BigDecimal, java.math.BigInteger or java.lang.String, followed by the
     * brackets for the dimension, such as long[][].
     */
    private final int processArrayclass() throws GotoException {
        ARRAYCLASS.defaultInitialize();
        ARRAYCLASS.string(new CobolVar[] {ITEM_JTYPE.at(XML_ITEM_IDX.num().intValue()),ARRAY_TAG,ITEM_OCCURS_DIM.at(XML_ITEM_IDX.num().intValue())},new CobolVar[] {SPACE,null,null},new boolean[] {false,false,false},null);
        ARRAYCLASS_FOUND.setAllZero();
        ONE.moveTo(I);
        while (I.theValue.lnUnscValue<=XML_ARRAY_CLASS_IDX.tolong()){
            if (Factory.cmp(ARRAYCLASS.getMemory(),0,XML_ARRAY_CLASS.getMemory(),XML_ARRAY_CLASS.getOffset(I.theValue.intValue()),32)== 0){
                I.set(XML_ARRAY_CLASS_IDX.tolong()+ONE.theValue.lnUnscValue,0,false,false);
                ARRAYCLASS_FOUND.set(1L);
            }
            I.addToMe(1L);
        }
        if (ARRAYCLASS_FOUND.theValue.lnUnscValue== ZERO_ALL.theValue.lnUnscValue){
            XML_ARRAY_CLASS_IDX.addToMe(1L);
            System.arraycopy(ARRAYCLASS.getMemory(), 0
                    , XML_ARRAY_CLASS.getMemory()
                    , XML_ARRAY_CLASS.getOffset(XML_ARRAY_CLASS_IDX.num().intValue())
                    , 32);
            if (ITEM_JTYPE.at(XML_ITEM_IDX.num().intValue()).compareTo(J_LONG)== 0){
                XML_ARRAY_CLASS_CBLNAME.at(XML_ARRAY_CLASS_IDX.num().intValue()).string(new CobolVar[] {LONG_TYPE,ARRAY_BRACKET.at(ITEM_OCCURS_DIM.at(XML_ITEM_IDX.num().intValue()).num().intValue())},new CobolVar[] {null,SPACE},new boolean[] {false,false},null);
            } else if (ITEM_JTYPE.at(XML_ITEM_IDX.num().intValue()).compareTo(J_BIG_DECIMAL)== 0){
                XML_ARRAY_CLASS_CBLNAME.at(XML_ARRAY_CLASS_IDX.num().intValue()).string(new CobolVar[] {JAVA_BIG_DECIMAL,ARRAY_BRACKET.at(ITEM_OCCURS_DIM.at(XML_ITEM_IDX.num().intValue()).num().intValue())},new CobolVar[] {null,SPACE},new boolean[] {false,false},null);
            } else if (ITEM_JTYPE.at(XML_ITEM_IDX.num().intValue()).compareTo(J_BIG_INT)== 0){
                XML_ARRAY_CLASS_CBLNAME.at(XML_ARRAY_CLASS_IDX.num().intValue()).string(new CobolVar[] {JAVA_BIG_INTEGER,ARRAY_BRACKET.at(ITEM_OCCURS_DIM.at(XML_ITEM_IDX.num().intValue()).num().intValue())},new CobolVar[] {null,SPACE},new boolean[] {false,false},null);
            } else if (ITEM_JTYPE.at(XML_ITEM_IDX.num().intValue()).compareTo(J_STRING)== 0){
                XML_ARRAY_CLASS_CBLNAME.at(XML_ARRAY_CLASS_IDX.num().intValue()).string(new CobolVar[] {JAVA_STRING,ARRAY_BRACKET.at(ITEM_OCCURS_DIM.at(XML_ITEM_IDX.num().intValue()).num().intValue())},new CobolVar[] {null,SPACE},new boolean[] {false,false},null);
            } else {
                // Any other Java type is declared as java.lang.String as well.
                XML_ARRAY_CLASS_CBLNAME.at(XML_ARRAY_CLASS_IDX.num().intValue()).string(new CobolVar[] {JAVA_STRING,ARRAY_BRACKET.at(ITEM_OCCURS_DIM.at(XML_ITEM_IDX.num().intValue()).num().intValue())},new CobolVar[] {null,SPACE},new boolean[] {false,false},null);
            }
        }
        return 0;
    }

    /**
     * Appends one record-definition entry for the current field. The entry gets the total repeated
     * size, the original size and offset, the pending occurs count, a level, the name, a COBOL
     * picture and the filler gap before the item. The level is five times the nesting depth, so
     * depths 1, 2 and 3 give 5, 10 and 15.
     */
    private final int processRecDefinition() throws GotoException {
        XML_REC_DEF_COUNT.addToMe(1L);
        // Total size is the item size times each of its occurs counts: size 4 under occurs 3 and 5
        // gives 60. With no dimension, the occurs size keeps its old bytes.
        switch (ITEM_OCCURS_DIM.at(XML_ITEM_IDX.num().intValue()).toint()){
            case 1:
                XML_RD_OCCURS_SIZE.at(XML_REC_DEF_COUNT.num().intValue()).set(ITEM_SIZE.atNC(XML_ITEM_IDX.num().intValue()).tolong()*ITEM_OCCURS_1.atNC(XML_ITEM_IDX.num().intValue()).tolong(),0,false,false);
                break;
            case 2:
                XML_RD_OCCURS_SIZE.at(XML_REC_DEF_COUNT.num().intValue()).set(ITEM_SIZE.atNC(XML_ITEM_IDX.num().intValue()).tolong()*ITEM_OCCURS_1.atNC(XML_ITEM_IDX.num().intValue()).tolong()*ITEM_OCCURS_2.atNC(XML_ITEM_IDX.num().intValue()).tolong(),0,false,false);
                break;
            case 3:
                XML_RD_OCCURS_SIZE.at(XML_REC_DEF_COUNT.num().intValue()).set(ITEM_SIZE.atNC(XML_ITEM_IDX.num().intValue()).tolong()*ITEM_OCCURS_1.atNC(XML_ITEM_IDX.num().intValue()).tolong()*ITEM_OCCURS_2.atNC(XML_ITEM_IDX.num().intValue()).tolong()*ITEM_OCCURS_3.atNC(XML_ITEM_IDX.num().intValue()).tolong(),0,false,false);
                break;
            default:
                break;
        }
        ITEM_SIZE.atNC(XML_ITEM_IDX.num().intValue()).moveTo(XML_RD_ORIGINAL_SIZE.atNC(XML_REC_DEF_COUNT.num().intValue()));
        ITEM_OFFSET.atNC(XML_ITEM_IDX.num().intValue()).moveTo(XML_RD_ORIGINAL_OFFSET.atNC(XML_REC_DEF_COUNT.num().intValue()));
        // The pending occurs count set by processOccurs goes to this entry only and is then
        // cleared. Only the first field after an occurs element carries the count.
        byte[] R1=XML_REC_DEF_LAST_OCCURS.getMemory();
        System.arraycopy(R1, XML_REC_DEF_LAST_OCCURS.getOffset()
                , R1
                , XML_RD_OCCURS.getOffset(XML_REC_DEF_COUNT.num().intValue())
                , 5);
        XML_REC_DEF_LAST_OCCURS.setAllZero();
        XML_RD_LEVEL.at(XML_REC_DEF_COUNT.num().intValue()).set(XML_LEVEL.tolong()*FIVE.theValue.lnUnscValue,0,false,false);
        byte[] R2=ITEM_NAME.getMemory();
        System.arraycopy(R2, ITEM_NAME.getOffset(XML_ITEM_IDX.num().intValue())
                , R2
                , XML_RD_NAME.getOffset(XML_REC_DEF_COUNT.num().intValue())
                , 60);
        if (ITEM_DIGITS.atNC(XML_ITEM_IDX.num().intValue()).tolong()== ZERO_ALL.theValue.lnUnscValue){
            // alphanumeric picture X(size)
            ITEM_SIZE.atNC(XML_ITEM_IDX.num().intValue()).moveTo(SIZE_EDITED_NUM);
            try {
                // The c$justify result goes to RETURN-CODE. A CallOverflowException is rethrown
                // wrapped, and neither walk nor startParse catches it.
                RETURN_CODE.set(Factory.call("c$justify",null,new Object[] {SIZE_EDITED_STR.byRef(),L_JUSTIFY.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
            XML_RD_PIC.at(XML_REC_DEF_COUNT.num().intValue()).string(new CobolVar[] {X_OPEN,SIZE_EDITED_STR,CLOSE_PAREN},new CobolVar[] {null,SPACE,null},new boolean[] {false,false,false},null);
        } else {
            // numeric picture: sign, digits, decimals and usage
            if (ITEM_SCALE.atNC(XML_ITEM_IDX.num().intValue()).tolong()>ZERO.theValue.lnUnscValue){
                ITEM_SCALE.atNC(XML_ITEM_IDX.num().intValue()).moveTo(SCALE_STR);
                try {
                    RETURN_CODE.set(Factory.call("c$justify",null,new Object[] {SCALE_STR.byRef(),L_JUSTIFY.byVal()}));
                } catch (CallOverflowException e) {
                    throw new WrapperException(e);
                }
                DECIMALS_STR.string(new CobolVar[] {V9_OPEN,SCALE_STR,CLOSE_PAREN},new CobolVar[] {null,SPACE,null},new boolean[] {false,false,false},null);
                INT_DIGITS.set(ITEM_DIGITS.atNC(XML_ITEM_IDX.num().intValue()).tolong()-ITEM_SCALE.atNC(XML_ITEM_IDX.num().intValue()).tolong(),0,false,false);
            } else {
                DECIMALS_STR.setSpace();
                ITEM_DIGITS.atNC(XML_ITEM_IDX.num().intValue()).moveTo(INT_DIGITS);
            }
            // NUM-PIC starts as 9, and the sign and usage start blank; the type tests below
            // overwrite them.
            Factory.cp(NINE.getMemory(),NUM_PIC.getMemory(),0);
            INT_DIGITS.moveTo(INTEGER_STR);
            SIGN_STR.setSpace();
            COMP_STR.setSpace();
            // Type to sign and usage: PackedPositive gives COMP-3; PackedSigned gives S and
            // COMP-3; PackedUnsigned gives COMP-6; NativeUnsigned gives COMP-5; NativeSigned gives
            // S and COMP-5; the binary types give COMP. The Num types get no usage, and NumSignSep
            // adds sign trailing separate. An unknown type gets neither sign nor usage.
            if (ITEM_TYPE.at(XML_ITEM_IDX.num().intValue()).compareTo(PACKED_POSITIVE)== 0){
                SIGN_STR.setSpace();
                Factory.cp(COMP_3.getMemory(),COMP_STR.getMemory(),0,30);
            } else if (ITEM_TYPE.at(XML_ITEM_IDX.num().intValue()).compareTo(PACKED_SIGNED)== 0){
                Factory.cp(S_SIGN.getMemory(),SIGN_STR.getMemory(),0);
                Factory.cp(COMP_3.getMemory(),COMP_STR.getMemory(),0,30);
            } else if (ITEM_TYPE.at(XML_ITEM_IDX.num().intValue()).compareTo(PACKED_UNSIGNED)== 0){
                SIGN_STR.setSpace();
                Factory.cp(COMP_6.getMemory(),COMP_STR.getMemory(),0,30);
            } else if (ITEM_TYPE.at(XML_ITEM_IDX.num().intValue()).compareTo(NATIVE_UNSIGNED)== 0){
                SIGN_STR.setSpace();
                Factory.cp(COMP_5.getMemory(),COMP_STR.getMemory(),0,30);
            } else if (ITEM_TYPE.at(XML_ITEM_IDX.num().intValue()).compareTo(NATIVE_SIGNED)== 0){
                Factory.cp(S_SIGN.getMemory(),SIGN_STR.getMemory(),0);
                Factory.cp(COMP_5.getMemory(),COMP_STR.getMemory(),0,30);
            } else if (ITEM_TYPE.at(XML_ITEM_IDX.num().intValue()).compareTo(BINARY_UNSIGNED)== 0){
                SIGN_STR.setSpace();
                Factory.cp(COMP.getMemory(),COMP_STR.getMemory(),0,30);
                // more digits than a COMP item of this size can hold: use COMP-X with PIC X(size)
                if (ITEM_DIGITS.atNC(XML_ITEM_IDX.num().intValue()).tolong()> TWO.theValue.lnUnscValue*ITEM_SIZE.atNC(XML_ITEM_IDX.num().intValue()).tolong()){
                    Factory.cp(COMP_X.getMemory(),COMP_STR.getMemory(),0,30);
                    Factory.cp(X_CHAR.getMemory(),NUM_PIC.getMemory(),0);
                    // Example with size 2 and 5 digits: 5 exceeds 4, so the picture becomes X(2)
                    // COMP-X. The edited size is written into the first six bytes of INTEGER-STR,
                    // and the other nine are blanked.
                    ITEM_SIZE.atNC(XML_ITEM_IDX.num().intValue()).moveTo(SIZE_EDITED_NUM);
                    System.arraycopy(SIZE_EDITED_STR.getMemory(), 0
                            , INTEGER_STR.getMemory()
                            , 0
                            , 6);
                    System.arraycopy(Factory.spaces, 0
                            , INTEGER_STR.getMemory()
                            , 6
                            , 9);
                }
            } else if (ITEM_TYPE.at(XML_ITEM_IDX.num().intValue()).compareTo(BINARY_SIGNED)== 0){
                Factory.cp(S_SIGN.getMemory(),SIGN_STR.getMemory(),0);
                Factory.cp(COMP.getMemory(),COMP_STR.getMemory(),0,30);
                // A signed binary item of 5 digits in 2 bytes gets COMP-1 usage instead of COMP.
                if (ITEM_DIGITS.atNC(XML_ITEM_IDX.num().intValue()).tolong()==FIVE.theValue.lnUnscValue && ITEM_SIZE.atNC(XML_ITEM_IDX.num().intValue()).tolong()==TWO.theValue.lnUnscValue){
                    Factory.cp(COMP_1.getMemory(),COMP_STR.getMemory(),0,30);
                }
            } else if (ITEM_TYPE.at(XML_ITEM_IDX.num().intValue()).compareTo(NUM_UNSIGNED)== 0){
                SIGN_STR.setSpace();
                COMP_STR.setSpace();
            } else if (ITEM_TYPE.at(XML_ITEM_IDX.num().intValue()).compareTo(NUM_SIGNED)== 0){
                Factory.cp(S_SIGN.getMemory(),SIGN_STR.getMemory(),0);
                COMP_STR.setSpace();
            } else if (ITEM_TYPE.at(XML_ITEM_IDX.num().intValue()).compareTo(TYPE_NUM_SIGN_SEP)== 0){
                Factory.cp(S_SIGN.getMemory(),SIGN_STR.getMemory(),0);
                Factory.cp(SIGN_TRAILING_SEPARATE.getMemory(),COMP_STR.getMemory(),0,30);
            }
            try {
                RETURN_CODE.set(Factory.call("c$justify",null,new Object[] {INTEGER_STR.byRef(),L_JUSTIFY.byVal()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
            // Pieces are joined in order: sign, 9 or X, the integer count in parentheses, the
            // decimal part, a space and the usage. PackedSigned with 7 digits and scale 2 gives S,
            // 9 with the integer count of five, V9 with the scale of two, then COMP-3.
            XML_RD_PIC.at(XML_REC_DEF_COUNT.num().intValue()).string(new CobolVar[] {SIGN_STR,NUM_PIC,OPEN_PAREN,INTEGER_STR,CLOSE_PAREN,DECIMALS_STR,SPACE_BEFORE_COMP,COMP_STR},new CobolVar[] {SPACE,null,null,SPACE,null,SPACE,null,SPACE},new boolean[] {false,false,false,false,false,false,false,true},null);
        }
        // filler before this item: gap after the previous sibling, or after the start of the parent
        XML_RD_PRIOR_FILLER_SIZE.atNC(XML_REC_DEF_COUNT.num().intValue()).setAllZero();
        XML_REC_DEF_IDX.set(XML_REC_DEF_COUNT.tolong()-ONE.theValue.lnUnscValue,0,false,false);
        XML_REC_DEF_IDX.moveTo(XML_REC_DEF_IDX);
        // Walks back over earlier entries. Deeper entries are skipped, the first entry at the same
        // level is the previous sibling, and the first shallower entry is the parent. If neither
        // is found before entry 1, the filler stays 0.
        while (XML_REC_DEF_IDX.tolong()>=ONE.theValue.lnUnscValue){
            if (XML_RD_LEVEL.atNC(XML_REC_DEF_IDX.num().intValue()).tolong()==XML_RD_LEVEL.atNC(XML_REC_DEF_COUNT.num().intValue()).tolong()){
                // A sibling whose occurs count is above 1 counts with its full repeated size. A
                // sibling at offset 10 with size 4 ends at 14, so an item at offset 20 gets a
                // prior filler of 6, and an item starting at or before 14 gets none.
                if (XML_RD_OCCURS.atNC(XML_REC_DEF_IDX.num().intValue()).tolong()> ONE.theValue.lnUnscValue){
                    XML_RD_OCCURS_SIZE.atNC(XML_REC_DEF_IDX.num().intValue()).moveTo(TMP_PRIOR_SIZE);
                } else {
                    XML_RD_ORIGINAL_SIZE.atNC(XML_REC_DEF_IDX.num().intValue()).moveTo(TMP_PRIOR_SIZE);
                }
                TMP_NEXT_OFFSET.set(TMP_PRIOR_SIZE.theValue.lnUnscValue+XML_RD_ORIGINAL_OFFSET.atNC(XML_REC_DEF_IDX.num().intValue()).tolong(),0,false,false);
                if (TMP_NEXT_OFFSET.theValue.lnUnscValue<XML_RD_ORIGINAL_OFFSET.atNC(XML_REC_DEF_COUNT.num().intValue()).tolong()){
                    XML_RD_PRIOR_FILLER_SIZE.at(XML_REC_DEF_COUNT.num().intValue()).set(XML_RD_ORIGINAL_OFFSET.atNC(XML_REC_DEF_COUNT.num().intValue()).tolong()-TMP_NEXT_OFFSET.theValue.lnUnscValue,0,false,false);
                }
                break;
            }
            if (XML_RD_LEVEL.atNC(XML_REC_DEF_IDX.num().intValue()).tolong()>=XML_RD_LEVEL.atNC(XML_REC_DEF_COUNT.num().intValue()).tolong()){
                XML_REC_DEF_IDX.addToMe(-1L);
                continue;
            }
            // With no earlier sibling, the gap is measured from the parent's start: a parent at
            // 100 with its first child at 104 gives 4.
            if (XML_RD_ORIGINAL_OFFSET.atNC(XML_REC_DEF_IDX.num().intValue()).tolong()<XML_RD_ORIGINAL_OFFSET.atNC(XML_REC_DEF_COUNT.num().intValue()).tolong()){
                XML_RD_PRIOR_FILLER_SIZE.at(XML_REC_DEF_COUNT.num().intValue()).set(XML_RD_ORIGINAL_OFFSET.atNC(XML_REC_DEF_COUNT.num().intValue()).tolong()-XML_RD_ORIGINAL_OFFSET.atNC(XML_REC_DEF_IDX.num().intValue()).tolong(),0,false,false);
            }
            break;
        }
        return 0;
    }

    public void perform(int section,int exitFrom){
        try { methodPerform(section,exitFrom); }
        catch (Throwable t) { }
    }
    /**
     * Same dispatcher as in ParseRun. walk enters at 1 with exitFrom 13, and startWalk leaves by
     * GobackException, so the later cases run only when a GotoException or a perform call starts
     * there.
     */
    private final void methodPerform(int section, int exitFrom) {
        boolean run = true;
        while (run) {
            try {
                switch (section) {
                    case 1:
                        section = startWalk();
                        if (section > 0) continue;
                        if (exitFrom == 1) { run = false; continue; }
                    case 2:
                        section = processSegment();
                        if (section > 0) continue;
                        if (exitFrom == 2) { run = false; continue; }
                    case 3:
                        section = processKeyPart();
                        if (section > 0) continue;
                        if (exitFrom == 3) { run = false; continue; }
                    case 4:
                        section = processOccurs();
                        if (section > 0) continue;
                        if (exitFrom == 4) { run = false; continue; }
                    case 5:
                        section = postProcessOccurs();
                        if (section > 0) continue;
                        if (exitFrom == 5) { run = false; continue; }
                    case 6:
                        section = processKey();
                        if (section > 0) continue;
                        if (exitFrom == 6) { run = false; continue; }
                    case 7:
                        section = postProcessKey();
                        if (section > 0) continue;
                        if (exitFrom == 7) { run = false; continue; }
                    case 8:
                        section = processField();
                        if (section > 0) continue;
                        if (exitFrom == 8) { run = false; continue; }
                    case 9:
                        section = processFieldName();
                        if (section > 0) continue;
                        if (exitFrom == 9) { run = false; continue; }
                    case 10:
                        section = processFieldJtype();
                        if (section > 0) continue;
                        if (exitFrom == 10) { run = false; continue; }
                    case 11:
                        section = processFieldOccursLevel();
                        if (section > 0) continue;
                        if (exitFrom == 11) { run = false; continue; }
                    case 12:
                        section = processArrayclass();
                        if (section > 0) continue;
                        if (exitFrom == 12) { run = false; continue; }
                    case 13:
                        section = processRecDefinition();
                        if (section > 0) continue;
                        if (exitFrom == 13) { run = false; continue; }
                     default:
                        throw new StopRunException(RETURN_CODE.toint());
                }
            } catch(GotoException g) {
                section = g.parNum;
            } catch(ExitSectionException e) {
                run = false;
            }
        }
    }
}
/**
 * Creates a new WalkRun per call, so each recursion level keeps its own iterator and current
 * element, while the buffer link shares the accumulated tables. The GobackException that ends
 * startWalk is caught here.
 */
public void walk (Element NODE,ArrayList ALLNODES,PicX RESULT_XMLWALKER) {
    WalkRun mod = new WalkRun();
    mod.NODE = NODE;
    mod.ALLNODES = ALLNODES;
    mod.RESULT_XMLWALKER.link(RESULT_XMLWALKER);
    try { mod.methodPerform(1,13); }
    catch (GobackException g) { }
}
/**
 * Module behind findFillers, with one instance per parent entry. Each instance holds its own scan
 * index and running total, and reads and writes record-definition entries in the shared buffer.
 */
class FindFillersRun implements VelteraModule {
    private byte[] RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private Throwable EXCEPTION_OBJECT;
    private byte[] TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private byte[] W_PARENT_LEVEL_POS_MEM = Factory.getMem(3);
    private NumericVar W_PARENT_LEVEL_POS = Factory.getVarDisplayAcu(W_PARENT_LEVEL_POS_MEM,0,3,false,null,null,null,"W-PARENT-LEVEL-POS",false,3,0,false,false,false);
    private byte[] W_CHILDREN_SIZE_MEM = Factory.getMem(6);
    private NumericVar W_CHILDREN_SIZE = Factory.getVarDisplayAcu(W_CHILDREN_SIZE_MEM,0,6,false,null,null,null,"W-CHILDREN-SIZE",false,6,0,false,false,false);
    private byte[] W_IDX_MEM = Factory.getMem(3);
    private NumericVar W_IDX = Factory.getVarDisplayAcu(W_IDX_MEM,0,3,false,null,null,null,"W-IDX",false,3,0,false,false,false);
    private byte[] W_IDX_LOOKUP_MEM = Factory.getMem(3);
    private NumericVar W_IDX_LOOKUP = Factory.getVarDisplayAcu(W_IDX_LOOKUP_MEM,0,3,false,null,null,null,"W-IDX-LOOKUP",false,3,0,false,false,false);
    private byte[] W_LEVEL_MEM = Factory.getMem(3);
    private NumericVar W_LEVEL = Factory.getVarDisplayAcu(W_LEVEL_MEM,0,3,false,null,null,null,"W-LEVEL",false,3,0,false,false,false);
    private byte[] W_PARENT_SIZE_MEM = Factory.getMem(6);
    private NumericVar W_PARENT_SIZE = Factory.getVarDisplayAcu(W_PARENT_SIZE_MEM,0,6,false,null,null,null,"W-PARENT-SIZE",false,6,0,false,false,false);

    /**
     * Linked to the caller's field, so the parent position is read from the caller's storage.
     */
    public byte[] PARENT_LEVEL_POS_MEM = null;
    public NumericVar PARENT_LEVEL_POS = Factory.getVarDisplayAcu(PARENT_LEVEL_POS_MEM,0,3,false,null,null,null,"PARENT-LEVEL-POS",false,3,0,false,false,false);

    public byte[] RESULT_XMLWALKER_MEM = null;
    public PicX RESULT_XMLWALKER = Factory.getVarAlphanum(RESULT_XMLWALKER_MEM,0,408089,false,null,null,null,"RESULT-XMLWALKER",false,false);
    public NumericVar XML_REC_DEF_COUNT = Factory.getVarDisplayAcu(RESULT_XMLWALKER,305174,3,false,null,null,null,"XML-REC-DEF-COUNT",false,3,0,false,false,false);
    public PicX XML_REC_DEF = Factory.getVarAlphanum(RESULT_XMLWALKER,305177,201,false,null,new int[] {201},new int[] {512},"XML-REC-DEF",false,false);
    public NumericVar XML_RD_LEVEL = Factory.getVarDisplayAcu(XML_REC_DEF,305177,2,false,null,new int[] {201},new int[] {512},"XML-RD-LEVEL",false,2,0,false,false,false);
    public NumericVar XML_RD_OCCURS = Factory.getVarDisplayAcu(XML_REC_DEF,305279,5,false,null,new int[] {201},new int[] {512},"XML-RD-OCCURS",false,5,0,false,false,false);
    public NumericVar XML_RD_ORIGINAL_SIZE = Factory.getVarDisplayAcu(XML_REC_DEF,305290,6,false,null,new int[] {201},new int[] {512},"XML-RD-ORIGINAL-SIZE",false,6,0,false,false,false);
    public NumericVar XML_RD_PRIOR_FILLER_SIZE = Factory.getVarDisplayAcu(XML_REC_DEF,305302,6,false,null,new int[] {201},new int[] {512},"XML-RD-PRIOR-FILLER-SIZE",false,6,0,true,false,false);
    /**
     * Only this module writes the filler after an entry and the index of its parent entry.
     */
    public NumericVar XML_RD_AFTER_FILLER_SIZE = Factory.getVarDisplayAcu(XML_REC_DEF,305308,6,false,null,new int[] {201},new int[] {512},"XML-RD-AFTER-FILLER-SIZE",false,6,0,true,false,false);
    public NumericVar XML_RD_PARENT_ITEM_IDX = Factory.getVarDisplayAcu(XML_REC_DEF,305315,3,false,null,new int[] {201},new int[] {512},"XML-RD-PARENT-ITEM-IDX",false,3,0,false,false,false);

    FindFillersRun() {
        RETURN_CODE_MEM = Factory.getMem(8);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,ZERO,null,null,"RETURN-CODE",false,18,0,true,false,false);
        TRANSACTION_STATUS_MEM = Factory.getMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    }

    // sums the sizes of the direct children of the parent item and records the filler left after them
    private final int startFindFillers() throws GotoException {
        W_CHILDREN_SIZE.setZero();
        // Direct children sit exactly five levels below the parent, so a parent at 5 has children
        // at 10.
        W_LEVEL.set(XML_RD_LEVEL.atNC(PARENT_LEVEL_POS.num().intValue()).tolong()+FIVE.theValue.lnUnscValue,0,false,false);
        W_IDX.set(PARENT_LEVEL_POS.tolong()+ONE.theValue.lnUnscValue,0,false,false);
        XML_RD_ORIGINAL_SIZE.atNC(PARENT_LEVEL_POS.num().intValue()).moveTo(W_PARENT_SIZE);
        W_IDX.moveTo(W_IDX);
        // The scan ends at the last entry or at the first entry not deeper than the parent, which
        // closes the parent's group. On the top call with position 1, an entry at the level of
        // entry 1 ends the scan.
        while (W_IDX.theValue.lnUnscValue<=XML_REC_DEF_COUNT.tolong() && XML_RD_LEVEL.atNC(W_IDX.theValue.intValue()).tolong()>XML_RD_LEVEL.atNC(PARENT_LEVEL_POS.num().intValue()).tolong()){
            if (XML_RD_LEVEL.atNC(W_IDX.theValue.intValue()).tolong()==W_LEVEL.theValue.lnUnscValue){
                // An entry with an occurs count counts as the count times its single size, for
                // example 10 × 4 = 40. The child's prior filler is then added too.
                if (XML_RD_OCCURS.atNC(W_IDX.theValue.intValue()).tolong()> ZERO.theValue.lnUnscValue){
                    W_CHILDREN_SIZE.set(W_CHILDREN_SIZE.theValue.lnUnscValue+XML_RD_OCCURS.atNC(W_IDX.theValue.intValue()).tolong()*XML_RD_ORIGINAL_SIZE.atNC(W_IDX.theValue.intValue()).tolong(),0,false,false);
                } else {
                    W_CHILDREN_SIZE.addToMe(XML_RD_ORIGINAL_SIZE.atNC(W_IDX.theValue.intValue()).tolong());
                }
                W_CHILDREN_SIZE.addToMe(XML_RD_PRIOR_FILLER_SIZE.atNC(W_IDX.theValue.intValue()).tolong());
                // Records the parent position by copying 3 raw bytes; both fields are three-digit
                // unsigned display numbers.
                System.arraycopy(PARENT_LEVEL_POS.getMemory(), PARENT_LEVEL_POS.getOffset()
                        , XML_RD_PARENT_ITEM_IDX.getMemory()
                        , XML_RD_PARENT_ITEM_IDX.getOffset(W_IDX.theValue.intValue())
                        , 3);
            }
            // When the next entry is deeper, the current entry is a group and is handled by a
            // nested findFillers call. Its deeper entries are then passed over here, because only
            // entries at the child level are summed. A subtree can be visited by more than one
            // enclosing call, and each visit recomputes the same values.
            if (W_IDX.theValue.lnUnscValue<XML_REC_DEF_COUNT.tolong()){
                W_IDX_LOOKUP.set(W_IDX.theValue.lnUnscValue+ONE.theValue.lnUnscValue,0,false,false);
                if (XML_RD_LEVEL.atNC(W_IDX_LOOKUP.theValue.intValue()).tolong()>XML_RD_LEVEL.atNC(W_IDX.theValue.intValue()).tolong()){
                    W_IDX.moveTo(W_PARENT_LEVEL_POS);
                    COBFILEIOXMLwalker.this.findFillers(W_PARENT_LEVEL_POS,RESULT_XMLWALKER);
                }
            }
            W_IDX.addToMe(1L);
        }
        // A parent of size 30 whose children total 24 gets an after-filler of 6. When the children
        // fill or exceed the parent, the field is left unchanged.
        if (W_PARENT_SIZE.theValue.lnUnscValue>W_CHILDREN_SIZE.theValue.lnUnscValue){
            XML_RD_AFTER_FILLER_SIZE.at(PARENT_LEVEL_POS.num().intValue()).set(W_PARENT_SIZE.theValue.lnUnscValue-W_CHILDREN_SIZE.theValue.lnUnscValue,0,false,false);
        }
        return 0;
    }

    public void perform(int section,int exitFrom){
        try { methodPerform(section,exitFrom); }
        catch (Throwable t) { }
    }
    /**
     * Same dispatcher as in ParseRun; findFillers enters at 1 and stops there with exitFrom 1.
     */
    private final void methodPerform(int section, int exitFrom) {
        boolean run = true;
        while (run) {
            try {
                switch (section) {
                    case 1:
                        section = startFindFillers();
                        if (section > 0) continue;
                        if (exitFrom == 1) { run = false; continue; }
                     default:
                        throw new StopRunException(RETURN_CODE.toint());
                }
            } catch(GotoException g) {
                section = g.parNum;
            } catch(ExitSectionException e) {
                run = false;
            }
        }
    }
}
/**
 * Creates a new FindFillersRun, links its parent-position and buffer views to the caller's fields,
 * and runs its one section. The parent position is used as an index into XML-REC-DEF, and a
 * GobackException is swallowed here.
 */
public void findFillers (NumericVar PARENT_LEVEL_POS,PicX RESULT_XMLWALKER) {
    FindFillersRun mod = new FindFillersRun();
    mod.PARENT_LEVEL_POS.link(PARENT_LEVEL_POS);
    mod.RESULT_XMLWALKER.link(RESULT_XMLWALKER);
    try { mod.methodPerform(1,1); }
    catch (GobackException g) { }
}
}
