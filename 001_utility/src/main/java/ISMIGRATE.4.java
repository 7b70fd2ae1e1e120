import com.veltera.gui.server.ScrFactory;
import com.veltera.rts.CallOverflowException;
import com.veltera.rts.ExitSectionException;
import com.veltera.rts.Factory;
import com.veltera.rts.Functions;
import com.veltera.rts.GobackException;
import com.veltera.rts.GotoException;
import com.veltera.rts.IsInitial;
import com.veltera.rts.VelteraCall;
import com.veltera.rts.VelteraClass;
import com.veltera.rts.Version;
import com.veltera.rts.WrapperException;
import com.veltera.types.CobolVar;
import com.veltera.types.NumericVar;
import com.veltera.types.PicX;

/**
 * Program entry point: call() links the parameters and runs the paragraphs through perform(), and
 * the GobackException from MAIN ends the run.
 */
public class ISMIGRATE implements VelteraClass, VelteraCall, IsInitial 
{
	private NumericVar RETURN_CODE;
	private PicX CMD_LINE = Factory.getVarAlphanumPrv(CMD_LINE$0, 0, 1024, false, 
	null, null, null, "CMD-LINE", false, false);
	private PicX PARA_1 = Factory.getVarAlphanum(PARA_1$0, 0, 1024, false, 
	null, null, null, "PARA-1", false, false);
	private PicX PARA_2 = Factory.getVarAlphanum(PARA_2$0, 0, 1024, false, 
	null, null, null, "PARA-2", false, false);
	private NumericVar NUM_PARA = Factory.getVarDisplayAcu(NUM_PARA$0, 0, 3, false, 
	null, null, null, "NUM-PARA", false, 3, 0, false, false, false);
	private NumericVar PARAM_SIZE = Factory.getVarDisplayAcu(PARAM_SIZE$0, 0, 9, false, 
	null, null, null, "PARAM-SIZE", false, 9, 0, false, false, false);
	private PicX CHIAMANTE = Factory.getVarAlphanum(CHIAMANTE$0, 0, 128, false, 
	null, null, null, "CHIAMANTE", false, false);
	private PicX ISMIGRATE_ERROR = Factory.getVarAlphanum(ISMIGRATE_ERROR$0, 0, 384, false, 
	null, null, null, "ISMIGRATE-ERROR", false, false);
	/**
	 * 13 bytes shared by H_GRID (bytes 0-3) and MIGR_ROW (bytes 4-12, nine digits), so 4 + 9 = 13
	 * fills it exactly.
	 */
	private PicX ADDITIONAL_PARMS = Factory.getVarAlphanum(ADDITIONAL_PARMS$0, 0, 13, false, 
	null, null, null, "ADDITIONAL-PARMS", false, false);
	private NumericVar H_GRID = Factory.getVarObject(ADDITIONAL_PARMS, 0, 4, false, 
	null, null, null, "H-GRID", false, 0, 0, false, false, false);
	private NumericVar MIGR_ROW = Factory.getVarDisplayAcu(ADDITIONAL_PARMS, 4, 9, false, 
	null, null, null, "MIGR-ROW", false, 9, 0, false, false, false);
	public PicX LK_PARA_1;
	public PicX LK_PARA_2;
	static final NumericVar $27$;
	static final PicX $435$;
	static final PicX $432$;
	static final NumericVar $19$;
	static final NumericVar $18$;
	static final PicX $436$;

	public Object call(Object claArgs[])
	{
		Version.checkVersion(this);
		
		// Two or more arguments link both items; arguments past the second are ignored, and one
		// argument links only LK_PARA_1.
		switch (claArgs == null ? 0 : claArgs.length)
		{
		// Falls through to case 1 on purpose, so LK_PARA_1 is linked as well.
		default:
			this.LK_PARA_2.link((CobolVar) claArgs[1]);
		case 1:
			this.LK_PARA_1.link((CobolVar) claArgs[0]);
			break;
		case 0:
			break;
		}
		ScrFactory.getGUIEnviroment().setProgName("ISMIGRATE");
		try
		{
			// Paragraph 1 is MAIN, which always ends with GobackException, so later paragraphs run
			// only when reached through a GotoException.
			this.perform (1, 58);
		}
		catch (GobackException e)
		{
			// A Goback without a return value falls out of the try and returns RETURN_CODE
			// instead.
			if (e.getReturnValue() != null)
				return e.getReturnValue();
		}
		finally
		{
			// Runs on every exit, including exceptions other than GobackException, which still
			// reach the caller afterwards.
			this.finalize ();
		}
		return RETURN_CODE;
	}

	// Runs the paragraphs from fromPar through toPar in order; a GotoException jumps to another paragraph.
	public void perform(int fromPar, int toPar)
	{
		int nextPar = fromPar;
		boolean exec = true;
		while (exec)
		{
			try
			{
				switch (nextPar)
				{
				// Cases fall through, so a paragraph that returns normally is followed by the next
				// one in sequence until toPar has run.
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
				// A paragraph number outside 1-58 ends the loop.
				default:
					exec = false;
				}
			}
			catch (GotoException e)
			{
				// Restarts the switch at the target paragraph; toPar still decides where the run
				// stops.
				nextPar = e.parNum;
			}
			catch (ExitSectionException e)
			{
				exec = false;
			}
		}
	}

	/**
	 * Fills PARA_1 and PARA_2 either from the caller's linkage items or from the command line,
	 * then dispatches on PARA_1. It always leaves by an exception and never returns normally.
	 */
	private final int MAIN() throws GotoException
	{
		try
		{
			this.RETURN_CODE.set((Object) Factory.call("C$CALLEDBY", null, new CobolVar[] { this.CHIAMANTE.byRef() }));
		}
		catch (CallOverflowException e)
		{
			// The method declares only GotoException, so a call overflow has to leave as a
			// WrapperException.
			throw new WrapperException(e);
		}
		// Called from another program: take the parameters from the linkage items; otherwise from the command line.
		if (Factory.cmp(this.CHIAMANTE.getMemory(), 0, 128, $432$.getMemory(), 0, 1) != 0)
		{
			try
			{
				this.RETURN_CODE.set((Object) Factory.call("C$NARG", null, new CobolVar[] { this.NUM_PARA.byRef() }));
			}
			catch (CallOverflowException e)
			{
				throw new WrapperException(e);
			}
			// With fewer parameters than $19$, the program returns at once with $27$ and nothing
			// is copied.
			if (this.NUM_PARA.tolong() < $19$.theValue.lnUnscValue)
			{
				this.RETURN_CODE.set($27$);
				throw GobackException.go;
			}
			// Only the size reported by C$PARAMSIZE is copied below, so the read stays within the
			// caller's item.
			try
			{
				((CobolVar) Factory.call("C$PARAMSIZE", null, new Object[] { $18$.byVal() })).moveTo(this.PARAM_SIZE);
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
			// Copies PARAM_SIZE bytes into PARA_1 (1024 bytes); the true flag is passed for the
			// destination side.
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
			Factory.acceptFromCommandLine(Factory.get().gArgs).moveTo(this.CMD_LINE);
			// Splits on $432$ into two fields; any further tokens on the command line are dropped.
			this.CMD_LINE.unstring(new CobolVar[] { $432$ }
			, new boolean[] { false }
			, new CobolVar[] { this.PARA_1, this.PARA_2}
			, new CobolVar[] { null, null}
			, new NumericVar[] { null, null}
			, null, null);
		}
		// Only the first 8 characters are compared, and they are lowercased first, so the keyword
		// match ignores case.
		if (Functions.lowerCase(this.PARA_1.sub(1, 8)).compareTo($435$) == 0)
			PRINT_VERSION();
		else if (Functions.lowerCase(this.PARA_1.sub(1, 8)).compareTo($436$) == 0)
			SILENT_MODE();
		else if (Functions.lowerCase(this.PARA_1.sub(1, 8)).compareTo($432$) == 0)
			GUI();
		else
		{
			// Both parts of ADDITIONAL_PARMS start at zero before ISMIGRATECMD receives it by
			// reference.
			this.H_GRID.setZero();
			this.MIGR_ROW.setZero();
			try
			{
				// ISMIGRATE_ERROR is passed by reference so the called program can fill it, and
				// its result replaces RETURN_CODE.
				this.RETURN_CODE.set((Object) Factory.call("ISMIGRATECMD", null, new CobolVar[] { this.PARA_1.byRef(), this.PARA_2.byRef(), this.ADDITIONAL_PARMS.byRef(), this.ISMIGRATE_ERROR.byRef() }));
			}
			catch (CallOverflowException e)
			{
				throw new WrapperException(e);
			}
		}
		// Without this, perform() would fall through into GUI after MAIN.
		throw GobackException.go;
	}

}
