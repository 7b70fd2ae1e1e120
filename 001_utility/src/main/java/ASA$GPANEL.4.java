import com.veltera.gui.server.BaseGUIControl;
import com.veltera.gui.server.CobolGUIEnvironment;
import com.veltera.gui.server.CobolRecordAccept;
import com.veltera.gui.server.ScrFactory;
import com.veltera.rts.AcceptException;
import com.veltera.rts.CallOverflowException;
import com.veltera.rts.Factory;
import com.veltera.rts.GobackException;
import com.veltera.rts.GotoException;
import com.veltera.rts.IsInitial;
import com.veltera.rts.VelteraCall;
import com.veltera.rts.VelteraClass;
import com.veltera.rts.ThreadException;
import com.veltera.rts.WrapperException;
import com.veltera.types.CobolVar;
import com.veltera.types.NumericVar;
import com.veltera.types.PicX;

public class ASA$GPANEL implements VelteraClass, VelteraCall, IsInitial
{
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private PicX TERMINAL_ABILITIES = Factory.getVarAlphanum(TERMINAL_ABILITIES$0, 0, 99, false, null, null, null, "TERMINAL-ABILITIES", false, false);
	/**
	 * One byte at offset 34 of the terminal abilities. MAIN refuses to run unless it equals $15$.
	 */
	private PicX FILLER$1 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 34, 1, false, null, null, null, null, false, false);
	private PicX WFONT_DATA = Factory.getVarAlphanum(WFONT_DATA$0, 0, 62, false, null, null, null, "WFONT-DATA", false, false);
	/**
	 * The WFONT fields overlay the font record at fixed byte offsets: device 0-3, name 4-36, char
	 * set 37, size 38, states 39-43, family 44, choose fields 45-51, angle 52-53. Writing a field
	 * changes the record passed to W$FONT.
	 */
	private NumericVar WFONT_DEVICE = Factory.getVarObject(WFONT_FACE_DATA, 0, 4, false, ASA$GPANEL.$11$, null, null, "WFONT-DEVICE", false, 0, 0, false, false, false);
	private PicX WFONT_NAME = Factory.getVarAlphanum(WFONT_FACE_DATA, 4, 33, false, null, null, null, "WFONT-NAME", false, false);
	private NumericVar WFONT_CHAR_SET = Factory.getVarCompX(WFONT_FACE_DATA, 37, 1, false, null, null, null, "WFONT-CHAR-SET", false, 2, 0, false, false, false);
	private NumericVar WFONT_SIZE = Factory.getVarCompX(WFONT_FACE_DATA, 38, 1, false, null, null, null, "WFONT-SIZE", false, 2, 0, false, false, false);
	private NumericVar WFONT_BOLD_STATE = Factory.getVarCompX(WFONT_FACE_DATA, 39, 1, false, null, null, null, "WFONT-BOLD-STATE", false, 2, 0, false, false, false);
	private NumericVar WFONT_ITALIC_STATE = Factory.getVarCompX(WFONT_FACE_DATA, 40, 1, false, null, null, null, "WFONT-ITALIC-STATE", false, 2, 0, false, false, false);
	private NumericVar WFONT_UNDERLINE_STATE = Factory.getVarCompX(WFONT_FACE_DATA, 41, 1, false, null, null, null, "WFONT-UNDERLINE-STATE", false, 2, 0, false, false, false);
	private NumericVar WFONT_STRIKEOUT_STATE = Factory.getVarCompX(WFONT_FACE_DATA, 42, 1, false, null, null, null, "WFONT-STRIKEOUT-STATE", false, 2, 0, false, false, false);
	private NumericVar WFONT_PITCH_STATE = Factory.getVarCompX(WFONT_FACE_DATA, 43, 1, false, null, null, null, "WFONT-PITCH-STATE", false, 2, 0, false, false, false);
	private NumericVar WFONT_FAMILY = Factory.getVarCompX(WFONT_FACE_DATA, 44, 1, false, null, null, null, "WFONT-FAMILY", false, 2, 0, false, false, false);
	private NumericVar WFONT_CHOOSE_FLAGS = Factory.getVarCompX(WFONT_CHOOSE_DATA, 45, 1, false, null, null, null, "WFONT-CHOOSE-FLAGS", false, 2, 0, false, false, false);
	private NumericVar WFONT_CHOOSE_MIN_SIZE = Factory.getVarCompX(WFONT_CHOOSE_DATA, 46, 1, false, null, null, null, "WFONT-CHOOSE-MIN-SIZE", false, 2, 0, false, false, false);
	private NumericVar WFONT_CHOOSE_MAX_SIZE = Factory.getVarCompX(WFONT_CHOOSE_DATA, 47, 1, false, null, null, null, "WFONT-CHOOSE-MAX-SIZE", false, 2, 0, false, false, false);
	private NumericVar WFONT_CHOOSE_RED = Factory.getVarCompX(WFONT_CHOOSE_DATA, 48, 1, false, null, null, null, "WFONT-CHOOSE-RED", false, 2, 0, false, false, false);
	private NumericVar WFONT_CHOOSE_GREEN = Factory.getVarCompX(WFONT_CHOOSE_DATA, 49, 1, false, null, null, null, "WFONT-CHOOSE-GREEN", false, 2, 0, false, false, false);
	private NumericVar WFONT_CHOOSE_BLUE = Factory.getVarCompX(WFONT_CHOOSE_DATA, 50, 1, false, null, null, null, "WFONT-CHOOSE-BLUE", false, 2, 0, false, false, false);
	private NumericVar WFONT_CHOOSE_COLOR_NUM = Factory.getVarCompX(WFONT_CHOOSE_DATA, 51, 1, false, null, null, null, "WFONT-CHOOSE-COLOR-NUM", false, 2, 0, false, false, false);
	private NumericVar WFONT_ANGLE = Factory.getVarCompX(WFONT_DATA, 52, 2, false, null, null, null, "WFONT-ANGLE", false, 4, 0, false, false, false);
	private PicX GD_FLOCK_FILENAME;
	private PicX GD_RLOCK_USER;
	
	private final int MAIN()
		throws GotoException
	{
		// Start program
		ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
		// On a terminal whose ability byte differs, a message is shown and the program returns
		// with RETURN_CODE $44$ before any window exists.
		if (FILLER$1.compareTo($15$) != (int)0)
		{
			ScrFactory.getGUIMessageBox().setText(new StringBuffer().append("").append($322$).toString()).setTitle($323$).setIcon($46$).show(null);
			RETURN_CODE.set($44$);
			throw GobackException.go;
		}
		W_CALLEDBY.defaultInitialize();
		VIS_PAGE_1.defaultInitialize();
		VIS_PAGE_1_FILES.defaultInitialize();
		VIS_PAGE_2.defaultInitialize();
		VIS_PAGE_3.defaultInitialize();
		
		try {
			RETURN_CODE.set((Object) Factory.call("C$CALLEDBY",null,new CobolVar[] { W_CALLEDBY.byRef() }));
		}
		catch (CallOverflowException ex)
		{
			// An unresolved call aborts the program wrapped in WrapperException. Every external
			// call below follows the same rule.
			throw new WrapperException(ex);
		}
		// Check the caller and set the starting panel
		if (Factory.cmp(W_CALLEDBY.getMemory(),0,20,$325$.getMemory(),0,1) == (int)0)
		{
			VIS_PAGE_1.set(1L);
			TAB_C_PAGE.set(1L);
			CONTROL_ID.set(100L);
		} else {				
			if (Factory.cmp(W_CALLEDBY.getMemory(),0,20,$326$.getMemory(),0,10) == (int)0)
			{
				VIS_PAGE_3.set(1L);
				TAB_C_PAGE.set(3L);
				CONTROL_ID.set(300L);
			} else {
				RETURN_CODE.set($44$);
				throw GobackException.go;
			}
		}
		//get version
		try {
			RETURN_CODE.set((Object) Factory.call("C$VERSION",null,new CobolVar[] { W_VERSION.byRef() }));
		}
		catch (CallOverflowException ex)
		{
			throw new WrapperException(ex);
		}
		
		I.defaultInitialize();
		I2.defaultInitialize(); 
		
		W_VERSION.inspect(new NumericVar[] {I}, new int[] {4}, new CobolVar[] {null}, new CobolVar[] {$328$}, new CobolVar[] {null}, new boolean[] {false});
		W_VERSION.sub(I.theValue.add($52$.theValue).intValue(),4).moveTo(LICYEAR);
		// I2 counts from the same start up to $329$. That count is the length of the release text
		// moved into W_REL at the next line.
		W_VERSION.sub(I.theValue.add($52$.theValue).intValue()).inspect(new NumericVar[] {I2}, new int[] {4}, new CobolVar[] {null}, new CobolVar[] {$329$}, new CobolVar[] {null}, new boolean[] {false});
		W_VERSION.sub(I.theValue.add($52$.theValue).intValue(),I2.theValue.intValue()).moveTo(W_REL);
		
		GET_CMDLINE();
		GET_LIC_INFO();  //license
		GET_SETTINGS();
		IP_AND_PORT.string(new CobolVar[] { W_HOST, $330$, W_PORT }, new CobolVar[] { $325$, null, null }, new boolean[] { true,false,false }, null);
		WIN_TITLE.string(new CobolVar[] { $331$, W_REL, $332$, IP_AND_PORT }, new CobolVar[] { null,null,null,null }, new boolean[] { false,false,false,false }, null);
		TH_BEFTIME_ENV.defaultInitialize();
		
		/* Enable/disable autorefresh through an environment variable
		     1st) a disabling value turns autorefresh off
		     2nd) an unset variable gives the default interval
		     3rd) any other value is scaled into the interval      */
		try 
		{
			// The true flag makes an unset variable raise AcceptException, which selects the
			// default in the catch block.
			TH_BEFTIME_ENV.set(Factory.acceptFromEnv($333$.toString(),true));
			if (Factory.cmp(TH_BEFTIME_ENV.getMemory(),0,10,$335$.getMemory(),0,2) == (int)0)
			{
				TH_BEFTIME.setZero();  // autorefresh completely disabled
				CH_AUTO_VAL.setZero();
				FLAG_CH_AUTO.setZero();
			} else {
				CH_AUTO_VAL.set(1L);
				FLAG_CH_AUTO.set(1L);
				TH_BEFTIME_ENV.moveConv(TH_BEFTIME_CEN);
				// The interval is the numeric value of the variable multiplied by $275$.
				TH_BEFTIME.set(TH_BEFTIME_CEN.num().multiply($275$.theValue),false,false);
				
				// a zero interval is replaced by a minimum value
				if (TH_BEFTIME.theValue.lnUnscValue == $11$.theValue.lnUnscValue)
				{
					// A computed interval of zero would not start autorefresh later (it needs an
					// interval above zero), so it is forced to 10.
					TH_BEFTIME.set(10L);
				}
			}
		} catch (AcceptException _exception)
		{
		EXCEPTION_OBJECT = _exception;
			// Unset variable: a 500 interval and FLAG_CH_AUTO 1, so the toolbar shows the check
			// box, but CH_AUTO_VAL 0 leaves it unchecked.
			TH_BEFTIME.set(500L);
			CH_AUTO_VAL.setZero();
			FLAG_CH_AUTO.set(1L);
		}   //if var not declared  
		
		// Get the password file from the environment
		PASSFILE.set(Factory.acceptFromEnv($336$.toString(),false));
		if (Factory.cmp(PASSFILE.getMemory(),0,256,$325$.getMemory(),0,1) == (int)0)
		{	
			Factory.cp($337$.getMemory(),PASSFILE.getMemory(),0,256);
		}             //default file if PASSFILE is empty
		
		Factory.setEnv($338$.toString(),$339$.toString());
		Factory.setEnv($340$.toString(),$339$.toString());
		Factory.setEnv($341$.toString(),$342$.toString());
		
		// Get information on the logged user and on the thread
		try {
			RETURN_CODE.set((Object) Factory.call("A$CURRENT_USER",null,new CobolVar[] { SELF_UID.byRef(), SELF_UNAME.byRef(), SELF_UADDR.byRef(), SELF_UCOMP.byRef() }));
		}
		catch (CallOverflowException ex)
		{
			throw new WrapperException(ex);
		}
		
		// SELF_PID is later compared with PID_CHECK to protect this program's own thread from
		// being killed.
		try {
			((CobolVar) Factory.call("A$GETTHREAD",null,null)).moveTo(SELF_PID);
		} catch (CallOverflowException ex) {
			throw new WrapperException(ex);
		}
		
		//LOAD BITMAPS
		try {
			((CobolVar) Factory.call("W$BITMAP",null,new Object[] { $46$.byVal(), $346$.byVal() })).moveTo(BMP_BOTTONI);
		} catch (CallOverflowException ex) {
			throw new WrapperException(ex);
		}
		
		try {
			((CobolVar) Factory.call("W$BITMAP",null,new Object[] { $46$.byVal(), $347$.byVal() })).moveTo(BMP_FLOATING);
		} catch (CallOverflowException ex) {
			throw new WrapperException(ex);
		}
		
		try {
			((CobolVar) Factory.call("w$bitmap",null,new Object[] { $46$.byVal(), $349$.byVal() })).moveTo(H_BMPGRID);
		} catch (CallOverflowException ex) {
			throw new WrapperException(ex);
		}
		
		//LOAD FONTS
		WFONT_DEVICE.defaultInitialize();
		WFONT_NAME.defaultInitialize();
		WFONT_CHAR_SET.defaultInitialize();
		WFONT_SIZE.defaultInitialize();
		WFONT_BOLD_STATE.defaultInitialize();
		WFONT_ITALIC_STATE.defaultInitialize();
		WFONT_UNDERLINE_STATE.defaultInitialize();
		WFONT_STRIKEOUT_STATE.defaultInitialize();
		WFONT_PITCH_STATE.defaultInitialize();
		WFONT_FAMILY.defaultInitialize();
		WFONT_CHOOSE_FLAGS.defaultInitialize();
		WFONT_CHOOSE_MIN_SIZE.defaultInitialize();
		WFONT_CHOOSE_MAX_SIZE.defaultInitialize();
		WFONT_CHOOSE_RED.defaultInitialize();
		WFONT_CHOOSE_GREEN.defaultInitialize();
		WFONT_CHOOSE_BLUE.defaultInitialize();
		WFONT_CHOOSE_COLOR_NUM.defaultInitialize();
		WFONT_ANGLE.defaultInitialize();
		WFONT_SCALE_X.defaultInitialize();
		WFONT_SCALE_Y.defaultInitialize();
		// Offset 4 and length 33 match WFONT-NAME's place in the face data, so the copy fills only
		// the name slot. WFONT_SIZE is set right after, and the other fields stay as just
		// initialized.
		Factory.cp($350$.getMemory(),WFONT_NAME.getMemory(),4,33);		
		$351$.moveTo(WFONT_SIZE);
		
		// Retrieve values 
		try {
			RETURN_CODE.set((Object) Factory.call("W$FONT",null,new Object[] { $219$.byVal(), FONT_FIXED.byRef(), WFONT_DATA.byRef() }));
		} catch (CallOverflowException ex) {
			throw new WrapperException(ex);
		}
		
		try {
			RETURN_CODE.set((Object) Factory.call("J$GETFROMLAF",null,new Object[] { $44$.byVal(), $354$.byVal(), LABEL_FONT.byRef() }));
		} catch (CallOverflowException ex) {
			throw new WrapperException(ex);
		}
		//Get the label font as a default.  If label is not supported, use the small font
		if (LABEL_FONT.tolong() == $11$.theValue.lnUnscValue)
		{
			SMALL_FONT.moveTo(LABEL_FONT);
		} else {
			try {
				RETURN_CODE.set((Object) Factory.call("W$FONT",null,new Object[] { $221$.byVal(), LABEL_FONT.byRef(), WFONT_DATA.byRef() }));
			} catch (CallOverflowException ex) {
				throw new WrapperException(ex);
			}
			// A label font smaller than $52$ is enlarged by one. It is rebuilt with the same
			// W$FONT operation that produced FONT_FIXED, so LABEL_FONT receives the new handle.
			if (WFONT_SIZE.tolong() < $52$.theValue.lnUnscValue)
			{
				WFONT_SIZE.addToMe(1L);
				try {
					RETURN_CODE.set((Object) Factory.call("W$FONT",null,new Object[] { $219$.byVal(), LABEL_FONT.byRef(), WFONT_DATA.byRef() }));
				} catch (CallOverflowException ex) {
					throw new WrapperException(ex);
				}
			}
		}
		
		// Get environment (shortcut) keys
		KEYESC.set(Factory.acceptFromEnv($355$.toString(),false));
		KEYF5.set(Factory.acceptFromEnv($356$.toString(),false));
		KEYF6.set(Factory.acceptFromEnv($357$.toString(),false));
		KEYF7.set(Factory.acceptFromEnv($358$.toString(),false));
		KEYF8.set(Factory.acceptFromEnv($359$.toString(),false));
		
		//Color maps
		COLORMAP_DEF.set(Factory.acceptFromEnv($360$.toString(),false));
		COLORMAP_HIGH.set(Factory.acceptFromEnv($361$.toString(),false));
		COLORMAP_LOW.set(Factory.acceptFromEnv($362$.toString(),false));
		
		// Unset the color map variables
		try {
			RETURN_CODE.set((Object) Factory.call("C$UNSET",null,new Object[] { $360$.byVal() }));
		} catch (CallOverflowException ex) {
			throw new WrapperException(ex);
		}
		
		try {
			RETURN_CODE.set((Object) Factory.call("C$UNSET",null,new Object[] { $361$.byVal() }));
		} catch (CallOverflowException ex) {
			throw new WrapperException(ex);
		}
		
		try {
			RETURN_CODE.set((Object) Factory.call("C$UNSET",null,new Object[] { $362$.byVal() }));
		} catch (CallOverflowException ex) {
			throw new WrapperException(ex);
		}
		
		// Check whether to display the G_FILES page
		W_LOCKMANAGER.set(Factory.acceptFromEnv($364$.toString(),false));
		// The files grid is enabled only for the two lock manager values compared here. It also
		// shrinks the users grid to 13 lines to leave room.
		if (Factory.cmp(W_LOCKMANAGER.getMemory(),0,50,$365$.getMemory(),0,38) == (int)0 || Factory.cmp(W_LOCKMANAGER.getMemory(),0,50,$366$.getMemory(),0,42) == (int)0)
		{
			VIS_GD_FILES.set(1L);
			if (VIS_PAGE_1.tolong() == $44$.theValue.lnUnscValue)
			{
				VIS_PAGE_1_FILES.set(1L);
			}
			G_USERS_LINES.set(13L);
		} else {
			$289$.moveTo(G_USERS_LINES);
		}
		
		WIN_LINES.set(34L);
		$367$.moveTo(TC_LINES);
		// Display window
		synchronized (ScrFactory.getGUIEnviroment())
		{
			// The window is created hidden and only made visible after the grids are loaded and
			// the buttons set.
			ScrFactory.getGUIDisplayWindow("STANDARD").setGraphical(true).setLines(WIN_LINES).setSizes($369$.theValue.floatValue()).setTitle(WIN_TITLE).setTitlePosition(2).setVisible(false).setControlFont(LABEL_FONT).setColor($368$.theValue.intValue()).setUserGray(true).setUserWhite(true).setWithSystemMenu(true).setResizable(true).setMinSize($369$).setMinLines(WIN_LINES).setLayoutManager(LM_SCALE).setHandle(H_WIN).endDisplay();
		}
		
		// Load colors from Look&Feel
		try {
			RETURN_CODE.set((Object) Factory.call("J$GETFROMLAF",null,new Object[] { $45$.byVal(), $370$.byVal(), SEL_BG_COLOR.byRef() }));
		} catch (CallOverflowException ex) {
			throw new WrapperException(ex);
		}
		
		try {
			RETURN_CODE.set((Object) Factory.call("J$GETFROMLAF",null,new Object[] { $45$.byVal(), $371$.byVal(), SEL_FG_COLOR.byRef() }));
		} catch (CallOverflowException ex) {
			throw new WrapperException(ex);
		}
		
		//Display the toolbar
		ScrFactory.getGUIDisplayToolBar().setCellHeight($53$).setCellWidth($53$).setLines($46$.theValue.floatValue()).setStyle("MOVEABLE").setHandle(H_TOOL).endDisplay();
		ScrFactory.getGUIEnviroment().display(ScrFactory.getGUIEnviroment().getControl(TOOL,H_TOOL),H_TOOL).endDisplay();
		// FLAG_CH_AUTO zero, the disabled case, gives only a manual refresh push button. Otherwise
		// a check box bound to CH_AUTO_VAL toggles autorefresh.
		if (FLAG_CH_AUTO.theValue.lnUnscValue == $11$.theValue.lnUnscValue)
		{
			ScrFactory.getGUIEnviroment().display(H_TOOL,ScrFactory.getGUIPushButton("PUSH-BUTTON",(BaseGUIControl)null).setOperationTime("DISPLAY").setStyle("PERMANENT").setStyle("SELF-ACT").setStyle("BITMAP").setSize($59$.theValue.floatValue(),$59$.theValue.floatValue()).addColumn($372$.num().floatValue()).setTitle((CobolVar) $373$).setProp("BITMAP-HANDLE", (CobolVar) BMP_BOTTONI).setProp("BITMAP-NUMBER", (CobolVar) $59$).setProp("BITMAP-WIDTH", (CobolVar) $59$).setProp("EXCEPTION-VALUE", (CobolVar) $219$).setHandle(PB_REFRESH)).endDisplay();
		} else {
			ScrFactory.getGUIEnviroment().display(H_TOOL,ScrFactory.getGUICheckBox("CHECK-BOX",(BaseGUIControl)null).setOperationTime("DISPLAY").setStyle("PERMANENT").setStyle("SELF-ACT").setStyle("BITMAP").setSize($59$.theValue.floatValue(),$59$.theValue.floatValue()).addColumn($372$.num().floatValue()).setTitle((CobolVar) $374$).setUsing((CobolVar) CH_AUTO_VAL, "NO_TABLE").setProp("BITMAP-HANDLE", (CobolVar) BMP_BOTTONI).setProp("BITMAP-NUMBER", (CobolVar) $87$).setProp("BITMAP-WIDTH", (CobolVar) $59$).setProp("EXCEPTION-VALUE", (CobolVar) $246$).setHandle(CH_REFRESH)).endDisplay();
		}
		
		//Display the MASK (tab-container)
		
		GEN_MENU();	 
		ScrFactory.getGUIEnviroment().display(MASC).endDisplay();
		// TAB_C_PAGE values 1, 2 and 3 refer to the tabs in the order they are added here.
		ScrFactory.getGUIEnviroment().modifyControl(TAB_C).modifyProp("TAB-TO-ADD", $375$).modifyProp("TAB-TO-ADD", $376$).modifyProp("TAB-TO-ADD", $377$).endModify();
		// Binding TAB_C_PAGE makes the tab shown match the starting page chosen from the caller.
		ScrFactory.getGUIEnviroment().modifyControl(TAB_C).modifyUsing(TAB_C_PAGE, "NO_TABLE").endModify();
		
		// Columns of G_USERS
		ScrFactory.getGUIEnviroment().modifyControl(GD_USERS).modifyProp("DATA-COLUMNS", GD_PID.getRecordPosition()).modifyProp("DATA-COLUMNS", GD_USER.getRecordPosition()).modifyProp("DATA-COLUMNS", GD_UADDR.getRecordPosition()).modifyProp("DATA-COLUMNS", GD_UCOMP.getRecordPosition()).modifyProp("DATA-COLUMNS", GD_PROG.getRecordPosition()).modifyProp("DATA-COLUMNS", GD_USRINF.getRecordPosition()).modifyProp("DISPLAY-COLUMNS", $44$).modifyProp("DISPLAY-COLUMNS", $52$).modifyProp("DISPLAY-COLUMNS", $97$).modifyProp("DISPLAY-COLUMNS", $114$).modifyProp("DISPLAY-COLUMNS", $278$).modifyProp("DISPLAY-COLUMNS", $122$).endModify();
		
		// Columns of G_FILES
		ScrFactory.getGUIEnviroment().modifyControl(GD_FILES).modifyProp("DATA-COLUMNS", GD_FILE_NAME.getRecordPosition()).modifyProp("DATA-COLUMNS", GD_OPEN_MODE.getRecordPosition()).modifyProp("DATA-COLUMNS", GD_LOCK_MODE.getRecordPosition()).modifyProp("DATA-COLUMNS", GD_KEY_VALUE.getRecordPosition()).modifyProp("DISPLAY-COLUMNS", $44$).modifyProp("DISPLAY-COLUMNS", $95$).modifyProp("DISPLAY-COLUMNS", $107$).modifyProp("DISPLAY-COLUMNS", $378$).endModify();
		
		// Columns of G_LOCK_FILES
		ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_FILES).modifyProp("DATA-COLUMNS", GD_FLOCK_FILENAME.getRecordPosition()).modifyProp("DISPLAY-COLUMNS", $44$).endModify();
		
		// Columns of G_LOCK_REC
		ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_REC).modifyProp("DATA-COLUMNS", GD_RLOCK_TID.getRecordPosition()).modifyProp("DATA-COLUMNS", GD_RLOCK_USER.getRecordPosition()).modifyProp("DATA-COLUMNS", GD_RLOCK_OPEN_MODE.getRecordPosition()).modifyProp("DATA-COLUMNS", GD_RLOCK_LOCK_MODE.getRecordPosition()).modifyProp("DATA-COLUMNS", GD_RLOCK_KEY_VALUE.getRecordPosition()).modifyProp("DISPLAY-COLUMNS", $44$).modifyProp("DISPLAY-COLUMNS", $52$).modifyProp("DISPLAY-COLUMNS", $97$).modifyProp("DISPLAY-COLUMNS", $379$).modifyProp("DISPLAY-COLUMNS", $380$).endModify();
		
		// Columns of G_PWD
		ScrFactory.getGUIEnviroment().modifyControl(GD_PWD).modifyProp("DISPLAY-COLUMNS", $44$).modifyProp("DISPLAY-COLUMNS", $110$).modifyProp("DISPLAY-COLUMNS", $381$).modifyProp("DISPLAY-COLUMNS", $123$).modifyProp("ALIGNMENT", $382$).modifyProp("ALIGNMENT", $383$).modifyProp("ALIGNMENT", $383$).modifyProp("ALIGNMENT", $383$).endModify();
		
		// Fill the grids
		LOAD_LIST();
		// Lock files are loaded only when the files grid was enabled by the lock manager check.
		if (VIS_GD_FILES.theValue.lnUnscValue == $44$.theValue.lnUnscValue)
		{
			LOAD_GD_LOCK_FILES();
		}
		LOAD_GD_PWD();
		
		// Set the shortcut keys
		Factory.setEnv($356$.toString(),$384$.toString());
		Factory.setEnv($357$.toString(),$385$.toString());
		Factory.setEnv($358$.toString(),$386$.toString());
		Factory.setEnv($359$.toString(),$387$.toString());
		Factory.setEnv($355$.toString(),$388$.toString());
		ABILITATION_BUTTON();
		
		// Show the window
		ScrFactory.getGUIEnviroment().modifyWindow(H_WIN).modifyVisible(true).endModify();
		
		//ACCEPT PANEL
		
		TH_MAIN.set(Factory.getCurrentThreadId());
		
		/* Enable autorefresh*/
		if (TH_BEFTIME.theValue.lnUnscValue > $11$.theValue.lnUnscValue)
		{
			// TH_AUTOREFRESH is cleared before REFRESH_AUTO, and the accept below is tied to that
			// thread. Case 95 receives its messages.
			TH_AUTOREFRESH.setZero();
			REFRESH_AUTO();		
		}
		ACCEPT01: do
			{
				if (null != null)
				{
					EXIT_PGM();
					return 0;
				}
				ACCEPT_CONTROL.set(4L);
				try {
					CobolRecordAccept accept = null;
					// No timeout: the accept waits until an event or exception ends it.
					ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
					do
					{
						accept = CobolGUIEnvironment.manageAccept(CRT_STATUS,SCREEN_CONTROL,EVENT_STATUS,null,ScrFactory.getGUIEnviroment(),ScrFactory.getGUIEnviroment().setThread(TH_AUTOREFRESH,false).accept(CRT_STATUS,SCREEN_CONTROL,EVENT_STATUS,null,null,MASC,true,null,accept,false),true,false);
						// Events whose action is 2 skip the response handling. The inner loop
						// repeats until the runtime reports the accept terminated.
						if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus(EVENT_STATUS,accept) != 2)
						{
							ScrFactory.getGUIEnviroment().responseAccept(CRT_STATUS,SCREEN_CONTROL,EVENT_STATUS,null,accept);
							ScrFactory.getGUIEnviroment().manageAcceptException(CRT_STATUS,SCREEN_CONTROL,EVENT_STATUS,null,accept,true);
						}
					} while (!ScrFactory.getGUIEnviroment().isAcceptTerminated(CRT_STATUS,SCREEN_CONTROL,EVENT_STATUS,null,accept,true));
				} catch (AcceptException _exception)
				{
				EXCEPTION_OBJECT = _exception;
				}
				// In every case, continue returns to the accept and break ACCEPT01 leaves for
				// EXIT_PGM.
				switch (CRT_STATUS.toint())
				{
					// GENERIC CONTROLS ############################################
					case 101:     //Reload
						EXECUTE_REFRESH();
						continue;
					case 701:    //Delete Row
						if (TAB_C_PAGE.theValue.lnUnscValue == $46$.theValue.lnUnscValue)
						{ 		//PWD
							ScrFactory.getGUIEnviroment().inquireControl(GD_PWD).getProp("CURSOR-Y",GD_PWD_ROW).endInquire();
							DELETE_PWD_ROW();
						}
						continue;
					case 702:       //New Row 
						if (TAB_C_PAGE.theValue.lnUnscValue == $46$.theValue.lnUnscValue)
						{ //PWD
							ADD_PWD_ROW();
						}
						continue;
					case 703:     //UPDATE PWD
						if (TAB_C_PAGE.theValue.lnUnscValue == $46$.theValue.lnUnscValue && FLAG_PWD_UPD.theValue.lnUnscValue == $44$.theValue.lnUnscValue)
						{   //save pswd-file    
							SAVE_USERS();
							LOAD_GD_PWD(); 		// reset modification					 
						}
						continue;
					case 704:    //RESET PWD    
						REFRESH_GD_PWD();
						continue;
					case 800:     //RELOAD
						EXECUTE_REFRESH();
						REFRESH_AUTO();
						continue;
					case 27:     //ESC - Exit program
						// check if there are modify to save before exit
						if (FLAG_PWD_UPD.theValue.lnUnscValue == $44$.theValue.lnUnscValue)
						{		
							ScrFactory.getGUIMessageBox().setText(new StringBuffer().append("").append($389$).append($390$).append($391$).toString()).setType($47$).show(MB_RETURN);
							// 1 saves and exits, 2 exits without saving, any other answer stays in
							// the panel.
							switch (MB_RETURN.toint())
							{
								case 1:
									SAVE_USERS();
									break;
								case 2:
									break;
								default:
									continue;
							}
						}
						break ACCEPT01;
					case 95:   //call for autorefresh
						try 
						{
							// An exception from receive is ignored. The grids are reloaded only
							// when the first byte of TH_MSG matches $252$.
							Factory.receive(TH_AUTOREFRESH,TH_MSG,false,null,null,null,null);
						} catch (ThreadException _exception)
						{
						}
						if (Factory.cmp(TH_MSG.getMemory(),0,1,$252$.getMemory(),0,1) == (int)0)
						{
							// FLAG_REFRESH is 1 only while the reload of the current tab runs.
							FLAG_REFRESH.set(1L);
							switch (TAB_C_PAGE.toint())
							{
								case 1: 
									LOAD_LIST();
									//G_USERS
									break;
								case 2: 
									LOAD_GD_LOCK_FILES();
									break;
								case 3: 
									break;
							}
							FLAG_REFRESH.setZero();
						}// update grids
						continue;
					case 96:    	
						if (EVENT_TYPE.tolong() == $44$.theValue.lnUnscValue)
						{
							//forced and not forced close
							if (FLAG_PWD_UPD.theValue.lnUnscValue == $44$.theValue.lnUnscValue)
							{		
								ScrFactory.getGUIMessageBox().setText(new StringBuffer().append("").append($389$).append($390$).append($391$).toString()).setType($47$).show(MB_RETURN);
								// Unlike ESC, an answer other than 1 or 2 does not return to the
								// accept but falls through to the remaining checks of this event.
								switch (MB_RETURN.toint())
								{
									case 1:
										SAVE_USERS();
										break ACCEPT01;
									case 2:
										break ACCEPT01;
								}
							} else {
								break ACCEPT01;
							}
						}       
						if (FLAG_END_ACCEPT.theValue.lnUnscValue == $44$.theValue.lnUnscValue)
						{  //ev close message with the button
							FLAG_END_ACCEPT.setZero();      //reset 
							switch (TAB_C_PAGE.toint())
							{
								case 1: 
									KILL_CLIENT();
									break;
								case 3: 
									DELETE_PWD_ROW();
									break;
							}
						}
						
						if (W_PWD_UPDATE.theValue.lnUnscValue == $44$.theValue.lnUnscValue)
						{
							W_PWD_UPDATE.setZero();
							ASK_PWD();
						}
						
						if (W_NEW_USER.theValue.lnUnscValue == $44$.theValue.lnUnscValue)
						{  
							ASK_PWD();	
							// When ASK_PWD marks the user deleted, the row is removed from the
							// grid and the cursor moved back from it.
							if (W_NEW_USER.theValue.lnUnscValue == $45$.theValue.lnUnscValue)
							{  
								//If user is deleted, the page must be updated
								ScrFactory.getGUIEnviroment().modifyControl(GD_PWD).modifyProp("RECORD-TO-DELETE", GD_PWD_ROW).modifyProp("CURSOR-Y", Factory.getNumLiteral(GD_PWD_ROW.theValue.subtract($44$.theValue).intValue(),18,0,false)).endModify();
								
							} else {
								// Only the first change sets FLAG_PWD_UPD and enables saving;
								// later changes leave it as is.
								if (FLAG_PWD_UPD.theValue.lnUnscValue == $11$.theValue.lnUnscValue)
								{
									FLAG_PWD_UPD.set(1L);
									ABIL_SAVE_PWD();
								}
							}
							W_NEW_USER.setZero();				 
						}
						
						// All page flags are cleared before one is set, so exactly one page is
						// visible after a tab change.
						if (EVENT_TYPE.tolong() == $50$.theValue.lnUnscValue)
						{
							switch (TAB_C_PAGE.toint())
							{
								case 1: 
									VIS_PAGE_1.defaultInitialize();
									VIS_PAGE_1_FILES.defaultInitialize();
									VIS_PAGE_2.defaultInitialize();
									VIS_PAGE_3.defaultInitialize();
									
									VIS_PAGE_1.set(1L);
									if (VIS_GD_FILES.theValue.lnUnscValue == $44$.theValue.lnUnscValue)
									{
										VIS_PAGE_1_FILES.set(1L);
									}
									//if PID_CHECK=SELF_PID PB-KILL DISABLED
									if (PID_CHECK.theValue.lnUnscValue == SELF_PID.theValue.lnUnscValue)
									{
										KILL_DISABLED();
									} else {
										KILL_ENABLED();
									}
									CONTROL_ID.set(100L);
									break;
								case 2: 
									// Without the files grid, page 2 cannot be shown. The tab
									// returns to whichever of pages 1 and 3 is still visible, and
									// the control is rewritten to match.
									if (VIS_GD_FILES.theValue.lnUnscValue == $11$.theValue.lnUnscValue)
									{
										ScrFactory.getGUIMessageBox().setText(new StringBuffer().append("").append($392$).toString()).show(null);
										if (VIS_PAGE_1.tolong() == $44$.theValue.lnUnscValue)
										{
											TAB_C_PAGE.set(1L);
										}
										if (VIS_PAGE_3.tolong() == $44$.theValue.lnUnscValue)
										{
											TAB_C_PAGE.set(3L);
										}
										ScrFactory.getGUIEnviroment().modifyControl(TAB_C).modifyUsing(TAB_C_PAGE, "NO_TABLE").endModify();
									} else {
										VIS_PAGE_1.defaultInitialize();
										VIS_PAGE_1_FILES.defaultInitialize();
										VIS_PAGE_2.defaultInitialize();
										VIS_PAGE_3.defaultInitialize();
										VIS_PAGE_2.set(1L);
										KILL_DISABLED();
									}
									CONTROL_ID.set(200L);
									break;
								case 3: 
									KILL_DISABLED();
									VIS_PAGE_1.defaultInitialize();
									VIS_PAGE_1_FILES.defaultInitialize();
									VIS_PAGE_2.defaultInitialize();
									VIS_PAGE_3.defaultInitialize();		
									VIS_PAGE_3.set(1L);
									CONTROL_ID.set(300L);
									break;
							}  
							//If the view was changed, reload the grid of the page
							if (FLAG_CHANGE_VIEW.theValue.lnUnscValue == $44$.theValue.lnUnscValue)
							{
								FLAG_CHANGE_VIEW.setZero(); 
								switch (TAB_C_PAGE.toint())
								{
									case 1: 
										LOAD_GD_FILES();
										break;
									case 2: 
										LOAD_GD_LOCK_REC();
										break;
									case 3: 
										break;
								}
							}
							// Redisplaying MASC applies the new visibility flags before the
							// buttons are re-enabled.
							ScrFactory.getGUIEnviroment().display(MASC).endDisplay();
							ABILITATION_BUTTON();
						}   //tab change
						continue;
					case 103:
						POWER_OFF();
						continue;
					case 102:
						if (FLAG_DELETE.theValue.lnUnscValue == $44$.theValue.lnUnscValue)
						{
							KILL_CLIENT();
						}
						continue;
					case 104:
						PERFORM_GARBAGE();
						continue;
					case 105:
						SHOW_SETTINGS();
						continue;
						
						//VIS_GD_FILES Only
					default: 
						// Codes in the 200 and 300 range act only when the files grid is enabled.
						// Otherwise they are ignored.
						if (VIS_GD_FILES.theValue.lnUnscValue == $44$.theValue.lnUnscValue)
						{
							switch (CRT_STATUS.toint())
							{
								case 203:
									// Load G_LOCK_FILES
									LOAD_GD_LOCK_FILES();
									break;
								case 202: 
									switch (TAB_C_PAGE.toint())
									{
										case 1: 
											LOAD_GD_FILES();
											break;
										case 2: 
											LOAD_GD_LOCK_REC();
											break;
										case 3: 
											break;
									}
									break;
								case 201: 
									// The radio group's current value is read before CHANGE_VIEW;
									// codes 301 and 302 set it directly.
									ScrFactory.getGUIEnviroment().inquireControl(RB1).getUsing(VAR_RADIO_VIEW, "NO_TABLE").endInquire();
									CHANGE_VIEW();
									break;
								case 301: //RADIO BUTTON
									VAR_RADIO_VIEW.set(1L);
									CHANGE_VIEW();
									break;
								case 302: 
									VAR_RADIO_VIEW.set(2L);
									CHANGE_VIEW();
									break;
							}
						}
						continue;
				}
			} while (true);
			EXIT_PGM();
			return 0;
		}
		
		
}
