/*
 * Produces COBOL copybooks from a JDBC database's metadata. For one table it writes a .wrk record
 * layout, an .fd that copies it, and an .sl SELECT whose keys come from the table's indexes. A
 * non-blank command line runs it in batch mode: a table name, then an optional output directory.
 * Otherwise a window lets the user pick a driver, connect, filter the listed tables by type and
 * generate for the selected grid row. MAIN drives numbered sections that share the class's data
 * items. CONNECTION must succeed first; GEN_WRK, GEN_FD and GEN_SL then run in that order, each
 * reporting through OP_RESULT and ERR_TEXT.
 */
import com.veltera.gui.server.BaseGUIControl;
import com.veltera.rts.Factory;
import com.veltera.rts.VelteraCall;
import com.veltera.types.CobolVar;
import com.veltera.types.NumericVar;

/**
 * Every data item lives in a field, and the sections read and write these fields instead of
 * passing parameters. So what one section leaves in CURRTABLE, OP_RESULT, ERR_TEXT or RS is the
 * input of the next, and the order of calls in MAIN matters.
 */
public class JDBC2FD implements com.veltera.rts.VelteraClass, com.veltera.rts.VelteraCall {

	/**
	 * Set by main through _setCommandLineArgs, or in call() when another program starts this one.
	 * MAIN reads the copy kept in the Factory singleton, not this field.
	 */
	String[] gArgs;
	/**
	 * Stores the arguments both here and in Factory.gArgs, because acceptFromCommandLine in MAIN
	 * reads the Factory copy. main ignores the false it returns.
	 */
	public boolean _setCommandLineArgs(String[] args) {
		com.veltera.rts.Factory factory = com.veltera.rts.Factory.get();
		this.gArgs = args;
		factory.gArgs = args;
		return false;
	}

	/**
	 * Builds the remaining data items over their byte buffers and declares every screen control.
	 * An item built over another item shares that item's bytes at the given offset and length, so
	 * writing a subfield changes the parent record, and the reverse.
	 */
	public JDBC2FD() {
		// DRIVERLIST is a dynamic table whose rows hold DRIVERNAME and DRIVERCLASS. Both children
		// are created and marked setInDynamic before setDynamic ties the table to DRIVERS_COUNT.
		// TABLELIST and INDEXLIST are built in the same order below.
		DRIVERNAME.setInDynamic();
		DRIVERCLASS=com.veltera.rts.Factory.getVarXAnyLength(DRIVERLIST,0,0,false,null,new int[]{0},new int[]{0},"DRIVERCLASS",false,false);
		DRIVERCLASS.setInDynamic();
		DRIVERLIST.setDynamic(DRIVERS_COUNT,0,false);
		// OUTDIR is 256 bytes, exactly the length System.arraycopy moves into it from
		// OPNSAV_FILENAME when a folder is picked in the dialog.
		OUTDIR_MEM = com.veltera.rts.Factory.getMem(256);
		OUTDIR = com.veltera.rts.Factory.getVarAlphanum(OUTDIR_MEM,0,256,false,null,null,null,"OUTDIR",false,false);
		HDIR_MEM = com.veltera.rts.Factory.getMem(4);
		// HDIR receives the handle that CHECK_DIR gets from C$LIST-DIRECTORY. Only whether it is
		// above zero is tested, and it is handed back in the second call.
		HDIR = com.veltera.rts.Factory.getVarObject(HDIR_MEM,0,4,false,null,null,null,"HDIR",false,0,0,false,false,false);
		W_PATTERN_MEM = com.veltera.rts.Factory.getMem(1);
		// The one-character pattern * goes to C$LIST-DIRECTORY together with OUTDIR when CHECK_DIR
		// opens the directory.
		W_PATTERN = com.veltera.rts.Factory.getVarAlphanum(W_PATTERN_MEM,0,1,false,STR_ASTERISK,null,null,"W-PATTERN",false,false);
		CMD_LINE_MEM = com.veltera.rts.Factory.getMem(512);
		// 512 bytes, the whole length that MAIN compares against a single space to choose between
		// batch mode and the window.
		CMD_LINE = com.veltera.rts.Factory.getVarAlphanumPrv(CMD_LINE_MEM,0,512,false,null,null,null,"CMD-LINE",false,false);
		IDX_MEM = com.veltera.rts.Factory.getMem(5);
		// IDX is the shared loop counter of LIST_TABLES, LOAD_GRID, LOAD_DRIVERS and
		// DRIVER_CHANGED. LIST_TABLES calls LOAD_GRID only after its own loop has ended, so the
		// two never step on each other's counter.
		IDX = com.veltera.rts.Factory.getVarDisplayAcu(IDX_MEM,0,5,false,null,null,null,"IDX",false,5,0,false,false,false);
		IDX2_MEM = com.veltera.rts.Factory.getMem(5);
		// IDX2 is the next free INDEXLIST row while GEN_SL groups index columns. Afterwards it is
		// the row being written out as a key line.
		IDX2 = com.veltera.rts.Factory.getVarDisplayAcu(IDX2_MEM,0,5,false,null,null,null,"IDX2",false,5,0,false,false,false);
		IDX3_MEM = com.veltera.rts.Factory.getMem(5);
		// IDX3 scans the INDEXLIST rows already filled for a matching index name. After a match it
		// is left pointing at that row, which receives the extra column.
		IDX3 = com.veltera.rts.Factory.getVarDisplayAcu(IDX3_MEM,0,5,false,null,null,null,"IDX3",false,5,0,false,false,false);
		FIELDS_COUNT_MEM = com.veltera.rts.Factory.getMem(5);
		// Counts the 03 lines GEN_WRK writes. Zero means the query returned no columns, and the
		// empty copybook is deleted.
		FIELDS_COUNT = com.veltera.rts.Factory.getVarDisplayAcu(FIELDS_COUNT_MEM,0,5,false,null,null,null,"FIELDS-COUNT",false,5,0,false,false,false);
		PTR_MEM = com.veltera.rts.Factory.getMem(5);
		// PTR is GEN_SL's found flag. It is cleared for each metadata row and set to 1 when that
		// row's index name is already stored.
		PTR = com.veltera.rts.Factory.getVarDisplayAcu(PTR_MEM,0,5,false,null,null,null,"PTR",false,5,0,false,false,false);
		NUM_TABLES_MEM = com.veltera.rts.Factory.getMem(4);
		// NUM_TABLES is the row count bound to TABLELIST by setDynamic below. It is the upper
		// bound of LOAD_GRID's loop.
		NUM_TABLES = com.veltera.rts.Factory.getVarInt(NUM_TABLES_MEM,0,4,false,null,null,null,"NUM-TABLES",false,9,0,false,false,false);
		TABLELIST_MEM = com.veltera.rts.Factory.getMem(288);
		// Each TABLELIST row is 288 bytes: TABLETYPE at 0 for 32, TABLESCHEM at 32 for 128 and
		// TABLENAME at 160 for 128, so 32 + 128 + 128 = 288. LOAD_GRID adds whole rows to G, whose
		// DATA-COLUMNS are these three record positions.
		TABLELIST = com.veltera.rts.Factory.getVarAlphanum(TABLELIST_MEM,0,288,false,null,new int[]{0},new int[]{0},"TABLELIST",false,false);
		TABLETYPE=com.veltera.rts.Factory.getVarAlphanum(TABLELIST,0,32,false,null,new int[]{0},new int[]{0},"TABLETYPE",false,false);
		TABLETYPE.setInDynamic();
		TABLESCHEM=com.veltera.rts.Factory.getVarAlphanum(TABLELIST,32,128,false,null,new int[]{0},new int[]{0},"TABLESCHEM",false,false);
		TABLESCHEM.setInDynamic();
		TABLENAME=com.veltera.rts.Factory.getVarAlphanum(TABLELIST,160,128,false,null,new int[]{0},new int[]{0},"TABLENAME",false,false);
		TABLENAME.setInDynamic();
		TABLELIST.setDynamic(NUM_TABLES,0,false);
		CURRTABLE_MEM = com.veltera.rts.Factory.getMem(128);
		// CURRTABLE names the table being generated. It comes from the command line in batch mode
		// or from column 3 of the grid. File names and copybook text use it only up to its first
		// space.
		CURRTABLE = com.veltera.rts.Factory.getVarAlphanum(CURRTABLE_MEM,0,128,false,null,null,null,"CURRTABLE",false,false);
		CHECKIDXNAME_MEM = com.veltera.rts.Factory.getMem(64);
		// Holds the INDEX_NAME of the current index row so it can be compared with the names
		// collected so far.
		CHECKIDXNAME = com.veltera.rts.Factory.getVarAlphanumPrv(CHECKIDXNAME_MEM,0,64,false,null,null,null,"CHECKIDXNAME",false,false);
		// 4161 = 64 for INDEXNAME + 1 for DUPSFLAG + 4096 for FIELDLIST, the size of one INDEXLIST
		// row laid over this container.
		INDEXLISTCONTAINER_MEM = com.veltera.rts.Factory.getMem(4161);
		INDEXLISTCONTAINER = com.veltera.rts.Factory.getVarAlphanum(INDEXLISTCONTAINER_MEM,0,4161,false,null,null,null,"INDEXLISTCONTAINER",false,false);
		NUM_INDEXES_MEM = com.veltera.rts.Factory.getMem(4);
		// NUM_INDEXES is bound to INDEXLIST by setDynamic below and bounds every INDEXLIST loop in
		// GEN_SL.
		NUM_INDEXES = com.veltera.rts.Factory.getVarInt(NUM_INDEXES_MEM,0,4,false,null,null,null,"NUM-INDEXES",false,9,0,false,false,false);
		INDEXLIST=com.veltera.rts.Factory.getVarAlphanum(INDEXLISTCONTAINER,0,4161,false,null,new int[]{0},new int[]{0},"INDEXLIST",false,false);
		INDEXNAME=com.veltera.rts.Factory.getVarAlphanum(INDEXLIST,0,64,false,null,new int[]{0},new int[]{0},"INDEXNAME",false,false);
		INDEXNAME.setInDynamic();
		// DUPSFLAG sits at offset 64, right after the 64-byte INDEXNAME. FIELDLIST starts at 65
		// and holds the index's column names, up to 4096 characters.
		DUPSFLAG=com.veltera.rts.Factory.getVarDisplayAcu(INDEXLIST,64,1,false,null,new int[]{0},new int[]{0},"DUPSFLAG",false,1,0,false,false,false);
		DUPSFLAG.setInDynamic();
		FIELDLIST=com.veltera.rts.Factory.getVarAlphanum(INDEXLIST,65,4096,false,null,new int[]{0},new int[]{0},"FIELDLIST",false,false);
		FIELDLIST.setInDynamic();
		INDEXLIST.setDynamic(NUM_INDEXES,0,false);
		EFDDIRECTIVE_MEM = com.veltera.rts.Factory.getMem(0);
		// EFDDIRECTIVE, COLNAME and PICDESC are created over zero-length buffers. BUILD_PICTURE
		// resets PICDESC and EFDDIRECTIVE at the start of each column, so nothing from the
		// previous column is left in them.
		EFDDIRECTIVE = com.veltera.rts.Factory.getVarXAnyLength(EFDDIRECTIVE_MEM,0,0,false,null,null,null,"EFDDIRECTIVE",false,false);
		COLNAME_MEM = com.veltera.rts.Factory.getMem(0);
		COLNAME = com.veltera.rts.Factory.getVarXAnyLength(COLNAME_MEM,0,0,false,null,null,null,"COLNAME",false,false);
		PICDESC_MEM = com.veltera.rts.Factory.getMem(0);
		PICDESC = com.veltera.rts.Factory.getVarXAnyLength(PICDESC_MEM,0,0,false,null,null,null,"PICDESC",false,false);
		DATATYPE_MEM = com.veltera.rts.Factory.getMem(9);
		// DATATYPE and DATASCALE differ from DATALENGTH only in the true flag. DATATYPE receives
		// negative java.sql.Types codes such as -5 from the DATA_TYPE column.
		DATATYPE = com.veltera.rts.Factory.getVarDisplayAcu(DATATYPE_MEM,0,9,false,null,null,null,"DATATYPE",false,9,0,true,false,false);
		DATALENGTH_MEM = com.veltera.rts.Factory.getMem(9);
		DATALENGTH = com.veltera.rts.Factory.getVarDisplayAcu(DATALENGTH_MEM,0,9,false,null,null,null,"DATALENGTH",false,9,0,false,false,false);
		DATASCALE_MEM = com.veltera.rts.Factory.getMem(9);
		DATASCALE = com.veltera.rts.Factory.getVarDisplayAcu(DATASCALE_MEM,0,9,false,null,null,null,"DATASCALE",false,9,0,true,false,false);
		DATALENGTHS_MEM = com.veltera.rts.Factory.getMem(10);
		// DATALENGTHS and DATASCALES are the 10-character text forms that DATALENGTH_DISPLAY and
		// DATASCALE_DISPLAY build for the picture strings.
		DATALENGTHS = com.veltera.rts.Factory.getVarAlphanum(DATALENGTHS_MEM,0,10,false,null,null,null,"DATALENGTHS",false,false);
		DATASCALES_MEM = com.veltera.rts.Factory.getMem(10);
		DATASCALES = com.veltera.rts.Factory.getVarAlphanum(DATASCALES_MEM,0,10,false,null,null,null,"DATASCALES",false,false);
		FLAG_USR_TABLES_MEM = com.veltera.rts.Factory.getMem(1);
		// The five FLAG_ items start at 1 and are the check boxes' USING fields. So every table
		// type is listed until the user clears a box.
		FLAG_USR_TABLES = com.veltera.rts.Factory.getVarDisplayAcu(FLAG_USR_TABLES_MEM,0,1,false,NUM_1,null,null,"FLAG-USR-TABLES",false,1,0,false,false,false);
		FLAG_SYS_TABLES_MEM = com.veltera.rts.Factory.getMem(1);
		FLAG_SYS_TABLES = com.veltera.rts.Factory.getVarDisplayAcu(FLAG_SYS_TABLES_MEM,0,1,false,NUM_1,null,null,"FLAG-SYS-TABLES",false,1,0,false,false,false);
		FLAG_TEMP_TABLES_MEM = com.veltera.rts.Factory.getMem(1);
		FLAG_TEMP_TABLES = com.veltera.rts.Factory.getVarDisplayAcu(FLAG_TEMP_TABLES_MEM,0,1,false,NUM_1,null,null,"FLAG-TEMP-TABLES",false,1,0,false,false,false);
		FLAG_VIEWS_MEM = com.veltera.rts.Factory.getMem(1);
		FLAG_VIEWS = com.veltera.rts.Factory.getVarDisplayAcu(FLAG_VIEWS_MEM,0,1,false,NUM_1,null,null,"FLAG-VIEWS",false,1,0,false,false,false);
		FLAG_SYNONIMS_MEM = com.veltera.rts.Factory.getMem(1);
		FLAG_SYNONIMS = com.veltera.rts.Factory.getVarDisplayAcu(FLAG_SYNONIMS_MEM,0,1,false,NUM_1,null,null,"FLAG-SYNONIMS",false,1,0,false,false,false);
		LABEL_FONT_MEM = com.veltera.rts.Factory.getMem(4);
		LABEL_FONT = com.veltera.rts.Factory.getVarObject(LABEL_FONT_MEM,0,4,false,null,null,null,"LABEL-FONT",false,0,0,false,false,false);
		LM_SCALE_MEM = com.veltera.rts.Factory.getMem(4);
		// LM_SCALE is given the id of the LM-SCALE layout and becomes the layout manager of the
		// main window in MAIN.
		LM_SCALE = com.veltera.rts.Factory.getVarObject(LM_SCALE_MEM,0,4,false,null,null,null,"LM-SCALE",false,0,0,false,false,false).setId(com.veltera.gui.server.LayoutCmp.getLayout("LM-SCALE"));
		CRT_STATUS_MEM = com.veltera.rts.Factory.getMem(5);
		// CRT_STATUS receives the status of each accept on SCREEN1. MAIN switches on it and leaves
		// its loop on 27.
		CRT_STATUS = com.veltera.rts.Factory.getVarDisplayAcu(CRT_STATUS_MEM,0,5,false,null,null,null,"CRT-STATUS",false,5,0,false,false,false);
		W_STATUS_MEM = com.veltera.rts.Factory.getMem(0);
		// W_STATUS holds the message from BUILD_STATUS_MSG. It is shown on standard output in
		// batch mode and in the status bar in the window.
		W_STATUS = com.veltera.rts.Factory.getVarXAnyLength(W_STATUS_MEM,0,0,false,null,null,null,"W-STATUS",false,false);
		S_MEM = com.veltera.rts.Factory.getMem(4);
		// S is the status bar handle. It is filled when MAIN displays the bar and then used for
		// every PANEL-TEXT update.
		S = com.veltera.rts.Factory.getVarObject(S_MEM,0,4,false,null,null,null,"S",false,0,0,false,false,false);
		OP_RESULT_MEM = com.veltera.rts.Factory.getMem(1);
		// OP_RESULT is the result flag of CONNECTION, LIST_TABLES, the GEN_ sections and
		// CHECK_DIR: 1 for success, 0 for failure. The others set ERR_TEXT on failure; CHECK_DIR
		// does not.
		OP_RESULT = com.veltera.rts.Factory.getVarDisplayAcu(OP_RESULT_MEM,0,1,false,NUM_0,null,null,"OP-RESULT",false,1,0,false,false,false);
		ERR_TEXT_MEM = com.veltera.rts.Factory.getMem(0);
		ERR_TEXT = com.veltera.rts.Factory.getVarXAnyLength(ERR_TEXT_MEM,0,0,false,null,null,null,"ERR-TEXT",false,false);
		GRID_Y_MEM = com.veltera.rts.Factory.getMem(5);
		// GRID_Y gets the grid's CURSOR-Y so that the selected row's table name can be read from
		// it.
		GRID_Y = com.veltera.rts.Factory.getVarDisplayAcu(GRID_Y_MEM,0,5,false,null,null,null,"GRID-Y",false,5,0,false,false,false);
		H_LIST_MEM = com.veltera.rts.Factory.getMem(4);
		// H_LIST is the handle of the list box MAIN displays and destroys just to read the
		// selection colors.
		H_LIST = com.veltera.rts.Factory.getVarObject(H_LIST_MEM,0,4,false,null,null,null,"H-LIST",false,0,0,false,false,false);
		SEL_BG_COLOR_MEM = com.veltera.rts.Factory.getMem(9);
		// SEL_BG_COLOR and SEL_FG_COLOR are G's row-cursor colors. MAIN fills them before SCREEN1
		// is displayed.
		SEL_BG_COLOR = com.veltera.rts.Factory.getVarDisplayAcu(SEL_BG_COLOR_MEM,0,9,false,null,null,null,"SEL-BG-COLOR",false,9,0,true,false,false);
		SEL_FG_COLOR_MEM = com.veltera.rts.Factory.getMem(9);
		SEL_FG_COLOR = com.veltera.rts.Factory.getVarDisplayAcu(SEL_FG_COLOR_MEM,0,9,false,null,null,null,"SEL-FG-COLOR",false,9,0,true,false,false);
		com.veltera.gui.server.ScrFactory.getGUIEnviroment().setProgName("JDBC2FD");
		SCREEN1_MEM = com.veltera.rts.Factory.getMem(0);
		// SCREEN1 is the parent of every control declared below. MAIN displays it once and runs
		// every accept on it.
		SCREEN1 = com.veltera.gui.server.ScrFactory.getControl("SCREEN1",null,null).setStyle("TEMPORARY").setPrompt(true).endDeclaration();
		FRAME = com.veltera.gui.server.ScrFactory.getGUIFrame("FRAME",SCREEN1).setStyle("RAISED").setLinesInCell(true).setSizesInCell(true).setSize(NUM_75_SCALE1.num().floatValue(),NUM_44.theValue.floatValue()).setAtLine(NUM_1.theValue.floatValue()).setAtColumn(NUM_2.theValue.floatValue()).setPrompt(true).endDeclaration();
		LABEL = com.veltera.gui.server.ScrFactory.getGUILabel("LABEL",SCREEN1).setStyle("RIGHT").setSizesInCell(true).setSizes(NUM_7.theValue.floatValue()).setAtLine(NUM_2.theValue.floatValue()).setAtColumn(NUM_3.theValue.floatValue()).setTitle((CobolVar)STR_DRIVER_LABEL).setPrompt(true).endDeclaration();
		// CD's event procedure is the range 19 to 19, DRIVER_CHANGED's number in perform, with
		// events delivered into EVENT_STATUS. Its USING item JDBCDRIVER first holds the chosen
		// description, then the class name that DRIVER_CHANGED puts in its place.
		CD = com.veltera.gui.server.ScrFactory.getGUIComboBox("CD",SCREEN1).setStyle("3-D").setStyle("NOTIFY-SELCHANGE").setLinesInCell(true).setSizesInCell(true).setSize(NUM_20.theValue.floatValue(),NUM_27.theValue.floatValue()).setAtLine(NUM_2.theValue.floatValue()).setAtColumn(NUM_11.theValue.floatValue()).setId(101.0f).setPrompt(true).setUsing(JDBCDRIVER,"NO_TABLE").setEventProc(this,19,19,EVENT_STATUS).setProp("MAX-TEXT",(CobolVar)NUM_128).endDeclaration();
		LABEL_1 = com.veltera.gui.server.ScrFactory.getGUILabel("LABEL$1",SCREEN1).setStyle("RIGHT").setSizesInCell(true).setSizes(NUM_7.theValue.floatValue()).setAtLine(NUM_4.theValue.floatValue()).setAtColumn(NUM_3.theValue.floatValue()).setTitle((CobolVar)STR_URL_LABEL).setPrompt(true).endDeclaration();
		// EU, EL and EP edit JDBCURL, JDBCLOGIN and JDBCPWD. CONNECTION trims these and passes
		// them to DriverManager. EP has the SECURE style.
		EU = com.veltera.gui.server.ScrFactory.getGUIEntryField("EU",SCREEN1).setStyle("3-D").setSizesInCell(true).setSizes(NUM_20.theValue.floatValue()).setAtLine(NUM_4.theValue.floatValue()).setAtColumn(NUM_11.theValue.floatValue()).setId(102.0f).setPrompt(true).setUsing(JDBCURL,"NO_TABLE").setProp("MAX-TEXT",(CobolVar)NUM_512).endDeclaration();
		EL = com.veltera.gui.server.ScrFactory.getGUIEntryField("EL",SCREEN1).setStyle("3-D").setSizesInCell(true).setSizes(NUM_6.theValue.floatValue()).setAtLine(NUM_4.theValue.floatValue()).setAtColumn(NUM_315_SCALE1.num().floatValue()).setId(105.0f).setPrompt(true).setUsing(JDBCLOGIN,"NO_TABLE").setProp("MAX-TEXT",(CobolVar)NUM_256).endDeclaration();
		EP = com.veltera.gui.server.ScrFactory.getGUIEntryField("EP",SCREEN1).setStyle("3-D").setStyle("SECURE").setSizesInCell(true).setSizes(NUM_6.theValue.floatValue()).setAtLine(NUM_4.theValue.floatValue()).setAtColumn(NUM_38.theValue.floatValue()).setId(104.0f).setPrompt(true).setUsing(JDBCPWD,"NO_TABLE").setProp("MAX-TEXT",(CobolVar)NUM_256).endDeclaration();
		// P ends the accept with status 100, the connect case in MAIN's switch. Its id 201 is the
		// control MAIN names in CONTROL_ID before each accept.
		P = com.veltera.gui.server.ScrFactory.getGUIPushButton("P",SCREEN1).setSizesInCell(true).setSizes(NUM_33.theValue.floatValue()).setAtLine(NUM_6.theValue.floatValue()).setAtColumn(NUM_11.theValue.floatValue()).setId(201.0f).setTitle((CobolVar)STR_CONNECT_AND_LIST).setPrompt(true).setProp("EXCEPTION-VALUE",(CobolVar)NUM_100).endDeclaration();
		// G shows each TABLELIST row in three display columns starting at 1, 20 and 50. PROTECTION
		// 1 and the row cursor colors make it a read-only row picker. Column 3 holds TABLENAME,
		// which is read back when generating.
		G = com.veltera.gui.server.ScrFactory.getGUIGrid("G",SCREEN1).setStyle("VSCROLL").setStyle("COLUMN-HEADINGS").setStyle("TILED-HEADINGS").setStyle("ADJUSTABLE-COLUMNS").setStyle("REORDERING-COLUMNS").setStyle("SORTABLE-COLUMNS").setStyle("HEIGHT-IN-CELLS").setStyle("WIDTH-IN-CELLS").setSizesInCell(true).setSize(NUM_15.theValue.floatValue(),NUM_90.theValue.floatValue()).setAtLine(NUM_9.theValue.floatValue()).setAtColumn(NUM_2.theValue.floatValue()).setId(301.0f).setPrompt(true).setProp("HEADING-COLOR",(CobolVar)NUM_257).setProp("DISPLAY-COLUMNS",(CobolVar)NUM_1).setProp("DISPLAY-COLUMNS",(CobolVar)NUM_20).setProp("DISPLAY-COLUMNS",(CobolVar)NUM_50).setProp("DATA-COLUMNS",TABLETYPE.getRecordPosition()).setProp("DATA-COLUMNS",TABLESCHEM.getRecordPosition()).setProp("DATA-COLUMNS",TABLENAME.getRecordPosition()).setProp("VIRTUAL-WIDTH",(CobolVar)NUM_87).setProp("PROTECTION",(CobolVar)NUM_1).setProp("CURSOR-FRAME-WIDTH",(CobolVar)NUM_0).setProp("ROW-CURSOR-BACKGROUND-COLOR",SEL_BG_COLOR).setProp("ROW-CURSOR-FOREGROUND-COLOR",SEL_FG_COLOR).endDeclaration();
		// The five check boxes have ids 501 to 505, the only ids above 500. MAIN's status-96 case
		// uses that to recognise a filter change.
		CHECK_BOX = com.veltera.gui.server.ScrFactory.getGUICheckBox("CHECK_BOX",SCREEN1).setStyle("NOTIFY").setSizesInCell(true).setSizes(NUM_20.theValue.floatValue()).setAtLine(NUM_2.theValue.floatValue()).setAtColumn(NUM_47.theValue.floatValue()).setId(501.0f).setTitle((CobolVar)STR_SHOW_USER_TABLES).setPrompt(true).setUsing(FLAG_USR_TABLES,"NO_TABLE").endDeclaration();
		CHECK_BOX_1 = com.veltera.gui.server.ScrFactory.getGUICheckBox("CHECK_BOX$1",SCREEN1).setStyle("NOTIFY").setSizesInCell(true).setSizes(NUM_20.theValue.floatValue()).setAtLine(NUM_2.theValue.floatValue()).setAtColumn(NUM_72.theValue.floatValue()).setId(502.0f).setTitle((CobolVar)STR_SHOW_SYSTEM_TABLES).setPrompt(true).setUsing(FLAG_SYS_TABLES,"NO_TABLE").endDeclaration();
		CHECK_BOX_2 = com.veltera.gui.server.ScrFactory.getGUICheckBox("CHECK_BOX$2",SCREEN1).setStyle("NOTIFY").setSizesInCell(true).setSizes(NUM_25.theValue.floatValue()).setAtLine(NUM_4.theValue.floatValue()).setAtColumn(NUM_47.theValue.floatValue()).setId(503.0f).setTitle((CobolVar)STR_SHOW_TEMP_TABLES).setPrompt(true).setUsing(FLAG_TEMP_TABLES,"NO_TABLE").endDeclaration();
		CHECK_BOX_3 = com.veltera.gui.server.ScrFactory.getGUICheckBox("CHECK_BOX$3",SCREEN1).setStyle("NOTIFY").setAtLine(NUM_4.theValue.floatValue()).setAtColumn(NUM_72.theValue.floatValue()).setId(504.0f).setTitle((CobolVar)STR_SHOW_VIEWS).setPrompt(true).setUsing(FLAG_VIEWS,"NO_TABLE").endDeclaration();
		CHECK_BOX_4 = com.veltera.gui.server.ScrFactory.getGUICheckBox("CHECK_BOX$4",SCREEN1).setStyle("NOTIFY").setAtLine(NUM_6.theValue.floatValue()).setAtColumn(NUM_47.theValue.floatValue()).setId(505.0f).setTitle((CobolVar)STR_SHOW_SYNONIMS).setPrompt(true).setUsing(FLAG_SYNONIMS,"NO_TABLE").endDeclaration();
		// P2 starts disabled and is enabled only after a successful connection. It ends the accept
		// with 102, the generate case.
		P2 = com.veltera.gui.server.ScrFactory.getGUIPushButton("P2",SCREEN1).setSizesInCell(true).setSizes(NUM_14.theValue.floatValue()).setAtLine(NUM_25.theValue.floatValue()).setAtColumn(NUM_2.theValue.floatValue()).setId(202.0f).setTitle((CobolVar)STR_GENERATE_LABEL).setPrompt(true).setEnabled(false).setProp("EXCEPTION-VALUE",(CobolVar)NUM_102).endDeclaration();
		FRAME_1 = com.veltera.gui.server.ScrFactory.getGUIFrame("FRAME$1",SCREEN1).setStyle("RAISED").setLinesInCell(true).setSizesInCell(true).setSize(NUM_3.theValue.floatValue(),NUM_75.theValue.floatValue()).setAtLine(NUM_24.theValue.floatValue()).setAtColumn(NUM_17.theValue.floatValue()).setPrompt(true).endDeclaration();
		LABEL_2 = com.veltera.gui.server.ScrFactory.getGUILabel("LABEL$2",SCREEN1).setSizesInCell(true).setSizes(NUM_16.theValue.floatValue()).setAtLine(NUM_25.theValue.floatValue()).setAtColumn(NUM_19.theValue.floatValue()).setTitle((CobolVar)STR_OUTPUT_DIR_LABEL).setPrompt(true).endDeclaration();
		// After EO is left, the procedure numbered 15, EO_AFTER, checks OUTDIR, which is EO's
		// USING item.
		EO = com.veltera.gui.server.ScrFactory.getGUIEntryField("EO",SCREEN1).setStyle("3-D").setSizesInCell(true).setSizes(NUM_50.theValue.floatValue()).setAtLine(NUM_25.theValue.floatValue()).setAtColumn(NUM_35.theValue.floatValue()).setId(103.0f).setPrompt(true).setAfterProc(this,15,15).setUsing(OUTDIR,"NO_TABLE").endDeclaration();
		// P3 ends the accept with 103, which opens the folder dialog in MAIN.
		P3 = com.veltera.gui.server.ScrFactory.getGUIPushButton("P3",SCREEN1).setStyle("SELF-ACT").setSizesInCell(true).setSizes(NUM_4.theValue.floatValue()).setAtLine(NUM_25.theValue.floatValue()).setAtColumn(NUM_87.theValue.floatValue()).setId(203.0f).setTitle((CobolVar)STR_ELLIPSIS).setPrompt(true).setProp("EXCEPTION-VALUE",(CobolVar)NUM_103).endDeclaration();
		// outFile is a line-sequential file over the 512-byte OUTRECORD. Each write(false,512)
		// writes the current OUTRECORD as one line. The same file object is reopened under a
		// different OUTFILENAME for each copybook.
		outFile=com.veltera.rts.Factory.getFileLineSeq8bit("OUTFILE",512,OUTRECORD,0,false);
		RETURN_CODE_MEM = com.veltera.rts.Factory.getMem(8);
		// RETURN_CODE starts at 0 and takes the result of each CALL. Batch failures set it to 1
		// just before the goback, and call() returns it when the goback carries no value.
		RETURN_CODE = com.veltera.rts.Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,NUM_0,null,null,"RETURN-CODE",false,18,0,true,false,false);
		TRANSACTION_STATUS_MEM = com.veltera.rts.Factory.getMem(2);
		TRANSACTION_STATUS = com.veltera.rts.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	}

	/**
	 * Delegates to the finalize of outFile, seen as a DataStream.
	 */
	public void finalize() {
		((com.veltera.io.DataStream)outFile).finalize();
	}

	/**
	 * Calls getMemory on a fixed list of data items. Subfields such as EVENT_TYPE or TABLENAME are
	 * not listed themselves; they lie inside listed parents.
	 */
	public void syncMemory() {
		EVENT_STATUS.getMemory();
		SCREEN_CONTROL.getMemory();
		OPENSAVE_DATA.getMemory();
		OUTFILENAME.getMemory();
		JDBCDRIVER.getMemory();
		JDBCURL.getMemory();
		JDBCLOGIN.getMemory();
		JDBCPWD.getMemory();
		DRIVERLIST.getMemory();
		OUTDIR.getMemory();
		HDIR.getMemory();
		W_PATTERN.getMemory();
		CMD_LINE.getMemory();
		IDX.getMemory();
		IDX2.getMemory();
		IDX3.getMemory();
		FIELDS_COUNT.getMemory();
		PTR.getMemory();
		TABLELIST.getMemory();
		CURRTABLE.getMemory();
		CHECKIDXNAME.getMemory();
		INDEXLISTCONTAINER.getMemory();
		EFDDIRECTIVE.getMemory();
		COLNAME.getMemory();
		PICDESC.getMemory();
		DATATYPE.getMemory();
		DATALENGTH.getMemory();
		DATASCALE.getMemory();
		DATALENGTHS.getMemory();
		DATASCALES.getMemory();
		FLAG_USR_TABLES.getMemory();
		FLAG_SYS_TABLES.getMemory();
		FLAG_TEMP_TABLES.getMemory();
		FLAG_VIEWS.getMemory();
		FLAG_SYNONIMS.getMemory();
		LABEL_FONT.getMemory();
		LM_SCALE.getMemory();
		CRT_STATUS.getMemory();
		W_STATUS.getMemory();
		S.getMemory();
		OP_RESULT.getMemory();
		ERR_TEXT.getMemory();
		GRID_Y.getMemory();
		H_LIST.getMemory();
		SEL_BG_COLOR.getMemory();
		SEL_FG_COLOR.getMemory();
	}

	/**
	 * Runs the program as a run unit. The call is pushed on the active-call stack and run. A
	 * NewRunUnitException swaps in the program and arguments it carries and loops again;
	 * StopRunException supplies the exit code; any other exception is shown in an error box with
	 * exit code 255.
	 */
	public static void main(String[] args) {
		com.veltera.gui.ScreenUtility.setGuiFactory();
		VelteraCall call = new JDBC2FD();
		((JDBC2FD)call)._setCommandLineArgs(args);
		com.veltera.logger.Logger logger = com.veltera.logger.LoggerFactory.get(2);
		Object[] argv = args;
		Object[] nextArgs = null;
		int exitCode;
		for (;;) {
			try {
				// Pushed on every pass, and popped only when a new run unit replaces it.
				call=com.veltera.rts.Factory.activeCallsPush(call,argv);
				if (logger!=null) logger.info("ENTER PROGRAM 'JDBC2FD' {");
				// nextArgs is null on the first pass. After a run-unit switch it holds that unit's
				// arguments.
				exitCode=((CobolVar)call.call(nextArgs)).toint();
				break;
			} catch(com.veltera.rts.NewRunUnitException e) {
				// The finished call is popped before switching, and argv and nextArgs both become
				// the new unit's arguments.
				com.veltera.rts.Factory.activeCallsPop();
				call = e.call;
				nextArgs = argv = e.argv;
			} catch(com.veltera.rts.StopRunException e) {
				exitCode = e.getExitCode();
				break;
			} catch(Exception e) {
				com.veltera.rts.ErrorBox.show(e);
				exitCode=255;
				break;
			} finally {
				// Logged once per pass, including passes ended by an exception.
				if (logger!=null) logger.info("EXIT PROGRAM 'JDBC2FD' }");
			}
		}
		// stopRun receives the same exit code before System.exit ends the JVM.
		com.veltera.rts.Factory.stopRun(exitCode);
		System.exit(exitCode);
	}

	public int velteraVersion() {
		return 875;
	}

	public int velteraRequired() {
		return 867;
	}

	/**
	 * Checked by checkCompileFlags when the class loads.
	 */
	public static final String[] $comp_flags$ = new String[] {"JDBC2FD","-jj","-sp=e:\\jenkins2\\workspace\\isCOBOLIDE_2016R2_32_Win\\dev\\iscobol\\branches\\b875_2016_R2\\iscobol-coblib-util/../example-samples/src/cobol/copy","-st"};
	private static byte[] CLASS_UID;
	static {
		try {
			// A runtime without checkCompileFlags throws NoSuchMethodError. It is ignored, so the
			// class still loads.
			com.veltera.rts.Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
		}
		CLASS_UID = new byte[] {118,115,115,114,115,117,115,119,118,118,115,115,115,121,115,117,114,124,115,121,115,121,115,121,115,121,115,113,115,114,115,115,115,113,114,124,115,121,115,121,115,121,115,121,115,113,115,114,115,115,115,113};
	}
	private byte[] RETURN_CODE_MEM;
	private com.veltera.types.NumericVar RETURN_CODE;
	private byte[] TRANSACTION_STATUS_MEM;
	private com.veltera.types.PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	/**
	 * OUTFILE and OUTRECORD share one 512-byte buffer. OUTRECORD is the record outFile writes.
	 */
	byte[] OUTFILE_MEM = com.veltera.rts.Factory.getMem(512);
	private com.veltera.types.PicX OUTFILE=com.veltera.rts.Factory.getVarAlphanum(OUTFILE_MEM,0,512,false,null,null,null,"OUTFILE",false,false);
	private com.veltera.types.PicX OUTRECORD=com.veltera.rts.Factory.getVarAlphanum(OUTFILE,0,512,false,null,null,null,"OUTRECORD",false,false);
	/**
	 * EVENT_STATUS receives CD's events. EVENT_TYPE is a 4-byte binary view of its first bytes,
	 * tested by MAIN and DRIVER_CHANGED.
	 */
	private byte[] EVENT_STATUS_MEM = com.veltera.rts.Factory.getMem(25);
	private com.veltera.types.PicX EVENT_STATUS=com.veltera.rts.Factory.getVarAlphanum(EVENT_STATUS_MEM,0,25,false,null,null,null,"EVENT-STATUS",false,false);
	private com.veltera.types.NumericVar EVENT_TYPE=com.veltera.rts.Factory.getVarCompX(EVENT_STATUS,0,4,false,null,null,null,"EVENT-TYPE",false,9,0,false,false,false);
	/**
	 * SCREEN_CONTROL is 10 bytes: ACCEPT_CONTROL at byte 0 and the 2-byte CONTROL_ID at bytes 8–9.
	 * It is set before an accept to name a control, and read after it to learn which control
	 * raised an event.
	 */
	private byte[] SCREEN_CONTROL_MEM = com.veltera.rts.Factory.getMem(10);
	private com.veltera.types.PicX SCREEN_CONTROL=com.veltera.rts.Factory.getVarAlphanum(SCREEN_CONTROL_MEM,0,10,false,null,null,null,"SCREEN-CONTROL",false,false);
	private com.veltera.types.NumericVar ACCEPT_CONTROL=com.veltera.rts.Factory.getVarDisplayAcu(SCREEN_CONTROL,0,1,false,null,null,null,"ACCEPT-CONTROL",false,1,0,false,false,false);
	private com.veltera.types.NumericVar CONTROL_ID=com.veltera.rts.Factory.getVarCompX(SCREEN_CONTROL,8,2,false,null,null,null,"CONTROL-ID",false,4,0,false,false,false);
	/**
	 * OPENSAVE_DATA is the 1120-byte block passed by reference to C$OPENSAVEBOX. Its fields end at
	 * 992 + 128 = 1120, with OPNSAV_FILENAME in the first 256 bytes.
	 */
	private byte[] OPENSAVE_DATA_MEM = com.veltera.rts.Factory.getMem(1120);
	private com.veltera.types.PicX OPENSAVE_DATA=com.veltera.rts.Factory.getVarAlphanum(OPENSAVE_DATA_MEM,0,1120,false,null,null,null,"OPENSAVE-DATA",false,false);
	private com.veltera.types.PicX OPNSAV_FILENAME=com.veltera.rts.Factory.getVarAlphanum(OPENSAVE_DATA,0,256,false,null,null,null,"OPNSAV-FILENAME",false,false);
	private com.veltera.types.NumericVar OPNSAV_FLAGS=com.veltera.rts.Factory.getVarCompX(OPENSAVE_DATA,256,2,false,NUM_0,null,null,"OPNSAV-FLAGS",false,4,0,false,false,false);
	private com.veltera.types.PicX OPNSAV_DEFAULT_EXT=com.veltera.rts.Factory.getVarAlphanum(OPENSAVE_DATA,258,12,false,null,null,null,"OPNSAV-DEFAULT-EXT",false,false);
	private com.veltera.types.PicX OPNSAV_TITLE=com.veltera.rts.Factory.getVarAlphanum(OPENSAVE_DATA,270,80,false,null,null,null,"OPNSAV-TITLE",false,false);
	private com.veltera.types.PicX OPNSAV_FILTERS=com.veltera.rts.Factory.getVarAlphanum(OPENSAVE_DATA,350,512,false,null,null,null,"OPNSAV-FILTERS",false,false);
	private com.veltera.types.NumericVar OPNSAV_DEFAULT_FILTER=com.veltera.rts.Factory.getVarCompX(OPENSAVE_DATA,862,2,false,NUM_0,null,null,"OPNSAV-DEFAULT-FILTER",false,4,0,false,false,false);
	private com.veltera.types.PicX OPNSAV_DEFAULT_DIR=com.veltera.rts.Factory.getVarAlphanum(OPENSAVE_DATA,864,128,false,null,null,null,"OPNSAV-DEFAULT-DIR",false,false);
	private com.veltera.types.PicX OPNSAV_BASENAME=com.veltera.rts.Factory.getVarAlphanum(OPENSAVE_DATA,992,128,false,null,null,null,"OPNSAV-BASENAME",false,false);
	private byte[] OUTFILENAME_MEM = com.veltera.rts.Factory.getMem(256);
	/**
	 * OUTFILENAME is the name outFile opens: CURRTABLE up to its first space, plus .sl, .fd or
	 * .wrk, with no directory part.
	 */
	private com.veltera.types.PicX OUTFILENAME=com.veltera.rts.Factory.getVarAlphanumPrv(OUTFILENAME_MEM,0,256,false,null,null,null,"OUTFILENAME",false,false);
	private byte[] JDBCDRIVER_MEM = com.veltera.rts.Factory.getMem(0);
	private com.veltera.types.PicX JDBCDRIVER=com.veltera.rts.Factory.getVarXAnyLength(JDBCDRIVER_MEM,0,0,false,null,null,null,"JDBCDRIVER",false,false);
	private byte[] JDBCURL_MEM = com.veltera.rts.Factory.getMem(0);
	private com.veltera.types.PicX JDBCURL=com.veltera.rts.Factory.getVarXAnyLength(JDBCURL_MEM,0,0,false,null,null,null,"JDBCURL",false,false);
	private byte[] JDBCLOGIN_MEM = com.veltera.rts.Factory.getMem(0);
	private com.veltera.types.PicX JDBCLOGIN=com.veltera.rts.Factory.getVarXAnyLength(JDBCLOGIN_MEM,0,0,false,null,null,null,"JDBCLOGIN",false,false);
	private byte[] JDBCPWD_MEM = com.veltera.rts.Factory.getMem(0);
	private com.veltera.types.PicX JDBCPWD=com.veltera.rts.Factory.getVarXAnyLength(JDBCPWD_MEM,0,0,false,null,null,null,"JDBCPWD",false,false);
	/**
	 * DRIVERS_COUNT is the row count of DRIVERLIST. LOAD_DRIVERS fills rows 1 to 11 and then loops
	 * up to this count.
	 */
	private byte[] DRIVERS_COUNT_MEM = com.veltera.rts.Factory.getMem(4);
	private com.veltera.types.NumericVar DRIVERS_COUNT=com.veltera.rts.Factory.getVarInt(DRIVERS_COUNT_MEM,0,4,false,null,null,null,"DRIVERS-COUNT",false,9,0,false,false,false);
	private byte[] DRIVERLIST_MEM = com.veltera.rts.Factory.getMem(0);
	private com.veltera.types.PicX DRIVERLIST=com.veltera.rts.Factory.getVarAlphanum(DRIVERLIST_MEM,0,0,false,null,new int[]{0},new int[]{0},"DRIVERLIST",false,false);
	private com.veltera.types.PicX DRIVERNAME=com.veltera.rts.Factory.getVarXAnyLength(DRIVERLIST,0,0,false,null,new int[]{0},new int[]{0},"DRIVERNAME",false,false);
	private com.veltera.types.PicX DRIVERCLASS;
	private byte[] OUTDIR_MEM;
	private com.veltera.types.PicX OUTDIR;
	private byte[] HDIR_MEM;
	private com.veltera.types.NumericVar HDIR;
	private byte[] W_PATTERN_MEM;
	private com.veltera.types.PicX W_PATTERN;
	/**
	 * CONNECTION sets CONN and DBMETADATA. Every later metadata query goes through DBMETADATA, and
	 * RS holds whichever result set is being read at the time.
	 */
	private java.sql.Connection CONN;
	private java.sql.DatabaseMetaData DBMETADATA;
	private java.sql.ResultSet RS;
	private byte[] CMD_LINE_MEM;
	private com.veltera.types.PicX CMD_LINE;
	private byte[] IDX_MEM;
	private com.veltera.types.NumericVar IDX;
	private byte[] IDX2_MEM;
	private com.veltera.types.NumericVar IDX2;
	private byte[] IDX3_MEM;
	private com.veltera.types.NumericVar IDX3;
	private byte[] FIELDS_COUNT_MEM;
	private com.veltera.types.NumericVar FIELDS_COUNT;
	private byte[] PTR_MEM;
	private com.veltera.types.NumericVar PTR;
	private byte[] NUM_TABLES_MEM;
	private com.veltera.types.NumericVar NUM_TABLES;
	private byte[] TABLELIST_MEM;
	private com.veltera.types.PicX TABLELIST;
	private com.veltera.types.PicX TABLETYPE;
	private com.veltera.types.PicX TABLESCHEM;
	private com.veltera.types.PicX TABLENAME;
	private byte[] CURRTABLE_MEM;
	private com.veltera.types.PicX CURRTABLE;
	private byte[] CHECKIDXNAME_MEM;
	private com.veltera.types.PicX CHECKIDXNAME;
	private byte[] INDEXLISTCONTAINER_MEM;
	private com.veltera.types.PicX INDEXLISTCONTAINER;
	private byte[] NUM_INDEXES_MEM;
	private com.veltera.types.NumericVar NUM_INDEXES;
	private com.veltera.types.PicX INDEXLIST;
	private com.veltera.types.PicX INDEXNAME;
	private com.veltera.types.NumericVar DUPSFLAG;
	private com.veltera.types.PicX FIELDLIST;
	private byte[] EFDDIRECTIVE_MEM;
	private com.veltera.types.PicX EFDDIRECTIVE;
	private byte[] COLNAME_MEM;
	private com.veltera.types.PicX COLNAME;
	private byte[] PICDESC_MEM;
	private com.veltera.types.PicX PICDESC;
	private byte[] DATATYPE_MEM;
	private com.veltera.types.NumericVar DATATYPE;
	private byte[] DATALENGTH_MEM;
	private com.veltera.types.NumericVar DATALENGTH;
	private byte[] DATASCALE_MEM;
	private com.veltera.types.NumericVar DATASCALE;
	private byte[] DATALENGTHS_MEM;
	private com.veltera.types.PicX DATALENGTHS;
	private byte[] DATASCALES_MEM;
	private com.veltera.types.PicX DATASCALES;
	private byte[] FLAG_USR_TABLES_MEM;
	private com.veltera.types.NumericVar FLAG_USR_TABLES;
	private byte[] FLAG_SYS_TABLES_MEM;
	private com.veltera.types.NumericVar FLAG_SYS_TABLES;
	private byte[] FLAG_TEMP_TABLES_MEM;
	private com.veltera.types.NumericVar FLAG_TEMP_TABLES;
	private byte[] FLAG_VIEWS_MEM;
	private com.veltera.types.NumericVar FLAG_VIEWS;
	private byte[] FLAG_SYNONIMS_MEM;
	private com.veltera.types.NumericVar FLAG_SYNONIMS;
	private byte[] LABEL_FONT_MEM;
	private com.veltera.types.NumericVar LABEL_FONT;
	private byte[] LM_SCALE_MEM;
	private com.veltera.types.NumericVar LM_SCALE;
	private byte[] CRT_STATUS_MEM;
	private com.veltera.types.NumericVar CRT_STATUS;
	private byte[] W_STATUS_MEM;
	private com.veltera.types.PicX W_STATUS;
	private byte[] S_MEM;
	private com.veltera.types.NumericVar S;
	private byte[] OP_RESULT_MEM;
	private com.veltera.types.NumericVar OP_RESULT;
	private byte[] ERR_TEXT_MEM;
	private com.veltera.types.PicX ERR_TEXT;
	private byte[] GRID_Y_MEM;
	private com.veltera.types.NumericVar GRID_Y;
	private byte[] H_LIST_MEM;
	private com.veltera.types.NumericVar H_LIST;
	private byte[] SEL_BG_COLOR_MEM;
	private com.veltera.types.NumericVar SEL_BG_COLOR;
	private byte[] SEL_FG_COLOR_MEM;
	private com.veltera.types.NumericVar SEL_FG_COLOR;
	private byte[] SCREEN1_MEM;
	private com.veltera.gui.server.BaseGUIControl SCREEN1;
	private com.veltera.gui.server.BaseGUIControl FRAME;
	private com.veltera.gui.server.BaseGUIControl LABEL;
	private com.veltera.gui.server.BaseGUIControl CD;
	private com.veltera.gui.server.BaseGUIControl LABEL_1;
	private com.veltera.gui.server.BaseGUIControl EU;
	private com.veltera.gui.server.BaseGUIControl EL;
	private com.veltera.gui.server.BaseGUIControl EP;
	private com.veltera.gui.server.BaseGUIControl P;
	private com.veltera.gui.server.BaseGUIControl G;
	private com.veltera.gui.server.BaseGUIControl CHECK_BOX;
	private com.veltera.gui.server.BaseGUIControl CHECK_BOX_1;
	private com.veltera.gui.server.BaseGUIControl CHECK_BOX_2;
	private com.veltera.gui.server.BaseGUIControl CHECK_BOX_3;
	private com.veltera.gui.server.BaseGUIControl CHECK_BOX_4;
	private com.veltera.gui.server.BaseGUIControl P2;
	private com.veltera.gui.server.BaseGUIControl FRAME_1;
	private com.veltera.gui.server.BaseGUIControl LABEL_2;
	private com.veltera.gui.server.BaseGUIControl EO;
	private com.veltera.gui.server.BaseGUIControl P3;
	com.veltera.io.CobolFile outFile;
	static final com.veltera.types.PicX STR_NAME=com.veltera.rts.Factory.getStrLiteral("NAME");
	/**
	 * MAIN treats a CONTROL_ID above this value as a filter check box.
	 */
	static final com.veltera.types.NumericVar NUM_500=com.veltera.rts.Factory.getNumLiteral(500l,3,0,false);
	static final com.veltera.types.PicX SPACE_LIT=com.veltera.rts.Factory.getStrLiteral(" ");
	static final com.veltera.types.NumericVar NUM_103=com.veltera.rts.Factory.getNumLiteral(103l,3,0,false);
	static final com.veltera.types.NumericVar NUM_102=com.veltera.rts.Factory.getNumLiteral(102l,3,0,false);
	static final com.veltera.types.NumericVar NUM_100=com.veltera.rts.Factory.getNumLiteral(100l,3,0,false);
	static final com.veltera.types.PicX STR_SHOW_SYNONIMS=com.veltera.rts.Factory.getStrLiteral("Show synonims");
	static final com.veltera.types.PicX STR_JDBC_CONFIG_NOTE=com.veltera.rts.Factory.getStrLiteral("jdbc.driver and jdbc.url can be specified in configuration file.");
	/**
	 * The only event type DRIVER_CHANGED acts on.
	 */
	static final com.veltera.types.NumericVar NUM_4099=com.veltera.rts.Factory.getNumLiteral(4099l,4,0,false);
	static final com.veltera.types.PicX STR_COLORMAP_HIGH=com.veltera.rts.Factory.getStrLiteral("colormap.high");
	static final com.veltera.types.PicX STR_DOUBLE_CLOSE=com.veltera.rts.Factory.getStrLiteral("))");
	static final com.veltera.types.PicX STR_COPYBOOKS_FOR=com.veltera.rts.Factory.getStrLiteral("Copybooks for ");
	static final com.veltera.types.PicX STR_VIEW=com.veltera.rts.Factory.getStrLiteral("VIEW");
	static final com.veltera.types.PicX STR_INVALID_DIR=com.veltera.rts.Factory.getStrLiteral("Invalid directory!");
	static final com.veltera.types.NumericVar NUM_257=com.veltera.rts.Factory.getNumLiteral(257l,3,0,false);
	static final com.veltera.types.NumericVar NUM_256=com.veltera.rts.Factory.getNumLiteral(256l,3,0,false);
	static final com.veltera.types.PicX STR_JTDS_DRIVER_NAME=com.veltera.rts.Factory.getStrLiteral("Microsoft SQL Server driver (JTDS)");
	static final com.veltera.types.NumericVar NUM_75_SCALE1=com.veltera.rts.Factory.getNumLiteral(75l,1,1,false);
	static final com.veltera.types.PicX STR_SHOW_VIEWS=com.veltera.rts.Factory.getStrLiteral("Show views");
	static final com.veltera.types.PicX STR_COPY_PREFIX=com.veltera.rts.Factory.getStrLiteral("   copy \"");
	static final com.veltera.types.PicX STR_ELLIPSIS=com.veltera.rts.Factory.getStrLiteral("...");
	static final com.veltera.types.PicX STR_SYSTEM_TABLE=com.veltera.rts.Factory.getStrLiteral("SYSTEM TABLE");
	static final com.veltera.types.PicX STR_ZERO=com.veltera.rts.Factory.getStrLiteral("0");
	static final com.veltera.types.PicX STR_EFD_DATE_FULL=com.veltera.rts.Factory.getStrLiteral("EFD DATE=YYYYMMDDHHNNSSTT");
	/**
	 * Column at which MAIN places the short-lived list box used for reading colors.
	 */
	static final com.veltera.types.NumericVar NUM_1000=com.veltera.rts.Factory.getNumLiteral(1000l,4,0,false);
	static final com.veltera.types.PicX STR_PIC_X=com.veltera.rts.Factory.getStrLiteral("PIC X(");
	static final com.veltera.types.PicX STR_JTDS_CLASS=com.veltera.rts.Factory.getStrLiteral("net.sourceforge.jtds.jdbc.Driver");
	static final com.veltera.types.PicX STR_ASTERISK=com.veltera.rts.Factory.getStrLiteral("*");
	static final com.veltera.types.PicX STR_JAVADB_DRIVER_NAME=com.veltera.rts.Factory.getStrLiteral("Java DB driver");
	static final com.veltera.types.PicX STR_SYSTEM_TEMP_TABLE=com.veltera.rts.Factory.getStrLiteral("SYSTEM TEMPORARY TABLE");
	static final com.veltera.types.NumericVar NUM_315_SCALE1=com.veltera.rts.Factory.getNumLiteral(315l,2,1,false);
	static final com.veltera.types.NumericVar NUM_95=com.veltera.rts.Factory.getNumLiteral(95l,2,0,false);
	static final com.veltera.types.PicX STR_ODBC_CLASS=com.veltera.rts.Factory.getStrLiteral("sun.jdbc.odbc.JdbcOdbcDriver");
	static final com.veltera.types.NumericVar NUM_92=com.veltera.rts.Factory.getNumLiteral(92l,2,0,false);
	static final com.veltera.types.NumericVar NUM_90=com.veltera.rts.Factory.getNumLiteral(90l,2,0,false);
	static final com.veltera.types.PicX STR_FD_EXT=com.veltera.rts.Factory.getStrLiteral(".fd");
	static final com.veltera.types.PicX STR_FD_PREFIX=com.veltera.rts.Factory.getStrLiteral("FD ");
	static final com.veltera.types.PicX STR_INVALID_OUTDIR=com.veltera.rts.Factory.getStrLiteral("Invalid output directory!");
	static final com.veltera.types.PicX STR_OUTPUT_DIR_LABEL=com.veltera.rts.Factory.getStrLiteral("Output Directory:");
	static final com.veltera.types.PicX STR_COMMA_SPACE=com.veltera.rts.Factory.getStrLiteral(", ");
	static final com.veltera.types.PicX STR_MYSQL_DRIVER_NAME=com.veltera.rts.Factory.getStrLiteral("MySQL driver");
	static final com.veltera.types.PicX STR_QUOTE=com.veltera.rts.Factory.getStrLiteral("\"");
	static final com.veltera.types.PicX STR_SYNONYM=com.veltera.rts.Factory.getStrLiteral("SYNONYM");
	static final com.veltera.types.PicX STR_MYSQL_CLASS=com.veltera.rts.Factory.getStrLiteral("com.mysql.jdbc.Driver");
	static final com.veltera.types.PicX STR_URL_LABEL=com.veltera.rts.Factory.getStrLiteral("Url :");
	static final com.veltera.types.PicX STR_SHOW_TEMP_TABLES=com.veltera.rts.Factory.getStrLiteral("Show temporary tables");
	static final com.veltera.types.NumericVar NUM_87=com.veltera.rts.Factory.getNumLiteral(87l,2,0,false);
	static final com.veltera.types.PicX STR_USAGE_DOUBLE=com.veltera.rts.Factory.getStrLiteral("USAGE DOUBLE.");
	static final com.veltera.types.PicX STR_PROP_JDBC_DRIVER=com.veltera.rts.Factory.getStrLiteral("jdbc.driver");
	static final com.veltera.types.PicX STR_KEY_F5=com.veltera.rts.Factory.getStrLiteral("key.f5");
	static final com.veltera.types.PicX STR_POSTGRES_CLASS=com.veltera.rts.Factory.getStrLiteral("org.postgresql.Driver");
	static final com.veltera.types.PicX STR_COLORMAP_DEFAULT=com.veltera.rts.Factory.getStrLiteral("colormap.default");
	static final com.veltera.types.PicX STR_FILE_PREFIX_ENV=com.veltera.rts.Factory.getStrLiteral("file_prefix");
	static final com.veltera.types.PicX STR_DERBY_CLASS=com.veltera.rts.Factory.getStrLiteral("org.apache.derby.jdbc.EmbeddedDriver");
	static final com.veltera.types.PicX STR_SHOW_SYSTEM_TABLES=com.veltera.rts.Factory.getStrLiteral("Show system tables");
	static final com.veltera.types.PicX STR_SYSTEM_VIEW=com.veltera.rts.Factory.getStrLiteral("SYSTEM VIEW");
	static final com.veltera.types.NumericVar NUM_75=com.veltera.rts.Factory.getNumLiteral(75l,2,0,false);
	static final com.veltera.types.NumericVar NUM_72=com.veltera.rts.Factory.getNumLiteral(72l,2,0,false);
	static final com.veltera.types.PicX STR_SQLITE_DRIVER_NAME=com.veltera.rts.Factory.getStrLiteral("SQLite driver");
	static final com.veltera.types.PicX STR_ENV_STRIP_TRAILING=com.veltera.rts.Factory.getStrLiteral("strip_trailing_spaces");
	static final com.veltera.types.PicX STR_RECORD_SUFFIX=com.veltera.rts.Factory.getStrLiteral("-RECORD.");
	static final com.veltera.types.PicX STR_L=com.veltera.rts.Factory.getStrLiteral("L");
	static final com.veltera.types.PicX STR_ORGANIZATION_INDEXED=com.veltera.rts.Factory.getStrLiteral("       ORGANIZATION INDEXED");
	static final com.veltera.types.PicX SPACE=com.veltera.rts.Factory.getStrLiteral(" ");
	static final com.veltera.types.PicX STR_V9_OPEN=com.veltera.rts.Factory.getStrLiteral(")v9(");
	static final com.veltera.types.PicX STR_EFD_DATE_DAY=com.veltera.rts.Factory.getStrLiteral("EFD DATE=YYYYMMDD");
	static final com.veltera.types.PicX STR_EFD_DATE_TIME=com.veltera.rts.Factory.getStrLiteral("EFD DATE=HHNNSSTT");
	static final com.veltera.types.PicX STR_CONNECT_AND_LIST=com.veltera.rts.Factory.getStrLiteral("Connect and list tables");
	static final com.veltera.types.PicX STR_TABLE=com.veltera.rts.Factory.getStrLiteral("TABLE");
	static final com.veltera.types.PicX STR_OUTPUTDIR_OMITTED=com.veltera.rts.Factory.getStrLiteral("if OutputDir is omitted, current directory is used.");
	static final com.veltera.types.PicX STR_PIC_9_DOT=com.veltera.rts.Factory.getStrLiteral("PIC 9.");
	static final com.veltera.types.PicX STR_ODBC_URL_PREFIX=com.veltera.rts.Factory.getStrLiteral("jdbc:odbc:");
	static final com.veltera.types.PicX STR_RECORD_KEY=com.veltera.rts.Factory.getStrLiteral("       RECORD KEY ");
	static final com.veltera.types.PicX STR_ALTERNATE_KEY=com.veltera.rts.Factory.getStrLiteral("       ALTERNATE KEY ");
	static final com.veltera.types.PicX STR_PROGRAM_NAME=com.veltera.rts.Factory.getStrLiteral("JDBC2FD");
	static final com.veltera.types.PicX STR_SYBASE_CLASS=com.veltera.rts.Factory.getStrLiteral("com.sybase.jdbc.SybDriver");
	static final com.veltera.types.PicX STR_LABEL_FONT_KEY=com.veltera.rts.Factory.getStrLiteral("Label.font");
	static final com.veltera.types.PicX STR_TWO=com.veltera.rts.Factory.getStrLiteral("2");
	static final com.veltera.types.PicX STR_PIC_9_3=com.veltera.rts.Factory.getStrLiteral("PIC 9(3).");
	static final com.veltera.types.PicX STR_SQLITE_CLASS=com.veltera.rts.Factory.getStrLiteral("org.sqlite.JDBC");
	static final com.veltera.types.NumericVar NUM_50=com.veltera.rts.Factory.getNumLiteral(50l,2,0,false);
	static final com.veltera.types.PicX STR_PIC_9_16=com.veltera.rts.Factory.getStrLiteral("PIC 9(16).");
	static final com.veltera.types.PicX STR_NO_KEYS_WARNING=com.veltera.rts.Factory.getStrLiteral("*> WARNING: No Keys/Indexes available for this Table");
	static final com.veltera.types.PicX STR_EQUALS=com.veltera.rts.Factory.getStrLiteral(" = ");
	static final com.veltera.types.PicX STR_SOURCE_FREE=com.veltera.rts.Factory.getStrLiteral("            >>SOURCE FORMAT FREE");
	static final com.veltera.types.PicX STR_ONE=com.veltera.rts.Factory.getStrLiteral("1");
	static final com.veltera.types.PicX STR_PIC_9_8=com.veltera.rts.Factory.getStrLiteral("PIC 9(8).");
	static final com.veltera.types.PicX STR_ODBC_BRIDGE_NAME=com.veltera.rts.Factory.getStrLiteral("internal JDBC-ODBC bridge driver");
	static final com.veltera.types.NumericVar NUM_47=com.veltera.rts.Factory.getNumLiteral(47l,2,0,false);
	static final com.veltera.types.NumericVar NUM_44=com.veltera.rts.Factory.getNumLiteral(44l,2,0,false);
	static final com.veltera.types.PicX STR_PROP_FILE_PREFIX=com.veltera.rts.Factory.getStrLiteral("file.prefix");
	static final com.veltera.types.PicX STR_SHOW_USER_TABLES=com.veltera.rts.Factory.getStrLiteral("Show user tables");
	static final com.veltera.types.PicX STR_SYBASE_DRIVER_NAME=com.veltera.rts.Factory.getStrLiteral("Sybase driver");
	static final com.veltera.types.PicX STR_CLOSE_DOT=com.veltera.rts.Factory.getStrLiteral(").");
	static final com.veltera.types.PicX STR_PIC_S9_19=com.veltera.rts.Factory.getStrLiteral("PIC S9(19).");
	static final com.veltera.types.PicX STR_SELECT=com.veltera.rts.Factory.getStrLiteral("SELECT ");
	static final com.veltera.types.PicX STR_USAGE=com.veltera.rts.Factory.getStrLiteral("Usage:");
	static final com.veltera.types.PicX STR_TEMP_TABLE=com.veltera.rts.Factory.getStrLiteral("TEMPORARY TABLE");
	static final com.veltera.types.PicX STR_DIRECTIVE_PREFIX=com.veltera.rts.Factory.getStrLiteral("*>((");
	static final com.veltera.types.PicX STR_GENERATED_INTO=com.veltera.rts.Factory.getStrLiteral(" have been correctly generated into ");
	static final com.veltera.types.PicX STR_PIC_S9_5=com.veltera.rts.Factory.getStrLiteral("PIC S9(5).");
	static final com.veltera.types.PicX STR_NULL_TEXT=com.veltera.rts.Factory.getStrLiteral("(null)");
	static final com.veltera.types.PicX STR_ORACLE_CLASS=com.veltera.rts.Factory.getStrLiteral("oracle.jdbc.driver.OracleDriver");
	static final com.veltera.types.PicX STR_EXCEPTION_102=com.veltera.rts.Factory.getStrLiteral("exception=102");
	static final com.veltera.types.PicX STR_ACCESS_DYNAMIC=com.veltera.rts.Factory.getStrLiteral("       ACCESS DYNAMIC");
	static final com.veltera.types.PicX STR_DB2_DRIVER_NAME=com.veltera.rts.Factory.getStrLiteral("IBM DB2 driver");
	static final com.veltera.types.PicX STR_INFORMIX_CLASS=com.veltera.rts.Factory.getStrLiteral("com.informix.jdbc.IfxDriver");
	static final com.veltera.types.NumericVar NUM_38=com.veltera.rts.Factory.getNumLiteral(38l,2,0,false);
	static final com.veltera.types.PicX STR_PIC_S9_10=com.veltera.rts.Factory.getStrLiteral("PIC S9(10).");
	static final com.veltera.types.NumericVar NUM_35=com.veltera.rts.Factory.getNumLiteral(35l,2,0,false);
	static final com.veltera.types.NumericVar NUM_33=com.veltera.rts.Factory.getNumLiteral(33l,2,0,false);
	static final com.veltera.types.PicX STR_MSSQL_CLASS=com.veltera.rts.Factory.getStrLiteral("com.microsoft.sqlserver.jdbc.SQLServerDriver");
	static final com.veltera.types.PicX STR_SCHEMA=com.veltera.rts.Factory.getStrLiteral("SCHEMA");
	static final com.veltera.types.PicX STR_WITH_DUPLICATES=com.veltera.rts.Factory.getStrLiteral(" WITH DUPLICATES");
	/**
	 * Printed by SHOW_USAGE. It names the jdbc.driver and jdbc.url settings that MAIN reads,
	 * followed by the table name and optional output directory.
	 */
	static final com.veltera.types.PicX STR_USAGE_LINE=com.veltera.rts.Factory.getStrLiteral("java -Discobol.jdbc.driver=driver.class -Discobol.jdbc.url=url JDBC2FD TableName [OutputDir]");
	static final com.veltera.types.PicX STR_PERIOD_INDENT=com.veltera.rts.Factory.getStrLiteral("       .");
	static final com.veltera.types.NumericVar NUM_28=com.veltera.rts.Factory.getNumLiteral(28l,2,0,false);
	static final com.veltera.types.NumericVar NUM_27=com.veltera.rts.Factory.getNumLiteral(27l,2,0,false);
	static final com.veltera.types.PicX STR_WRK_EXT=com.veltera.rts.Factory.getStrLiteral(".wrk");
	static final com.veltera.types.NumericVar NUM_25=com.veltera.rts.Factory.getNumLiteral(25l,2,0,false);
	static final com.veltera.types.NumericVar NUM_24=com.veltera.rts.Factory.getNumLiteral(24l,2,0,false);
	static final com.veltera.types.PicX STR_PROP_JDBC_URL=com.veltera.rts.Factory.getStrLiteral("jdbc.url");
	static final com.veltera.types.NumericVar NUM_20=com.veltera.rts.Factory.getNumLiteral(20l,2,0,false);
	static final com.veltera.types.PicX STR_WRK_EXT_QUOTED=com.veltera.rts.Factory.getStrLiteral(".wrk\"");
	static final com.veltera.types.PicX STR_TABLE_MISSING=com.veltera.rts.Factory.getStrLiteral("Table does not exist or has been removed");
	static final com.veltera.types.PicX STR_USAGE_FLOAT=com.veltera.rts.Factory.getStrLiteral("USAGE FLOAT.");
	static final com.veltera.types.NumericVar NUM_9=com.veltera.rts.Factory.getNumLiteral(9l,1,0,false);
	static final com.veltera.types.NumericVar NUM_7=com.veltera.rts.Factory.getNumLiteral(7l,1,0,false);
	static final com.veltera.types.PicX STR_POSTGRES_DRIVER_NAME=com.veltera.rts.Factory.getStrLiteral("PostgreSQL driver");
	static final com.veltera.types.NumericVar NUM_6=com.veltera.rts.Factory.getNumLiteral(6l,1,0,false);
	static final com.veltera.types.NumericVar NUM_128=com.veltera.rts.Factory.getNumLiteral(128l,3,0,false);
	static final com.veltera.types.NumericVar NUM_5=com.veltera.rts.Factory.getNumLiteral(5l,1,0,false);
	static final com.veltera.types.NumericVar NUM_4=com.veltera.rts.Factory.getNumLiteral(4l,1,0,false);
	static final com.veltera.types.PicX STR_ORACLE_DRIVER_NAME=com.veltera.rts.Factory.getStrLiteral("Oracle driver");
	static final com.veltera.types.NumericVar NUM_3=com.veltera.rts.Factory.getNumLiteral(3l,1,0,false);
	static final com.veltera.types.NumericVar NUM_2=com.veltera.rts.Factory.getNumLiteral(2l,1,0,false);
	static final com.veltera.types.NumericVar NUM_1=com.veltera.rts.Factory.getNumLiteral(1l,1,0,false);
	static final com.veltera.types.NumericVar NUM_0=com.veltera.rts.Factory.getNumLiteral(0l,1,0,false);
	static final com.veltera.types.PicX STR_DOT=com.veltera.rts.Factory.getStrLiteral(".");
	static final com.veltera.types.NumericVar NUM_19=com.veltera.rts.Factory.getNumLiteral(19l,2,0,false);
	static final com.veltera.types.PicX STR_ASSIGN_TO=com.veltera.rts.Factory.getStrLiteral(" ASSIGN TO \"");
	static final com.veltera.types.NumericVar NUM_17=com.veltera.rts.Factory.getNumLiteral(17l,2,0,false);
	static final com.veltera.types.NumericVar NUM_16=com.veltera.rts.Factory.getNumLiteral(16l,2,0,false);
	static final com.veltera.types.PicX STR_INFORMIX_DRIVER_NAME=com.veltera.rts.Factory.getStrLiteral("Informix driver");
	static final com.veltera.types.NumericVar NUM_15=com.veltera.rts.Factory.getNumLiteral(15l,2,0,false);
	static final com.veltera.types.NumericVar NUM_14=com.veltera.rts.Factory.getNumLiteral(14l,2,0,false);
	static final com.veltera.types.PicX STR_LEVEL_01=com.veltera.rts.Factory.getStrLiteral("01  ");
	static final com.veltera.types.NumericVar NUM_11=com.veltera.rts.Factory.getNumLiteral(11l,2,0,false);
	static final com.veltera.types.PicX STR_GENERATE_LABEL=com.veltera.rts.Factory.getStrLiteral("Generate [F5]");
	static final com.veltera.types.NumericVar NUM_512=com.veltera.rts.Factory.getNumLiteral(512l,3,0,false);
	static final com.veltera.types.PicX STR_DB2_CLASS=com.veltera.rts.Factory.getStrLiteral("COM.ibm.db2.jdbc.app.DB2Driver");
	static final com.veltera.types.PicX STR_MSSQL_DRIVER_NAME=com.veltera.rts.Factory.getStrLiteral("Microsoft SQL Server driver");
	static final com.veltera.types.PicX STR_LEVEL_03=com.veltera.rts.Factory.getStrLiteral("    03 ");
	static final com.veltera.types.PicX STR_PIC_9_OPEN=com.veltera.rts.Factory.getStrLiteral("PIC 9(");
	static final com.veltera.types.PicX STR_SOURCE_PREVIOUS=com.veltera.rts.Factory.getStrLiteral("            >>SOURCE FORMAT PREVIOUS");
	static final com.veltera.types.PicX STR_EFD_BINARY=com.veltera.rts.Factory.getStrLiteral("EFD BINARY");
	static final com.veltera.types.PicX STR_DRIVER_LABEL=com.veltera.rts.Factory.getStrLiteral("Driver :");
	static final com.veltera.types.PicX STR_TYPE=com.veltera.rts.Factory.getStrLiteral("TYPE");
	static final com.veltera.types.PicX STR_COLORMAP_LOW=com.veltera.rts.Factory.getStrLiteral("colormap.low");
	static final com.veltera.types.PicX STR_EXCEPTION_MESSAGE=com.veltera.rts.Factory.getStrLiteral("exception_message");
	static final com.veltera.types.PicX STR_SL_EXT=com.veltera.rts.Factory.getStrLiteral(".sl");

	/**
	 * Entry point for the runtime. If main did not supply the arguments, they are converted with
	 * toString into gArgs and the Factory; null entries stay null. perform(1,19) then starts at
	 * MAIN. A goback ends the run and returns its value if it has one, otherwise RETURN_CODE.
	 */
	public Object call(Object[] args) {
		com.veltera.rts.Version.checkVersion(this);
		if (gArgs == null && args != null) {
			gArgs = new String[args.length];
			for (int i = 0; i < args.length; i++) if (args[i] != null) gArgs[i] = args[i].toString();
			com.veltera.rts.Factory.get().gArgs = gArgs;
		}
		com.veltera.gui.server.ScrFactory.getGUIEnviroment().setProgName("JDBC2FD");
		try {
			try {
				perform(1,19);
			} catch (com.veltera.rts.GobackException ge) {
				if (ge.getReturnValue()!=null) return ge.getReturnValue();
			}
		} catch (Throwable e) {
			throw e;
		}
		return RETURN_CODE;
	}


	// runs the sections in source order from 'section' until 'target' has completed
	public void perform(int section,int target) {
		// Each case falls through to the next section unless its number equals target, so
		// perform(2,3) runs CONNECTION and then LIST_TABLES. A GotoException restarts the switch
		// at its parNum, and ExitSectionException ends the loop.
		for(boolean running = true; running;) try {
			switch(section) {
			case 1: section = MAIN(); if (target==1) {running=false; continue;}
			case 2: section = CONNECTION(); if (target==2) {running=false; continue;}
			case 3: section = LIST_TABLES(); if (target==3) {running=false; continue;}
			case 4: section = RESET_GRID(); if (target==4) {running=false; continue;}
			case 5: section = LOAD_GRID(); if (target==5) {running=false; continue;}
			case 6: section = GEN_SL(); if (target==6) {running=false; continue;}
			case 7: section = GEN_FD(); if (target==7) {running=false; continue;}
			case 8: section = GEN_WRK(); if (target==8) {running=false; continue;}
			case 9: section = WRITE_TOP(); if (target==9) {running=false; continue;}
			case 10: section = WRITE_BOTTOM(); if (target==10) {running=false; continue;}
			case 11: section = BUILD_STATUS_MSG(); if (target==11) {running=false; continue;}
			case 12: section = BUILD_PICTURE(); if (target==12) {running=false; continue;}
			case 13: section = DATALENGTH_DISPLAY(); if (target==13) {running=false; continue;}
			case 14: section = DATASCALE_DISPLAY(); if (target==14) {running=false; continue;}
			case 15: section = EO_AFTER(); if (target==15) {running=false; continue;}
			case 16: section = CHECK_DIR(); if (target==16) {running=false; continue;}
			case 17: section = SHOW_USAGE(); if (target==17) {running=false; continue;}
			case 18: section = LOAD_DRIVERS(); if (target==18) {running=false; continue;}
			case 19: section = DRIVER_CHANGED(); if (target==19) {running=false; continue;}
				// DRIVER_CHANGED is the last section, so the loop ends after it even if target is
				// higher.
				break;
			default:
				break;
			}
			running=false;
		} catch(com.veltera.rts.GotoException ge) {
			section = ge.parNum;
		} catch(com.veltera.rts.ExitSectionException ese) {
			running = false;
		}
	}
	/**
	 * Never returns normally. The batch path and the window loop both end with GobackException, so
	 * perform(1,19) does not fall through from MAIN into CONNECTION.
	 */
	private final int MAIN  () throws com.veltera.rts.GotoException {
		// file_prefix, its file.prefix form and three colormap settings are cleared first.
		// CHECK_DIR sets file_prefix again, to OUTDIR, once a directory passes its check.
		try {RETURN_CODE.set(com.veltera.rts.Factory.call("C$UNSET",null,new Object[]{STR_FILE_PREFIX_ENV.byVal()})); } catch(com.veltera.rts.CallOverflowException e){throw new com.veltera.rts.WrapperException(e);}
		try {RETURN_CODE.set(com.veltera.rts.Factory.call("C$UNSET",null,new Object[]{STR_PROP_FILE_PREFIX.byVal()})); } catch(com.veltera.rts.CallOverflowException e){throw new com.veltera.rts.WrapperException(e);}
		try {RETURN_CODE.set(com.veltera.rts.Factory.call("C$UNSET",null,new Object[]{STR_COLORMAP_DEFAULT.byVal()})); } catch(com.veltera.rts.CallOverflowException e){throw new com.veltera.rts.WrapperException(e);}
		try {RETURN_CODE.set(com.veltera.rts.Factory.call("C$UNSET",null,new Object[]{STR_COLORMAP_HIGH.byVal()})); } catch(com.veltera.rts.CallOverflowException e){throw new com.veltera.rts.WrapperException(e);}
		try {RETURN_CODE.set(com.veltera.rts.Factory.call("C$UNSET",null,new Object[]{STR_COLORMAP_LOW.byVal()})); } catch(com.veltera.rts.CallOverflowException e){throw new com.veltera.rts.WrapperException(e);}
		com.veltera.rts.Factory.setEnv(STR_ENV_STRIP_TRAILING.toString(),STR_ONE.toString());
		try {
			// jdbc.driver and jdbc.url come from the environment or configuration. If reading one
			// raises AcceptException, the default below is used instead: the ODBC bridge class or
			// the jdbc:odbc: prefix.
			JDBCDRIVER.set(com.veltera.rts.Factory.acceptFromEnv(STR_PROP_JDBC_DRIVER.toString(),true));
		} catch(com.veltera.rts.AcceptException ae) {
			EXCEPTION_OBJECT=ae;
			STR_ODBC_CLASS.moveTo(JDBCDRIVER);
		}
		try {
			JDBCURL.set(com.veltera.rts.Factory.acceptFromEnv(STR_PROP_JDBC_URL.toString(),true));
		} catch(com.veltera.rts.AcceptException ae) {
			EXCEPTION_OBJECT=ae;
			STR_ODBC_URL_PREFIX.moveTo(JDBCURL);
		}
		com.veltera.rts.Factory.acceptFromCommandLine(com.veltera.rts.Factory.get().gArgs).moveTo(CMD_LINE);
		// batch mode: table name and optional output directory come from the command line
		if (com.veltera.rts.Factory.cmp(CMD_LINE.getMemory(),0,512,SPACE.getMemory(),0,1)!=0) {
			com.veltera.rts.Factory.setEnv(STR_EXCEPTION_MESSAGE.toString(),STR_TWO.toString());
			// UNSTRING splits at spaces into CURRTABLE and OUTDIR. So "ORDERS out" gives table
			// ORDERS and directory out, and any words after the second are dropped.
			CMD_LINE.unstring(new CobolVar[]{SPACE},new boolean[]{false},new CobolVar[]{CURRTABLE,OUTDIR},new CobolVar[]{null,null},new NumericVar[]{null,null},null,null);
			// Taken only when no directory followed the table name. The usage text says the
			// current directory is used in that case; OUTDIR is passed by reference.
			if (com.veltera.rts.Factory.cmp(OUTDIR.getMemory(),0,256,SPACE.getMemory(),0,1)==0) {
				try {RETURN_CODE.set(com.veltera.rts.Factory.call("C$CHDIR",null,new CobolVar[]{OUTDIR.byRef()})); } catch(com.veltera.rts.CallOverflowException e){throw new com.veltera.rts.WrapperException(e);}
			}
			// On success CHECK_DIR also stores OUTDIR as file_prefix, before any copybook is
			// opened.
			CHECK_DIR();
			if (OP_RESULT.theValue.lnUnscValue==NUM_0.theValue.lnUnscValue) {
				System.err.println(new StringBuffer().append("").append(STR_INVALID_OUTDIR).toString());
				RETURN_CODE.set(1L);
				throw com.veltera.rts.GobackException.go;
			}
			// Each step that leaves OP_RESULT at 0 prints its message to standard error and
			// gobacks with RETURN_CODE 1, so later files are written only after earlier ones
			// succeeded.
			CONNECTION();
			if (OP_RESULT.theValue.lnUnscValue==NUM_0.theValue.lnUnscValue) {
				System.err.println(new StringBuffer().append("").append(ERR_TEXT).toString());
				RETURN_CODE.set(1L);
				throw com.veltera.rts.GobackException.go;
			}
			// GEN_WRK runs first because it detects a missing table, a table with no columns, and
			// deletes its empty file before the .fd and .sl are written.
			GEN_WRK();
			if (OP_RESULT.theValue.lnUnscValue==NUM_0.theValue.lnUnscValue) {
				System.err.println(new StringBuffer().append("").append(ERR_TEXT).toString());
				RETURN_CODE.set(1L);
				throw com.veltera.rts.GobackException.go;
			}
			GEN_FD();
			if (OP_RESULT.theValue.lnUnscValue==NUM_0.theValue.lnUnscValue) {
				System.err.println(new StringBuffer().append("").append(ERR_TEXT).toString());
				RETURN_CODE.set(1L);
				throw com.veltera.rts.GobackException.go;
			}
			GEN_SL();
			if (OP_RESULT.theValue.lnUnscValue==NUM_0.theValue.lnUnscValue) {
				System.err.println(new StringBuffer().append("").append(ERR_TEXT).toString());
				RETURN_CODE.set(1L);
				throw com.veltera.rts.GobackException.go;
			}
			// On success, prints for example "Copybooks for ORDERS have been correctly generated
			// into out" to standard output and ends.
			BUILD_STATUS_MSG();
			Factory.displayUponSysOut(false, new StringBuffer().append("").append(W_STATUS).toString());
			throw com.veltera.rts.GobackException.go;
		}
		// Reads the look-and-feel Label.font into LABEL_FONT, which becomes the control font of
		// the window.
		try {RETURN_CODE.set(com.veltera.rts.Factory.call("J$GETFROMLAF",null,new Object[]{NUM_1.byVal(),STR_LABEL_FONT_KEY.byVal(),LABEL_FONT.byRef()})); } catch(com.veltera.rts.CallOverflowException e){throw new com.veltera.rts.WrapperException(e);}
		synchronized (com.veltera.gui.server.ScrFactory.getGUIEnviroment()) {
			// The main window is 28 lines by 95 columns, which are also its minimum size, and
			// LM_SCALE lays it out.
			com.veltera.gui.server.ScrFactory.getGUIDisplayWindow("STANDARD").setGraphical(true).setSize(NUM_28.theValue.floatValue(),NUM_95.theValue.floatValue()).setTitle(STR_PROGRAM_NAME).setTitlePosition(2).setBackLow(true).setControlFont(LABEL_FONT).setResizable(true).setMinSize(NUM_95).setMinLines(NUM_28).setLayoutManager(LM_SCALE).endDisplay();
		}
		// a hidden list box is used only to read the system selection colors for the grid
		com.veltera.gui.server.ScrFactory.getGUIEnviroment().display(com.veltera.gui.server.ScrFactory.getGUIListBox("LIST-BOX",(BaseGUIControl)null).setOperationTime("DISPLAY").setAtColumn(NUM_1000.theValue.floatValue()).setHandle(H_LIST)).endDisplay();
		// The colors are read and the list box destroyed before SCREEN1 is displayed, so G's row
		// cursor uses them from its first display.
		com.veltera.gui.server.ScrFactory.getGUIEnviroment().inquireControl(H_LIST).getProp("SELECTION-BACKGROUND-COLOR",SEL_BG_COLOR).getProp("SELECTION-FOREGROUND-COLOR",SEL_FG_COLOR).endInquire();
		com.veltera.gui.server.ScrFactory.getGUIEnviroment().destroy(H_LIST);
		// OUTDIR is still blank here. It is passed by reference before SCREEN1 shows it in EO.
		try {RETURN_CODE.set(com.veltera.rts.Factory.call("C$CHDIR",null,new CobolVar[]{OUTDIR.byRef()})); } catch(com.veltera.rts.CallOverflowException e){throw new com.veltera.rts.WrapperException(e);}
		com.veltera.gui.server.ScrFactory.getGUIEnviroment().display(SCREEN1).endDisplay();
		// LOAD_DRIVERS fills the driver combo box and RESET_GRID writes the heading row before the
		// first accept.
		LOAD_DRIVERS();
		RESET_GRID();
		com.veltera.gui.server.ScrFactory.getGUIEnviroment().display(com.veltera.gui.server.ScrFactory.getGUIStatusBar("STATUS-BAR",(BaseGUIControl)null).setOperationTime("DISPLAY").setStyle("GRIP").setProp("PANEL-WIDTHS",(CobolVar)NUM_92).setProp("PANEL-STYLE",(CobolVar)NUM_1).setHandle(S)).endDisplay();
		// The only way out is the goback on status 27; every other status comes back to a new
		// accept.
		while (true) {
			// Tested before the accept, so it acts on the status the previous pass left.
			if (CRT_STATUS.theValue.lnUnscValue==NUM_27.theValue.lnUnscValue) {
				com.veltera.gui.server.ScrFactory.getGUIEnviroment().destroy(SCREEN1);
				throw com.veltera.rts.GobackException.go;
			}
			// ACCEPT_CONTROL and CONTROL_ID 201, P's id, are set before each accept. EO_AFTER sets
			// CONTROL_ID to 103 when the directory is invalid.
			ACCEPT_CONTROL.set(4L);
			CONTROL_ID.set(201L);
			try {
				com.veltera.gui.server.CobolRecordAccept cobolRecordAccept=null;
				com.veltera.gui.server.ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
				do {
					// Repeats until isAcceptTerminated reports the accept finished. Events the
					// environment does not mark with action 2 get responseAccept and
					// manageAcceptException inside the loop.
					cobolRecordAccept = com.veltera.gui.server.CobolGUIEnvironment.manageAccept(CRT_STATUS,SCREEN_CONTROL,EVENT_STATUS,null,com.veltera.gui.server.ScrFactory.getGUIEnviroment(),com.veltera.gui.server.ScrFactory.getGUIEnviroment().accept(CRT_STATUS,SCREEN_CONTROL,EVENT_STATUS,null,null,SCREEN1,true,null,cobolRecordAccept,false),true,false);
					if (com.veltera.gui.server.ScrFactory.getGUIEnviroment().getEventActionOfEventStatus(EVENT_STATUS,cobolRecordAccept)!=2)
					{
						com.veltera.gui.server.ScrFactory.getGUIEnviroment().responseAccept(CRT_STATUS,SCREEN_CONTROL,EVENT_STATUS,null,cobolRecordAccept);
						com.veltera.gui.server.ScrFactory.getGUIEnviroment().manageAcceptException(CRT_STATUS,SCREEN_CONTROL,EVENT_STATUS,null,cobolRecordAccept,true);
					}
				} while (!(com.veltera.gui.server.ScrFactory.getGUIEnviroment().isAcceptTerminated(CRT_STATUS,SCREEN_CONTROL,EVENT_STATUS,null,cobolRecordAccept,true)));
			} catch(com.veltera.rts.AcceptException ae) {
				// An AcceptException is kept in EXCEPTION_OBJECT, and the switch below still runs
				// on CRT_STATUS.
				EXCEPTION_OBJECT=ae;
			}
			switch (CRT_STATUS.toint()) {
				case 96:
					// a filter check box was toggled
					if (EVENT_TYPE.tolong()==NUM_4.theValue.lnUnscValue&&CONTROL_ID.tolong()>NUM_500.theValue.lnUnscValue) {
						LOAD_GRID();
					}
					break;
				case 100:
					// A pair of W$MOUSE calls surrounds CONNECTION, and another pair surrounds
					// LIST_TABLES.
					try {RETURN_CODE.set(com.veltera.rts.Factory.call("W$MOUSE",null,new Object[]{NUM_5.byVal(),NUM_4.byVal()})); } catch(com.veltera.rts.CallOverflowException e){throw new com.veltera.rts.WrapperException(e);}
					CONNECTION();
					try {RETURN_CODE.set(com.veltera.rts.Factory.call("W$MOUSE",null,new Object[]{NUM_5.byVal(),NUM_1.byVal()})); } catch(com.veltera.rts.CallOverflowException e){throw new com.veltera.rts.WrapperException(e);}
					// After a successful connection, key.f5 is set to exception 102, P2's value,
					// so F5 acts like the Generate button. The connection controls are disabled
					// and P is never enabled again, so a run connects once; P2 is enabled.
					if (OP_RESULT.theValue.lnUnscValue==NUM_1.theValue.lnUnscValue) {
						com.veltera.rts.Factory.setEnv(STR_KEY_F5.toString(),STR_EXCEPTION_102.toString());
						com.veltera.gui.server.ScrFactory.getGUIEnviroment().modifyControl(P).modifyEnabled(false).endModify();
						com.veltera.gui.server.ScrFactory.getGUIEnviroment().modifyControl(P2).modifyEnabled(true).endModify();
						com.veltera.gui.server.ScrFactory.getGUIEnviroment().modifyControl(CD).modifyEnabled(false).endModify();
						com.veltera.gui.server.ScrFactory.getGUIEnviroment().modifyControl(EU).modifyEnabled(false).endModify();
						com.veltera.gui.server.ScrFactory.getGUIEnviroment().modifyControl(EL).modifyEnabled(false).endModify();
						com.veltera.gui.server.ScrFactory.getGUIEnviroment().modifyControl(EP).modifyEnabled(false).endModify();
						try {RETURN_CODE.set(com.veltera.rts.Factory.call("W$MOUSE",null,new Object[]{NUM_5.byVal(),NUM_4.byVal()})); } catch(com.veltera.rts.CallOverflowException e){throw new com.veltera.rts.WrapperException(e);}
						// LIST_TABLES fills the grid. If it fails, only a message is shown and the
						// connection stays in place.
						LIST_TABLES();
						try {RETURN_CODE.set(com.veltera.rts.Factory.call("W$MOUSE",null,new Object[]{NUM_5.byVal(),NUM_1.byVal()})); } catch(com.veltera.rts.CallOverflowException e){throw new com.veltera.rts.WrapperException(e);}
						if (OP_RESULT.theValue.lnUnscValue==NUM_0.theValue.lnUnscValue) {
							com.veltera.gui.server.ScrFactory.getGUIMessageBox().setText(new StringBuffer().append("").append(ERR_TEXT).toString()).setIcon(NUM_2).show(null);
						}
					}
					else {
						// A failed connection leaves every control enabled, so the user can change
						// the driver, URL or login and try again.
						com.veltera.gui.server.ScrFactory.getGUIMessageBox().setText(new StringBuffer().append("").append(ERR_TEXT).toString()).setIcon(NUM_2).show(null);
					}
					break;
				case 102:
					// INDEXLIST is cleared so that the indexes of a previously generated table are
					// neither matched nor written again. The batch path generates only once and
					// has no such step.
					INDEXLIST.dynInitialize(null);
					com.veltera.gui.server.ScrFactory.getGUIEnviroment().inquireControl(G).getProp("CURSOR-Y",GRID_Y).endInquire();
					// Column 3 of the cursor row is TABLENAME; for example, GRID_Y 4 reads cell
					// (4,3). Row 1 is the heading row written by RESET_GRID.
					com.veltera.gui.server.ScrFactory.getGUIEnviroment().inquireControl(G.at(new int[]{GRID_Y.num().intValue(),3})).getProp("CELL-DATA",CURRTABLE).endInquire();
					// Same order as the batch path: .wrk, then .fd, then .sl. Each runs only if
					// the previous one set OP_RESULT to 1, and the first failure shows ERR_TEXT in
					// a message box.
					GEN_WRK();
					if (OP_RESULT.theValue.lnUnscValue==NUM_1.theValue.lnUnscValue) {
						GEN_FD();
						if (OP_RESULT.theValue.lnUnscValue==NUM_1.theValue.lnUnscValue) {
							GEN_SL();
							if (OP_RESULT.theValue.lnUnscValue==NUM_1.theValue.lnUnscValue) {
								BUILD_STATUS_MSG();
								// On success the status bar shows W_STATUS instead of a message
								// box.
								com.veltera.gui.server.ScrFactory.getGUIEnviroment().modifyControl(S).modifyProp("PANEL-TEXT",W_STATUS).endModify();
							}
							else {
								com.veltera.gui.server.ScrFactory.getGUIMessageBox().setText(new StringBuffer().append("").append(ERR_TEXT).toString()).setIcon(NUM_2).show(null);
							}
						}
						else {
							com.veltera.gui.server.ScrFactory.getGUIMessageBox().setText(new StringBuffer().append("").append(ERR_TEXT).toString()).setIcon(NUM_2).show(null);
						}
					}
					else {
						com.veltera.gui.server.ScrFactory.getGUIMessageBox().setText(new StringBuffer().append("").append(ERR_TEXT).toString()).setIcon(NUM_2).show(null);
					}
					break;
				case 103:
					// Every OPENSAVE_DATA field is reset, so no value from an earlier dialog
					// reaches C$OPENSAVEBOX.
					OPNSAV_FILENAME.defaultInitialize();
					OPNSAV_FLAGS.defaultInitialize();
					OPNSAV_DEFAULT_EXT.defaultInitialize();
					OPNSAV_TITLE.defaultInitialize();
					OPNSAV_FILTERS.defaultInitialize();
					OPNSAV_DEFAULT_FILTER.defaultInitialize();
					OPNSAV_DEFAULT_DIR.defaultInitialize();
					OPNSAV_BASENAME.defaultInitialize();
					try {RETURN_CODE.set(com.veltera.rts.Factory.call("C$OPENSAVEBOX",null,new Object[]{NUM_4.byVal(),OPENSAVE_DATA.byRef()})); } catch(com.veltera.rts.CallOverflowException e){throw new com.veltera.rts.WrapperException(e);}
					// Only a positive RETURN_CODE copies the chosen path into OUTDIR; otherwise
					// OUTDIR keeps its value.
					if (RETURN_CODE.tolong()>NUM_0.theValue.lnUnscValue) {
						System.arraycopy(OPNSAV_FILENAME.getMemory(),0,OUTDIR.getMemory(),0,256);
						// As when the field is left: the files are then written to the folder shown.
						CHECK_DIR();
						// EO is redisplayed to show the new OUTDIR, and the status bar text is
						// cleared.
						com.veltera.gui.server.ScrFactory.getGUIEnviroment().display(EO).endDisplay();
						com.veltera.gui.server.ScrFactory.getGUIEnviroment().modifyControl(S).modifyProp("PANEL-TEXT",SPACE).endModify();
					}
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Loads the class named in JDBCDRIVER, then opens CONN. With a blank login only the trimmed
	 * URL is used; otherwise the URL, login and password. DBMETADATA is kept for LIST_TABLES,
	 * GEN_WRK and GEN_SL. Any exception, including a driver class that is not found, leaves
	 * OP_RESULT at 0.
	 */
	private final int CONNECTION  () throws com.veltera.rts.GotoException {
		try {
			// Class.forName loads the driver class so that DriverManager can find it for the URL.
			Class.forName(JDBCDRIVER.toString().trim());
			if (JDBCLOGIN.compareTo(SPACE)==0) {
				CONN = java.sql.DriverManager.getConnection(JDBCURL.toString().trim());
			}
			else {
				CONN = java.sql.DriverManager.getConnection(JDBCURL.toString().trim(),JDBCLOGIN.toString().trim(),JDBCPWD.toString().trim());
			}
			DBMETADATA = CONN.getMetaData();
			OP_RESULT.set(1L);
		} catch(Exception e) {
			EXCEPTION_OBJECT=e;
			// toString includes the exception class, so the message is never empty. LIST_TABLES,
			// GEN_WRK and GEN_SL use getMessage, and toString when it is null.
			ERR_TEXT.set(e.toString());
			OP_RESULT.setZero();
		}
		return 0;
	}

	/**
	 * Reads every table the driver reports into TABLELIST rows 1, 2 and so on, in result order;
	 * getTables gets null for every filter. LOAD_GRID then shows the rows whose type is enabled.
	 * OP_RESULT is set to 1 up front and dropped to 0, with ERR_TEXT, on any exception.
	 */
	private final int LIST_TABLES  () throws com.veltera.rts.GotoException {
		OP_RESULT.set(1L);
		try {
			RS = DBMETADATA.getTables(null,null,null,null);
			NUM_1.moveTo(IDX);
			// The first test compares two different literals and is always true, so the loop runs
			// until RS.next() returns false.
			while (NUM_1.theValue.lnUnscValue!=NUM_2.theValue.lnUnscValue&&RS.next()) {
				try {
					// When storing a value throws NullPointerException, the cell gets the text
					// (null) and the row is still kept and counted.
					TABLESCHEM.at(IDX.theValue.intValue()).set(RS.getString("TABLE_SCHEM"));
				} catch(NullPointerException e) {
					EXCEPTION_OBJECT=e;
					STR_NULL_TEXT.moveTo(TABLESCHEM.at(IDX.theValue.intValue()));
				}
				try {
					TABLENAME.at(IDX.theValue.intValue()).set(RS.getString("TABLE_NAME"));
				} catch(NullPointerException e) {
					EXCEPTION_OBJECT=e;
					STR_NULL_TEXT.moveTo(TABLENAME.at(IDX.theValue.intValue()));
				}
				try {
					TABLETYPE.at(IDX.theValue.intValue()).set(RS.getString("TABLE_TYPE"));
				} catch(NullPointerException e) {
					EXCEPTION_OBJECT=e;
					STR_NULL_TEXT.moveTo(TABLETYPE.at(IDX.theValue.intValue()));
				}
				IDX.addToMe(1L);
			}
			RS.close();
			// Runs after the result set is closed. LOAD_GRID restarts IDX at 1.
			LOAD_GRID();
			return 0;
		} catch(Exception e) {
			EXCEPTION_OBJECT=e;
			ERR_TEXT.set(java.util.Objects.toString(e.getMessage(),e.toString()));
			OP_RESULT.setZero();
		}
		return 0;
	}

	/**
	 * Clears every grid row and writes the headings TYPE, SCHEMA and NAME into row 1, columns 1 to
	 * 3.
	 */
	private final int RESET_GRID  () throws com.veltera.rts.GotoException {
		com.veltera.gui.server.ScrFactory.getGUIEnviroment().modifyControl(G).modifyProp("RESET-GRID",NUM_1).endModify();
		com.veltera.gui.server.ScrFactory.getGUIEnviroment().modifyControl(G.at(new int[]{1,1})).modifyProp("CELL-DATA",STR_TYPE).endModify();
		com.veltera.gui.server.ScrFactory.getGUIEnviroment().modifyControl(G.at(new int[]{1,2})).modifyProp("CELL-DATA",STR_SCHEMA).endModify();
		com.veltera.gui.server.ScrFactory.getGUIEnviroment().modifyControl(G.at(new int[]{1,3})).modifyProp("CELL-DATA",STR_NAME).endModify();
		return 0;
	}

	/**
	 * Rebuilds the grid from TABLELIST rows 1 to NUM_TABLES, adding a row only when the flag for
	 * its TABLETYPE is 1. MASS-UPDATE 1 and 0 bracket the adds, and INSERTION-INDEX 2 places data
	 * after the heading row.
	 */
	private final int LOAD_GRID  () throws com.veltera.rts.GotoException {
		com.veltera.gui.server.ScrFactory.getGUIEnviroment().modifyControl(G).modifyProp("MASS-UPDATE",NUM_1).endModify();
		RESET_GRID();
		com.veltera.gui.server.ScrFactory.getGUIEnviroment().modifyControl(G).modifyProp("INSERTION-INDEX",NUM_2).endModify();
		NUM_1.moveTo(IDX);
		// only the table types enabled by the check boxes are shown
		while (IDX.theValue.lnUnscValue<=NUM_TABLES.tolong()) {
			// TABLETYPE is compared as text. A type not named in this chain is never added, and
			// neither is SYNONYM while its flag is off.
			if (TABLETYPE.at(IDX.theValue.intValue()).compareTo(STR_TABLE)==0) {
				if (FLAG_USR_TABLES.theValue.lnUnscValue==NUM_1.theValue.lnUnscValue) {
					com.veltera.gui.server.ScrFactory.getGUIEnviroment().modifyControl(G).modifyProp("RECORD-TO-ADD",TABLELIST.at(IDX.theValue.intValue())).endModify();
				}
			}
			else if (TABLETYPE.at(IDX.theValue.intValue()).compareTo(STR_SYSTEM_TABLE)==0) {
				if (FLAG_SYS_TABLES.theValue.lnUnscValue==NUM_1.theValue.lnUnscValue) {
					com.veltera.gui.server.ScrFactory.getGUIEnviroment().modifyControl(G).modifyProp("RECORD-TO-ADD",TABLELIST.at(IDX.theValue.intValue())).endModify();
				}
			}
			else if (TABLETYPE.at(IDX.theValue.intValue()).compareTo(STR_TEMP_TABLE)==0) {
				if (FLAG_TEMP_TABLES.theValue.lnUnscValue==NUM_1.theValue.lnUnscValue) {
					com.veltera.gui.server.ScrFactory.getGUIEnviroment().modifyControl(G).modifyProp("RECORD-TO-ADD",TABLELIST.at(IDX.theValue.intValue())).endModify();
				}
			}
			else if (TABLETYPE.at(IDX.theValue.intValue()).compareTo(STR_SYSTEM_TEMP_TABLE)==0) {
				// System temporary tables need both the temporary and the system flag. System
				// views below likewise need both the views and the system flag.
				if (FLAG_TEMP_TABLES.theValue.lnUnscValue==NUM_1.theValue.lnUnscValue&&FLAG_SYS_TABLES.theValue.lnUnscValue==NUM_1.theValue.lnUnscValue) {
					com.veltera.gui.server.ScrFactory.getGUIEnviroment().modifyControl(G).modifyProp("RECORD-TO-ADD",TABLELIST.at(IDX.theValue.intValue())).endModify();
				}
			}
			else if (TABLETYPE.at(IDX.theValue.intValue()).compareTo(STR_VIEW)==0) {
				if (FLAG_VIEWS.theValue.lnUnscValue==NUM_1.theValue.lnUnscValue) {
					com.veltera.gui.server.ScrFactory.getGUIEnviroment().modifyControl(G).modifyProp("RECORD-TO-ADD",TABLELIST.at(IDX.theValue.intValue())).endModify();
				}
			}
			else if (TABLETYPE.at(IDX.theValue.intValue()).compareTo(STR_SYSTEM_VIEW)==0) {
				if (FLAG_VIEWS.theValue.lnUnscValue==NUM_1.theValue.lnUnscValue&&FLAG_SYS_TABLES.theValue.lnUnscValue==NUM_1.theValue.lnUnscValue) {
					com.veltera.gui.server.ScrFactory.getGUIEnviroment().modifyControl(G).modifyProp("RECORD-TO-ADD",TABLELIST.at(IDX.theValue.intValue())).endModify();
				}
			}
			else if (TABLETYPE.at(IDX.theValue.intValue()).compareTo(STR_SYNONYM)==0&&FLAG_SYNONIMS.theValue.lnUnscValue==NUM_1.theValue.lnUnscValue) {
				com.veltera.gui.server.ScrFactory.getGUIEnviroment().modifyControl(G).modifyProp("RECORD-TO-ADD",TABLELIST.at(IDX.theValue.intValue())).endModify();
			}
			IDX.addToMe(1L);
		}
		com.veltera.gui.server.ScrFactory.getGUIEnviroment().modifyControl(G).modifyProp("MASS-UPDATE",NUM_0).endModify();
		return 0;
	}

	/**
	 * Writes CURRTABLE.sl: a SELECT line with ASSIGN TO the quoted table name, ORGANIZATION
	 * INDEXED, ACCESS DYNAMIC, one key line per index from getIndexInfo, and a closing period. For
	 * table ORDERS with unique index PK on column ID, the key line reads RECORD KEY PK = ID. A
	 * metadata error still completes and closes the file, with OP_RESULT 0 and ERR_TEXT set.
	 */
	private final int GEN_SL  () throws com.veltera.rts.GotoException {
		OP_RESULT.setZero();
		OUTFILENAME.defaultInitialize();
		// STRING takes CURRTABLE up to its first space, so ORDERS gives ORDERS.sl. The name has no
		// directory part.
		OUTFILENAME.string(new CobolVar[]{CURRTABLE,STR_SL_EXT},new CobolVar[]{SPACE,null},new boolean[]{true,false},null);
		try {
			// I/O errors here and on every write and close below are rethrown unless
			// CobolIOException.isErrorsOk(false) lets them pass.
			outFile.open(OUTFILENAME,2,128);
		} catch(com.veltera.io.CobolIOException cioe) {
			if (!com.veltera.io.CobolIOException.isErrorsOk(false)) throw new com.veltera.io.CobolIOException(cioe);
		}
		OUTRECORD.defaultInitialize();
		WRITE_TOP();
		// For ORDERS this gives: SELECT ORDERS ASSIGN TO "ORDERS".
		OUTRECORD.string(new CobolVar[]{STR_SELECT,CURRTABLE,STR_ASSIGN_TO,CURRTABLE,STR_QUOTE},new CobolVar[]{null,SPACE,null,SPACE,null},new boolean[]{false,true,false,true,false},null);
		try {
			outFile.write(false,512);
		} catch(com.veltera.io.CobolIOException cioe) {
			if (!com.veltera.io.CobolIOException.isErrorsOk(false)) throw new com.veltera.io.CobolIOException(cioe);
		}
		STR_ORGANIZATION_INDEXED.moveTo(OUTRECORD);
		try {
			outFile.write(false,512);
		} catch(com.veltera.io.CobolIOException cioe) {
			if (!com.veltera.io.CobolIOException.isErrorsOk(false)) throw new com.veltera.io.CobolIOException(cioe);
		}
		STR_ACCESS_DYNAMIC.moveTo(OUTRECORD);
		try {
			outFile.write(false,512);
		} catch(com.veltera.io.CobolIOException cioe) {
			if (!com.veltera.io.CobolIOException.isErrorsOk(false)) throw new com.veltera.io.CobolIOException(cioe);
		}
		try {
			// getIndexInfo with unique false and approximate true asks for all of the table's
			// indexes, one row per index column, with no catalog or schema filter.
			RS = DBMETADATA.getIndexInfo(null,null,CURRTABLE.toString().trim(),false,true);
			IDX2.set(1L);
			// one result row per index column: group the columns by index name
			while (NUM_1.theValue.lnUnscValue!=NUM_2.theValue.lnUnscValue&&RS.next()) {
				// Cleared for every row, so a match found for the previous row is not carried
				// over.
				PTR.defaultInitialize();
				try {
					CHECKIDXNAME.set(RS.getString("INDEX_NAME"));
				} catch(Exception e) {
					EXCEPTION_OBJECT=e;
					// A row whose INDEX_NAME cannot be read or stored is skipped.
					continue;
				}
				NUM_1.moveTo(IDX3);
				// Linear search over the names collected so far. On a hit the loop breaks with
				// IDX3 on that row.
				while (IDX3.theValue.lnUnscValue<=NUM_INDEXES.tolong()) {
					if (INDEXNAME.at(IDX3.theValue.intValue()).compareTo(CHECKIDXNAME)==0) {
						PTR.set(1L);
						break;
					}
					IDX3.addToMe(1L);
				}
				if (PTR.theValue.lnUnscValue==NUM_1.theValue.lnUnscValue) {
					COLNAME.set(RS.getString("COLUMN_NAME"));
					// Appends the column to that index's FIELDLIST after a comma, so ID followed
					// by a second row for CODE gives "ID, CODE".
					FIELDLIST.at(IDX3.theValue.intValue()).string(new CobolVar[]{FIELDLIST.at(IDX3.theValue.intValue()),STR_COMMA_SPACE,COLNAME},new CobolVar[]{SPACE,null,null},new boolean[]{true,false,false},null);
				}
				else {
					// A new name is stored in the next free row, IDX2, with its first column, and
					// IDX2 then moves on.
					CHECKIDXNAME.moveTo(INDEXNAME.at(IDX2.theValue.intValue()));
					// DUPSFLAG is a single digit. WITH DUPLICATES is added below only when it
					// reads 1, and only for alternate keys. getBoolean reads the 0/1, t/f and
					// true/false that different drivers give.
					DUPSFLAG.at(IDX2.theValue.intValue()).set(RS.getBoolean("NON_UNIQUE") ? 1L : 0L);
					FIELDLIST.at(IDX2.theValue.intValue()).set(RS.getString("COLUMN_NAME"));
					IDX2.addToMe(1L);
				}
			}
			RS.close();
			NUM_1.moveTo(IDX2);
			// the first index becomes the record key, the others alternate keys
			while (IDX2.theValue.lnUnscValue<=NUM_INDEXES.tolong()) {
				OUTRECORD.defaultInitialize();
				// Row 1 becomes the RECORD KEY line, for example RECORD KEY PK = ID. Its DUPSFLAG
				// is not read.
				if (IDX2.theValue.lnUnscValue==NUM_1.theValue.lnUnscValue) {
					OUTRECORD.string(new CobolVar[]{STR_RECORD_KEY,INDEXNAME.at(IDX2.theValue.intValue()),STR_EQUALS,FIELDLIST.at(IDX2.theValue.intValue())},new CobolVar[]{null,SPACE,null,SPACE},new boolean[]{false,true,false,true},null);
				}
				else {
					OUTRECORD.string(new CobolVar[]{STR_ALTERNATE_KEY,INDEXNAME.at(IDX2.theValue.intValue()),STR_EQUALS,FIELDLIST.at(IDX2.theValue.intValue())},new CobolVar[]{null,SPACE,null,SPACE},new boolean[]{false,true,false,true},null);
					if (DUPSFLAG.at(IDX2.theValue.intValue()).tolong()==NUM_1.theValue.lnUnscValue) {
						OUTRECORD.string(new CobolVar[]{OUTRECORD,STR_WITH_DUPLICATES},new CobolVar[]{SPACE,null},new boolean[]{true,false},null);
					}
				}
				try {
					outFile.write(false,512);
				} catch(com.veltera.io.CobolIOException cioe) {
					if (!com.veltera.io.CobolIOException.isErrorsOk(false)) throw new com.veltera.io.CobolIOException(cioe);
				}
				IDX2.addToMe(1L);
			}
			// OP_RESULT is 1 only when the index metadata was read without error.
			OP_RESULT.set(1L);
		} catch(Exception e) {
			EXCEPTION_OBJECT = e;
			ERR_TEXT.set(java.util.Objects.toString(e.getMessage(),e.toString()));
			OP_RESULT.setZero();
		}
		// With no index collected, a warning comment line takes the place of the key lines. This
		// also happens when the index query failed before its first row.
		if (NUM_INDEXES.tolong()<NUM_1.theValue.lnUnscValue) {
			STR_NO_KEYS_WARNING.moveTo(OUTRECORD);
			try {
				outFile.write(false,512);
			} catch(com.veltera.io.CobolIOException cioe) {
				if (!com.veltera.io.CobolIOException.isErrorsOk(false)) throw new com.veltera.io.CobolIOException(cioe);
			}
		}
		// The indented period ends the SELECT entry, and the footer lines follow it.
		STR_PERIOD_INDENT.moveTo(OUTRECORD);
		try {
			outFile.write(false,512);
		} catch(com.veltera.io.CobolIOException cioe) {
			if (!com.veltera.io.CobolIOException.isErrorsOk(false)) throw new com.veltera.io.CobolIOException(cioe);
		}
		WRITE_BOTTOM();
		try {
			outFile.close();
		} catch(com.veltera.io.CobolIOException cioe) {
			if (!com.veltera.io.CobolIOException.isErrorsOk(false)) throw new com.veltera.io.CobolIOException(cioe);
		}
		return 0;
	}

	/**
	 * Writes CURRTABLE.fd between the header and footer lines: "FD ORDERS." and then a copy line
	 * for "ORDERS.wrk". It reads no metadata, so OP_RESULT becomes 1 once the file is closed.
	 */
	private final int GEN_FD  () throws com.veltera.rts.GotoException {
		OP_RESULT.setZero();
		OUTFILENAME.defaultInitialize();
		OUTFILENAME.string(new CobolVar[]{CURRTABLE,STR_FD_EXT},new CobolVar[]{SPACE,null},new boolean[]{true,false},null);
		try {
			outFile.open(OUTFILENAME,2,128);
		} catch(com.veltera.io.CobolIOException cioe) {
			if (!com.veltera.io.CobolIOException.isErrorsOk(false)) throw new com.veltera.io.CobolIOException(cioe);
		}
		WRITE_TOP();
		OUTRECORD.defaultInitialize();
		OUTRECORD.string(new CobolVar[]{STR_FD_PREFIX,CURRTABLE,STR_DOT},new CobolVar[]{null,SPACE,null},new boolean[]{false,true,false},null);
		try {
			outFile.write(false,512);
		} catch(com.veltera.io.CobolIOException cioe) {
			if (!com.veltera.io.CobolIOException.isErrorsOk(false)) throw new com.veltera.io.CobolIOException(cioe);
		}
		OUTRECORD.defaultInitialize();
		OUTRECORD.string(new CobolVar[]{STR_COPY_PREFIX,CURRTABLE,STR_WRK_EXT_QUOTED},new CobolVar[]{null,SPACE,null},new boolean[]{false,true,false},null);
		try {
			outFile.write(false,512);
		} catch(com.veltera.io.CobolIOException cioe) {
			if (!com.veltera.io.CobolIOException.isErrorsOk(false)) throw new com.veltera.io.CobolIOException(cioe);
		}
		WRITE_BOTTOM();
		try {
			outFile.close();
		} catch(com.veltera.io.CobolIOException cioe) {
			if (!com.veltera.io.CobolIOException.isErrorsOk(false)) throw new com.veltera.io.CobolIOException(cioe);
		}
		OP_RESULT.set(1L);
		return 0;
	}

	/**
	 * Writes CURRTABLE.wrk, the record layout. It starts with "01  ORDERS-RECORD.", then for each
	 * column from getColumns an optional directive comment line and an 03 line with the column
	 * name and the picture from BUILD_PICTURE. OP_RESULT ends at 1 only when the metadata was read
	 * and at least one column was written.
	 */
	private final int GEN_WRK  () throws com.veltera.rts.GotoException {
		OP_RESULT.setZero();
		OUTFILENAME.defaultInitialize();
		OUTFILENAME.string(new CobolVar[]{CURRTABLE,STR_WRK_EXT},new CobolVar[]{SPACE,null},new boolean[]{true,false},null);
		try {
			outFile.open(OUTFILENAME,2,128);
		} catch(com.veltera.io.CobolIOException cioe) {
			if (!com.veltera.io.CobolIOException.isErrorsOk(false)) throw new com.veltera.io.CobolIOException(cioe);
		}
		WRITE_TOP();
		OUTRECORD.defaultInitialize();
		OUTRECORD.string(new CobolVar[]{STR_LEVEL_01,CURRTABLE,STR_RECORD_SUFFIX},new CobolVar[]{null,SPACE,null},new boolean[]{false,true,false},null);
		try {
			outFile.write(false,512);
		} catch(com.veltera.io.CobolIOException cioe) {
			if (!com.veltera.io.CobolIOException.isErrorsOk(false)) throw new com.veltera.io.CobolIOException(cioe);
		}
		try {
			// getColumns uses no catalog, schema or column filter. The table name is passed as a
			// JDBC name pattern, in which _ and % act as wildcards.
			RS = DBMETADATA.getColumns(null,null,CURRTABLE.toString().trim(),null);
			FIELDS_COUNT.setZero();
			// The literal test is always true; the loop ends at the break when next() returns
			// false.
			while (NUM_1.theValue.lnUnscValue!=NUM_2.theValue.lnUnscValue) {
				OUTRECORD.defaultInitialize();
				if (!RS.next()) {
					break;
				}
				COLNAME.set(RS.getString("COLUMN_NAME"));
				// DATA_TYPE is read as text and stored in DATATYPE, which BUILD_PICTURE switches
				// on.
				DATATYPE.set(RS.getString("DATA_TYPE"));
				try {
					// A COLUMN_SIZE or DECIMAL_DIGITS that cannot be read or stored becomes 0
					// instead of stopping the column.
					DATALENGTH.set(RS.getString("COLUMN_SIZE"));
				} catch(Exception e) {
					EXCEPTION_OBJECT=e;
					DATALENGTH.setZero();
				}
				try {
					DATASCALE.set(RS.getString("DECIMAL_DIGITS"));
				} catch(Exception e) {
					EXCEPTION_OBJECT=e;
					DATASCALE.setZero();
				}
				BUILD_PICTURE();
				// A directive comment line is written only when BUILD_PICTURE set EFDDIRECTIVE for
				// this column.
				if (EFDDIRECTIVE.compareTo(SPACE)!=0) {
					OUTRECORD.defaultInitialize();
					OUTRECORD.string(new CobolVar[]{STR_DIRECTIVE_PREFIX,EFDDIRECTIVE,STR_DOUBLE_CLOSE},new CobolVar[]{null,SPACE,null},new boolean[]{false,true,false},null);
					try {
						outFile.write(false,512);
					} catch(com.veltera.io.CobolIOException cioe) {
						if (!com.veltera.io.CobolIOException.isErrorsOk(false)) throw new com.veltera.io.CobolIOException(cioe);
					}
				}
				OUTRECORD.defaultInitialize();
				// For example, column ID of type INTEGER gives the line "    03 ID PIC S9(10).".
				OUTRECORD.string(new CobolVar[]{STR_LEVEL_03,COLNAME,SPACE_LIT,PICDESC},new CobolVar[]{null,null,null,null},new boolean[]{false,false,false,false},null);
				try {
					outFile.write(false,512);
				} catch(com.veltera.io.CobolIOException cioe) {
					if (!com.veltera.io.CobolIOException.isErrorsOk(false)) throw new com.veltera.io.CobolIOException(cioe);
				}
				FIELDS_COUNT.addToMe(1L);
			}
			RS.close();
			// OP_RESULT is 1 only when the column metadata was read without error.
			OP_RESULT.set(1L);
		} catch(Exception e) {
			EXCEPTION_OBJECT = e;
			ERR_TEXT.set(java.util.Objects.toString(e.getMessage(),e.toString()));
			OP_RESULT.setZero();
		}
		// The footer and close happen after success and after failure alike, so the file is
		// complete before it may be deleted.
		WRITE_BOTTOM();
		try {
			outFile.close();
		} catch(com.veltera.io.CobolIOException cioe) {
			if (!com.veltera.io.CobolIOException.isErrorsOk(false)) throw new com.veltera.io.CobolIOException(cioe);
		}
		// no columns means the table does not exist: drop the empty copybook
		if (FIELDS_COUNT.theValue.lnUnscValue==NUM_0.theValue.lnUnscValue) {
			try {
				outFile.deleteFile(OUTFILENAME);
			} catch(com.veltera.io.CobolIOException cioe) {
				if (!com.veltera.io.CobolIOException.isErrorsOk(false)) throw new com.veltera.io.CobolIOException(cioe);
			}
			// This replaces ERR_TEXT, so a metadata error that came before any column is reported
			// as a missing table.
			STR_TABLE_MISSING.moveTo(ERR_TEXT);
			OP_RESULT.setZero();
		}
		return 0;
	}

	/**
	 * Header of every copybook: the free-format directive line and a blank line. WRITE_BOTTOM
	 * writes the matching blank line and the directive that switches back to the previous format.
	 */
	private final int WRITE_TOP  () throws com.veltera.rts.GotoException {
		STR_SOURCE_FREE.moveTo(OUTRECORD);
		try {
			outFile.write(false,512);
		} catch(com.veltera.io.CobolIOException cioe) {
			if (!com.veltera.io.CobolIOException.isErrorsOk(false)) throw new com.veltera.io.CobolIOException(cioe);
		}
		SPACE.moveTo(OUTRECORD);
		try {
			outFile.write(false,512);
		} catch(com.veltera.io.CobolIOException cioe) {
			if (!com.veltera.io.CobolIOException.isErrorsOk(false)) throw new com.veltera.io.CobolIOException(cioe);
		}
		return 0;
	}

	private final int WRITE_BOTTOM  () throws com.veltera.rts.GotoException {
		SPACE.moveTo(OUTRECORD);
		try {
			outFile.write(false,512);
		} catch(com.veltera.io.CobolIOException cioe) {
			if (!com.veltera.io.CobolIOException.isErrorsOk(false)) throw new com.veltera.io.CobolIOException(cioe);
		}
		STR_SOURCE_PREVIOUS.moveTo(OUTRECORD);
		try {
			outFile.write(false,512);
		} catch(com.veltera.io.CobolIOException cioe) {
			if (!com.veltera.io.CobolIOException.isErrorsOk(false)) throw new com.veltera.io.CobolIOException(cioe);
		}
		return 0;
	}

	/**
	 * Builds, for example, "Copybooks for ORDERS have been correctly generated into out".
	 * CURRTABLE and OUTDIR are each cut at their first space.
	 */
	private final int BUILD_STATUS_MSG  () throws com.veltera.rts.GotoException {
		W_STATUS.defaultInitialize();
		W_STATUS.string(new CobolVar[]{STR_COPYBOOKS_FOR,CURRTABLE,STR_GENERATED_INTO,OUTDIR},new CobolVar[]{null,SPACE,null,SPACE},new boolean[]{false,true,false,true},null);
		return 0;
	}

	// maps the java.sql.Types code in DATATYPE to a COBOL picture and optional EFD directive
	private final int BUILD_PICTURE  () throws com.veltera.rts.GotoException {
		PICDESC.defaultInitialize();
		EFDDIRECTIVE.defaultInitialize();
		// Fixed mappings: -6 gives PIC 9(3)., -5 gives PIC S9(19)., 4 gives PIC S9(10)., 5 gives
		// PIC S9(5). and 16 gives PIC 9.; 6 and 8 give USAGE FLOAT. and USAGE DOUBLE. Any code not
		// listed leaves PICDESC blank.
		switch (DATATYPE.toint()) {
			case -6:
				STR_PIC_9_3.moveTo(PICDESC);
				break;
			case -5:
				STR_PIC_S9_19.moveTo(PICDESC);
				break;
			// Binary and long types (-4 to -1, 2004, 2005) are marked EFD BINARY and sized like
			// characters, so a 100-byte column gives PIC X(100).
			case -4:
			case -3:
			case -2:
			case -1:
			case 2004:
			case 2005:
				STR_EFD_BINARY.moveTo(EFDDIRECTIVE);
				DATALENGTH_DISPLAY();
				PICDESC.string(new CobolVar[]{STR_PIC_X,DATALENGTHS,STR_CLOSE_DOT},new CobolVar[]{null,SPACE,null},new boolean[]{false,true,false},null);
				break;
			case 1:
			// CHAR and VARCHAR are sized from COLUMN_SIZE, so a size of 30 gives PIC X(30).
			case 12:
				DATALENGTH_DISPLAY();
				PICDESC.string(new CobolVar[]{STR_PIC_X,DATALENGTHS,STR_CLOSE_DOT},new CobolVar[]{null,SPACE,null},new boolean[]{false,true,false},null);
				break;
			case 2:
			case 3:
				// With a positive scale, the integer digits are the size minus the scale: size 10
				// with scale 2 becomes 8 and PIC 9(8)v9(2). A scale of 0 or less uses the full
				// size, for example PIC 9(10).
				if (DATASCALE.theValue.lnUnscValue>NUM_0.theValue.lnUnscValue) {
					DATALENGTH.subFromMe(DATASCALE.tolong());
					DATALENGTH_DISPLAY();
					DATASCALE_DISPLAY();
					PICDESC.string(new CobolVar[]{STR_PIC_9_OPEN,DATALENGTHS,STR_V9_OPEN,DATASCALES,STR_CLOSE_DOT},new CobolVar[]{null,SPACE,null,SPACE,null},new boolean[]{false,true,false,true,false},null);
					break;
				}
				DATALENGTH_DISPLAY();
				PICDESC.string(new CobolVar[]{STR_PIC_9_OPEN,DATALENGTHS,STR_CLOSE_DOT},new CobolVar[]{null,SPACE,null},new boolean[]{false,true,false},null);
				break;
			case 4:
				STR_PIC_S9_10.moveTo(PICDESC);
				break;
			case 5:
				STR_PIC_S9_5.moveTo(PICDESC);
				break;
			case 6:
				STR_USAGE_FLOAT.moveTo(PICDESC);
				break;
			case 8:
				STR_USAGE_DOUBLE.moveTo(PICDESC);
				break;
			case 16:
				STR_PIC_9_DOT.moveTo(PICDESC);
				break;
			// Dates and times: 91 gives EFD DATE=YYYYMMDD with PIC 9(8)., 92 gives EFD
			// DATE=HHNNSSTT with PIC 9(8)., and 93 gives EFD DATE=YYYYMMDDHHNNSSTT with PIC 9(16).
			// The digit counts match the pattern lengths: 8, 8 and 16.
			case 91:
				STR_EFD_DATE_DAY.moveTo(EFDDIRECTIVE);
				STR_PIC_9_8.moveTo(PICDESC);
				break;
			case 92:
				STR_EFD_DATE_TIME.moveTo(EFDDIRECTIVE);
				STR_PIC_9_8.moveTo(PICDESC);
				break;
			case 93:
				STR_EFD_DATE_FULL.moveTo(EFDDIRECTIVE);
				STR_PIC_9_16.moveTo(PICDESC);
				break;
			default:
				break;
		}
		return 0;
	}

	/**
	 * Turns DATALENGTH into bare digits for STRING. The 9-digit value 000000008 is moved into the
	 * 10-character DATALENGTHS, the INSPECT replaces the zero padding with spaces, and C$JUSTIFY
	 * with L left-aligns it. The STRING in BUILD_PICTURE, delimited by space, then copies just 8.
	 */
	private final int DATALENGTH_DISPLAY  () throws com.veltera.rts.GotoException {
		DATALENGTH.moveTo(DATALENGTHS);
		DATALENGTHS.inspect(new int[]{2},new CobolVar[]{STR_ZERO},new CobolVar[]{SPACE},new CobolVar[]{null},new CobolVar[]{null},new boolean[]{false});
		try {RETURN_CODE.set(com.veltera.rts.Factory.call("C$JUSTIFY",null,new Object[]{DATALENGTHS.byRef(),STR_L.byVal()})); } catch(com.veltera.rts.CallOverflowException e){throw new com.veltera.rts.WrapperException(e);}
		return 0;
	}

	/**
	 * The same conversion for DATASCALE into DATASCALES, used only for the v9(n) part of decimal
	 * pictures.
	 */
	private final int DATASCALE_DISPLAY  () throws com.veltera.rts.GotoException {
		DATASCALE.moveTo(DATASCALES);
		DATASCALES.inspect(new int[]{2},new CobolVar[]{STR_ZERO},new CobolVar[]{SPACE},new CobolVar[]{null},new CobolVar[]{null},new boolean[]{false});
		try {RETURN_CODE.set(com.veltera.rts.Factory.call("C$JUSTIFY",null,new Object[]{DATASCALES.byRef(),STR_L.byVal()})); } catch(com.veltera.rts.CallOverflowException e){throw new com.veltera.rts.WrapperException(e);}
		return 0;
	}

	/**
	 * Runs after EO is left. A valid directory clears the status bar. Otherwise the bar shows
	 * "Invalid directory!" and SCREEN_CONTROL is pointed at EO's id, 103.
	 */
	private final int EO_AFTER  () throws com.veltera.rts.GotoException {
		CHECK_DIR();
		if (OP_RESULT.theValue.lnUnscValue==NUM_1.theValue.lnUnscValue) {
			com.veltera.gui.server.ScrFactory.getGUIEnviroment().modifyControl(S).modifyProp("PANEL-TEXT",SPACE).endModify();
		}
		else {
			com.veltera.gui.server.ScrFactory.getGUIEnviroment().modifyControl(S).modifyProp("PANEL-TEXT",STR_INVALID_DIR).endModify();
			ACCEPT_CONTROL.set(4L);
			CONTROL_ID.set(103L);
		}
		return 0;
	}

	// the directory is valid when it can be opened for listing
	private final int CHECK_DIR  () throws com.veltera.rts.GotoException {
		try {((CobolVar)com.veltera.rts.Factory.call("C$LIST-DIRECTORY",null,new Object[]{NUM_1.byVal(),OUTDIR.byRef(),W_PATTERN.byRef()})).moveTo(HDIR); } catch(com.veltera.rts.CallOverflowException e){throw new com.veltera.rts.WrapperException(e);}
		// A handle above 0 means the directory could be opened. It is passed back to
		// C$LIST-DIRECTORY without reading any entry, and only then does OUTDIR become
		// file_prefix.
		if (HDIR.tolong()>NUM_0.theValue.lnUnscValue) {
			try {RETURN_CODE.set(com.veltera.rts.Factory.call("C$LIST-DIRECTORY",null,new Object[]{NUM_3.byVal(),HDIR.byRef()})); } catch(com.veltera.rts.CallOverflowException e){throw new com.veltera.rts.WrapperException(e);}
			OP_RESULT.set(1L);
			com.veltera.rts.Factory.setEnv(STR_FILE_PREFIX_ENV.toString(),OUTDIR.toString());
		}
		else {
			// An invalid directory leaves file_prefix unchanged and sets no ERR_TEXT. Each caller
			// shows its own message.
			OP_RESULT.setZero();
		}
		return 0;
	}

	/**
	 * Prints to standard output the usage heading, the command line, a blank line and two notes.
	 */
	private final int SHOW_USAGE  () throws com.veltera.rts.GotoException {
		Factory.displayUponSysOut(false, new StringBuffer().append("").append(STR_USAGE).toString());
		Factory.displayUponSysOut(false, new StringBuffer().append("").append(STR_USAGE_LINE).toString());
		Factory.displayUponSysOut(false, new StringBuffer().append("").append(SPACE_LIT).toString());
		Factory.displayUponSysOut(false, new StringBuffer().append("").append(STR_JDBC_CONFIG_NOTE).toString());
		Factory.displayUponSysOut(false, new StringBuffer().append("").append(STR_OUTPUTDIR_OMITTED).toString());
		return 0;
	}

	/**
	 * Fills DRIVERLIST rows 1 to 11 with a description and its driver class, and adds descriptions
	 * 1 to DRIVERS_COUNT to CD. It then sets CD's value to JDBCDRIVER, which at this point holds
	 * jdbc.driver or the default class name.
	 */
	private final int LOAD_DRIVERS  () throws com.veltera.rts.GotoException {
		STR_DB2_DRIVER_NAME.moveTo(DRIVERNAME.at(1));
		STR_DB2_CLASS.moveTo(DRIVERCLASS.at(1));
		STR_INFORMIX_DRIVER_NAME.moveTo(DRIVERNAME.at(2));
		STR_INFORMIX_CLASS.moveTo(DRIVERCLASS.at(2));
		STR_ORACLE_DRIVER_NAME.moveTo(DRIVERNAME.at(3));
		STR_ORACLE_CLASS.moveTo(DRIVERCLASS.at(3));
		STR_JAVADB_DRIVER_NAME.moveTo(DRIVERNAME.at(4));
		STR_DERBY_CLASS.moveTo(DRIVERCLASS.at(4));
		STR_MSSQL_DRIVER_NAME.moveTo(DRIVERNAME.at(5));
		STR_MSSQL_CLASS.moveTo(DRIVERCLASS.at(5));
		STR_JTDS_DRIVER_NAME.moveTo(DRIVERNAME.at(6));
		STR_JTDS_CLASS.moveTo(DRIVERCLASS.at(6));
		STR_MYSQL_DRIVER_NAME.moveTo(DRIVERNAME.at(7));
		STR_MYSQL_CLASS.moveTo(DRIVERCLASS.at(7));
		STR_POSTGRES_DRIVER_NAME.moveTo(DRIVERNAME.at(8));
		STR_POSTGRES_CLASS.moveTo(DRIVERCLASS.at(8));
		STR_SQLITE_DRIVER_NAME.moveTo(DRIVERNAME.at(9));
		STR_SQLITE_CLASS.moveTo(DRIVERCLASS.at(9));
		STR_SYBASE_DRIVER_NAME.moveTo(DRIVERNAME.at(10));
		STR_SYBASE_CLASS.moveTo(DRIVERCLASS.at(10));
		STR_ODBC_BRIDGE_NAME.moveTo(DRIVERNAME.at(11));
		STR_ODBC_CLASS.moveTo(DRIVERCLASS.at(11));
		NUM_1.moveTo(IDX);
		while (IDX.theValue.lnUnscValue<=DRIVERS_COUNT.tolong()) {
			com.veltera.gui.server.ScrFactory.getGUIEnviroment().modifyControl(CD).modifyProp("ITEM-TO-ADD",DRIVERNAME.at(IDX.theValue.intValue())).endModify();
			IDX.addToMe(1L);
		}
		com.veltera.gui.server.ScrFactory.getGUIEnviroment().modifyControl(CD).modifyUsing(JDBCDRIVER,"NO_TABLE").endModify();
		return 0;
	}

	// replaces the selected driver description with its driver class name
	private final int DRIVER_CHANGED  () throws com.veltera.rts.GotoException {
		// Acts only on event type 4099. CD's text is read into JDBCDRIVER and looked up among the
		// descriptions. On a match, the class in the same row replaces it and the box shows that
		// class: choosing the row-7 description stores the row-7 class. Text that matches no
		// description, such as a class name typed in, is kept as typed.
		if (EVENT_TYPE.tolong()==NUM_4099.theValue.lnUnscValue) {
			com.veltera.gui.server.ScrFactory.getGUIEnviroment().inquireControl(CD).getUsing(JDBCDRIVER,"NO_TABLE").endInquire();
			NUM_1.moveTo(IDX);
			while (IDX.theValue.lnUnscValue<=DRIVERS_COUNT.tolong()) {
				if (DRIVERNAME.at(IDX.theValue.intValue()).compareTo(JDBCDRIVER)==0) {
					DRIVERCLASS.at(IDX.theValue.intValue()).moveTo(JDBCDRIVER);
					com.veltera.gui.server.ScrFactory.getGUIEnviroment().modifyControl(CD).modifyUsing(JDBCDRIVER,"NO_TABLE").endModify();
					return 0;
				}
				IDX.addToMe(1L);
			}
			return 0;
		}
		return 0;
	}

}
