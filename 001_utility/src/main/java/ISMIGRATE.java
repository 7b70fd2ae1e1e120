import com.veltera.rts.Factory;
import com.veltera.rts.IsInitial;
import com.veltera.rts.VelteraCall;
import com.veltera.rts.VelteraClass;
import com.veltera.types.NumericVar;
import com.veltera.types.PicX;

/**
 * Working storage is held as factory-built items. These are a tree under ISMIGRATE_XML, a dynamic
 * list of JOB entries, start and end times, a return code and a transaction status.
 */
public class ISMIGRATE implements VelteraClass, VelteraCall, IsInitial {
    /**
     * These raw buffers are viewed by the matching items. Both buffers and both items are built at
     * the end of the constructor.
     */
    private byte[] RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private byte[] TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    /**
     * Field initializers run before the constructor body, so ISMIGRATE_XML already exists when the
     * constructor sets its identifier and hangs FILLER$2355 from it.
     */
    private PicX ISMIGRATE_XML = Factory.getVarAlphanum(ISMIGRATE_XML$0, 0, 0, false, null, null, null, "ISMIGRATE-XML", false, false);
    private PicX FILLER$2355;
    private PicX FILLER$2356;
    private PicX JISAM_ENCRYPTION_DATA;
    private PicX FILLER$2357;
    private PicX CTREE_BULK_ADDITION_DATA;
    private PicX FILLER$2358;
    private PicX CTREE_DAT_COMPRESSION_DATA;
    private PicX ATTR_STRATEGY;
    private PicX ATTR_LEVEL;
    private PicX FILLER$2359;
    private PicX CTREE_DAT_EXT_DATA;
    private PicX FILLER$2360;
    private PicX CTREE_ENCRYPTION_DATA;
    private PicX FILLER$2361;
    private PicX CTREE_IDX_L_COMPRESSION_DATA;
    private PicX FILLER$2362;
    private PicX CTREE_IDX_P_COMPRESSION_DATA;
    private PicX FILLER$2363;
    private PicX CTREE_IDX_EXT_DATA;
    private PicX FILLER$2364;
    private PicX CTREE_PWD_DATA;
    private PicX FILLER$2365;
    private PicX CTREE_SERVER_DATA;
    private PicX FILLER$2366;
    private PicX CTREE_TRANSACTION_DATA;
    private PicX FILLER$2367;
    private PicX CTREE_USER_DATA;
    private PicX FILLER$2368;
    private PicX ISS_DIR_DATA;
    private PicX FILLER$2369;
    private PicX ISS_DATABASE_DATA;
    private PicX FILLER$2370;
    private PicX ISS_PWD_DATA;
    private PicX FILLER$2371;
    private PicX ISS_SIGN_CONV_DATA;
    private PicX FILLER$2372;
    private PicX ISS_MAPPING_DATA;
    private PicX FILLER$2373;
    private PicX DCI_DB_DATA;
    private PicX FILLER$2374;
    private PicX DCI_EFD_DATA;
    private PicX FILLER$2375;
    private PicX DCI_USER_DATA;
    private PicX FILLER$2376;
    private PicX DCI_PWD_DATA;
    private PicX FILLER$2377;
    private PicX DCI_MAPPING_DATA;
    private PicX FILLER$2378;
    private PicX INPUT_CLASS_DATA;
    private PicX FILLER$2379;
    private PicX ISMIGRATE_ADD_BYTES_DATA;
    private PicX FILLER$2380;
    private PicX ATTR_FILE;
    private PicX ISMIGRATE_LOG_DATA;
    private PicX FILLER$2381;
    private PicX ISMIGRATE_SKIP_DUPS_DATA;
    private PicX FILLER$2382;
    private PicX JDBC_DRIVER_DATA;
    private PicX FILLER$2383;
    private PicX JDBC_URL_DATA;
    private PicX FILLER$2384;
    private PicX FSCSC_PROG_DATA;
    private PicX FILLER$2385;
    private PicX MFC_PROG_DATA;
    private PicX FILLER$2386;
    private PicX OUTPUT_CLASS_DATA;
    private PicX FILLER$2387;
    private PicX VFC_PROG_DATA;
    private byte[] JOB_COUNT$0;
    private NumericVar JOB_COUNT;
    private PicX JOB;
    private PicX FILLER$2388;
    private PicX INPUT_DATA;
    private PicX FILLER$2389;
    private PicX OUTPUT_DATA;
    private byte[] TIME_START$0;
    private PicX TIME_START;
    private NumericVar HH_START;
    private NumericVar MM_START;
    private NumericVar SS_START;
    private NumericVar CC_START;
    private byte[] TIME_END$0;
    private PicX TIME_END;
    private NumericVar HH_END;
    private NumericVar MM_END;
    static final PicX $304$;
    static final PicX $302$;
    static final PicX $291$;
    static final PicX $310$;
    static final PicX $289$;
    static final PicX $300$;
    static final PicX $283$;
    static final PicX $284$;
    static final PicX $279$;
    static final PicX $282$;
    static final PicX $303$;
    static final PicX $307$;
    static final PicX $293$;
    static final PicX $298$;
    static final PicX $305$;
    static final PicX $315$;
    static final PicX $309$;
    static final PicX $308$;
    static final PicX $287$;
    static final PicX $299$;
    static final PicX $317$;
    static final PicX $288$;
    static final PicX $286$;
    static final PicX $295$;
    static final PicX $301$;
    static final PicX $313$;
    static final PicX $316$;
    static final PicX $296$;
    static final PicX $280$;
    static final PicX $278$;
    static final PicX $285$;
    static final PicX $297$;
    static final PicX $281$;
    static final PicX $312$;
    static final PicX $294$;
    static final PicX $306$;
    /**
     * This holds the array last passed to _setCommandLineArgs, or null before the first call.
     */
    String[] gArgs;

    public ISMIGRATE() {
        this.ISMIGRATE_XML.setIdentifier($278$, false);
        // Each item takes its parent object as the first argument, so a parent must be created
        // before any of its children. Moving a child above its parent would pass a null parent.
        this.FILLER$2355 = Factory.getVarAlphanum(this.ISMIGRATE_XML, 0, 0, false, null, null, null, null, false, false);
        this.FILLER$2355.setIdentifier($279$, false);
        this.FILLER$2356 = Factory.getVarAlphanum(this.FILLER$2355, 0, 0, false, null, null, null, null, false, false);
        this.FILLER$2356.setIdentifier($280$, false);
        // Every *_DATA item comes from the any-length factory with offset 0 and length 0, so no
        // size is fixed for it here.
        this.JISAM_ENCRYPTION_DATA = Factory.getVarXAnyLength(this.FILLER$2356, 0, 0, false, null, null, null, "JISAM-ENCRYPTION-DATA", false, false);
        this.FILLER$2357 = Factory.getVarAlphanum(this.FILLER$2355, 0, 0, false, null, null, null, null, false, false);
        this.FILLER$2357.setIdentifier($281$, false);
        this.CTREE_BULK_ADDITION_DATA = Factory.getVarXAnyLength(this.FILLER$2357, 0, 0, false, null, null, null, "CTREE-BULK-ADDITION-DATA", false, false);
        this.FILLER$2358 = Factory.getVarAlphanum(this.FILLER$2355, 0, 0, false, null, null, null, null, false, false);
        this.FILLER$2358.setIdentifier($282$, false);
        this.CTREE_DAT_COMPRESSION_DATA = Factory.getVarXAnyLength(this.FILLER$2358, 0, 0, false, null, null, null, "CTREE-DAT-COMPRESSION-DATA", false, false);
        // ATTR_STRATEGY and ATTR_LEVEL share FILLER$2358 with CTREE_DAT_COMPRESSION_DATA. Unlike
        // that item, they are given identifiers and flagged as attributes.
        this.ATTR_STRATEGY = Factory.getVarXAnyLength(this.FILLER$2358, 0, 0, false, null, null, null, "ATTR-STRATEGY", false, false);
        this.ATTR_STRATEGY.setIdentifier($283$, false);
        this.ATTR_STRATEGY.setAttribute(true);
        this.ATTR_LEVEL = Factory.getVarXAnyLength(this.FILLER$2358, 0, 0, false, null, null, null, "ATTR-LEVEL", false, false);
        this.ATTR_LEVEL.setIdentifier($284$, false);
        this.ATTR_LEVEL.setAttribute(true);
        this.FILLER$2359 = Factory.getVarAlphanum(this.FILLER$2355, 0, 0, false, null, null, null, null, false, false);
        this.FILLER$2359.setIdentifier($285$, false);
        this.CTREE_DAT_EXT_DATA = Factory.getVarXAnyLength(this.FILLER$2359, 0, 0, false, null, null, null, "CTREE-DAT-EXT-DATA", false, false);
        this.FILLER$2360 = Factory.getVarAlphanum(this.FILLER$2355, 0, 0, false, null, null, null, null, false, false);
        this.FILLER$2360.setIdentifier($286$, false);
        this.CTREE_ENCRYPTION_DATA = Factory.getVarXAnyLength(this.FILLER$2360, 0, 0, false, null, null, null, "CTREE-ENCRYPTION-DATA", false, false);
        this.FILLER$2361 = Factory.getVarAlphanum(this.FILLER$2355, 0, 0, false, null, null, null, null, false, false);
        this.FILLER$2361.setIdentifier($287$, false);
        this.CTREE_IDX_L_COMPRESSION_DATA = Factory.getVarXAnyLength(this.FILLER$2361, 0, 0, false, null, null, null, "CTREE-IDX-L-COMPRESSION-DATA", false, false);
        this.FILLER$2362 = Factory.getVarAlphanum(this.FILLER$2355, 0, 0, false, null, null, null, null, false, false);
        this.FILLER$2362.setIdentifier($288$, false);
        this.CTREE_IDX_P_COMPRESSION_DATA = Factory.getVarXAnyLength(this.FILLER$2362, 0, 0, false, null, null, null, "CTREE-IDX-P-COMPRESSION-DATA", false, false);
        this.FILLER$2363 = Factory.getVarAlphanum(this.FILLER$2355, 0, 0, false, null, null, null, null, false, false);
        this.FILLER$2363.setIdentifier($289$, false);
        this.CTREE_IDX_EXT_DATA = Factory.getVarXAnyLength(this.FILLER$2363, 0, 0, false, null, null, null, "CTREE-IDX-EXT-DATA", false, false);
        this.FILLER$2364 = Factory.getVarAlphanum(this.FILLER$2355, 0, 0, false, null, null, null, null, false, false);
        this.FILLER$2364.setIdentifier($290$, false);
        this.CTREE_PWD_DATA = Factory.getVarXAnyLength(this.FILLER$2364, 0, 0, false, null, null, null, "CTREE-PWD-DATA", false, false);
        this.FILLER$2365 = Factory.getVarAlphanum(this.FILLER$2355, 0, 0, false, null, null, null, null, false, false);
        this.FILLER$2365.setIdentifier($291$, false);
        this.CTREE_SERVER_DATA = Factory.getVarXAnyLength(this.FILLER$2365, 0, 0, false, null, null, null, "CTREE-SERVER-DATA", false, false);
        this.FILLER$2366 = Factory.getVarAlphanum(this.FILLER$2355, 0, 0, false, null, null, null, null, false, false);
        this.FILLER$2366.setIdentifier($292$, false);
        this.CTREE_TRANSACTION_DATA = Factory.getVarXAnyLength(this.FILLER$2366, 0, 0, false, null, null, null, "CTREE-TRANSACTION-DATA", false, false);
        this.FILLER$2367 = Factory.getVarAlphanum(this.FILLER$2355, 0, 0, false, null, null, null, null, false, false);
        this.FILLER$2367.setIdentifier($293$, false);
        this.CTREE_USER_DATA = Factory.getVarXAnyLength(this.FILLER$2367, 0, 0, false, null, null, null, "CTREE-USER-DATA", false, false);
        this.FILLER$2368 = Factory.getVarAlphanum(this.FILLER$2355, 0, 0, false, null, null, null, null, false, false);
        this.FILLER$2368.setIdentifier($294$, false);
        this.ISS_DIR_DATA = Factory.getVarXAnyLength(this.FILLER$2368, 0, 0, false, null, null, null, "ISS-DIR-DATA", false, false);
        this.FILLER$2369 = Factory.getVarAlphanum(this.FILLER$2355, 0, 0, false, null, null, null, null, false, false);
        this.FILLER$2369.setIdentifier($295$, false);
        this.ISS_DATABASE_DATA = Factory.getVarXAnyLength(this.FILLER$2369, 0, 0, false, null, null, null, "ISS-DATABASE-DATA", false, false);
        this.FILLER$2370 = Factory.getVarAlphanum(this.FILLER$2355, 0, 0, false, null, null, null, null, false, false);
        this.FILLER$2370.setIdentifier($296$, false);
        this.ISS_PWD_DATA = Factory.getVarXAnyLength(this.FILLER$2370, 0, 0, false, null, null, null, "ISS-PWD-DATA", false, false);
        this.FILLER$2371 = Factory.getVarAlphanum(this.FILLER$2355, 0, 0, false, null, null, null, null, false, false);
        this.FILLER$2371.setIdentifier($297$, false);
        this.ISS_SIGN_CONV_DATA = Factory.getVarXAnyLength(this.FILLER$2371, 0, 0, false, null, null, null, "ISS-SIGN-CONV-DATA", false, false);
        this.FILLER$2372 = Factory.getVarAlphanum(this.FILLER$2355, 0, 0, false, null, null, null, null, false, false);
        this.FILLER$2372.setIdentifier($298$, false);
        this.ISS_MAPPING_DATA = Factory.getVarXAnyLength(this.FILLER$2372, 0, 0, false, null, null, null, "ISS-MAPPING-DATA", false, false);
        this.FILLER$2373 = Factory.getVarAlphanum(this.FILLER$2355, 0, 0, false, null, null, null, null, false, false);
        this.FILLER$2373.setIdentifier($299$, false);
        this.DCI_DB_DATA = Factory.getVarXAnyLength(this.FILLER$2373, 0, 0, false, null, null, null, "DCI-DB-DATA", false, false);
        this.FILLER$2374 = Factory.getVarAlphanum(this.FILLER$2355, 0, 0, false, null, null, null, null, false, false);
        this.FILLER$2374.setIdentifier($300$, false);
        this.DCI_EFD_DATA = Factory.getVarXAnyLength(this.FILLER$2374, 0, 0, false, null, null, null, "DCI-EFD-DATA", false, false);
        this.FILLER$2375 = Factory.getVarAlphanum(this.FILLER$2355, 0, 0, false, null, null, null, null, false, false);
        this.FILLER$2375.setIdentifier($301$, false);
        this.DCI_USER_DATA = Factory.getVarXAnyLength(this.FILLER$2375, 0, 0, false, null, null, null, "DCI-USER-DATA", false, false);
        this.FILLER$2376 = Factory.getVarAlphanum(this.FILLER$2355, 0, 0, false, null, null, null, null, false, false);
        this.FILLER$2376.setIdentifier($302$, false);
        this.DCI_PWD_DATA = Factory.getVarXAnyLength(this.FILLER$2376, 0, 0, false, null, null, null, "DCI-PWD-DATA", false, false);
        this.FILLER$2377 = Factory.getVarAlphanum(this.FILLER$2355, 0, 0, false, null, null, null, null, false, false);
        this.FILLER$2377.setIdentifier($303$, false);
        this.DCI_MAPPING_DATA = Factory.getVarXAnyLength(this.FILLER$2377, 0, 0, false, null, null, null, "DCI-MAPPING-DATA", false, false);
        this.FILLER$2378 = Factory.getVarAlphanum(this.FILLER$2355, 0, 0, false, null, null, null, null, false, false);
        this.FILLER$2378.setIdentifier($304$, false);
        this.INPUT_CLASS_DATA = Factory.getVarXAnyLength(this.FILLER$2378, 0, 0, false, null, null, null, "INPUT-CLASS-DATA", false, false);
        this.FILLER$2379 = Factory.getVarAlphanum(this.FILLER$2355, 0, 0, false, null, null, null, null, false, false);
        this.FILLER$2379.setIdentifier($305$, false);
        this.ISMIGRATE_ADD_BYTES_DATA = Factory.getVarXAnyLength(this.FILLER$2379, 0, 0, false, null, null, null, "ISMIGRATE-ADD-BYTES-DATA", false, false);
        this.FILLER$2380 = Factory.getVarAlphanum(this.FILLER$2355, 0, 0, false, null, null, null, null, false, false);
        this.FILLER$2380.setIdentifier($306$, false);
        // ATTR_FILE shares FILLER$2380 with ISMIGRATE_LOG_DATA. It is the only one of the two
        // given an identifier and the attribute flag.
        this.ATTR_FILE = Factory.getVarXAnyLength(this.FILLER$2380, 0, 0, false, null, null, null, "ATTR-FILE", false, false);
        this.ATTR_FILE.setIdentifier($307$, false);
        this.ATTR_FILE.setAttribute(true);
        this.ISMIGRATE_LOG_DATA = Factory.getVarXAnyLength(this.FILLER$2380, 0, 0, false, null, null, null, "ISMIGRATE-LOG-DATA", false, false);
        this.FILLER$2381 = Factory.getVarAlphanum(this.FILLER$2355, 0, 0, false, null, null, null, null, false, false);
        this.FILLER$2381.setIdentifier($308$, false);
        this.ISMIGRATE_SKIP_DUPS_DATA = Factory.getVarXAnyLength(this.FILLER$2381, 0, 0, false, null, null, null, "ISMIGRATE-SKIP-DUPS-DATA", false, false);
        this.FILLER$2382 = Factory.getVarAlphanum(this.FILLER$2355, 0, 0, false, null, null, null, null, false, false);
        this.FILLER$2382.setIdentifier($309$, false);
        this.JDBC_DRIVER_DATA = Factory.getVarXAnyLength(this.FILLER$2382, 0, 0, false, null, null, null, "JDBC-DRIVER-DATA", false, false);
        this.FILLER$2383 = Factory.getVarAlphanum(this.FILLER$2355, 0, 0, false, null, null, null, null, false, false);
        this.FILLER$2383.setIdentifier($310$, false);
        this.JDBC_URL_DATA = Factory.getVarXAnyLength(this.FILLER$2383, 0, 0, false, null, null, null, "JDBC-URL-DATA", false, false);
        this.FILLER$2384 = Factory.getVarAlphanum(this.FILLER$2355, 0, 0, false, null, null, null, null, false, false);
        this.FILLER$2384.setIdentifier($311$, false);
        this.FSCSC_PROG_DATA = Factory.getVarXAnyLength(this.FILLER$2384, 0, 0, false, null, null, null, "FSCSC-PROG-DATA", false, false);
        this.FILLER$2385 = Factory.getVarAlphanum(this.FILLER$2355, 0, 0, false, null, null, null, null, false, false);
        this.FILLER$2385.setIdentifier($312$, false);
        this.MFC_PROG_DATA = Factory.getVarXAnyLength(this.FILLER$2385, 0, 0, false, null, null, null, "MFC-PROG-DATA", false, false);
        this.FILLER$2386 = Factory.getVarAlphanum(this.FILLER$2355, 0, 0, false, null, null, null, null, false, false);
        this.FILLER$2386.setIdentifier($313$, false);
        this.OUTPUT_CLASS_DATA = Factory.getVarXAnyLength(this.FILLER$2386, 0, 0, false, null, null, null, "OUTPUT-CLASS-DATA", false, false);
        this.FILLER$2387 = Factory.getVarAlphanum(this.FILLER$2355, 0, 0, false, null, null, null, null, false, false);
        this.FILLER$2387.setIdentifier($314$, false);
        this.VFC_PROG_DATA = Factory.getVarXAnyLength(this.FILLER$2387, 0, 0, false, null, null, null, "VFC-PROG-DATA", false, false);
        // JOB_COUNT gets its own 4-byte buffer outside ISMIGRATE_XML. It must exist before
        // JOB.setDynamic below reads it. With 9 digits and scale 0 its largest value is
        // 999,999,999, which is under the signed 32-bit limit of 2,147,483,647.
        this.JOB_COUNT$0 = Factory.getMem(4);
        this.JOB_COUNT = Factory.getVarInt(this.JOB_COUNT$0, 0, 4, false, null, null, null, "JOB-COUNT", false, 9, 0, false, false, false);
        // JOB and every item beneath it pass one-element int arrays where the items above pass
        // null. Only these items are then marked with setInDynamic. A new item under JOB needs the
        // same arrays and the same call.
        this.JOB = Factory.getVarAlphanum(this.ISMIGRATE_XML, 0, 0, false, null, new int[]{0}, new int[]{0}, "JOB", false, false);
        this.JOB.setIdentifier($315$, false);
        this.FILLER$2388 = Factory.getVarAlphanum(this.JOB, 0, 0, false, null, new int[]{0}, new int[]{0}, null, false, false);
        this.FILLER$2388.setIdentifier($316$, false);
        this.INPUT_DATA = Factory.getVarXAnyLength(this.FILLER$2388, 0, 0, false, null, new int[]{0}, new int[]{0}, "INPUT-DATA", false, false);
        // Both the data item and its FILLER are marked, innermost first, in the same way as
        // OUTPUT_DATA and FILLER$2389 below.
        this.INPUT_DATA.setInDynamic();
        this.FILLER$2388.setInDynamic();
        this.FILLER$2389 = Factory.getVarAlphanum(this.JOB, 0, 0, false, null, new int[]{0}, new int[]{0}, null, false, false);
        this.FILLER$2389.setIdentifier($317$, false);
        this.OUTPUT_DATA = Factory.getVarXAnyLength(this.FILLER$2389, 0, 0, false, null, new int[]{0}, new int[]{0}, "OUTPUT-DATA", false, false);
        this.OUTPUT_DATA.setInDynamic();
        this.FILLER$2389.setInDynamic();
        // JOB occurs dynamically, its count held in JOB-COUNT
        this.JOB.setDynamic(this.JOB_COUNT, 0, false);
        // TIME_START is split into four two-digit display fields at offsets 0, 2, 4 and 6. For
        // example, the bytes "13052742" read as HH_START 13, MM_START 05, SS_START 27 and CC_START
        // 42.
        this.TIME_START$0 = Factory.getMem(8);
        this.TIME_START = Factory.getVarAlphanum(this.TIME_START$0, 0, 8, false, null, null, null, "TIME-START", false, false);
        this.HH_START = Factory.getVarDisplayAcu(this.TIME_START, 0, 2, false, null, null, null, "HH-START", false, 2, 0, false, false, false);
        this.MM_START = Factory.getVarDisplayAcu(this.TIME_START, 2, 2, false, null, null, null, "MM-START", false, 2, 0, false, false, false);
        this.SS_START = Factory.getVarDisplayAcu(this.TIME_START, 4, 2, false, null, null, null, "SS-START", false, 2, 0, false, false, false);
        this.CC_START = Factory.getVarDisplayAcu(this.TIME_START, 6, 2, false, null, null, null, "CC-START", false, 2, 0, false, false, false);
        // TIME_END has the same 8-byte size, but only HH_END and MM_END are declared, at offsets 0
        // and 2. Bytes 4 to 7 are reachable only through TIME_END itself.
        this.TIME_END$0 = Factory.getMem(8);
        this.TIME_END = Factory.getVarAlphanum(this.TIME_END$0, 0, 8, false, null, null, null, "TIME-END", false, false);
        this.HH_END = Factory.getVarDisplayAcu(this.TIME_END, 0, 2, false, null, null, null, "HH-END", false, 2, 0, false, false, false);
        this.MM_END = Factory.getVarDisplayAcu(this.TIME_END, 2, 2, false, null, null, null, "MM-END", false, 2, 0, false, false, false);
        // This runs before RETURN_CODE and TRANSACTION_STATUS are assigned, so both fields are
        // still null during the call. Only the items built above are ready at this point.
        this.init$500();
        this.RETURN_CODE$0 = Factory.getMem(8);
        // This is 8 bytes holding 18 digits with scale 0. The largest value,
        // 999,999,999,999,999,999, stays under the signed 64-bit limit of
        // 9,223,372,036,854,775,807.
        this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, $16$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        this.TRANSACTION_STATUS$0 = Factory.getMem(2);
        // TRANSACTION_STATUS covers the whole 2-byte buffer. It is made through the Prv variant of
        // the alphanumeric factory, unlike the other alphanumeric items.
        this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }

    /**
     * The same array reference is stored both on this instance and on the shared Factory object,
     * without copying. Later changes to the caller's array therefore show in both places, and a
     * null argument is stored as is. The method always returns false.
     */
    public boolean _setCommandLineArgs(String[] args) {
        Factory f = Factory.get();
        this.gArgs = args;
        f.gArgs = args;
        return false;
    }
}
