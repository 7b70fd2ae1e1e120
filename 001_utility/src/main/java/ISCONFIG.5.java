import com.veltera.gui.server.ScrFactory;
import com.veltera.rts.GobackException;
import com.veltera.rts.GotoException;
import com.veltera.rts.VelteraCall;
import com.veltera.rts.VelteraClass;
import com.veltera.rts.Version;
import com.veltera.types.CobolVar;
import com.veltera.types.NumericVar;
import com.veltera.types.PicX;

import java.io.File;

public class ISCONFIG implements VelteraClass, VelteraCall {
	private NumericVar RETURN_CODE;
	private File HANDLE_FILE;
	private PicX FILEIN;
	private PicX FILEOUT;
	private PicX RIGA;
	// literal constants, initialized elsewhere in the class
	static final PicX $594$;
	static final PicX $602$;
	static final PicX $597$;
	static final PicX $600$;
	static final PicX $365$;
	static final PicX $366$;
	static final PicX $598$;
	static final PicX $601$;
	static final PicX $9$;
	
	/**
	 * Binds linkage arguments. A null or empty array sets nothing. One argument sets only FILEIN.
	 * Two or more also set FILEOUT from the second, and any further arguments are ignored.
	 */
	public java.lang.Object call(java.lang.Object[] linkArgs) {
		Version.checkVersion(this);
		linkage: do {
			if (linkArgs == null) {
				break;
			}
			switch(linkArgs.length - 1) {
			case -1:
				break linkage;
			case 0:
				break;
			default:
				if (linkArgs[1] instanceof CobolVar) {
					FILEOUT.set((CobolVar)linkArgs[1]);
				} else {
					FILEOUT.set(linkArgs[1]);
				}
			}
			if (linkArgs[0] instanceof CobolVar) {
				FILEIN.set((CobolVar)linkArgs[0]);
			} else {
				FILEIN.set(linkArgs[0]);
			}
			break;
		} while(false);
		try {
			// Runs paragraphs 1 to 16, but MAIN never returns normally because it always ends by
			// throwing StopRunException.
			perform(1, 16);
		} catch(GobackException ge) {
			if (ge.getReturnValue() != null) {
				return ge.getReturnValue();
			}
		}
		return RETURN_CODE;
	}
	
	/**
	 * Paragraphs fall through from the start case into each later one until numParagraphToEnd has
	 * run. A GotoException restarts the loop at ge.parNum, and an ExitSectionException ends it.
	 * The int each paragraph returns does not change which case runs next.
	 */
	public void perform(int numParagraphToStart, int numParagraphToEnd) {
		for (boolean end = false; !end;) {
			try {
				switch(numParagraphToStart) {
					case 1:
						numParagraphToStart = MAIN();
						if (numParagraphToEnd == 1) {
							end = true;
							continue;
						}
					case 2:
						numParagraphToStart = TEST_EXISTS();
						if (numParagraphToEnd == 2) {
							end = true;
							continue;
						}
					case 3:
						numParagraphToStart = TEST_DIR();
						if (numParagraphToEnd == 3) {
							end = true;
							continue;
						}
					case 4:
						numParagraphToStart = TRANSLATE();
						if (numParagraphToEnd == 4) {
							end = true;
							continue;
						}
					case 5:
						numParagraphToStart = CONVERTI_RIGA();
						if (numParagraphToEnd == 5) {
							end = true;
							continue;
						}
					case 6:
						numParagraphToStart = META_CARETTERI();
						if (numParagraphToEnd == 6) {
							end = true;
							continue;
						}
					case 7:
						numParagraphToStart = ECCEZIONI();
						if (numParagraphToEnd == 7) {
							end = true;
							continue;
						}
					case 8:
						numParagraphToStart = TROVA_OFFSET();
						if (numParagraphToEnd == 8) {
							end = true;
							continue;
						}
					case 9:
						numParagraphToStart = DEPURA_KEYSTROKE();
						if (numParagraphToEnd == 9) {
							end = true;
							continue;
						}
					case 10:
						numParagraphToStart = CONVERTI_TASTO();
						if (numParagraphToEnd == 10) {
							end = true;
							continue;
						}
					case 11:
						numParagraphToStart = CONVERTI_CTRL();
						if (numParagraphToEnd == 11) {
							end = true;
							continue;
						}
					case 12:
						numParagraphToStart = TEST_ASCII_VALUE();
						if (numParagraphToEnd == 12) {
							end = true;
							continue;
						}
					case 13:
						numParagraphToStart = CONVERTI_STATUS();
						if (numParagraphToEnd == 13) {
							end = true;
							continue;
						}
					case 14:
						numParagraphToStart = CONVERTI_VISION();
						if (numParagraphToEnd == 14) {
							end = true;
							continue;
						}
					case 15:
						numParagraphToStart = CHECK_IF_SUPPORTED();
						if (numParagraphToEnd == 15) {
							end = true;
							continue;
						}
					case 16:
						numParagraphToStart = DISP_USAGE();
						if (numParagraphToEnd == 16) {
							end = true;
							continue;
						}
				}
				end = true;
			} catch(GotoException ge) {
				numParagraphToStart = ge.parNum;
			} catch(com.veltera.rts.ExitSectionException es) {
				end = true;
			}
		}
	}
	private final int MAIN() throws GotoException {
		
		/* CALL C$UNSET for the first variable */
		try {
		RETURN_CODE.set(com.veltera.rts.Factory.call("C$UNSET", null, new Object[]{$365$.byVal()}));
		} catch (com.veltera.rts.CallOverflowException e) { throw new com.veltera.rts.WrapperException(e); }
		
		/* CALL C$UNSET for the second variable */
		try {
			// This overwrites the first C$UNSET result, so only the second call's status stays in
			// RETURN_CODE.
			RETURN_CODE.set( com.veltera.rts.Factory.call("C$UNSET", null,
			new Object[] {
			$366$.byVal()
			}));
		} catch (com.veltera.rts.CallOverflowException e) { throw new com.veltera.rts.WrapperException(e); }
		
		/*  IF FILEIN = SPACE */
		if (com.veltera.rts.Factory.cmp(FILEIN.getMemory(), 0, 128, $9$.getMemory(), 0, 1) == 0) {
			// Compares all 128 bytes of FILEIN with the one-byte literal $9$.
			DISP_USAGE();
		} else {
			/*  IF FILEOUT = SPACE use the default output file */
			if (com.veltera.rts.Factory.cmp(FILEOUT.getMemory(), 0, 128, $9$.getMemory(), 0, 1) == 0) {
				// Copies $594$ over FILEOUT's full 128 bytes.
				com.veltera.rts.Factory.cp($594$.getMemory(), FILEOUT.getMemory(), 0, 128);
			}
			
			TEST_EXISTS();
		}
		
		/*  STOP RUN. */
		finalize();
		
		throw new com.veltera.rts.StopRunException(RETURN_CODE.toint());
	}
	
	/*********************************************************************** 
	* test if the file parameter exists; if not, display a message.        *
	*                                                                      *
	************************************************************************/
	private final int TEST_EXISTS() throws GotoException {
		// Trims FILEIN's fixed-width padding so the path matches the real file name. TEST_DIR
		// relies on HANDLE_FILE having been set here first.
		HANDLE_FILE = new File(FILEIN.toString().trim());
		if (HANDLE_FILE.exists()==true) {
			TEST_DIR();
		} else {
			// FILEIN is the only operand given the delimiter $9$, so it is cut at its first
			// occurrence, while the literals are taken whole.
			RIGA.string(new CobolVar[] {$597$, FILEIN, $598$}, new CobolVar[] {null, $9$, null}, new boolean[] {false, true, false}, null);
			ScrFactory.getGUIEnviroment().display(new StringBuffer().append("").append(RIGA).toString());
		}
		return 0;
	}
	
	/*********************************************************************** 
	* test if the existing FILEIN parameter is a dir or not.               *
	* called by test exist                                                 *
	*                                                                      *
	************************************************************************/
	private final int TEST_DIR() throws GotoException {
		// Needs HANDLE_FILE from TEST_EXISTS, which would be null if this ran first.
		if (HANDLE_FILE.isDirectory()== true) {
			RIGA.string(new CobolVar[] {$600$, FILEIN, $601$}, new CobolVar[] {null, $9$, null}, new boolean[] {false, true, false}, null);
			ScrFactory.getGUIEnviroment().display(new StringBuffer().append("").append(RIGA).toString());
		} else {
			// Only an existing file that is not a directory is translated, and $602$ is shown
			// after TRANSLATE returns.
			TRANSLATE();
			ScrFactory.getGUIEnviroment().display(new StringBuffer().append("").append($602$).toString());
		}
		return 0;
	}
}
