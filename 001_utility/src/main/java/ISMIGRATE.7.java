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
import com.veltera.types.LiteralAll;
import com.veltera.types.NumericVar;
import com.veltera.types.PicX;

/**
 * Screen logic for choosing input and output file index values and connector programs. Every
 * paragraph returns 0 and reports its result through fields such as FINDEX_OK and SEARCH_RESULT.
 */
public class ISMIGRATE implements VelteraClass,
	VelteraCall,
	IsInitial {

	private NumericVar RETURN_CODE;
	/**
	 * One-digit flags held inside VISIBILITY. SHOW_CONNECTORS sets each one to 1 or 0 before
	 * redisplaying its connector.
	 */
	private NumericVar INP_CONN_VISIBLE = Factory.getVarDisplayAcu(VISIBILITY,13,1,false,ISMIGRATE.$16$,null,null,"INP-CONN-VISIBLE",false,1,0,false,false,false);
	private NumericVar OUT_CONN_VISIBLE = Factory.getVarDisplayAcu(VISIBILITY,14,1,false,ISMIGRATE.$16$,null,null,"OUT-CONN-VISIBLE",false,1,0,false,false,false);
	/**
	 * 128 bytes, the length used by every comparison and copy on IN_FINDEX.
	 */
	private PicX IN_FINDEX = Factory.getVarAlphanumPrv(IN_FINDEX$0,0,128,false,null,null,null,"IN-FINDEX",false,false);
	/**
	 * 128 bytes, matching the comparisons and copies on OUT_FINDEX.
	 */
	private PicX OUT_FINDEX = Factory.getVarAlphanumPrv(OUT_FINDEX$0,0,128,false,null,null,null,"OUT-FINDEX",false,false);
	private NumericVar FINDEX_OK = Factory.getVarDisplayAcu(FINDEX_OK$0,0,1,false,ISMIGRATE.$16$,null,null,"FINDEX-OK",false,1,0,false,false,false);
	private PicX MESSAGGIO = Factory.getVarXAnyLength(MESSAGGIO$0,0,0,false,null,null,null,"MESSAGGIO",false,false);
	private PicX THE_DIR = Factory.getVarAlphanum(THE_DIR$0,0,256,false,null,null,null,"THE-DIR",false,false);
	private NumericVar HDIR = Factory.getVarObject(HDIR$0,0,4,false,null,null,null,"HDIR",false,0,0,false,false,false);
	private PicX PATTERN = Factory.getVarAlphanum(PATTERN$0,0,1,false,ISMIGRATE.$256$,null,null,"PATTERN",false,false);
	/**
	 * Starts as $232$, which SHOW_CONNECTORS treats as no program chosen yet.
	 */
	private PicX INPUT_CONNECTOR_PROGRAM = Factory.getVarAlphanum(INPUT_CONNECTOR_PROGRAM$0,0,256,false,ISMIGRATE.$232$,null,null,"INPUT-CONNECTOR-PROGRAM",false,false);
	private PicX OUTPUT_CONNECTOR_PROGRAM = Factory.getVarAlphanum(OUTPUT_CONNECTOR_PROGRAM$0,0,256,false,ISMIGRATE.$232$,null,null,"OUTPUT-CONNECTOR-PROGRAM",false,false);
	private PicX FSCSC_EXE = Factory.getVarXAnyLength(FSCSC_EXE$0,0,0,false,null,null,null,"FSCSC-EXE",false,false);
	private PicX MFC_EXE = Factory.getVarXAnyLength(MFC_EXE$0,0,0,false,null,null,null,"MFC-EXE",false,false);
	private PicX VFC_EXE = Factory.getVarXAnyLength(VFC_EXE$0,0,0,false,null,null,null,"VFC-EXE",false,false);
	private NumericVar SEARCH_RESULT = Factory.getVarDisplayAcu(SEARCH_RESULT$0,0,1,false,null,null,null,"SEARCH-RESULT",false,1,0,false,false,false);
	private BaseGUIControl CBINPUT;
	private BaseGUIControl CBOUTPUT;
	private BaseGUIControl INPUTCONNECTOR;
	private BaseGUIControl OUTPUTCONNECTOR;
	private BaseGUIControl PBNEXT2;
	static final PicX $248$;
	static final PicX $551$;
	static final PicX $460$;
	static final PicX $242$;
	static final PicX $552$;
	static final PicX $239$;
	static final PicX $555$;
	static final PicX $443$;
	static final PicX $244$;
	static final PicX $561$;
	static final PicX $249$;
	static final PicX $559$;
	static final PicX $241$;
	static final PicX $550$;
	static final LiteralAll $232$;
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
	static final PicX $432$;
	static final PicX $243$;
	static final PicX $560$;
	static final PicX $553$;
	static final PicX $454$;
	static final NumericVar $20$;
	static final NumericVar $19$;
	static final NumericVar $18$;
	static final PicX $246$;

	private final int CHECK_DIR() throws GotoException {
		// SEARCH_RESULT stays 1 unless the directory listing fails, in which case it becomes 2.
		// The paragraph itself always returns 0.
		this.SEARCH_RESULT.set(1L);
		try{ ((CobolVar) Factory.call("C$LIST-DIRECTORY",null,new Object[]{ISMIGRATE.$18$.byVal(),this.THE_DIR.byRef(),this.PATTERN.byRef()})).moveTo(this.HDIR);}catch(CallOverflowException ex){throw new WrapperException(ex);}

		// A handle below the value of $18$ counts as a failed listing. SEARCH_RESULT becomes 2 and
		// a message box is shown.
		if(this.HDIR.tolong() < ISMIGRATE.$18$.theValue.lnUnscValue)
		{
			ScrFactory.getGUIMessageBox().setText(""+ISMIGRATE.$550$).setIcon(ISMIGRATE.$19$).show(null);
			this.SEARCH_RESULT.set(2L);
		}else{
			// Only a successful handle is passed back with $20$. A failed one gets no second call.
			try{this.RETURN_CODE.set((Object) Factory.call("C$LIST-DIRECTORY",null,new Object[]{ISMIGRATE.$20$.byVal(),this.HDIR.byRef()}));}catch(CallOverflowException ex){throw new WrapperException(ex);}
		}

		return 0;
	}

	private final int CHECK_MIGR_ALLOWED() throws GotoException {
		// Starts as allowed with an empty message. Only the blocked pairs below change that.
		this.FINDEX_OK.set(1L);
		this.MESSAGGIO.defaultInitialize();
		// && binds tighter than ||, so five in/out pairs are blocked: both $241$, both $242$, both
		// $243$, or $242$ and $243$ in either order. Any other pair leaves FINDEX_OK at 1 and
		// MESSAGGIO empty.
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
			// A default program is filled in only while the field still holds its initial $232$
			// filler, so a program already chosen is never overwritten.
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
		// Redisplays the control after INP_CONN_VISIBLE changes, so the new visibility and any
		// default program appear.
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
		// Same redisplay for the output side, after OUT_CONN_VISIBLE is set.
		ScrFactory.getGUIEnviroment().display(this.OUTPUTCONNECTOR).endDisplay();

		return 0;
	}

	private final int INPUT_SELCHANGE() throws GotoException {
		Factory.lvl(this.INPUT_CONNECTOR_PROGRAM.getMemory(),this.INPUT_CONNECTOR_PROGRAM.getOffset(),256);

		// A change in either combo re-runs the full check, which re-reads both combos and
		// refreshes the connectors and the Next button.
		this.CHECK_CONTENT();

		return 0;
	}

	private final int OUTPUT_SELCHANGE() throws GotoException {
		Factory.lvl(this.OUTPUT_CONNECTOR_PROGRAM.getMemory(),this.OUTPUT_CONNECTOR_PROGRAM.getOffset(),256);

		// Same full check as for the input side, so both selections are re-read here too.
		this.CHECK_CONTENT();

		return 0;
	}

	private final int CHECK_CONTENT() throws GotoException {
		// The flag is reset on every call, so it reflects only the two combo values read below.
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
		// Writes the translated value back so the combo and IN_FINDEX hold the same text.
		ScrFactory.getGUIEnviroment().modifyControl(this.CBINPUT).modifyUsing(this.IN_FINDEX,"NO_TABLE").endModify();

		ScrFactory.getGUIEnviroment().inquireControl(this.CBOUTPUT).getUsing(this.OUT_FINDEX,"NO_TABLE").endInquire();
		if(Factory.cmp(this.OUT_FINDEX.getMemory(),0,128,ISMIGRATE.$432$.getMemory(),0,1) == 0)
		{
			this.FINDEX_OK.setZero();
		}
		// The output side has no branches for $558$, $559$ or $560$, so those texts stay in
		// OUT_FINDEX as read.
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

		// This must run after both combos are translated. SHOW_CONNECTORS tests IN_FINDEX and
		// OUT_FINDEX against the translated values $249$, $250$ and $251$, not against the combo
		// text.
		this.SHOW_CONNECTORS();

		// The Next button is enabled only when FINDEX_OK equals $18$. Either combo reading $432$
		// clears the flag.
		if(this.FINDEX_OK.theValue.lnUnscValue == ISMIGRATE.$18$.theValue.lnUnscValue)
		{
			ScrFactory.getGUIEnviroment().modifyControl(this.PBNEXT2).modifyEnabled(true).endModify();
		}else{
			ScrFactory.getGUIEnviroment().modifyControl(this.PBNEXT2).modifyEnabled(false).endModify();
		}

		return 0;
	}
}
