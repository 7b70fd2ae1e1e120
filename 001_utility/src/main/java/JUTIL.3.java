import IT.picosoft.isam.Isam;
import com.veltera.gui.server.ScrFactory;
import com.veltera.rts.AcceptException;
import com.veltera.rts.CallOverflowException;
import com.veltera.rts.ExitSectionException;
import com.veltera.rts.Factory;
import com.veltera.rts.Functions;
import com.veltera.rts.GotoException;
import com.veltera.rts.IsInitial;
import com.veltera.rts.VelteraCall;
import com.veltera.rts.VelteraClass;
import com.veltera.rts.StopRunException;
import com.veltera.rts.WrapperException;
import com.veltera.types.CobolVar;
import com.veltera.types.NumericVar;
import com.veltera.types.PicX;

public class JUTIL implements VelteraCall, IsInitial, VelteraClass
{
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	/**
	 * PARA_1 to PARA_5 are the raw call arguments. MAIN copies them into the named fields, shifted
	 * by one when the key prefix is present.
	 */
	private PicX PARA_1;
	private PicX OP_CODE;
	private PicX PARA_2;
	private PicX INPUT_FILENAME;
	private PicX PARA_3;
	private PicX SEQ_FILENAME;
	private NumericVar ERR;
	private NumericVar PGM_RTN;

	private PicX SEQ_TYPE$1;
	private PicX BINARY_TYPE;
	private PicX VERSION_INFO;
	private PicX EXT_DAT;
	private NumericVar EXT_L;
	private PicX EXT_IDX;
	private PicX PARA_4;
	private PicX DUP_FLAG;
	private PicX ENC_KEY;
	private NumericVar RC;
	private PicX PARA_5;

	// Runs the paragraphs from start_at on, falling through until exit_at is done; GO TO jumps restart the loop.
	public void perform(int start_at, int exit_at)
	{
		int next_step = start_at;
		boolean cont = true;
		while(cont)
		{
			try {
				switch (next_step) {
					case 1 :
						next_step = MAIN ();
						// A positive result is a jump target that restarts the switch at that
						// paragraph. MAIN returns 2 on usage errors to go straight to STOP_RUN.
						// Returning 0 also reaches STOP_RUN by falling through, unless exit_at is
						// 1.
						if (next_step > 0) continue;
						if (exit_at == 1) { cont = false; continue; }
					case 2 :
						next_step = STOP_RUN ();
						if (exit_at == 2) { cont = false; continue; }
					case 3 :
						next_step = GET_BASEFILE_NAME ();
						if (exit_at == 3) { cont = false; continue; }
					case 4 :
						next_step = SHOW_INFO ();
						if (exit_at == 4) { cont = false; continue; }
					case 5 :
						next_step = CHECK_FILE ();
						if (exit_at == 5) { cont = false; continue; }
					case 6 :
						next_step = CHECK_ENC_KEY ();
						if (exit_at == 6) { cont = false; continue; }
					case 7 :
						next_step = CALL_JCHECK ();
						if (exit_at == 7) { cont = false; continue; }
					case 8 :
						next_step = SHRINK ();
						if (exit_at == 8) { cont = false; continue; }
					case 9 :
						next_step = REMOVE_TEMPILE ();
						if (exit_at == 9) { cont = false; continue; }
					case 10 :
						next_step = LOAD_FROM_BINARY ();
						if (next_step > 0) continue;
						if (exit_at == 10) { cont = false; continue; }
					case 11 :
						next_step = LOAD_FROM_LINESEQ ();
						if (exit_at == 11) { cont = false; continue; }
					case 12 :
						next_step = UNLOAD_TO_SEQUENTIAL ();
						if (exit_at == 12) { cont = false; continue; }
					case 13 :
						next_step = CHECK_SEQ_FILE ();
						if (next_step > 0) continue;
						if (exit_at == 13) { cont = false; continue; }
					case 14 :
						next_step = OPEN_INPUT_FILE ();
						if (exit_at == 14) { cont = false; continue; }
					case 15 :
						next_step = GET_NUMBER_OF_RECORDS ();
						if (exit_at == 15) { cont = false; continue; }
					case 16 :
						next_step = GET_COLLATING_SEQUENCE ();
						if (exit_at == 16) { cont = false; continue; }
					case 17 :
						next_step = GET_LOGICAL_INFO ();
						if (exit_at == 17) { cont = false; continue; }
					case 18 :
						next_step = GET_KEY_DESCRIPTION ();
						if (exit_at == 18) { cont = false; continue; }
					case 19 :
						next_step = INPUT_FILE_EXTENSION ();
						if (exit_at == 19) { cont = false; continue; }
					case 20 :
						next_step = CREATE_TEMP_FILE ();
						if (exit_at == 20) { cont = false; continue; }
					case 21 :
						next_step = CLOSE_INPUT_FILE ();
						if (exit_at == 21) { cont = false; continue; }
					case 22 :
						next_step = CLOSE_TEMP_FILE ();
						if (exit_at == 22) { cont = false; continue; }
					case 23 :
						next_step = IO_NEXT_CICLE ();
						if (exit_at == 23) { cont = false; continue; }
					case 24 :
						next_step = ERRORE_IO ();
						if (exit_at == 24) { cont = false; continue; }
					case 25 :
						next_step = GET_FILE_SIZE ();
						if (exit_at == 25) { cont = false; continue; }
					case 26 :
						next_step = SHOW_KEYS_STRUCTURE ();
						if (exit_at == 26) { cont = false; continue; }
					case 27 :
						next_step = REBUILD ();
						if (next_step > 0) continue;
						if (exit_at == 27) { cont = false; continue; }
					case 28 :
						next_step = GET_LASTMODDATE ();
						if (exit_at == 28) { cont = false; continue; }
					case 29 :
						next_step = CHECK_LASTMODDATE ();
						if (exit_at == 29) { cont = false; continue; }
					case 30 :
						next_step = GET_IMG ();
						if (next_step > 0) continue;
						if (exit_at == 30) { cont = false; continue; }
					case 31 :
						next_step = MAKE_IMG ();
						if (exit_at == 31) { cont = false; continue; }
					case 32 :
						next_step = SHOW_ALPHABET ();
						if (exit_at == 32) { cont = false; continue; }
					case 33 :
						next_step = CHECK_RECSIZE_LIMIT ();
						if (next_step > 0) continue;
						if (exit_at == 33) { cont = false; continue; }
					case 34 :
						next_step = PRINT_VERSION ();
						if (next_step > 0) continue;
						if (exit_at == 34) { cont = false; continue; }
					case 35 :
						next_step = SHOW_USAGE_FULL ();
						if (exit_at == 35) { cont = false; continue; }
					case 36 :
						next_step = SHOW_USAGE_INFO ();
						if (exit_at == 36) { cont = false; continue; }
					case 37 :
						next_step = SHOW_USAGE_LOAD ();
						if (exit_at == 37) { cont = false; continue; }
					case 38 :
						next_step = SHOW_USAGE_UNLOAD ();
						if (exit_at == 38) { cont = false; continue; }
					case 39 :
						next_step = SHOW_USAGE_LOADTEXT ();
						if (exit_at == 39) { cont = false; continue; }
					case 40 :
						next_step = SHOW_USAGE_UNLOADTEXT ();
						if (exit_at == 40) { cont = false; continue; }
					case 41 :
						next_step = SHOW_USAGE_LOADR2 ();
						if (exit_at == 41) { cont = false; continue; }
					case 42 :
						next_step = SHOW_USAGE_SHRINK ();
						if (exit_at == 42) { cont = false; continue; }
					case 43 :
						next_step = SHOW_USAGE_CHECK ();
						if (exit_at == 43) { cont = false; continue; }
					case 44 :
						next_step = SHOW_USAGE_REBUILD ();
						if (exit_at == 44) { cont = false; continue; }
					case 45 :
						next_step = SHOW_USAGE_GEN ();
						if (exit_at == 45) { cont = false; continue; }
					case 46 :
						next_step = SHOW_USAGE_CONVERT ();
						if (exit_at == 46) { cont = false; continue; }
					case 47 :
						next_step = SHOW_USAGE_GETIMG ();
						if (exit_at == 47) { cont = false; continue; }
					case 48 :
						next_step = SHOW_USAGE_MAKEIMG ();
						if (exit_at == 48) { cont = false; continue; }
					// This is reached for any start number outside 1 to 48, or after falling
					// through past paragraph 48.
					default :
						cont = false;
				}
			} catch (GotoException ge) {
				// A GO TO thrown inside a paragraph, or inside a direct call made by MAIN, resumes
				// the loop at the target paragraph with the same exit_at.
				next_step = ge.parNum;
			} catch (ExitSectionException ge2) {
				cont = false;
			}
		}
	}

	private final int MAIN () throws GotoException
	{
		  try
		  {
		    // $150$ is cleared first, so a key set earlier only survives if this call passes a
		    // prefixed key again.
		    this.RETURN_CODE.set ((Object) Factory.call( "C$UNSET" , null,
		    new Object[] { $150$.byVal() }));
		  }
		  catch (CallOverflowException eCoe)
		  {
		    throw new WrapperException (eCoe);
		  }

		// A key prefix in the first argument shifts the remaining arguments by one
		 if( Functions.length(PARA_1).num().compareTo( $41$.theValue) > 0 && PARA_1.sub( 1, 3).compareTo( $151$) == 0) 
			{
			 // The key starts at the fourth character, right after the three-character $151$
			 // prefix.
			 PARA_1.sub( 4).moveTo( ENC_KEY);
			 Factory.setEnv( $150$.toString(), ENC_KEY.toString());
			 PARA_2.moveTo( OP_CODE);
			 PARA_3.moveTo( INPUT_FILENAME);
			 PARA_4.moveTo( SEQ_FILENAME);
			 PARA_5.moveTo( DUP_FLAG);
			}
		else
		 {
		 // Without a prefix, PARA_5 is never read.
		 PARA_1.moveTo( OP_CODE);
		 PARA_2.moveTo( INPUT_FILENAME);
		 PARA_3.moveTo( SEQ_FILENAME);
		 PARA_4.moveTo( DUP_FLAG);
		 }
		// RC becomes the process exit status when STOP_RUN throws.
		RC.set(0L);
		Factory.setEnv ($152$.toString(), $153$.toString ());
		  try
		  {
		    this.RETURN_CODE.set ((Object) Factory.call( "C$UNSET" , null,
		    new Object[] { $154$.byVal() }));
		  }
		  catch (CallOverflowException eCoe)
		  {
		    throw new WrapperException (eCoe);
		  }
		  try
		  {
		    this.RETURN_CODE.set ((Object) Factory.call( "C$UNSET" , null,
		    new Object[] { $155$.byVal() }));
		  }
		  catch (CallOverflowException eCoe)
		  {
		    throw new WrapperException (eCoe);
		  }
		  try
		  {
		    this.RETURN_CODE.set ((Object) Factory.call( "C$UNSET" , null,
		    new Object[] { $156$.byVal() }));
		  }
		  catch (CallOverflowException eCoe)
		  {
		    throw new WrapperException (eCoe);
		  }
		  try
		  {
		    // If the variable cannot be accepted, the extension falls back to $158$. EXT_IDX below
		    // falls back to $160$ in the same way.
		    this.EXT_DAT.set (Factory.acceptFromEnv( $157$.toString(), true));
		  }
		  catch (AcceptException eAe)
		  {
		    this.EXCEPTION_OBJECT = eAe;
		    $158$.moveTo( EXT_DAT);
		  }
		  try
		  {
		    this.EXT_IDX.set (Factory.acceptFromEnv( $159$.toString(), true));
		  }
		  catch (AcceptException eAe)
		  {
		    this.EXCEPTION_OBJECT = eAe;
		    $160$.moveTo( EXT_IDX);
		  }

		EXT_L.set( EXT_DAT.length());
		// Trimmed because PIC X fields are space-padded. This is set before the dispatch below, so
		// every operation uses these extensions.
		Isam.setFileNameExtension( EXT_DAT.toString().trim(), EXT_IDX.toString().trim());
		ScrFactory.getGUIEnviroment().display(VERSION_INFO+"");
		ScrFactory.getGUIEnviroment().display($162$+"");
		// Dispatch is case-insensitive and looks only at leading characters: two here, then 3, 4,
		// 6 or 8 for the subcommand. Any extra trailing text is ignored.
		if (Functions.lowerCase(OP_CODE.sub( 1, 2)).compareTo($163$) == 0 ) 
		{
		// The whole 256-byte field is compared with the one-byte $143$. A match counts as a
		// missing name, so usage is shown and 2 jumps to STOP_RUN.
		if( Factory.cmp( INPUT_FILENAME.getMemory(), 0, 256, $143$.getMemory(), 0, 1) == 0)
		{
		SHOW_USAGE_INFO();
		return 2;
		}
		 SHOW_INFO();

		} 
		else if (Functions.lowerCase(OP_CODE.sub( 1, 2)).compareTo($164$) == 0 ) 
		{
		  try
		  {
		    // DUP_FLAG is upper-cased in place, so the flag checks below are case-insensitive.
		    this.RETURN_CODE.set ((Object) Factory.call( "C$TOUPPER" , null,
		    new Object[] { DUP_FLAG.byRef(), $39$.byVal() }));
		  }
		  catch (CallOverflowException eCoe)
		  {
		    throw new WrapperException (eCoe);
		  }

		// Only $166$ and $141$ are accepted as given. $143$ is replaced by $166$. Any other value
		// shows load usage and returns 2.
		if( DUP_FLAG.compareTo( $166$) != 0 && DUP_FLAG.compareTo( $141$) != 0 )
		{
		if( DUP_FLAG.compareTo( $143$) != 0)
		{
		// If none of the three load names match, no usage is printed, but 2 is still returned.
		if( Functions.lowerCase(OP_CODE.sub( 1, 6)).compareTo($167$) == 0 ) 
		    SHOW_USAGE_LOAD();
		else if( Functions.lowerCase(OP_CODE.sub( 1, 6)).compareTo($168$) == 0 ) 
		    SHOW_USAGE_LOADTEXT();
		else if( Functions.lowerCase(OP_CODE.sub( 1, 6)).compareTo($169$) == 0 ) 
		    SHOW_USAGE_LOADR2();
		return 2;
		}
		else 
		Factory.cp( $166$.getMemory(), DUP_FLAG.getMemory(), 0);
		}
		if( Functions.lowerCase(OP_CODE.sub( 1, 6)).compareTo($167$) == 0 ) 
		{
		if( Factory.cmp( INPUT_FILENAME.getMemory(), 0, 256, $143$.getMemory(), 0, 1) == 0 || Factory.cmp( SEQ_FILENAME.getMemory(), 0, 1024, $143$.getMemory(), 0, 1) == 0)
		{
		    SHOW_USAGE_LOAD();
		    return 2;
		}
		// SEQ_TYPE$1 and BINARY_TYPE must be set before LOAD_FROM_BINARY runs.
		Factory.cp( $144$.getMemory(), SEQ_TYPE$1.getMemory(), 0);
		Factory.cp( $145$.getMemory(), BINARY_TYPE.getMemory(), 0);
		       // This goes through perform so that a jump returned by LOAD_FROM_BINARY is
		       // followed. Direct calls such as LOAD_FROM_LINESEQ have their return value
		       // discarded.
		       perform(10,10);

		} 
		else if( Functions.lowerCase(OP_CODE.sub( 1, 6)).compareTo($168$) == 0 ) 
		{
		if( Factory.cmp( INPUT_FILENAME.getMemory(), 0, 256, $143$.getMemory(), 0, 1) == 0 || Factory.cmp( SEQ_FILENAME.getMemory(), 0, 1024, $143$.getMemory(), 0, 1) == 0)
		{
		    SHOW_USAGE_LOADTEXT();
		    return 2;
		}
		Factory.cp( $140$.getMemory(), SEQ_TYPE$1.getMemory(), 0);
		 LOAD_FROM_LINESEQ();
		} 
		else if( Functions.lowerCase(OP_CODE.sub( 1, 6)).compareTo($169$) == 0 ) 
		{
		if( Factory.cmp( INPUT_FILENAME.getMemory(), 0, 256, $143$.getMemory(), 0, 1) == 0 || Factory.cmp( SEQ_FILENAME.getMemory(), 0, 1024, $143$.getMemory(), 0, 1) == 0)
		{ 
		    SHOW_USAGE_LOADR2();
		    return 2;
		}
		Factory.cp( $144$.getMemory(), SEQ_TYPE$1.getMemory(), 0);
		// This matches the $167$ load except that BINARY_TYPE is $146$ instead of $145$.
		Factory.cp( $146$.getMemory(), BINARY_TYPE.getMemory(), 0);
		 perform(10,10);
		}
		else {
		SHOW_USAGE_FULL();
		}
		} 
		else if( Functions.lowerCase(OP_CODE.sub( 1, 2)).compareTo($170$) == 0 ) 
		{
		if( Functions.lowerCase(OP_CODE.sub( 1, 8)).compareTo($171$) == 0 ) 
		{
		if( Factory.cmp( INPUT_FILENAME.getMemory(), 0, 256, $143$.getMemory(), 0, 1) == 0 || Factory.cmp( SEQ_FILENAME.getMemory(), 0, 1024, $143$.getMemory(), 0, 1) == 0)
		{
		    SHOW_USAGE_UNLOAD();
		    return 2;
		}
		Factory.cp( $144$.getMemory(), SEQ_TYPE$1.getMemory(), 0);
		 UNLOAD_TO_SEQUENTIAL();
		} 
		else if( Functions.lowerCase(OP_CODE.sub( 1, 8)).compareTo($172$) == 0 ) 
		{
		if( Factory.cmp( INPUT_FILENAME.getMemory(), 0, 256, $143$.getMemory(), 0, 1) == 0 || Factory.cmp( SEQ_FILENAME.getMemory(), 0, 1024, $143$.getMemory(), 0, 1) == 0)
		{
		        SHOW_USAGE_UNLOADTEXT();
		        return 2;
		}
		// This matches the $171$ unload except that SEQ_TYPE$1 is $140$, the same value the $168$
		// load uses.
		Factory.cp( $140$.getMemory(), SEQ_TYPE$1.getMemory(), 0);
		 UNLOAD_TO_SEQUENTIAL();
		} 
		else {
		SHOW_USAGE_FULL();
		}
		} 
		else if( Functions.lowerCase(OP_CODE.sub( 1, 2)).compareTo($173$) == 0 ) 
		{
		if( Factory.cmp( INPUT_FILENAME.getMemory(), 0, 256, $143$.getMemory(), 0, 1) == 0)
		{
		        SHOW_USAGE_SHRINK();
		        return 2;
		}
		SHRINK();
		} 
		else if( Functions.lowerCase(OP_CODE.sub( 1, 2)).compareTo($174$) == 0 ) 
		{
		if( Factory.cmp( INPUT_FILENAME.getMemory(), 0, 256, $143$.getMemory(), 0, 1) == 0)
		{
		        SHOW_USAGE_REBUILD();
		        return 2;
		}
		 // REBUILD can return a jump, so it is run through perform.
		 perform(27,27);
		} 
		else if( Functions.lowerCase(OP_CODE.sub( 1, 2)).compareTo($175$) == 0 ) 
		{
		if( Functions.lowerCase(OP_CODE.sub( 1, 3)).compareTo($176$) == 0 ) 
		{
		if( Factory.cmp( INPUT_FILENAME.getMemory(), 0, 256, $143$.getMemory(), 0, 1) == 0)
		{
		        SHOW_USAGE_CHECK();
		        return 2;
		}
		CHECK_FILE();
		} 
		else if( Functions.lowerCase(OP_CODE.sub( 1, 3)).compareTo($177$) == 0 ) 
		{
		if( Factory.cmp( INPUT_FILENAME.getMemory(), 0, 256, $143$.getMemory(), 0, 1) == 0|| Factory.cmp( SEQ_FILENAME.getMemory(), 0, 1024, $143$.getMemory(), 0, 1) == 0)
		{
		    SHOW_USAGE_CONVERT();
		    return 2;
		}

		  try
		  {
		    // SEQ_FILENAME is used as a directory here. The directory change must succeed before
		    // MFTOIS runs.
		    this.RETURN_CODE.set ((Object) Factory.call( "C$CHDIR" , null,
		    new CobolVar[] { SEQ_FILENAME.byRef(), ERR.byRef() }));
		  }
		  catch (CallOverflowException eCoe)
		  {
		    throw new WrapperException (eCoe);
		  }

		// An ERR above $6$ only prints a message. No conversion or load follows, and MAIN still
		// returns 0.
		if( ERR.tolong() > $6$.theValue.lnUnscValue) 
		{
		ScrFactory.getGUIEnviroment().display($179$+"");
		} 
		else {
		  // PGM_RTN is reset so that a leftover value cannot pass the check below.
		  PGM_RTN.defaultInitialize();
		  try
		  {
		    this.RETURN_CODE.set ((Object) Factory.call( "MFTOIS" , null,
		    new CobolVar[] { INPUT_FILENAME.byRef(), SEQ_FILENAME.byRef(), PGM_RTN.byRef() }));
		  }
		  catch (CallOverflowException eCoe)
		  {
		    throw new WrapperException (eCoe);
		  }

		// The converted file is loaded only when MFTOIS reports $6$. The base name is taken first,
		// and the binary settings are the same as for $167$.
		if(  PGM_RTN.tolong() == $6$.theValue.lnUnscValue  )     
		{
		ScrFactory.getGUIEnviroment().display($181$+"");
		GET_BASEFILE_NAME();
		Factory.cp( $144$.getMemory(), SEQ_TYPE$1.getMemory(), 0);
		Factory.cp( $145$.getMemory(), BINARY_TYPE.getMemory(), 0);
		perform(10,10);
		} 
		}
		} 
		else {
		SHOW_USAGE_FULL();
		}
		} 
		else if( Functions.lowerCase(OP_CODE.sub( 1, 2)).compareTo($182$) == 0 ) 
		{
		if( Functions.lowerCase(OP_CODE.sub( 1, 4)).compareTo($183$) == 0 ) 
		{
		 // If the chain fails with CallOverflowException, the error is ignored and MAIN goes on to
		 // return 0.
		 try {Factory.chainProgram( "JISAMGEN", new CobolVar[] { INPUT_FILENAME.byRef(), SEQ_FILENAME.byRef() });} catch (CallOverflowException ex) {}  
		} 
		else if( Functions.lowerCase(OP_CODE.sub( 1, 4)).compareTo($185$) == 0 ) 
		{
		if( Factory.cmp( INPUT_FILENAME.getMemory(), 0, 256, $143$.getMemory(), 0, 1) == 0)
		{
		        SHOW_USAGE_GETIMG();
		        return 2;
		}
		 // GET_IMG can return a jump, so it is run through perform.
		 perform(30,30);
		} 
		else {
		SHOW_USAGE_FULL();
		}
		} 
		else if( Functions.lowerCase(OP_CODE.sub( 1, 2)).compareTo($186$) == 0 ) 
		{
		if( Factory.cmp( INPUT_FILENAME.getMemory(), 0, 256, $143$.getMemory(), 0, 1) == 0|| Factory.cmp( SEQ_FILENAME.getMemory(), 0, 1024, $143$.getMemory(), 0, 1) == 0)
		{
		        SHOW_USAGE_MAKEIMG();
		        return 2;
		}
		 MAKE_IMG();
		} 
		else {
		SHOW_USAGE_FULL();
		
		}
	   // Returning 0 still reaches STOP_RUN, because paragraph 1 falls through into paragraph 2.
	   return 0;
	}

	private final int STOP_RUN () throws GotoException
	{
				// Cleanup must happen before the throw, since nothing after it runs.
				this.finalize ();
		// The exit status is RC, which MAIN sets to 0 at start. Usage errors that return 2 leave
		// it unchanged here.
		throw new StopRunException (RC.num().intValue());
	}

	static final PicX $183$;
	static final PicX $182$;
	static final PicX $173$;
	static final PicX $174$;
	static final PicX $162$;
	static final PicX $167$;
	static final PicX $150$;
	static final PicX $176$;
	static final PicX $144$;
	static final PicX $145$;
	static final PicX $157$;
	static final PicX $166$;
	static final PicX $175$;
	static final PicX $154$;
	static final PicX $168$;
	static final PicX $140$;
	static final PicX $143$;
	static final PicX $185$;
	static final PicX $181$;
	static final PicX $186$;
	static final PicX $169$;
	static final PicX $153$;
	static final PicX $158$;
	static final PicX $164$;
	static final PicX $155$;
	static final PicX $177$;
	static final PicX $151$;
	static final PicX $141$;
	static final PicX $171$;
	static final PicX $159$;
	static final PicX $156$;
	static final PicX $152$;
	static final PicX $160$;
	static final NumericVar $41$;
	static final PicX $163$;
	static final NumericVar $39$;
	static final NumericVar $6$;
	static final PicX $179$;
	static final PicX $170$;
	static final PicX $172$;
	static final PicX $146$;

}
