import com.veltera.rts.Factory;
import com.veltera.rts.IsInitial;
import com.veltera.rts.VelteraCall;
import com.veltera.rts.VelteraClass;
import com.veltera.types.NumericVar;
import com.veltera.types.PicX;
import com.veltera.types.LiteralAll;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import com.veltera.gui.server.ScrFactory;
import com.veltera.rts.CallOverflowException;
import com.veltera.rts.ExitSectionException;
import com.veltera.rts.Functions;
import com.veltera.rts.GobackException;
import com.veltera.rts.GotoException;
import com.veltera.rts.Version;
import com.veltera.rts.WrapperException;
import com.veltera.types.CobolVar;
import com.veltera.gui.server.BaseGUIControl;
import java.sql.DriverManager;
import com.veltera.io.CobolSort;
import com.veltera.types.PicNumEdit;
import com.veltera.rts.AcceptException;
import com.veltera.rts.Config;
import com.veltera.rts.XMLStream;
import com.veltera.types.CobolNum;
import java.io.File;
import com.veltera.gui.ScreenUtility;
import com.veltera.gui.server.CobolGUIEnvironment;
import com.veltera.gui.server.CobolRecordAccept;
import com.veltera.logger.Logger;
import com.veltera.logger.LoggerFactory;
import com.veltera.rts.ErrorBox;
import com.veltera.rts.NewRunUnitException;
import com.veltera.rts.StopRunException;

/**
 * Each COBOL item is a Factory view on a byte buffer, given by offset, length and picture; an item
 * built on another item works on that item's bytes, so a group and its fields see the same data.
 * setEventProc and setAfterProc name paragraphs by the same numbers that perform() switches on, so
 * 32 is GDLIST-EVENTS and 46 is ENABLE-CTREE-BROWSE.
 */
public 
class ISMIGRATE implements VelteraClass, VelteraCall, IsInitial {
    /**
     * Buffers of the items declared further down, and the groups that other items are built on.
     * Field initializers run in textual order, so each buffer and each parent group stands here,
     * ahead of every item that views it.
     */
    private byte[] ISMIGRATE_XML$0 = Factory.getMem(0);
    /**
     * Seventeen one-byte flags: STEP1 to STEP9 at offsets 0 to 9 (6A at 5 and 6B at 6, which
     * pushes step 7 to 7, 8 to 8 and 9 to 9), then INPDIR 10, OUTDIR 11, OUTMSG 12, INP-CONN 13,
     * OUT-CONN 14, ENC 15 and ENCKEY 16. Their views are declared at several places further down
     * the class, so this buffer must keep its 17 bytes.
     */
    private byte[] VISIBILITY$0 = Factory.getMem(17);
    /**
     * ISMIGRATECMD fills this item when it fails. ERR-1 views bytes 0 to 127 and ERR-2 bytes 128
     * to 383, and DO-MIGRATION joins the two into the hint of the row's FAILED cell.
     */
    private byte[] ISMIGRATE_ERROR$0 = Factory.getMem(384);
    /**
     * This is the third argument of every ISMIGRATECMD call: H-GRID, the 4-byte handle of GDMGR,
     * then MIGR-ROW, a 9-digit row number, so 4 + 9 = 13 bytes. The command-line and silent runs
     * zero both fields, while the wizard passes the grid and the row being filled.
     */
    private byte[] ADDITIONAL_PARMS$0 = Factory.getMem(13);
    /**
     * Ten bytes passed to every accept of SCREEN1: ACCEPT-CONTROL is byte 0 and CONTROL-ID is
     * bytes 8 and 9. A check that fails writes 4 and the id of the control to return to, and the
     * value stays in place for the next accept.
     */
    private byte[] SCREEN_CONTROL$0 = Factory.getMem(10);
    private PicX SCREEN_CONTROL = Factory.getVarAlphanum(SCREEN_CONTROL$0, 0, 10, false, null, null, null, "SCREEN-CONTROL", false, false);
    /**
     * EVENT-TYPE at 0, EVENT-DATA-1 at 14, EVENT-DATA-2 at 16 and EVENT-ACTION at 24 (25 bytes).
     */
    private byte[] EVENT_STATUS$0 = Factory.getMem(25);
    private PicX EVENT_STATUS = Factory.getVarAlphanum(EVENT_STATUS$0, 0, 25, false, null, null, null, "EVENT-STATUS", false, false);
    /**
     * EVENT-DATA-2 carries the row that GDLIST-EVENTS hands to SWITCH-CHECK. EVENT-ACTION is the
     * single byte at offset 24, which GDLIST-EVENTS sets to 4 before it reads the grid's entry
     * reason.
     */
    private NumericVar EVENT_DATA_2 = Factory.getVarCompN(EVENT_STATUS, 16, 8, false, null, null, null, "EVENT-DATA-2", false, 0, 0, true, false, false);
    private NumericVar EVENT_ACTION = Factory.getVarCompX(EVENT_STATUS, 24, 1, false, null, null, null, "EVENT-ACTION", false, 2, 0, false, false, false);
    /**
     * One byte for the grid's ENTRY-REASON. GDLIST-EVENTS uses it to tell a toggle request from a
     * character that should become the grid's search text.
     */
    private byte[] REASON$0 = Factory.getMem(1);
    private PicX REASON = Factory.getVarAlphanum(REASON$0, 0, 1, false, null, null, null, "REASON", false, false);
    /**
     * 256 + 2 + 12 + 80 + 512 + 2 + 128 + 128 = 1120 bytes, passed whole to C$OPENSAVEBOX.
     */
    private byte[] OPENSAVE_DATA$0 = Factory.getMem(1120);
    private PicX OPENSAVE_DATA = Factory.getVarAlphanum(OPENSAVE_DATA$0, 0, 1120, false, null, null, null, "OPENSAVE-DATA", false, false);
    /**
     * OPNSAV-FILENAME brings back the chosen path. BROWSE-FOLDER and SAVE-SESSION copy from it
     * only when C$OPENSAVEBOX returned a value above zero.
     */
    private PicX OPNSAV_FILENAME = Factory.getVarAlphanum(OPENSAVE_DATA, 0, 256, false, null, null, null, "OPNSAV-FILENAME", false, false);
    private NumericVar OPNSAV_FLAGS = Factory.getVarCompX(OPENSAVE_DATA, 256, 2, false, null, null, null, "OPNSAV-FLAGS", false, 4, 0, false, false, false);
    private PicX OPNSAV_DEFAULT_EXT = Factory.getVarAlphanum(OPENSAVE_DATA, 258, 12, false, null, null, null, "OPNSAV-DEFAULT-EXT", false, false);
    private PicX OPNSAV_TITLE = Factory.getVarAlphanum(OPENSAVE_DATA, 270, 80, false, null, null, null, "OPNSAV-TITLE", false, false);
    /**
     * The filters field starts at offset 350 of the shared buffer; BROWSE-FOLDER writes a filter
     * literal there with Factory.cp for the connector program, the EFD and the ISS choices.
     */
    private PicX OPNSAV_FILTERS = Factory.getVarAlphanum(OPENSAVE_DATA, 350, 512, false, null, null, null, "OPNSAV-FILTERS", false, false);
    private NumericVar OPNSAV_DEFAULT_FILTER = Factory.getVarCompX(OPENSAVE_DATA, 862, 2, false, null, null, null, "OPNSAV-DEFAULT-FILTER", false, 4, 0, false, false, false);
    /**
     * SAVE-SESSION and BROWSE-FOLDER address this field as offset 864 of the shared OPENSAVE-DATA
     * buffer. They move 128 bytes, only the first half of its 128-byte slot plus none of the rest,
     * so a longer folder is cut at 128 characters.
     */
    private PicX OPNSAV_DEFAULT_DIR = Factory.getVarAlphanum(OPENSAVE_DATA, 864, 128, false, null, null, null, "OPNSAV-DEFAULT-DIR", false, false);
    private PicX OPNSAV_BASENAME = Factory.getVarAlphanum(OPENSAVE_DATA, 992, 128, false, null, null, null, "OPNSAV-BASENAME", false, false);
    /**
     * Ten bytes of the system name from acceptFromSystemInfo, so longer names compare by their
     * first ten characters. This is why the Windows list used by CHECK-OUT-DIR, BROWSE-FOLDER and
     * CHECK-EXE holds prefixes such as $179$, $182$ and $177$.
     */
    private byte[] OPERATING_SYSTEM$0 = Factory.getMem(10);
    private PicX OPERATING_SYSTEM = Factory.getVarAlphanum(OPERATING_SYSTEM$0, 0, 10, false, null, null, null, "OPERATING-SYSTEM", false, false);
    /**
     * Log path of step 8, preset to $506$ by GUI. CHECK-LOG-DIR checks its folder, BROWSE-FOLDER
     * can replace it on step 8, and DO-MIGRATION exports it as $471$ when tracing is on.
     */
    private byte[] W_LOGFILE$0 = Factory.getMem(256);
    /**
     * ISSMAPPING is the setting name "sqlserver.iss.mapping." (22 bytes) followed by the
     * 32-byte MAPPING-PATTERN declared further down.
     */
    private byte[] ISSMAPPING$0 = Factory.getMem(54);
    private PicX ISSMAPPING = Factory.getVarAlphanum(ISSMAPPING$0, 0, 54, false, null, null, null, "ISSMAPPING", false, false);
    /**
     * The 22-byte prefix keeps its VALUE $257$. Only MAPPING-PATTERN, the 32 bytes after it,
     * changes, so the whole 54-byte item reads as one setting name per mapping entry.
     */
    private PicX FILLER$2390 = Factory.getVarAlphanum(ISSMAPPING, 0, 22, false, ISMIGRATE.$257$, null, null, null, false, false);
    /**
     * Space-separated pattern=value entries of the ISS grid, up to 4098 bytes. NEXT-PAGE rebuilds
     * it from the grid, SET-ISS-CFG splits it again and SAVE-ISS-CFG copies it into the session
     * tree.
     */
    private byte[] ISS_MAPPING$0 = Factory.getMem(4098);
    private byte[] MAPPING_VALUE$0 = Factory.getMem(32);
    /**
     * One entry taken from SMAPPINGS, 65 bytes: a 32-byte pattern, the "=" and a 32-byte value.
     * SET-ISS-CFG unstrings it at "=" into MAPPING-PATTERN and MAPPING-VALUE.
     */
    private byte[] THE_MAPPING$0 = Factory.getMem(65);
    private PicX THE_MAPPING = Factory.getVarAlphanum(THE_MAPPING$0, 0, 65, false, null, null, null, "THE-MAPPING", false, false);
    private String[] SMAPPINGS;
    /**
     * One character for the ISS sign convention. GET-ISS-CFG reads it from $719$ and falls back to
     * "A" ($518$) when the setting is missing; EFISSCONV on page 7 edits it.
     */
    private byte[] SIGN_CONVENTION$0 = Factory.getMem(1);
    /**
     * One grid row of GDLIST: the check cell in byte 0, the file name in bytes 1 to 256.
     */
    private byte[] GDLIST_REC$0 = Factory.getMem(257);
    private PicX GDLIST_REC = Factory.getVarAlphanum(GDLIST_REC$0, 0, 257, false, null, null, null, "GDLIST-REC", false, false);
    /**
     * Byte 0 keeps its initial value when CHECK-AND-ADD adds a record. The row's check state is
     * set afterwards through the cell's CELL-DATA, from W-SEL-ALL.
     */
    private NumericVar GDLIST_CHECK = Factory.getVarDisplayAcu(GDLIST_REC, 0, 1, false, ISMIGRATE.$16$, null, null, "GDLIST-CHECK", false, 1, 0, false, false, false);
    private PicX GDLIST_FILENAME = Factory.getVarAlphanum(GDLIST_REC, 1, 256, false, null, null, null, "GDLIST-FILENAME", false, false);
    /**
     * A value of 1 makes SWITCH-CHECK flip the check cell itself. GDLIST-EVENTS always sets it to
     * 1 before calling SWITCH-CHECK.
     */
    private byte[] GDCKEMU$0 = Factory.getMem(1);
    private NumericVar GDCKEMU = Factory.getVarDisplayAcu(GDCKEMU$0, 0, 1, false, ISMIGRATE.$16$, null, null, "GDCKEMU", false, 1, 0, false, false, false);
    /**
     * GDCKVAL holds one check cell. SWITCH-CHECK reads it, CK-EVENTS writes the same value to
     * every row, and DO-MIGRATION reads it to pick the rows to migrate.
     */
    private byte[] GDCKVAL$0 = Factory.getMem(1);
    /**
     * CURRENT-STEP, 1 to 9, starts at 1 through its VALUE $18$. PREV-PAGE and NEXT-PAGE move it
     * and SHOW-PAGE maps it onto the page flags.
     */
    private byte[] CURRENT_STEP$0 = Factory.getMem(1);
    /**
     * A single digit that several paragraphs reuse. CHECK-DIR and CHECK-EXE leave 1 for success
     * and 2 for failure; it also receives message-box answers and the grid's SEARCH-TEXT result.
     * Read it right after the call that set it, before another one overwrites it.
     */
    private byte[] SEARCH_RESULT$0 = Factory.getMem(1);
    /**
     * Holds "L" ($258$) or "R" ($259$) and starts as "L". ENABLE-CTREE-BROWSE decides it from the
     * server name, and CHECK-OUT-DIR and NEXT-PAGE check the output folder on disk only while it
     * is "L".
     */
    private byte[] CTREE_HOST$0 = Factory.getMem(1);
    /**
     * Set to 1 by GUI; CK-TRACE-EVENTS uses it as the enabled state of PB-LOG when tracing is
     * switched on.
     */
    private byte[] BROWSE_ENABLED$0 = Factory.getMem(1);
    /**
     * Buffers of the c-tree settings shown on page 6B. GET-CTREE-CFG fills them at start,
     * SET-CTREE-CFG exports them, SAVE-CTREE-CFG copies them into the session tree, and
     * SILENT-MODE reloads them from a session.
     */
    private byte[] CTREE_SERVER$0 = Factory.getMem(128);
    private byte[] CTREE_USER$0 = Factory.getMem(32);
    private byte[] CTREE_PASSWD$0 = Factory.getMem(32);
    private byte[] CTREE_DATEXT$0 = Factory.getMem(32);
    private byte[] CTREE_IDXEXT$0 = Factory.getMem(32);
    /**
     * One-digit switches bound to the check boxes of page 6B. CTREE-DATCMP is also the visibility
     * of GROUP-COMPRESSION, so the compression type and level show only while it is 1.
     */
    private byte[] CTREE_DATCMP$0 = Factory.getMem(1);
    private byte[] CTREE_IDXCMPL$0 = Factory.getMem(1);
    private byte[] CTREE_IDXCMPP$0 = Factory.getMem(1);
    private byte[] CTREE_ENCRYP$0 = Factory.getMem(1);
    private byte[] CTREE_TRANS$0 = Factory.getMem(1);
    private byte[] CTREE_BULKAD$0 = Factory.getMem(1);
    /**
     * COMPR-TYPE is the combo's text, COMPR-TYPEX the strategy name that SET-CTREE-CFG turns back
     * into a type and a number, and COMPR-TYPE9 the numeric strategy read from the settings.
     */
    private byte[] COMPR_TYPE$0 = Factory.getMem(0);
    private byte[] COMPR_TYPEX$0 = Factory.getMem(0);
    private byte[] COMPR_TYPE9$0 = Factory.getMem(1);
    /**
     * One-digit DAT compression level; GET-CTREE-CFG sets it to zero when the setting is missing.
     */
    private byte[] COMPR_LEVEL$0 = Factory.getMem(1);
    /**
     * The I$IO status items are shared with I$IO by name.
     */
    private byte[] F_ERRNO$0 = Factory.getSharedMem("F_ERRNO", 2);//@shared@
    /**
     * 256-byte message shared with I$IO. CHECK-AND-ADD copies it into W-ERRMSG right after a
     * failed open, before the next I$IO call can replace it.
     */
    private byte[] F_ERRMSG$0 = Factory.getSharedMem("F_ERRMSG", 256);//@shared@
    private PicX F_ERRMSG = Factory.getVarAlphanumPrv(F_ERRMSG$0, 0, 256, true, null, null, null, "F-ERRMSG", false, false);
    /**
     * Function code for I$IO as used here: CHECK-AND-ADD passes 1 with the file name and OPEN-MODE
     * 0 to get a handle, then 2 with the handle to release it.
     */
    private byte[] IO_FUNCTION$0 = Factory.getMem(1);
    private NumericVar IO_FUNCTION = Factory.getVarCompX(IO_FUNCTION$0, 0, 1, false, null, null, null, "IO-FUNCTION", false, 2, 0, false, false, false);
    private byte[] OPEN_MODE$0 = Factory.getMem(2);
    private NumericVar OPEN_MODE = Factory.getVarCompN(OPEN_MODE$0, 0, 2, false, null, null, null, "OPEN-MODE", false, 0, 0, true, false, false);
    /**
     * LOGICAL-INFO and PHYSICAL-INFO are passed by reference with each open; nothing in this class
     * reads their content afterwards.
     */
    private byte[] LOGICAL_INFO$0 = Factory.getMem(26);
    private PicX LOGICAL_INFO = Factory.getVarAlphanum(LOGICAL_INFO$0, 0, 26, false, null, null, null, "LOGICAL-INFO", false, false);
    private byte[] PHYSICAL_INFO$0 = Factory.getMem(25);
    private PicX PHYSICAL_INFO = Factory.getVarAlphanum(PHYSICAL_INFO$0, 0, 25, false, null, null, null, "PHYSICAL-INFO", false, false);
    /**
     * W-ERRNO and W-ERRMSG keep the errno and message of a failed open until PRINT-OPEN-FAILED
     * writes them to the error stream.
     */
    private byte[] W_ERRNO$0 = Factory.getMem(2);
    private NumericVar W_ERRNO = Factory.getVarDisplayAcu(W_ERRNO$0, 0, 2, false, null, null, null, "W-ERRNO", false, 2, 0, false, false, false);
    private byte[] W_ERRMSG$0 = Factory.getMem(256);
    private PicX W_ERRMSG = Factory.getVarAlphanum(W_ERRMSG$0, 0, 256, false, null, null, null, "W-ERRMSG", false, false);
    /**
     * SEP takes the runtime's file.separator, one byte wide. LOAD-DISC-FILES puts it between
     * INPUT-DIR and each name when it builds full paths.
     */
    private byte[] SEP$0 = Factory.getMem(1);
    /**
     * SEL-COUNT counts the checked rows of GDLIST; ITEMS-COUNT counts every name CHECK-AND-ADD
     * tried, including those it could not open.
     */
    private byte[] SEL_COUNT$0 = Factory.getMem(9);
    private byte[] ITEMS_COUNT$0 = Factory.getMem(9);
    /**
     * Position of the first significant digit of ITEMS-COUNT, found by GET-COUNT-OFFSET for the
     * "none could be opened" messages.
     */
    private byte[] ITEMS_OFFS$0 = Factory.getMem(1);
    /**
     * Option flags of page 8, bound to CK-LOG, CK-SKIP and CK-BYTES. W-NEW-BYTES is the 5-digit
     * byte count typed into EF-BYTES.
     */
    private byte[] W_TRACE$0 = Factory.getMem(1);
    private byte[] W_SKIP_22$0 = Factory.getMem(1);
    private byte[] W_INCREASE$0 = Factory.getMem(1);
    private byte[] W_NEW_BYTES$0 = Factory.getMem(5);
    /**
     * Receives the Skips cell of the row just migrated. Zero makes the file OK, any other count
     * makes it INCOMPLETE.
     */
    private byte[] SKIP_COUNT$0 = Factory.getMem(12);
    /**
     * HTML hint of a FAILED row, built from ERR-1 and ERR-2 by DO-MIGRATION.
     */
    private byte[] GD_ERROR$0 = Factory.getMem(384);
    private byte[] MIGR_OK$0 = Factory.getMem(9);
    /**
     * Result counters of one DO-MIGRATION run: fully migrated, failed and incomplete files. All
     * three are zeroed at its start.
     */
    private NumericVar MIGR_OK = Factory.getVarDisplayAcu(MIGR_OK$0, 0, 9, false, null, null, null, "MIGR-OK", false, 9, 0, false, false, false);
    private byte[] MIGR_FAILED$0 = Factory.getMem(9);
    private NumericVar MIGR_FAILED = Factory.getVarDisplayAcu(MIGR_FAILED$0, 0, 9, false, null, null, null, "MIGR-FAILED", false, 9, 0, false, false, false);
    private byte[] MIGR_INC$0 = Factory.getMem(9);
    private NumericVar MIGR_INC = Factory.getVarDisplayAcu(MIGR_INC$0, 0, 9, false, null, null, null, "MIGR-INC", false, 9, 0, false, false, false);
    private byte[] SUMMARY$0 = Factory.getMem(0);
    /**
     * Any-length texts built with STRING: SUMMARY for the final message box, LBPROGR-TITLE for the
     * progress label, and TIMEDIFF-MSG by CALC-TIME.
     */
    private PicX SUMMARY = Factory.getVarXAnyLength(SUMMARY$0, 0, 0, false, null, null, null, "SUMMARY", false, false);
    private byte[] LBPROGR_TITLE$0 = Factory.getMem(0);
    private PicX LBPROGR_TITLE = Factory.getVarXAnyLength(LBPROGR_TITLE$0, 0, 0, false, null, null, null, "LBPROGR-TITLE", false, false);
    private byte[] TIMEDIFF_MSG$0 = Factory.getMem(0);
    private PicX TIMEDIFF_MSG = Factory.getVarXAnyLength(TIMEDIFF_MSG$0, 0, 0, false, null, null, null, "TIMEDIFF-MSG", false, false);
    /**
     * CC-DIFF counts hundredths of a second; SS-DIFF, MM-DIFF and HH-DIFF whole units.
     */
    private byte[] CC_DIFF$0 = Factory.getMem(9);
    /**
     * Nine digits hold a whole day of hundredths: 24 * 360000 = 8640000.
     */
    private NumericVar CC_DIFF = Factory.getVarDisplayAcu(CC_DIFF$0, 0, 9, false, null, null, null, "CC-DIFF", false, 9, 0, true, false, false);
    private byte[] SS_DIFF$0 = Factory.getMem(7);
    private NumericVar SS_DIFF = Factory.getVarDisplayAcu(SS_DIFF$0, 0, 7, false, null, null, null, "SS-DIFF", false, 7, 0, true, false, false);
    private byte[] MM_DIFF$0 = Factory.getMem(7);
    private NumericVar MM_DIFF = Factory.getVarDisplayAcu(MM_DIFF$0, 0, 7, false, null, null, null, "MM-DIFF", false, 7, 0, true, false, false);
    private byte[] HH_DIFF$0 = Factory.getMem(5);
    private NumericVar HH_DIFF = Factory.getVarDisplayAcu(HH_DIFF$0, 0, 5, false, null, null, null, "HH-DIFF", false, 5, 0, true, false, false);
    /**
     * Linkage buffers stay null until call() links the caller's items. MAIN reads them only when
     * C$CALLEDBY reports a calling program.
     */
    private byte[] LK_PARA_1$0;
    private byte[] LK_PARA_2$0;
    private NumericVar SS_END;
    private NumericVar CC_END;
    /**
     * Handles assigned by init$500; the paragraphs pass them to modifyControl and inquireControl
     * to change or read a control while the screen is shown.
     */
    private BaseGUIControl EFOUTDIR;
    private BaseGUIControl EFCTROUT;
    private BaseGUIControl EFEFDDIR;
    private BaseGUIControl EFINPDIR;
    private BaseGUIControl EFISSDIR;
    private BaseGUIControl GDISSMAPPING;
    private BaseGUIControl GDDCIMAPPING;
    private BaseGUIControl GDMGR;
    private BaseGUIControl LBJDBC;
    private BaseGUIControl LBPROGR;
    private BaseGUIControl PBNEXT3;
    private BaseGUIControl PBBACK48;
    private BaseGUIControl PBEXIT;
    private BaseGUIControl PBCTREEOUT;
    /**
     * RETURN-CODE, 18 digits, takes the result of most CALLs. call() returns it when the goback
     * carries no value of its own.
     */
    private byte[] RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private byte[] TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    /**
     * Root of the session tree that XMLStream writes and reads. The constructor names it $278$ and
     * builds the environment group and the JOB occurrences beneath it.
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
    /**
     * JOB-COUNT is the number of JOB occurrences. SILENT-MODE loops from 1 to this count after
     * reading a session.
     */
    private byte[] JOB_COUNT$0;
    private NumericVar JOB_COUNT;
    private PicX JOB;
    private PicX FILLER$2388;
    private PicX INPUT_DATA;
    private PicX FILLER$2389;
    private PicX OUTPUT_DATA;
    /**
     * Eight digits from acceptFromTime: hours, minutes, seconds and hundredths, two digits each,
     * viewed by HH-START to CC-START.
     */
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
    /**
     * Literal items created in the static block. The ones holding XML names label the elements and
     * attributes of the session tree.
     */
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
     * Command-line words kept by _setCommandLineArgs. MAIN reads the copy held in
     * Factory.get().gArgs.
     */
    String[] gArgs;

    /**
     * Builds the session tree under ISMIGRATE-XML: each unnamed group gets an XML name and carries
     * one any-length DATA item as its text, so CTREE-SERVER-DATA is written inside the element
     * named $291$. JOB occurs once per migrated file with input and output children. The
     * constructor then builds the two time items, calls init$500, and creates RETURN-CODE,
     * TRANSACTION-STATUS and the two linkage items.
     */
    public ISMIGRATE() {
        this.ISMIGRATE_XML.setIdentifier($278$, false);
        // FILLER$2355 is the $279$ element. Every settings group below is built on it, so all
        // settings form one block under the root, ahead of the jobs.
        this.FILLER$2355 = Factory.getVarAlphanum(this.ISMIGRATE_XML, 0, 0, false, null, null, null, null, false, false);
        this.FILLER$2355.setIdentifier($279$, false);
        this.FILLER$2356 = Factory.getVarAlphanum(this.FILLER$2355, 0, 0, false, null, null, null, null, false, false);
        this.FILLER$2356.setIdentifier($280$, false);
        this.JISAM_ENCRYPTION_DATA = Factory.getVarXAnyLength(this.FILLER$2356, 0, 0, false, null, null, null, "JISAM-ENCRYPTION-DATA", false, false);
        this.FILLER$2357 = Factory.getVarAlphanum(this.FILLER$2355, 0, 0, false, null, null, null, null, false, false);
        this.FILLER$2357.setIdentifier($281$, false);
        this.CTREE_BULK_ADDITION_DATA = Factory.getVarXAnyLength(this.FILLER$2357, 0, 0, false, null, null, null, "CTREE-BULK-ADDITION-DATA", false, false);
        this.FILLER$2358 = Factory.getVarAlphanum(this.FILLER$2355, 0, 0, false, null, null, null, null, false, false);
        this.FILLER$2358.setIdentifier($282$, false);
        this.CTREE_DAT_COMPRESSION_DATA = Factory.getVarXAnyLength(this.FILLER$2358, 0, 0, false, null, null, null, "CTREE-DAT-COMPRESSION-DATA", false, false);
        // ATTR-STRATEGY and ATTR-LEVEL are marked as attributes, so the compression strategy and
        // level are stored as $283$ and $284$ on the $282$ element, next to its DAT-compression
        // flag.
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
        // ATTR-FILE is the $307$ attribute of the $306$ element: DO-MIGRATION puts the log path
        // there and the tracing flag in ISMIGRATE-LOG-DATA, and SILENT-MODE exports both.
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
        // JOB-COUNT exists before JOB so that setDynamic can bind it as the occurrence count.
        this.JOB_COUNT$0 = Factory.getMem(4);
        this.JOB_COUNT = Factory.getVarInt(this.JOB_COUNT$0, 0, 4, false, null, null, null, "JOB-COUNT", false, 9, 0, false, false, false);
        // JOB and its two children take the occurs arrays. Each JOB holds an $316$ element and an
        // $317$ element with the file names DO-MIGRATION records, and SILENT-MODE passes them back
        // to ISMIGRATECMD.
        this.JOB = Factory.getVarAlphanum(this.ISMIGRATE_XML, 0, 0, false, null, new int[]{0}, new int[]{0}, "JOB", false, false);
        this.JOB.setIdentifier($315$, false);
        this.FILLER$2388 = Factory.getVarAlphanum(this.JOB, 0, 0, false, null, new int[]{0}, new int[]{0}, null, false, false);
        this.FILLER$2388.setIdentifier($316$, false);
        this.INPUT_DATA = Factory.getVarXAnyLength(this.FILLER$2388, 0, 0, false, null, new int[]{0}, new int[]{0}, "INPUT-DATA", false, false);
        this.INPUT_DATA.setInDynamic();
        this.FILLER$2388.setInDynamic();
        this.FILLER$2389 = Factory.getVarAlphanum(this.JOB, 0, 0, false, null, new int[]{0}, new int[]{0}, null, false, false);
        this.FILLER$2389.setIdentifier($317$, false);
        this.OUTPUT_DATA = Factory.getVarXAnyLength(this.FILLER$2389, 0, 0, false, null, new int[]{0}, new int[]{0}, "OUTPUT-DATA", false, false);
        this.OUTPUT_DATA.setInDynamic();
        this.FILLER$2389.setInDynamic();
        // JOB occurs dynamically, its count held in JOB-COUNT
        this.JOB.setDynamic(this.JOB_COUNT, 0, false);
        this.TIME_START$0 = Factory.getMem(8);
        this.TIME_START = Factory.getVarAlphanum(this.TIME_START$0, 0, 8, false, null, null, null, "TIME-START", false, false);
        this.HH_START = Factory.getVarDisplayAcu(this.TIME_START, 0, 2, false, null, null, null, "HH-START", false, 2, 0, false, false, false);
        this.MM_START = Factory.getVarDisplayAcu(this.TIME_START, 2, 2, false, null, null, null, "MM-START", false, 2, 0, false, false, false);
        this.SS_START = Factory.getVarDisplayAcu(this.TIME_START, 4, 2, false, null, null, null, "SS-START", false, 2, 0, false, false, false);
        this.CC_START = Factory.getVarDisplayAcu(this.TIME_START, 6, 2, false, null, null, null, "CC-START", false, 2, 0, false, false, false);
        // TIME_END has the same 8-byte layout as TIME_START: HH_END, MM_END, SS_END and CC_END at
        // offsets 0, 2, 4 and 6 (CALC_TIME reads all four).
        this.TIME_END$0 = Factory.getMem(8);
        // CALC-TIME subtracts TIME-START from this item field by field.
        this.TIME_END = Factory.getVarAlphanum(this.TIME_END$0, 0, 8, false, null, null, null, "TIME-END", false, false);
        this.HH_END = Factory.getVarDisplayAcu(this.TIME_END, 0, 2, false, null, null, null, "HH-END", false, 2, 0, false, false, false);
        this.MM_END = Factory.getVarDisplayAcu(this.TIME_END, 2, 2, false, null, null, null, "MM-END", false, 2, 0, false, false, false);
        this.SS_END = Factory.getVarDisplayAcu(this.TIME_END, 4, 2, false, null, null, null, "SS-END", false, 2, 0, false, false, false);
        this.CC_END = Factory.getVarDisplayAcu(this.TIME_END, 6, 2, false, null, null, null, "CC-END", false, 2, 0, false, false, false);
        // Field initializers, including those written further down the class, have all run before
        // this body, so init$500 can bind controls to items such as STEP1-VISIBLE, IN-FINDEX and
        // EVENT-STATUS.
        this.init$500();
        // RETURN-CODE is an 8-byte binary item with 18 digits and a VALUE of zero.
        this.RETURN_CODE$0 = Factory.getMem(8);
        this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, $16$, null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        this.TRANSACTION_STATUS$0 = Factory.getMem(2);
        this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        // Created with a null buffer; call() links them to the caller's items.
        this.LK_PARA_1$0 = null;
        // Both linkage items are 1024 bytes long, the size MAIN moves into PARA-1 and PARA-2 at
        // most.
        this.LK_PARA_1 = Factory.getVarAlphanum(this.LK_PARA_1$0, 0, 1024, false, null, null, null, "LK-PARA-1", false, false);
        this.LK_PARA_2$0 = null;
        this.LK_PARA_2 = Factory.getVarAlphanum(this.LK_PARA_2$0, 0, 1024, false, null, null, null, "LK-PARA-2", false, false);
    }

    /**
     * Stores the words both on this object and on the Factory; main ignores the false result.
     */
    public boolean _setCommandLineArgs(String[] args) {
        Factory f = Factory.get();
        this.gArgs = args;
        f.gArgs = args;
        return false;
    }

    /**
     * Standalone entry: sets the GUI factory, builds the program and runs it as a run unit. A
     * NewRunUnitException swaps in another program and argument list. Any other end (a normal
     * return, STOP RUN or an error) stops the runtime and leaves the JVM with the exit state, 255
     * after an error box.
     */
    public static void main(String[] argv) {
        Object[] callArgs = argv;
        int i = 0;
        Object[] dummyArgv = null;
        ScreenUtility.setGuiFactory();
        VelteraCall cls = new ISMIGRATE();
        ((ISMIGRATE)cls)._setCommandLineArgs(argv);
        Logger logger = LoggerFactory.get(2);
        // a NewRunUnitException restarts the loop with the program and arguments it carries
        while (true) {
            int execState;
            try {
                // On the first pass the arguments are null, so call() links no linkage items and
                // MAIN takes its parameters from the command line instead.
                cls = Factory.activeCallsPush(cls,callArgs);
                if(logger != null) logger.info("ENTER PROGRAM 'ISMIGRATE' {");
                // call() returns RETURN-CODE or the goback value, read here as the exit state.
                execState = ((CobolVar)cls.call(dummyArgv)).toint();
            } catch(NewRunUnitException e) {
                Factory.activeCallsPop();
                cls = e.call;
                dummyArgv = callArgs = e.argv;
                continue;
            } catch (StopRunException sre) {
                execState = sre.getExitCode();
            } catch (Exception e) {
                // The error box is shown before the exit, so a failure stops the run only after
                // the user has seen it.
                ErrorBox.show(e);
                execState = 255;
            } finally {
                if(logger != null) logger.info("EXIT PROGRAM 'ISMIGRATE' }");
            }
            // Both lines run after every pass that does not restart, so the while loop repeats
            // only through the continue above.
            Factory.stopRun(execState);
            System.exit(execState);
        }
    }

    public int velteraVersion() {
        return 875;
    }

    public int velteraRequired() {
        return 867;
    }

    /**
     * The program holds no files; nothing is left to close.
     */
    public void finalize() {
    }

    /**
     * Builds the items that the field list declares without storage, then the wizard screen:
     * SCREEN1 holds one page per step (PAGE1 to PAGE9, step 6 in two forms), each shown while
     * its STEPn-VISIBLE flag is 1, and each page holds its controls. Push buttons end the accept
     * with their exception value (GUI evaluates it); the other controls run their event
     * procedure: the combo boxes 16 and 17, the file grid 32, Select All 30, the option check
     * boxes 35 and 36, the c-tree server 46, the compression check box 47, the mapping grids 48
     * and 49, the encryption check box 50, its key 51, and the screen itself 53.
     */
    void init$500() {
        // ZETA is a 14-byte edited picture: eleven suppressed digits, one digit, the point and one
        // decimal. A value of 12 displays as ten spaces, "12" and ".0".
        ZETA$0 = Factory.getMem(14);
        // Counts and times are edited with one decimal; TRIM-NUM blanks a ".0" and trims the spaces.
        ZETA = Factory.getVarNumEdit(ZETA$0, 0, 14, false, null, null, null, "ZETA", false, "Z(11)9.9", false, '$');
        // VALX receives ZETA's edited text in TRIM-NUM; LBSEL-TITLE is rebuilt by UPDATE-SEL-LABEL
        // after every change of the selection.
        VALX$0 = Factory.getMem(0);
        VALX = Factory.getVarXAnyLength(VALX$0, 0, 0, false, null, null, null, "VALX", false, false);
        LBSEL_TITLE$0 = Factory.getMem(0);
        LBSEL_TITLE = Factory.getVarXAnyLength(LBSEL_TITLE$0, 0, 0, false, null, null, null, "LBSEL-TITLE", false, false);
        // LISTDIR-I walks the sorted directory table in LOAD-DISC-FILES, from 1 to LISTDIR-COUNT.
        LISTDIR_I$0 = Factory.getMem(9);
        LISTDIR_I = Factory.getVarDisplayAcu(LISTDIR_I$0, 0, 9, false, null, null, null, "LISTDIR-I", false, 9, 0, false, false, false);
        LISTDIR_COUNT$0 = Factory.getMem(4);
        LISTDIR_COUNT = Factory.getVarInt(LISTDIR_COUNT$0, 0, 4, false, null, null, null, "LISTDIR-COUNT", false, 9, 0, false, false, false);
        // LISTDIR-OCCURS occurs dynamic, its count held in LISTDIR-COUNT; each entry is one
        // 128-byte LISTDIR-NAME.
        LISTDIR_OCCURS$0 = Factory.getMem(128);
        LISTDIR_OCCURS = Factory.getVarAlphanum(LISTDIR_OCCURS$0, 0, 128, false, null, new int[] {0}, new int[] {0}, "LISTDIR-OCCURS", false, false);
        LISTDIR_NAME = Factory.getVarAlphanum(LISTDIR_OCCURS, 0, 128, false, null, new int[] {0}, new int[] {0}, "LISTDIR-NAME", false, false);
        LISTDIR_NAME.setInDynamic();
        LISTDIR_OCCURS.setDynamic(LISTDIR_COUNT, 0, false);
        // The screen's event procedure is paragraph 53, STAY-FOREGROUND, which returns at once.
        SCREEN1 = ScrFactory.getControl("SCREEN1", null, null).setStyle("TEMPORARY").setPrompt(true).setEventProc(this, 53, 53, EVENT_STATUS).endDeclaration();
        BITMAP$1 = ScrFactory.getGUIBitmap("BITMAP$1", SCREEN1).setStyle("PERMANENT").setLinesInCell(true).setSizesInCell(true).setSize($43$.theValue.floatValue(), $40$.theValue.floatValue()).setAtLine($18$.theValue.floatValue()).setAtColumn($18$.theValue.floatValue()).setPrompt(true).setProp("BITMAP-HANDLE", BMPMAIN).setProp("BITMAP-NUMBER", (CobolVar) $18$).endDeclaration();
        // Step 1: welcome.
        PAGE1 = ScrFactory.getControl("PAGE1", SCREEN1, null).setStyle("TEMPORARY").setPrompt(true).setVisible(STEP1_VISIBLE).endDeclaration();
        LABEL$1 = ScrFactory.getGUILabel("LABEL$1", PAGE1).setAtLine($19$.theValue.floatValue()).setAtColumn($42$.theValue.floatValue()).setSizes($369$.theValue.floatValue()).setTitle((CobolVar) $321$).setPrompt(true).endDeclaration();
        LABEL$2 = ScrFactory.getGUILabel("LABEL$2", PAGE1).setAtLine($22$.theValue.floatValue()).setAtColumn($42$.theValue.floatValue()).setLinesInCell(true).setSizesInCell(true).setSize($19$.theValue.floatValue(), $369$.theValue.floatValue()).setTitle((CobolVar) $323$).setPrompt(true).endDeclaration();
        LABEL$3 = ScrFactory.getGUILabel("LABEL$3", PAGE1).setAtLine($25$.theValue.floatValue()).setAtColumn($42$.theValue.floatValue()).setSizes($369$.theValue.floatValue()).setTitle((CobolVar) $324$).setPrompt(true).endDeclaration();
        BITMAP$2 = ScrFactory.getGUIBitmap("BITMAP$2", PAGE1).setStyle("PERMANENT").setLinesInCell(true).setSizesInCell(true).setSize($22$.theValue.floatValue(), $40$.theValue.floatValue()).setAtLine($37$.theValue.floatValue()).setAtColumn($322$.theValue.floatValue()).setPrompt(true).setProp("BITMAP-HANDLE", BMPLOGO).setProp("BITMAP-NUMBER", (CobolVar) $18$).endDeclaration();
        // Back is disabled on step 1, where PREV-PAGE has no earlier page to show.
        PBBACK1 = backButton("PBBACK1", PAGE1).setEnabled(false).endDeclaration();
        PBNEXT1 = nextButton("PBNEXT1", PAGE1, $330$).endDeclaration();
        PBCANCEL1 = cancelButton("PBCANCEL1", PAGE1).endDeclaration();
        // Step 2: input and output file handlers, and the connectors' executables.
        PAGE2 = ScrFactory.getControl("PAGE2", SCREEN1, null).setStyle("TEMPORARY").setPrompt(true).setVisible(STEP2_VISIBLE).endDeclaration();
        LABEL$4 = ScrFactory.getGUILabel("LABEL$4", PAGE2).setAtLine($19$.theValue.floatValue()).setAtColumn($42$.theValue.floatValue()).setSizes($369$.theValue.floatValue()).setTitle((CobolVar) $336$).setPrompt(true).endDeclaration();
        LABEL$5 = ScrFactory.getGUILabel("LABEL$5", PAGE2).setAtLine($21$.theValue.floatValue()).setAtColumn($42$.theValue.floatValue()).setSizes($369$.theValue.floatValue()).setTitle((CobolVar) $337$).setPrompt(true).endDeclaration();
        LABEL$6 = ScrFactory.getGUILabel("LABEL$6", PAGE2).setAtLine($23$.theValue.floatValue()).setAtColumn($42$.theValue.floatValue()).setTitle((CobolVar) $338$).setPrompt(true).endDeclaration();
        // Fourteen items, $239$ to $252$. The chosen item's text lands in IN-FINDEX, and every
        // comparison against those literals elsewhere relies on that exact text. Id 101 is where
        // NEXT-PAGE and SHOW-PAGE send the focus; selection changes run INPUT-SELCHANGE (16).
        CBINPUT = ScrFactory.getGUIComboBox("CBINPUT", PAGE2).setStyle("DROP-LIST").setStyle("NOTIFY-SELCHANGE").setLinesInCell(true).setSizesInCell(true).setSize($32$.theValue.floatValue(), $322$.theValue.floatValue()).setAtLine($23$.theValue.floatValue()).setAtColumn($46$.theValue.floatValue()).setId(101.0f).setPrompt(true).setUsing(IN_FINDEX, "NO_TABLE").setEventProc(this, 16, 16, EVENT_STATUS)
            .setProp("ITEM-TO-ADD", (CobolVar) $239$).setProp("ITEM-TO-ADD", (CobolVar) $240$).setProp("ITEM-TO-ADD", (CobolVar) $241$).setProp("ITEM-TO-ADD", (CobolVar) $242$).setProp("ITEM-TO-ADD", (CobolVar) $243$).setProp("ITEM-TO-ADD", (CobolVar) $244$).setProp("ITEM-TO-ADD", (CobolVar) $245$)
            .setProp("ITEM-TO-ADD", (CobolVar) $246$).setProp("ITEM-TO-ADD", (CobolVar) $247$).setProp("ITEM-TO-ADD", (CobolVar) $248$).setProp("ITEM-TO-ADD", (CobolVar) $249$).setProp("ITEM-TO-ADD", (CobolVar) $250$).setProp("ITEM-TO-ADD", (CobolVar) $251$).setProp("ITEM-TO-ADD", (CobolVar) $252$).endDeclaration();
        // The output side mirrors the input side: CBOUTPUT below has id 102, puts its item text
        // into OUT-FINDEX and runs OUTPUT-SELCHANGE (17) on each change, with eleven items.
        LABEL$7 = ScrFactory.getGUILabel("LABEL$7", PAGE2).setAtLine($25$.theValue.floatValue()).setAtColumn($42$.theValue.floatValue()).setTitle((CobolVar) $340$).setPrompt(true).endDeclaration();
        // The three Scan readers read only, so they are not offered as output.
        CBOUTPUT = ScrFactory.getGUIComboBox("CBOUTPUT", PAGE2).setStyle("DROP-LIST").setStyle("NOTIFY-SELCHANGE").setLinesInCell(true).setSizesInCell(true).setSize($32$.theValue.floatValue(), $322$.theValue.floatValue()).setAtLine($25$.theValue.floatValue()).setAtColumn($46$.theValue.floatValue()).setId(102.0f).setPrompt(true).setUsing(OUT_FINDEX, "NO_TABLE").setEventProc(this, 17, 17, EVENT_STATUS)
            .setProp("ITEM-TO-ADD", (CobolVar) $239$).setProp("ITEM-TO-ADD", (CobolVar) $240$).setProp("ITEM-TO-ADD", (CobolVar) $241$).setProp("ITEM-TO-ADD", (CobolVar) $242$).setProp("ITEM-TO-ADD", (CobolVar) $243$).setProp("ITEM-TO-ADD", (CobolVar) $244$).setProp("ITEM-TO-ADD", (CobolVar) $245$)
            .setProp("ITEM-TO-ADD", (CobolVar) $249$).setProp("ITEM-TO-ADD", (CobolVar) $250$).setProp("ITEM-TO-ADD", (CobolVar) $251$).setProp("ITEM-TO-ADD", (CobolVar) $252$).endDeclaration();
        // INPUTCONNECTOR and OUTPUTCONNECTOR group a connector's label, program field and "..."
        // button; SHOW-CONNECTORS and BROWSE-FOLDER display them again when they change.
        INPUTCONNECTOR = ScrFactory.getControl("INPUTCONNECTOR", PAGE2, null).setStyle("TEMPORARY").setPrompt(true).setVisible(INP_CONN_VISIBLE).endDeclaration();
        LABEL$8 = ScrFactory.getGUILabel("LABEL$8", INPUTCONNECTOR).setAtLine($32$.theValue.floatValue()).setAtColumn($42$.theValue.floatValue()).setTitle((CobolVar) $341$).setPrompt(true).endDeclaration();
        // The program field is 40 columns wide ($40$ + $40$) and has id 804, the id its "..."
        // button repeats so BROWSE-FOLDER knows which program to replace.
        EFINPCONN = ScrFactory.getGUIEntryField("EFINPCONN", INPUTCONNECTOR).setStyle("3-D").setSizesInCell(true).setSizes($40$.num().add($40$.theValue).floatValue()).setAtLine($33$.theValue.floatValue()).setAtColumn($42$.theValue.floatValue()).setId(804.0f).setPrompt(true).setUsing(INPUT_CONNECTOR_PROGRAM, "NO_TABLE").endDeclaration();
        PB$1 = browseButton("PB$1", INPUTCONNECTOR, 804.0f, $33$).endDeclaration();
        OUTPUTCONNECTOR = ScrFactory.getControl("OUTPUTCONNECTOR", PAGE2, null).setStyle("TEMPORARY").setPrompt(true).setVisible(OUT_CONN_VISIBLE).endDeclaration();
        LABEL$9 = ScrFactory.getGUILabel("LABEL$9", OUTPUTCONNECTOR).setAtLine($35$.theValue.floatValue()).setAtColumn($42$.theValue.floatValue()).setTitle((CobolVar) $345$).setPrompt(true).endDeclaration();
        EFOUTCONN = ScrFactory.getGUIEntryField("EFOUTCONN", OUTPUTCONNECTOR).setStyle("3-D").setSizesInCell(true).setSizes($40$.num().add($40$.theValue).floatValue()).setAtLine($36$.theValue.floatValue()).setAtColumn($42$.theValue.floatValue()).setId(805.0f).setPrompt(true).setUsing(OUTPUT_CONNECTOR_PROGRAM, "NO_TABLE").endDeclaration();
        PB$2 = browseButton("PB$2", OUTPUTCONNECTOR, 805.0f, $36$).endDeclaration();
        // Its title is CONNECTORS-WARNING, which stays blank unless GUI could not load the Corba
        // class.
        LABEL$10 = ScrFactory.getGUILabel("LABEL$10", PAGE2).setAtLine($40$.theValue.floatValue()).setAtColumn($42$.theValue.floatValue()).setSizes($369$.theValue.floatValue()).setTitle(CONNECTORS_WARNING).setPrompt(true).endDeclaration();
        PBBACK2 = backButton("PBBACK2", PAGE2).endDeclaration();
        PBNEXT2 = nextButton("PBNEXT2", PAGE2, $330$).endDeclaration();
        PBCANCEL2 = cancelButton("PBCANCEL2", PAGE2).endDeclaration();
        // Step 3: the JDBC connection (easydb).
        PAGE3 = ScrFactory.getControl("PAGE3", SCREEN1, null).setStyle("TEMPORARY").setPrompt(true).setVisible(STEP3_VISIBLE).endDeclaration();
        LABEL$11 = ScrFactory.getGUILabel("LABEL$11", PAGE3).setAtLine($19$.theValue.floatValue()).setAtColumn($42$.theValue.floatValue()).setSizes($369$.theValue.floatValue()).setTitle((CobolVar) $346$).setPrompt(true).endDeclaration();
        LABEL$12 = ScrFactory.getGUILabel("LABEL$12", PAGE3).setAtLine($21$.theValue.floatValue()).setAtColumn($42$.theValue.floatValue()).setSizes($369$.theValue.floatValue()).setTitle((CobolVar) $347$).setPrompt(true).endDeclaration();
        FRAME$1 = ScrFactory.getGUIFrame("FRAME$1", PAGE3).setLinesInCell(true).setSizesInCell(true).setSize($25$.theValue.floatValue(), $369$.theValue.floatValue()).setAtLine($22$.theValue.floatValue()).setAtColumn($42$.theValue.floatValue()).setTitle((CobolVar) $349$).setPrompt(true).endDeclaration();
        LABEL$13 = ScrFactory.getGUILabel("LABEL$13", PAGE3).setAtLine($24$.theValue.floatValue()).setAtColumn($42$.num().add($19$.theValue).floatValue()).setTitle((CobolVar) $350$).setPrompt(true).endDeclaration();
        // The driver and URL fields start with the runtime's JDBC settings, or with the ODBC
        // bridge values when none are set.
        EFJDBCDRIVER = ScrFactory.getGUIEntryField("EFJDBCDRIVER", PAGE3).setStyle("3-D").setSizesInCell(true).setSizes($322$.theValue.floatValue()).setAtLine($24$.theValue.floatValue()).setAtColumn($45$.theValue.floatValue()).setId(301.0f).setPrompt(true).setUsing(JDBC_DRIVER, "NO_TABLE").endDeclaration();
        LABEL$14 = ScrFactory.getGUILabel("LABEL$14", PAGE3).setAtLine($26$.theValue.floatValue()).setAtColumn($42$.num().add($19$.theValue).floatValue()).setTitle((CobolVar) $352$).setPrompt(true).endDeclaration();
        EFJDBCURL = ScrFactory.getGUIEntryField("EFJDBCURL", PAGE3).setStyle("3-D").setSizesInCell(true).setSizes($322$.theValue.floatValue()).setAtLine($26$.theValue.floatValue()).setAtColumn($45$.theValue.floatValue()).setId(302.0f).setPrompt(true).setUsing(JDBC_URL, "NO_TABLE").endDeclaration();
        PB$3 = ScrFactory.getGUIPushButton("PB$3", PAGE3).setLinesInCell(true).setSizesInCell(true).setSize($328$.theValue.floatValue(), $25$.theValue.floatValue()).setAtLine($25$.num().add($20$.theValue).floatValue()).setAtColumn($45$.theValue.floatValue()).setId(303.0f).setTitle((CobolVar) $351$).setPrompt(true).setProp("EXCEPTION-VALUE", (CobolVar) $40$).endDeclaration();
        // LBJDBC is the 4-line result area that TEST-JDBC rewrites and colours after each test.
        LBJDBC = ScrFactory.getGUILabel("LBJDBC", PAGE3).setLinesInCell(true).setSizesInCell(true).setSize($21$.theValue.floatValue(), $369$.theValue.floatValue()).setAtLine($35$.theValue.floatValue()).setAtColumn($42$.theValue.floatValue()).setTitle((CobolVar) $432$).setPrompt(true).endDeclaration();
        PBBACK3 = backButton("PBBACK3", PAGE3).endDeclaration();
        // TEST-JDBC enables or disables this Next button after each test, so step 3 can only be
        // left with a working connection.
        PBNEXT3 = nextButton("PBNEXT3", PAGE3, $330$).endDeclaration();
        PBCANCEL3 = cancelButton("PBCANCEL3", PAGE3).endDeclaration();
        // Step 4: the DCI (DBMaker) settings.
        PAGE4 = ScrFactory.getControl("PAGE4", SCREEN1, null).setStyle("TEMPORARY").setPrompt(true).setVisible(STEP4_VISIBLE).endDeclaration();
        LABEL$15 = ScrFactory.getGUILabel("LABEL$15", PAGE4).setAtLine($19$.theValue.floatValue()).setAtColumn($42$.theValue.floatValue()).setSizes($369$.theValue.floatValue()).setTitle((CobolVar) $354$).setPrompt(true).endDeclaration();
        LABEL$16 = ScrFactory.getGUILabel("LABEL$16", PAGE4).setAtLine($21$.theValue.floatValue()).setAtColumn($42$.theValue.floatValue()).setSizes($369$.theValue.floatValue()).setTitle((CobolVar) $355$).setPrompt(true).endDeclaration();
        FRAME$2 = ScrFactory.getGUIFrame("FRAME$2", PAGE4).setLinesInCell(true).setSizesInCell(true).setSize($38$.theValue.floatValue(), $369$.theValue.floatValue()).setAtLine($22$.theValue.floatValue()).setAtColumn($42$.theValue.floatValue()).setTitle((CobolVar) $358$).setPrompt(true).endDeclaration();
        LABEL$17 = ScrFactory.getGUILabel("LABEL$17", PAGE4).setAtLine($23$.theValue.floatValue()).setAtColumn($42$.num().add($19$.theValue).floatValue()).setTitle((CobolVar) $359$).setPrompt(true).endDeclaration();
        // EFEFDDIR has id 802, which CHECK-EFD-DIR uses to return the focus when the folder is
        // blank or cannot be listed.
        EFEFDDIR = ScrFactory.getGUIEntryField("EFEFDDIR", PAGE4).setStyle("3-D").setSizesInCell(true).setSizes($48$.theValue.floatValue()).setAtLine($23$.theValue.floatValue()).setAtColumn($45$.num().add($20$.theValue).floatValue()).setId(802.0f).setPrompt(true).setUsing(EFD_DIR, "NO_TABLE").endDeclaration();
        PB$4 = browseButton("PB$4", PAGE4, 802.0f, $23$).endDeclaration();
        LABEL$18 = ScrFactory.getGUILabel("LABEL$18", PAGE4).setAtLine($25$.theValue.floatValue()).setAtColumn($42$.num().add($19$.theValue).floatValue()).setTitle((CobolVar) $360$).setPrompt(true).endDeclaration();
        EFDCIDB = ScrFactory.getGUIEntryField("EFDCIDB", PAGE4).setStyle("3-D").setSizesInCell(true).setSizes($53$.theValue.floatValue()).setAtLine($25$.theValue.floatValue()).setAtColumn($45$.num().add($20$.theValue).floatValue()).setId(401.0f).setPrompt(true).setUsing(DCI_DATABASE, "NO_TABLE").endDeclaration();
        LABEL$19 = ScrFactory.getGUILabel("LABEL$19", PAGE4).setAtLine($32$.theValue.floatValue()).setAtColumn($42$.num().add($19$.theValue).floatValue()).setTitle((CobolVar) $361$).setPrompt(true).endDeclaration();
        EFDCIUSER = ScrFactory.getGUIEntryField("EFDCIUSER", PAGE4).setStyle("3-D").setSizesInCell(true).setSizes($53$.theValue.floatValue()).setAtLine($32$.theValue.floatValue()).setAtColumn($45$.num().add($20$.theValue).floatValue()).setId(402.0f).setPrompt(true).setUsing(DCI_USER, "NO_TABLE").endDeclaration();
        LABEL$20 = ScrFactory.getGUILabel("LABEL$20", PAGE4).setAtLine($35$.theValue.floatValue()).setAtColumn($42$.num().add($19$.theValue).floatValue()).setTitle((CobolVar) $362$).setPrompt(true).endDeclaration();
        // SECURE hides the typed password. The DCI values come from GET-DCI-CFG and go out through
        // SET-DCI-CFG when step 4 is left.
        EFDCIPWD = ScrFactory.getGUIEntryField("EFDCIPWD", PAGE4).setStyle("3-D").setStyle("SECURE").setSizesInCell(true).setSizes($53$.theValue.floatValue()).setAtLine($35$.theValue.floatValue()).setAtColumn($45$.num().add($20$.theValue).floatValue()).setId(403.0f).setPrompt(true).setUsing(DCI_PWD, "NO_TABLE").endDeclaration();
        LABEL$21 = ScrFactory.getGUILabel("LABEL$21", PAGE4).setAtLine($37$.theValue.floatValue()).setAtColumn($42$.num().add($19$.theValue).floatValue()).setTitle((CobolVar) $363$).setPrompt(true).endDeclaration();
        // Paragraph 49, DCI-GRID-EVENTS, returns at once; NEXT-PAGE reads the grid's cells only
        // when step 4 is left.
        GDDCIMAPPING = mappingGrid("GDDCIMAPPING", PAGE4, 404.0f, 49).endDeclaration();
        PBBACK4 = backButton("PBBACK4", PAGE4).endDeclaration();
        PBNEXT4 = nextButton("PBNEXT4", PAGE4, $330$).endDeclaration();
        PBCANCEL4 = cancelButton("PBCANCEL4", PAGE4).endDeclaration();
        // Step 5: the input folder and its files (or the database tables).
        PAGE5 = ScrFactory.getControl("PAGE5", SCREEN1, null).setStyle("TEMPORARY").setPrompt(true).setVisible(STEP5_VISIBLE).endDeclaration();
        LABEL$22 = ScrFactory.getGUILabel("LABEL$22", PAGE5).setAtLine($19$.theValue.floatValue()).setAtColumn($42$.theValue.floatValue()).setSizes($369$.theValue.floatValue()).setTitle((CobolVar) $366$).setPrompt(true).endDeclaration();
        LABEL$23 = ScrFactory.getGUILabel("LABEL$23", PAGE5).setAtLine($21$.theValue.floatValue()).setAtColumn($42$.theValue.floatValue()).setSizes($369$.theValue.floatValue()).setTitle(PAGE_3_TEXT).setPrompt(true).endDeclaration();
        LABEL$24 = ScrFactory.getGUILabel("LABEL$24", PAGE5).setAtLine($23$.theValue.floatValue()).setAtColumn($42$.theValue.floatValue()).setTitle((CobolVar) $368$).setPrompt(true).setVisible(INPDIR_VISIBLE).endDeclaration();
        // Id 701 is where SHOW-PAGE and LOAD-DISC-FILES put the focus when the folder needs
        // attention.
        EFINPDIR = ScrFactory.getGUIEntryField("EFINPDIR", PAGE5).setStyle("3-D").setSizesInCell(true).setSizes($48$.theValue.floatValue()).setAtLine($23$.theValue.floatValue()).setAtColumn($48$.theValue.floatValue()).setId(701.0f).setPrompt(true).setUsing(INPUT_DIR, "NO_TABLE").setVisible(INPDIR_VISIBLE).endDeclaration();
        PB$5 = browseButton("PB$5", PAGE5, 701.0f, $23$).setVisible(INPDIR_VISIBLE).endDeclaration();
        // Column 1 is the check box of the row, column 2 the file (or table) name; the full path
        // is the HIDDEN-DATA of column 2.
        GDLIST = ScrFactory.getGUIGrid("GDLIST", PAGE5).setStyle("3-D").setStyle("VSCROLL").setLinesInCell(true).setSizesInCell(true).setSize($32$.theValue.floatValue(), $369$.theValue.floatValue()).setAtLine($25$.theValue.floatValue()).setAtColumn($42$.theValue.floatValue()).setId(1001.0f).setPrompt(true).setEventProc(this, 32, 32, EVENT_STATUS)
            .setProp("DATA-COLUMNS", (CobolVar) $18$).setProp("DATA-COLUMNS", (CobolVar) $19$).setProp("DISPLAY-COLUMNS", (CobolVar) $18$).setProp("DISPLAY-COLUMNS", (CobolVar) $22$).setProp("ALIGNMENT", (CobolVar) $428$).setProp("ALIGNMENT", (CobolVar) $258$)
            .setProp("ROW-CURSOR-BACKGROUND-COLOR", SEL_BG_COLOR).setProp("ROW-CURSOR-FOREGROUND-COLOR", SEL_FG_COLOR).endDeclaration();
        // GDLIST above uses DATA-COLUMNS 1 and 2, so column 1 is byte 1 of GDLIST-REC (the check)
        // and column 2 starts at byte 2 (the name), displayed from position 5. GDCHECK has no
        // parent; GUI displays it into column 1 of GDLIST so the check cells appear as boxes.
        GDCHECK = ScrFactory.getGUICheckBox("GDCHECK", null).setPrompt(true).endDeclaration();
        // Bound to W-SEL-ALL, which starts at 1, so freshly listed files arrive checked. Clicks
        // run CK-EVENTS (30).
        CKALL = ScrFactory.getGUICheckBox("CKALL", PAGE5).setSizesInCell(true).setSizes($40$.theValue.floatValue()).setAtLine($209$.theValue.floatValue()).setAtColumn($42$.theValue.floatValue()).setId(1002.0f).setTitle((CobolVar) $371$).setPrompt(true).setUsing(W_SEL_ALL, "NO_TABLE").setEventProc(this, 30, 30, EVENT_STATUS).endDeclaration();
        // Starts as "0 on 0 items selected"; UPDATE-SEL-LABEL keeps the same form with the real
        // counts.
        LBSEL = ScrFactory.getGUILabel("LBSEL", PAGE5).setSizesInCell(true).setSizes($53$.theValue.floatValue()).setAtLine($209$.theValue.floatValue()).setAtColumn($222$.theValue.floatValue()).setTitle((CobolVar) $318$).setPrompt(true).endDeclaration();
        PBBACK5 = backButton("PBBACK5", PAGE5).endDeclaration();
        PBNEXT5 = nextButton("PBNEXT5", PAGE5, $330$).endDeclaration();
        PBCANCEL5 = cancelButton("PBCANCEL5", PAGE5).endDeclaration();
        // Step 6, first form: the output folder, and the JISAM encryption key.
        PAGE6A = ScrFactory.getControl("PAGE6A", SCREEN1, null).setStyle("TEMPORARY").setPrompt(true).setVisible(STEP6A_VISIBLE).endDeclaration();
        LABEL$25 = ScrFactory.getGUILabel("LABEL$25", PAGE6A).setAtLine($19$.theValue.floatValue()).setAtColumn($42$.theValue.floatValue()).setSizes($369$.theValue.floatValue()).setTitle((CobolVar) $401$).setPrompt(true).endDeclaration();
        LABEL$26 = ScrFactory.getGUILabel("LABEL$26", PAGE6A).setAtLine($21$.theValue.floatValue()).setAtColumn($42$.theValue.floatValue()).setSizes($369$.theValue.floatValue()).setTitle((CobolVar) $402$).setPrompt(true).endDeclaration();
        LABEL$27 = ScrFactory.getGUILabel("LABEL$27", PAGE6A).setAtLine($23$.theValue.floatValue()).setAtColumn($42$.theValue.floatValue()).setTitle((CobolVar) $382$).setPrompt(true).setVisible(OUTDIR_VISIBLE).endDeclaration();
        // EFOUTDIR here and EFCTROUT on page 6B both use OUTPUT-DIR; CHECK-OUT-DIR inquires the
        // one whose page is showing.
        EFOUTDIR = ScrFactory.getGUIEntryField("EFOUTDIR", PAGE6A).setStyle("3-D").setSizesInCell(true).setSizes($48$.theValue.floatValue()).setAtLine($23$.theValue.floatValue()).setAtColumn($48$.theValue.floatValue()).setId(702.0f).setPrompt(true).setUsing(OUTPUT_DIR, "NO_TABLE").setVisible(OUTDIR_VISIBLE).endDeclaration();
        PB$6 = browseButton("PB$6", PAGE6A, 702.0f, $23$).setVisible(OUTDIR_VISIBLE).endDeclaration();
        // Shown in place of the folder field when the output is a database, which needs no folder.
        LABEL$28 = ScrFactory.getGUILabel("LABEL$28", PAGE6A).setAtLine($23$.theValue.floatValue()).setAtColumn($42$.theValue.floatValue()).setSizes($369$.theValue.floatValue()).setTitle((CobolVar) $407$).setPrompt(true).setVisible(OUTMSG_VISIBLE).endDeclaration();
        FRAME$3 = ScrFactory.getGUIFrame("FRAME$3", PAGE6A).setLinesInCell(true).setSizesInCell(true).setSize($21$.theValue.floatValue(), $369$.theValue.floatValue()).setAtLine($33$.theValue.floatValue()).setAtColumn($42$.theValue.floatValue()).setTitle((CobolVar) $403$).setPrompt(true).setVisible(ENC_VISIBLE).endDeclaration();
        // Its value is ENCKEY-VISIBLE itself, so ticking the box is what shows the key group.
        // Paragraph 50 redisplays the group and rechecks whether Next may be pressed.
        CKENC = ScrFactory.getGUICheckBox("CKENC", PAGE6A).setSizesInCell(true).setSizes($40$.theValue.floatValue()).setAtLine($35$.theValue.floatValue()).setAtColumn($42$.num().add($19$.theValue).floatValue()).setId(601.0f).setTitle((CobolVar) $404$).setPrompt(true).setUsing(ENCKEY_VISIBLE, "NO_TABLE").setVisible(ENC_VISIBLE).setEventProc(this, 50, 50, EVENT_STATUS).endDeclaration();
        // ENCKEY groups the key's label and field; CK-ENC-EVENTS shows or hides it.
        ENCKEY = ScrFactory.getControl("ENCKEY", PAGE6A, null).setStyle("TEMPORARY").setPrompt(true).setVisible(ENCKEY_VISIBLE).endDeclaration();
        LABEL$29 = ScrFactory.getGUILabel("LABEL$29", ENCKEY).setAtLine($35$.theValue.floatValue()).setAtColumn($45$.num().add($20$.theValue).floatValue()).setTitle((CobolVar) $405$).setPrompt(true).setVisible(ENC_VISIBLE).endDeclaration();
        // NOTIFY-CHANGE sends edits to ENCKEY-CHANGED (51), which acts only on event type $71$.
        EFENCKEY = ScrFactory.getGUIEntryField("EFENCKEY", ENCKEY).setStyle("3-D").setStyle("NOTIFY-CHANGE").setSizesInCell(true).setSizes($53$.theValue.floatValue()).setAtLine($35$.theValue.floatValue()).setAtColumn($223$.theValue.floatValue()).setId(602.0f).setPrompt(true).setUsing(JISAM_ENCKEY, "NO_TABLE").setVisible(ENC_VISIBLE).setEventProc(this, 51, 51, EVENT_STATUS).endDeclaration();
        PBBACK6 = backButton("PBBACK6", PAGE6A).endDeclaration();
        // PBNEXT7 is enabled or disabled by CHECK-OUT-DIR-CONTENT, CHECK-ENCKEY, CHECK-OUT-DIR,
        // BROWSE-FOLDER and SHOW-PAGE.
        PBNEXT7 = nextButton("PBNEXT7", PAGE6A, $330$).endDeclaration();
        PBCANCEL6 = cancelButton("PBCANCEL6", PAGE6A).endDeclaration();
        // Step 6, second form: the c-tree server and its file settings.
        PAGE6B = ScrFactory.getControl("PAGE6B", SCREEN1, null).setStyle("TEMPORARY").setPrompt(true).setVisible(STEP6B_VISIBLE).endDeclaration();
        LABEL$30 = ScrFactory.getGUILabel("LABEL$30", PAGE6B).setAtLine($18$.theValue.floatValue()).setAtColumn($42$.theValue.floatValue()).setSizes($369$.theValue.floatValue()).setTitle((CobolVar) $373$).setPrompt(true).endDeclaration();
        FRAME$4 = ScrFactory.getGUIFrame("FRAME$4", PAGE6B).setLinesInCell(true).setSizesInCell(true).setSize($21$.theValue.floatValue(), $53$.num().subtract($18$.theValue).floatValue()).setAtLine($19$.theValue.floatValue()).setAtColumn($42$.theValue.floatValue()).setTitle((CobolVar) $374$).setPrompt(true).endDeclaration();
        LABEL$31 = ScrFactory.getGUILabel("LABEL$31", PAGE6B).setAtLine($20$.theValue.floatValue()).setAtColumn($209$.theValue.floatValue()).setSizes($25$.theValue.floatValue()).setTitle((CobolVar) $375$).setPrompt(true).endDeclaration();
        // When the field is left, paragraph 46 (ENABLE-CTREE-BROWSE) decides again whether the
        // server is local, which enables or disables PBCTREEOUT.
        EFCTRSERVER = ScrFactory.getGUIEntryField("EFCTRSERVER", PAGE6B).setStyle("3-D").setSizesInCell(true).setSizes($211$.theValue.floatValue()).setAtLine($20$.theValue.floatValue()).setAtColumn($43$.num().add($19$.theValue).floatValue()).setId(501.0f).setPrompt(true).setUsing(CTREE_SERVER, "NO_TABLE").setAfterProc(this, 46, 46).endDeclaration();
        LABEL$32 = ScrFactory.getGUILabel("LABEL$32", PAGE6B).setAtLine($21$.theValue.floatValue()).setAtColumn($209$.theValue.floatValue()).setSizes($25$.theValue.floatValue()).setTitle((CobolVar) $376$).setPrompt(true).endDeclaration();
        EFCTRUSER = ScrFactory.getGUIEntryField("EFCTRUSER", PAGE6B).setStyle("3-D").setSizesInCell(true).setSizes($211$.theValue.floatValue()).setAtLine($21$.theValue.floatValue()).setAtColumn($43$.num().add($19$.theValue).floatValue()).setId(502.0f).setPrompt(true).setUsing(CTREE_USER, "NO_TABLE").endDeclaration();
        LABEL$33 = ScrFactory.getGUILabel("LABEL$33", PAGE6B).setAtLine($22$.theValue.floatValue()).setAtColumn($209$.theValue.floatValue()).setSizes($25$.theValue.floatValue()).setTitle((CobolVar) $362$).setPrompt(true).endDeclaration();
        EFCTRPWD = ScrFactory.getGUIEntryField("EFCTRPWD", PAGE6B).setStyle("3-D").setStyle("SECURE").setSizesInCell(true).setSizes($211$.theValue.floatValue()).setAtLine($22$.theValue.floatValue()).setAtColumn($43$.num().add($19$.theValue).floatValue()).setId(503.0f).setPrompt(true).setUsing(CTREE_PASSWD, "NO_TABLE").endDeclaration();
        FRAME$5 = ScrFactory.getGUIFrame("FRAME$5", PAGE6B).setLinesInCell(true).setSizesInCell(true).setSize($21$.theValue.floatValue(), $210$.theValue.floatValue()).setAtLine($19$.theValue.floatValue()).setAtColumn($335$.num().add($19$.theValue).floatValue()).setTitle((CobolVar) $377$).setPrompt(true).endDeclaration();
        LABEL$34 = ScrFactory.getGUILabel("LABEL$34", PAGE6B).setAtLine($20$.theValue.floatValue()).setAtColumn($335$.num().add($20$.theValue).floatValue()).setTitle((CobolVar) $378$).setPrompt(true).endDeclaration();
        EFCTRDATEXT = ScrFactory.getGUIEntryField("EFCTRDATEXT", PAGE6B).setStyle("3-D").setSizesInCell(true).setSizes($25$.theValue.floatValue()).setAtLine($20$.theValue.floatValue()).setAtColumn($348$.theValue.floatValue()).setId(504.0f).setPrompt(true).setUsing(CTREE_DATEXT, "NO_TABLE").endDeclaration();
        LABEL$35 = ScrFactory.getGUILabel("LABEL$35", PAGE6B).setAtLine($21$.theValue.floatValue()).setAtColumn($335$.num().add($20$.theValue).floatValue()).setTitle((CobolVar) $379$).setPrompt(true).endDeclaration();
        EFCTRIDXEXT = ScrFactory.getGUIEntryField("EFCTRIDXEXT", PAGE6B).setStyle("3-D").setSizesInCell(true).setSizes($25$.theValue.floatValue()).setAtLine($21$.theValue.floatValue()).setAtColumn($348$.theValue.floatValue()).setId(505.0f).setPrompt(true).setUsing(CTREE_IDXEXT, "NO_TABLE").endDeclaration();
        LABEL$36 = ScrFactory.getGUILabel("LABEL$36", PAGE6B).setAtLine($23$.theValue.floatValue()).setAtColumn($335$.num().add($20$.theValue).floatValue()).setTitle((CobolVar) $380$).setPrompt(true).endDeclaration();
        // Bound to ISS-VISIBLE: ticking it adds step 7 to the path that NEXT-PAGE and PREV-PAGE
        // take.
        CKISS = ScrFactory.getGUICheckBox("CKISS", PAGE6B).setSizesInCell(true).setSizes($40$.theValue.floatValue()).setAtLine($24$.theValue.floatValue()).setAtColumn($335$.num().add($20$.theValue).floatValue()).setId(506.0f).setTitle((CobolVar) $381$).setPrompt(true).setUsing(ISS_VISIBLE, "NO_TABLE").endDeclaration();
        LABEL$37 = ScrFactory.getGUILabel("LABEL$37", PAGE6B).setAtLine($25$.theValue.floatValue()).setAtColumn($209$.theValue.floatValue()).setTitle((CobolVar) $382$).setPrompt(true).endDeclaration();
        // Id 703; CHECK-OUT-DIR reads the folder from this field for the ctree2, ctreej and fscsc
        // outputs.
        EFCTROUT = ScrFactory.getGUIEntryField("EFCTROUT", PAGE6B).setStyle("3-D").setSizesInCell(true).setSizes($48$.theValue.floatValue()).setAtLine($25$.theValue.floatValue()).setAtColumn($43$.num().add($19$.theValue).floatValue()).setId(703.0f).setPrompt(true).setUsing(OUTPUT_DIR, "NO_TABLE").endDeclaration();
        // Enabled only while ENABLE-CTREE-BROWSE finds a local server name.
        PBCTREEOUT = browseButton("PBCTREEOUT", PAGE6B, 703.0f, $25$).endDeclaration();
        FRAME$6 = ScrFactory.getGUIFrame("FRAME$6", PAGE6B).setLinesInCell(true).setSizesInCell(true).setSize($33$.theValue.floatValue(), $369$.theValue.floatValue()).setAtLine($25$.num().add($18$.theValue).floatValue()).setAtColumn($42$.theValue.floatValue()).setTitle((CobolVar) $385$).setPrompt(true).endDeclaration();
        // Rows of this frame are 1.8 lines apart: 9.8 ($387$), 11.6 ($390$), 13.4, 15.2, 17.0,
        // 18.8 and 20.6. These literals carry one decimal, so 98 stands for 9.8. CTREE-CK-EVENTS
        // (47) redisplays the compression group after a click.
        CK_COMPR = ScrFactory.getGUICheckBox("CK_COMPR", PAGE6B).setSizesInCell(true).setSizes($53$.theValue.floatValue()).setAtLine($387$.theValue.floatValue()).setAtColumn($209$.theValue.floatValue()).setId(507.0f).setTitle((CobolVar) $386$).setPrompt(true).setUsing(CTREE_DATCMP, "NO_TABLE").setEventProc(this, 47, 47, EVENT_STATUS).endDeclaration();
        // GROUP-COMPRESSION holds the compression type and level, shown while DAT compression is on.
        GROUP_COMPRESSION = ScrFactory.getControl("GROUP_COMPRESSION", PAGE6B, null).setStyle("TEMPORARY").setPrompt(true).setVisible(CTREE_DATCMP).endDeclaration();
        LABEL$38 = ScrFactory.getGUILabel("LABEL$38", GROUP_COMPRESSION).setAtLine($387$.theValue.floatValue()).setAtColumn($388$.theValue.floatValue()).setTitle((CobolVar) $389$).setPrompt(true).endDeclaration();
        // Offers only $260$ and $523$. NEXT-PAGE copies either into COMPR-TYPEX, while a strategy
        // read from the settings can leave another name there.
        CBCOMPRTYPE = ScrFactory.getGUIComboBox("CBCOMPRTYPE", GROUP_COMPRESSION).setStyle("DROP-LIST").setLinesInCell(true).setSizesInCell(true).setSize($22$.theValue.floatValue(), $25$.theValue.floatValue()).setAtLine($387$.theValue.floatValue()).setAtColumn($335$.num().add($20$.theValue).floatValue()).setId(508.0f).setPrompt(true).setUsing(COMPR_TYPE, "NO_TABLE").setProp("ITEM-TO-ADD", (CobolVar) $260$).setProp("ITEM-TO-ADD", (CobolVar) $523$).endDeclaration();
        LABEL$39 = ScrFactory.getGUILabel("LABEL$39", GROUP_COMPRESSION).setAtLine($390$.theValue.floatValue()).setAtColumn($388$.theValue.floatValue()).setTitle((CobolVar) $391$).setPrompt(true).endDeclaration();
        EFCOMPRLEVEL = ScrFactory.getGUIEntryField("EFCOMPRLEVEL", GROUP_COMPRESSION).setStyle("3-D").setSizesInCell(true).setSizes($20$.theValue.floatValue()).setAtLine($390$.theValue.floatValue()).setAtColumn($335$.num().add($20$.theValue).floatValue()).setId(509.0f).setPrompt(true).setUsing(COMPR_LEVEL, "NO_TABLE").endDeclaration();
        CKIDXL = ScrFactory.getGUICheckBox("CKIDXL", PAGE6B).setSizesInCell(true).setSizes($53$.theValue.floatValue()).setAtLine($392$.theValue.floatValue()).setAtColumn($209$.theValue.floatValue()).setId(510.0f).setTitle((CobolVar) $393$).setPrompt(true).setUsing(CTREE_IDXCMPL, "NO_TABLE").endDeclaration();
        CKIDXP = ScrFactory.getGUICheckBox("CKIDXP", PAGE6B).setSizesInCell(true).setSizes($53$.theValue.floatValue()).setAtLine($394$.theValue.floatValue()).setAtColumn($209$.theValue.floatValue()).setId(511.0f).setTitle((CobolVar) $395$).setPrompt(true).setUsing(CTREE_IDXCMPP, "NO_TABLE").endDeclaration();
        // CKCTRENC's line is 15.2 + 1.8 = 17.0, one step below CKIDXP.
        CKCTRENC = ScrFactory.getGUICheckBox("CKCTRENC", PAGE6B).setSizesInCell(true).setSizes($53$.theValue.floatValue()).setAtLine($394$.num().add($328$.theValue).floatValue()).setAtColumn($209$.theValue.floatValue()).setId(512.0f).setTitle((CobolVar) $396$).setPrompt(true).setUsing(CTREE_ENCRYP, "NO_TABLE").endDeclaration();
        CKCTRTRANS = ScrFactory.getGUICheckBox("CKCTRTRANS", PAGE6B).setSizesInCell(true).setSizes($53$.theValue.floatValue()).setAtLine($397$.theValue.floatValue()).setAtColumn($209$.theValue.floatValue()).setId(513.0f).setTitle((CobolVar) $398$).setPrompt(true).setUsing(CTREE_TRANS, "NO_TABLE").endDeclaration();
        CKCTRBULK = ScrFactory.getGUICheckBox("CKCTRBULK", PAGE6B).setSizesInCell(true).setSizes($53$.theValue.floatValue()).setAtLine($399$.theValue.floatValue()).setAtColumn($209$.theValue.floatValue()).setId(514.0f).setTitle((CobolVar) $400$).setPrompt(true).setUsing(CTREE_BULKAD, "NO_TABLE").endDeclaration();
        PBBACK6B = backButton("PBBACK6B", PAGE6B).endDeclaration();
        PBNEXT6B = nextButton("PBNEXT6B", PAGE6B, $330$).endDeclaration();
        PBCANCEL6B = cancelButton("PBCANCEL6B", PAGE6B).endDeclaration();
        // Step 7: the ISS dictionaries for SQL Server.
        PAGE7 = ScrFactory.getControl("PAGE7", SCREEN1, null).setStyle("TEMPORARY").setPrompt(true).setVisible(STEP7_VISIBLE).endDeclaration();
        LABEL$40 = ScrFactory.getGUILabel("LABEL$40", PAGE7).setAtLine($19$.theValue.floatValue()).setAtColumn($42$.theValue.floatValue()).setSizes($369$.theValue.floatValue()).setTitle((CobolVar) $408$).setPrompt(true).endDeclaration();
        LABEL$41 = ScrFactory.getGUILabel("LABEL$41", PAGE7).setAtLine($21$.theValue.floatValue()).setAtColumn($42$.theValue.floatValue()).setSizes($369$.theValue.floatValue()).setTitle((CobolVar) $409$).setPrompt(true).endDeclaration();
        FRAME$7 = ScrFactory.getGUIFrame("FRAME$7", PAGE7).setLinesInCell(true).setSizesInCell(true).setSize($38$.theValue.floatValue(), $369$.theValue.floatValue()).setAtLine($22$.theValue.floatValue()).setAtColumn($42$.theValue.floatValue()).setTitle((CobolVar) $410$).setPrompt(true).endDeclaration();
        LABEL$42 = ScrFactory.getGUILabel("LABEL$42", PAGE7).setAtLine($23$.theValue.floatValue()).setAtColumn($42$.num().add($19$.theValue).floatValue()).setTitle((CobolVar) $359$).setPrompt(true).endDeclaration();
        EFISSDIR = ScrFactory.getGUIEntryField("EFISSDIR", PAGE7).setStyle("3-D").setSizesInCell(true).setSizes($48$.theValue.floatValue()).setAtLine($23$.theValue.floatValue()).setAtColumn($45$.num().add($20$.theValue).floatValue()).setId(801.0f).setPrompt(true).setUsing(ISS_DIR, "NO_TABLE").endDeclaration();
        PB$7 = browseButton("PB$7", PAGE7, 801.0f, $23$).endDeclaration();
        LABEL$43 = ScrFactory.getGUILabel("LABEL$43", PAGE7).setAtLine($25$.theValue.floatValue()).setAtColumn($42$.num().add($19$.theValue).floatValue()).setTitle((CobolVar) $411$).setPrompt(true).endDeclaration();
        EFISSDB = ScrFactory.getGUIEntryField("EFISSDB", PAGE7).setStyle("3-D").setSizesInCell(true).setSizes($53$.theValue.floatValue()).setAtLine($25$.theValue.floatValue()).setAtColumn($45$.num().add($20$.theValue).floatValue()).setId(806.0f).setPrompt(true).setUsing(ISS_DATABASE, "NO_TABLE").endDeclaration();
        LABEL$44 = ScrFactory.getGUILabel("LABEL$44", PAGE7).setAtLine($32$.theValue.floatValue()).setAtColumn($42$.num().add($19$.theValue).floatValue()).setTitle((CobolVar) $412$).setPrompt(true).endDeclaration();
        EFISSPWD = ScrFactory.getGUIEntryField("EFISSPWD", PAGE7).setStyle("3-D").setStyle("SECURE").setSizesInCell(true).setSizes($53$.theValue.floatValue()).setAtLine($32$.theValue.floatValue()).setAtColumn($45$.num().add($20$.theValue).floatValue()).setId(807.0f).setPrompt(true).setUsing(ISS_PWD, "NO_TABLE").endDeclaration();
        LABEL$45 = ScrFactory.getGUILabel("LABEL$45", PAGE7).setAtLine($35$.theValue.floatValue()).setAtColumn($42$.num().add($19$.theValue).floatValue()).setTitle((CobolVar) $414$).setPrompt(true).endDeclaration();
        EFISSCONV = ScrFactory.getGUIEntryField("EFISSCONV", PAGE7).setStyle("3-D").setSizesInCell(true).setSizes($20$.theValue.floatValue()).setAtLine($35$.theValue.floatValue()).setAtColumn($45$.num().add($20$.theValue).floatValue()).setId(808.0f).setPrompt(true).setUsing(SIGN_CONVENTION, "NO_TABLE").endDeclaration();
        LABEL$46 = ScrFactory.getGUILabel("LABEL$46", PAGE7).setAtLine($37$.theValue.floatValue()).setAtColumn($42$.num().add($19$.theValue).floatValue()).setTitle((CobolVar) $413$).setPrompt(true).endDeclaration();
        GDISSMAPPING = mappingGrid("GDISSMAPPING", PAGE7, 809.0f, 48).endDeclaration();
        PBBACK7 = backButton("PBBACK7", PAGE7).endDeclaration();
        PBNEXT8 = nextButton("PBNEXT8", PAGE7, $330$).endDeclaration();
        PBCANCEL7 = cancelButton("PBCANCEL7", PAGE7).endDeclaration();
        // Step 8: the options; its Next button starts the migration.
        PAGE8 = ScrFactory.getControl("PAGE8", SCREEN1, null).setStyle("TEMPORARY").setPrompt(true).setVisible(STEP8_VISIBLE).endDeclaration();
        LABEL$47 = ScrFactory.getGUILabel("LABEL$47", PAGE8).setAtLine($19$.theValue.floatValue()).setAtColumn($42$.theValue.floatValue()).setSizes($369$.theValue.floatValue()).setTitle((CobolVar) $415$).setPrompt(true).endDeclaration();
        LABEL$48 = ScrFactory.getGUILabel("LABEL$48", PAGE8).setAtLine($21$.theValue.floatValue()).setAtColumn($42$.theValue.floatValue()).setSizes($369$.theValue.floatValue()).setTitle((CobolVar) $416$).setPrompt(true).endDeclaration();
        CK_SKIP = ScrFactory.getGUICheckBox("CK_SKIP", PAGE8).setSizesInCell(true).setSizes($369$.theValue.floatValue()).setAtLine($23$.theValue.floatValue()).setAtColumn($42$.theValue.floatValue()).setId(901.0f).setTitle((CobolVar) $418$).setPrompt(true).setUsing(W_SKIP_22, "NO_TABLE").endDeclaration();
        // Clicks run CK-ADDBYTES-EVENTS (35), which enables EF-BYTES only while the box is ticked.
        CK_BYTES = ScrFactory.getGUICheckBox("CK_BYTES", PAGE8).setSizesInCell(true).setSizes($53$.theValue.floatValue()).setAtLine($33$.theValue.floatValue()).setAtColumn($42$.theValue.floatValue()).setId(902.0f).setTitle((CobolVar) $419$).setPrompt(true).setUsing(W_INCREASE, "NO_TABLE").setEventProc(this, 35, 35, EVENT_STATUS).endDeclaration();
        // Disabled until CK-BYTES is ticked; its 5 digits become $473$ when the migration starts.
        EF_BYTES = ScrFactory.getGUIEntryField("EF_BYTES", PAGE8).setStyle("3-D").setSizesInCell(true).setSizes($25$.theValue.floatValue()).setAtLine($33$.theValue.floatValue()).setAtColumn($335$.num().add($21$.theValue).floatValue()).setId(903.0f).setPrompt(true).setEnabled(false).setUsing(W_NEW_BYTES, "NO_TABLE").endDeclaration();
        LABEL$49 = ScrFactory.getGUILabel("LABEL$49", PAGE8).setAtLine($33$.theValue.floatValue()).setAtColumn($333$.theValue.floatValue()).setTitle((CobolVar) $420$).setPrompt(true).endDeclaration();
        // Clicks run CK-TRACE-EVENTS (36), which switches EF-LOG and PB-LOG together.
        CK_LOG = ScrFactory.getGUICheckBox("CK_LOG", PAGE8).setSizesInCell(true).setSizes($369$.theValue.floatValue()).setAtLine($36$.theValue.floatValue()).setAtColumn($42$.theValue.floatValue()).setId(904.0f).setTitle((CobolVar) $421$).setPrompt(true).setUsing(W_TRACE, "NO_TABLE").setEventProc(this, 36, 36, EVENT_STATUS).endDeclaration();
        LABEL$50 = ScrFactory.getGUILabel("LABEL$50", PAGE8).setAtLine($209$.theValue.floatValue()).setAtColumn($42$.num().add($19$.theValue).floatValue()).setTitle((CobolVar) $422$).setPrompt(true).endDeclaration();
        // Id 803 is where CHECK-LOG-DIR returns the focus when the log name or its folder fails.
        EF_LOG = ScrFactory.getGUIEntryField("EF_LOG", PAGE8).setStyle("3-D").setSizesInCell(true).setSizes($48$.theValue.floatValue()).setAtLine($209$.theValue.floatValue()).setAtColumn($46$.theValue.floatValue()).setId(803.0f).setPrompt(true).setEnabled(false).setUsing(W_LOGFILE, "NO_TABLE").endDeclaration();
        PB_LOG = browseButton("PB_LOG", PAGE8, 803.0f, $209$).setEnabled(false).endDeclaration();
        PBBACK8 = backButton("PBBACK8", PAGE8).endDeclaration();
        // Start is a Next button: its value 4 runs NEXT-PAGE, which moves to step 9, and SHOW-PAGE
        // then calls DO-MIGRATION.
        PBSTART = nextButton("PBSTART", PAGE8, $423$).endDeclaration();
        PBCANCEL8 = cancelButton("PBCANCEL8", PAGE8).endDeclaration();
        // Step 9: the migration and its results.
        PAGE9 = ScrFactory.getControl("PAGE9", SCREEN1, null).setStyle("TEMPORARY").setPrompt(true).setVisible(STEP9_VISIBLE).endDeclaration();
        LABEL$51 = ScrFactory.getGUILabel("LABEL$51", PAGE9).setAtLine($19$.theValue.floatValue()).setAtColumn($42$.theValue.floatValue()).setSizes($369$.theValue.floatValue()).setTitle((CobolVar) $424$).setPrompt(true).endDeclaration();
        // The result grid below has five display columns at 1, 29, 42, 55 and 68 within 76 columns
        // ($342$ + $21$): the name gets 28 columns and each count 13. Row 1 is the heading row
        // DO-MIGRATION writes.
        LABEL$52 = ScrFactory.getGUILabel("LABEL$52", PAGE9).setAtLine($21$.theValue.floatValue()).setAtColumn($42$.theValue.floatValue()).setSizes($369$.theValue.floatValue()).setTitle((CobolVar) $425$).setPrompt(true).endDeclaration();
        // The result grid; its handle goes to ISMIGRATECMD (ADDITIONAL-PARMS), which fills
        // Reads, Writes and Skips of the file's row while it migrates.
        GDMGR = ScrFactory.getGUIGrid("GDMGR", PAGE9).setStyle("3-D").setStyle("COLUMN-HEADINGS").setStyle("VSCROLL").setLinesInCell(true).setSizesInCell(true).setSize($35$.theValue.floatValue(), $342$.num().add($21$.theValue).floatValue()).setAtLine($23$.theValue.floatValue()).setAtColumn($19$.theValue.floatValue()).setId(1101.0f).setPrompt(true).setHandle(H_GRID)
            .setProp("DISPLAY-COLUMNS", (CobolVar) $18$).setProp("DISPLAY-COLUMNS", (CobolVar) $47$).setProp("DISPLAY-COLUMNS", (CobolVar) $220$).setProp("DISPLAY-COLUMNS", (CobolVar) $427$).setProp("DISPLAY-COLUMNS", (CobolVar) $364$)
            .setProp("ALIGNMENT", (CobolVar) $258$).setProp("ALIGNMENT", (CobolVar) $259$).setProp("ALIGNMENT", (CobolVar) $259$).setProp("ALIGNMENT", (CobolVar) $259$).setProp("ALIGNMENT", (CobolVar) $428$)
            .setProp("HEADING-BACKGROUND-COLOR-RGB", (CobolVar) $326$).endDeclaration();
        // LBPROGR shows "Processing n of m items" during the run and the result counts afterwards.
        LBPROGR = ScrFactory.getGUILabel("LBPROGR", PAGE9).setSizesInCell(true).setSizes($342$.num().add($21$.theValue).floatValue()).setAtLine($40$.theValue.floatValue()).setAtColumn($19$.theValue.floatValue()).setTitle((CobolVar) $432$).setPrompt(true).endDeclaration();
        // Back and Exit on page 9 stay disabled until DO-MIGRATION has finished, so the run cannot
        // be left halfway.
        PBBACK48 = backButton("PBBACK48", PAGE9).setEnabled(false).endDeclaration();
        LABEL$53 = ScrFactory.getGUILabel("LABEL$53", PAGE9).setSizesInCell(true).setSizes($342$.num().add($21$.theValue).floatValue()).setAtLine($52$.theValue.floatValue()).setAtColumn($19$.theValue.floatValue()).setTitle((CobolVar) $678$).setPrompt(true).endDeclaration();
        // Value 30 sends GUI to SAVE-SESSION, which writes the settings and the jobs of the run
        // just completed.
        PBSAVE = ScrFactory.getGUIPushButton("PBSAVE", PAGE9).setLinesInCell(true).setSizesInCell(true).setSize($328$.theValue.floatValue(), $35$.theValue.floatValue()).setAtLine($43$.theValue.floatValue()).setAtColumn($383$.theValue.floatValue()).setId(1102.0f).setTitle((CobolVar) $429$).setPrompt(true).setProp("EXCEPTION-VALUE", (CobolVar) $48$).endDeclaration();
        // Value 27 ends the accept loop, as Cancel does.
        PBEXIT = ScrFactory.getGUIPushButton("PBEXIT", PAGE9).setLinesInCell(true).setSizesInCell(true).setSize($328$.theValue.floatValue(), $32$.theValue.floatValue()).setAtLine($43$.theValue.floatValue()).setAtColumn($417$.theValue.floatValue()).setId(1103.0f).setTitle((CobolVar) $430$).setPrompt(true).setEnabled(false).setProp("EXCEPTION-VALUE", (CobolVar) $45$).endDeclaration();
    }

    /** The Back button of a page: exception value 3 (PREV-PAGE). */
    private BaseGUIControl backButton(String name, BaseGUIControl page) {
        return ScrFactory.getGUIPushButton(name, page).setLinesInCell(true).setSizesInCell(true).setSize($328$.theValue.floatValue(), $32$.theValue.floatValue()).setAtLine($43$.theValue.floatValue()).setAtColumn($322$.theValue.floatValue()).setTitle((CobolVar) $329$).setPrompt(true).setProp("EXCEPTION-VALUE", (CobolVar) $20$);
    }

    /** The Next (or Start) button of a page: exception value 4 (NEXT-PAGE). */
    private BaseGUIControl nextButton(String name, BaseGUIControl page, PicX title) {
        // DEFAULT-BUTTON makes this button answer the Enter key on each page.
        return ScrFactory.getGUIPushButton(name, page).setStyle("DEFAULT-BUTTON").setLinesInCell(true).setSizesInCell(true).setSize($328$.theValue.floatValue(), $32$.theValue.floatValue()).setAtLine($43$.theValue.floatValue()).setAtColumn($383$.theValue.floatValue()).setTitle((CobolVar) title).setPrompt(true).setProp("EXCEPTION-VALUE", (CobolVar) $21$);
    }

    /** The Cancel button of a page: exception value 27, as the Escape key. */
    private BaseGUIControl cancelButton(String name, BaseGUIControl page) {
        // CANCEL-BUTTON makes this button answer the Escape key as well.
        return ScrFactory.getGUIPushButton(name, page).setStyle("CANCEL-BUTTON").setLinesInCell(true).setSizesInCell(true).setSize($328$.theValue.floatValue(), $32$.theValue.floatValue()).setAtLine($43$.theValue.floatValue()).setAtColumn($417$.theValue.floatValue()).setTitle((CobolVar) $332$).setPrompt(true).setProp("EXCEPTION-VALUE", (CobolVar) $45$);
    }

    /**
     * The "..." button after a folder or program field: exception value 22 (BROWSE-FOLDER). It
     * has the field's id, so CONTROL-ID tells BROWSE-FOLDER which field it serves.
     */
    private BaseGUIControl browseButton(String name, BaseGUIControl page, float id, NumericVar line) {
        // The button is 3 columns wide at column 63, on the same line as the field it serves.
        return ScrFactory.getGUIPushButton(name, page).setSizesInCell(true).setSizes($20$.theValue.floatValue()).setAtLine(line.theValue.floatValue()).setAtColumn($372$.theValue.floatValue()).setId(id).setTitle((CobolVar) $344$).setPrompt(true).setProp("EXCEPTION-VALUE", (CobolVar) $42$);
    }

    /** A mapping grid (pattern, name) of the ISS and DCI pages. */
    private BaseGUIControl mappingGrid(String name, BaseGUIControl page, float id, int proc) {
        return ScrFactory.getGUIGrid(name, page).setStyle("3-D").setStyle("COLUMN-HEADINGS").setStyle("VSCROLL").setLinesInCell(true).setSizesInCell(true).setSize($21$.theValue.floatValue(), $223$.theValue.floatValue()).setAtLine($37$.theValue.floatValue()).setAtColumn($45$.num().add($20$.theValue).floatValue()).setId(id).setPrompt(true).setEventProc(this, proc, proc, EVENT_STATUS).setProp("DISPLAY-COLUMNS", (CobolVar) $18$).setProp("DISPLAY-COLUMNS", (CobolVar) $52$);
    }

    /**
     * Buffers for the items created in init$500.
     */
    private byte[] ZETA$0;
    private byte[] VALX$0;
    private byte[] LBSEL_TITLE$0;
    private byte[] LISTDIR_I$0;
    private byte[] LISTDIR_COUNT$0;
    private byte[] LISTDIR_OCCURS$0;
    /**
     * Controls kept only so their declarations have a home; the paragraphs refer to some of them
     * by name later.
     */
    private BaseGUIControl BITMAP$1, BITMAP$2, PAGE1, PAGE2, PAGE3, PAGE4, PAGE5, PAGE6A, PAGE6B, PAGE7, PAGE8, PAGE9, FRAME$1, FRAME$2, FRAME$3, FRAME$4, FRAME$5, FRAME$6, FRAME$7;
    private BaseGUIControl LABEL$1, LABEL$2, LABEL$3, LABEL$4, LABEL$5, LABEL$6, LABEL$7, LABEL$8, LABEL$9, LABEL$10, LABEL$11, LABEL$12, LABEL$13, LABEL$14, LABEL$15, LABEL$16, LABEL$17, LABEL$18, LABEL$19, LABEL$20, LABEL$21, LABEL$22, LABEL$23, LABEL$24, LABEL$25, LABEL$26, LABEL$27;
    private BaseGUIControl LABEL$28, LABEL$29, LABEL$30, LABEL$31, LABEL$32, LABEL$33, LABEL$34, LABEL$35, LABEL$36, LABEL$37, LABEL$38, LABEL$39, LABEL$40, LABEL$41, LABEL$42, LABEL$43, LABEL$44, LABEL$45, LABEL$46, LABEL$47, LABEL$48, LABEL$49, LABEL$50, LABEL$51, LABEL$52, LABEL$53;
    private BaseGUIControl PBBACK1, PBNEXT1, PBCANCEL1, PBBACK2, PBCANCEL2, PBBACK3, PBCANCEL3, PBBACK4, PBNEXT4, PBCANCEL4, PBBACK5, PBCANCEL5, PBBACK6, PBCANCEL6, PBBACK6B, PBNEXT6B, PBCANCEL6B, PBBACK7, PBNEXT8, PBCANCEL7, PBBACK8, PBSTART, PBCANCEL8, PBSAVE;
    private BaseGUIControl PB$1, PB$2, PB$3, PB$4, PB$5, PB$6, PB$7, EFJDBCDRIVER, EFJDBCURL, EFDCIDB, EFDCIUSER, EFDCIPWD, GDCHECK, EFCTRSERVER, EFCTRUSER, EFCTRPWD, EFCTRDATEXT, EFCTRIDXEXT, CKISS, CBCOMPRTYPE, EFCOMPRLEVEL;
    private BaseGUIControl EFINPCONN, EFOUTCONN;
    private BaseGUIControl CKIDXL, CKIDXP, CKCTRENC, CKCTRTRANS, CKCTRBULK, EFISSDB, EFISSPWD, EFISSCONV, CK_SKIP;

    /**
     * Paragraph 2: reads the environment the pages start from, opens the wizard's window on
     * step 1 and accepts SCREEN1 until Cancel, Exit or the window's close. The push buttons end
     * the accept with their exception value: 3 Back (PREV-PAGE), 4 Next (the page's own check,
     * then NEXT-PAGE), 20 Test (TEST-JDBC), 22 "..." (BROWSE-FOLDER), 30 Save Session, 27 Cancel.
     */
    private final int GUI() throws GotoException {
        // OPERATING-SYSTEM decides the Windows branches of CHECK-OUT-DIR, BROWSE-FOLDER and
        // CHECK-EXE.
        Factory.acceptFromSystemInfo().moveTo(OPERATING_SYSTEM);
        // SEP keeps the first character of the file.separator value ($439$).
        SEP.set(Factory.acceptFromEnv($439$.toString(), false));
        CURRENT_DIR.setSpace();
        try {
            // CURRENT-DIR is blanked first and passed by reference. Whatever this call leaves
            // there later seeds INPUT-DIR on step 5 and the folder of the save box.
            RETURN_CODE.set(Factory.call("C$CHDIR", null, new CobolVar[] { CURRENT_DIR.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // The runtime's own log lock file is not offered as an input file.
        if (Factory.acceptFromEnv($462$.toString(), false).length() > 0) {
            // STRING joins the log setting, up to its space delimiter, with $465$. A log named
            // run.log gives run.log.lck, the name LOAD-DISC-FILES leaves out of the file list.
            LOG_LCK.string(new CobolVar[] { new PicX(Factory.acceptFromEnv($462$.toString(), false)), $465$ }, new CobolVar[] { $432$, null }, new boolean[] { true, false }, null);
        }
        // Default log name for step 8; the user can replace it or browse for another.
        $506$.moveTo(W_LOGFILE);
        // The connectors' programs: as set for the run, else the executable's name.
        FSCSC_EXE.set(Factory.acceptFromEnv($618$.toString(), false));
        if (FSCSC_EXE.compareTo($432$) == 0) {
            $453$.moveTo(FSCSC_EXE);
        }
        MFC_EXE.set(Factory.acceptFromEnv($458$.toString(), false));
        if (MFC_EXE.compareTo($432$) == 0) {
            $459$.moveTo(MFC_EXE);
        }
        VFC_EXE.set(Factory.acceptFromEnv($455$.toString(), false));
        if (VFC_EXE.compareTo($432$) == 0) {
            $456$.moveTo(VFC_EXE);
        }
        // The third-party handlers' native libraries and drivers: CHECK-FINDEX reports the
        // missing ones with the reason kept here.
        try {
            System.loadLibrary("ctree");
            // Each probe sets a flag to 1 on success. On failure it sets 0 and keeps the error
            // text, so CHECK-FINDEX can explain later why a handler cannot be used.
            CTREE_AVAILABLE.set(1L);
        } catch (Throwable exc) {
            EXCEPTION_OBJECT = exc;
            CTREE_AVAILABLE.setZero();
            NO_CTREE_EXCEPTION.set(exc.toString());
        }
        try {
            System.loadLibrary("dci");
            System.loadLibrary("dmapi");
            DCI_AVAILABLE.set(1L);
        } catch (Throwable exc) {
            EXCEPTION_OBJECT = exc;
            DCI_AVAILABLE.setZero();
            NO_DCI_EXCEPTION.set(exc.toString());
        }
        try {
            Class.forName("dbmaker.sql.JdbcOdbcDriver");
            DCI_JDBC_AVAILABLE.set(1L);
        } catch (Throwable exc) {
            EXCEPTION_OBJECT = exc;
            DCI_JDBC_AVAILABLE.setZero();
        }
        try {
            System.loadLibrary("runcbl");
            VISION_AVAILABLE.set(1L);
        } catch (Throwable exc) {
            EXCEPTION_OBJECT = exc;
            VISION_AVAILABLE.setZero();
            NO_VISION_EXCEPTION.set(exc.toString());
        }
        try {
            System.loadLibrary("wbtrv32");
            BTRIEVE_AVAILABLE.set(1L);
        } catch (Throwable exc) {
            EXCEPTION_OBJECT = exc;
            BTRIEVE_AVAILABLE.setZero();
            NO_BTRIEVE_EXCEPTION.set(exc.toString());
        }
        // Cleared first so the warning label of page 2 stays blank when the class does load.
        CONNECTORS_WARNING.setSpace();
        try {
            Class.forName("IT.picosoft.iiop.Corba");
        } catch (Throwable exc) {
            EXCEPTION_OBJECT = exc;
            CONNECTORS_WARNING.string(new CobolVar[] { $449$, $432$, $451$ }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null);
        }
        // The JDBC settings of the run, else the ODBC bridge's.
        JDBC_DRIVER.set(Factory.acceptFromEnv($498$.toString(), false));
        if (JDBC_DRIVER.compareTo($432$) == 0) {
            $499$.moveTo(JDBC_DRIVER);
        }
        JDBC_URL.set(Factory.acceptFromEnv($500$.toString(), false));
        if (JDBC_URL.compareTo($432$) == 0) {
            $501$.moveTo(JDBC_URL);
        }
        // Reads the starting values of the c-tree, DCI and ISS pages from the runtime settings;
        // each reader supplies its own defaults.
        GET_CTREE_CFG();
        GET_DCI_CFG();
        GET_ISS_CFG();
        BROWSE_ENABLED.set(1L);
        // Decides CTREE-HOST and PBCTREEOUT from the server name just read.
        ENABLE_CTREE_BROWSE();
        try {
            ((CobolVar) Factory.call("W$BITMAP", null, new Object[] { $20$.byVal(), $503$.byRef() })).moveTo(BMPMAIN);
            ((CobolVar) Factory.call("W$BITMAP", null, new Object[] { $20$.byVal(), $504$.byRef() })).moveTo(BMPLOGO);
            // The selection colours come from the look-and-feel keys $496$ and $497$ into the
            // items that GDLIST's row cursor uses.
            RETURN_CODE.set(Factory.call("J$GETFROMLAF", null, new Object[] { $19$.byVal(), $496$.byRef(), SEL_BG_COLOR.byRef() }));
            RETURN_CODE.set(Factory.call("J$GETFROMLAF", null, new Object[] { $19$.byVal(), $497$.byRef(), SEL_FG_COLOR.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // The window is 25.8 lines ($327$, 258 with one decimal) by 81 columns and carries the
        // title $509$.
        ScrFactory.getGUIDisplayWindow("STANDARD").setGraphical(true).setLines($327$).setSizes($325$.theValue.floatValue()).setTitle($509$).setTitlePosition(2).setWithSystemMenu(true).endDisplay();
        // Column 1 of GDLIST is displayed with the GDCHECK check box, using row -1 as given.
        ScrFactory.getGUIEnviroment().display(GDLIST.at(new int[] { -1, 1 }), GDCHECK).endDisplay();
        // Row 1 of both mapping grids holds the $511$ and $512$ headings, so their entries start
        // on row 2.
        ScrFactory.getGUIEnviroment().modifyControl(GDISSMAPPING.at(new int[] { 1, 1 })).modifyProp("CELL-DATA", $511$).endModify();
        ScrFactory.getGUIEnviroment().modifyControl(GDISSMAPPING.at(new int[] { 1, 2 })).modifyProp("CELL-DATA", $512$).endModify();
        ScrFactory.getGUIEnviroment().modifyControl(GDDCIMAPPING.at(new int[] { 1, 1 })).modifyProp("CELL-DATA", $511$).endModify();
        ScrFactory.getGUIEnviroment().modifyControl(GDDCIMAPPING.at(new int[] { 1, 2 })).modifyProp("CELL-DATA", $512$).endModify();
        // Shows step 1, since CURRENT-STEP starts at 1.
        SHOW_PAGE();
        // One pass per accept: a button ends the accept with its exception value in KEY-STATUS,
        // the matching paragraph runs, and the loop accepts again.
        ACCEPT01: while (true) {
            try {
                CobolRecordAccept accept = null;
                ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
                do {
                    // The inner do-while keeps the accept running while event procedures such as
                    // GDLIST-EVENTS handle events, until isAcceptTerminated reports the end.
                    accept = CobolGUIEnvironment.manageAccept(KEY_STATUS, SCREEN_CONTROL, EVENT_STATUS, null, ScrFactory.getGUIEnviroment(), ScrFactory.getGUIEnviroment().accept(KEY_STATUS, SCREEN_CONTROL, EVENT_STATUS, null, null, SCREEN1, true, null, accept, false), true, false);
                    // An EVENT-ACTION of 2 skips the two response calls; any other value gets
                    // responseAccept and manageAcceptException.
                    if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus(EVENT_STATUS, accept) != 2) {
                        ScrFactory.getGUIEnviroment().responseAccept(KEY_STATUS, SCREEN_CONTROL, EVENT_STATUS, null, accept);
                        ScrFactory.getGUIEnviroment().manageAcceptException(KEY_STATUS, SCREEN_CONTROL, EVENT_STATUS, null, accept, true);
                    }
                } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated(KEY_STATUS, SCREEN_CONTROL, EVENT_STATUS, null, accept, true));
            } catch (AcceptException _exception) {
                // The exception is only kept; KEY-STATUS as already set is handled below as usual.
                EXCEPTION_OBJECT = _exception;
            }
            // A check that fails sets ACCEPT-CONTROL 4 and the control to go back to.
            ACCEPT_CONTROL.setZero();
            switch (KEY_STATUS.toint()) {
                case 3:
                    PREV_PAGE();
                    continue;
                case 4:
                    // Step 5: a folder typed in (not yet listed) is listed first.
                    if (CURRENT_STEP.toint() == 5 && INPDIR_VISIBLE.toint() == 1 && Factory.cmp(INPUT_DIR.getMemory(), 0, INPUT_DIR_BK.getMemory(), 0, 256) != 0) {
                        // LOAD-FILE-LIST copies INPUT-DIR into INPUT-DIR-BK, so the next Next
                        // press passes this test and moves on; the user sees the new list first.
                        LOAD_FILE_LIST();
                        continue;
                    }
                    // Only these steps run a folder check here. Step 6 is checked inside NEXT-PAGE
                    // itself, and the log folder only when tracing is on.
                    if (CURRENT_STEP.toint() == 4) {
                        CHECK_EFD_DIR();
                    } else if (CURRENT_STEP.toint() == 7) {
                        CHECK_ISS_DIR();
                    } else if (CURRENT_STEP.toint() == 8 && W_TRACE.toint() == 1) {
                        CHECK_LOG_DIR();
                    }
                    // A failed check stays on the page, with the focus set by the check.
                    if (ACCEPT_CONTROL.toint() == 4) {
                        continue;
                    }
                    NEXT_PAGE();
                    continue;
                case 20:
                    TEST_JDBC();
                    continue;
                case 22:
                    BROWSE_FOLDER();
                    continue;
                case 30:
                    SAVE_SESSION();
                    continue;
                case 27:
                // Value 96 ends the loop exactly as 27 does.
                case 96:
                    break ACCEPT01;
                default:
                    continue;
            }
        }
        // The window is destroyed before the goback, so no page stays on screen after the wizard.
        ScrFactory.getGUIEnviroment().destroy(SCREEN1);
        // The calls above leave their own codes; the wizard ends as a normal run.
        RETURN_CODE.setZero();
        return 0;
    }

    /**
     * Save Session: writes the session item (the settings and the jobs of the last migration)
     * to a file chosen with the save box, in the format that -silent: replays.
     */
    private void SAVE_SESSION() {
        // Clears all eight fields of the box data so nothing from an earlier browse carries over.
        OPENSAVE_DATA.defaultInitialize();
        $528$.moveTo(OPNSAV_TITLE);
        $529$.moveTo(OPNSAV_FILTERS);
        $530$.moveTo(OPNSAV_DEFAULT_EXT);
        // 128 bytes of CURRENT-DIR go to offset 864 of the shared buffer, the default-folder slot.
        System.arraycopy(CURRENT_DIR.getMemory(), 0, OPNSAV_DEFAULT_DIR.getMemory(), 864, 128);
        try {
            // Operation 3, the same one BROWSE-FOLDER uses for the log file on step 8.
            RETURN_CODE.set(Factory.call("C$OPENSAVEBOX", null, new Object[] { $20$.byVal(), OPENSAVE_DATA.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // A result of zero or less leaves without writing anything.
        if (RETURN_CODE.tolong() <= $16$.theValue.lnUnscValue) {
            return;
        }
        // An existing file asks for confirmation, and only answer 1 goes on to overwrite it.
        if (new File(OPNSAV_FILENAME.toString().trim()).exists()) {
            ScrFactory.getGUIMessageBox().setText($533$.toString()).setType($19$).setIcon($21$).show(SEARCH_RESULT);
            if (SEARCH_RESULT.theValue.lnUnscValue != $18$.theValue.lnUnscValue) {
                return;
            }
        }
        // XMLStream writes the whole ISMIGRATE-XML tree: the settings copied in by the
        // SAVE-...-CFG paragraphs, JDBC-AFTER and DO-MIGRATION, plus the JOB entries of the last
        // run. PBSAVE exists only on page 9, so a migration has always run first.
        OBJ_STREAM = new XMLStream(ISMIGRATE_XML);
        OBJ_STREAM.write(OPNSAV_FILENAME.toString().trim());
    }

    /**
     * Four digits holding the exception value that ended the accept; GUI switches on it.
     */
    private byte[] KEY_STATUS$0 = Factory.getMem(4);
    private NumericVar KEY_STATUS = Factory.getVarDisplayAcu(KEY_STATUS$0, 0, 4, false, null, null, null, "KEY-STATUS", false, 4, 0, false, false, false);

	private PicX VISIBILITY = Factory.getVarAlphanum(this.VISIBILITY$0, 0, 17, false, null, null, null, "VISIBILITY", false, false);
	static final PicX $254$;
	static final PicX $253$;
	static final LiteralAll $232$;
	static final PicX $255$;
	static final PicX $256$;
	static final NumericVar $18$;
	static final NumericVar $16$;
	private NumericVar OUT_CONN_VISIBLE = Factory.getVarDisplayAcu(this.VISIBILITY, 14, 1, false, ISMIGRATE.$16$, null, null, "OUT-CONN-VISIBLE", false, 1, 0, false, false, false);
	private NumericVar ENC_VISIBLE = Factory.getVarDisplayAcu(this.VISIBILITY, 15, 1, false, ISMIGRATE.$16$, null, null, "ENC-VISIBLE", false, 1, 0, false, false, false);
	private NumericVar ENCKEY_VISIBLE = Factory.getVarDisplayAcu(this.VISIBILITY, 16, 1, false, ISMIGRATE.$16$, null, null, "ENCKEY-VISIBLE", false, 1, 0, false, false, false);
	/**
	 * Three more one-byte flags set by CHECK-FINDEX and CKISS: JDBC-VISIBLE at 0, ISS-VISIBLE at 1
	 * and DCI-VISIBLE at 2. PREV-PAGE and NEXT-PAGE skip steps 3, 7 and 4 while their flag is 0.
	 */
	private byte[] FILLER$2350$0 = Factory.getMem(3);
	private PicX FILLER$2350 = Factory.getVarAlphanum(this.FILLER$2350$0, 0, 3, false, null, null, null, null, false, false);
	private NumericVar JDBC_VISIBLE = Factory.getVarDisplayAcu(this.FILLER$2350, 0, 1, false, ISMIGRATE.$16$, null, null, "JDBC-VISIBLE", false, 1, 0, false, false, false);
	private NumericVar ISS_VISIBLE = Factory.getVarDisplayAcu(this.FILLER$2350, 1, 1, false, ISMIGRATE.$16$, null, null, "ISS-VISIBLE", false, 1, 0, false, false, false);
	private NumericVar DCI_VISIBLE = Factory.getVarDisplayAcu(this.FILLER$2350, 2, 1, false, ISMIGRATE.$16$, null, null, "DCI-VISIBLE", false, 1, 0, false, false, false);
	/**
	 * Any-length key read from EFENCKEY by CHECK-ENCKEY. DO-MIGRATION exports it as $440$ only
	 * when it is not blank.
	 */
	private byte[] JISAM_ENCKEY$0 = Factory.getMem(0);
	private PicX JISAM_ENCKEY = Factory.getVarXAnyLength(this.JISAM_ENCKEY$0, 0, 0, false, null, null, null, "JISAM-ENCKEY", false, false);
	/**
	 * The whole command line from acceptFromCommandLine, split by MAIN into PARA-1 and PARA-2.
	 */
	private byte[] CMD_LINE$0 = Factory.getMem(1024);
	private PicX CMD_LINE = Factory.getVarAlphanumPrv(this.CMD_LINE$0, 0, 1024, false, null, null, null, "CMD-LINE", false, false);
	/**
	 * The two parameters after MAIN: from the caller's linkage items or from the first two words
	 * of the command line. PARA-1 picks the mode, and SILENT-MODE later reuses both for each job.
	 */
	private byte[] PARA_1$0 = Factory.getMem(1024);
	private PicX PARA_1 = Factory.getVarAlphanum(this.PARA_1$0, 0, 1024, false, null, null, null, "PARA-1", false, false);
	private byte[] PARA_2$0 = Factory.getMem(1024);
	private PicX PARA_2 = Factory.getVarAlphanum(this.PARA_2$0, 0, 1024, false, null, null, null, "PARA-2", false, false);
	/**
	 * Count of parameters from C$NARG; fewer than 2 makes MAIN end with RETURN-CODE -1.
	 */
	private byte[] NUM_PARA$0 = Factory.getMem(3);
	private NumericVar NUM_PARA = Factory.getVarDisplayAcu(this.NUM_PARA$0, 0, 3, false, null, null, null, "NUM-PARA", false, 3, 0, false, false, false);
	/**
	 * Size of one linkage parameter from C$PARAMSIZE, used as the length MAIN moves.
	 */
	private byte[] PARAM_SIZE$0 = Factory.getMem(9);
	private NumericVar PARAM_SIZE = Factory.getVarDisplayAcu(this.PARAM_SIZE$0, 0, 9, false, null, null, null, "PARAM-SIZE", false, 9, 0, false, false, false);
	/**
	 * Name of the calling program from C$CALLEDBY; blank when the program runs on its own, which
	 * makes MAIN read the command line instead.
	 */
	private byte[] CHIAMANTE$0 = Factory.getMem(128);
	private PicX CHIAMANTE = Factory.getVarAlphanum(this.CHIAMANTE$0, 0, 128, false, null, null, null, "CHIAMANTE", false, false);
	private byte[] SEL_BG_COLOR$0 = Factory.getMem(9);
	private NumericVar SEL_BG_COLOR = Factory.getVarDisplayAcu(this.SEL_BG_COLOR$0, 0, 9, false, null, null, null, "SEL-BG-COLOR", false, 9, 0, true, false, false);
	private byte[] SEL_FG_COLOR$0 = Factory.getMem(9);
	private NumericVar SEL_FG_COLOR = Factory.getVarDisplayAcu(this.SEL_FG_COLOR$0, 0, 9, false, null, null, null, "SEL-FG-COLOR", false, 9, 0, true, false, false);
	/**
	 * Availability flags set once in GUI by loading libraries and classes. CHECK-FINDEX reads
	 * them, and the NO-...-EXCEPTION texts give the load error shown after $565$.
	 */
	private byte[] CTREE_AVAILABLE$0 = Factory.getMem(1);
	private NumericVar CTREE_AVAILABLE = Factory.getVarDisplayAcu(this.CTREE_AVAILABLE$0, 0, 1, false, ISMIGRATE.$16$, null, null, "CTREE-AVAILABLE", false, 1, 0, false, false, false);
	private byte[] NO_CTREE_EXCEPTION$0 = Factory.getMem(0);
	private PicX NO_CTREE_EXCEPTION = Factory.getVarXAnyLength(this.NO_CTREE_EXCEPTION$0, 0, 0, false, null, null, null, "NO-CTREE-EXCEPTION", false, false);
	private byte[] DCI_AVAILABLE$0 = Factory.getMem(1);
	private NumericVar DCI_AVAILABLE = Factory.getVarDisplayAcu(this.DCI_AVAILABLE$0, 0, 1, false, ISMIGRATE.$16$, null, null, "DCI-AVAILABLE", false, 1, 0, false, false, false);
	private byte[] NO_DCI_EXCEPTION$0 = Factory.getMem(0);
	private PicX NO_DCI_EXCEPTION = Factory.getVarXAnyLength(this.NO_DCI_EXCEPTION$0, 0, 0, false, null, null, null, "NO-DCI-EXCEPTION", false, false);
	private byte[] DCI_JDBC_AVAILABLE$0 = Factory.getMem(1);
	private NumericVar DCI_JDBC_AVAILABLE = Factory.getVarDisplayAcu(this.DCI_JDBC_AVAILABLE$0, 0, 1, false, ISMIGRATE.$16$, null, null, "DCI-JDBC-AVAILABLE", false, 1, 0, false, false, false);
	private byte[] VISION_AVAILABLE$0 = Factory.getMem(1);
	private NumericVar VISION_AVAILABLE = Factory.getVarDisplayAcu(this.VISION_AVAILABLE$0, 0, 1, false, ISMIGRATE.$16$, null, null, "VISION-AVAILABLE", false, 1, 0, false, false, false);
	private byte[] NO_VISION_EXCEPTION$0 = Factory.getMem(0);
	private PicX NO_VISION_EXCEPTION = Factory.getVarXAnyLength(this.NO_VISION_EXCEPTION$0, 0, 0, false, null, null, null, "NO-VISION-EXCEPTION", false, false);
	private byte[] BTRIEVE_AVAILABLE$0 = Factory.getMem(1);
	private NumericVar BTRIEVE_AVAILABLE = Factory.getVarDisplayAcu(this.BTRIEVE_AVAILABLE$0, 0, 1, false, ISMIGRATE.$16$, null, null, "BTRIEVE-AVAILABLE", false, 1, 0, false, false, false);
	private byte[] NO_BTRIEVE_EXCEPTION$0 = Factory.getMem(0);
	private PicX NO_BTRIEVE_EXCEPTION = Factory.getVarXAnyLength(this.NO_BTRIEVE_EXCEPTION$0, 0, 0, false, null, null, null, "NO-BTRIEVE-EXCEPTION", false, false);
	/**
	 * Any-length text filled by C$VERSION in PRINT-VERSION.
	 */
	private byte[] VERSION$0 = Factory.getMem(0);
	private PicX VERSION = Factory.getVarXAnyLength(this.VERSION$0, 0, 0, false, null, null, null, "VERSION", false, false);
	/**
	 * Text of the input choice, 128 bytes. The Factory.cmp calls compare it with a combo literal
	 * over that literal's length, for example 40 bytes for $239$.
	 */
	private byte[] IN_FINDEX$0 = Factory.getMem(128);
	private PicX IN_FINDEX = Factory.getVarAlphanumPrv(this.IN_FINDEX$0, 0, 128, false, null, null, null, "IN-FINDEX", false, false);
	/**
	 * The input choice seen by the last SHOW-PAGE of step 5. A difference means the choice
	 * changed, so the file grid is reset and the folder listed again.
	 */
	private byte[] IN_FINDEX_BK$0 = Factory.getMem(128);
	private PicX IN_FINDEX_BK = Factory.getVarAlphanumPrv(this.IN_FINDEX_BK$0, 0, 128, false, null, null, null, "IN-FINDEX-BK", false, false);
	private byte[] OUT_FINDEX$0 = Factory.getMem(128);
	private PicX OUT_FINDEX = Factory.getVarAlphanumPrv(this.OUT_FINDEX$0, 0, 128, false, null, null, null, "OUT-FINDEX", false, false);
	/**
	 * Working copy of the choice being checked by CHECK-FINDEX, taken from IN-FINDEX or OUT-FINDEX
	 * as COMBO-ID says.
	 */
	private byte[] FINDEX$0 = Factory.getMem(128);
	private PicX FINDEX = Factory.getVarAlphanum(this.FINDEX$0, 0, 128, false, null, null, null, "FINDEX", false, false);
	/**
	 * JDBC settings of step 3; JDBC-AFTER exports them and copies them into the session tree.
	 */
	private byte[] JDBC_DRIVER$0 = Factory.getMem(64);
	private PicX JDBC_DRIVER = Factory.getVarAlphanum(this.JDBC_DRIVER$0, 0, 64, false, null, null, null, "JDBC-DRIVER", false, false);
	private byte[] JDBC_URL$0 = Factory.getMem(256);
	private PicX JDBC_URL = Factory.getVarAlphanum(this.JDBC_URL$0, 0, 256, false, null, null, null, "JDBC-URL", false, false);
	/**
	 * Message TEST-JDBC builds for LBJDBC when the driver or the connection fails.
	 */
	private byte[] JDBC_PROBLEM$0 = Factory.getMem(1024);
	private PicX JDBC_PROBLEM = Factory.getVarAlphanumPrv(this.JDBC_PROBLEM$0, 0, 1024, false, null, null, null, "JDBC-PROBLEM", false, false);
	/**
	 * Login for the dci table listing, read with DCI_GETENV in LOAD-DB-TABLES.
	 */
	private byte[] DBMAK_USR$0 = Factory.getMem(32);
	private PicX DBMAK_USR = Factory.getVarAlphanum(this.DBMAK_USR$0, 0, 32, false, null, null, null, "DBMAK-USR", false, false);
	private byte[] DBMAK_PWD$0 = Factory.getMem(32);
	private PicX DBMAK_PWD = Factory.getVarAlphanum(this.DBMAK_PWD$0, 0, 32, false, null, null, null, "DBMAK-PWD", false, false);
	/**
	 * 45 bytes: the 13-byte prefix $253$, then DBMAK-DBS. The database name read into DBMAK-DBS
	 * therefore completes the JDBC URL that LOAD-DB-TABLES connects with.
	 */
	private byte[] DBMAK_URL$0 = Factory.getMem(45);
	private PicX DBMAK_URL = Factory.getVarAlphanum(this.DBMAK_URL$0, 0, 45, false, null, null, null, "DBMAK-URL", false, false);
	private PicX FILLER$2351 = Factory.getVarAlphanum(this.DBMAK_URL, 0, 13, false, ISMIGRATE.$253$, null, null, null, false, false);
	private PicX DBMAK_DBS = Factory.getVarAlphanum(this.DBMAK_URL, 13, 32, false, null, null, null, "DBMAK-DBS", false, false);
	private byte[] ISC_LOG$0 = Factory.getMem(256);
	private PicX ISC_LOG = Factory.getVarAlphanum(this.ISC_LOG$0, 0, 256, false, null, null, null, "ISC-LOG", false, false);
	/**
	 * Name of the runtime's log lock file, built by GUI; LOAD-DISC-FILES compares each listed name
	 * with all 256 bytes of it.
	 */
	private byte[] LOG_LCK$0 = Factory.getMem(256);
	private PicX LOG_LCK = Factory.getVarAlphanumPrv(this.LOG_LCK$0, 0, 256, false, null, null, null, "LOG-LCK", false, false);
	/**
	 * Any-length message for the "none could be opened" box and for connection errors.
	 */
	private byte[] ERRMSG$0 = Factory.getMem(0);
	private PicX ERRMSG = Factory.getVarXAnyLength(this.ERRMSG$0, 0, 0, false, null, null, null, "ERRMSG", false, false);
	/**
	 * 101 for the input side and 102 for the output side; it tells CHECK-FINDEX which choice to
	 * check.
	 */
	private byte[] COMBO_ID$0 = Factory.getMem(4);
	private NumericVar COMBO_ID = Factory.getVarDisplayAcu(this.COMBO_ID$0, 0, 4, false, null, null, null, "COMBO-ID", false, 4, 0, false, false, false);
	/**
	 * 1 when every EDBI class was found; CHECK-FINDEX sets it only while checking an easydb
	 * choice.
	 */
	private byte[] EDB_OK$0 = Factory.getMem(1);
	private NumericVar EDB_OK = Factory.getVarDisplayAcu(this.EDB_OK$0, 0, 1, false, ISMIGRATE.$16$, null, null, "EDB-OK", false, 1, 0, false, false, false);
	/**
	 * Result of the step-2 checks: 1 passes, 0 fails. CHECK-MIGR-ALLOWED, CHECK-FINDEX,
	 * CHECK-INPUT-CONNECTOR and CHECK-CONTENT all report through it.
	 */
	private byte[] FINDEX_OK$0 = Factory.getMem(1);
	private NumericVar FINDEX_OK = Factory.getVarDisplayAcu(this.FINDEX_OK$0, 0, 1, false, ISMIGRATE.$16$, null, null, "FINDEX-OK", false, 1, 0, false, false, false);
	/**
	 * Any-length text of the last failed check; NEXT-PAGE shows it in a message box when it is not
	 * blank.
	 */
	private byte[] MESSAGGIO$0 = Factory.getMem(0);
	private PicX MESSAGGIO = Factory.getVarXAnyLength(this.MESSAGGIO$0, 0, 0, false, null, null, null, "MESSAGGIO", false, false);
	/**
	 * Default folder for step 5 and for the save box, as left by C$CHDIR in GUI.
	 */
	private byte[] CURRENT_DIR$0 = Factory.getMem(256);
	private PicX CURRENT_DIR = Factory.getVarAlphanum(this.CURRENT_DIR$0, 0, 256, false, null, null, null, "CURRENT-DIR", false, false);
	private byte[] INPUT_DIR$0 = Factory.getMem(256);
	private PicX INPUT_DIR = Factory.getVarAlphanum(this.INPUT_DIR$0, 0, 256, false, null, null, null, "INPUT-DIR", false, false);
	/**
	 * INPUT-DIR at the time of the last listing. GUI and SHOW-PAGE compare the two to know whether
	 * the folder still needs listing.
	 */
	private byte[] INPUT_DIR_BK$0 = Factory.getMem(256);
	private PicX INPUT_DIR_BK = Factory.getVarAlphanumPrv(this.INPUT_DIR_BK$0, 0, 256, false, null, null, null, "INPUT-DIR-BK", false, false);
	private byte[] OUTPUT_DIR$0 = Factory.getMem(256);
	private PicX OUTPUT_DIR = Factory.getVarAlphanum(this.OUTPUT_DIR$0, 0, 256, false, null, null, null, "OUTPUT-DIR", false, false);
	private byte[] ISS_DIR$0 = Factory.getMem(256);
	private PicX ISS_DIR = Factory.getVarAlphanum(this.ISS_DIR$0, 0, 256, false, null, null, null, "ISS-DIR", false, false);
	private byte[] EFD_DIR$0 = Factory.getMem(256);
	private PicX EFD_DIR = Factory.getVarAlphanum(this.EFD_DIR$0, 0, 256, false, null, null, null, "EFD-DIR", false, false);
	/**
	 * Folder handed to CHECK-DIR by the check paragraphs that copy their own folder here first.
	 */
	private byte[] THE_DIR$0 = Factory.getMem(256);
	private PicX THE_DIR = Factory.getVarAlphanum(this.THE_DIR$0, 0, 256, false, null, null, null, "THE-DIR", false, false);
	private byte[] ISS_PWD$0 = Factory.getMem(32);
	private PicX ISS_PWD = Factory.getVarAlphanum(this.ISS_PWD$0, 0, 32, false, null, null, null, "ISS-PWD", false, false);
	private byte[] ISS_DATABASE$0 = Factory.getMem(32);
	private PicX ISS_DATABASE = Factory.getVarAlphanum(this.ISS_DATABASE$0, 0, 32, false, null, null, null, "ISS-DATABASE", false, false);
	private byte[] DCI_DATABASE$0 = Factory.getMem(32);
	private PicX DCI_DATABASE = Factory.getVarAlphanum(this.DCI_DATABASE$0, 0, 32, false, null, null, null, "DCI-DATABASE", false, false);
	private byte[] DCI_USER$0 = Factory.getMem(32);
	private PicX DCI_USER = Factory.getVarAlphanum(this.DCI_USER$0, 0, 32, false, null, null, null, "DCI-USER", false, false);
	private byte[] DCI_PWD$0 = Factory.getMem(32);
	private PicX DCI_PWD = Factory.getVarAlphanum(this.DCI_PWD$0, 0, 32, false, null, null, null, "DCI-PWD", false, false);
	/**
	 * DCI mapping sent out with DCI_SETENV: the startup mapping followed by the grid's entries.
	 */
	private byte[] DCI_MAPPING$0 = Factory.getMem(4098);
	private PicX DCI_MAPPING = Factory.getVarAlphanum(this.DCI_MAPPING$0, 0, 4098, false, null, null, null, "DCI-MAPPING", false, false);
	// The DCI mapping of the settings at start, which the grid does not show.
	private byte[] DCI_MAPPING_CFG$0 = Factory.getMem(4098);
	private PicX DCI_MAPPING_CFG = Factory.getVarAlphanum(this.DCI_MAPPING_CFG$0, 0, 4098, false, null, null, null, "DCI-MAPPING-CFG", false, false);
	private byte[] PS$0 = Factory.getMem(1);
	private PicX PS = Factory.getVarAlphanumPrv(this.PS$0, 0, 1, false, null, null, null, "PS", false, false);
	/**
	 * 39 bytes: "Which " (6), INP-TYPE (6) and $255$ (27). NEXT-PAGE puts "tables" or "files" into
	 * INP-TYPE, so the label reads "Which tables would you like to migrate?" or the same with
	 * "files" and a padding space.
	 */
	private byte[] PAGE_3_TEXT$0 = Factory.getMem(39);
	private PicX PAGE_3_TEXT = Factory.getVarAlphanum(this.PAGE_3_TEXT$0, 0, 39, false, null, null, null, "PAGE-3-TEXT", false, false);
	private PicX FILLER$2352 = Factory.getVarAlphanum(this.PAGE_3_TEXT, 0, 6, false, ISMIGRATE.$254$, null, null, null, false, false);
	private PicX INP_TYPE = Factory.getVarAlphanum(this.PAGE_3_TEXT, 6, 6, false, null, null, null, "INP-TYPE", false, false);
	private PicX FILLER$2353 = Factory.getVarAlphanum(this.PAGE_3_TEXT, 12, 27, false, ISMIGRATE.$255$, null, null, null, false, false);
	/**
	 * Handle returned by C$LIST-DIRECTORY; a value below 1 means the folder could not be opened.
	 */
	private byte[] HDIR$0 = Factory.getMem(4);
	private NumericVar HDIR = Factory.getVarObject(this.HDIR$0, 0, 4, false, null, null, null, "HDIR", false, 0, 0, false, false, false);
	/**
	 * Listing pattern "*", so every entry of the folder is returned.
	 */
	private byte[] PATTERN$0 = Factory.getMem(1);
	private PicX PATTERN = Factory.getVarAlphanum(this.PATTERN$0, 0, 1, false, ISMIGRATE.$256$, null, null, "PATTERN", false, false);
	/**
	 * One name from the listing or one table name. It is also the text CHECK-AND-ADD searches for
	 * and adds to the grid, and the name DO-MIGRATION shows.
	 */
	private byte[] LISTDIR_FILENAME$0 = Factory.getMem(128);
	private PicX LISTDIR_FILENAME = Factory.getVarAlphanum(this.LISTDIR_FILENAME$0, 0, 128, false, null, null, null, "LISTDIR-FILENAME", false, false);
	/**
	 * Full name passed to I$IO and to ISMIGRATECMD; for database inputs it holds just the table
	 * name.
	 */
	private byte[] FULL_INP_FILENAME$0 = Factory.getMem(256);
	private PicX FULL_INP_FILENAME = Factory.getVarAlphanum(this.FULL_INP_FILENAME$0, 0, 256, false, null, null, null, "FULL-INP-FILENAME", false, false);
	private byte[] FULL_OUT_FILENAME$0 = Factory.getMem(256);
	private PicX FULL_OUT_FILENAME = Factory.getVarAlphanum(this.FULL_OUT_FILENAME$0, 0, 256, false, null, null, null, "FULL-OUT-FILENAME", false, false);
	/**
	 * File handle from the I$IO open; zero means the open failed.
	 */
	private byte[] HFILE$0 = Factory.getMem(4);
	private NumericVar HFILE = Factory.getVarObject(this.HFILE$0, 0, 4, false, null, null, null, "HFILE", false, 0, 0, false, false, false);
	/**
	 * Last row of GDLIST (or of a mapping grid) read through LAST-ROW; many loops stop at it.
	 */
	private byte[] GD_LAST_ROW$0 = Factory.getMem(9);
	private NumericVar GD_LAST_ROW = Factory.getVarDisplayAcu(this.GD_LAST_ROW$0, 0, 9, false, null, null, null, "GD-LAST-ROW", false, 9, 0, false, false, false);
	/**
	 * Row index shared by the grid loops of NEXT-PAGE, CK-EVENTS, GDLIST-EVENTS and DO-MIGRATION.
	 */
	private byte[] CURR_ROW$0 = Factory.getMem(9);
	private NumericVar CURR_ROW = Factory.getVarDisplayAcu(this.CURR_ROW$0, 0, 9, false, null, null, null, "CURR-ROW", false, 9, 0, false, false, false);
	/**
	 * Five-digit index reused by CHECK-LOG-DIR, CHECK-AND-ADD, SET-ISS-CFG, ENABLE-CTREE-BROWSE
	 * and SILENT-MODE. Each paragraph sets it before use, so it carries nothing between them.
	 */
	private byte[] I$0 = Factory.getMem(5);
	private NumericVar I = Factory.getVarDisplayAcu(this.I$0, 0, 5, false, null, null, null, "I", false, 5, 0, false, false, false);
	/**
	 * Program path that CHECK-EXE tests, copied in from the input or output connector field.
	 */
	private byte[] CONNECTOR_PROGRAM$0 = Factory.getMem(256);
	private PicX CONNECTOR_PROGRAM = Factory.getVarAlphanum(this.CONNECTOR_PROGRAM$0, 0, 256, false, null, null, null, "CONNECTOR-PROGRAM", false, false);
	/**
	 * Starts as $232$. SHOW-CONNECTORS fills in the default executable only while the field still
	 * equals that value.
	 */
	private byte[] INPUT_CONNECTOR_PROGRAM$0 = Factory.getMem(256);
	private PicX INPUT_CONNECTOR_PROGRAM = Factory.getVarAlphanum(this.INPUT_CONNECTOR_PROGRAM$0, 0, 256, false, ISMIGRATE.$232$, null, null, "INPUT-CONNECTOR-PROGRAM", false, false);
	private byte[] OUTPUT_CONNECTOR_PROGRAM$0 = Factory.getMem(256);
	private PicX OUTPUT_CONNECTOR_PROGRAM = Factory.getVarAlphanum(this.OUTPUT_CONNECTOR_PROGRAM$0, 0, 256, false, ISMIGRATE.$232$, null, null, "OUTPUT-CONNECTOR-PROGRAM", false, false);
	/**
	 * Default connector executables: the runtime's setting for each connector, or the literal file
	 * name when the setting is blank.
	 */
	private byte[] FSCSC_EXE$0 = Factory.getMem(0);
	private PicX FSCSC_EXE = Factory.getVarXAnyLength(this.FSCSC_EXE$0, 0, 0, false, null, null, null, "FSCSC-EXE", false, false);
	private byte[] MFC_EXE$0 = Factory.getMem(0);
	private PicX MFC_EXE = Factory.getVarXAnyLength(this.MFC_EXE$0, 0, 0, false, null, null, null, "MFC-EXE", false, false);
	private byte[] VFC_EXE$0 = Factory.getMem(0);
	private PicX VFC_EXE = Factory.getVarXAnyLength(this.VFC_EXE$0, 0, 0, false, null, null, null, "VFC-EXE", false, false);
	/**
	 * Warning text of page 2, built in GUI when the Corba class is missing.
	 */
	private byte[] CONNECTORS_WARNING$0 = Factory.getMem(256);
	private PicX CONNECTORS_WARNING = Factory.getVarAlphanumPrv(this.CONNECTORS_WARNING$0, 0, 256, false, null, null, null, "CONNECTORS-WARNING", false, false);
	/**
	 * JDBC objects of TEST-JDBC and LOAD-DB-TABLES; each connection is closed before the paragraph
	 * returns.
	 */
	private Connection CONN;
	private DatabaseMetaData DBMETADATA;
	private ResultSet RS;
	/**
	 * Process that CHECK-EXE starts to look a program up by name.
	 */
	private Process OBJ_PROCESS;
	/**
	 * One digit for the lookup's exit value; only 1 is treated as "not found".
	 */
	private byte[] ERRORLEVEL$0 = Factory.getMem(1);
	private NumericVar ERRORLEVEL = Factory.getVarDisplayAcu(this.ERRORLEVEL$0, 0, 1, false, null, null, null, "ERRORLEVEL", false, 1, 0, false, false, false);
	private byte[] W_CMD$0 = Factory.getMem(0);
	private PicX W_CMD = Factory.getVarXAnyLength(this.W_CMD$0, 0, 0, false, null, null, null, "W-CMD", false, false);
	/**
	 * Bitmap handles loaded by W$BITMAP in GUI and shown by BITMAP$1 and BITMAP$2.
	 */
	private byte[] BMPMAIN$0 = Factory.getMem(4);
	private NumericVar BMPMAIN = Factory.getVarBinary(this.BMPMAIN$0, 0, 4, false, null, null, null, "BMPMAIN", false, 9, 0, true, false, false, false);
	private byte[] BMPLOGO$0 = Factory.getMem(4);
	private NumericVar BMPLOGO = Factory.getVarBinary(this.BMPLOGO$0, 0, 4, false, null, null, null, "BMPLOGO", false, 9, 0, true, false, false, false);
	/**
	 * VALUE 1, so Select All starts ticked and CHECK-AND-ADD checks each newly added row.
	 */
	private byte[] W_SEL_ALL$0 = Factory.getMem(1);
	private NumericVar W_SEL_ALL = Factory.getVarDisplayAcu(this.W_SEL_ALL$0, 0, 1, false, ISMIGRATE.$18$, null, null, "W-SEL-ALL", false, 1, 0, false, false, false);
	private byte[] W_SAVE$0 = Factory.getMem(1);

    /**
     * Compile options checked by Factory.checkCompileFlags in the static block.
     */
    public static final String[] $comp_flags$ = { "ISMIGRATE", "-jj", "-smat", "-sp=e:\\jenkins2\\workspace\\isCOBOLIDE_2016R2_32_Win\\dev\\iscobol\\branches\\b875_2016_R2\\iscobol-coblib-util/../examplevendor-samples/src/cobol/copy" };

    private static byte[] $classUID$;

    static final PicX $611$;
    static final PicX $330$;
    static final PicX $671$;
    static final NumericVar $326$;
    static final PicX $377$;
    static final PicX $412$;
    static final PicX $487$;
    static final PicX $420$;
    static final PicX $710$;
    static final PicX $259$;
    static final PicX $248$;
    static final PicX $178$;
    static final PicX $673$;
    static final PicX $598$;
    static final PicX $551$;
    static final PicX $323$;
    static final PicX $405$;
    static final PicX $419$;
    static final PicX $474$;
    static final PicX $515$;
    static final PicX $637$;
    static final PicX $430$;
    static final PicX $740$;
    static final PicX $524$;
    static final PicX $526$;
    static final PicX $600$;
    static final PicX $599$;
    static final PicX $453$;
    static final PicX $373$;
    static final PicX $685$;
    static final PicX $676$;
    static final PicX $486$;
    static final PicX $533$;
    static final PicX $546$;
    static final PicX $624$;
    static final PicX $633$;
    static final NumericVar $27$;
    static final PicX $509$;
    static final PicX $366$;
    static final PicX $682$;
    static final PicX $442$;
    static final PicX $634$;
    static final PicX $422$;
    static final NumericVar $207$;
    static final NumericVar $50$;
    static final PicX $460$;
    static final PicX $677$;
    static final PicX $644$;
    static final PicX $242$;
    static final PicX $482$;
    static final NumericVar $367$;
    static final PicX $714$;
    static final PicX $552$;
    static final PicX $472$;
    static final PicX $712$;
    static final PicX $541$;
    static final PicX $703$;
    static final PicX $238$;
    static final PicX $493$;
    static final PicX $525$;
    static final PicX $653$;
    static final PicX $643$;
    static final PicX $415$;
    static final PicX $341$;
    static final PicX $680$;
    static final PicX $418$;
    static final PicX $672$;
    static final PicX $318$;
    static final PicX $690$;
    static final PicX $569$;
    static final PicX $702$;
    static final NumericVar $657$;
    static final PicX $596$;
    static final PicX $185$;
    static final PicX $435$;
    static final PicX $452$;
    static final PicX $239$;
    static final PicX $629$;
    static final PicX $555$;
    static final PicX $391$;
    static final PicX $664$;
    static final PicX $686$;
    static final PicX $443$;
    static final NumericVar $320$;
    static final PicX $244$;
    static final PicX $654$;
    static final PicX $407$;
    static final PicX $521$;
    static final PicX $506$;
    static final PicX $545$;
    static final PicX $709$;
    static final PicX $650$;
    static final PicX $621$;
    static final NumericVar $203$;
    static final PicX $484$;
    static final PicX $329$;
    static final PicX $336$;
    static final PicX $679$;
    static final PicX $625$;
    static final PicX $459$;
    static final PicX $727$;
    static final PicX $716$;
    static final PicX $258$;
    static final PicX $503$;
    static final PicX $708$;
    static final PicX $648$;
    static final PicX $567$;
    static final PicX $512$;
    static final PicX $458$;
    static final PicX $401$;
    static final PicX $711$;
    static final PicX $622$;
    static final PicX $409$;
    static final PicX $566$;
    static final PicX $561$;
    static final PicX $389$;
    static final PicX $707$;
    static final PicX $261$;
    static final PicX $249$;
    static final PicX $683$;
    static final PicX $473$;
    static final PicX $661$;
    static final PicX $668$;
    static final PicX $260$;
    static final PicX $483$;
    static final PicX $147$;
    static final PicX $414$;
    static final PicX $688$;
    static final PicX $499$;
    static final PicX $360$;
    static final PicX $471$;
    static final PicX $359$;
    static final PicX $539$;
    static final PicX $508$;
    static final PicX $667$;
    static final PicX $511$;
    static final PicX $559$;
    static final PicX $543$;
    static final PicX $380$;
    static final PicX $241$;
    static final NumericVar $603$;
    static final PicX $520$;
    static final PicX $498$;
    static final NumericVar $356$;
    static final NumericVar $343$;
    static final PicX $646$;
    static final PicX $468$;
    static final PicX $663$;

    static final NumericVar $23$;
    static final NumericVar $25$;
    static final NumericVar $32$;
    static final NumericVar $33$;
    static final NumericVar $34$;
    static final NumericVar $35$;
    static final NumericVar $36$;
    static final NumericVar $37$;
    static final NumericVar $38$;
    static final NumericVar $39$;
    static final NumericVar $40$;
    static final NumericVar $42$;
    static final NumericVar $43$;
    static final NumericVar $44$;
    static final NumericVar $45$;
    static final NumericVar $46$;
    static final NumericVar $47$;
    static final NumericVar $48$;
    static final NumericVar $49$;
    static final NumericVar $52$;
    static final NumericVar $53$;
    static final NumericVar $54$;
    static final NumericVar $55$;
    static final com.veltera.types.NumericLiteralAll $62$;
    static final NumericVar $67$;
    static final NumericVar $70$;
    static final PicX $163$;
    static final PicX $174$;
    static final PicX $175$;
    static final PicX $176$;
    static final PicX $177$;
    static final PicX $179$;
    static final PicX $180$;
    static final PicX $181$;
    static final PicX $182$;
    static final PicX $183$;
    static final PicX $184$;
    static final NumericVar $209$;
    static final NumericVar $210$;
    static final NumericVar $211$;
    static final NumericVar $213$;
    static final NumericVar $220$;
    static final NumericVar $221$;
    static final NumericVar $222$;
    static final NumericVar $223$;
    static final NumericVar $227$;
    static final PicX $231$;
    static final NumericVar $237$;
    static final PicX $257$;
    static final NumericVar $262$;
    static final NumericVar $263$;
    static final NumericVar $264$;
    static final NumericVar $272$;
    static final PicX $290$;
    static final PicX $292$;
    static final PicX $311$;
    static final PicX $314$;
    static final NumericVar $319$;
    static final PicX $321$;
    static final NumericVar $322$;
    static final PicX $324$;
    static final NumericVar $325$;
    static final NumericVar $327$;
    static final NumericVar $328$;
    static final NumericVar $331$;
    static final PicX $332$;
    static final NumericVar $333$;
    static final NumericVar $334$;
    static final NumericVar $335$;
    static final PicX $337$;
    static final PicX $338$;
    static final NumericVar $339$;
    static final PicX $340$;
    static final NumericVar $342$;
    static final PicX $344$;
    static final PicX $345$;
    static final PicX $346$;
    static final PicX $347$;
    static final NumericVar $348$;
    static final PicX $349$;
    static final PicX $350$;
    static final PicX $351$;
    static final PicX $352$;
    static final NumericVar $353$;
    static final PicX $354$;
    static final PicX $355$;
    static final NumericVar $357$;
    static final PicX $358$;
    static final PicX $361$;
    static final PicX $362$;
    static final PicX $363$;
    static final NumericVar $364$;
    static final NumericVar $365$;
    static final PicX $368$;
    static final NumericVar $369$;
    static final NumericVar $370$;
    static final PicX $371$;
    static final NumericVar $372$;
    static final PicX $374$;
    static final PicX $375$;
    static final PicX $376$;
    static final PicX $378$;
    static final PicX $379$;
    static final PicX $381$;
    static final PicX $382$;
    static final NumericVar $383$;
    static final NumericVar $384$;
    static final PicX $385$;
    static final PicX $386$;
    static final NumericVar $387$;
    static final NumericVar $388$;
    static final NumericVar $390$;
    static final NumericVar $392$;
    static final PicX $393$;
    static final NumericVar $394$;
    static final PicX $395$;
    static final PicX $396$;
    static final NumericVar $397$;
    static final PicX $398$;
    static final NumericVar $399$;
    static final PicX $400$;
    static final PicX $402$;
    static final PicX $403$;
    static final PicX $404$;
    static final NumericVar $406$;
    static final PicX $408$;
    static final PicX $410$;
    static final PicX $411$;
    static final PicX $413$;
    static final PicX $416$;
    static final NumericVar $417$;
    static final PicX $421$;
    static final PicX $423$;
    static final PicX $424$;
    static final PicX $425$;
    static final NumericVar $426$;
    static final NumericVar $427$;
    static final PicX $428$;
    static final PicX $429$;
    static final PicX $439$;
    static final PicX $440$;
    static final PicX $449$;
    static final PicX $450$;
    static final PicX $451$;
    static final PicX $456$;
    static final PicX $462$;
    static final PicX $463$;
    static final PicX $464$;
    static final PicX $465$;
    static final PicX $467$;
    static final PicX $469$;
    static final PicX $470$;
    static final PicX $475$;
    static final PicX $476$;
    static final PicX $477$;
    static final PicX $478$;
    static final PicX $479$;
    static final PicX $480$;
    static final PicX $481$;
    static final PicX $485$;
    static final PicX $489$;
    static final PicX $491$;
    static final PicX $492$;
    static final PicX $494$;
    static final PicX $495$;
    static final PicX $496$;
    static final PicX $497$;
    static final PicX $500$;
    static final PicX $501$;
    static final PicX $504$;
    static final PicX $507$;
    static final PicX $517$;
    static final PicX $518$;
    static final PicX $519$;
    static final PicX $528$;
    static final PicX $529$;
    static final PicX $530$;
    static final PicX $538$;
    static final PicX $540$;
    static final PicX $544$;
    static final PicX $547$;
    static final PicX $548$;
    static final PicX $601$;
    static final PicX $602$;
    static final PicX $606$;
    static final PicX $608$;
    static final PicX $609$;
    static final PicX $610$;
    static final PicX $612$;
    static final PicX $619$;
    static final PicX $620$;
    static final PicX $626$;
    static final PicX $627$;
    static final PicX $649$;
    static final PicX $651$;
    static final PicX $652$;
    static final PicX $655$;
    static final PicX $656$;
    static final PicX $658$;
    static final PicX $659$;
    static final PicX $660$;
    static final PicX $662$;
    static final PicX $665$;
    static final PicX $666$;
    static final PicX $669$;
    static final PicX $670$;
    static final PicX $674$;
    static final PicX $675$;
    static final PicX $678$;
    static final PicX $684$;
    static final PicX $691$;
    static final PicX $700$;
    static final PicX $701$;
    static final PicX $704$;
    static final PicX $705$;
    static final PicX $706$;
    static final PicX $715$;
    static final PicX $717$;
    static final PicX $718$;
    static final PicX $719$;
    static final PicX $720$;
    static final PicX $721$;
    static final PicX $722$;
    static final NumericVar $724$;
    static final NumericVar $725$;
    static final PicX $726$;
    static final PicX $728$;
    static final PicX $729$;
    static final PicX $731$;
    static final PicX $732$;
    static final PicX $737$;
    static final PicX $739$;

    static {
        // A runtime without checkCompileFlags raises NoSuchMethodError, which is ignored so the
        // class still loads.
        try {
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {
        }
        $classUID$ = new byte[] { 115, 117, 118, 118, 115, 118, 115, 117, 115, 121, 115, 117, 115, 114, 115, 113, 114, 124, 115, 121, 115, 121, 115, 121, 115, 121, 115, 113, 115, 114, 115, 115, 115, 113, 114, 124,
                115, 121, 115, 121, 115, 121, 115, 121, 115, 113, 115, 114, 115, 115, 115, 113 };
        // String literals: page and message texts, runtime setting names (such as $452$ and the
        // file.index keys), XML names ($278$ to $317$) and the short handler names.
        $611$ = Factory.getStrLiteral("EFD Dictionary Files (*.xml)|*.xml");
        $330$ = Factory.getStrLiteral("&Next >");
        $671$ = Factory.getStrLiteral(" migrations failed.");
        $326$ = Factory.getNumLiteral(12632256L, 8, 0, false);
        $377$ = Factory.getStrLiteral("File extensions");
        $412$ = Factory.getStrLiteral("Admin password:");
        $304$ = Factory.getStrLiteral("input_class");
        $487$ = Factory.getStrLiteral("10");
        $302$ = Factory.getStrLiteral("dci_pwd");
        $420$ = Factory.getStrLiteral("bytes.");
        $710$ = Factory.getStrLiteral("SYSADM");
        $259$ = Factory.getStrLiteral("R");
        $291$ = Factory.getStrLiteral("ctree_server");
        $248$ = Factory.getStrLiteral("RM/COBOL (com.veltera.io.ScanRMKF)");
        $310$ = Factory.getStrLiteral("jdbc_url");
        $178$ = Factory.getStrLiteral("Windows XP");
        $673$ = Factory.getStrLiteral("Failed: 0, ");
        $598$ = Factory.getStrLiteral("Warning: the wbtrv32 library was not found in the library path.");
        $551$ = Factory.getStrLiteral("This kind of migration is not allowed");
        $323$ = Factory.getStrLiteral("This wizard procedure will guide you through the setup of the data migration process");
        $405$ = Factory.getStrLiteral("Key:");
        $419$ = Factory.getStrLiteral("Increase the output record by ");
        $474$ = Factory.getStrLiteral("ismigrate_no_directories");
        $515$ = Factory.getStrLiteral(" ");
        $637$ = Factory.getStrLiteral("DCI_PASSWD");
        $430$ = Factory.getStrLiteral("&Exit");
        $740$ = Factory.getStrLiteral(new byte[] { 0 });
        $524$ = Factory.getStrLiteral("zlib Huffman");
        $526$ = Factory.getStrLiteral("zlib fixed");
        $600$ = Factory
                .getStrLiteral(" Please check the Classpath and ensure that the folder or the library that contains the class is available before proceeding.");
        $599$ = Factory
                .getStrLiteral("Warning: the class you specified cannot be found in the Classpath, if you continue the migration process will fail.");
        $453$ = Factory.getStrLiteral("fscsc.exe");
        $373$ = Factory.getStrLiteral("Faircom's C-Tree setttings");
        $685$ = Factory.getStrLiteral("ADMIN");
        $676$ = Factory.getStrLiteral("Incomplete: 0");
        $486$ = Factory.getStrLiteral("Microsoft Sans Serif");
        $533$ = Factory.getStrLiteral("File already exists. Overwrite?");
        $289$ = Factory.getStrLiteral("ctree_idx_ext");
        $546$ = Factory.getStrLiteral("Please provide file connector program");
        $624$ = Factory.getStrLiteral("Fail to open ");
        $633$ = Factory.getStrLiteral("DCI_DATABASE");
        // $27$ is -1, the RETURN-CODE MAIN sets when a calling program passes too few or empty
        // parameters.
        $27$ = Factory.getNumLiteral(-1L, 1, 0, false);
        $509$ = Factory.getStrLiteral("ISMIGRATE GUI Wizard");
        $366$ = Factory.getStrLiteral("Input files");
        $682$ = Factory.getStrLiteral("file.index.user");
        $442$ = Factory.getStrLiteral("ctree");
        $634$ = Factory.getStrLiteral("DCI_DATABASE setting not found");
        $422$ = Factory.getStrLiteral("Log:");
        $207$ = Factory.getNumLiteral(257L, 3, 0, false);
        $300$ = Factory.getStrLiteral("dci_efdpath");
        $50$ = Factory.getNumLiteral(256L, 3, 0, false);
        $460$ = Factory.getStrLiteral("mfc");
        $677$ = Factory
                .getStrLiteral("Click on the Status column header in order to sort the list by status and have the failed migrations grouped at the top of the list.");
        $644$ = Factory.getStrLiteral("Check your Classpath and ensure that edbi.jar and EDBI subroutines are available");
        $242$ = Factory.getStrLiteral("velteRa Database Bridge (easydb)");
        $482$ = Factory.getStrLiteral("colormap.default");
        $367$ = Factory.getNumLiteral(75L, 1, 1, false);
        $714$ = Factory.getStrLiteral("DCI_PASSWD");
        $552$ = Factory.getStrLiteral("ctree2");
        $472$ = Factory.getStrLiteral("ismigrate_ignore_write_errors");
        $712$ = Factory.getStrLiteral("DCI_EFDPATH");
        $541$ = Factory.getStrLiteral("The input and output directories are the same folder.");
        $703$ = Factory.getStrLiteral("file.index.bulkaddition");
        $238$ = Factory.getStrLiteral("Copyright (c) 2005-2016 Example Vendor");
        $493$ = Factory.getStrLiteral("TextField.font");
        $525$ = Factory.getStrLiteral("zlib RLE");
        $653$ = Factory.getStrLiteral("Writes");
        $643$ = Factory.getStrLiteral(" tables found can be opened by ");
        $415$ = Factory.getStrLiteral("Additional settings");
        $341$ = Factory.getStrLiteral("Input File Connector executable:");
        $254$ = Factory.getStrLiteral("Which ");
        $680$ = Factory.getStrLiteral("file.index.server");
        $418$ = Factory.getStrLiteral("Ignore write errors and continue the migration process until the whole input file has been scanned.");
        $672$ = Factory.getStrLiteral("Failed: ");
        $318$ = Factory.getStrLiteral("0 on 0 items selected");
        $690$ = Factory.getStrLiteral("file.index.datacompress.strategy");
        $569$ = Factory.getStrLiteral("Please check the Classpath and ensure that dmjdbc30.jar library is available before proceeding.");
        $702$ = Factory.getStrLiteral("file.index.transaction");
        $657$ = Factory.getNumLiteral(16744512L, 8, 0, false);
        $596$ = Factory.getStrLiteral("Please check the Classpath and ensure that edbi.jar library or its classes are available before proceeding.");
        $185$ = Factory.getStrLiteral("Windows 10");
        $283$ = Factory.getStrLiteral("strategy");
        // "-v" is compared against eight space-padded characters, so only "-v" alone, in either
        // case, selects the version box.
        $435$ = Factory.getStrLiteral("-v");
        $452$ = Factory.getStrLiteral("file.connector.program");
        // Each combo item from $239$ to $252$ ends with the handler's short name in parentheses;
        // CHECK-CONTENT maps a bare short name back to its item.
        $239$ = Factory.getStrLiteral("c-tree RTG - Standard Interface (ctree2)");
        $629$ = Factory.getStrLiteral("Ensure that dmjdbc30.jar is available in the Classpath");
        $555$ = Factory.getStrLiteral("easydbcp");
        $391$ = Factory.getStrLiteral("Level:");
        $664$ = Factory.getStrLiteral("<br>");
        $686$ = Factory.getStrLiteral("file.index.data_suffix");
        $443$ = Factory.getStrLiteral("dci");
        $320$ = Factory.getNumLiteral(16777215L, 8, 0, false);
        $284$ = Factory.getStrLiteral("level");
        $244$ = Factory.getStrLiteral("velteRa JISAM (jisam)");
        $654$ = Factory.getStrLiteral("Skips");
        $407$ = Factory.getStrLiteral("The output is on database, no directory is necessary");
        $521$ = Factory.getStrLiteral("M");
        $506$ = Factory.getStrLiteral("ismigrate.log");
        $545$ = Factory.getStrLiteral("Plesae provide log file name");
        $709$ = Factory.getStrLiteral("4");
        $650$ = Factory.getStrLiteral("Table");
        $621$ = Factory.getStrLiteral("None of the ");
        $203$ = Factory.getNumLiteral(32768L, 5, 0, false);
        $484$ = Factory.getStrLiteral("colormap.low");
        $329$ = Factory.getStrLiteral("< &Back");
        $336$ = Factory.getStrLiteral("Input and Output file systems");
        $679$ = Factory.getStrLiteral("Time elapsed: ");
        $625$ = Factory.getStrLiteral(", ferrno=");
        $279$ = Factory.getStrLiteral("environment");
        $459$ = Factory.getStrLiteral("mfc.exe");
        $727$ = Factory.getStrLiteral(" minutes, ");
        $716$ = Factory.getStrLiteral("sqlserver.database");
        $282$ = Factory.getStrLiteral("ctree_dat_compression");
        $258$ = Factory.getStrLiteral("L");
        $303$ = Factory.getStrLiteral("dci_mapping");
        $503$ = Factory.getStrLiteral("migrate.png");
        $708$ = Factory.getStrLiteral("3");
        $648$ = Factory.getStrLiteral(" items selected");
        $567$ = Factory.getStrLiteral("Warning: the DBMaker JDBC driver was not found in the Classpath.");
        $512$ = Factory.getStrLiteral("name");
        $458$ = Factory.getStrLiteral("file.connector.program.mfc");
        $401$ = Factory.getStrLiteral("Output");
        $711$ = Factory.getStrLiteral("DCI_MAPPING");
        $622$ = Factory.getStrLiteral(" files found can be opened by ");
        $409$ = Factory.getStrLiteral("ISS dictionary files are required by SQL Server");
        $566$ = Factory.getStrLiteral("Warning: the dci library and/or dmapi library were not found  in the library path.");
        $561$ = Factory.getStrLiteral("btrieve");
        $389$ = Factory.getStrLiteral("Type:");
        $707$ = Factory.getStrLiteral("2");
        $261$ = Factory.getStrLiteral("rle");
        $249$ = Factory.getStrLiteral("velteRa c-tree File Connector (fscsc)");
        $683$ = Factory.getStrLiteral("admin");
        $473$ = Factory.getStrLiteral("ismigrate_additional_bytes");
        $661$ = Factory.getStrLiteral("OK");
        $668$ = Factory.getStrLiteral(" files successfully migrated.");
        $260$ = Factory.getStrLiteral("zlib");
        $483$ = Factory.getStrLiteral("colormap.high");
        $147$ = Factory.getStrLiteral(new byte[] { 0 });
        $414$ = Factory.getStrLiteral("Convention: ");
        $688$ = Factory.getStrLiteral("file.index.datacompress.level");
        $499$ = Factory.getStrLiteral("sun.jdbc.odbc.JdbcOdbcDriver");
        $360$ = Factory.getStrLiteral("DBMaker Database:");
        $471$ = Factory.getStrLiteral("ismigrate_logfile");
        $359$ = Factory.getStrLiteral("Dictionary Folder:");
        // Prefix of DBMAK-URL, 13 characters long, which is the offset of DBMAK-DBS.
        $253$ = Factory.getStrLiteral("jdbc:dbmaker:");
        // $539$ and $540$ are the words NEXT-PAGE copies into the 6-byte INP-TYPE.
        $539$ = Factory.getStrLiteral("tables");
        $508$ = Factory.getStrLiteral("1");
        $307$ = Factory.getStrLiteral("file");
        $667$ = Factory.getStrLiteral("Migration completed!");
        $511$ = Factory.getStrLiteral("pattern");
        $559$ = Factory.getStrLiteral("scanmf");
        $543$ = Factory.getStrLiteral("You should not use the same folder in order to avoid the risk of file overwriting");
        $293$ = Factory.getStrLiteral("ctree_user");
        $298$ = Factory.getStrLiteral("iss_mapping");
        $380$ = Factory.getStrLiteral("SQL Features");
        $241$ = Factory.getStrLiteral("CASEMaker DBMaker (dci)");
        $603$ = Factory.getNumLiteral(16711680L, 8, 0, false);
        $520$ = Factory.getStrLiteral("I");
        $498$ = Factory.getStrLiteral("jdbc.driver");
        $305$ = Factory.getStrLiteral("ismigrate_add_bytes");
        $356$ = Factory.getNumLiteral(65L, 1, 1, false);
        $343$ = Factory.getNumLiteral(755L, 2, 1, false);
        $646$ = Factory.getStrLiteral("0");
        $468$ = Factory.getStrLiteral("ismigrate_output_file_index");
        $663$ = Factory.getStrLiteral("<html>");
        $655$ = Factory.getStrLiteral("Status");
        $617$ = Factory.getStrLiteral("com.veltera.io.ScanRMKF");
        $331$ = Factory.getNumLiteral(25L, 1, 1, false);
        $344$ = Factory.getStrLiteral("...");
        $564$ = Factory.getStrLiteral(new byte[] { 10, 10 });
        $315$ = Factory.getStrLiteral("job");
        $550$ = Factory.getStrLiteral("Invalid directory!");
        $232$ = Factory.getAllLiteral(new byte[] { 0 });
        $251$ = Factory.getStrLiteral("velteRa Vision File Connector (vfc)");
        $500$ = Factory.getStrLiteral("jdbc.url");
        $371$ = Factory.getStrLiteral("Select &All");
        $309$ = Factory.getStrLiteral("jdbc_driver");
        $705$ = Factory.getStrLiteral("file.index.keycompress.leading");
        // $725$ and $724$ are hundredths per minute and per hour (6000 = 60 * 100 and 360000 = 60
        // * 60 * 100); CALC-TIME uses them with $227$, 100 per second.
        $725$ = Factory.getNumLiteral(6000L, 4, 0, false);
        $308$ = Factory.getStrLiteral("ismigrate_skyp_dups");
        $647$ = Factory.getStrLiteral(" on ");
        $548$ = Factory.getStrLiteral("Please provide EFD dictionary folder");
        $689$ = Factory.getStrLiteral("file.index.datacompress.type");
        $463$ = Factory.getStrLiteral("/");
        $666$ = Factory.getStrLiteral("FAILED");
        $287$ = Factory.getStrLiteral("ctree_idx_leading_compression");
        $362$ = Factory.getStrLiteral("Password:");
        $396$ = Factory.getStrLiteral("Enable Encryption");
        // Numeric literals take an unscaled value, integer digits and decimals, so $394$ is 152
        // with one decimal, that is 15.2.
        $394$ = Factory.getNumLiteral(152L, 2, 1, false);
        $252$ = Factory.getStrLiteral("Btrieve (btrieve)");
        $321$ = Factory.getStrLiteral("Welcome to the ISMIGRATE 2016 R2 Graphical Wizard");
        $255$ = Factory.getStrLiteral(" would you like to migrate?");
        $182$ = Factory.getStrLiteral("Windows Se");
        $390$ = Factory.getNumLiteral(116L, 2, 1, false);
        $659$ = Factory.getStrLiteral(" of ");
        $554$ = Factory.getStrLiteral("easydb");
        $706$ = Factory.getStrLiteral("file.index.keycompress.padding");
        $481$ = Factory.getStrLiteral("ismigrate_output_jdbc_url");
        $547$ = Factory.getStrLiteral("Please provide iss dictionary folder");
        $351$ = Factory.getStrLiteral("&Test");
        $497$ = Factory.getStrLiteral("List.selectionForeground");
        $523$ = Factory.getStrLiteral("zlib filtered");
        $619$ = Factory.getStrLiteral(".");
        $332$ = Factory.getStrLiteral("&Cancel");
        $299$ = Factory.getStrLiteral("dci_database");
        $692$ = Factory.getStrLiteral(".idx");
        $530$ = Factory.getStrLiteral("imgs");
        $724$ = Factory.getNumLiteral(360000L, 6, 0, false);
        $55$ = Factory.getNumLiteral(128L, 3, 0, false);
        $719$ = Factory.getStrLiteral("sqlserver.convention");
        $184$ = Factory.getStrLiteral("Windows 8.");
        $363$ = Factory.getStrLiteral("DCI Mapping:");
        $528$ = Factory.getStrLiteral("Save current session");
        $565$ = Factory.getStrLiteral("Caused by:");
        $726$ = Factory.getStrLiteral(" hours, ");
        $479$ = Factory.getStrLiteral("ismigrate_no_output_directory");
        $568$ = Factory.getStrLiteral("ISMIGRATE is not able to get the list of available database tables without this driver.");
        $245$ = Factory.getStrLiteral("ACUCOBOL Vision (vision)");
        $404$ = Factory.getStrLiteral("Enable encryption");
        $179$ = Factory.getStrLiteral("Windows Vi");
        $467$ = Factory.getStrLiteral("ismigrate_input_file_index");
        $424$ = Factory.getStrLiteral("Migration");
        $652$ = Factory.getStrLiteral("Reads");
        $317$ = Factory.getStrLiteral("output");
        $250$ = Factory.getStrLiteral("velteRa Micro Focus File Connector (mfc)");
        $368$ = Factory.getStrLiteral("Directory: ");
        $376$ = Factory.getStrLiteral("User:");
        $457$ = Factory.getStrLiteral("vfc");
        $402$ = Factory.getStrLiteral("Where do you wish to store the result of the migration?");
        $231$ = Factory.getStrLiteral(",");
        $627$ = Factory.getStrLiteral("");
        $183$ = Factory.getStrLiteral("Windows 8");
        $288$ = Factory.getStrLiteral("ctree_idx_padding_compression");
        $651$ = Factory.getStrLiteral("File");
        $346$ = Factory.getStrLiteral("JDBC Settings");
        $237$ = Factory.getNumLiteral(106L, 3, 0, false);
        $264$ = Factory.getNumLiteral(105L, 3, 0, false);
        $263$ = Factory.getNumLiteral(104L, 3, 0, false);
        $262$ = Factory.getNumLiteral(103L, 3, 0, false);
        $595$ = Factory.getStrLiteral("This means that EasyDB will not be able to connect and to handle dates.");
        $228$ = Factory.getNumLiteral(101L, 3, 0, false);
        $227$ = Factory.getNumLiteral(100L, 3, 0, false);
        $519$ = Factory.getStrLiteral("D");
        $354$ = Factory.getStrLiteral("DCI Settings");
        $477$ = Factory.getStrLiteral("ismigrate_input_jdbc_driver");
        $403$ = Factory.getStrLiteral("JISAM Encryption");
        $327$ = Factory.getNumLiteral(258L, 2, 1, false);
        $558$ = Factory.getStrLiteral("scanvision");
        $247$ = Factory.getStrLiteral("Micro Focus (com.veltera.io.ScanMF)");
        $411$ = Factory.getStrLiteral("SQLServer Database:");
        $700$ = Factory.getStrLiteral("file.index.datacompress");
        $180$ = Factory.getStrLiteral("Windows 7");
        $67$ = Factory.getNumLiteral(97L, 2, 0, false);
        $395$ = Factory.getStrLiteral("Enable Padding IDX Compression");
        $687$ = Factory.getStrLiteral(".dat");
        $340$ = Factory.getStrLiteral("To");
        $660$ = Factory.getStrLiteral(" items");
        $522$ = Factory.getStrLiteral("RLE");
        $464$ = Factory.getStrLiteral("\\");
        $562$ = Factory.getStrLiteral("Warning: the ctree library was not found in the library path.");
        $349$ = Factory.getStrLiteral("JDBC settings (for 'easydb')");
        $286$ = Factory.getStrLiteral("ctree_encryption");
        $658$ = Factory.getStrLiteral("Processing ");
        $428$ = Factory.getStrLiteral("C");
        $492$ = Factory.getStrLiteral("SMALL-FONT");
        $387$ = Factory.getNumLiteral(98L, 1, 1, false);
        $594$ = Factory.getStrLiteral("Warning: one or more EDBI classes were not found in the Classpath.");
        $295$ = Factory.getStrLiteral("iss_database");
        $370$ = Factory.getNumLiteral(95L, 1, 1, false);
        $544$ = Factory.getStrLiteral("Do you wish to continue anyaway?");
        $256$ = Factory.getStrLiteral("*");
        $635$ = Factory.getStrLiteral("Check your DCI_CONFIG");
        $494$ = Factory.getStrLiteral("MEDIUM-FONT");
        $451$ = Factory.getStrLiteral("Please check the Classpath and ensure that picoiiop.jar library is available before proceeding.");
        $382$ = Factory.getStrLiteral("Output Folder:");
        $542$ = Factory.getStrLiteral(new byte[] { 13, 10 });
        $325$ = Factory.getNumLiteral(81L, 2, 0, false);
        $319$ = Factory.getNumLiteral(80L, 2, 0, false);
        $328$ = Factory.getNumLiteral(18L, 1, 1, false);
        $334$ = Factory.getNumLiteral(15L, 1, 1, false);
        $181$ = Factory.getStrLiteral("WINDOWS");
        $721$ = Factory.getStrLiteral("@127.0.0.1");
        $480$ = Factory.getStrLiteral("ismigrate_output_jdbc_driver");
        $507$ = Factory.getStrLiteral("gui.native_style");
        $485$ = Factory.getStrLiteral("Browse not available in thin client");
        $681$ = Factory.getStrLiteral("FAIRCOMS@127.0.0.1");
        $602$ = Factory
                .getStrLiteral("' could not be loaded. Please check your Classpath and the class name, then test the JDBC settings again by clicking on the 'Test' button. If you continue without correcting the problem, the migration process may fail.");
        $616$ = Factory.getStrLiteral("com.veltera.io.ScanMF");
        $393$ = Factory.getStrLiteral("Enable Leading IDX Compression");
        $495$ = Factory.getStrLiteral("Button.font");
        $345$ = Factory.getStrLiteral("Output File Connector executable:");
        $397$ = Factory.getNumLiteral(188L, 2, 1, false);
        $301$ = Factory.getStrLiteral("dci_user");
        $737$ = Factory.getStrLiteral(": command not found");
        $606$ = Factory.getStrLiteral("The connection to the database is successful using the above settings.");
        $348$ = Factory.getNumLiteral(76L, 2, 0, false);
        $462$ = Factory.getStrLiteral("logfile");
        $669$ = Factory.getStrLiteral("Successful: ");
        $339$ = Factory.getNumLiteral(75L, 2, 0, false);
        $313$ = Factory.getStrLiteral("output_class");
        $470$ = Factory.getStrLiteral("ismigrate_logging");
        $342$ = Factory.getNumLiteral(72L, 2, 0, false);
        $675$ = Factory.getStrLiteral("Incomplete: ");
        $417$ = Factory.getNumLiteral(70L, 2, 0, false);
        $316$ = Factory.getStrLiteral("input");
        $691$ = Factory.getStrLiteral("file.index.index_suffix");
        $240$ = Factory.getStrLiteral("c-tree RTG - Java Interface (ctreej)");
        $626$ = Factory.getStrLiteral(" > ");
        $358$ = Factory.getStrLiteral("DCI Configuration");
        $352$ = Factory.getStrLiteral("Url:");
        $476$ = Factory.getStrLiteral("ismigrate_no_make");
        $614$ = Factory.getStrLiteral("file.index");
        $518$ = Factory.getStrLiteral("A");
        $347$ = Factory.getStrLiteral("The migration requires a JDBC connection.");
        $455$ = Factory.getStrLiteral("file.connector.program.vfc");
        $361$ = Factory.getStrLiteral("User: ");
        $556$ = Factory.getStrLiteral("jisam");
        $364$ = Factory.getNumLiteral(68L, 2, 0, false);
        $406$ = Factory.getNumLiteral(66L, 2, 0, false);
        $449$ = Factory
                .getStrLiteral("Warning: IT.picosoft.iiop.Corba was not found in the Classpah, this mean that file connectors will not work.");
        $54$ = Factory.getNumLiteral(64L, 2, 0, false);
        $557$ = Factory.getStrLiteral("vision");
        $410$ = Factory.getStrLiteral("ISS settings");
        $372$ = Factory.getNumLiteral(63L, 2, 0, false);
        $630$ = Factory.getStrLiteral("Error loading JDBC driver:");
        $296$ = Factory.getStrLiteral("iss_pwd");
        $70$ = Factory.getNumLiteral(4099L, 4, 0, false);
        // $353$ is 60, the carry point from seconds to minutes and from minutes to hours in
        // CALC-TIME.
        $353$ = Factory.getNumLiteral(60L, 2, 0, false);
        $529$ = Factory.getStrLiteral("isMIGRATE session (*.imgs)|*.imgs");
        $684$ = Factory.getStrLiteral("file.index.password");
        $163$ = Factory.getStrLiteral("Y");
        $440$ = Factory.getStrLiteral("file.encryption.key");
        $465$ = Factory.getStrLiteral(".lck");
        $408$ = Factory.getStrLiteral("ISS Settings");
        $280$ = Factory.getStrLiteral("jisam_key");
        $649$ = Factory.getStrLiteral("ismigrate_make_encrypt");
        $278$ = Factory.getStrLiteral("ismigrate");
        $285$ = Factory.getStrLiteral("ctree_dat_ext");
        $297$ = Factory.getStrLiteral("iss_sign_conv");
        $475$ = Factory.getStrLiteral("ismigrate_no_alphabet");
        $385$ = Factory.getStrLiteral("Other settings");
        $674$ = Factory.getStrLiteral(" files partially migrated.");
        $439$ = Factory.getStrLiteral("file.separator");
        $597$ = Factory.getStrLiteral("Warning: the runcbl library was not found in the library path.");
        $739$ = Factory.getStrLiteral("isMIGRATE");
        $369$ = Factory.getNumLiteral(58L, 2, 0, false);
        $324$ = Factory.getStrLiteral("Click 'Next' to continue or 'Cancel' to exit");
        $608$ = Factory.getStrLiteral("It's not possible to connect to a database using the above settings. The error returned was: '");
        $383$ = Factory.getNumLiteral(56L, 2, 0, false);
        $729$ = Factory.getStrLiteral(".0");
        $427$ = Factory.getNumLiteral(55L, 2, 0, false);
        $333$ = Factory.getNumLiteral(54L, 2, 0, false);
        $432$ = Factory.getStrLiteral(" ");
        $386$ = Factory.getStrLiteral("Enable DAT Compression");
        $335$ = Factory.getNumLiteral(50L, 2, 0, false);
        $398$ = Factory.getStrLiteral("Enable Transaction");
        $378$ = Factory.getStrLiteral("DAT Extension:");
        $281$ = Factory.getStrLiteral("ctree_bulk_addition");
        $62$ = Factory.getAllNumLiteral(0L, 1, 0, false);
        $379$ = Factory.getStrLiteral("IDX Extension:");
        $496$ = Factory.getStrLiteral("List.selectionBackground");
        $662$ = Factory.getStrLiteral("INCOMPLETE");
        $728$ = Factory.getStrLiteral(" seconds.");
        $312$ = Factory.getStrLiteral("mfc_prog");
        $294$ = Factory.getStrLiteral("iss_dir");
        $618$ = Factory.getStrLiteral("file.connector.program.fscsc");
        $243$ = Factory.getStrLiteral("velteRa Database Bridge -cp mode (easydbcp)");
        $701$ = Factory.getStrLiteral("file.index.encryption");
        $388$ = Factory.getNumLiteral(49L, 2, 0, false);
        $223$ = Factory.getNumLiteral(48L, 2, 0, false);
        $384$ = Factory.getNumLiteral(47L, 2, 0, false);
        $272$ = Factory.getNumLiteral(804L, 3, 0, false);
        $501$ = Factory.getStrLiteral("jdbc:odbc:");
        $322$ = Factory.getNumLiteral(45L, 2, 0, false);
        $146$ = Factory.getStrLiteral(new byte[] { 13 });
        $222$ = Factory.getNumLiteral(44L, 2, 0, false);
        $413$ = Factory.getStrLiteral("Mapping:");
        $221$ = Factory.getNumLiteral(43L, 2, 0, false);
        $220$ = Factory.getNumLiteral(42L, 2, 0, false);
        $732$ = Factory.getStrLiteral("type ");
        $656$ = Factory.getStrLiteral("Migrating...");
        $610$ = Factory.getStrLiteral("Executable files (*.exe)|*.exe");
        $560$ = Factory.getStrLiteral("scanrm");
        $425$ = Factory.getStrLiteral("Please wait until the processing is complete.");
        $355$ = Factory.getStrLiteral("The migration requires a DBMaker connection.");
        $718$ = Factory.getStrLiteral("sqlserver.password");
        $717$ = Factory.getStrLiteral("ctreeSQL");
        $306$ = Factory.getStrLiteral("ismigrate_log");
        $601$ = Factory.getStrLiteral("The class '");
        $175$ = Factory.getStrLiteral("Windows 98");
        $416$ = Factory.getStrLiteral("Are you interested in some of these additional options?");
        $722$ = Factory.getStrLiteral("@localhost");
        $620$ = Factory.getStrLiteral("..");
        $213$ = Factory.getNumLiteral(35L, 2, 0, false);
        $731$ = Factory.getStrLiteral("where ");
        $53$ = Factory.getNumLiteral(32L, 2, 0, false);
        $71$ = Factory.getNumLiteral(4100L, 4, 0, false);
        $704$ = Factory.getStrLiteral("file.index.keycompress");
        $49$ = Factory.getNumLiteral(31L, 2, 0, false);
        $48$ = Factory.getNumLiteral(30L, 2, 0, false);
        $429$ = Factory.getStrLiteral("&Save Session");
        $612$ = Factory.getStrLiteral("ISS Dictionary Files (*.iss)|*.iss");
        $399$ = Factory.getNumLiteral(206L, 2, 1, false);
        $290$ = Factory.getStrLiteral("ctree_pwd");
        $517$ = Factory.getStrLiteral("=");
        $538$ = Factory.getStrLiteral("Please select the output directory");
        $645$ = Factory.getStrLiteral("Check your DCI_CONFIG and ensure that EFD dictionaries are available");
        $720$ = Factory.getStrLiteral("sqlserver.iss");
        $553$ = Factory.getStrLiteral("ctreej");
        $292$ = Factory.getStrLiteral("ctree_transaction");
        $636$ = Factory.getStrLiteral("DCI_LOGIN");
        $563$ = Factory.getStrLiteral("Please check your environment before proceeding.");
        $365$ = Factory.getNumLiteral(11316396L, 8, 0, false);
        $47$ = Factory.getNumLiteral(29L, 2, 0, false);
        $46$ = Factory.getNumLiteral(28L, 2, 0, false);
        $314$ = Factory.getStrLiteral("vfc_prog");
        $45$ = Factory.getNumLiteral(27L, 2, 0, false);
        $44$ = Factory.getNumLiteral(26L, 2, 0, false);
        $350$ = Factory.getStrLiteral("Driver:");
        // Fixed 22-character prefix of the ISS mapping setting names, the VALUE of FILLER$2390.
        $257$ = Factory.getStrLiteral("sqlserver.iss.mapping.");
        $211$ = Factory.getNumLiteral(25L, 2, 0, false);
        $210$ = Factory.getNumLiteral(24L, 2, 0, false);
        $43$ = Factory.getNumLiteral(23L, 2, 0, false);
        $337$ = Factory.getStrLiteral("Which kind of migration do you want to perform?");
        $42$ = Factory.getNumLiteral(22L, 2, 0, false);
        $40$ = Factory.getNumLiteral(20L, 2, 0, false);
        $381$ = Factory.getStrLiteral("Enable ISS");
        $665$ = Factory.getStrLiteral("</html>");
        $375$ = Factory.getStrLiteral("Server:");
        $628$ = Factory.getStrLiteral("Error loading DBMaker JDBC driver.");
        $454$ = Factory.getStrLiteral("fscsc");
        $26$ = Factory.getNumLiteral(9L, 1, 0, false);
        $715$ = Factory.getStrLiteral("sqlserver.isspath");
        $469$ = Factory.getStrLiteral("ismigrate_remove_extension");
        $25$ = Factory.getNumLiteral(8L, 1, 0, false);
        $24$ = Factory.getNumLiteral(7L, 1, 0, false);
        $87$ = Factory.getNumLiteral(16396L, 5, 0, false);
        $23$ = Factory.getNumLiteral(6L, 1, 0, false);
        $22$ = Factory.getNumLiteral(5L, 1, 0, false);
        $21$ = Factory.getNumLiteral(4L, 1, 0, false);
        $456$ = Factory.getStrLiteral("vfc.exe");
        $609$ = Factory
                .getStrLiteral("'. Please check your settings and then redo the test by clicking on the 'Test' button. If you continue without correcting the problem, the migration process may fail.");
        $20$ = Factory.getNumLiteral(3L, 1, 0, false);
        $491$ = Factory.getStrLiteral("Label.font");
        $83$ = Factory.getNumLiteral(16392L, 5, 0, false);
        $19$ = Factory.getNumLiteral(2L, 1, 0, false);
        $18$ = Factory.getNumLiteral(1L, 1, 0, false);
        $16$ = Factory.getNumLiteral(0L, 1, 0, false);
        $338$ = Factory.getStrLiteral("From");
        $540$ = Factory.getStrLiteral("files");
        $670$ = Factory.getStrLiteral(", ");
        $421$ = Factory.getStrLiteral("Trace the ISMIGRATE activity into a log file");
        $52$ = Factory.getNumLiteral(19L, 2, 0, false);
        $209$ = Factory.getNumLiteral(18L, 2, 0, false);
        $39$ = Factory.getNumLiteral(17L, 2, 0, false);
        // "-silent:" is exactly eight characters, so MAIN matches it on the first eight positions
        // and SILENT-MODE reads the file name from position 9.
        $436$ = Factory.getStrLiteral("-silent:");
        $38$ = Factory.getNumLiteral(16L, 2, 0, false);
        $37$ = Factory.getNumLiteral(15L, 2, 0, false);
        $36$ = Factory.getNumLiteral(14L, 2, 0, false);
        $450$ = Factory.getStrLiteral(new byte[] { 10 });
        $35$ = Factory.getNumLiteral(13L, 2, 0, false);
        $34$ = Factory.getNumLiteral(12L, 2, 0, false);
        $357$ = Factory.getNumLiteral(175L, 2, 1, false);
        $33$ = Factory.getNumLiteral(11L, 2, 0, false);
        $32$ = Factory.getNumLiteral(10L, 2, 0, false);
        $504$ = Factory.getStrLiteral("veltera.png");
        $177$ = Factory.getStrLiteral("Windows 20");
        $246$ = Factory.getStrLiteral("ACUCOBOL Vision (com.veltera.io.ScanVision)");
        $489$ = Factory.getStrLiteral("08");
        $426$ = Factory.getNumLiteral(135L, 2, 1, false);
        $615$ = Factory.getStrLiteral("com.veltera.io.ScanVision");
        $392$ = Factory.getNumLiteral(134L, 2, 1, false);
        $400$ = Factory.getStrLiteral("Enable Bulk Addition");
        $374$ = Factory.getStrLiteral("Connection");
        $174$ = Factory.getStrLiteral("Windows 95");
        $176$ = Factory.getStrLiteral("Windows Me");
        $678$ = Factory
                .getStrLiteral("Leave the mouse pointer over the FAILED word to display errors description.");
        $423$ = Factory.getStrLiteral("&Start");
        $478$ = Factory.getStrLiteral("ismigrate_input_jdbc_url");
        $311$ = Factory.getStrLiteral("fscsc_prog");
    }
	/**
	 * The 384-byte error item filled by ISMIGRATECMD, read through ERR-1 and ERR-2.
	 */
	private PicX ISMIGRATE_ERROR = Factory.getVarAlphanum(ISMIGRATE_ERROR$0, 0, 384, false, 
	null, null, null, "ISMIGRATE-ERROR", false, false);
	private PicX ADDITIONAL_PARMS = Factory.getVarAlphanum(ADDITIONAL_PARMS$0, 0, 13, false, 
	null, null, null, "ADDITIONAL-PARMS", false, false);
	/**
	 * Object handle of GDMGR, stored by the grid's setHandle; zero outside the wizard.
	 */
	private NumericVar H_GRID = Factory.getVarObject(ADDITIONAL_PARMS, 0, 4, false, 
	null, null, null, "H-GRID", false, 0, 0, false, false, false);
	/**
	 * Row of GDMGR that ISMIGRATECMD fills for the file in progress.
	 */
	private NumericVar MIGR_ROW = Factory.getVarDisplayAcu(ADDITIONAL_PARMS, 4, 9, false, 
	null, null, null, "MIGR-ROW", false, 9, 0, false, false, false);
	/**
	 * Public so call() can link them to the caller's items.
	 */
	public PicX LK_PARA_1;
	public PicX LK_PARA_2;
	static final PicX $432$;
	static final NumericVar $19$;
	static final PicX $436$;

	/**
	 * Entry point for the runtime and for calling programs: links up to two parameters, then runs
	 * the paragraphs from MAIN. MAIN always ends with a goback, whose value (if any) is returned
	 * in place of RETURN-CODE.
	 */
	public Object call(Object claArgs[])
	{
		Version.checkVersion(this);
		
		// Falls through: two or more arguments link both linkage items, one links only LK-PARA-1,
		// and none links nothing.
		switch (claArgs == null ? 0 : claArgs.length)
		{
		default:
			this.LK_PARA_2.link((CobolVar) claArgs[1]);
		case 1:
			this.LK_PARA_1.link((CobolVar) claArgs[0]);
			break;
		case 0:
			break;
		}
		// Names the program for the GUI environment before any screen is built or shown.
		ScrFactory.getGUIEnviroment().setProgName("ISMIGRATE");
		try
		{
			// Paragraphs 1 to 58. MAIN ends with a GobackException, so the paragraphs after it run
			// only when MAIN or GUI call them directly.
			this.perform (1, 58);
		}
		catch (GobackException e)
		{
			if (e.getReturnValue() != null)
				return e.getReturnValue();
		}
		finally
		{
			// finalize() is empty, so the program's items keep their values for a later call.
			this.finalize ();
		}
		return RETURN_CODE;
	}

	// Runs the paragraphs from fromPar through toPar in order; a GotoException jumps to another paragraph.
	public void perform(int fromPar, int toPar)
	{
		// Each case falls into the next, as in a PERFORM THRU: perform(3, 5) would run PREV-PAGE,
		// NEXT-PAGE and SHOW-PAGE in order. Every paragraph returns 0, and nextPar matters only
		// after a GotoException sets it.
		int nextPar = fromPar;
		boolean exec = true;
		while (exec)
		{
			try
			{
				switch (nextPar)
				{
				case 1:
					nextPar = MAIN();
					if (toPar == 1)
					{
						exec = false;
						continue;
					}
				case 2:
					nextPar = GUI();
					if (toPar == 2)
					{
						exec = false;
						continue;
					}
				case 3:
					nextPar = PREV_PAGE();
					if (toPar == 3)
					{
						exec = false;
						continue;
					}
				case 4:
					nextPar = NEXT_PAGE();
					if (toPar == 4)
					{
						exec = false;
						continue;
					}
				case 5:
					nextPar = SHOW_PAGE();
					if (toPar == 5)
					{
						exec = false;
						continue;
					}
				case 6:
					nextPar = CHECK_OUT_DIR_CONTENT();
					if (toPar == 6)
					{
						exec = false;
						continue;
					}
				case 7:
					nextPar = CHECK_OUT_DIR();
					if (toPar == 7)
					{
						exec = false;
						continue;
					}
				case 8:
					nextPar = CHECK_LOG_DIR();
					if (toPar == 8)
					{
						exec = false;
						continue;
					}
				case 9:
					nextPar = CHECK_INPUT_CONNECTOR();
					if (toPar == 9)
					{
						exec = false;
						continue;
					}
				case 10:
					nextPar = CHECK_OUTPUT_CONNECTOR();
					if (toPar == 10)
					{
						exec = false;
						continue;
					}
				case 11:
					nextPar = CHECK_ISS_DIR();
					if (toPar == 11)
					{
						exec = false;
						continue;
					}
				case 12:
					nextPar = CHECK_EFD_DIR();
					if (toPar == 12)
					{
						exec = false;
						continue;
					}
				case 13:
					nextPar = CHECK_DIR();
					if (toPar == 13)
					{
						exec = false;
						continue;
					}
				case 14:
					nextPar = CHECK_MIGR_ALLOWED();
					if (toPar == 14)
					{
						exec = false;
						continue;
					}
				case 15:
					nextPar = SHOW_CONNECTORS();
					if (toPar == 15)
					{
						exec = false;
						continue;
					}
				case 16:
					nextPar = INPUT_SELCHANGE();
					if (toPar == 16)
					{
						exec = false;
						continue;
					}
				case 17:
					nextPar = OUTPUT_SELCHANGE();
					if (toPar == 17)
					{
						exec = false;
						continue;
					}
				case 18:
					nextPar = CHECK_CONTENT();
					if (toPar == 18)
					{
						exec = false;
						continue;
					}
				case 19:
					nextPar = CHECK_FINDEX();
					if (toPar == 19)
					{
						exec = false;
						continue;
					}
				case 20:
					nextPar = TEST_JDBC();
					if (toPar == 20)
					{
						exec = false;
						continue;
					}
				case 21:
					nextPar = JDBC_AFTER();
					if (toPar == 21)
					{
						exec = false;
						continue;
					}
				case 22:
					nextPar = BROWSE_FOLDER();
					if (toPar == 22)
					{
						exec = false;
						continue;
					}
				case 23:
					nextPar = GET_DIRECTORY();
					if (toPar == 23)
					{
						exec = false;
						continue;
					}
				case 24:
					nextPar = LOAD_FILE_LIST();
					if (toPar == 24)
					{
						exec = false;
						continue;
					}
				case 25:
					nextPar = LOAD_DISC_FILES();
					if (toPar == 25)
					{
						exec = false;
						continue;
					}
				case 26:
					nextPar = CHECK_AND_ADD();
					if (toPar == 26)
					{
						exec = false;
						continue;
					}
				case 27:
					nextPar = PRINT_OPEN_FAILED();
					if (toPar == 27)
					{
						exec = false;
						continue;
					}
				case 28:
					nextPar = LOAD_DB_TABLES();
					if (toPar == 28)
					{
						exec = false;
						continue;
					}
				case 29:
					nextPar = GET_COUNT_OFFSET();
					if (toPar == 29)
					{
						exec = false;
						continue;
					}
				case 30:
					nextPar = CK_EVENTS();
					if (toPar == 30)
					{
						exec = false;
						continue;
					}
				case 31:
					nextPar = UPDATE_SEL_LABEL();
					if (toPar == 31)
					{
						exec = false;
						continue;
					}
				case 32:
					nextPar = GDLIST_EVENTS();
					if (toPar == 32)
					{
						exec = false;
						continue;
					}
				case 33:
					nextPar = SWITCH_CHECK();
					if (toPar == 33)
					{
						exec = false;
						continue;
					}
				case 34:
					nextPar = DO_MIGRATION();
					if (toPar == 34)
					{
						exec = false;
						continue;
					}
				case 35:
					nextPar = CK_ADDBYTES_EVENTS();
					if (toPar == 35)
					{
						exec = false;
						continue;
					}
				case 36:
					nextPar = CK_TRACE_EVENTS();
					if (toPar == 36)
					{
						exec = false;
						continue;
					}
				case 37:
					nextPar = GET_CTREE_CFG();
					if (toPar == 37)
					{
						exec = false;
						continue;
					}
				case 38:
					nextPar = SET_CTREE_CFG();
					if (toPar == 38)
					{
						exec = false;
						continue;
					}
				case 39:
					nextPar = SAVE_CTREE_CFG();
					if (toPar == 39)
					{
						exec = false;
						continue;
					}
				case 40:
					nextPar = GET_DCI_CFG();
					if (toPar == 40)
					{
						exec = false;
						continue;
					}
				case 41:
					nextPar = SET_DCI_CFG();
					if (toPar == 41)
					{
						exec = false;
						continue;
					}
				case 42:
					nextPar = SAVE_DCI_CFG();
					if (toPar == 42)
					{
						exec = false;
						continue;
					}
				case 43:
					nextPar = GET_ISS_CFG();
					if (toPar == 43)
					{
						exec = false;
						continue;
					}
				case 44:
					nextPar = SET_ISS_CFG();
					if (toPar == 44)
					{
						exec = false;
						continue;
					}
				case 45:
					nextPar = SAVE_ISS_CFG();
					if (toPar == 45)
					{
						exec = false;
						continue;
					}
				case 46:
					nextPar = ENABLE_CTREE_BROWSE();
					if (toPar == 46)
					{
						exec = false;
						continue;
					}
				case 47:
					nextPar = CTREE_CK_EVENTS();
					if (toPar == 47)
					{
						exec = false;
						continue;
					}
				case 48:
					nextPar = ISS_GRID_EVENTS();
					if (toPar == 48)
					{
						exec = false;
						continue;
					}
				case 49:
					nextPar = DCI_GRID_EVENTS();
					if (toPar == 49)
					{
						exec = false;
						continue;
					}
				case 50:
					nextPar = CK_ENC_EVENTS();
					if (toPar == 50)
					{
						exec = false;
						continue;
					}
				case 51:
					nextPar = ENCKEY_CHANGED();
					if (toPar == 51)
					{
						exec = false;
						continue;
					}
				case 52:
					nextPar = CHECK_ENCKEY();
					if (toPar == 52)
					{
						exec = false;
						continue;
					}
				case 53:
					nextPar = STAY_FOREGROUND();
					if (toPar == 53)
					{
						exec = false;
						continue;
					}
				case 54:
					nextPar = SILENT_MODE();
					if (toPar == 54)
					{
						exec = false;
						continue;
					}
				case 55:
					nextPar = CALC_TIME();
					if (toPar == 55)
					{
						exec = false;
						continue;
					}
				case 56:
					nextPar = TRIM_NUM();
					if (toPar == 56)
					{
						exec = false;
						continue;
					}
				case 57:
					nextPar = CHECK_EXE();
					if (toPar == 57)
					{
						exec = false;
						continue;
					}
				case 58:
					nextPar = PRINT_VERSION();
					if (toPar == 58)
					{
						exec = false;
						continue;
					}
				// A paragraph number past 58 ends the loop.
				default:
					exec = false;
				}
			}
			catch (GotoException e)
			{
				nextPar = e.parNum;
			}
			catch (ExitSectionException e)
			{
				exec = false;
			}
		}
	}

	/**
	 * Picks the run mode from PARA-1, after loading PARA-1 and PARA-2 either from the calling
	 * program's linkage items or from the command line. Every path ends in a goback, so perform
	 * never continues into GUI by falling through.
	 */
	private final int MAIN() throws GotoException
	{
		try
		{
			// CHIAMANTE is blank when no program called this one.
			this.RETURN_CODE.set(Factory.call("C$CALLEDBY", null, new CobolVar[] { this.CHIAMANTE.byRef() }));
		}
		catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}
		// Called from another program: take the parameters from the linkage items; otherwise from the command line.
		if (Factory.cmp(this.CHIAMANTE.getMemory(), 0, 128, $432$.getMemory(), 0, 1) != 0)
		{
			try
			{
				// A caller must pass two parameters; fewer ends with RETURN-CODE -1.
				this.RETURN_CODE.set(Factory.call("C$NARG", null, new CobolVar[] { this.NUM_PARA.byRef() }));
			}
			catch (CallOverflowException e)
			{
				throw new WrapperException(e);
			}
			if (this.NUM_PARA.tolong() < $19$.theValue.lnUnscValue)
			{
				this.RETURN_CODE.set($27$);
				throw GobackException.go;
			}
			try
			{
				((CobolVar) Factory.call("C$PARAMSIZE", null, new Object[] { $18$.byVal() })).moveTo(this.PARAM_SIZE);
			}
			catch (CallOverflowException e)
			{
				throw new WrapperException(e);
			}
			// A first parameter of size 0 also ends with -1.
			if (this.PARAM_SIZE.theValue.lnUnscValue < $18$.theValue.lnUnscValue)
			{
				this.RETURN_CODE.set($27$);
				throw GobackException.go;
			}
			// Moves only the caller's PARAM-SIZE bytes and pads the rest: a 10-byte argument fills
			// PARA-1 positions 1 to 10 and blanks the remainder.
			Factory.subMv(this.LK_PARA_1, 1, this.PARAM_SIZE.theValue.intValue(), false, this.PARA_1, 1, 0, true);
			try
			{
				((CobolVar) Factory.call("C$PARAMSIZE", null, new Object[] { $19$.byVal() })).moveTo(this.PARAM_SIZE);
			}
			catch (CallOverflowException e)
			{
				throw new WrapperException(e);
			}
			if (this.PARAM_SIZE.theValue.lnUnscValue < $18$.theValue.lnUnscValue)
			{
				this.RETURN_CODE.set($27$);
				throw GobackException.go;
			}
			Factory.subMv(this.LK_PARA_2, 1, this.PARAM_SIZE.theValue.intValue(), false, this.PARA_2, 1, 0, true);
		}
		else
		{
			// Command line: split at spaces, the first word into PARA-1 and the second into
			// PARA-2; any further words are dropped.
			Factory.acceptFromCommandLine(Factory.get().gArgs).moveTo(this.CMD_LINE);
			this.CMD_LINE.unstring(new CobolVar[] { $432$ }
			, new boolean[] { false }
			, new CobolVar[] { this.PARA_1, this.PARA_2}
			, new CobolVar[] { null, null}
			, new NumericVar[] { null, null}
			, null, null);
		}
		// The first eight characters are lower-cased and compared space-padded: "-V" gives the
		// version box, "-Silent:run.imgs" silent mode, an empty parameter the wizard. "-version"
		// is not "-v" padded, so it falls to the command-line migration.
		if (Functions.lowerCase(this.PARA_1.sub(1, 8)).compareTo($435$) == 0)
			PRINT_VERSION();
		else if (Functions.lowerCase(this.PARA_1.sub(1, 8)).compareTo($436$) == 0)
			SILENT_MODE();
		else if (Functions.lowerCase(this.PARA_1.sub(1, 8)).compareTo($432$) == 0)
			GUI();
		else
		{
			// Command-line migration: no grid handle and row 0, so ISMIGRATECMD has no wizard grid
			// to fill.
			this.H_GRID.setZero();
			this.MIGR_ROW.setZero();
			try
			{
				this.RETURN_CODE.set(Factory.call("ISMIGRATECMD", null, new CobolVar[] { this.PARA_1.byRef(), this.PARA_2.byRef(), this.ADDITIONAL_PARMS.byRef(), this.ISMIGRATE_ERROR.byRef() }));
			}
			catch (CallOverflowException e)
			{
				throw new WrapperException(e);
			}
		}
		// Ends the run for every mode; call() catches this and returns RETURN-CODE.
		throw GobackException.go;
	}

	/**
	 * CONTROL-ID also arrives filled after an accept, which BROWSE-FOLDER uses to tell the input
	 * connector's button (804) from the output one.
	 */
	private NumericVar ACCEPT_CONTROL = Factory.getVarDisplayAcu(SCREEN_CONTROL, 0, 1, false, null, null, null, "ACCEPT-CONTROL", false, 1, 0, false, false, false);
	private NumericVar CONTROL_ID = Factory.getVarCompX(SCREEN_CONTROL, 8, 2, false, null, null, null, "CONTROL-ID", false, 4, 0, false, false, false);
	/**
	 * VALUE 1, so the wizard opens on step 1.
	 */
	private NumericVar CURRENT_STEP = Factory.getVarDisplayAcu(CURRENT_STEP$0, 0, 1, false, ISMIGRATE.$18$, null, null, "CURRENT-STEP", false, 1, 0, false, false, false);
	private NumericVar OUTMSG_VISIBLE = Factory.getVarDisplayAcu(VISIBILITY, 12, 1, false, ISMIGRATE.$16$, null, null, "OUTMSG-VISIBLE", false, 1, 0, false, false, false);
	private NumericVar SEARCH_RESULT = Factory.getVarDisplayAcu(SEARCH_RESULT$0, 0, 1, false, null, null, null, "SEARCH-RESULT", false, 1, 0, false, false, false);
	private PicX ISS_MAPPING = Factory.getVarAlphanum(ISS_MAPPING$0, 0, 4098, false, null, null, null, "ISS-MAPPING", false, false);
	/**
	 * MAPPING-PATTERN is bytes 22 to 53 of ISSMAPPING, so reading a grid cell into it also
	 * completes the setting name SET-ISS-CFG exports.
	 */
	private PicX MAPPING_PATTERN = Factory.getVarAlphanum(ISSMAPPING, 22, 32, false, null, null, null, "MAPPING-PATTERN",false, false);
	private PicX MAPPING_VALUE = Factory.getVarAlphanumPrv(MAPPING_VALUE$0, 0, 32, false, null, null, null, "MAPPING-VALUE",false, false);
	/**
	 * VALUE "L" ($258$), so a local server is assumed until ENABLE-CTREE-BROWSE says otherwise.
	 */
	private PicX CTREE_HOST = Factory.getVarAlphanum(CTREE_HOST$0, 0, 1, false, ISMIGRATE.$258$, null, null, "CTREE-HOST",false, false);
	static final NumericVar $24$;
	static final NumericVar $21$;
	static final NumericVar $20$;

	/**
	 * Steps back one page and skips the pages this run leaves out. Example: from step 8 with ISS
	 * off, 7 becomes 6; from step 5 with neither a DCI nor a JDBC page, 4 becomes 3 and then 2.
	 */
	private final int PREV_PAGE() throws GotoException 
	{ 
	    CURRENT_STEP.subFromMe(1L);
	    // Salto le pagine non visibili
	    if (CURRENT_STEP.theValue.lnUnscValue == $24$.theValue.lnUnscValue && ISS_VISIBLE.tolong() == $16$.theValue.lnUnscValue) {
	        CURRENT_STEP.subFromMe(1L);
	    }
	    if (CURRENT_STEP.theValue.lnUnscValue == $21$.theValue.lnUnscValue && DCI_VISIBLE.tolong() == $16$.theValue.lnUnscValue) {
	        CURRENT_STEP.subFromMe(1L);
	    }
	    if (CURRENT_STEP.theValue.lnUnscValue == $20$.theValue.lnUnscValue && JDBC_VISIBLE.tolong() == $16$.theValue.lnUnscValue) {
	        CURRENT_STEP.subFromMe(1L);
	    }
	    // SHOW-PAGE redraws the screen for the step now reached.
	    SHOW_PAGE();
	    return 0;
	}
	/**
	 * Checks and stores the current page, then moves forward, skipping pages. A message followed
	 * by a plain return, or ACCEPT-CONTROL 4, keeps the current step, because CURRENT-STEP is only
	 * raised at the end.
	 */
	private final int NEXT_PAGE() throws GotoException 
	{ 
		// Step 6 block: the output folder, then the c-tree and JDBC settings.
		if (CURRENT_STEP.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
			// Controllo se è stato impostato un percorso di output
			    if (Factory.cmp(OUTPUT_DIR.getMemory(),0,256,$432$.getMemory(),0,1) == 0 && OUTMSG_VISIBLE.tolong() == $16$.theValue.lnUnscValue) {
		        ScrFactory.getGUIMessageBox().setText(new StringBuffer().append("").append($538$).toString()).setIcon($19$).show(null);
		        return 0;
		    }
		    // Controllo se la directory di output esiste effettivamente
		    if (CTREE_HOST.compareTo($258$) == 0)
		    {
			    // CHECK-OUT-DIR leaves 2 in SEARCH-RESULT when the folder cannot be listed, or
			    // when the same-folder warning is answered with 2.
			    CHECK_OUT_DIR();
			    if (SEARCH_RESULT.theValue.lnUnscValue == $19$.theValue.lnUnscValue) {
			        ACCEPT_CONTROL.set(4L);
			        CONTROL_ID.set(702L);
			        return 0;
			    }
		    }
		    // The ctree2, fscsc and ctreej outputs export their page-6B settings and keep them for
		    // the session.
		    if (Factory.cmp(OUT_FINDEX.getMemory(),0,128,$239$.getMemory(),0,40) == 0 || Factory.cmp(OUT_FINDEX.getMemory(),0,128,$249$.getMemory(),0,37) == 0 || Factory.cmp(OUT_FINDEX.getMemory(),0,128,$240$.getMemory(),0,36) == 0) {
		        // The compression type chosen in the combo becomes the strategy that is exported.
		        if (COMPR_TYPE.compareTo($260$) == 0 || COMPR_TYPE.compareTo($523$) == 0) {
		            COMPR_TYPE.moveTo(COMPR_TYPEX);
		        }
		        SET_CTREE_CFG();
		        SAVE_CTREE_CFG();
		    }
		    // Either side on easydb or easydbcp: export the JDBC settings and test them again
		    // before leaving.
		    if (Factory.cmp(IN_FINDEX.getMemory(),0,128,$242$.getMemory(),0,32) == 0 || Factory.cmp(OUT_FINDEX.getMemory(),0,128,$242$.getMemory(),0,32) == 0 || Factory.cmp(IN_FINDEX.getMemory(),0,128,$243$.getMemory(),0,43) == 0  || Factory.cmp(OUT_FINDEX.getMemory(),0,128,$243$.getMemory(),0,43) == 0) {
		        JDBC_AFTER();
		    }
		}
	    if (CURRENT_STEP.theValue.lnUnscValue == $24$.theValue.lnUnscValue && ISS_VISIBLE.tolong() == $18$.theValue.lnUnscValue) { // Se la schermata ISS era visibile imposto i suoi parametri
	        // LAST-ROW bounds the loop; row 1 holds headings, so reading starts at row 2 ($19$).
	        ScrFactory.getGUIEnviroment().inquireControl(GDISSMAPPING).getProp("LAST-ROW",GD_LAST_ROW).endInquire();
	        // ISS-MAPPING is rebuilt from the grid on every pass, so a removed row disappears.
	        // Example: rows cust*=customers and ord*=orders give " cust*=customers ord*=orders".
	        ISS_MAPPING.setSpace();
	        $19$.moveTo(CURR_ROW);
	        while (CURR_ROW.theValue.lnUnscValue <= GD_LAST_ROW.theValue.lnUnscValue) {
	            ScrFactory.getGUIEnviroment().inquireControl(GDISSMAPPING.at(new int[]{CURR_ROW.theValue.intValue(),1})).getProp("CELL-DATA",MAPPING_PATTERN).endInquire();
	            ScrFactory.getGUIEnviroment().inquireControl(GDISSMAPPING.at(new int[]{CURR_ROW.theValue.intValue(),2})).getProp("CELL-DATA",MAPPING_VALUE).endInquire();
	            // ISS_MAPPING is its own first source, so each row is added after the existing
	            // content rather than replacing it. The space goes before each entry: the trailing
	            // spaces of ISS_MAPPING itself are dropped, and a separator after the entry with them.
	            ISS_MAPPING.string(new CobolVar[]{ISS_MAPPING,$515$,MAPPING_PATTERN,$517$,MAPPING_VALUE},new CobolVar[]{$432$,null,$432$,null,$432$},new boolean[]{true,false,true,false,true},null);
	            CURR_ROW.addToMe(1L);
	        }
	        // Exports the ISS settings and mapping, then copies them into the session tree.
	        SET_ISS_CFG();
	        SAVE_ISS_CFG();
	    }
		if (CURRENT_STEP.theValue.lnUnscValue == $23$.theValue.lnUnscValue && ISS_VISIBLE.tolong() == $16$.theValue.lnUnscValue) { // Se è stata bypassata la schermata ISS, incremento ulteriormente.
	        CURRENT_STEP.addToMe(1L);
	    }
	    // The DCI list starts from DCI-MAPPING-CFG, the startup mapping, and the grid rows are
	    // appended to it; SET-DCI-CFG exports the result and SAVE-DCI-CFG keeps it.
	    if (CURRENT_STEP.theValue.lnUnscValue == $21$.theValue.lnUnscValue) {
	        ScrFactory.getGUIEnviroment().inquireControl(GDDCIMAPPING).getProp("LAST-ROW",GD_LAST_ROW).endInquire();
	        DCI_MAPPING_CFG.moveTo(DCI_MAPPING);
	        $19$.moveTo(CURR_ROW);
	        while (CURR_ROW.theValue.lnUnscValue <= GD_LAST_ROW.theValue.lnUnscValue) {
	            ScrFactory.getGUIEnviroment().inquireControl(GDDCIMAPPING.at(new int[]{CURR_ROW.theValue.intValue(),1})).getProp("CELL-DATA",MAPPING_PATTERN).endInquire();
	            ScrFactory.getGUIEnviroment().inquireControl(GDDCIMAPPING.at(new int[]{CURR_ROW.theValue.intValue(),2})).getProp("CELL-DATA",MAPPING_VALUE).endInquire();
	            DCI_MAPPING.string(new CobolVar[]{DCI_MAPPING,$515$,MAPPING_PATTERN,$517$,MAPPING_VALUE},new CobolVar[]{$432$,null,$432$,null,$432$},new boolean[]{true,false,true,false,true},null);
	            CURR_ROW.addToMe(1L);
	        }
	        SET_DCI_CFG();
	        SAVE_DCI_CFG();
	    }
	    // Leaving step 2 runs, in order, the pair check, the availability of each side, the
	    // connector programs and the input wording. Any failure stops at the first message.
	    if (CURRENT_STEP.theValue.lnUnscValue == $19$.theValue.lnUnscValue) { 
        	// Controllo che sia ammissibile la migrazione
	        CHECK_MIGR_ALLOWED();
	        if (FINDEX_OK.theValue.lnUnscValue != $18$.theValue.lnUnscValue) {
	            ScrFactory.getGUIMessageBox().setText(new StringBuffer().append("").append(MESSAGGIO).toString()).setIcon($19$).show(null);
	            CONTROL_ID.set(101L);
	            ACCEPT_CONTROL.set(4L);
	            return 0;
	        }
	        // COMBO-ID tells CHECK-FINDEX which choice to check: 101 is input and 102 is output.
	        COMBO_ID.set(101L);
	        CHECK_FINDEX();
	        if (FINDEX_OK.theValue.lnUnscValue != $18$.theValue.lnUnscValue) { // Se non è stato possibile ottenere informazioni sulla sorgente...
		        // With a message the step stays and the focus stays where it was; with no message,
		        // the focus is moved to the combo.
		        if (MESSAGGIO.compareTo($432$) != 0) {
			        ScrFactory.getGUIMessageBox().setText(new StringBuffer().append("").append(MESSAGGIO).toString()).setIcon($19$).show(null);
			        return 0;
		        }
		        else
		        {
			        CONTROL_ID.set(101L);
			        ACCEPT_CONTROL.set(4L);
			        return 0;
		        }
	        }
	        COMBO_ID.set(102L);
	        CHECK_FINDEX();
	        if (FINDEX_OK.theValue.lnUnscValue != $18$.theValue.lnUnscValue) { // Se non è stato possibile ottenere informazioni sulla destinazione...
		        if (MESSAGGIO.compareTo($432$) != 0) {
			        ScrFactory.getGUIMessageBox().setText(new StringBuffer().append("").append(MESSAGGIO).toString()).setIcon($19$).show(null);
			        return 0;
		        }
		        else
		        {
			        CONTROL_ID.set(102L);
			        ACCEPT_CONTROL.set(4L);
			        return 0;
		        }
	        }

	        // Per alcuni tipi di sorgente controllo il connettore di input
	        if (Factory.cmp(IN_FINDEX.getMemory(),0,128,$251$.getMemory(),0,35) == 0 || Factory.cmp(IN_FINDEX.getMemory(),0,128,$250$.getMemory(),0,40) == 0  || Factory.cmp(IN_FINDEX.getMemory(),0,128,$249$.getMemory(),0,37) == 0) {
		        CHECK_INPUT_CONNECTOR();
		        if (FINDEX_OK.theValue.lnUnscValue != $18$.theValue.lnUnscValue) {
			        ScrFactory.getGUIMessageBox().setText(new StringBuffer().append("").append(MESSAGGIO).toString()).setIcon($19$).show(null);
			        CONTROL_ID.set(804L);
			        ACCEPT_CONTROL.set(4L);
			        return 0;
		        }
	        }
	        // Per alcuni tipi di destinazione controllo il connettore di output
	        if (Factory.cmp(OUT_FINDEX.getMemory(),0,128,$251$.getMemory(),0,35) == 0 || Factory.cmp(OUT_FINDEX.getMemory(),0,128,$250$.getMemory(),0,40) == 0  || Factory.cmp(OUT_FINDEX.getMemory(),0,128,$249$.getMemory(),0,37) == 0) {
		        CHECK_OUTPUT_CONNECTOR();
		        if (FINDEX_OK.theValue.lnUnscValue != $18$.theValue.lnUnscValue) {
			        ScrFactory.getGUIMessageBox().setText(new StringBuffer().append("").append(MESSAGGIO).toString()).setIcon($19$).show(null);
			        CONTROL_ID.set(805L);	
			        ACCEPT_CONTROL.set(4L);
			        return 0;
		        }
	        }

	        // Imposto il tipo di input in base alla sorgente
			if (Factory.cmp(IN_FINDEX.getMemory(),0,128,$242$.getMemory(),0,32) == 0 || Factory.cmp(IN_FINDEX.getMemory(),0,128,$243$.getMemory(),0,43) == 0 || Factory.cmp(IN_FINDEX.getMemory(),0,128,$241$.getMemory(),0,23) == 0 ) {
				// Copies 6 bytes to offset 6 of the shared PAGE-3-TEXT buffer, that is into
				// INP-TYPE: "tables" for dci and the easydb inputs, "files" for all others.
				Factory.cp($539$.getMemory(), INP_TYPE.getMemory(),6,6);
			}
			else {
				Factory.cp($540$.getMemory(), INP_TYPE.getMemory(),6,6);
			}
			// se la pagina di JDBC non è visibile, la salto
	        if (JDBC_VISIBLE.tolong() == $16$.theValue.lnUnscValue) {
	            CURRENT_STEP.addToMe(1L);
	        }

			// Every session item is cleared here, so a session saved later holds only the settings
			// chosen after this point.
			JISAM_ENCRYPTION_DATA.defaultInitialize();
			CTREE_BULK_ADDITION_DATA.defaultInitialize();
			CTREE_DAT_COMPRESSION_DATA.defaultInitialize();
			ATTR_STRATEGY.defaultInitialize();
			ATTR_LEVEL.defaultInitialize();
 	        CTREE_DAT_EXT_DATA.defaultInitialize();
 	        CTREE_ENCRYPTION_DATA.defaultInitialize();	        
 	        CTREE_IDX_L_COMPRESSION_DATA.defaultInitialize();
 	        CTREE_IDX_P_COMPRESSION_DATA.defaultInitialize();
 	        CTREE_IDX_EXT_DATA.defaultInitialize();
 	        CTREE_PWD_DATA.defaultInitialize();
 	        CTREE_SERVER_DATA.defaultInitialize();
 	        CTREE_TRANSACTION_DATA.defaultInitialize();
 	        CTREE_USER_DATA.defaultInitialize();
 	        ISS_DIR_DATA.defaultInitialize();
 	        ISS_DATABASE_DATA.defaultInitialize();
 	        ISS_PWD_DATA.defaultInitialize();
 	        ISS_SIGN_CONV_DATA.defaultInitialize();
 	        ISS_MAPPING_DATA.defaultInitialize();
 	        DCI_DB_DATA.defaultInitialize();
 	        DCI_EFD_DATA.defaultInitialize();
 	        DCI_USER_DATA.defaultInitialize();
 	        DCI_PWD_DATA.defaultInitialize();
 	        DCI_MAPPING_DATA.defaultInitialize();
 	        INPUT_CLASS_DATA.defaultInitialize();
 	        ISMIGRATE_ADD_BYTES_DATA.defaultInitialize();
 	        ATTR_FILE.defaultInitialize();
 	        ISMIGRATE_LOG_DATA.defaultInitialize();
 	        ISMIGRATE_SKIP_DUPS_DATA.defaultInitialize();
 	        JDBC_DRIVER_DATA.defaultInitialize();
 	        JDBC_URL_DATA.defaultInitialize();

 	        FSCSC_PROG_DATA.defaultInitialize();
 	        MFC_PROG_DATA.defaultInitialize();
 	        OUTPUT_CLASS_DATA.defaultInitialize();
 	        VFC_PROG_DATA.defaultInitialize();
 	        
 	        // Jobs from an earlier migration are dropped too.
 	        JOB.dynInitialize(null);
	    }

	    // Path for a run with neither a JDBC nor a DCI page: step 2 becomes 3 above, 4 here and 5
	    // at the end.
	    if (CURRENT_STEP.theValue.lnUnscValue == $20$.theValue.lnUnscValue && DCI_VISIBLE.tolong() == $16$.theValue.lnUnscValue) {
	        CURRENT_STEP.addToMe(1L);
	    }
	    // SHOW-PAGE then draws the step reached and may start its work at once.
	    CURRENT_STEP.addToMe(1L);
	    SHOW_PAGE();
	    return 0;
	}
    /**
     * STEP1-VISIBLE has VALUE 1, so page 1 is visible from the start; all other flags start at 0.
     */
    private NumericVar STEP1_VISIBLE = Factory.getVarDisplayAcu (VISIBILITY, 0, 1, false, ISMIGRATE.$18$, null, null, "STEP1-VISIBLE", false, 1, 0, false, false, false);
    private NumericVar STEP2_VISIBLE = Factory.getVarDisplayAcu (VISIBILITY, 1, 1, false, ISMIGRATE.$16$, null, null, "STEP2-VISIBLE", false, 1, 0, false, false, false);
    private NumericVar STEP3_VISIBLE = Factory.getVarDisplayAcu (VISIBILITY, 2, 1, false, ISMIGRATE.$16$, null, null, "STEP3-VISIBLE", false, 1, 0, false, false, false);
    private NumericVar STEP4_VISIBLE = Factory.getVarDisplayAcu (VISIBILITY, 3, 1, false, ISMIGRATE.$16$, null, null, "STEP4-VISIBLE", false, 1, 0, false, false, false);
    private NumericVar STEP5_VISIBLE = Factory.getVarDisplayAcu (VISIBILITY, 4, 1, false, ISMIGRATE.$16$, null, null, "STEP5-VISIBLE", false, 1, 0, false, false, false);
    private NumericVar STEP6A_VISIBLE = Factory.getVarDisplayAcu (VISIBILITY, 5, 1, false, ISMIGRATE.$16$, null, null, "STEP6A-VISIBLE", false, 1, 0, false, false, false);
    private NumericVar STEP6B_VISIBLE = Factory.getVarDisplayAcu (VISIBILITY, 6, 1, false, ISMIGRATE.$16$, null, null, "STEP6B-VISIBLE", false, 1, 0, false, false, false);
    private NumericVar STEP7_VISIBLE = Factory.getVarDisplayAcu (VISIBILITY, 7, 1, false, ISMIGRATE.$16$, null, null, "STEP7-VISIBLE", false, 1, 0, false, false, false);
    private NumericVar STEP8_VISIBLE = Factory.getVarDisplayAcu (VISIBILITY, 8, 1, false, ISMIGRATE.$16$, null, null, "STEP8-VISIBLE", false, 1, 0, false, false, false);
    private NumericVar STEP9_VISIBLE = Factory.getVarDisplayAcu (VISIBILITY, 9, 1, false, ISMIGRATE.$16$, null, null, "STEP9-VISIBLE", false, 1, 0, false, false, false);
    private NumericVar INPDIR_VISIBLE = Factory.getVarDisplayAcu (VISIBILITY, 10, 1, false, ISMIGRATE.$16$, null, null, "INPDIR-VISIBLE", false, 1, 0, false, false, false);
    private NumericVar OUTDIR_VISIBLE = Factory.getVarDisplayAcu (VISIBILITY, 11, 1, false, ISMIGRATE.$16$, null, null, "OUTDIR-VISIBLE", false, 1, 0, false, false, false);
    private NumericVar INP_CONN_VISIBLE = Factory.getVarDisplayAcu (VISIBILITY, 13, 1, false, ISMIGRATE.$16$, null, null, "INP-CONN-VISIBLE", false, 1, 0, false, false, false);
    private BaseGUIControl SCREEN1;
    private BaseGUIControl GDLIST;
    /**
     * Resets the visibility flags, raises the ones CURRENT-STEP needs, sets the focus target in
     * CONTROL-ID and redisplays SCREEN1. Then it starts the work a page opens with: listing
     * database tables on step 5, testing JDBC on step 3, and migrating on step 9.
     */
    private final int SHOW_PAGE () throws GotoException {
        STEP1_VISIBLE.defaultInitialize ();
        STEP2_VISIBLE.defaultInitialize ();
        STEP3_VISIBLE.defaultInitialize ();
        STEP4_VISIBLE.defaultInitialize ();
        STEP5_VISIBLE.defaultInitialize ();
        STEP6A_VISIBLE.defaultInitialize ();
        STEP6B_VISIBLE.defaultInitialize ();
        STEP7_VISIBLE.defaultInitialize ();
        STEP8_VISIBLE.defaultInitialize ();
        STEP9_VISIBLE.defaultInitialize ();
        INPDIR_VISIBLE.defaultInitialize ();
        OUTDIR_VISIBLE.defaultInitialize ();
        OUTMSG_VISIBLE.defaultInitialize ();
        INP_CONN_VISIBLE.defaultInitialize ();
        OUT_CONN_VISIBLE.defaultInitialize ();
        ENC_VISIBLE.defaultInitialize ();
        ENCKEY_VISIBLE.defaultInitialize ();
        switch (CURRENT_STEP.toint ()) {
            case 1 : 
                STEP1_VISIBLE.set (1L);
                break;
            case 2 : 
                // The focus starts on the input combo, id 101.
                CONTROL_ID.set (101L);
                STEP2_VISIBLE.set (1L);
                this.SHOW_CONNECTORS ();
                break;
            case 3 : 
                STEP3_VISIBLE.set (1L);
                break;
            case 4 : 
                STEP4_VISIBLE.set (1L);
                break;
            case 5 : 
                // A changed input file index resets the file list grid
                if ((!(Factory.cmp (IN_FINDEX.getMemory (), 0, IN_FINDEX_BK.getMemory (), 0, 128) == 0))) {
                    ScrFactory.getGUIEnviroment ().modifyControl (GDLIST).modifyProp ("RESET-GRID", $18$).endModify ();
                    System.arraycopy (IN_FINDEX.getMemory (), 0, IN_FINDEX_BK.getMemory (), 0, 128);
                    // Blanking INPUT-DIR-BK makes the folder count as not yet listed, so the next
                    // Next lists it.
                    INPUT_DIR_BK.defaultInitialize ();
                }
                CONTROL_ID.set (701L);
                // Inputs other than dci and the easydb ones read from a folder. It defaults to
                // CURRENT-DIR, and the focus goes to the folder field until it has been listed,
                // then to the grid (1001).
                if (((!(Factory.cmp (IN_FINDEX.getMemory (), 0, 128, $242$.getMemory (), 0, 32) == 0)) && (!(Factory.cmp (IN_FINDEX.getMemory (), 0, 128, $243$.getMemory (), 0, 43) == 0))) && (!(Factory.cmp (IN_FINDEX.getMemory (), 0, 128, $241$.getMemory (), 0, 23) == 0))) {
                    if ((Factory.cmp (INPUT_DIR.getMemory (), 0, 256, $432$.getMemory (), 0, 1) == 0)) {
                        System.arraycopy (CURRENT_DIR.getMemory (), 0, INPUT_DIR.getMemory (), 0, 256);
                    }
                    INPDIR_VISIBLE.set (1L);
                    ACCEPT_CONTROL.set (4L);
                    // The focus request stays in SCREEN-CONTROL for the next accept, since GUI
                    // clears ACCEPT-CONTROL only after an accept ends.
                    if ((!(Factory.cmp (INPUT_DIR.getMemory (), 0, INPUT_DIR_BK.getMemory (), 0, 256) == 0))) {
                        CONTROL_ID.set (701L);
                    } else {
                        CONTROL_ID.set (1001L);
                    }
                } else {
                    INPDIR_VISIBLE.setZero ();
                }
                STEP5_VISIBLE.set (1L);
                break;
            case 6 : 
                // Non-database outputs show the folder field; database outputs show the message
                // instead and may go on at once.
                if (((!(Factory.cmp (OUT_FINDEX.getMemory (), 0, 128, $242$.getMemory (), 0, 32) == 0)) && (!(Factory.cmp (OUT_FINDEX.getMemory (), 0, 128, $243$.getMemory (), 0, 43) == 0))) && (!(Factory.cmp (OUT_FINDEX.getMemory (), 0, 128, $241$.getMemory (), 0, 23) == 0))) {
                    OUTMSG_VISIBLE.setZero ();
                    OUTDIR_VISIBLE.set (1L);
                } else {
                    OUTMSG_VISIBLE.set (1L);
                    OUTDIR_VISIBLE.setZero ();
                    ScrFactory.getGUIEnviroment ().modifyControl (PBNEXT7).modifyEnabled (true).endModify ();
                }
                // The ctree2, fscsc and ctreej outputs use page 6B with its own folder field, so
                // both 6A flags are cleared there.
                if (((!(Factory.cmp (OUT_FINDEX.getMemory (), 0, 128, $239$.getMemory (), 0, 40) == 0)) && (!(Factory.cmp (OUT_FINDEX.getMemory (), 0, 128, $249$.getMemory (), 0, 37) == 0))) && (!(Factory.cmp (OUT_FINDEX.getMemory (), 0, 128, $240$.getMemory (), 0, 36) == 0))) {
                    STEP6A_VISIBLE.set (1L);
                    CONTROL_ID.set (702L);
                } else {
                    STEP6B_VISIBLE.set (1L);
                    OUTDIR_VISIBLE.setZero ();
                    OUTMSG_VISIBLE.setZero ();
                }
                // Only jisam output offers the encryption key.
                if ((Factory.cmp (OUT_FINDEX.getMemory (), 0, 128, $244$.getMemory (), 0, 21) == 0)) {
                    ENC_VISIBLE.set (1L);
                } else {
                    ENC_VISIBLE.setZero ();
                }
                break;
            case 7 : 
                // The ISS folder defaults to the input folder.
                if ((Factory.cmp (ISS_DIR.getMemory (), 0, 256, $432$.getMemory (), 0, 1) == 0)) {
                    System.arraycopy (INPUT_DIR.getMemory (), 0, ISS_DIR.getMemory (), 0, 256);
                }
                STEP7_VISIBLE.set (1L);
                CONTROL_ID.set (801L);
                break;
            case 8 : 
                STEP8_VISIBLE.set (1L);
                break;
            case 9 : 
                STEP9_VISIBLE.set (1L);
                break;
        }
        ScrFactory.getGUIEnviroment ().display (SCREEN1).endDisplay ();
        // Database inputs list their tables as soon as step 5 shows, because no folder entry comes
        // first.
        if ((((CURRENT_STEP.theValue.lnUnscValue == $22$.theValue.lnUnscValue && (Factory.cmp (IN_FINDEX.getMemory (), 0, 128, $242$.getMemory (), 0, 32) == 0)) || (CURRENT_STEP.theValue.lnUnscValue == $22$.theValue.lnUnscValue && (Factory.cmp (IN_FINDEX.getMemory (), 0, 128, $243$.getMemory (), 0, 43) == 0))) || (CURRENT_STEP.theValue.lnUnscValue == $22$.theValue.lnUnscValue && (Factory.cmp (IN_FINDEX.getMemory (), 0, 128, $241$.getMemory (), 0, 23) == 0)))) {
            this.LOAD_FILE_LIST ();
        }
        // Step 3 tests the JDBC settings on arrival, so LBJDBC and PBNEXT3 reflect them right
        // away.
        if ((CURRENT_STEP.theValue.lnUnscValue == $20$.theValue.lnUnscValue)) {
            this.TEST_JDBC ();
        }
        if ((CURRENT_STEP.theValue.lnUnscValue == $26$.theValue.lnUnscValue)) {
            this.DO_MIGRATION ();
        }
        return 0;
    }
    private final int CHECK_OUT_DIR_CONTENT () throws GotoException {
        ScrFactory.getGUIEnviroment ().inquireControl (EFOUTDIR).getUsing (OUTPUT_DIR, "NO_TABLE").endInquire ();
        if ((Factory.cmp (OUTPUT_DIR.getMemory (), 0, 256, $432$.getMemory (), 0, 1) == 0)) {
            ScrFactory.getGUIEnviroment ().modifyControl (PBNEXT7).modifyEnabled (false).endModify ();
        } else {
            ScrFactory.getGUIEnviroment ().modifyControl (PBNEXT7).modifyEnabled (true).endModify ();
        }
        return 0;
    }
    private final int CHECK_OUT_DIR () throws GotoException {
        if (((!(Factory.cmp (OUT_FINDEX.getMemory (), 0, 128, $239$.getMemory (), 0, 40) == 0)) && (!(Factory.cmp (OUT_FINDEX.getMemory (), 0, 128, $249$.getMemory (), 0, 37) == 0))) && (!(Factory.cmp (OUT_FINDEX.getMemory (), 0, 128, $240$.getMemory (), 0, 36) == 0))) {
            ScrFactory.getGUIEnviroment ().inquireControl (EFOUTDIR).getUsing (OUTPUT_DIR, "NO_TABLE").endInquire ();
        } else {
            ScrFactory.getGUIEnviroment ().inquireControl (EFCTROUT).getUsing (OUTPUT_DIR, "NO_TABLE").endInquire ();
        }
        if ((!(CTREE_HOST.compareTo ($258$) == 0))) {
            return 0;
        }
        System.arraycopy (OUTPUT_DIR.getMemory (), 0, THE_DIR.getMemory (), 0, 256);
        this.CHECK_DIR ();
        if ((SEARCH_RESULT.theValue.lnUnscValue == $19$.theValue.lnUnscValue)) {
            ACCEPT_CONTROL.set (4L);
            CONTROL_ID.set (702L);
        } else {
            ScrFactory.getGUIEnviroment ().modifyControl (PBNEXT7).modifyEnabled (true).endModify ();
        }
        // Warn when input and output directories are the same (case-insensitively on the listed systems)
        if ((Factory.cmp (INPUT_DIR.getMemory (), 0, OUTPUT_DIR.getMemory (), 0, 256) == 0
                && (!(Factory.cmp (IN_FINDEX.getMemory (), 0, 128, $241$.getMemory (), 0, 23) == 0))
                && (!(Factory.cmp (IN_FINDEX.getMemory (), 0, 128, $242$.getMemory (), 0, 32) == 0))
                && (!(Factory.cmp (IN_FINDEX.getMemory (), 0, 128, $243$.getMemory (), 0, 43) == 0))
                && (!(Factory.cmp (OUT_FINDEX.getMemory (), 0, 128, $241$.getMemory (), 0, 23) == 0))
                && (!(Factory.cmp (OUT_FINDEX.getMemory (), 0, 128, $242$.getMemory (), 0, 32) == 0))
                && (!(Factory.cmp (OUT_FINDEX.getMemory (), 0, 128, $243$.getMemory (), 0, 43) == 0))
                && (!(OPERATING_SYSTEM.compareTo ($174$) == 0)) && (!(OPERATING_SYSTEM.compareTo ($175$) == 0))
                && (!(OPERATING_SYSTEM.compareTo ($176$) == 0)) && (!(OPERATING_SYSTEM.compareTo ($177$) == 0))
                && (!(OPERATING_SYSTEM.compareTo ($178$) == 0)) && (!(OPERATING_SYSTEM.compareTo ($179$) == 0))
                && (!(OPERATING_SYSTEM.compareTo ($181$) == 0)) && (!(OPERATING_SYSTEM.compareTo ($180$) == 0))
                && (!(OPERATING_SYSTEM.compareTo ($182$) == 0)) && (!(OPERATING_SYSTEM.compareTo ($183$) == 0))
                && (!(OPERATING_SYSTEM.compareTo ($184$) == 0)) && (!(OPERATING_SYSTEM.compareTo ($185$) == 0)))
                || ((Functions.upperCase (INPUT_DIR).compareTo (Functions.upperCase (OUTPUT_DIR)) == 0)
                && (!(Factory.cmp (IN_FINDEX.getMemory (), 0, 128, $241$.getMemory (), 0, 23) == 0))
                && (!(Factory.cmp (IN_FINDEX.getMemory (), 0, 128, $242$.getMemory (), 0, 32) == 0))
                && (!(Factory.cmp (IN_FINDEX.getMemory (), 0, 128, $243$.getMemory (), 0, 43) == 0))
                && (!(Factory.cmp (OUT_FINDEX.getMemory (), 0, 128, $241$.getMemory (), 0, 23) == 0))
                && (!(Factory.cmp (OUT_FINDEX.getMemory (), 0, 128, $242$.getMemory (), 0, 32) == 0))
                && (!(Factory.cmp (OUT_FINDEX.getMemory (), 0, 128, $243$.getMemory (), 0, 43) == 0))
                && ((OPERATING_SYSTEM.compareTo ($174$) == 0) || (OPERATING_SYSTEM.compareTo ($175$) == 0)
                || (OPERATING_SYSTEM.compareTo ($176$) == 0) || (OPERATING_SYSTEM.compareTo ($177$) == 0)
                || (OPERATING_SYSTEM.compareTo ($178$) == 0) || (OPERATING_SYSTEM.compareTo ($179$) == 0)
                || (OPERATING_SYSTEM.compareTo ($181$) == 0) || (OPERATING_SYSTEM.compareTo ($180$) == 0)
                || (OPERATING_SYSTEM.compareTo ($182$) == 0) || (OPERATING_SYSTEM.compareTo ($183$) == 0)
                || (OPERATING_SYSTEM.compareTo ($184$) == 0) || (OPERATING_SYSTEM.compareTo ($185$) == 0)))) {
            ScrFactory.getGUIMessageBox ().setText (($541$).toString () + ($542$).toString () + ($543$).toString () + ($542$).toString () + ($544$).toString ()).setType ($19$).show (SEARCH_RESULT);
        }
        return 0;
    }
    private final int CHECK_LOG_DIR () throws GotoException {
        if ((Factory.cmp (W_LOGFILE.getMemory (), 0, 256, $432$.getMemory (), 0, 1) == 0)) {
            ScrFactory.getGUIMessageBox ().setText (($545$).toString ()).setIcon ($19$).show (null);
            ACCEPT_CONTROL.set (4L);
            CONTROL_ID.set (803L);
            return 0;
        }
        THE_DIR.setSpace ();
        // Scan backwards for the last path separator to get the log file's directory
        $50$.moveTo (I);
        while ((!(I.theValue.lnUnscValue == $18$.theValue.lnUnscValue))) {
            if ((Factory.cmp (W_LOGFILE.getMemory (), 0 + I.theValue.intValue () - 1, 1, $464$.getMemory (), 0, 1) == 0) || (Factory.cmp (W_LOGFILE.getMemory (), 0 + I.theValue.intValue () - 1, 1, $463$.getMemory (), 0, 1) == 0)) {
                Factory.subMv (W_LOGFILE, 1, I.theValue.subtract ($18$.theValue).intValue (), false, THE_DIR, 1, 0, true);
                break;
            }
            {
                I.addToMe (-1L);
            }
        }
        if ((!(Factory.cmp (THE_DIR.getMemory (), 0, 256, $432$.getMemory (), 0, 1) == 0))) {
            this.CHECK_DIR ();
            if ((SEARCH_RESULT.theValue.lnUnscValue == $19$.theValue.lnUnscValue)) {
                ACCEPT_CONTROL.set (4L);
                CONTROL_ID.set (803L);
            }
        }
        return 0;
    }
    private final int CHECK_INPUT_CONNECTOR () throws GotoException {
        FINDEX_OK.set (1L);
        MESSAGGIO.defaultInitialize ();
        if ((Factory.cmp (INPUT_CONNECTOR_PROGRAM.getMemory (), 0, 256, $432$.getMemory (), 0, 1) == 0)) {
            $546$.moveTo (MESSAGGIO);
            FINDEX_OK.setZero ();
            return 0;
        }
        System.arraycopy (INPUT_CONNECTOR_PROGRAM.getMemory (), 0, CONNECTOR_PROGRAM.getMemory (), 0, 256);
        this.CHECK_EXE ();
        if ((SEARCH_RESULT.theValue.lnUnscValue == $19$.theValue.lnUnscValue)) {
            FINDEX_OK.setZero ();
        }
        return 0;
    }
    private final int CHECK_OUTPUT_CONNECTOR () throws GotoException {
        if ((Factory.cmp (OUTPUT_CONNECTOR_PROGRAM.getMemory (), 0, 256, $432$.getMemory (), 0, 1) == 0)) {
            $546$.moveTo (MESSAGGIO);
            FINDEX_OK.setZero ();
            return 0;
        }
        System.arraycopy (OUTPUT_CONNECTOR_PROGRAM.getMemory (), 0, CONNECTOR_PROGRAM.getMemory (), 0, 256);
        this.CHECK_EXE ();
        if ((SEARCH_RESULT.theValue.lnUnscValue == $19$.theValue.lnUnscValue)) {
            FINDEX_OK.setZero ();
        }
        return 0;
    }
    private final int CHECK_ISS_DIR () throws GotoException {
        if ((Factory.cmp (ISS_DIR.getMemory (), 0, 256, $432$.getMemory (), 0, 1) == 0)) {
            ScrFactory.getGUIMessageBox ().setText (($547$).toString ()).setIcon ($19$).show (null);
            ACCEPT_CONTROL.set (4L);
            CONTROL_ID.set (801L);
            return 0;
        }
        System.arraycopy (ISS_DIR.getMemory (), 0, THE_DIR.getMemory (), 0, 256);
        this.CHECK_DIR ();
        if ((SEARCH_RESULT.theValue.lnUnscValue == $19$.theValue.lnUnscValue)) {
            ACCEPT_CONTROL.set (4L);
            CONTROL_ID.set (801L);
        }
        return 0;
    }
    private final int CHECK_EFD_DIR () throws GotoException {
        if ((Factory.cmp (EFD_DIR.getMemory (), 0, 256, $432$.getMemory (), 0, 1) == 0)) {
            ScrFactory.getGUIMessageBox ().setText (($548$).toString ()).setIcon ($19$).show (null);
            ACCEPT_CONTROL.set (4L);
            CONTROL_ID.set (802L);
            return 0;
        }
        System.arraycopy (EFD_DIR.getMemory (), 0, THE_DIR.getMemory (), 0, 256);
        this.CHECK_DIR ();
        if ((SEARCH_RESULT.theValue.lnUnscValue == $19$.theValue.lnUnscValue)) {
            ACCEPT_CONTROL.set (4L);
            CONTROL_ID.set (802L);
        }
        return 0;
    }
	private BaseGUIControl CBINPUT;
	private BaseGUIControl CBOUTPUT;
	private BaseGUIControl INPUTCONNECTOR;
	private BaseGUIControl OUTPUTCONNECTOR;
	private BaseGUIControl PBNEXT2;
	static final PicX $550$;
	static final PicX $251$;
	static final PicX $252$;
	static final PicX $554$;
	static final PicX $245$;
	static final PicX $250$;
	static final PicX $457$;
	static final PicX $558$;
	static final PicX $247$;
	static final PicX $240$;
	static final PicX $556$;
	static final PicX $557$;
	static final PicX $243$;
	static final PicX $560$;
	static final PicX $553$;
	static final PicX $454$;
	static final PicX $246$;

	private final int CHECK_DIR() throws GotoException {
		this.SEARCH_RESULT.set(1L);
		try{ ((CobolVar) Factory.call("C$LIST-DIRECTORY",null,new Object[]{ISMIGRATE.$18$.byVal(),this.THE_DIR.byRef(),this.PATTERN.byRef()})).moveTo(this.HDIR);}catch(CallOverflowException ex){throw new WrapperException(ex);}

		if(this.HDIR.tolong() < ISMIGRATE.$18$.theValue.lnUnscValue)
		{
			ScrFactory.getGUIMessageBox().setText(""+ISMIGRATE.$550$).setIcon(ISMIGRATE.$19$).show(null);
			this.SEARCH_RESULT.set(2L);
		}else{
			try{this.RETURN_CODE.set(Factory.call("C$LIST-DIRECTORY",null,new Object[]{ISMIGRATE.$20$.byVal(),this.HDIR.byRef()}));}catch(CallOverflowException ex){throw new WrapperException(ex);}
		}

		return 0;
	}

	private final int CHECK_MIGR_ALLOWED() throws GotoException {
		this.FINDEX_OK.set(1L);
		this.MESSAGGIO.defaultInitialize();
		if((Factory.cmp(this.IN_FINDEX.getMemory(),0,128,ISMIGRATE.$241$.getMemory(),0,23)) == 0 && (Factory.cmp(this.OUT_FINDEX.getMemory(),0,128,ISMIGRATE.$241$.getMemory(),0,23)) == 0 || (Factory.cmp(this.IN_FINDEX.getMemory(),0,128,ISMIGRATE.$242$.getMemory(),0,32)) == 0 && (Factory.cmp(this.OUT_FINDEX.getMemory(),0,128,ISMIGRATE.$242$.getMemory(),0,32)) == 0 || (Factory.cmp(this.IN_FINDEX.getMemory(),0,128,ISMIGRATE.$243$.getMemory(),0,43)) == 0 && (Factory.cmp(this.OUT_FINDEX.getMemory(),0,128,ISMIGRATE.$243$.getMemory(),0,43)) == 0 || (Factory.cmp(this.IN_FINDEX.getMemory(),0,128,ISMIGRATE.$242$.getMemory(),0,32)) == 0 && (Factory.cmp(this.OUT_FINDEX.getMemory(),0,128,ISMIGRATE.$243$.getMemory(),0,43)) == 0 || (Factory.cmp(this.IN_FINDEX.getMemory(),0,128,ISMIGRATE.$243$.getMemory(),0,43)) == 0 && (Factory.cmp(this.OUT_FINDEX.getMemory(),0,128,ISMIGRATE.$242$.getMemory(),0,32)) == 0)
		{
			this.FINDEX_OK.setZero();
			ISMIGRATE.$551$.moveTo(this.MESSAGGIO);
		}

		return 0;
	}

	private final int SHOW_CONNECTORS() throws GotoException {
		if((Factory.cmp(this.IN_FINDEX.getMemory(),0,128,ISMIGRATE.$249$.getMemory(),0,37)) == 0 || (Factory.cmp(this.IN_FINDEX.getMemory(),0,128,ISMIGRATE.$250$.getMemory(),0,40)) == 0 || (Factory.cmp(this.IN_FINDEX.getMemory(),0,128,ISMIGRATE.$251$.getMemory(),0,35)) == 0)
		{
			this.INP_CONN_VISIBLE.set(1L);
			if(this.INPUT_CONNECTOR_PROGRAM.compareTo(ISMIGRATE.$232$) == 0)
			{
				if(this.IN_FINDEX.compareTo(ISMIGRATE.$249$) == 0)
				{
					this.FSCSC_EXE.moveTo(this.INPUT_CONNECTOR_PROGRAM);
				}else{
					if(this.IN_FINDEX.compareTo(ISMIGRATE.$250$) == 0)
					{
						this.MFC_EXE.moveTo(this.INPUT_CONNECTOR_PROGRAM);
					}else{
						if(this.IN_FINDEX.compareTo(ISMIGRATE.$251$) == 0)
						{
							this.VFC_EXE.moveTo(this.INPUT_CONNECTOR_PROGRAM);
						}
					}
				}
			}
		}else{
			this.INP_CONN_VISIBLE.setZero();
		}
		ScrFactory.getGUIEnviroment().display(this.INPUTCONNECTOR).endDisplay();

		if((Factory.cmp(this.OUT_FINDEX.getMemory(),0,128,ISMIGRATE.$249$.getMemory(),0,37)) == 0 || (Factory.cmp(this.OUT_FINDEX.getMemory(),0,128,ISMIGRATE.$250$.getMemory(),0,40)) == 0 || (Factory.cmp(this.OUT_FINDEX.getMemory(),0,128,ISMIGRATE.$251$.getMemory(),0,35)) == 0)
		{
			this.OUT_CONN_VISIBLE.set(1L);
			if(this.OUTPUT_CONNECTOR_PROGRAM.compareTo(ISMIGRATE.$232$) == 0)
			{
				if(this.OUT_FINDEX.compareTo(ISMIGRATE.$249$) == 0)
				{
					this.FSCSC_EXE.moveTo(this.OUTPUT_CONNECTOR_PROGRAM);
				}else{
					if(this.OUT_FINDEX.compareTo(ISMIGRATE.$250$) == 0)
					{
						this.MFC_EXE.moveTo(this.OUTPUT_CONNECTOR_PROGRAM);
					}else{
						if(this.OUT_FINDEX.compareTo(ISMIGRATE.$251$) == 0)
						{
							this.VFC_EXE.moveTo(this.OUTPUT_CONNECTOR_PROGRAM);
						}
					}
				}
			}
		}else{
			this.OUT_CONN_VISIBLE.setZero();
		}
		ScrFactory.getGUIEnviroment().display(this.OUTPUTCONNECTOR).endDisplay();

		return 0;
	}

	private final int INPUT_SELCHANGE() throws GotoException {
		Factory.lvl(this.INPUT_CONNECTOR_PROGRAM.getMemory(),this.INPUT_CONNECTOR_PROGRAM.getOffset(),256);

		this.CHECK_CONTENT();

		return 0;
	}

	private final int OUTPUT_SELCHANGE() throws GotoException {
		Factory.lvl(this.OUTPUT_CONNECTOR_PROGRAM.getMemory(),this.OUTPUT_CONNECTOR_PROGRAM.getOffset(),256);

		this.CHECK_CONTENT();

		return 0;
	}

	private final int CHECK_CONTENT() throws GotoException {
		this.FINDEX_OK.set(1L);
		ScrFactory.getGUIEnviroment().inquireControl(this.CBINPUT).getUsing(this.IN_FINDEX,"NO_TABLE").endInquire();
		if(Factory.cmp(this.IN_FINDEX.getMemory(),0,128,ISMIGRATE.$432$.getMemory(),0,1) == 0)
		{
			this.FINDEX_OK.setZero();
		}
		// replace the selected combo text with its matching file index value
		if(this.IN_FINDEX.compareTo(ISMIGRATE.$552$) == 0)
		{
			Factory.cp(ISMIGRATE.$239$.getMemory(),this.IN_FINDEX.getMemory(),0,128);
		}else{
			if(this.IN_FINDEX.compareTo(ISMIGRATE.$553$) == 0)
			{
				Factory.cp(ISMIGRATE.$240$.getMemory(),this.IN_FINDEX.getMemory(),0,128);
			}else{
				if(this.IN_FINDEX.compareTo(ISMIGRATE.$443$) == 0)
				{
					Factory.cp(ISMIGRATE.$241$.getMemory(),this.IN_FINDEX.getMemory(),0,128);
				}else{
					if(this.IN_FINDEX.compareTo(ISMIGRATE.$554$) == 0)
					{
						Factory.cp(ISMIGRATE.$242$.getMemory(),this.IN_FINDEX.getMemory(),0,128);
					}else{
						if(this.IN_FINDEX.compareTo(ISMIGRATE.$555$) == 0)
						{
							Factory.cp(ISMIGRATE.$243$.getMemory(),this.IN_FINDEX.getMemory(),0,128);
						}else{
							if(this.IN_FINDEX.compareTo(ISMIGRATE.$556$) == 0)
							{
								Factory.cp(ISMIGRATE.$244$.getMemory(),this.IN_FINDEX.getMemory(),0,128);
							}else{
								if(this.IN_FINDEX.compareTo(ISMIGRATE.$557$) == 0)
								{
									Factory.cp(ISMIGRATE.$245$.getMemory(),this.IN_FINDEX.getMemory(),0,128);
								}else{
									if(this.IN_FINDEX.compareTo(ISMIGRATE.$558$) == 0)
									{
										Factory.cp(ISMIGRATE.$246$.getMemory(),this.IN_FINDEX.getMemory(),0,128);
									}else{
										if(this.IN_FINDEX.compareTo(ISMIGRATE.$559$) == 0)
										{
											Factory.cp(ISMIGRATE.$247$.getMemory(),this.IN_FINDEX.getMemory(),0,128);
										}else{
											if(this.IN_FINDEX.compareTo(ISMIGRATE.$560$) == 0)
											{
												Factory.cp(ISMIGRATE.$248$.getMemory(),this.IN_FINDEX.getMemory(),0,128);
											}else{
												if(this.IN_FINDEX.compareTo(ISMIGRATE.$454$) == 0)
												{
													Factory.cp(ISMIGRATE.$249$.getMemory(),this.IN_FINDEX.getMemory(),0,128);
												}else{
													if(this.IN_FINDEX.compareTo(ISMIGRATE.$460$) == 0)
													{
														Factory.cp(ISMIGRATE.$250$.getMemory(),this.IN_FINDEX.getMemory(),0,128);
													}else{
														if(this.IN_FINDEX.compareTo(ISMIGRATE.$457$) == 0)
														{
															Factory.cp(ISMIGRATE.$251$.getMemory(),this.IN_FINDEX.getMemory(),0,128);
														}else{
															if(this.IN_FINDEX.compareTo(ISMIGRATE.$561$) == 0)
															{
																Factory.cp(ISMIGRATE.$252$.getMemory(),this.IN_FINDEX.getMemory(),0,128);
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		ScrFactory.getGUIEnviroment().modifyControl(this.CBINPUT).modifyUsing(this.IN_FINDEX,"NO_TABLE").endModify();

		ScrFactory.getGUIEnviroment().inquireControl(this.CBOUTPUT).getUsing(this.OUT_FINDEX,"NO_TABLE").endInquire();
		if(Factory.cmp(this.OUT_FINDEX.getMemory(),0,128,ISMIGRATE.$432$.getMemory(),0,1) == 0)
		{
			this.FINDEX_OK.setZero();
		}
		if(this.OUT_FINDEX.compareTo(ISMIGRATE.$552$) == 0)
		{
			Factory.cp(ISMIGRATE.$239$.getMemory(),this.OUT_FINDEX.getMemory(),0,128);
		}else{
			if(this.OUT_FINDEX.compareTo(ISMIGRATE.$553$) == 0)
			{
				Factory.cp(ISMIGRATE.$240$.getMemory(),this.OUT_FINDEX.getMemory(),0,128);
			}else{
				if(this.OUT_FINDEX.compareTo(ISMIGRATE.$443$) == 0)
				{
					Factory.cp(ISMIGRATE.$241$.getMemory(),this.OUT_FINDEX.getMemory(),0,128);
				}else{
					if(this.OUT_FINDEX.compareTo(ISMIGRATE.$554$) == 0)
					{
						Factory.cp(ISMIGRATE.$242$.getMemory(),this.OUT_FINDEX.getMemory(),0,128);
					}else{
						if(this.OUT_FINDEX.compareTo(ISMIGRATE.$555$) == 0)
						{
							Factory.cp(ISMIGRATE.$243$.getMemory(),this.OUT_FINDEX.getMemory(),0,128);
						}else{
							if(this.OUT_FINDEX.compareTo(ISMIGRATE.$556$) == 0)
							{
								Factory.cp(ISMIGRATE.$244$.getMemory(),this.OUT_FINDEX.getMemory(),0,128);
							}else{
								if(this.OUT_FINDEX.compareTo(ISMIGRATE.$557$) == 0)
								{
									Factory.cp(ISMIGRATE.$245$.getMemory(),this.OUT_FINDEX.getMemory(),0,128);
								}else{
									if(this.OUT_FINDEX.compareTo(ISMIGRATE.$454$) == 0)
									{
										Factory.cp(ISMIGRATE.$249$.getMemory(),this.OUT_FINDEX.getMemory(),0,128);
									}else{
										if(this.OUT_FINDEX.compareTo(ISMIGRATE.$460$) == 0)
										{
											Factory.cp(ISMIGRATE.$250$.getMemory(),this.OUT_FINDEX.getMemory(),0,128);
										}else{
											if(this.OUT_FINDEX.compareTo(ISMIGRATE.$457$) == 0)
											{
												Factory.cp(ISMIGRATE.$251$.getMemory(),this.OUT_FINDEX.getMemory(),0,128);
											}else{
												if(this.OUT_FINDEX.compareTo(ISMIGRATE.$561$) == 0)
												{
													Factory.cp(ISMIGRATE.$252$.getMemory(),this.OUT_FINDEX.getMemory(),0,128);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		ScrFactory.getGUIEnviroment().modifyControl(this.CBOUTPUT).modifyUsing(this.OUT_FINDEX,"NO_TABLE").endModify();

		this.SHOW_CONNECTORS();

		if(this.FINDEX_OK.theValue.lnUnscValue == ISMIGRATE.$18$.theValue.lnUnscValue)
		{
			ScrFactory.getGUIEnviroment().modifyControl(this.PBNEXT2).modifyEnabled(true).endModify();
		}else{
			ScrFactory.getGUIEnviroment().modifyControl(this.PBNEXT2).modifyEnabled(false).endModify();
		}

		return 0;
	}
	private Throwable     EXCEPTION_OBJECT;
	static final PicX $564$;
	static final PicX $565$;
	static final PicX $568$;
	static final PicX $595$;
	static final NumericVar $228$;
	static final PicX $562$;
	static final PicX $594$;
	static final PicX $597$;
	static final PicX $563$;
	
	// Checks that the file handler chosen in the combo is available and sets the related visibility flags
	private final int CHECK_FINDEX() throws GotoException {
		FINDEX_OK.set(1L);
		MESSAGGIO.defaultInitialize();
		switch (COMBO_ID.toint()) {
			case 101:
				System.arraycopy(IN_FINDEX.getMemory(), 0, FINDEX.getMemory(), 0, 128);
				break;
			case 102:
				System.arraycopy(OUT_FINDEX.getMemory(), 0, FINDEX.getMemory(), 0, 128);
				break;
			default:
				break;
		}
		if (FINDEX.compareTo($239$) == 0 || FINDEX.compareTo($240$) == 0) {
			if (CTREE_AVAILABLE.theValue.lnUnscValue == ISMIGRATE.$16$.theValue.lnUnscValue) {
				MESSAGGIO.string(new CobolVar[] {$562$, $450$, $563$, $564$, $565$, $450$, NO_CTREE_EXCEPTION}, new CobolVar[] {null, null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false, false}, null);
				FINDEX_OK.setZero();
			}
		} else if (FINDEX.compareTo($241$) == 0) {
			if (DCI_AVAILABLE.theValue.lnUnscValue == ISMIGRATE.$16$.theValue.lnUnscValue) {
				MESSAGGIO.string(new CobolVar[] {$566$, $450$, $563$, $564$, $565$, $450$, NO_DCI_EXCEPTION}, new CobolVar[] {null, null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false, false}, null);
				FINDEX_OK.setZero();
			}
			if (COMBO_ID.theValue.lnUnscValue == $228$.theValue.lnUnscValue) {
				if (DCI_JDBC_AVAILABLE.theValue.lnUnscValue == ISMIGRATE.$16$.theValue.lnUnscValue) {
					MESSAGGIO.string(new CobolVar[] {$567$, $450$, $568$, $450$, $569$}, new CobolVar[] {null, null, null, null, null}, new boolean[] {false, false, false, false, false}, null);
					FINDEX_OK.setZero();
				}
			}
		} else if (FINDEX.compareTo($242$) == 0 || FINDEX.compareTo($243$) == 0) {
			// the EDBI runtime classes must all be on the classpath
			EDB_OK.set(1L);
			try {
				Class.forName("EDBI_COMMIT");
				Class.forName("EDBI_CONNECT");
				Class.forName("EDBI_DT2YCBCB");
				Class.forName("EDBI_DT2YCBDB");
				Class.forName("EDBI_DT2YDBCB");
				Class.forName("EDBI_DT3YCBDB");
				Class.forName("EDBI_DT3YDBCB");
				Class.forName("EDBI_DT4MCBDB");
				Class.forName("EDBI_DT4MDBCB");
				Class.forName("EDBI_DT4YCBDB");
				Class.forName("EDBI_DT4YDBCB");
				Class.forName("EDBI_DT6DCBDB");
				Class.forName("EDBI_DT6DDBCB");
				Class.forName("EDBI_DT6MCBDB");
				Class.forName("EDBI_DT6MDBCB");
				Class.forName("EDBI_DT6YCBDB");
				Class.forName("EDBI_DT6YDBCB");
				Class.forName("EDBI_DT8DCBDB");
				Class.forName("EDBI_DT8DDBCB");
				Class.forName("EDBI_DT8MCBDB");
				Class.forName("EDBI_DT8MDBCB");
				Class.forName("EDBI_DT8YCBDB");
				Class.forName("EDBI_DT8YDBCB");
				Class.forName("EDBI_ROLLBACK");
			} catch (ClassNotFoundException exc) {
				EXCEPTION_OBJECT = exc;
				EDB_OK.setZero();
				MESSAGGIO.string(new CobolVar[] {$594$, $450$, $595$, $450$, $596$}, new CobolVar[] {null, null, null, null, null}, new boolean[] {false, false, false, false, false}, null);
				FINDEX_OK.setZero();
			}
		} else if (FINDEX.compareTo($244$) == 0 || FINDEX.compareTo($246$) == 0 || FINDEX.compareTo($247$) == 0 || FINDEX.compareTo($248$) == 0) {
		} else if (FINDEX.compareTo($245$) == 0) {
			if (VISION_AVAILABLE.theValue.lnUnscValue == ISMIGRATE.$16$.theValue.lnUnscValue) {
				MESSAGGIO.string(new CobolVar[] {$597$, $450$, $563$, $564$, $565$, $450$, NO_VISION_EXCEPTION}, new CobolVar[] {null, null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false, false}, null);
				FINDEX_OK.setZero();
			}
		} else if (FINDEX.compareTo($249$) == 0 || FINDEX.compareTo($250$) == 0 || FINDEX.compareTo($251$) == 0) {
		} else if (FINDEX.compareTo($252$) == 0) {
			if (BTRIEVE_AVAILABLE.theValue.lnUnscValue == ISMIGRATE.$16$.theValue.lnUnscValue) {
				MESSAGGIO.string(new CobolVar[] {$598$, $450$, $563$, $564$, $565$, $450$, NO_BTRIEVE_EXCEPTION}, new CobolVar[] {null, null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false, false}, null);
				FINDEX_OK.setZero();
			}
		} else if (FINDEX.compareTo($432$) == 0) {
			FINDEX_OK.setZero();
		} else {
			// any other value is taken as the class name of a custom handler
			try {
				Class.forName(FINDEX.toString().trim());
			} catch (ClassNotFoundException exc) {
				EXCEPTION_OBJECT = exc;
				MESSAGGIO.string(new CobolVar[] {$599$, $450$, $600$}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null);
				FINDEX_OK.subFromMe(1L);
			}
		}
		if (Factory.cmp(IN_FINDEX.getMemory(), 0, 128, $241$.getMemory(), 0, 23) == 0 || Factory.cmp(OUT_FINDEX.getMemory(), 0, 128, $241$.getMemory(), 0, 23) == 0) {
			DCI_VISIBLE.set(1L);
		} else {
			DCI_VISIBLE.setZero();
		}
		if (Factory.cmp(IN_FINDEX.getMemory(), 0, 128, $242$.getMemory(), 0, 32) == 0 && EDB_OK.theValue.lnUnscValue == $18$.theValue.lnUnscValue || Factory.cmp(IN_FINDEX.getMemory(), 0, 128, $243$.getMemory(), 0, 43) == 0 && EDB_OK.theValue.lnUnscValue == $18$.theValue.lnUnscValue || Factory.cmp(OUT_FINDEX.getMemory(), 0, 128, $242$.getMemory(), 0, 32) == 0 && EDB_OK.theValue.lnUnscValue == $18$.theValue.lnUnscValue || Factory.cmp(OUT_FINDEX.getMemory(), 0, 128, $243$.getMemory(), 0, 43) == 0 && EDB_OK.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
			JDBC_VISIBLE.set(1L);
		} else {
			JDBC_VISIBLE.setZero();
		}
		return 0;
	}
	
	private final int TEST_JDBC() throws GotoException {
		ScrFactory.getGUIEnviroment().modifyControl(LBJDBC).modifyTitle($432$).endModify();
		try {
			Class.forName(JDBC_DRIVER.toString().trim());
		} catch (Exception exc) {
			EXCEPTION_OBJECT = exc;
			JDBC_PROBLEM.defaultInitialize();
			JDBC_PROBLEM.string(new CobolVar[] {$601$, JDBC_DRIVER, $602$}, new CobolVar[] {null, $432$, null}, new boolean[] {false, true, false}, null);
			ScrFactory.getGUIEnviroment().modifyControl(LBJDBC).modifyTitle(JDBC_PROBLEM).endModify();
			ScrFactory.getGUIEnviroment().modifyControl(LBJDBC).modifyColorForeRGB($603$.theValue.intValue()).endModify();
			ScrFactory.getGUIEnviroment().modifyControl(PBNEXT3).modifyEnabled(false).endModify();
			return 0;
		}
		try {
			CONN = DriverManager.getConnection(JDBC_URL.toString().trim());
			CONN.close();
			ScrFactory.getGUIEnviroment().modifyControl(LBJDBC).modifyTitle($606$).endModify();
			ScrFactory.getGUIEnviroment().modifyControl(LBJDBC).modifyColorForeRGB($203$.theValue.intValue()).endModify();
		} catch (Exception exc) {
			EXCEPTION_OBJECT = exc;
			ERRMSG.set(exc.getMessage());
			JDBC_PROBLEM.defaultInitialize();
			JDBC_PROBLEM.string(new CobolVar[] {$608$, ERRMSG, $609$}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null);
			ScrFactory.getGUIEnviroment().modifyControl(LBJDBC).modifyTitle(JDBC_PROBLEM).endModify();
			ScrFactory.getGUIEnviroment().modifyControl(LBJDBC).modifyColorForeRGB($603$.theValue.intValue()).endModify();
			ScrFactory.getGUIEnviroment().modifyControl(PBNEXT3).modifyEnabled(false).endModify();
			return 0;
		}
		ScrFactory.getGUIEnviroment().modifyControl(PBNEXT3).modifyEnabled(true).endModify();
		return 0;
	}
	
	private final int JDBC_AFTER() throws GotoException {
		Factory.setEnv($498$.toString(), JDBC_DRIVER.toString());
		JDBC_DRIVER.moveTo(JDBC_DRIVER_DATA);
		Factory.setEnv($500$.toString(), JDBC_URL.toString());
		JDBC_URL.moveTo(JDBC_URL_DATA);
		TEST_JDBC();
		return 0;
	}
	
	private final int BROWSE_FOLDER() throws GotoException {
		OPNSAV_FILENAME.defaultInitialize();
		OPNSAV_FLAGS.defaultInitialize();
		OPNSAV_DEFAULT_EXT.defaultInitialize();
		OPNSAV_TITLE.defaultInitialize();
		OPNSAV_FILTERS.defaultInitialize();
		OPNSAV_DEFAULT_FILTER.defaultInitialize();
		OPNSAV_DEFAULT_DIR.defaultInitialize();
		OPNSAV_BASENAME.defaultInitialize();
		switch (CURRENT_STEP.toint()) {
			case 2:
				if (CONTROL_ID.tolong() == $272$.theValue.lnUnscValue) {
					System.arraycopy(INPUT_CONNECTOR_PROGRAM.getMemory(), 0, OPNSAV_DEFAULT_DIR.getMemory(), 864, 128);
				} else {
					System.arraycopy(OUTPUT_CONNECTOR_PROGRAM.getMemory(), 0, OPNSAV_DEFAULT_DIR.getMemory(), 864, 128);
				}
				if (OPERATING_SYSTEM.compareTo($174$) == 0 ||
						OPERATING_SYSTEM.compareTo($175$) == 0 ||
						OPERATING_SYSTEM.compareTo($176$) == 0 ||
						OPERATING_SYSTEM.compareTo($177$) == 0 ||
						OPERATING_SYSTEM.compareTo($178$) == 0 ||
						OPERATING_SYSTEM.compareTo($179$) == 0 ||
						OPERATING_SYSTEM.compareTo($181$) == 0 ||
						OPERATING_SYSTEM.compareTo($180$) == 0 ||
						OPERATING_SYSTEM.compareTo($182$) == 0 ||
						OPERATING_SYSTEM.compareTo($183$) == 0 ||
						OPERATING_SYSTEM.compareTo($184$) == 0 ||
						OPERATING_SYSTEM.compareTo($185$) == 0) {
					Factory.cp($610$.getMemory(), OPNSAV_FILTERS.getMemory(), 350, 512);
				}
				try {
					RETURN_CODE.set(Factory.call("C$OPENSAVEBOX", null, new Object[] {$19$.byVal(), OPENSAVE_DATA.byRef()}));
				} catch (CallOverflowException exc) {throw new WrapperException(exc);}
				break;
			case 4:
				System.arraycopy(EFD_DIR.getMemory(), 0, OPNSAV_DEFAULT_DIR.getMemory(), 864, 128);
				Factory.cp($611$.getMemory(), OPNSAV_FILTERS.getMemory(), 350, 512);
				GET_DIRECTORY();
				break;
			case 5:
				System.arraycopy(INPUT_DIR.getMemory(), 0, OPNSAV_DEFAULT_DIR.getMemory(), 864, 128);
				GET_DIRECTORY();
				break;
			case 6:
				System.arraycopy(OUTPUT_DIR.getMemory(), 0, OPNSAV_DEFAULT_DIR.getMemory(), 864, 128);
				GET_DIRECTORY();
				break;
			case 7:
				System.arraycopy(ISS_DIR.getMemory(), 0, OPNSAV_DEFAULT_DIR.getMemory(), 864, 128);
				Factory.cp($612$.getMemory(), OPNSAV_FILTERS.getMemory(), 350, 512);
				GET_DIRECTORY();
				break;
			case 8:
				System.arraycopy(W_LOGFILE.getMemory(), 0, OPNSAV_DEFAULT_DIR.getMemory(), 864, 128);
				try {
					RETURN_CODE.set(Factory.call("C$OPENSAVEBOX", null, new Object[] {$20$.byVal(), OPENSAVE_DATA.byRef()}));
				} catch (CallOverflowException exc) {throw new WrapperException(exc);}
				break;
		}
		if (RETURN_CODE.tolong() > ISMIGRATE.$16$.theValue.lnUnscValue) {
			switch (CURRENT_STEP.toint()) {
				case 2:
					if (CONTROL_ID.tolong() == $272$.theValue.lnUnscValue) {
						System.arraycopy(OPNSAV_FILENAME.getMemory(), 0, INPUT_CONNECTOR_PROGRAM.getMemory(), 0, 256);
						ScrFactory.getGUIEnviroment().display(INPUTCONNECTOR).endDisplay();
					} else {
						System.arraycopy(OPNSAV_FILENAME.getMemory(), 0, OUTPUT_CONNECTOR_PROGRAM.getMemory(), 0, 256);
						ScrFactory.getGUIEnviroment().display(OUTPUTCONNECTOR).endDisplay();
					}
					break;
				case 4:
					System.arraycopy(OPNSAV_FILENAME.getMemory(), 0, EFD_DIR.getMemory(), 0, 256);
					ScrFactory.getGUIEnviroment().modifyControl(EFEFDDIR).modifyUsing(EFD_DIR, "NO_TABLE").endModify();
					break;
				case 5:
					System.arraycopy(OPNSAV_FILENAME.getMemory(), 0, INPUT_DIR.getMemory(), 0, 256);
					ScrFactory.getGUIEnviroment().modifyControl(EFINPDIR).modifyUsing(INPUT_DIR, "NO_TABLE").endModify();
					LOAD_FILE_LIST();
					ACCEPT_CONTROL.set(4L);
					CONTROL_ID.set(1001L);
					break;
				case 6:
					System.arraycopy(OPNSAV_FILENAME.getMemory(), 0, OUTPUT_DIR.getMemory(), 0, 256);
					ScrFactory.getGUIEnviroment().modifyControl(EFOUTDIR).modifyUsing(OUTPUT_DIR, "NO_TABLE").endModify();
					ScrFactory.getGUIEnviroment().modifyControl(EFCTROUT).modifyUsing(OUTPUT_DIR, "NO_TABLE").endModify();
					ScrFactory.getGUIEnviroment().modifyControl(PBNEXT7).modifyEnabled(true).endModify();
					break;
				case 7:
					System.arraycopy(OPNSAV_FILENAME.getMemory(), 0, ISS_DIR.getMemory(), 0, 256);
					ScrFactory.getGUIEnviroment().modifyControl(EFISSDIR).modifyUsing(ISS_DIR, "NO_TABLE").endModify();
					break;
				case 8:
					System.arraycopy(OPNSAV_FILENAME.getMemory(), 0, W_LOGFILE.getMemory(), 0, 256);
					ScrFactory.getGUIEnviroment().modifyControl(EF_LOG).modifyUsing(W_LOGFILE, "NO_TABLE").endModify();
					break;
			}
		}
		return 0;
	}
	
	private final int GET_DIRECTORY() throws GotoException {
		try {
			RETURN_CODE.set(Factory.call("C$OPENSAVEBOX", null, new Object[] {$21$.byVal(), OPENSAVE_DATA.byRef()}));
		} catch (CallOverflowException exc) {throw new WrapperException(exc);}
		return 0;
	}
    private NumericVar F_ERRNO = Factory.getVarCompN(F_ERRNO$0, 0, 2, true, null, null, null, "F-ERRNO", false, 0, 0, true, false, false);
    private PicX SEP = Factory.getVarAlphanum(SEP$0, 0, 1, false, null, null, null, "SEP", false, false);
    private NumericVar SEL_COUNT = Factory.getVarDisplayAcu(SEL_COUNT$0, 0, 9, false, ISMIGRATE.$16$, null, null, "SEL-COUNT", false, 9, 0, true, false, false);
    private NumericVar ITEMS_COUNT = Factory.getVarDisplayAcu(ITEMS_COUNT$0, 0, 9, false, null, null, null, "ITEMS-COUNT", false, 9, 0, false, false, false);
    private NumericVar ITEMS_OFFS = Factory.getVarDisplayAcu(ITEMS_OFFS$0, 0, 1, false, null, null, null, "ITEMS-OFFS", false, 1, 0, false, false, false);
    private NumericVar LISTDIR_I;
    private NumericVar LISTDIR_COUNT;
    private PicX LISTDIR_OCCURS;
    private PicX LISTDIR_NAME;
    private BaseGUIControl CKALL;
    private BaseGUIControl PBNEXT5;
    static final PicX $617$;
    static final PicX $616$;
    static final PicX $614$;
    static final PicX $455$;
    static final PicX $618$;
    static final NumericVar $22$;
    static final PicX $615$;

    private final int LOAD_FILE_LIST() throws GotoException {
        SEL_COUNT.setZero();
        System.arraycopy(INPUT_DIR.getMemory(), 0, INPUT_DIR_BK.getMemory(), 0, 256);
        try {
            RETURN_CODE.set(Factory.call("W$MOUSE", null, new Object[] { $22$.byVal(), $21$.byVal() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        // Publish the selected input kind in the environment, then fill the grid
        if (IN_FINDEX.compareTo($239$) == 0) {
            Factory.setEnv($614$.toString(), $552$.toString());
            LOAD_DISC_FILES();
        } else if (IN_FINDEX.compareTo($240$) == 0) {
            Factory.setEnv($614$.toString(), $553$.toString());
            LOAD_DISC_FILES();
        } else if (IN_FINDEX.compareTo($241$) == 0) {
            Factory.setEnv($614$.toString(), $443$.toString());
            LOAD_DB_TABLES();
        } else if (IN_FINDEX.compareTo($242$) == 0) {
            Factory.setEnv($614$.toString(), $554$.toString());
            LOAD_DB_TABLES();
        } else if (IN_FINDEX.compareTo($243$) == 0) {
            Factory.setEnv($614$.toString(), $555$.toString());
            LOAD_DB_TABLES();
        } else if (IN_FINDEX.compareTo($244$) == 0) {
            Factory.setEnv($614$.toString(), $556$.toString());
            LOAD_DISC_FILES();
        } else if (IN_FINDEX.compareTo($245$) == 0) {
            Factory.setEnv($614$.toString(), $557$.toString());
            LOAD_DISC_FILES();
        } else if (IN_FINDEX.compareTo($246$) == 0) {
            Factory.setEnv($614$.toString(), $615$.toString());
            LOAD_DISC_FILES();
        } else if (IN_FINDEX.compareTo($247$) == 0) {
            Factory.setEnv($614$.toString(), $616$.toString());
            LOAD_DISC_FILES();
        } else if (IN_FINDEX.compareTo($248$) == 0) {
            Factory.setEnv($614$.toString(), $617$.toString());
            LOAD_DISC_FILES();
        } else if (IN_FINDEX.compareTo($249$) == 0) {
            Factory.setEnv($614$.toString(), $454$.toString());
            Factory.setEnv($618$.toString(), INPUT_CONNECTOR_PROGRAM.toString());
            LOAD_DISC_FILES();
        } else if (IN_FINDEX.compareTo($250$) == 0) {
            Factory.setEnv($614$.toString(), $460$.toString());
            Factory.setEnv($458$.toString(), INPUT_CONNECTOR_PROGRAM.toString());
            LOAD_DISC_FILES();
        } else if (IN_FINDEX.compareTo($251$) == 0) {
            Factory.setEnv($614$.toString(), $457$.toString());
            Factory.setEnv($455$.toString(), INPUT_CONNECTOR_PROGRAM.toString());
            LOAD_DISC_FILES();
        } else if (IN_FINDEX.compareTo($252$) == 0) {
            Factory.setEnv($614$.toString(), $561$.toString());
            LOAD_DISC_FILES();
        } else {
            Factory.setEnv($614$.toString(), IN_FINDEX.toString());
            LOAD_DISC_FILES();
        }
        UPDATE_SEL_LABEL();
        if (GD_LAST_ROW.theValue.lnUnscValue < $18$.theValue.lnUnscValue) {
            ScrFactory.getGUIEnviroment().modifyControl(PBNEXT5).modifyEnabled(false).endModify();
            ScrFactory.getGUIEnviroment().modifyControl(CKALL).modifyEnabled(false).endModify();
        } else {
            ScrFactory.getGUIEnviroment().modifyControl(PBNEXT5).modifyEnabled(true).endModify();
            ScrFactory.getGUIEnviroment().modifyControl(CKALL).modifyEnabled(true).endModify();
        }
        if (SEL_COUNT.theValue.lnUnscValue == $16$.theValue.lnUnscValue) {
            ScrFactory.getGUIEnviroment().modifyControl(PBNEXT5).modifyEnabled(false).endModify();
        } else {
            ScrFactory.getGUIEnviroment().modifyControl(PBNEXT5).modifyEnabled(true).endModify();
        }
        try {
            RETURN_CODE.set(Factory.call("W$MOUSE", null, new Object[] { $22$.byVal(), $18$.byVal() }));
            return 0;
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
    }

    private final int LOAD_DISC_FILES() throws GotoException {
        ITEMS_COUNT.setZero();
        ScrFactory.getGUIEnviroment().modifyControl(GDLIST).modifyProp("RESET-GRID", $18$).endModify();
        try {
            ((CobolVar)Factory.call("C$LIST-DIRECTORY", null, new Object[] { $18$.byVal(), INPUT_DIR.byRef(), PATTERN.byRef() })).moveTo(HDIR);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        if (HDIR.tolong() < $18$.theValue.lnUnscValue) {
            // The directory could not be opened
            ScrFactory.getGUIMessageBox().setText(new StringBuffer().append("").append($550$).toString()).setIcon($19$).show(null);
            ACCEPT_CONTROL.set(4L);
            CONTROL_ID.set(701L);
            return 0;
        }
        LISTDIR_OCCURS.dynInitialize(null);
        // Read all directory entries into the table
        while (true) {
            if (null != null) {
                break;
            }
            try {
                RETURN_CODE.set(Factory.call("C$LIST-DIRECTORY", null, new Object[] { $19$.byVal(), HDIR.byRef(), LISTDIR_FILENAME.byRef() }));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
            if (Factory.cmp(LISTDIR_FILENAME.getMemory(), 0, 128, $432$.getMemory(), 0, 1) == 0) {
                break;
            }
            LISTDIR_FILENAME.moveTo(LISTDIR_NAME.at(LISTDIR_COUNT.num().add($18$.theValue).intValue()));
        }
        new CobolSort(LISTDIR_OCCURS).keyAdd(LISTDIR_NAME, false).tableSort();
        $18$.moveTo(LISTDIR_I);
        while (LISTDIR_I.theValue.lnUnscValue <= LISTDIR_COUNT.tolong()) {
            LISTDIR_NAME.at(LISTDIR_I.theValue.intValue()).moveTo(LISTDIR_FILENAME);
            // Skip the directory entries and the log lock file
            if (Factory.cmp(LISTDIR_FILENAME.getMemory(), 0, 128, $619$.getMemory(), 0, 1) != 0 && Factory.cmp(LISTDIR_FILENAME.getMemory(), 0, 128, $620$.getMemory(), 0, 2) != 0 && Factory.cmp(LISTDIR_FILENAME.getMemory(), 0, 128, LOG_LCK.getMemory(), 0, 256) != 0) {
                FULL_INP_FILENAME.defaultInitialize();
                FULL_INP_FILENAME.string(new CobolVar[] { INPUT_DIR, SEP, LISTDIR_FILENAME }, new CobolVar[] { $432$, null, $432$ }, new boolean[] { true, false, true }, null);
                CHECK_AND_ADD();
                if (Factory.cmp(IN_FINDEX.getMemory(), 0, 128, $239$.getMemory(), 0, 40) == 0 && F_ERRNO.compareTo($18$) == 0) {
                    break;
                }
                if (Factory.cmp(IN_FINDEX.getMemory(), 0, 128, $240$.getMemory(), 0, 36) == 0 && F_ERRNO.compareTo($18$) == 0) {
                    break;
                }
                if (Factory.cmp(IN_FINDEX.getMemory(), 0, 128, $241$.getMemory(), 0, 23) == 0 && F_ERRNO.compareTo($18$) == 0) {
                    break;
                }
            }
            LISTDIR_I.addToMe(1L);
        }
        try {
            RETURN_CODE.set(Factory.call("C$LIST-DIRECTORY", null, new Object[] { $20$.byVal(), HDIR.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        ScrFactory.getGUIEnviroment().inquireControl(GDLIST).getProp("LAST-ROW", GD_LAST_ROW).endInquire();
        if (GD_LAST_ROW.theValue.lnUnscValue < $18$.theValue.lnUnscValue) {
            GET_COUNT_OFFSET();
            ERRMSG.defaultInitialize();
            ERRMSG.string(new CobolVar[] { $621$, ITEMS_COUNT.sub(ITEMS_OFFS.theValue.intValue()), $622$, IN_FINDEX }, new CobolVar[] { null, null, null, $432$ }, new boolean[] { false, false, false, true }, null);
            ScrFactory.getGUIMessageBox().setText(new StringBuffer().append("").append(ERRMSG).toString()).setIcon($18$).show(null);
        }
        return 0;
    }

    private final int CHECK_AND_ADD() throws GotoException {
        ITEMS_COUNT.addToMe(1L);
        IO_FUNCTION.set(1L);
        OPEN_MODE.setZero();
        try {
            ((CobolVar)Factory.call("I$IO", null, new CobolVar[] { IO_FUNCTION.byRef(), FULL_INP_FILENAME.byRef(), OPEN_MODE.byRef(), LOGICAL_INFO.byRef(), PHYSICAL_INFO.byRef() })).moveTo(HFILE);
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        if (HFILE.tolong() == $16$.theValue.lnUnscValue) {
            F_ERRNO.moveTo(W_ERRNO);
            System.arraycopy(F_ERRMSG.getMemory(), 0, W_ERRMSG.getMemory(), 0, 256);
            // Open failed: cut the name at its last separator and retry
            I.defaultInitialize();
            FULL_INP_FILENAME.inspect(new NumericVar[] { I }, new int[] { 4 }, new CobolVar[] { null }, new CobolVar[] { $432$ }, new CobolVar[] { null }, new boolean[] { true });
            I.moveTo(I);
            while (I.theValue.lnUnscValue != $18$.theValue.lnUnscValue && Factory.cmp(FULL_INP_FILENAME.getMemory(), 0 + I.theValue.intValue() - 1, 1, $619$.getMemory(), 0, 1) != 0) {
                I.addToMe(-1L);
            }
            if (I.theValue.lnUnscValue <= $18$.theValue.lnUnscValue) {
                PRINT_OPEN_FAILED();
                return 0;
            }
            Factory.subMv(Factory.SPACE, FULL_INP_FILENAME, I.theValue.intValue(), 0, true);
            try {
                ((CobolVar)Factory.call("I$IO", null, new CobolVar[] { IO_FUNCTION.byRef(), FULL_INP_FILENAME.byRef(), OPEN_MODE.byRef(), LOGICAL_INFO.byRef(), PHYSICAL_INFO.byRef() })).moveTo(HFILE);
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
            if (HFILE.tolong() == $16$.theValue.lnUnscValue) {
                if (Factory.cmp(IN_FINDEX.getMemory(), 0, 128, $239$.getMemory(), 0, 40) == 0 || Factory.cmp(IN_FINDEX.getMemory(), 0, 128, $240$.getMemory(), 0, 36) == 0 || Factory.cmp(IN_FINDEX.getMemory(), 0, 128, $442$.getMemory(), 0, 5) == 0 || Factory.cmp(IN_FINDEX.getMemory(), 0, 128, $249$.getMemory(), 0, 37) == 0 || Factory.cmp(IN_FINDEX.getMemory(), 0, 128, $244$.getMemory(), 0, 21) == 0) {
                    F_ERRNO.moveTo(W_ERRNO);
                    System.arraycopy(F_ERRMSG.getMemory(), 0, W_ERRMSG.getMemory(), 0, 256);
                }
                PRINT_OPEN_FAILED();
                return 0;
            }
            I.defaultInitialize();
            LISTDIR_FILENAME.inspect(new NumericVar[] { I }, new int[] { 4 }, new CobolVar[] { null }, new CobolVar[] { $432$ }, new CobolVar[] { null }, new boolean[] { true });
            I.moveTo(I);
            while (I.theValue.lnUnscValue != $18$.theValue.lnUnscValue && Factory.cmp(LISTDIR_FILENAME.getMemory(), 0 + I.theValue.intValue() - 1, 1, $619$.getMemory(), 0, 1) != 0) {
                I.addToMe(-1L);
            }
            Factory.subMv(Factory.SPACE, LISTDIR_FILENAME, I.theValue.intValue(), 0, true);
        }
        IO_FUNCTION.set(2L);
        try {
            RETURN_CODE.set(Factory.call("I$IO", null, new CobolVar[] { IO_FUNCTION.byRef(), HFILE.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        ScrFactory.getGUIEnviroment().modifyControl(GDLIST).modifyPropGiving("SEARCH-TEXT", SEARCH_RESULT).modifyProp("SEARCH-TEXT", LISTDIR_FILENAME).endModify();
        // Add the file to the grid only if it is not listed yet
        if (SEARCH_RESULT.theValue.lnUnscValue == $16$.theValue.lnUnscValue) {
            System.arraycopy(LISTDIR_FILENAME.getMemory(), 0, GDLIST_FILENAME.getMemory(), 1, 128);
            System.arraycopy(Factory.spaces, 0, GDLIST_FILENAME.getMemory(), 129, 128);
            ScrFactory.getGUIEnviroment().modifyControl(GDLIST).modifyProp("RECORD-TO-ADD", GDLIST_REC).endModify();
            ScrFactory.getGUIEnviroment().inquireControl(GDLIST).getProp("LAST-ROW", GD_LAST_ROW).endInquire();
            ScrFactory.getGUIEnviroment().modifyControl(GDLIST.at(new int[] { GD_LAST_ROW.theValue.intValue(), 2 })).modifyProp("HIDDEN-DATA", FULL_INP_FILENAME).endModify();
            if (W_SEL_ALL.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
                ScrFactory.getGUIEnviroment().modifyControl(GDLIST.at(new int[] { GD_LAST_ROW.theValue.intValue(), 1 })).modifyProp("CELL-DATA", $18$).endModify();
                SEL_COUNT.addToMe(1L);
            } else {
                ScrFactory.getGUIEnviroment().modifyControl(GDLIST.at(new int[] { GD_LAST_ROW.theValue.intValue(), 1 })).modifyProp("CELL-DATA", $16$).endModify();
            }
        }
        return 0;
    }

    private final int PRINT_OPEN_FAILED() throws GotoException {
        System.err.print(new StringBuffer().append("").append($624$).append(Functions.trimr(LISTDIR_FILENAME)).append($625$).append(W_ERRNO).toString());
        if (Factory.cmp(W_ERRMSG.getMemory(), 0, 256, $432$.getMemory(), 0, 1) != 0) {
            System.err.println(new StringBuffer().append("").append($626$).append(Functions.trimr(W_ERRMSG)).toString());
        } else {
            System.err.println(new StringBuffer().append("").append($627$).toString());
        }
        return 0;
    }

   private NumericVar EVENT_TYPE =
      Factory.getVarCompX(EVENT_STATUS, 0, 4, false, null, null, null,
                          "EVENT-TYPE", false, 9, 0, false, false, false);
   private NumericVar EVENT_DATA_1 =
      Factory.getVarCompN(EVENT_STATUS, 14, 2, false, null, null, null,
                          "EVENT-DATA-1", false, 0, 0, true, false, false);

   private NumericVar GDCKVAL =
      Factory.getVarDisplayAcu(GDCKVAL$0, 0, 1, false, null, null, null,
                               "GDCKVAL", false, 1, 0, false, false, false);

   private PicNumEdit ZETA;

   private PicX VALX;

   private PicX LBSEL_TITLE;

   private BaseGUIControl LBSEL;
   static final PicX $647$;
   static final PicX $635$;
   static final PicX $542$;
   static final PicX $630$;
   static final PicX $146$;
   static final PicX $645$;
   static final PicX $636$;
   static final PicX $628$;
   static final NumericVar $26$;
   static final NumericVar $87$;
   static final NumericVar $83$;

   private final int LOAD_DB_TABLES() throws GotoException
   {
      ITEMS_COUNT.setZero();
      ScrFactory.getGUIEnviroment()
         .modifyControl(GDLIST)
         .modifyProp("RESET-GRID", $18$)
         .endModify();
      if (IN_FINDEX.compareTo($241$) == 0) {
         try {
            Class.forName("dbmaker.sql.JdbcOdbcDriver");
         }
         catch (Exception e) {
            EXCEPTION_OBJECT = e;
            ScrFactory.getGUIMessageBox()
               .setText("" + $628$ + $542$ + $629$)
               .setIcon($19$)
               .show(null);
         }
      }
      else if (IN_FINDEX.compareTo($242$) == 0 ||
               IN_FINDEX.compareTo($243$) == 0) {
         try {
            Class.forName(JDBC_DRIVER.toString().trim());
         }
         catch (Exception e) {
            EXCEPTION_OBJECT = e;
            ScrFactory.getGUIMessageBox()
               .setText("" + $630$ + $542$ + e.toString())
               .setIcon($19$)
               .show(null);
         }
      }
      try {
         if (IN_FINDEX.compareTo($241$) == 0) {
            try {
               RETURN_CODE.set((Object)
                  Factory.call("DCI_GETENV", null,
                               new Object[] {
                               $633$.byVal(), DBMAK_DBS.byRef() }));
            }
            catch (CallOverflowException e) {
               throw new WrapperException(e);
            }
            if (Factory.cmp(DBMAK_DBS.getMemory(), 13, 32,
                            $432$.getMemory(), 0, 1) == 0) {
               ScrFactory.getGUIMessageBox()
                  .setText("" + $634$ + $542$ + $635$)
                  .setIcon($19$)
                  .show(null);
               return 0;
            }
            try {
               RETURN_CODE.set((Object)
                  Factory.call("DCI_GETENV", null,
                               new Object[] {
                               $636$.byVal(), DBMAK_USR.byRef() }));
            }
            catch (CallOverflowException e) {
               throw new WrapperException(e);
            }
            try {
               RETURN_CODE.set((Object)
                  Factory.call("DCI_GETENV", null,
                               new Object[] {
                               $637$.byVal(), DBMAK_PWD.byRef() }));
            }
            catch (CallOverflowException e) {
               throw new WrapperException(e);
            }
            CONN = DriverManager.getConnection(DBMAK_URL.toString().trim(),
                                               DBMAK_USR.toString().trim(),
                                               DBMAK_PWD.toString().trim());
         }
         else if (IN_FINDEX.compareTo($242$) == 0 ||
                  IN_FINDEX.compareTo($243$) == 0) {
            CONN = DriverManager.getConnection(JDBC_URL.toString().trim());
         }
         DBMETADATA = CONN.getMetaData();
         RS = DBMETADATA.getTables(null, null, null, null);
         while (RS.next()) {

            // CHECK_AND_ADD counts the table.
            LISTDIR_FILENAME.set(RS.getString("TABLE_NAME"));
            System.arraycopy(LISTDIR_FILENAME.getMemory(), 0,
                             FULL_INP_FILENAME.getMemory(), 0, 128);
            System.arraycopy(Factory.spaces, 0, FULL_INP_FILENAME.getMemory(),
                             128, 128);
            CHECK_AND_ADD();
         }
         RS.close();
         CONN.close();
      }
      catch (Exception e) {
         EXCEPTION_OBJECT = e;
         try {
            if (RS != null) RS.close();
         }
         catch (Exception closeExc) {
         }
         try {
            if (CONN != null) CONN.close();
         }
         catch (Exception closeExc) {
         }
         ScrFactory.getGUIMessageBox()
            .setText("" + e.getMessage())
            .setIcon($19$)
            .show(null);
         return 0;
      }
      ScrFactory.getGUIEnviroment()
         .inquireControl(GDLIST)
         .getProp("LAST-ROW", GD_LAST_ROW)
         .endInquire();
      if (GD_LAST_ROW.theValue.lnUnscValue < $18$.theValue.lnUnscValue) {

         GET_COUNT_OFFSET();
         ERRMSG.defaultInitialize();
         ERRMSG.string(
            new CobolVar[] {
            $621$,
               ITEMS_COUNT.sub(ITEMS_OFFS.theValue.intValue()), $643$,
               IN_FINDEX }, new CobolVar[] { null, null, null, $432$ },
            new boolean[] { false, false, false, true }, null);
         if (IN_FINDEX.compareTo($242$) == 0 ||
             IN_FINDEX.compareTo($243$) == 0) {
            ERRMSG.string(
               new CobolVar[] { ERRMSG, $542$, $644$ },
               new CobolVar[] { $432$, null, null },
               new boolean[] { true, false, false }, null);
         }
         else if (IN_FINDEX.compareTo($241$) == 0) {
            ERRMSG.string(
               new CobolVar[] { ERRMSG, $542$, $645$ },
               new CobolVar[] { $432$, null, null },
               new boolean[] { true, false, false }, null);
         }
         ScrFactory.getGUIMessageBox()
            .setText("" + ERRMSG)
            .setIcon($18$)
            .show(null);
      }

      return 0;
   }

   private final int GET_COUNT_OFFSET() throws GotoException {
      // skip the leading characters of ITEMS-COUNT that match $646$
      $18$.moveTo(ITEMS_OFFS);
      while (ITEMS_OFFS.theValue.lnUnscValue !=
             $26$.theValue.lnUnscValue &&
             ITEMS_COUNT.sub(
                ITEMS_OFFS.theValue.intValue(), 1).compareTo(
                   $646$) == 0) {
         ITEMS_OFFS.addToMe(1L);
      }

      return 0;
   }

   private final int CK_EVENTS() throws GotoException {
      if (EVENT_TYPE.tolong() == $21$.theValue.lnUnscValue) {
         switch (W_SEL_ALL.toint()) {
            case 0:
               ScrFactory.getGUIEnviroment()
                  .modifyControl(PBNEXT5)
                  .modifyEnabled(true)
                  .endModify();
               GD_LAST_ROW.moveTo(SEL_COUNT);
               GDCKVAL.set(1L);
               UPDATE_SEL_LABEL();
               break;
            case 1:
               ScrFactory.getGUIEnviroment()
                  .modifyControl(PBNEXT5)
                  .modifyEnabled(false)
                  .endModify();
               GDCKVAL.setZero();
               SEL_COUNT.setZero();
               UPDATE_SEL_LABEL();
               break;
            default:
               break;
         }

         $18$.moveTo(CURR_ROW);
         while (CURR_ROW.theValue.lnUnscValue <=
                GD_LAST_ROW.theValue.lnUnscValue) {

            ScrFactory.getGUIEnviroment()
               .modifyControl(GDLIST.at(
                                 new int[] { CURR_ROW.theValue.intValue(), 1 }))
               .modifyProp("CELL-DATA", GDCKVAL)
               .endModify();
            CURR_ROW.addToMe(1L);
         }

      }
      return 0;
   }

   private final int UPDATE_SEL_LABEL() throws GotoException {
      LBSEL_TITLE.defaultInitialize();
      SEL_COUNT.moveTo(ZETA);
      TRIM_NUM();
      LBSEL_TITLE.string(
         new CobolVar[] { VALX, $647$ },
         new CobolVar[] { null, null }, new boolean[] { false, false }, null);
      GD_LAST_ROW.moveTo(ZETA);
      TRIM_NUM();
      LBSEL_TITLE.string(
         new CobolVar[] { LBSEL_TITLE, VALX, $648$ },
         new CobolVar[] { null, null, null },
         new boolean[] { false, false, false }, null);
      ScrFactory.getGUIEnviroment()
         .modifyControl(LBSEL)
         .modifyTitle(LBSEL_TITLE)
         .endModify();

      return 0;
   }

   private final int GDLIST_EVENTS() throws GotoException {
      GDCKEMU.set(1L);
      if (EVENT_DATA_1.tolong() == $19$.theValue.lnUnscValue) {

         if (EVENT_TYPE.num().compareTo($83$.theValue) == 0) {

            $21$.moveTo(EVENT_ACTION);
            ScrFactory.getGUIEnviroment()
               .inquireControl(GDLIST)
               .getProp("ENTRY-REASON", REASON)
               .endInquire();
            if (REASON.compareTo($432$) == 0 ||
                REASON.compareTo($147$) == 0) {
               EVENT_DATA_2.moveTo(CURR_ROW);
               SWITCH_CHECK();
            }
            else if (REASON.compareTo($146$) == 0) {
               // this entry reason needs no action
            }
            else {
               ScrFactory.getGUIEnviroment()
                  .modifyControl(GDLIST)
                  .modifyProp("SEARCH-TEXT", REASON)
                  .endModify();
            }
         }
         else if (EVENT_TYPE.num().compareTo($87$.theValue) == 0) {
            EVENT_DATA_2.moveTo(CURR_ROW);
            SWITCH_CHECK();
         }
      }
      return 0;
   }

   private final int SWITCH_CHECK() throws GotoException {
      ScrFactory.getGUIEnviroment()
         .inquireControl(GDLIST.at(
                            new int[] { CURR_ROW.theValue.intValue(), 1 }))
         .getProp("CELL-DATA", GDCKVAL)
         .endInquire();
      if (GDCKVAL.theValue.lnUnscValue == $16$.theValue.lnUnscValue) {
         if (GDCKEMU.compareTo($18$) == 0) {

            ScrFactory.getGUIEnviroment()
               .modifyControl(GDLIST.at(
                                 new int[] { CURR_ROW.theValue.intValue(), 1 }))
               .modifyProp("CELL-DATA", $18$)
               .endModify();
            SEL_COUNT.addToMe(1L);
         }
         else {

            SEL_COUNT.subFromMe(1L);
         }
      }
      else if (GDCKEMU.compareTo($18$) == 0) {

         ScrFactory.getGUIEnviroment()
            .modifyControl(GDLIST.at(
                              new int[] { CURR_ROW.theValue.intValue(), 1 }))
            .modifyProp("CELL-DATA", $16$)
            .endModify();

         SEL_COUNT.subFromMe(1L);
      }
      else {

         SEL_COUNT.addToMe(1L);
      }
      UPDATE_SEL_LABEL();
      if (SEL_COUNT.theValue.lnUnscValue > $16$.theValue.lnUnscValue) {
         ScrFactory.getGUIEnviroment()
            .modifyControl(PBNEXT5)
            .modifyEnabled(true)
            .endModify();
      }
      else {
         ScrFactory.getGUIEnviroment()
            .modifyControl(PBNEXT5)
            .modifyEnabled(false)
            .endModify();
      }

      return 0;
   }
	private NumericVar W_TRACE = Factory.getVarDisplayAcu(W_TRACE$0, 0, 1, false, ISMIGRATE.$16$, null, null, "W-TRACE", false, 1, 0, false, false, false);
	private NumericVar W_SKIP_22 = Factory.getVarDisplayAcu(W_SKIP_22$0, 0, 1, false, ISMIGRATE.$16$, null, null, "W-SKIP-22", false, 1, 0, false, false, false);
	private NumericVar W_INCREASE = Factory.getVarDisplayAcu(W_INCREASE$0, 0, 1, false, ISMIGRATE.$16$, null, null, "W-INCREASE", false, 1, 0, false, false, false);
	private NumericVar W_NEW_BYTES = Factory.getVarDisplayAcu(W_NEW_BYTES$0, 0, 5, false, ISMIGRATE.$16$, null, null, "W-NEW-BYTES", false, 5, 0, false, false, false);
	private PicX W_LOGFILE = Factory.getVarAlphanum(W_LOGFILE$0, 0, 256, false, null, null, null, "W-LOGFILE", false, false);
	private PicX ERR_1 = Factory.getVarAlphanum(ISMIGRATE_ERROR, 0, 128, false, null, null, null, "ERR-1", false, false);
	private PicX ERR_2 = Factory.getVarAlphanum(ISMIGRATE_ERROR, 128, 256, false, null, null, null, "ERR-2", false, false);
	private NumericVar SKIP_COUNT = Factory.getVarDisplayAcu(SKIP_COUNT$0, 0, 12, false, null, null, null, "SKIP-COUNT", false, 12, 0, false, false, false);
	private PicX GD_ERROR = Factory.getVarAlphanumPrv(GD_ERROR$0, 0, 384, false, null, null, null, "GD-ERROR", false, false);

	private final int DO_MIGRATION () throws GotoException{
		MIGR_OK.setZero();
		MIGR_FAILED.setZero();
		MIGR_INC.setZero();
		JOB.dynInitialize(null);
		if (IN_FINDEX.compareTo($239$) == 0) {
			Factory.setEnv($467$.toString(), $552$.toString());
			$552$.moveTo(INPUT_CLASS_DATA);
		} else {
			if (IN_FINDEX.compareTo($240$) == 0) {
				Factory.setEnv($467$.toString(), $553$.toString());
				$553$.moveTo(INPUT_CLASS_DATA);
			} else {
				if (IN_FINDEX.compareTo($241$) == 0) {
					Factory.setEnv($467$.toString(), $443$.toString());
					$443$.moveTo(INPUT_CLASS_DATA);
				} else {
					if (IN_FINDEX.compareTo($242$) == 0) {
						Factory.setEnv($467$.toString(), $554$.toString());
						$554$.moveTo(INPUT_CLASS_DATA);
					} else {
						if (IN_FINDEX.compareTo($243$) == 0) {
							Factory.setEnv($467$.toString(), $555$.toString());
							$555$.moveTo(INPUT_CLASS_DATA);
						} else {
							if (IN_FINDEX.compareTo($244$) == 0) {
								Factory.setEnv($467$.toString(), $556$.toString());
								$556$.moveTo(INPUT_CLASS_DATA);
							} else {
								if (IN_FINDEX.compareTo($245$) == 0) {
									Factory.setEnv($467$.toString(), $557$.toString());
									$557$.moveTo(INPUT_CLASS_DATA);
								} else {
									if (IN_FINDEX.compareTo($246$) == 0) {
										Factory.setEnv($467$.toString(), $615$.toString());
										$615$.moveTo(INPUT_CLASS_DATA);
									} else {
										if (IN_FINDEX.compareTo($247$) == 0) {
											Factory.setEnv($467$.toString(), $616$.toString());
											$616$.moveTo(INPUT_CLASS_DATA);
										} else {
											if (IN_FINDEX.compareTo($248$) == 0) {
												Factory.setEnv($467$.toString(), $617$.toString());
												$617$.moveTo(INPUT_CLASS_DATA);
											} else {
												if (IN_FINDEX.compareTo($249$) == 0) {
													Factory.setEnv($467$.toString(), $454$.toString());
													Factory.setEnv($618$.toString(), INPUT_CONNECTOR_PROGRAM.toString());
													$454$.moveTo(INPUT_CLASS_DATA);
													INPUT_CONNECTOR_PROGRAM.moveTo(FSCSC_PROG_DATA);
												} else {
													if (IN_FINDEX.compareTo($250$) == 0) {
														Factory.setEnv($467$.toString(), $460$.toString());
														Factory.setEnv($458$.toString(), INPUT_CONNECTOR_PROGRAM.toString());
														$460$.moveTo(INPUT_CLASS_DATA);
														INPUT_CONNECTOR_PROGRAM.moveTo(MFC_PROG_DATA);
													} else {
														if (IN_FINDEX.compareTo($251$) == 0) {
															Factory.setEnv($467$.toString(), $457$.toString());
															Factory.setEnv($455$.toString(), INPUT_CONNECTOR_PROGRAM.toString());
															$457$.moveTo(INPUT_CLASS_DATA);
															INPUT_CONNECTOR_PROGRAM.moveTo(VFC_PROG_DATA);
														} else {
															if (IN_FINDEX.compareTo($252$) == 0) {
																Factory.setEnv($467$.toString(), $561$.toString());
																$561$.moveTo(INPUT_CLASS_DATA);
															} else {
																Factory.setEnv($467$.toString(), IN_FINDEX.toString());
																IN_FINDEX.moveTo(INPUT_CLASS_DATA);
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		if (OUT_FINDEX.compareTo($239$) == 0) {
			Factory.setEnv($468$.toString(), $552$.toString());
			$552$.moveTo(OUTPUT_CLASS_DATA);
		} else {
			if (OUT_FINDEX.compareTo($240$) == 0) {
				Factory.setEnv($468$.toString(), $553$.toString());
				$553$.moveTo(OUTPUT_CLASS_DATA);
			} else {
				if (OUT_FINDEX.compareTo($241$) == 0) {
					Factory.setEnv($468$.toString(), $443$.toString());
					$443$.moveTo(OUTPUT_CLASS_DATA);
				} else {
					if (OUT_FINDEX.compareTo($242$) == 0) {
						Factory.setEnv($468$.toString(), $554$.toString());
						$554$.moveTo(OUTPUT_CLASS_DATA);
					} else {
						if (OUT_FINDEX.compareTo($243$) == 0) {
							Factory.setEnv($468$.toString(), $555$.toString());
							$555$.moveTo(OUTPUT_CLASS_DATA);
						} else {
							if (OUT_FINDEX.compareTo($244$) == 0) {
								Factory.setEnv($468$.toString(), $556$.toString());
								$556$.moveTo(OUTPUT_CLASS_DATA);
								if (JISAM_ENCKEY.compareTo($432$) != 0) {
									Factory.setEnv($440$.toString(), JISAM_ENCKEY.toString());
									Factory.setEnv($649$.toString(), $18$.toString());
									JISAM_ENCKEY.moveTo(JISAM_ENCRYPTION_DATA);
								}
							} else {
								if (OUT_FINDEX.compareTo($245$) == 0) {
									Factory.setEnv($468$.toString(), $557$.toString());
									$557$.moveTo(OUTPUT_CLASS_DATA);
								} else {
									if (OUT_FINDEX.compareTo($249$) == 0) {
										Factory.setEnv($468$.toString(), $454$.toString());
										Factory.setEnv($618$.toString(), OUTPUT_CONNECTOR_PROGRAM.toString());
										$454$.moveTo(OUTPUT_CLASS_DATA);
										OUTPUT_CONNECTOR_PROGRAM.moveTo(FSCSC_PROG_DATA);
									} else {
										if (OUT_FINDEX.compareTo($250$) == 0) {
											Factory.setEnv($468$.toString(), $460$.toString());
											Factory.setEnv($458$.toString(), OUTPUT_CONNECTOR_PROGRAM.toString());
											$460$.moveTo(OUTPUT_CLASS_DATA);
											OUTPUT_CONNECTOR_PROGRAM.moveTo(MFC_PROG_DATA);
										} else {
											if (OUT_FINDEX.compareTo($251$) == 0) {
												Factory.setEnv($468$.toString(), $457$.toString());
												Factory.setEnv($455$.toString(), OUTPUT_CONNECTOR_PROGRAM.toString());
												$457$.moveTo(OUTPUT_CLASS_DATA);
												OUTPUT_CONNECTOR_PROGRAM.moveTo(VFC_PROG_DATA);
											} else {
												if (OUT_FINDEX.compareTo($252$) == 0) {
													Factory.setEnv($468$.toString(), $561$.toString());
													$561$.moveTo(OUTPUT_CLASS_DATA);
												} else {
													Factory.setEnv($468$.toString(), OUT_FINDEX.toString());
													OUT_FINDEX.moveTo(OUTPUT_CLASS_DATA);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		Factory.setEnv($474$.toString(), $508$.toString());
		if (W_TRACE.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
			Factory.setEnv($470$.toString(), $508$.toString());
			if (Factory.cmp(W_LOGFILE.getMemory(),0,256,$432$.getMemory(),0,1) != 0) {
				Factory.setEnv($471$.toString(), W_LOGFILE.toString());
			}
			$18$.moveTo(ISMIGRATE_LOG_DATA);
			W_LOGFILE.moveTo(ATTR_FILE);
		} else {
			try {
				RETURN_CODE.set(Factory.call("C$UNSET",null,new Object[]{$470$.byVal()}));
			} catch (CallOverflowException ex) {throw new WrapperException(ex);}
			try {
				RETURN_CODE.set(Factory.call("C$UNSET",null,new Object[]{$471$.byVal()}));
			} catch (CallOverflowException ex) {throw new WrapperException(ex);}
			ISMIGRATE_LOG_DATA.setSpace();
			ATTR_FILE.setSpace();
		}
		if (W_SKIP_22.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
			Factory.setEnv($472$.toString(), $508$.toString());
			$18$.moveTo(ISMIGRATE_SKIP_DUPS_DATA);
		} else {
			try {
				RETURN_CODE.set(Factory.call("C$UNSET",null,new Object[]{$472$.byVal()}));
			} catch (CallOverflowException ex) {throw new WrapperException(ex);}
			ISMIGRATE_SKIP_DUPS_DATA.setSpace();
		}
		if (W_INCREASE.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
			Factory.setEnv($473$.toString(), W_NEW_BYTES.toString());
			W_NEW_BYTES.moveTo(ISMIGRATE_ADD_BYTES_DATA);
		} else {
			try {
				RETURN_CODE.set(Factory.call("C$UNSET",null,new Object[]{$473$.byVal()}));
			} catch (CallOverflowException ex) {throw new WrapperException(ex);}
			ISMIGRATE_ADD_BYTES_DATA.setSpace();
		}
		if (OUT_FINDEX.compareTo($241$) == 0) {
			Factory.setEnv($475$.toString(), $508$.toString());
		} else {
			if (OUT_FINDEX.compareTo($242$) == 0 || OUT_FINDEX.compareTo($243$) == 0) {
				Factory.setEnv($475$.toString(), $508$.toString());
				Factory.setEnv($476$.toString(), $508$.toString());
			}
		}
		ScrFactory.getGUIEnviroment().modifyControl(GDMGR).modifyProp("RESET-GRID", $18$).endModify();
		if (Factory.cmp(IN_FINDEX.getMemory(),0,128,$242$.getMemory(),0,32) == 0 || Factory.cmp(IN_FINDEX.getMemory(),0,128,$243$.getMemory(),0,43) == 0 || Factory.cmp(IN_FINDEX.getMemory(),0,128,$241$.getMemory(),0,23) == 0) {
			ScrFactory.getGUIEnviroment().modifyControl(GDMGR.at(new int[]{1,1})).modifyProp("CELL-DATA",$650$).endModify();
		} else {
			ScrFactory.getGUIEnviroment().modifyControl(GDMGR.at(new int[]{1,1})).modifyProp("CELL-DATA",$651$).endModify();
		}
		ScrFactory.getGUIEnviroment().modifyControl(GDMGR.at(new int[]{1,2})).modifyProp("CELL-DATA",$652$).endModify();
		ScrFactory.getGUIEnviroment().modifyControl(GDMGR.at(new int[]{1,3})).modifyProp("CELL-DATA",$653$).endModify();
		ScrFactory.getGUIEnviroment().modifyControl(GDMGR.at(new int[]{1,4})).modifyProp("CELL-DATA",$654$).endModify();
		ScrFactory.getGUIEnviroment().modifyControl(GDMGR.at(new int[]{1,5})).modifyProp("CELL-DATA",$655$).endModify();
		try {
			RETURN_CODE.set(Factory.call("W$MOUSE",null,new Object[]{$22$.byVal(),$21$.byVal()}));
		} catch (CallOverflowException ex) {throw new WrapperException(ex);}
		Factory.acceptFromTime().moveTo(TIME_START);
		ScrFactory.getGUIEnviroment().inquireControl(GDLIST).getProp("LAST-ROW",GD_LAST_ROW).endInquire();
		MIGR_ROW.set(1L);
		$18$.moveTo(CURR_ROW);
		while (CURR_ROW.theValue.lnUnscValue <= GD_LAST_ROW.theValue.lnUnscValue) {
			ScrFactory.getGUIEnviroment().inquireControl(GDLIST.at(new int[]{CURR_ROW.theValue.intValue(),1})).getProp("CELL-DATA",GDCKVAL).endInquire();
			if (GDCKVAL.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
				MIGR_ROW.addToMe(1L);
				ScrFactory.getGUIEnviroment().inquireControl(GDLIST.at(new int[]{CURR_ROW.theValue.intValue(),2})).getProp("HIDDEN-DATA",FULL_INP_FILENAME).endInquire();
				ScrFactory.getGUIEnviroment().inquireControl(GDLIST.at(new int[]{CURR_ROW.theValue.intValue(),2})).getProp("CELL-DATA",LISTDIR_FILENAME).endInquire();
				ScrFactory.getGUIEnviroment().modifyControl(GDMGR.at(new int[]{MIGR_ROW.num().intValue(),1})).modifyProp("CELL-DATA",LISTDIR_FILENAME).endModify();
				ScrFactory.getGUIEnviroment().modifyControl(GDMGR.at(new int[]{MIGR_ROW.num().intValue(),5})).modifyProp("CELL-DATA",$656$).endModify();
				ScrFactory.getGUIEnviroment().modifyControl(GDMGR.at(new int[]{MIGR_ROW.num().intValue(),5})).modifyProp("CELL-FOREGROUND-COLOR-RGB",$657$).endModify();
				LBPROGR_TITLE.defaultInitialize();
				CURR_ROW.moveTo(ZETA);
				TRIM_NUM();
				LBPROGR_TITLE.string(new CobolVar[]{
						$658$,
						VALX,
						$659$
					},new CobolVar[]{
						null,
						null,
						null
					},new boolean[]{
						false,
						false,
						false
					}, null);
				GD_LAST_ROW.moveTo(ZETA);
				TRIM_NUM();
				LBPROGR_TITLE.string(new CobolVar[]{
						LBPROGR_TITLE,
						VALX,
						$660$
					},new CobolVar[]{
						null,
						null,
						null
					},new boolean[]{
						false,
						false,
						false
					}, null);
				ScrFactory.getGUIEnviroment().modifyControl(LBPROGR).modifyTitle(LBPROGR_TITLE).endModify();
				if (Factory.cmp(OUT_FINDEX.getMemory(),0,128,$241$.getMemory(),0,23) != 0 && Factory.cmp(OUT_FINDEX.getMemory(),0,128,$242$.getMemory(),0,32) != 0 && Factory.cmp(OUT_FINDEX.getMemory(),0,128,$243$.getMemory(),0,43) != 0 && Factory.cmp(OUTPUT_DIR.getMemory(),0,256,$432$.getMemory(),0,1) != 0) {
					FULL_OUT_FILENAME.defaultInitialize();
					FULL_OUT_FILENAME.string(new CobolVar[]{
							OUTPUT_DIR,
							$463$,
							LISTDIR_FILENAME
						},new CobolVar[]{
							$432$,
							null,
							null
						},new boolean[]{
							true,
							false,
							false
						}, null);
				} else {
					FULL_OUT_FILENAME.defaultInitialize();
					FULL_OUT_FILENAME.string(new CobolVar[]{
							INPUT_DIR,
							$463$,
							LISTDIR_FILENAME
						},new CobolVar[]{
							$432$,
							null,
							null
						},new boolean[]{
							true,
							false,
							false
						}, null);
				}
				try {
					RETURN_CODE.set(Factory.call("ISMIGRATECMD",null,new CobolVar[]{
						FULL_INP_FILENAME.byRef(),
						FULL_OUT_FILENAME.byRef(),
						ADDITIONAL_PARMS.byRef(),
						ISMIGRATE_ERROR.byRef()
					}));
				} catch (CallOverflowException ex) {throw new WrapperException(ex);}
				if (RETURN_CODE.tolong() >= $16$.theValue.lnUnscValue) {
					ScrFactory.getGUIEnviroment().inquireControl(GDMGR.at(new int[]{MIGR_ROW.num().intValue(),4})).getProp("CELL-DATA",SKIP_COUNT).endInquire();
					if (SKIP_COUNT.theValue.lnUnscValue == $16$.theValue.lnUnscValue) {
						MIGR_OK.addToMe(1L);
						ScrFactory.getGUIEnviroment().modifyControl(GDMGR.at(new int[]{MIGR_ROW.num().intValue(),5})).modifyProp("CELL-DATA",$661$).endModify();
						ScrFactory.getGUIEnviroment().modifyControl(GDMGR.at(new int[]{MIGR_ROW.num().intValue(),5})).modifyProp("CELL-FOREGROUND-COLOR",$19$).endModify();
					} else {
						MIGR_INC.addToMe(1L);
						ScrFactory.getGUIEnviroment().modifyControl(GDMGR.at(new int[]{MIGR_ROW.num().intValue(),5})).modifyProp("CELL-DATA",$662$).endModify();
						ScrFactory.getGUIEnviroment().modifyControl(GDMGR.at(new int[]{MIGR_ROW.num().intValue(),5})).modifyProp("CELL-FOREGROUND-COLOR-RGB",$657$).endModify();
					}
				} else {
					MIGR_FAILED.addToMe(1L);
					GD_ERROR.defaultInitialize();
					GD_ERROR.string(new CobolVar[]{
							$663$,
							ERR_1,
							$664$,
							ERR_2,
							$665$
						},new CobolVar[]{
							null,
							$432$,
							null,
							$432$,
							null
						},new boolean[]{
							false,
							true,
							false,
							true,
							false
						}, null);
					ScrFactory.getGUIEnviroment().modifyControl(GDMGR.at(new int[]{MIGR_ROW.num().intValue(),5})).modifyProp("CELL-DATA",$666$).endModify();
					GD_ERROR.inspect(new int[]{1},new CobolVar[]{$740$},new CobolVar[]{$432$},new CobolVar[]{null},new CobolVar[]{null},new boolean[]{false});
					ScrFactory.getGUIEnviroment().modifyControl(GDMGR.at(new int[]{MIGR_ROW.num().intValue(),5})).modifyProp("CELL-HINT",GD_ERROR).endModify();
					ScrFactory.getGUIEnviroment().modifyControl(GDMGR.at(new int[]{MIGR_ROW.num().intValue(),5})).modifyProp("CELL-FOREGROUND-COLOR",$34$).endModify();
				}
				ScrFactory.getGUIEnviroment().modifyControl(GDMGR).modifyProp("CURSOR-Y",MIGR_ROW).endModify();
				INPUT_DATA.at(MIGR_ROW.num().subtract($18$.theValue).intValue()).string(new CobolVar[]{
						FULL_INP_FILENAME
					},new CobolVar[]{
						$432$
					},new boolean[]{
						true
					}, null);
				OUTPUT_DATA.at(MIGR_ROW.num().subtract($18$.theValue).intValue()).string(new CobolVar[]{
						FULL_OUT_FILENAME
					},new CobolVar[]{
						$432$
					},new boolean[]{
						true
					}, null);
			}
			CURR_ROW.addToMe(1L);
		}
		Factory.acceptFromTime().moveTo(TIME_END);
		try {
			RETURN_CODE.set(Factory.call("W$MOUSE",null,new Object[]{$22$.byVal(),$18$.byVal()}));
		} catch (CallOverflowException ex) {throw new WrapperException(ex);}
		SUMMARY.defaultInitialize();
		LBPROGR_TITLE.defaultInitialize();
		MIGR_OK.moveTo(ZETA);
		TRIM_NUM();
		SUMMARY.string(new CobolVar[]{
				$667$,
				$564$,
				VALX,
				$668$
			},new CobolVar[]{
				null,
				null,
				null,
				null
			},new boolean[]{
				false,
				false,
				false,
				false
			}, null);
		LBPROGR_TITLE.string(new CobolVar[]{
				$669$,
				VALX,
				$670$
			},new CobolVar[]{
				null,
				null,
				null
			},new boolean[]{
				false,
				false,
				false
			}, null);
		if (MIGR_FAILED.theValue.lnUnscValue != $16$.theValue.lnUnscValue) {
			MIGR_FAILED.moveTo(ZETA);
			TRIM_NUM();
			SUMMARY.string(new CobolVar[]{
					SUMMARY,
					$450$,
					VALX,
					$671$
				},new CobolVar[]{
					null,
					null,
					null,
					null
				},new boolean[]{
					false,
					false,
					false,
					false
				}, null);
			LBPROGR_TITLE.string(new CobolVar[]{
					LBPROGR_TITLE,
					$672$,
					VALX,
					$670$
				},new CobolVar[]{
					null,
					null,
					null,
					null
				},new boolean[]{
					false,
					false,
					false,
					false
				}, null);
		} else {
			LBPROGR_TITLE.string(new CobolVar[]{
					LBPROGR_TITLE,
					$673$
				},new CobolVar[]{
					null,
					null
				},new boolean[]{
					false,
					false
				}, null);
		}
		if (MIGR_INC.theValue.lnUnscValue != $16$.theValue.lnUnscValue) {
			MIGR_INC.moveTo(ZETA);
			TRIM_NUM();
			SUMMARY.string(new CobolVar[]{
					SUMMARY,
					$450$,
					VALX,
					$674$
				},new CobolVar[]{
					null,
					null,
					null,
					null
				},new boolean[]{
					false,
					false,
					false,
					false
				}, null);
			LBPROGR_TITLE.string(new CobolVar[]{
					LBPROGR_TITLE,
					$675$,
					VALX
				},new CobolVar[]{
					null,
					null,
					null
				},new boolean[]{
					false,
					false,
					false
				}, null);
		} else {
			LBPROGR_TITLE.string(new CobolVar[]{
					LBPROGR_TITLE,
					$676$
				},new CobolVar[]{
					null,
					null
				},new boolean[]{
					false,
					false
				}, null);
		}
		if (MIGR_FAILED.theValue.lnUnscValue != $16$.theValue.lnUnscValue) {
			SUMMARY.string(new CobolVar[]{
					SUMMARY,
					$564$,
					$677$,
					$564$,
					$678$
				},new CobolVar[]{
					null,
					null,
					null,
					null,
					null
				},new boolean[]{
					false,
					false,
					false,
					false,
					false
				}, null);
		}
		CALC_TIME();
		SUMMARY.string(new CobolVar[]{
				SUMMARY,
				$564$,
				$679$,
				TIMEDIFF_MSG
			},new CobolVar[]{
				null,
				null,
				null,
				null
			},new boolean[]{
				false,
				false,
				false,
				false
			}, null);
		ScrFactory.getGUIEnviroment().modifyControl(LBPROGR).modifyTitle(LBPROGR_TITLE).endModify();
		if (MIGR_FAILED.theValue.lnUnscValue == $16$.theValue.lnUnscValue && MIGR_INC.theValue.lnUnscValue == $16$.theValue.lnUnscValue) {
			ScrFactory.getGUIMessageBox().setText(new StringBuffer().append("").append(SUMMARY).toString()).setIcon($18$).show(null);
		} else {
			ScrFactory.getGUIMessageBox().setText(new StringBuffer().append("").append(SUMMARY).toString()).setIcon($19$).show(null);
		}
		ScrFactory.getGUIEnviroment().modifyControl(PBBACK48).modifyEnabled(true).endModify();
		ScrFactory.getGUIEnviroment().modifyControl(PBEXIT).modifyEnabled(true).endModify();
		return 0;
	}
	
	private final int CK_ADDBYTES_EVENTS(
	) throws GotoException
	{
		if (EVENT_TYPE.tolong() == $21$.theValue.lnUnscValue)
			 {
			ScrFactory.getGUIEnviroment().inquireControl(CK_BYTES).getUsing(W_INCREASE, "NO_TABLE").endInquire();
			if (W_INCREASE.theValue.lnUnscValue == $18$.theValue.lnUnscValue)
				ScrFactory.getGUIEnviroment().modifyControl(EF_BYTES).modifyEnabled(true).endModify();
			else
				ScrFactory.getGUIEnviroment().modifyControl(EF_BYTES).modifyEnabled(false).endModify();
		}
		
		return 0;
	}
	private final int CK_TRACE_EVENTS(
	) throws GotoException
	{
		if (EVENT_TYPE.tolong() == $21$.theValue.lnUnscValue)
			 {
			ScrFactory.getGUIEnviroment().inquireControl(CK_LOG).getUsing(W_TRACE, "NO_TABLE").endInquire();
			if (W_TRACE.theValue.lnUnscValue == $18$.theValue.lnUnscValue)
			{
				ScrFactory.getGUIEnviroment().modifyControl(EF_LOG).modifyEnabled(true).endModify();
		        ScrFactory.getGUIEnviroment().modifyControl(PB_LOG).modifyEnabled(BROWSE_ENABLED).endModify();
			}
			else 
			{
				ScrFactory.getGUIEnviroment().modifyControl(EF_LOG).modifyEnabled(false).endModify();
				ScrFactory.getGUIEnviroment().modifyControl(PB_LOG).modifyEnabled(false).endModify();
			}
		}
		return 0;
	}
	private PicX CTREE_SERVER = Factory.getVarAlphanum(CTREE_SERVER$0,0,128,false,null,null,null,"CTREE-SERVER",false,false);
	private PicX CTREE_USER = Factory.getVarAlphanum(CTREE_USER$0,0,32,false,null,null,null,"CTREE-USER",false,false);
	private PicX CTREE_PASSWD = Factory.getVarAlphanum(CTREE_PASSWD$0,0,32,false,null,null,null,"CTREE-PASSWD",false,false);
	private PicX CTREE_DATEXT = Factory.getVarAlphanum(CTREE_DATEXT$0,0,32,false,null,null,null,"CTREE-DATEXT",false,false);
	private PicX CTREE_IDXEXT = Factory.getVarAlphanum(CTREE_IDXEXT$0,0,32,false,null,null,null,"CTREE-IDXEXT",false,false);
	private NumericVar CTREE_DATCMP = Factory.getVarDisplayAcu(CTREE_DATCMP$0,0,1,false,ISMIGRATE.$16$,null,null,"CTREE-DATCMP",false,1,0,false,false,false);
	private NumericVar CTREE_IDXCMPL = Factory.getVarDisplayAcu(CTREE_IDXCMPL$0,0,1,false,ISMIGRATE.$16$,null,null,"CTREE-IDXCMPL",false,1,0,false,false,false);
	private NumericVar CTREE_IDXCMPP = Factory.getVarDisplayAcu(CTREE_IDXCMPP$0,0,1,false,ISMIGRATE.$16$,null,null,"CTREE-IDXCMPP",false,1,0,false,false,false);
	private NumericVar CTREE_ENCRYP = Factory.getVarDisplayAcu(CTREE_ENCRYP$0,0,1,false,ISMIGRATE.$16$,null,null,"CTREE-ENCRYP",false,1,0,false,false,false);
	private NumericVar CTREE_TRANS = Factory.getVarDisplayAcu(CTREE_TRANS$0,0,1,false,ISMIGRATE.$18$,null,null,"CTREE-TRANS",false,1,0,false,false,false);
	private NumericVar CTREE_BULKAD = Factory.getVarDisplayAcu(CTREE_BULKAD$0,0,1,false,ISMIGRATE.$16$,null,null,"CTREE-BULKAD",false,1,0,false,false,false);
	private PicX COMPR_TYPE = Factory.getVarXAnyLength(COMPR_TYPE$0,0,0,false,null,null,null,"COMPR-TYPE",false,false);
	private PicX COMPR_TYPEX = Factory.getVarXAnyLength(COMPR_TYPEX$0,0,0,false,null,null,null,"COMPR-TYPEX",false,false);
	private NumericVar COMPR_TYPE9 = Factory.getVarDisplayAcu(COMPR_TYPE9$0,0,1,false,null,null,null,"COMPR-TYPE9",false,1,0,false,false,false);
	private NumericVar COMPR_LEVEL = Factory.getVarDisplayAcu(COMPR_LEVEL$0,0,1,false,null,null,null,"COMPR-LEVEL",false,1,0,false,false,false);
	static final PicX $692$;
	static final PicX $687$;
	static final PicX $523$;
	static final PicX $522$;
	static final PicX $689$;
	static final PicX $681$;
	private final int GET_CTREE_CFG(
	) throws GotoException
	{
		try {
			CTREE_SERVER.set(Factory.acceptFromEnv($680$.toString(),true));
		} catch (AcceptException exceptionEnv) {
			EXCEPTION_OBJECT = exceptionEnv;
			Factory.cp($681$.getMemory(),CTREE_SERVER.getMemory(),0,128);
		}

		try {
			CTREE_USER.set(Factory.acceptFromEnv($682$.toString(),true));
		} catch (AcceptException exceptionEnv) {
			EXCEPTION_OBJECT = exceptionEnv;
			Factory.cp($683$.getMemory(),CTREE_USER.getMemory(),0,32);
		}

		try {
			CTREE_PASSWD.set(Factory.acceptFromEnv($684$.toString(),true));
		} catch (AcceptException exceptionEnv) {
			EXCEPTION_OBJECT = exceptionEnv;
			Factory.cp($685$.getMemory(),CTREE_PASSWD.getMemory(),0,32);
		}

		try {
			CTREE_DATEXT.set(Factory.acceptFromEnv($686$.toString(),true));
		} catch (AcceptException exceptionEnv) {
			EXCEPTION_OBJECT = exceptionEnv;
			Factory.cp($687$.getMemory(),CTREE_DATEXT.getMemory(),0,32);
		}

		try {
			COMPR_LEVEL.set(Factory.acceptFromEnv($688$.toString(),true));
		} catch (AcceptException exceptionEnv) {
			EXCEPTION_OBJECT = exceptionEnv;
			COMPR_LEVEL.setZero();
		}

		try {
			COMPR_TYPE.set(Factory.acceptFromEnv($689$.toString(),true));
		} catch (AcceptException exceptionEnv) {
			EXCEPTION_OBJECT = exceptionEnv;
			$261$.moveTo(COMPR_TYPE);
		}

		try {
			COMPR_TYPE9.set(Factory.acceptFromEnv($690$.toString(),true));
		} catch (AcceptException exceptionEnv) {
			EXCEPTION_OBJECT = exceptionEnv;
			COMPR_TYPE9.setZero();
		}

		switch(COMPR_TYPE9.toint()) {
		case 0:
			if (COMPR_TYPE.compareTo($261$)==0) {
				$522$.moveTo(COMPR_TYPEX);
			} else {
				$260$.moveTo(COMPR_TYPEX);
			}
			break;
		case 1:
			$523$.moveTo(COMPR_TYPEX);
			break;
		case 2:
			$524$.moveTo(COMPR_TYPEX);
			break;
		case 3:
			$525$.moveTo(COMPR_TYPEX);
			break;
		case 4:
			$526$.moveTo(COMPR_TYPEX);
			break;
		default: ;
		}

		try {
			CTREE_IDXEXT.set(Factory.acceptFromEnv($691$.toString(),true));
		} catch (AcceptException exceptionEnv) {
			EXCEPTION_OBJECT = exceptionEnv;
			Factory.cp($692$.getMemory(),CTREE_IDXEXT.getMemory(),0,32);
		}

		if (Config.getProperty("veltera.file.index.datacompress",false))
			CTREE_DATCMP.set(1L);
		else
			CTREE_DATCMP.setZero();

		if (Config.getProperty("veltera.file.index.keycompress",false)) {
			CTREE_IDXCMPL.set(1L);
			CTREE_IDXCMPP.set(1L);
		} else {
			CTREE_IDXCMPL.setZero();
			CTREE_IDXCMPP.setZero();
		}
		
		if (Config.getProperty("veltera.file.index.keycompress.leading",false))
			CTREE_IDXCMPL.set(1L);
			
		if (Config.getProperty("veltera.file.index.keycompress.padding",false))
			CTREE_IDXCMPP.set(1L);

		if (Config.getProperty("veltera.file.index.encryption",false))
			CTREE_ENCRYP.set(1L);
		else
			CTREE_ENCRYP.setZero();

		if (Config.getProperty("veltera.file.index.transaction",true))
			CTREE_TRANS.set(1L);
		else
			CTREE_TRANS.setZero();

		if (Config.getProperty("veltera.file.index.bulkaddition",false))
			CTREE_BULKAD.set(1L);
		else
			CTREE_BULKAD.setZero();

		return 0;
	}

	private final int SET_CTREE_CFG(
	) throws GotoException
	{
		Factory.setEnv($680$.toString(),CTREE_SERVER.toString());
		Factory.setEnv($682$.toString(),CTREE_USER.toString());
		Factory.setEnv($684$.toString(),CTREE_PASSWD.toString());
		Factory.setEnv($686$.toString(),CTREE_DATEXT.toString());
		Factory.setEnv($691$.toString(),CTREE_IDXEXT.toString());
		Factory.setEnv($700$.toString(),CTREE_DATCMP.toString());
		Factory.setEnv($701$.toString(),CTREE_ENCRYP.toString());
		Factory.setEnv($702$.toString(),CTREE_TRANS.toString());
		Factory.setEnv($703$.toString(),CTREE_BULKAD.toString());
		if (CTREE_IDXCMPL.theValue.lnUnscValue == $18$.theValue.lnUnscValue 
			&& CTREE_IDXCMPP.theValue.lnUnscValue == $18$.theValue.lnUnscValue){
			Factory.setEnv($704$.toString(),$508$.toString());
		} else {
			if (CTREE_IDXCMPL.theValue.lnUnscValue == $18$.theValue.lnUnscValue){
				Factory.setEnv($705$.toString(),$508$.toString());
			}
			if (CTREE_IDXCMPP.theValue.lnUnscValue == $18$.theValue.lnUnscValue){
				Factory.setEnv($706$.toString(),$508$.toString());
			}
		}			
		if (CTREE_DATCMP.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
			Factory.setEnv($688$.toString(),COMPR_LEVEL.toString());
			if (COMPR_TYPEX.compareTo($522$) == 0) {
				Factory.setEnv($689$.toString(),$261$.toString());
				Factory.setEnv($690$.toString(),$646$.toString());						
			} else {
				Factory.setEnv($689$.toString(),$260$.toString());
				if (COMPR_TYPEX.compareTo($260$) == 0)
					Factory.setEnv($690$.toString(),$646$.toString());
				else if (COMPR_TYPEX.compareTo($523$) == 0)
					Factory.setEnv($690$.toString(),$508$.toString());
				else if (COMPR_TYPEX.compareTo($524$) == 0)
					Factory.setEnv($690$.toString(),$707$.toString());
				else if (COMPR_TYPEX.compareTo($525$) == 0)
					Factory.setEnv($690$.toString(),$708$.toString());
				else if (COMPR_TYPEX.compareTo($526$) == 0)
					Factory.setEnv($690$.toString(),$709$.toString());
			}
		}			

		return 0;
	}

	private final int SAVE_CTREE_CFG(
	) throws GotoException
	{
		CTREE_SERVER.moveTo(CTREE_SERVER_DATA);
		CTREE_USER.moveTo(CTREE_USER_DATA);
		CTREE_PASSWD.moveTo(CTREE_PWD_DATA);
		CTREE_DATEXT.moveTo(CTREE_DAT_EXT_DATA);
		CTREE_IDXEXT.moveTo(CTREE_IDX_EXT_DATA);
		CTREE_DATCMP.moveTo(CTREE_DAT_COMPRESSION_DATA);
		CTREE_IDXCMPL.moveTo(CTREE_IDX_L_COMPRESSION_DATA);
		CTREE_IDXCMPP.moveTo(CTREE_IDX_P_COMPRESSION_DATA);
		CTREE_ENCRYP.moveTo(CTREE_ENCRYPTION_DATA);
		CTREE_TRANS.moveTo(CTREE_TRANSACTION_DATA);
		CTREE_BULKAD.moveTo(CTREE_BULK_ADDITION_DATA);
		COMPR_LEVEL.moveTo(ATTR_LEVEL);
		COMPR_TYPEX.moveTo(ATTR_STRATEGY);
		return 0;
	}

	private final int GET_DCI_CFG(
	) throws GotoException
	{
		try {
			RETURN_CODE.set(Factory.call("DCI_GETENV",null,new Object[]{$633$.byVal(),DCI_DATABASE.byRef()}));
		} catch (CallOverflowException coExc) {
			throw new WrapperException(coExc);
		}

		try {
			RETURN_CODE.set(Factory.call("DCI_GETENV",null,new Object[]{$636$.byVal(),DCI_USER.byRef()}));
		} catch (CallOverflowException coExc) {
			throw new WrapperException(coExc);
		}

		if (Factory.cmp(DCI_USER.getMemory(),0,32,$432$.getMemory(),0,1)==0) {
			Factory.cp($710$.getMemory(),DCI_USER.getMemory(),0,32);
		}

		try {
			RETURN_CODE.set(Factory.call("DCI_GETENV",null,new Object[]{$637$.byVal(),DCI_PWD.byRef()}));
		} catch (CallOverflowException coExc) {
			throw new WrapperException(coExc);
		}

		try {
			RETURN_CODE.set(Factory.call("DCI_GETENV",null,new Object[]{$711$.byVal(),DCI_MAPPING.byRef()}));
		} catch (CallOverflowException coExc) {
			throw new WrapperException(coExc);
		}
		DCI_MAPPING.moveTo(DCI_MAPPING_CFG);

		try {
			RETURN_CODE.set(Factory.call("DCI_GETENV",null,new Object[]{$712$.byVal(),EFD_DIR.byRef()}));
		} catch (CallOverflowException coExc) {
			throw new WrapperException(coExc);
		}

		return 0;
	}

	private final int SET_DCI_CFG(
	) throws GotoException
	{
		try {
			RETURN_CODE.set(Factory.call("DCI_SETENV",null,new Object[]{$633$.byVal(),DCI_DATABASE.byRef()}));
		} catch (CallOverflowException coExc) {
			throw new WrapperException(coExc);
		}

		try {
			RETURN_CODE.set(Factory.call("DCI_SETENV",null,new Object[]{$636$.byVal(),DCI_USER.byRef()}));
		} catch (CallOverflowException coExc) {
			throw new WrapperException(coExc);
		}

		try {
			RETURN_CODE.set(Factory.call("DCI_SETENV",null,new Object[]{$714$.byVal(),DCI_PWD.byRef()}));
		} catch (CallOverflowException coExc) {
			throw new WrapperException(coExc);
		}

		try {
			RETURN_CODE.set(Factory.call("DCI_SETENV",null,new Object[]{$712$.byVal(),EFD_DIR.byRef()}));
		} catch (CallOverflowException coExc) {
			throw new WrapperException(coExc);
		}

		try {
			RETURN_CODE.set(Factory.call("DCI_SETENV",null,new Object[]{$711$.byVal(),DCI_MAPPING.byRef()}));
		} catch (CallOverflowException coExc) {
			throw new WrapperException(coExc);
		}

		return 0;
	}

	private final int SAVE_DCI_CFG(
	) throws GotoException
	{
		DCI_DATABASE.moveTo(DCI_DB_DATA);
		DCI_USER.moveTo(DCI_USER_DATA);
		DCI_PWD.moveTo(DCI_PWD_DATA);
		EFD_DIR.moveTo(DCI_EFD_DATA);
		DCI_MAPPING_DATA.string(
			new CobolVar [] {DCI_MAPPING},
			new CobolVar [] {$432$},
			new boolean[] {true},
			null
		);
		return 0;
	}

	private final int SET_ISS_CFG(
	) throws GotoException
	{
		Factory.setEnv($720$.toString(),$508$.toString());
		Factory.setEnv($715$.toString(),ISS_DIR.toString());
		Factory.setEnv($716$.toString(),ISS_DATABASE.toString());
		Factory.setEnv($718$.toString(),ISS_PWD.toString());
		Factory.setEnv($719$.toString(),SIGN_CONVENTION.toString());

		// Each space-separated mapping entry is split into pattern and value and exported
		SMAPPINGS = new String(ISS_MAPPING.toString().trim()).split(" ");
		for ($16$.moveTo(I);I.theValue.lnUnscValue != SMAPPINGS.length;I.addToMe(1L))
		{
			THE_MAPPING.set(SMAPPINGS[I.theValue.intValue()]);

			THE_MAPPING.unstring(
				new CobolVar [] {$517$},
				new boolean[] {false},
				new CobolVar [] {MAPPING_PATTERN,MAPPING_VALUE},
				new CobolVar [] {null,null},
				new NumericVar [] {null,null},
				null,
				null
			);
			Factory.setEnv(ISSMAPPING.toString(),MAPPING_VALUE.toString());
		}
		return 0;
	}

	private final int GET_ISS_CFG(
	) throws GotoException
	{
		ISS_DIR.set(Factory.acceptFromEnv($715$.toString(),false));
		try {
			ISS_DATABASE.set(Factory.acceptFromEnv($716$.toString(),true));
		} catch (AcceptException exceptionEnv) {
			EXCEPTION_OBJECT = exceptionEnv;
			Factory.cp($717$.getMemory(),ISS_DATABASE.getMemory(),0,32);
		}

		try {
			ISS_PWD.set(Factory.acceptFromEnv($718$.toString(),true));
		} catch (AcceptException exceptionEnv) {
			EXCEPTION_OBJECT = exceptionEnv;
			Factory.cp($685$.getMemory(),ISS_PWD.getMemory(),0,32);
		}

		try {
			SIGN_CONVENTION.set(Factory.acceptFromEnv($719$.toString(),true));
		} catch (AcceptException exceptionEnv) {
			EXCEPTION_OBJECT = exceptionEnv;
			Factory.cp($518$.getMemory(),SIGN_CONVENTION.getMemory(),0);
		}

		return 0;
	}

	private final int SAVE_ISS_CFG(
	) throws GotoException
	{
		ISS_DIR.moveTo(ISS_DIR_DATA);
		ISS_DATABASE.moveTo(ISS_DATABASE_DATA);
		ISS_PWD.moveTo(ISS_PWD_DATA);
		SIGN_CONVENTION.moveTo(ISS_SIGN_CONV_DATA);
		ISS_MAPPING_DATA.string(
			new CobolVar [] {ISS_MAPPING},
			new CobolVar [] {$432$},
			new boolean[] {true},
			null
		);
		return 0;
	}

	private final int ENABLE_CTREE_BROWSE(
	) throws GotoException
	{
		I.defaultInitialize();
		CTREE_SERVER.inspect(
			new NumericVar [] {I},
			new int[] {1},
			new CobolVar [] {$721$},
			new CobolVar [] {null},
			new CobolVar [] {null},
			new boolean[] {false}
		);
		Functions.upperCase(CTREE_SERVER).inspect(
			new NumericVar [] {I},
			new int[] {1},
			new CobolVar [] {Functions.upperCase($722$)},
			new CobolVar [] {null},
			new CobolVar [] {null},
			new boolean[] {false}
		);
		if (I.theValue.lnUnscValue > $16$.theValue.lnUnscValue)
		{
			ScrFactory.getGUIEnviroment().modifyControl(PBCTREEOUT).modifyEnabled(true).endModify();
			Factory.cp($258$.getMemory(),CTREE_HOST.getMemory(),0);
		}
		else
		{
			ScrFactory.getGUIEnviroment().modifyControl(PBCTREEOUT).modifyEnabled(false).endModify();
			Factory.cp($259$.getMemory(),CTREE_HOST.getMemory(),0);
		}
		return 0;
	}

	private NumericVar BROWSE_ENABLED = Factory.getVarDisplayAcu(BROWSE_ENABLED$0,0,1,false,null,null,null,"BROWSE-ENABLED",false,1,0,false,false,false);
	private BaseGUIControl CK_BYTES;
	private BaseGUIControl EF_BYTES;
	private BaseGUIControl CK_LOG;
	private BaseGUIControl EF_LOG;
	private BaseGUIControl PB_LOG;
	private final int CTREE_CK_EVENTS() throws GotoException 
	{
		if (EVENT_TYPE.tolong()==ISMIGRATE.$21$.theValue.lnUnscValue) 
		{
			ScrFactory.getGUIEnviroment().inquireControl(CK_COMPR).getUsing(CTREE_DATCMP,"NO_TABLE").endInquire();
			ScrFactory.getGUIEnviroment().display(GROUP_COMPRESSION).endDisplay();
		} 
		return 0;
	}
	private final int ISS_GRID_EVENTS() throws GotoException 
	{
		return 0;
	}
	private final int DCI_GRID_EVENTS() throws GotoException 
	{
		return 0;
	}
	private final int CK_ENC_EVENTS() throws GotoException 
	{
		ScrFactory.getGUIEnviroment().inquireControl(CKENC).getUsing(ENCKEY_VISIBLE,"NO_TABLE").endInquire();
		ScrFactory.getGUIEnviroment().display(ENCKEY).endDisplay();
		if (ENCKEY_VISIBLE.tolong()==ISMIGRATE.$18$.theValue.lnUnscValue) 
		{
			CHECK_ENCKEY();
		} 
		else 
		{
			CHECK_OUT_DIR_CONTENT();
		}
		return 0;
	}
	private final int ENCKEY_CHANGED() throws GotoException 
	{
		if (EVENT_TYPE.tolong()==ISMIGRATE.$71$.theValue.lnUnscValue) 
		{
			CHECK_ENCKEY();
		}
		return 0;
	}
	private final int CHECK_ENCKEY() throws GotoException 
	{
		ScrFactory.getGUIEnviroment().inquireControl(EFENCKEY).getUsing(JISAM_ENCKEY,"NO_TABLE").endInquire();
		// An empty encryption key disables the next button
		if (JISAM_ENCKEY.compareTo(ISMIGRATE.$432$)==0) 
		{
			ScrFactory.getGUIEnviroment().modifyControl(PBNEXT7).modifyEnabled(false).endModify();
		} 
		else 
		{
			CHECK_OUT_DIR_CONTENT();
		}
		return 0;
	}
	private final int STAY_FOREGROUND() throws GotoException 
	{
		return 0;
	}
	// Reads the settings from the XML file named in PARA-1, sets the environment and runs every job
	private final int SILENT_MODE() throws GotoException 
	{
		OBJ_STREAM = new XMLStream(ISMIGRATE_XML);
		OBJ_STREAM.read(PARA_1.sub(9).toString().trim());
		if (CTREE_SERVER_DATA.compareTo(ISMIGRATE.$432$)!=0) 
		{
			CTREE_SERVER_DATA.moveTo(CTREE_SERVER);
			CTREE_USER_DATA.moveTo(CTREE_USER);
			CTREE_PWD_DATA.moveTo(CTREE_PASSWD);
			CTREE_DAT_EXT_DATA.moveTo(CTREE_DATEXT);
			CTREE_IDX_EXT_DATA.moveTo(CTREE_IDXEXT);
			CTREE_DAT_COMPRESSION_DATA.moveTo(CTREE_DATCMP);
			CTREE_IDX_L_COMPRESSION_DATA.moveTo(CTREE_IDXCMPL);
			CTREE_IDX_P_COMPRESSION_DATA.moveTo(CTREE_IDXCMPP);
			CTREE_ENCRYPTION_DATA.moveTo(CTREE_ENCRYP);
			CTREE_TRANSACTION_DATA.moveTo(CTREE_TRANS);
			CTREE_BULK_ADDITION_DATA.moveTo(CTREE_BULKAD);
			ATTR_LEVEL.moveTo(COMPR_LEVEL);
			ATTR_STRATEGY.moveTo(COMPR_TYPEX);
			SET_CTREE_CFG();
		} 
		if (DCI_DB_DATA.compareTo(ISMIGRATE.$432$)!=0) 
		{
			DCI_DB_DATA.moveTo(DCI_DATABASE);
			DCI_USER_DATA.moveTo(DCI_USER);
			DCI_PWD_DATA.moveTo(DCI_PWD);
			DCI_MAPPING_DATA.moveTo(DCI_MAPPING);
			DCI_EFD_DATA.moveTo(EFD_DIR);
			SET_DCI_CFG();
		} 
		if (ISS_DATABASE_DATA.compareTo(ISMIGRATE.$432$)!=0) 
		{
			ISS_DATABASE_DATA.moveTo(ISS_DATABASE);
			ISS_DIR_DATA.moveTo(ISS_DIR);
			ISS_PWD_DATA.moveTo(ISS_PWD);
			ISS_SIGN_CONV_DATA.moveTo(SIGN_CONVENTION);
			ISS_MAPPING_DATA.moveTo(ISS_MAPPING);
			SET_ISS_CFG();
		} 
		if (FSCSC_PROG_DATA.compareTo(ISMIGRATE.$432$)!=0) 
		{
			Factory.setEnv($618$.toString(),FSCSC_PROG_DATA.toString());
		} 
		if (MFC_PROG_DATA.compareTo(ISMIGRATE.$432$)!=0) 
		{
			Factory.setEnv($458$.toString(),MFC_PROG_DATA.toString());
		} 
		if (VFC_PROG_DATA.compareTo(ISMIGRATE.$432$)!=0) 
		{
			Factory.setEnv($455$.toString(),VFC_PROG_DATA.toString());
		} 
		if (ISMIGRATE_SKIP_DUPS_DATA.compareTo(ISMIGRATE.$432$)!=0) 
		{
			Factory.setEnv($472$.toString(),ISMIGRATE_SKIP_DUPS_DATA.toString());
		} 
		if (ISMIGRATE_ADD_BYTES_DATA.compareTo(ISMIGRATE.$432$)!=0) 
		{
			Factory.setEnv($473$.toString(),ISMIGRATE_ADD_BYTES_DATA.toString());
		} 
		if (ISMIGRATE_LOG_DATA.compareTo(ISMIGRATE.$432$)!=0) 
		{
			Factory.setEnv($470$.toString(),ISMIGRATE_LOG_DATA.toString());
			Factory.setEnv($471$.toString(),ATTR_FILE.toString());
		} 
		if (JDBC_DRIVER_DATA.compareTo(ISMIGRATE.$432$)!=0) 
		{
			Factory.setEnv($498$.toString(),JDBC_DRIVER_DATA.toString());
			Factory.setEnv($500$.toString(),JDBC_URL_DATA.toString());
		} 
		if (JISAM_ENCRYPTION_DATA.compareTo(ISMIGRATE.$432$)!=0) 
		{
			Factory.setEnv($440$.toString(),JISAM_ENCRYPTION_DATA.toString());
			Factory.setEnv($649$.toString(),$18$.toString());
		} 
		Factory.setEnv($467$.toString(),INPUT_CLASS_DATA.toString());
		Factory.setEnv($468$.toString(),OUTPUT_CLASS_DATA.toString());
		Factory.setEnv($474$.toString(),$508$.toString());
		$18$.moveTo(I);
		while (I.theValue.lnUnscValue<=JOB_COUNT.tolong()) 
		{
			INPUT_DATA.at(I.theValue.intValue()).moveTo(PARA_1);
			OUTPUT_DATA.at(I.theValue.intValue()).moveTo(PARA_2);
			H_GRID.setZero();
			MIGR_ROW.setZero();
			try {
				RETURN_CODE.set(Factory.call("ISMIGRATECMD",null,new CobolVar[] {PARA_1.byRef(),PARA_2.byRef(),ADDITIONAL_PARMS.byRef(),ISMIGRATE_ERROR.byRef()}));

				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
			I.addToMe(1L);
		} 
		return 0;
	}
	// Builds TIMEDIFF-MSG from the elapsed time between the start and end times
	private final int CALC_TIME() throws GotoException 
	{
		CC_DIFF.set(HH_END.tolong()*ISMIGRATE.$724$.theValue.lnUnscValue+MM_END.tolong()*ISMIGRATE.$725$.theValue.lnUnscValue+SS_END.tolong()*ISMIGRATE.$227$.theValue.lnUnscValue+CC_END.tolong()-(HH_START.tolong()*ISMIGRATE.$724$.theValue.lnUnscValue+MM_START.tolong()*ISMIGRATE.$725$.theValue.lnUnscValue+SS_START.tolong()*ISMIGRATE.$227$.theValue.lnUnscValue+CC_START.tolong()),0,false, false);
		// A run that passes midnight gives a negative count, so one day of CC units is added.
		if (CC_DIFF.tolong()<ISMIGRATE.$16$.theValue.lnUnscValue) 
		{
			CC_DIFF.set(CC_DIFF.tolong()+ISMIGRATE.$210$.theValue.lnUnscValue*ISMIGRATE.$724$.theValue.lnUnscValue,0,false, false);
		} 
		SS_DIFF.set(CC_DIFF.theValue.divide(true,ISMIGRATE.$227$.theValue),false, false);
		// Minutes and hours start from zero on every call.
		MM_DIFF.setZero();
		HH_DIFF.setZero();
		// The split uses "greater than or equal", so a value equal to $353$ carries into minutes
		// (or hours).
		if (SS_DIFF.num().compareTo(ISMIGRATE.$353$.theValue)>=0) 
		{
			CobolNum remainder = SS_DIFF.num().remainder(true,ISMIGRATE.$353$.num(),MM_DIFF.scale());
			MM_DIFF.set(SS_DIFF.num().divide(true,ISMIGRATE.$353$.num()),false, false);
			SS_DIFF.set(remainder,false, false);
			if (MM_DIFF.theValue.lnUnscValue>=ISMIGRATE.$353$.theValue.lnUnscValue) 
			{
				remainder = MM_DIFF.num().remainder(true,ISMIGRATE.$353$.num(),HH_DIFF.scale());
				HH_DIFF.set(MM_DIFF.num().divide(true,ISMIGRATE.$353$.num()),false, false);
				MM_DIFF.set(remainder,false, false);
			} 
		} 
		TIMEDIFF_MSG.defaultInitialize();
		if (HH_DIFF.theValue.lnUnscValue>ISMIGRATE.$16$.theValue.lnUnscValue) 
		{
			HH_DIFF.moveTo(ZETA);
			TRIM_NUM();
			TIMEDIFF_MSG.string(new CobolVar[] { TIMEDIFF_MSG,VALX,ISMIGRATE.$726$ },new CobolVar[] {null, null, null },new boolean[] { false,false,false }, null);
		} 
		if (MM_DIFF.theValue.lnUnscValue>ISMIGRATE.$16$.theValue.lnUnscValue) 
		{
			MM_DIFF.moveTo(ZETA);
			TRIM_NUM();
			TIMEDIFF_MSG.string(new CobolVar[] { TIMEDIFF_MSG,VALX,ISMIGRATE.$727$ },new CobolVar[] {null, null, null },new boolean[] { false,false,false }, null);
		} 
		SS_DIFF.moveTo(ZETA);
		TRIM_NUM();
		TIMEDIFF_MSG.string(new CobolVar[] { TIMEDIFF_MSG,VALX,ISMIGRATE.$728$ },new CobolVar[] {null, null, null },new boolean[] { false,false,false }, null);
		return 0;
	}
	private final int TRIM_NUM() throws GotoException 
	{
		ZETA.moveTo(VALX);
		if (VALX.sub(Functions.length(VALX).num().subtract(ISMIGRATE.$18$.theValue).intValue(),2).compareTo(ISMIGRATE.$729$)==0) 
		{
			Factory.subMv(Factory.SPACE,VALX,Functions.length(VALX).num().subtract(ISMIGRATE.$18$.theValue).intValue(),2,false );
		} 
		try {
			RETURN_CODE.set(Factory.call("C$TRIM",null,new CobolVar[] {VALX.byRef()}));

			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		return 0;
	}
	private final int CHECK_EXE() throws GotoException 
	{
		SEARCH_RESULT.set(1L);
		if ((new File(CONNECTOR_PROGRAM.toString().trim())).exists()) 
			return 0;
		W_CMD.defaultInitialize();
		if (OPERATING_SYSTEM.compareTo(ISMIGRATE.$174$)!=0 && OPERATING_SYSTEM.compareTo(ISMIGRATE.$175$)!=0 && OPERATING_SYSTEM.compareTo(ISMIGRATE.$176$)!=0 && OPERATING_SYSTEM.compareTo(ISMIGRATE.$177$)!=0 && OPERATING_SYSTEM.compareTo(ISMIGRATE.$178$)!=0 && OPERATING_SYSTEM.compareTo(ISMIGRATE.$179$)!=0 && OPERATING_SYSTEM.compareTo(ISMIGRATE.$181$)!=0 && OPERATING_SYSTEM.compareTo(ISMIGRATE.$180$)!=0 && OPERATING_SYSTEM.compareTo(ISMIGRATE.$182$)!=0 && OPERATING_SYSTEM.compareTo(ISMIGRATE.$183$)!=0 && OPERATING_SYSTEM.compareTo(ISMIGRATE.$184$)!=0 && OPERATING_SYSTEM.compareTo(ISMIGRATE.$185$)!=0) 
		{
			W_CMD.string(new CobolVar[] { ISMIGRATE.$732$,CONNECTOR_PROGRAM },new CobolVar[] {null, ISMIGRATE.$432$ },new boolean[] { false,true }, null);
		} 
		else 
		{
			W_CMD.string(new CobolVar[] { ISMIGRATE.$731$,CONNECTOR_PROGRAM },new CobolVar[] {null, ISMIGRATE.$432$ },new boolean[] { false,true }, null);
		} 
		try 
		{
			OBJ_PROCESS = Runtime.getRuntime().exec(W_CMD.toString().trim());
			OBJ_PROCESS.waitFor();
			ERRORLEVEL.set(OBJ_PROCESS.exitValue());
			if (ERRORLEVEL.theValue.lnUnscValue==ISMIGRATE.$18$.theValue.lnUnscValue) 
			{
				MESSAGGIO.string(new CobolVar[] { Functions.trim(CONNECTOR_PROGRAM),ISMIGRATE.$737$ },new CobolVar[] {null, null },new boolean[] { false,false }, null);
				SEARCH_RESULT.set(2L);
			} 
		} 
		catch (Exception eXCEPTION) 
		{
			EXCEPTION_OBJECT = eXCEPTION;
		} 
		return 0;
	}
	private final int PRINT_VERSION() throws GotoException 
	{
		try {
			RETURN_CODE.set(Factory.call("C$VERSION",null,new CobolVar[] {VERSION.byRef()}));

			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		ScrFactory.getGUIMessageBox().setText(""+VERSION+ISMIGRATE.$542$+ISMIGRATE.$238$).setTitle(ISMIGRATE.$739$).show(null);
		return 0;
	}
	private PicX SIGN_CONVENTION =Factory.getVarAlphanumPrv(SIGN_CONVENTION$0,0,1,false,null,null,null,"SIGN-CONVENTION",false,false);
	private XMLStream OBJ_STREAM;
	private BaseGUIControl CK_COMPR;
	private BaseGUIControl GROUP_COMPRESSION;
	private BaseGUIControl CKENC;
	private BaseGUIControl ENCKEY;
	private BaseGUIControl EFENCKEY;
	private BaseGUIControl PBNEXT7;
	static final NumericVar $71$;}
