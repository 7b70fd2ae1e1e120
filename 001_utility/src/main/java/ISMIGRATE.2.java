import com.veltera.rts.Factory;
import com.veltera.rts.IsInitial;
import com.veltera.rts.VelteraCall;
import com.veltera.rts.VelteraClass;
import com.veltera.types.LiteralAll;
import com.veltera.types.NumericVar;
import com.veltera.types.PicX;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;

// Working-storage items: visibility and availability flags, paths, connection and status items.
public class ISMIGRATE implements VelteraClass, VelteraCall, IsInitial {

	private PicX VISIBILITY = Factory.getVarAlphanum(this.VISIBILITY$0, 0, 17, false, null, null, null, "VISIBILITY", false, false);
	static final PicX $254$;
	static final PicX $253$;
	static final LiteralAll $232$;
	static final PicX $255$;
	static final PicX $256$;
	static final NumericVar $18$;
	static final NumericVar $16$;
	/**
	 * OUT-CONN-VISIBLE, ENC-VISIBLE and ENCKEY-VISIBLE are not separate storage. They are the last
	 * three bytes (offsets 14, 15 and 16) of the 17-byte VISIBILITY item. A move to VISIBILITY as
	 * a whole overwrites all three flags, and resizing VISIBILITY below 17 bytes would cut them
	 * off.
	 */
	private NumericVar OUT_CONN_VISIBLE = Factory.getVarDisplayAcu(this.VISIBILITY, 14, 1, false, ISMIGRATE.$16$, null, null, "OUT-CONN-VISIBLE", false, 1, 0, false, false, false);
	private NumericVar ENC_VISIBLE = Factory.getVarDisplayAcu(this.VISIBILITY, 15, 1, false, ISMIGRATE.$16$, null, null, "ENC-VISIBLE", false, 1, 0, false, false, false);
	private NumericVar ENCKEY_VISIBLE = Factory.getVarDisplayAcu(this.VISIBILITY, 16, 1, false, ISMIGRATE.$16$, null, null, "ENCKEY-VISIBLE", false, 1, 0, false, false, false);
	private byte[] FILLER$2350$0 = Factory.getMem(3);
	private PicX FILLER$2350 = Factory.getVarAlphanum(this.FILLER$2350$0, 0, 3, false, null, null, null, null, false, false);
	/**
	 * JDBC-VISIBLE, ISS-VISIBLE and DCI-VISIBLE share the 3-byte FILLER at offsets 0, 1 and 2. The
	 * filler length must stay equal to the number of flags laid over it.
	 */
	private NumericVar JDBC_VISIBLE = Factory.getVarDisplayAcu(this.FILLER$2350, 0, 1, false, ISMIGRATE.$16$, null, null, "JDBC-VISIBLE", false, 1, 0, false, false, false);
	private NumericVar ISS_VISIBLE = Factory.getVarDisplayAcu(this.FILLER$2350, 1, 1, false, ISMIGRATE.$16$, null, null, "ISS-VISIBLE", false, 1, 0, false, false, false);
	private NumericVar DCI_VISIBLE = Factory.getVarDisplayAcu(this.FILLER$2350, 2, 1, false, ISMIGRATE.$16$, null, null, "DCI-VISIBLE", false, 1, 0, false, false, false);
	private byte[] JISAM_ENCKEY$0 = Factory.getMem(0);
	/**
	 * Any-length items start with zero bytes of storage and take their size from what is stored.
	 * Before the first assignment they hold an empty value.
	 */
	private PicX JISAM_ENCKEY = Factory.getVarXAnyLength(this.JISAM_ENCKEY$0, 0, 0, false, null, null, null, "JISAM-ENCKEY", false, false);
	private byte[] CMD_LINE$0 = Factory.getMem(1024);
	private PicX CMD_LINE = Factory.getVarAlphanumPrv(this.CMD_LINE$0, 0, 1024, false, null, null, null, "CMD-LINE", false, false);
	private byte[] PARA_1$0 = Factory.getMem(1024);
	private PicX PARA_1 = Factory.getVarAlphanum(this.PARA_1$0, 0, 1024, false, null, null, null, "PARA-1", false, false);
	private byte[] PARA_2$0 = Factory.getMem(1024);
	private PicX PARA_2 = Factory.getVarAlphanum(this.PARA_2$0, 0, 1024, false, null, null, null, "PARA-2", false, false);
	private byte[] NUM_PARA$0 = Factory.getMem(3);
	/**
	 * NUM-PARA holds at most three digits (0 to 999). PARAM-SIZE below holds up to nine digits.
	 */
	private NumericVar NUM_PARA = Factory.getVarDisplayAcu(this.NUM_PARA$0, 0, 3, false, null, null, null, "NUM-PARA", false, 3, 0, false, false, false);
	private byte[] PARAM_SIZE$0 = Factory.getMem(9);
	private NumericVar PARAM_SIZE = Factory.getVarDisplayAcu(this.PARAM_SIZE$0, 0, 9, false, null, null, null, "PARAM-SIZE", false, 9, 0, false, false, false);
	private byte[] CHIAMANTE$0 = Factory.getMem(128);
	private PicX CHIAMANTE = Factory.getVarAlphanum(this.CHIAMANTE$0, 0, 128, false, null, null, null, "CHIAMANTE", false, false);
	private byte[] SEL_BG_COLOR$0 = Factory.getMem(9);
	private NumericVar SEL_BG_COLOR = Factory.getVarDisplayAcu(this.SEL_BG_COLOR$0, 0, 9, false, null, null, null, "SEL-BG-COLOR", false, 9, 0, true, false, false);
	private byte[] SEL_FG_COLOR$0 = Factory.getMem(9);
	private NumericVar SEL_FG_COLOR = Factory.getVarDisplayAcu(this.SEL_FG_COLOR$0, 0, 9, false, null, null, null, "SEL-FG-COLOR", false, 9, 0, true, false, false);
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
	private byte[] VERSION$0 = Factory.getMem(0);
	private PicX VERSION = Factory.getVarXAnyLength(this.VERSION$0, 0, 0, false, null, null, null, "VERSION", false, false);
	private byte[] IN_FINDEX$0 = Factory.getMem(128);
	private PicX IN_FINDEX = Factory.getVarAlphanumPrv(this.IN_FINDEX$0, 0, 128, false, null, null, null, "IN-FINDEX", false, false);
	private byte[] IN_FINDEX_BK$0 = Factory.getMem(128);
	/**
	 * IN-FINDEX-BK has the same 128-byte length as IN-FINDEX, so copying one into the other in
	 * either direction never truncates.
	 */
	private PicX IN_FINDEX_BK = Factory.getVarAlphanumPrv(this.IN_FINDEX_BK$0, 0, 128, false, null, null, null, "IN-FINDEX-BK", false, false);
	private byte[] OUT_FINDEX$0 = Factory.getMem(128);
	private PicX OUT_FINDEX = Factory.getVarAlphanumPrv(this.OUT_FINDEX$0, 0, 128, false, null, null, null, "OUT-FINDEX", false, false);
	private byte[] FINDEX$0 = Factory.getMem(128);
	private PicX FINDEX = Factory.getVarAlphanum(this.FINDEX$0, 0, 128, false, null, null, null, "FINDEX", false, false);
	private byte[] JDBC_DRIVER$0 = Factory.getMem(64);
	private PicX JDBC_DRIVER = Factory.getVarAlphanum(this.JDBC_DRIVER$0, 0, 64, false, null, null, null, "JDBC-DRIVER", false, false);
	private byte[] JDBC_URL$0 = Factory.getMem(256);
	private PicX JDBC_URL = Factory.getVarAlphanum(this.JDBC_URL$0, 0, 256, false, null, null, null, "JDBC-URL", false, false);
	private byte[] JDBC_PROBLEM$0 = Factory.getMem(1024);
	private PicX JDBC_PROBLEM = Factory.getVarAlphanumPrv(this.JDBC_PROBLEM$0, 0, 1024, false, null, null, null, "JDBC-PROBLEM", false, false);
	private byte[] DBMAK_USR$0 = Factory.getMem(32);
	private PicX DBMAK_USR = Factory.getVarAlphanum(this.DBMAK_USR$0, 0, 32, false, null, null, null, "DBMAK-USR", false, false);
	private byte[] DBMAK_PWD$0 = Factory.getMem(32);
	private PicX DBMAK_PWD = Factory.getVarAlphanum(this.DBMAK_PWD$0, 0, 32, false, null, null, null, "DBMAK-PWD", false, false);
	private byte[] DBMAK_URL$0 = Factory.getMem(45);
	private PicX DBMAK_URL = Factory.getVarAlphanum(this.DBMAK_URL$0, 0, 45, false, null, null, null, "DBMAK-URL", false, false);
	/**
	 * DBMAK-URL is split into a 13-byte prefix with its own initial value and a 32-byte DBMAK-DBS,
	 * and 13 + 32 = 45 matches the group size. Filling only DBMAK-DBS keeps the prefix, but a move
	 * to DBMAK-URL replaces it.
	 */
	private PicX FILLER$2351 = Factory.getVarAlphanum(this.DBMAK_URL, 0, 13, false, ISMIGRATE.$253$, null, null, null, false, false);
	private PicX DBMAK_DBS = Factory.getVarAlphanum(this.DBMAK_URL, 13, 32, false, null, null, null, "DBMAK-DBS", false, false);
	private byte[] ISC_LOG$0 = Factory.getMem(256);
	private PicX ISC_LOG = Factory.getVarAlphanum(this.ISC_LOG$0, 0, 256, false, null, null, null, "ISC-LOG", false, false);
	private byte[] LOG_LCK$0 = Factory.getMem(256);
	private PicX LOG_LCK = Factory.getVarAlphanumPrv(this.LOG_LCK$0, 0, 256, false, null, null, null, "LOG-LCK", false, false);
	private byte[] ERRMSG$0 = Factory.getMem(0);
	private PicX ERRMSG = Factory.getVarXAnyLength(this.ERRMSG$0, 0, 0, false, null, null, null, "ERRMSG", false, false);
	private byte[] COMBO_ID$0 = Factory.getMem(4);
	private NumericVar COMBO_ID = Factory.getVarDisplayAcu(this.COMBO_ID$0, 0, 4, false, null, null, null, "COMBO-ID", false, 4, 0, false, false, false);
	private byte[] EDB_OK$0 = Factory.getMem(1);
	private NumericVar EDB_OK = Factory.getVarDisplayAcu(this.EDB_OK$0, 0, 1, false, ISMIGRATE.$16$, null, null, "EDB-OK", false, 1, 0, false, false, false);
	private byte[] FINDEX_OK$0 = Factory.getMem(1);
	private NumericVar FINDEX_OK = Factory.getVarDisplayAcu(this.FINDEX_OK$0, 0, 1, false, ISMIGRATE.$16$, null, null, "FINDEX-OK", false, 1, 0, false, false, false);
	private byte[] MESSAGGIO$0 = Factory.getMem(0);
	private PicX MESSAGGIO = Factory.getVarXAnyLength(this.MESSAGGIO$0, 0, 0, false, null, null, null, "MESSAGGIO", false, false);
	private byte[] CURRENT_DIR$0 = Factory.getMem(256);
	private PicX CURRENT_DIR = Factory.getVarAlphanum(this.CURRENT_DIR$0, 0, 256, false, null, null, null, "CURRENT-DIR", false, false);
	private byte[] INPUT_DIR$0 = Factory.getMem(256);
	private PicX INPUT_DIR = Factory.getVarAlphanum(this.INPUT_DIR$0, 0, 256, false, null, null, null, "INPUT-DIR", false, false);
	private byte[] INPUT_DIR_BK$0 = Factory.getMem(256);
	/**
	 * INPUT-DIR-BK matches the 256-byte length of INPUT-DIR for the same reason.
	 */
	private PicX INPUT_DIR_BK = Factory.getVarAlphanumPrv(this.INPUT_DIR_BK$0, 0, 256, false, null, null, null, "INPUT-DIR-BK", false, false);
	private byte[] OUTPUT_DIR$0 = Factory.getMem(256);
	private PicX OUTPUT_DIR = Factory.getVarAlphanum(this.OUTPUT_DIR$0, 0, 256, false, null, null, null, "OUTPUT-DIR", false, false);
	private byte[] ISS_DIR$0 = Factory.getMem(256);
	private PicX ISS_DIR = Factory.getVarAlphanum(this.ISS_DIR$0, 0, 256, false, null, null, null, "ISS-DIR", false, false);
	private byte[] EFD_DIR$0 = Factory.getMem(256);
	private PicX EFD_DIR = Factory.getVarAlphanum(this.EFD_DIR$0, 0, 256, false, null, null, null, "EFD-DIR", false, false);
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
	private byte[] DCI_MAPPING$0 = Factory.getMem(4098);
	/**
	 * DCI-MAPPING is a single 4098-byte buffer, so the whole mapping text has to fit within that
	 * length.
	 */
	private PicX DCI_MAPPING = Factory.getVarAlphanum(this.DCI_MAPPING$0, 0, 4098, false, null, null, null, "DCI-MAPPING", false, false);
	private byte[] PS$0 = Factory.getMem(1);
	private PicX PS = Factory.getVarAlphanumPrv(this.PS$0, 0, 1, false, null, null, null, "PS", false, false);
	private byte[] PAGE_3_TEXT$0 = Factory.getMem(39);
	private PicX PAGE_3_TEXT = Factory.getVarAlphanum(this.PAGE_3_TEXT$0, 0, 39, false, null, null, null, "PAGE-3-TEXT", false, false);
	/**
	 * PAGE-3-TEXT is laid out as a 6-byte fixed prefix, the 6-byte INP-TYPE at offset 6, and a
	 * 27-byte fixed suffix at offset 12. The total 6 + 6 + 27 = 39 must equal the group length, so
	 * changing one part means moving the offsets of the parts after it.
	 */
	private PicX FILLER$2352 = Factory.getVarAlphanum(this.PAGE_3_TEXT, 0, 6, false, ISMIGRATE.$254$, null, null, null, false, false);
	private PicX INP_TYPE = Factory.getVarAlphanum(this.PAGE_3_TEXT, 6, 6, false, null, null, null, "INP-TYPE", false, false);
	private PicX FILLER$2353 = Factory.getVarAlphanum(this.PAGE_3_TEXT, 12, 27, false, ISMIGRATE.$255$, null, null, null, false, false);
	private byte[] HDIR$0 = Factory.getMem(4);
	/**
	 * HDIR is kept as a 4-byte object item rather than a display number. The same applies to HFILE
	 * below.
	 */
	private NumericVar HDIR = Factory.getVarObject(this.HDIR$0, 0, 4, false, null, null, null, "HDIR", false, 0, 0, false, false, false);
	private byte[] PATTERN$0 = Factory.getMem(1);
	private PicX PATTERN = Factory.getVarAlphanum(this.PATTERN$0, 0, 1, false, ISMIGRATE.$256$, null, null, "PATTERN", false, false);
	private byte[] LISTDIR_FILENAME$0 = Factory.getMem(128);
	private PicX LISTDIR_FILENAME = Factory.getVarAlphanum(this.LISTDIR_FILENAME$0, 0, 128, false, null, null, null, "LISTDIR-FILENAME", false, false);
	private byte[] FULL_INP_FILENAME$0 = Factory.getMem(256);
	/**
	 * FULL-INP-FILENAME is 256 bytes, the same as INPUT-DIR alone. A directory and a 128-byte
	 * LISTDIR-FILENAME joined into it must fit in 256 bytes in total.
	 */
	private PicX FULL_INP_FILENAME = Factory.getVarAlphanum(this.FULL_INP_FILENAME$0, 0, 256, false, null, null, null, "FULL-INP-FILENAME", false, false);
	private byte[] FULL_OUT_FILENAME$0 = Factory.getMem(256);
	private PicX FULL_OUT_FILENAME = Factory.getVarAlphanum(this.FULL_OUT_FILENAME$0, 0, 256, false, null, null, null, "FULL-OUT-FILENAME", false, false);
	private byte[] HFILE$0 = Factory.getMem(4);
	private NumericVar HFILE = Factory.getVarObject(this.HFILE$0, 0, 4, false, null, null, null, "HFILE", false, 0, 0, false, false, false);
	private byte[] GD_LAST_ROW$0 = Factory.getMem(9);
	private NumericVar GD_LAST_ROW = Factory.getVarDisplayAcu(this.GD_LAST_ROW$0, 0, 9, false, null, null, null, "GD-LAST-ROW", false, 9, 0, false, false, false);
	private byte[] CURR_ROW$0 = Factory.getMem(9);
	private NumericVar CURR_ROW = Factory.getVarDisplayAcu(this.CURR_ROW$0, 0, 9, false, null, null, null, "CURR-ROW", false, 9, 0, false, false, false);
	private byte[] I$0 = Factory.getMem(5);
	private NumericVar I = Factory.getVarDisplayAcu(this.I$0, 0, 5, false, null, null, null, "I", false, 5, 0, false, false, false);
	private byte[] CONNECTOR_PROGRAM$0 = Factory.getMem(256);
	private PicX CONNECTOR_PROGRAM = Factory.getVarAlphanum(this.CONNECTOR_PROGRAM$0, 0, 256, false, null, null, null, "CONNECTOR-PROGRAM", false, false);
	private byte[] INPUT_CONNECTOR_PROGRAM$0 = Factory.getMem(256);
	/**
	 * The initial value is an ALL literal, so its pattern repeats across all 256 bytes instead of
	 * being padded with spaces. A test against that value tells whether the field has been set
	 * since initialization.
	 */
	private PicX INPUT_CONNECTOR_PROGRAM = Factory.getVarAlphanum(this.INPUT_CONNECTOR_PROGRAM$0, 0, 256, false, ISMIGRATE.$232$, null, null, "INPUT-CONNECTOR-PROGRAM", false, false);
	private byte[] OUTPUT_CONNECTOR_PROGRAM$0 = Factory.getMem(256);
	private PicX OUTPUT_CONNECTOR_PROGRAM = Factory.getVarAlphanum(this.OUTPUT_CONNECTOR_PROGRAM$0, 0, 256, false, ISMIGRATE.$232$, null, null, "OUTPUT-CONNECTOR-PROGRAM", false, false);
	private byte[] FSCSC_EXE$0 = Factory.getMem(0);
	private PicX FSCSC_EXE = Factory.getVarXAnyLength(this.FSCSC_EXE$0, 0, 0, false, null, null, null, "FSCSC-EXE", false, false);
	private byte[] MFC_EXE$0 = Factory.getMem(0);
	private PicX MFC_EXE = Factory.getVarXAnyLength(this.MFC_EXE$0, 0, 0, false, null, null, null, "MFC-EXE", false, false);
	private byte[] VFC_EXE$0 = Factory.getMem(0);
	private PicX VFC_EXE = Factory.getVarXAnyLength(this.VFC_EXE$0, 0, 0, false, null, null, null, "VFC-EXE", false, false);
	private byte[] CONNECTORS_WARNING$0 = Factory.getMem(256);
	private PicX CONNECTORS_WARNING = Factory.getVarAlphanumPrv(this.CONNECTORS_WARNING$0, 0, 256, false, null, null, null, "CONNECTORS-WARNING", false, false);
	/**
	 * CONN, DBMETADATA and RS are plain Java JDBC objects that live outside the COBOL byte
	 * storage. They are not reset by clearing any PIC item.
	 */
	private Connection CONN;
	private DatabaseMetaData DBMETADATA;
	private ResultSet RS;
	/**
	 * OBJ-PROCESS holds a plain Java Process object, which is likewise kept outside the COBOL byte
	 * storage.
	 */
	private Process OBJ_PROCESS;
	private byte[] ERRORLEVEL$0 = Factory.getMem(1);
	/**
	 * ERRORLEVEL holds a single unsigned digit, so only results 0 through 9 can be stored here
	 * without losing digits.
	 */
	private NumericVar ERRORLEVEL = Factory.getVarDisplayAcu(this.ERRORLEVEL$0, 0, 1, false, null, null, null, "ERRORLEVEL", false, 1, 0, false, false, false);
	private byte[] W_CMD$0 = Factory.getMem(0);
	private PicX W_CMD = Factory.getVarXAnyLength(this.W_CMD$0, 0, 0, false, null, null, null, "W-CMD", false, false);
	private byte[] BMPMAIN$0 = Factory.getMem(4);
	/**
	 * BMPMAIN and BMPLOGO are 4-byte binary items declared with nine digits.
	 */
	private NumericVar BMPMAIN = Factory.getVarBinary(this.BMPMAIN$0, 0, 4, false, null, null, null, "BMPMAIN", false, 9, 0, true, false, false, false);
	private byte[] BMPLOGO$0 = Factory.getMem(4);
	private NumericVar BMPLOGO = Factory.getVarBinary(this.BMPLOGO$0, 0, 4, false, null, null, null, "BMPLOGO", false, 9, 0, true, false, false, false);
	private byte[] W_SEL_ALL$0 = Factory.getMem(1);
	/**
	 * W-SEL-ALL starts from a different initial value than the other one-digit flags, which all
	 * start from the same shared constant.
	 */
	private NumericVar W_SEL_ALL = Factory.getVarDisplayAcu(this.W_SEL_ALL$0, 0, 1, false, ISMIGRATE.$18$, null, null, "W-SEL-ALL", false, 1, 0, false, false, false);
	private byte[] W_SAVE$0 = Factory.getMem(1);

}
