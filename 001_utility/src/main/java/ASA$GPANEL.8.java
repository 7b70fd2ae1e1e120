import com.veltera.gui.server.BaseGUIControl;
import com.veltera.gui.server.ScrFactory;
import com.veltera.rts.CallOverflowException;
import com.veltera.rts.Factory;
import com.veltera.rts.GotoException;
import com.veltera.rts.IsInitial;
import com.veltera.rts.VelteraCall;
import com.veltera.rts.VelteraClass;
import com.veltera.rts.WrapperException;
import com.veltera.types.CobolVar;
import com.veltera.types.NumericVar;
import com.veltera.types.PicNumEdit;
import com.veltera.types.PicX;

public class ASA$GPANEL implements VelteraClass, VelteraCall, IsInitial
{

	private NumericVar EVENT_TYPE = Factory.getVarCompX(EVENT_STATUS, 0, 4, false, null, null, null, "EVENT-TYPE",
			false, 9, 0, false, false, false);

	private NumericVar EVENT_DATA_2 = Factory.getVarCompN(EVENT_STATUS, 16, 8, false, null, null, null, "EVENT-DATA-2",
			false, 0, 0, true, false, false);

	private NumericVar TH_RIGA = Factory.getVarDisplayAcu(TH_RIGA$0, 0, 10, false, null, null, null, "TH-RIGA", false,
			10, 0, false, false, false);

	static final NumericVar $44$;

	static final NumericVar $45$;

	static final NumericVar $11$;

	static final PicX $247$;

	static final PicX $248$;

	static final PicX $249$;

	static final NumericVar $46$;

	private NumericVar CAP_LIST = Factory.getVarInt(CAP_LIST$0, 0, 4, false, null, null, null, "CAP-LIST", false, 9, 0,
			false, false, false);

	private PicX LIST_FILE_ITEM = Factory.getVarAlphanum(LIST_FILE_TABLE, 0, 0, false, null, new int[]
	{ 0 }, new int[]
	{ 0 }, "LIST-FILE-ITEM", false, false);

	private PicX LIST_FILENAME = Factory.getVarXAnyLength(LIST_FILE_ITEM, 0, 0, false, null, new int[]
	{ 0 }, new int[]
	{ 0 }, "LIST-FILENAME", false, false);

	private NumericVar RETURN_CODE;

	private NumericVar IND;

	private PicX FILE_NAME;

	private NumericVar TID;

	private NumericVar OPEN_MODE;

	private NumericVar LOCK_MODE;

	private PicX KEY_VALUE;

	private NumericVar KEY_LEN;

	private NumericVar H_LOCKS;

	private PicX UID = Factory.getVarXAnyLength(UID$0, 0, 0, false, null, null, null, "UID", false, false);

	private PicX UNAME = Factory.getVarXAnyLength(UNAME$0, 0, 0, false, null, null, null, "UNAME", false, false);

	private PicX UADDR = Factory.getVarXAnyLength(UADDR$0, 0, 0, false, null, null, null, "UADDR", false, false);

	private PicX UCOMP = Factory.getVarXAnyLength(UCOMP$0, 0, 0, false, null, null, null, "UCOMP", false, false);

	private PicX PROG = Factory.getVarXAnyLength(PROG$0, 0, 0, false, null, null, null, "PROG", false, false);

	private NumericVar KEY_LEN_MUL2;

	static final NumericVar $67$;

	static final NumericVar $75$;

	static final NumericVar $76$;

	static final NumericVar $77$;

	static final NumericVar $63$;

	private BaseGUIControl EF_NUM_LOCK_FILES;

	private NumericVar FLAG_REFRESH = Factory.getVarDisplayAcu(FLAG_REFRESH$0, 0, 1, false, null, null, null,
			"FLAG-REFRESH", false, 1, 0, false, false, false);

	private BaseGUIControl GD_LOCK_FILES;

	private NumericVar N = Factory.getVarDisplayAcu(N$0, 0, 10, false, null, null, null, "N", false, 10, 0, false,
			false, false);

	private PicX GD_LOCK_FILES_REC;

	private PicX GD_FLOCK_FILENAME;

	private BaseGUIControl EF_NUM_LOCK_REC;

	private BaseGUIControl GD_LOCK_REC;

	private PicX GD_RLOCK_REC;

	private PicNumEdit GD_RLOCK_TID;

	private PicX GD_RLOCK_USER;

	private PicX GD_RLOCK_OPEN_MODE;

	private PicX GD_RLOCK_LOCK_MODE;

	private PicX GD_RLOCK_KEY_VALUE;

	private NumericVar W_RIGA_LOCK_FILES = Factory.getVarDisplayAcu(W_RIGA_LOCK_FILES$0, 0, 10, false, null, null, null,
			"W-RIGA-LOCK-FILES", false, 10, 0, false, false, false);

	private NumericVar W_RIGA_LOCK_REC = Factory.getVarDisplayAcu(W_RIGA_LOCK_REC$0, 0, 10, false, null, null, null,
			"W-RIGA-LOCK-REC", false, 10, 0, false, false, false);

	static final PicX $411$;

	static final PicX $399$;

	static final PicX $400$;

	static final PicX $412$;

	static final PicX $413$;

	static final PicX $414$;

	static final PicX $415$;

	private NumericVar VAR_RADIO_VIEW = Factory.getVarDisplayAcu(VAR_RADIO_VIEW$0, 0, 1, false, ASA$GPANEL.$44$, null,
			null, "VAR-RADIO-VIEW", false, 1, 0, false, false, false);

	static final PicX $250$;

	static final PicX $251$;

	static final PicX $417$;

	static final PicX $418$;

	static final PicX $419$;

	static final PicX $420$;

	static final PicX $421$;

	static final PicX $422$;

	static final PicX $423$;

	static final PicX $424$;

	/**
	 * Fills the locked-files grid from a$list_locks, listing each file once,
	 * then loads the record locks of the selected file.
	 */
	private final int LOAD_GD_LOCK_FILES() throws GotoException
	{
		// When FLAG_REFRESH equals $44$, the current cursor row is saved in TH_RIGA before the
		// grid is reset, so it can be restored afterwards.
		if (FLAG_REFRESH.theValue.lnUnscValue == ASA$GPANEL.$44$.theValue.lnUnscValue)
			ScrFactory.getGUIEnviroment().inquireControl(GD_LOCK_FILES).getProp("CURSOR-Y", TH_RIGA)
					.endInquire();
		// The list of names already shown is emptied, so duplicates are detected only within this
		// load.
		LIST_FILE_ITEM.dynInitialize(null);
		// MASS-UPDATE stays on while the grid is rebuilt and is switched off at the end. An
		// exception in between leaves it on.
		ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_FILES).modifyProp("MASS-UPDATE", ASA$GPANEL.$44$).endModify();
		ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_FILES).modifyProp("RESET-GRID", ASA$GPANEL.$44$).endModify();
		// Row 1 gets fixed text after RESET-GRID and added records follow it, which is why the
		// counts below subtract $44$ from LAST-ROW.
		ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_FILES.at(new int[]
		{ 1, 1 })).modifyProp("CELL-DATA", ASA$GPANEL.$411$)
				.endModify();
		ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_FILES).modifyProp("INSERTION-INDEX", ASA$GPANEL.$45$).endModify();
		// The outputs are cleared before the list is opened so nothing from a previous load
		// carries into the first entries.
		H_LOCKS.defaultInitialize();
		FILE_NAME.defaultInitialize();
		TID.defaultInitialize();
		OPEN_MODE.defaultInitialize();
		LOCK_MODE.defaultInitialize();
		KEY_VALUE.defaultInitialize();
		KEY_LEN.defaultInitialize();
		// The value returned here is kept in H_LOCKS and passed to every later a$list_locks call,
		// including the one after the loop that passes only $46$ and that value.
		try
		{
			((CobolVar) Factory
					.call("a$list_locks", null, new Object[]
					{ ASA$GPANEL.$44$.byVal(), null, FILE_NAME.byRef(), TID.byRef() })).moveTo(H_LOCKS);
		}
		catch (CallOverflowException e)
		{
			// The method declares only GotoException, so the call overflow is rethrown wrapped.
			throw new WrapperException(e);
		}
		// The condition compares only the static fields $44$ and $45$, which the body never
		// changes, so the loop ends only through the return-code break; continue moves on to the
		// next lock.
		while (ASA$GPANEL.$44$.theValue.lnUnscValue != ASA$GPANEL.$45$.theValue.lnUnscValue)
		{
			try
			{
				RETURN_CODE.set((Object) Factory.call("a$list_locks", null, new Object[]
				{ ASA$GPANEL.$45$.byVal(), H_LOCKS.byRef(), FILE_NAME.byRef(), TID.byRef(), OPEN_MODE.byRef(),
						LOCK_MODE.byRef(), KEY_VALUE.byRef(), KEY_LEN.byRef() }));
			}
			catch (CallOverflowException e)
			{
				throw new WrapperException(e);
			}
			// A return code equal to $11$ ends the enumeration.
			if (RETURN_CODE.tolong() == ASA$GPANEL.$11$.theValue.lnUnscValue) break;
			// look for the file among those already listed
			if (CAP_LIST.tolong() > ASA$GPANEL.$11$.theValue.lnUnscValue)
			{
				// This is a linear search from index $44$. IND ends above CAP_LIST when FILE_NAME
				// is not yet listed.
				ASA$GPANEL.$44$.moveTo(IND);
				while ((IND.theValue.lnUnscValue <= CAP_LIST.tolong())
						&& (FILE_NAME.compareTo(LIST_FILENAME.at(IND.theValue.intValue())) != 0))
					IND.addToMe(1L);
			}
			// Because && binds tighter than ||, a lock is skipped in two cases. The first is when
			// CAP_LIST differs from $11$ and either CAP_LIST is not above $11$ or the search
			// stopped on a match (IND not past CAP_LIST). The second is when KEY_LEN exceeds $11$
			// while OPEN_MODE equals $44$.
			if ((CAP_LIST.tolong() != ASA$GPANEL.$11$.theValue.lnUnscValue)
					&& ((CAP_LIST.tolong() <= ASA$GPANEL.$11$.theValue.lnUnscValue) || (IND.theValue.lnUnscValue <= CAP_LIST.tolong()))
					|| (KEY_LEN.tolong() > ASA$GPANEL.$11$.theValue.lnUnscValue)
					&& (OPEN_MODE.tolong() == ASA$GPANEL.$44$.theValue.lnUnscValue))
				continue;
			GD_FLOCK_FILENAME.defaultInitialize();
			FILE_NAME.moveTo(GD_FLOCK_FILENAME);
			ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_FILES).modifyProp("RECORD-TO-ADD", GD_LOCK_FILES_REC).endModify();
			// Storing the name at CAP_LIST plus $44$ is what lets the search above recognise later
			// locks on the same file.
			FILE_NAME.moveTo(LIST_FILENAME.at(CAP_LIST.num().add(ASA$GPANEL.$44$.theValue).intValue()));
		}
		try
		{
			RETURN_CODE.set((Object) Factory.call("a$list_locks", null,
					new Object[]
					{ ASA$GPANEL.$46$.byVal(), H_LOCKS.byRef() }));
		}
		catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}
		ScrFactory.getGUIEnviroment().inquireControl(GD_LOCK_FILES).getProp("LAST-ROW", W_RIGA_LOCK_FILES).endInquire();
		N.set(
				W_RIGA_LOCK_FILES.theValue.lnUnscValue - ASA$GPANEL.$44$.theValue.lnUnscValue,
				0, false, false);
		ScrFactory.getGUIEnviroment().modifyControl(EF_NUM_LOCK_FILES).modifyUsing(N, "NO_TABLE").endModify();
		if (W_RIGA_LOCK_FILES.theValue.lnUnscValue > ASA$GPANEL.$44$.theValue.lnUnscValue)
		{
			if (FLAG_REFRESH.theValue.lnUnscValue == ASA$GPANEL.$44$.theValue.lnUnscValue)
			{
				// The saved row is reused only if it is below the new last row; otherwise the
				// cursor stays on the last row.
				if (TH_RIGA.theValue.lnUnscValue < W_RIGA_LOCK_FILES.theValue.lnUnscValue)
				{
					TH_RIGA.moveTo(W_RIGA_LOCK_FILES);
				}
				ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_FILES).modifyProp("CURSOR-Y", W_RIGA_LOCK_FILES)
						.endModify();
			}
			else
			{
				// Without a refresh, the cursor goes to row 2, the first row after the fixed text
				// written into row 1.
				W_RIGA_LOCK_FILES.set(2L);
				ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_FILES).modifyProp("CURSOR-Y", W_RIGA_LOCK_FILES)
						.endModify();
			}
		}
		ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_FILES).modifyProp("MASS-UPDATE", ASA$GPANEL.$11$).endModify();
		// The record grid is reloaded every time the file grid is, for the row held in
		// W_RIGA_LOCK_FILES.
		LOAD_GD_LOCK_REC();
		return 0;
	}

	/**
	 * Fills the record-locks grid with the locks held on the file selected
	 * in the locked-files grid.
	 */
	private final int LOAD_GD_LOCK_REC() throws GotoException
	{
		// This relies on W_RIGA_LOCK_FILES holding the row to read. That row's record data fills
		// GD_LOCK_FILES_REC before GD_FLOCK_FILENAME is copied into FILE_NAME.
		ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_FILES).modifyProp("Y", W_RIGA_LOCK_FILES).endModify();
		ScrFactory.getGUIEnviroment().inquireControl(GD_LOCK_FILES).getProp("RECORD-DATA", GD_LOCK_FILES_REC).endInquire();
		ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_REC).modifyProp("MASS-UPDATE", ASA$GPANEL.$44$).endModify();
		ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_REC).modifyProp("RESET-GRID", ASA$GPANEL.$44$).endModify();
		ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_REC.at(new int[]
		{ 1, 1 })).modifyProp("CELL-DATA", ASA$GPANEL.$399$)
				.endModify();
		ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_REC.at(new int[]
		{ 1, 2 })).modifyProp("CELL-DATA", ASA$GPANEL.$400$)
				.endModify();
		ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_REC.at(new int[]
		{ 1, 3 })).modifyProp("CELL-DATA", ASA$GPANEL.$412$)
				.endModify();
		ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_REC.at(new int[]
		{ 1, 4 })).modifyProp("CELL-DATA", ASA$GPANEL.$413$)
				.endModify();
		if (VAR_RADIO_VIEW.theValue.lnUnscValue == ASA$GPANEL.$44$.theValue.lnUnscValue)
		{
			ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_REC.at(new int[]
			{ 1, 5 })).modifyProp("CELL-DATA", ASA$GPANEL.$414$)
					.endModify();
		}
		else
		{
			ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_REC.at(new int[]
			{ 1, 5 })).modifyProp("CELL-DATA", ASA$GPANEL.$415$)
					.endModify();
		}
		// When W_RIGA_LOCK_FILES equals $44$, no lock list is opened. The count is zeroed, and
		// MASS-UPDATE must still be switched off before returning.
		if (W_RIGA_LOCK_FILES.theValue.lnUnscValue == ASA$GPANEL.$44$.theValue.lnUnscValue)
		{
			N.setZero();
			ScrFactory.getGUIEnviroment().modifyControl(EF_NUM_LOCK_REC).modifyUsing(N, "NO_TABLE").endModify();
			ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_REC).modifyProp("MASS-UPDATE", ASA$GPANEL.$11$).endModify();
			return 0;
		}
		ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_REC).modifyProp("INSERTION-INDEX", ASA$GPANEL.$45$).endModify();
		H_LOCKS.defaultInitialize();
		FILE_NAME.defaultInitialize();
		TID.defaultInitialize();
		OPEN_MODE.defaultInitialize();
		LOCK_MODE.defaultInitialize();
		KEY_VALUE.defaultInitialize();
		KEY_LEN.defaultInitialize();
		GD_FLOCK_FILENAME.moveTo(FILE_NAME);
		try
		{
			((CobolVar) Factory
					.call("a$list_locks", null, new Object[]
					{ ASA$GPANEL.$44$.byVal(), null, FILE_NAME.byRef(), TID.byRef() })).moveTo(H_LOCKS);
		}
		catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}
		// As in the file grid, this loop ends only through the break on the return code.
		while (ASA$GPANEL.$44$.theValue.lnUnscValue != ASA$GPANEL.$45$.theValue.lnUnscValue)
		{
			try
			{
				RETURN_CODE.set((Object) Factory.call("a$list_locks", null, new Object[]
				{ ASA$GPANEL.$45$.byVal(), H_LOCKS.byRef(), FILE_NAME.byRef(), TID.byRef(), OPEN_MODE.byRef(),
						LOCK_MODE.byRef(), KEY_VALUE.byRef(), KEY_LEN.byRef() }));
			}
			catch (CallOverflowException e)
			{
				throw new WrapperException(e);
			}
			if (RETURN_CODE.tolong() == ASA$GPANEL.$11$.theValue.lnUnscValue) break;
			// This is the same KEY_LEN and OPEN_MODE skip rule used for the file grid, so both
			// grids leave out the same entries.
			if ((KEY_LEN.tolong() > ASA$GPANEL.$11$.theValue.lnUnscValue)
					&& (OPEN_MODE.tolong() == ASA$GPANEL.$44$.theValue.lnUnscValue))
				continue;
			// Every row field is cleared first because neither switch has a default. An open mode
			// other than 1, 2, 3, 6 or 8 then leaves the column blank instead of showing the
			// previous lock's text.
			GD_RLOCK_TID.defaultInitialize();
			GD_RLOCK_USER.defaultInitialize();
			GD_RLOCK_OPEN_MODE.defaultInitialize();
			GD_RLOCK_LOCK_MODE.defaultInitialize();
			GD_RLOCK_KEY_VALUE.defaultInitialize();
			TID.moveTo(GD_RLOCK_TID);
			try
			{
				RETURN_CODE.set((Object) Factory.call("A$GET_USER", null,
						new CobolVar[]
						{ TID.byRef(), UID.byRef(), UNAME.byRef(), UADDR.byRef(), UCOMP.byRef(),
								PROG.byRef() }));
			}
			catch (CallOverflowException e)
			{
				throw new WrapperException(e);
			}
			UNAME.moveTo(GD_RLOCK_USER);
			switch (OPEN_MODE.toint())
			{

			case 1:
				Factory.cp(ASA$GPANEL.$247$.getMemory(), GD_RLOCK_OPEN_MODE.getMemory(), 42, 11);
				break;

			case 2:
				Factory.cp(ASA$GPANEL.$248$.getMemory(), GD_RLOCK_OPEN_MODE.getMemory(), 42, 11);
				break;

			case 3:
				Factory.cp(ASA$GPANEL.$249$.getMemory(), GD_RLOCK_OPEN_MODE.getMemory(), 42, 11);
				break;

			case 6:
				Factory.cp(ASA$GPANEL.$250$.getMemory(), GD_RLOCK_OPEN_MODE.getMemory(), 42, 11);
				break;

			case 8:
				Factory.cp(ASA$GPANEL.$251$.getMemory(), GD_RLOCK_OPEN_MODE.getMemory(), 42, 11);
				break;
			}
			// drop the flag bits above the base lock mode
			if (LOCK_MODE.tolong() >= ASA$GPANEL.$77$.theValue.lnUnscValue)
			{
				// Keep these steps in descending order of the amount subtracted. Each fires at
				// most once, and the switch below matches only what is left after all five.
				LOCK_MODE.subFromMe(2048L);
			}
			if (LOCK_MODE.tolong() >= ASA$GPANEL.$76$.theValue.lnUnscValue)
			{
				LOCK_MODE.subFromMe(1024L);
			}
			if (LOCK_MODE.tolong() >= ASA$GPANEL.$75$.theValue.lnUnscValue)
			{
				LOCK_MODE.subFromMe(512L);
			}
			if (LOCK_MODE.tolong() >= ASA$GPANEL.$67$.theValue.lnUnscValue)
			{
				LOCK_MODE.subFromMe(256L);
			}
			if (LOCK_MODE.tolong() >= ASA$GPANEL.$63$.theValue.lnUnscValue)
			{
				LOCK_MODE.subFromMe(128L);
			}
			// A lock mode left outside 0 to 7 matches no case and keeps the column blank from the
			// clearing above.
			switch (LOCK_MODE.toint())
			{

			case 0:
				Factory.cp(ASA$GPANEL.$417$.getMemory(), GD_RLOCK_LOCK_MODE.getMemory(), 53, 18);
				break;

			case 1:
				Factory.cp(ASA$GPANEL.$418$.getMemory(), GD_RLOCK_LOCK_MODE.getMemory(), 53, 18);
				break;

			case 2:
				Factory.cp(ASA$GPANEL.$419$.getMemory(), GD_RLOCK_LOCK_MODE.getMemory(), 53, 18);
				break;

			case 3:
				Factory.cp(ASA$GPANEL.$420$.getMemory(), GD_RLOCK_LOCK_MODE.getMemory(), 53, 18);
				break;

			case 4:
				Factory.cp(ASA$GPANEL.$421$.getMemory(), GD_RLOCK_LOCK_MODE.getMemory(), 53, 18);
				break;

			case 5:
				Factory.cp(ASA$GPANEL.$422$.getMemory(), GD_RLOCK_LOCK_MODE.getMemory(), 53, 18);
				break;

			case 6:
				Factory.cp(ASA$GPANEL.$423$.getMemory(), GD_RLOCK_LOCK_MODE.getMemory(), 53, 18);
				break;

			case 7:
				Factory.cp(ASA$GPANEL.$424$.getMemory(), GD_RLOCK_LOCK_MODE.getMemory(), 53, 18);
				break;
			}
			// A KEY_LEN equal to $11$ leaves the key column blank. Otherwise VAR_RADIO_VIEW picks
			// the raw key or its ascii2hex form, matching the column 5 text chosen above.
			if (KEY_LEN.tolong() == ASA$GPANEL.$11$.theValue.lnUnscValue)
			{
				GD_RLOCK_KEY_VALUE.defaultInitialize();
			}
			else
			if (VAR_RADIO_VIEW.theValue.lnUnscValue == ASA$GPANEL.$44$.theValue.lnUnscValue)
			{
				KEY_VALUE.moveTo(GD_RLOCK_KEY_VALUE.sub(1, KEY_LEN.num().intValue()));
			}
			else
			{
				// KEY_LEN_MUL2 is KEY_LEN times $45$. That many leading characters of
				// GD_RLOCK_KEY_VALUE receive the ascii2hex output, while the other view fills only
				// KEY_LEN characters.
				KEY_LEN_MUL2.set(
						KEY_LEN.tolong() * ASA$GPANEL.$45$.theValue.lnUnscValue, 0,
						false, false);
				try
				{
					RETURN_CODE.set(
							(Object) Factory.call("ascii2hex", null, new CobolVar[]
					{ KEY_VALUE.byRef(), GD_RLOCK_KEY_VALUE.sub(1, KEY_LEN_MUL2.num().intValue()).byRef() }));
				}
				catch (CallOverflowException e)
				{
					throw new WrapperException(e);
				}
			}
			ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_REC).modifyProp("RECORD-TO-ADD", GD_RLOCK_REC).endModify();
		}
		try
		{
			RETURN_CODE.set((Object) Factory.call("a$list_locks", null,
					new Object[]
					{ ASA$GPANEL.$46$.byVal(), H_LOCKS.byRef() }));
		}
		catch (CallOverflowException e)
		{
			throw new WrapperException(e);
		}
		ScrFactory.getGUIEnviroment().inquireControl(GD_LOCK_REC).getProp("LAST-ROW", W_RIGA_LOCK_REC).endInquire();
		N.set(
				W_RIGA_LOCK_REC.theValue.lnUnscValue - ASA$GPANEL.$44$.theValue.lnUnscValue,
				0, false, false);
		ScrFactory.getGUIEnviroment().modifyControl(EF_NUM_LOCK_REC).modifyUsing(N, "NO_TABLE").endModify();
		if (W_RIGA_LOCK_REC.theValue.lnUnscValue > ASA$GPANEL.$44$.theValue.lnUnscValue)
		{
			// Unlike the file grid, this grid always puts the cursor back on row 2 and keeps no
			// earlier position.
			W_RIGA_LOCK_REC.set(2L);
			ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_REC).modifyProp("CURSOR-Y", W_RIGA_LOCK_REC).endModify();
		}
		ScrFactory.getGUIEnviroment().modifyControl(GD_LOCK_REC).modifyProp("MASS-UPDATE", ASA$GPANEL.$11$).endModify();
		return 0;
	}

	/**
	 * Handles the events of the users grid.
	 */
	private final int GD_USERS_EVT() throws GotoException
	{
		if ((EVENT_TYPE.num().compareTo(ASA$GPANEL.$143$.theValue) == 0)
				|| (EVENT_TYPE.num().compareTo(ASA$GPANEL.$144$.theValue) == 0)
				|| (EVENT_TYPE.num().compareTo(ASA$GPANEL.$152$.theValue) == 0))
		{
			// Selection is redone only when the event reports a row other than W_RIGA, so repeated
			// events on the same row do nothing.
			if (EVENT_DATA_2.tolong() != W_RIGA.theValue.lnUnscValue)
			{
				EVENT_DATA_2.moveTo(W_RIGA);
				SELEZIONA_GD_USERS();
			}
		}
		else
		if (EVENT_TYPE.num().compareTo(ASA$GPANEL.$140$.theValue) == 0)
		{
			ScrFactory.getGUIEnviroment().inquireControl(GD_USERS).getProp("ENTRY-REASON", THE_REASON).endInquire();
			// The accept ends only when the first byte of ENTRY-REASON matches $204$ and
			// FLAG_DELETE equals $44$. Every other entry sets EVENT_ACTION to $47$.
			if ((Factory.cmp(THE_REASON.getMemory(), 0, 1, ASA$GPANEL.$204$.getMemory(), 0, 1) == 0) && (FLAG_DELETE.theValue.lnUnscValue == ASA$GPANEL.$44$.theValue.lnUnscValue))
			{
				FLAG_END_ACCEPT.set(1L);
				ASA$GPANEL.$50$.moveTo(EVENT_ACTION);
			}
			else
			{
				ASA$GPANEL.$47$.moveTo(EVENT_ACTION);
			}
		}
		return 0;
	}
}
