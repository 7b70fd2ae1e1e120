import com.veltera.gui.server.CobolGUIEnvironment;
import com.veltera.gui.server.CobolRecordAccept;
import com.veltera.gui.server.ScrFactory;
import com.veltera.rts.AcceptException;
import com.veltera.rts.CallOverflowException;
import com.veltera.rts.ErrorBox;
import com.veltera.rts.Factory;
import com.veltera.rts.GobackException;
import com.veltera.rts.GotoException;
import com.veltera.rts.IsInitial;
import com.veltera.rts.VelteraCall;
import com.veltera.rts.VelteraClass;
import com.veltera.rts.Monitor;
import com.veltera.rts.StopRunException;
import com.veltera.rts.ThreadException;
import com.veltera.rts.WrapperException;
import com.veltera.types.CobolVar;
import com.veltera.types.NumericVar;
import com.veltera.types.PicN;
import com.veltera.types.PicX;

public class ASA$GPANEL implements VelteraClass, VelteraCall, IsInitial
{
   private NumericVar RETURN_CODE;
   private Throwable EXCEPTION_OBJECT;
   private NumericVar MENU_HANDLE=Factory.getVarBinary(MENU_HANDLE$0,0,4,false,null,null,null,"MENU-HANDLE",false,9,0,true,false,false,false);
   private PicX EVENT_STATUS=Factory.getVarAlphanum(EVENT_STATUS$0,0,25,false,null,null,null,"EVENT-STATUS",false,false);
   private NumericVar CONTROL_ID=Factory.getVarCompX(SCREEN_CONTROL,8,2,false,null,null,null,"CONTROL-ID",false,4,0,false,false,false);
   private NumericVar CRT_STATUS=Factory.getVarDisplayAcu(CRT_STATUS$0,0,5,false,null,null,null,"CRT-STATUS",false,5,0,false,false,false);
   private NumericVar H_WIN=Factory.getVarObject(H_WIN$0,0,4,false,null,null,null,"H-WIN",false,0,0,false,false,false);
   private NumericVar CH_REFRESH=Factory.getVarObject(CH_REFRESH$0,0,4,false,null,null,null,"CH-REFRESH",false,0,0,false,false,false);
   private NumericVar FONT_FIXED=Factory.getVarObject(FONT_FIXED$0,0,4,false,null,null,null,"FONT-FIXED",false,0,0,false,false,false);
   private NumericVar LABEL_FONT=Factory.getVarObject(LABEL_FONT$0,0,4,false,null,null,null,"LABEL-FONT",false,0,0,false,false,false);
   private NumericVar TH_BEFTIME=Factory.getVarDisplayAcu(TH_BEFTIME$0,0,6,false,null,null,null,"TH-BEFTIME",false,6,0,false,false,false);
   private NumericVar FLAG_FLOATING=Factory.getVarDisplayAcu(FLAG_FLOATING$0,0,1,false,ASA$GPANEL.$11$,null,null,"FLAG-FLOATING",false,1,0,false,false,false);
   private NumericVar BK_CONTROL_ID=Factory.getVarCompX(BK_CONTROL_ID$0,0,2,false,null,null,null,"BK-CONTROL-ID",false,4,0,false,false,false);
   private NumericVar BMP_BOTTONI=Factory.getVarBinary(BMP_BOTTONI$0,0,4,false,null,null,null,"BMP-BOTTONI",false,9,0,true,false,false,false);
   private NumericVar BMP_FLOATING=Factory.getVarBinary(BMP_FLOATING$0,0,4,false,null,null,null,"BMP-FLOATING",false,9,0,true,false,false,false);
   private PicX KEYF5=Factory.getVarXAnyLength(KEYF5$0,0,0,false,null,null,null,"KEYF5",false,false);
   private PicX KEYF6=Factory.getVarXAnyLength(KEYF6$0,0,0,false,null,null,null,"KEYF6",false,false);
   private PicX KEYF7=Factory.getVarXAnyLength(KEYF7$0,0,0,false,null,null,null,"KEYF7",false,false);
   private PicX KEYF8=Factory.getVarXAnyLength(KEYF8$0,0,0,false,null,null,null,"KEYF8",false,false);
   private PicX KEYESC=Factory.getVarXAnyLength(KEYESC$0,0,0,false,null,null,null,"KEYESC",false,false);
   private PicX COLORMAP_DEF=Factory.getVarXAnyLength(COLORMAP_DEF$0,0,0,false,null,null,null,"COLORMAP-DEF",false,false);
   private PicX COLORMAP_HIGH=Factory.getVarXAnyLength(COLORMAP_HIGH$0,0,0,false,null,null,null,"COLORMAP-HIGH",false,false);
   private PicX COLORMAP_LOW=Factory.getVarXAnyLength(COLORMAP_LOW$0,0,0,false,null,null,null,"COLORMAP-LOW",false,false);
   private NumericVar POP_MNU_CLIENTS=Factory.getVarBinary(POP_MNU_CLIENTS$0,0,4,false,null,null,null,"POP-MNU-CLIENTS",false,9,0,true,false,false,false);
   private NumericVar POP_MNU_USERS=Factory.getVarBinary(POP_MNU_USERS$0,0,4,false,null,null,null,"POP-MNU-USERS",false,9,0,true,false,false,false);

   private PicX W_PASS;
   private PicX PASSWORD_MD5;
   private NumericVar GD_PWD_ROW;
   private PicN PWD1;
   static final PicX $355$;
   static final PicX $360$;
   static final PicX $359$;
   static final PicX $362$;
   static final PicX $358$;
   static final PicX $357$;
   static final PicX $356$;
   static final PicX $361$;
   static final NumericVar $45$;
   static final NumericVar $11$;


   private final int EXIT_PGM() throws GotoException {
      //Salva i tasti e le colormap nell'ambiente e libera le risorse grafiche
      Factory.setEnv($356$.toString(),KEYF5.toString());
      Factory.setEnv($357$.toString(),KEYF6.toString());
      Factory.setEnv($358$.toString(),KEYF7.toString());
      Factory.setEnv($359$.toString(),KEYF8.toString());
      Factory.setEnv($355$.toString(),KEYESC.toString());
      Factory.setEnv($360$.toString(),COLORMAP_DEF.toString());
      Factory.setEnv($361$.toString(),COLORMAP_HIGH.toString());
      Factory.setEnv($362$.toString(),COLORMAP_LOW.toString());
      if (TH_BEFTIME.theValue.lnUnscValue>$11$.theValue.lnUnscValue)
      {
         ScrFactory.getGUIEnviroment().modifyControl(CH_REFRESH).modifyFrom($11$).endModify();
         REFRESH_AUTO();
      }
      ScrFactory.getGUIEnviroment().destroy(H_WIN);
      try {
         RETURN_CODE.set((Object)(Factory.call("W$BITMAP",null,new Object[] {$45$.byVal(),BMP_BOTTONI.byRef()})));
      } catch (CallOverflowException e) {
         throw new WrapperException(e);
      }
      try {
         RETURN_CODE.set((Object)(Factory.call("W$BITMAP",null,new Object[] {$45$.byVal(),BMP_FLOATING.byRef()})));
      } catch (CallOverflowException e) {
         throw new WrapperException(e);
      }
      try {
         RETURN_CODE.set((Object)(Factory.call("W$MENU",null,new Object[] {$45$.byVal(),MENU_HANDLE.byRef()})));
      } catch (CallOverflowException e) {
         throw new WrapperException(e);
      }
      try {
         RETURN_CODE.set((Object)(Factory.call("W$MENU",null,new Object[] {$45$.byVal(),POP_MNU_CLIENTS.byRef()})));
      } catch (CallOverflowException e) {
         throw new WrapperException(e);
      }
      try {
         RETURN_CODE.set((Object)(Factory.call("W$MENU",null,new Object[] {$45$.byVal(),POP_MNU_USERS.byRef()})));
      } catch (CallOverflowException e) {
         throw new WrapperException(e);
      }
      ScrFactory.getGUIEnviroment().destroy(FONT_FIXED);
      ScrFactory.getGUIEnviroment().destroy(LABEL_FONT);
      RETURN_CODE.set($11$);
      throw GobackException.go;
   }


   private final int FLOATING_INIT() throws GotoException {
      CONTROL_ID.moveTo(BK_CONTROL_ID);
      FLAG_FLOATING.set(1L);
      return 0;
   }


   private final int FLOATING_END() throws GotoException {
      BK_CONTROL_ID.moveTo(CONTROL_ID);
      CRT_STATUS.setZero();
      FLAG_FLOATING.setZero();
      return 0;
   }


   private final int ASK_PWD() throws GotoException {
      FLOATING_INIT();
      ScrFactory.getGUIDisplayWindow("FLOATING")
      .setGraphical(true)
      .setSize($51$.theValue.floatValue(),$103$.theValue.floatValue())
      .setTitle($394$)
      .setTitlePosition(2)
      .setEventProc(this,11,11,EVENT_STATUS)
      .setControlFont(LABEL_FONT)
      .setWithSystemMenu(true)
      .setResizable(true)
      .setMinSize($103$)
      .setMinLines($51$)
      .setLayoutManager(LM_SCALE)
      .setHandle(H_WIN_PWD)
      .endDisplay();
      PWD1.defaultInitialize();
      PWD2.defaultInitialize();

      ScrFactory.getGUIEnviroment().display(S_PWD).endDisplay();
      while (CRT_STATUS.theValue.lnUnscValue!=$97$.theValue.lnUnscValue&&CLOSE_WIN.theValue.lnUnscValue!=$44$.theValue.lnUnscValue)
      {
         try {
            CobolRecordAccept accept = null;
            ScrFactory.getGUIEnviroment().setAcceptTimeout(null);
            do {
               accept=CobolGUIEnvironment.manageAccept(CRT_STATUS,SCREEN_CONTROL,EVENT_STATUS,null,ScrFactory.getGUIEnviroment(),ScrFactory.getGUIEnviroment().accept(CRT_STATUS,SCREEN_CONTROL,EVENT_STATUS,null,null,S_PWD,true,null,accept,false),true,false);
               if (ScrFactory.getGUIEnviroment().getEventActionOfEventStatus(EVENT_STATUS,accept)!=2) {
                  ScrFactory.getGUIEnviroment().responseAccept(CRT_STATUS,SCREEN_CONTROL,EVENT_STATUS,null,accept);
                  ScrFactory.getGUIEnviroment().manageAcceptException(CRT_STATUS,SCREEN_CONTROL,EVENT_STATUS,null,accept,true);
               }
            } while (!ScrFactory.getGUIEnviroment().isAcceptTerminated(CRT_STATUS,SCREEN_CONTROL,EVENT_STATUS,null,accept,true));
         } catch (AcceptException e) {
            EXCEPTION_OBJECT=e;
         }
         if (CRT_STATUS.theValue.lnUnscValue==$62$.theValue.lnUnscValue&&EVENT_TYPE.tolong()==$44$.theValue.lnUnscValue)
         {
            break;
         }
         if (CRT_STATUS.theValue.lnUnscValue==$56$.theValue.lnUnscValue)
         {
            ScrFactory.getGUIEnviroment().inquireControl(EF1).getUsing(PWD1,"NO_TABLE").endInquire();
            ScrFactory.getGUIEnviroment().inquireControl(EF2).getUsing(PWD2,"NO_TABLE").endInquire();
            if (PWD1.compareTo(PWD2)==0)
            {
               if (PWD1.compareTo($325$)==0)
               {
                  ScrFactory.getGUIMessageBox().setText(""+$395$).setIcon($46$).show(null);
                  continue;
               }
               try {
                  RETURN_CODE.set((Object)(Factory.call("A$GET_DIGEST",null,new CobolVar[] {W_PASS.byRef(),PWD1.byRef()})));
               } catch (CallOverflowException e) {
                  throw new WrapperException(e);
               }
               try {
                  RETURN_CODE.set((Object)(Factory.call("A$ENCODE",null,new CobolVar[] {PASSWORD_MD5.byRef(),W_PASS.byRef()})));
               } catch (CallOverflowException e) {
                  throw new WrapperException(e);
               }
               ScrFactory.getGUIEnviroment().modifyControl(GD_PWD.at(new int[] {GD_PWD_ROW.theValue.intValue(),2})).modifyProp("HIDDEN-DATA",PASSWORD_MD5).endModify();
               if (FLAG_PWD_UPD.theValue.lnUnscValue==$11$.theValue.lnUnscValue)
               {
                  FLAG_PWD_UPD.set(1L);
                  ABIL_SAVE_PWD();
               }

               CRT_STATUS.set(27L);
               CLOSE_WIN.set(1L);
            }
            else
            {
               ScrFactory.getGUIMessageBox().setText(""+$398$).setIcon($46$).show(null);
            }
         }
      }
      if (W_NEW_USER.theValue.lnUnscValue==$44$.theValue.lnUnscValue&&(CRT_STATUS.theValue.lnUnscValue!=$97$.theValue.lnUnscValue||CLOSE_WIN.theValue.lnUnscValue!=$44$.theValue.lnUnscValue))
      {
         W_NEW_USER.set(2L);
      }
      CLOSE_WIN.setZero();
      ScrFactory.getGUIEnviroment().destroy(H_WIN_PWD);
      FLOATING_END();
      return 0;
   }


   private final int EVENTS_WINDOW() throws GotoException {
      if (EVENT_TYPE.tolong()==$44$.theValue.lnUnscValue)
      {
         CLOSE_WIN.set(1L);
      }
      return 0;
   }


   private final int REFRESH_AUTO() throws GotoException {
      //Com: avvia o ferma il thread ausiliario che ricarica la lista utenti.

      ScrFactory.getGUIEnviroment().inquireControl(CH_REFRESH).getUsing(CH_AUTO_VAL,"NO_TABLE").endInquire();
      if (CH_AUTO_VAL.theValue.lnUnscValue==$44$.theValue.lnUnscValue)
      {
         if (TH_AUTOREFRESH.theValue.lnUnscValue==$11$.theValue.lnUnscValue)
         {
            new Monitor(TH_AUTOREFRESH,Factory.getCurrentMonitor()) {
               final Object owner=Factory.peekCall(1); final Object[] callArgs=Factory.peekCallParams();
               public void launch() {
                  try {
                     Factory.activeCallsPush(owner,callArgs); TIMEOUT_AUTOREFRESH(); Factory.activeCallsPop();
                  } catch (StopRunException _s_r_e_) {
                  } catch (Throwable _e_) {
                     ErrorBox.show(_e_);
                  }
               }
            }.start();
         }
      }
      else
      {
         if (TH_AUTOREFRESH.theValue.lnUnscValue!=$11$.theValue.lnUnscValue)
         {
            Factory.send(TH_AUTOREFRESH,$253$,false);
            try {
               Factory.waitEnd(TH_AUTOREFRESH,false,null,null,null,null);
            } catch (ThreadException e) {
            }
            TH_AUTOREFRESH.setZero();
         }
      }
      return 0;
   }


   private final int LOAD_LIST() throws GotoException {

      if (FLAG_REFRESH.theValue.lnUnscValue==$44$.theValue.lnUnscValue)
      {
         ScrFactory.getGUIEnviroment().inquireControl(GD_USERS).getProp("CURSOR-Y",TH_RIGA).endInquire();
      }
      ScrFactory.getGUIEnviroment().modifyControl(GD_USERS).modifyProp("MASS-UPDATE",$44$).endModify();
      ScrFactory.getGUIEnviroment().modifyControl(GD_USERS).modifyProp("RESET-GRID",$44$).endModify();

      ScrFactory.getGUIEnviroment().modifyControl(GD_USERS.at(new int[] {1,1})).modifyProp("CELL-DATA",$399$).endModify();
      ScrFactory.getGUIEnviroment().modifyControl(GD_USERS.at(new int[] {1,2})).modifyProp("CELL-DATA",$400$).endModify();
      ScrFactory.getGUIEnviroment().modifyControl(GD_USERS.at(new int[] {1,3})).modifyProp("CELL-DATA",$401$).endModify();
      ScrFactory.getGUIEnviroment().modifyControl(GD_USERS.at(new int[] {1,4})).modifyProp("CELL-DATA",$402$).endModify();
      ScrFactory.getGUIEnviroment().modifyControl(GD_USERS.at(new int[] {1,5})).modifyProp("CELL-DATA",$403$).endModify();
      ScrFactory.getGUIEnviroment().modifyControl(GD_USERS.at(new int[] {1,6})).modifyProp("CELL-DATA",$404$).endModify();

      ScrFactory.getGUIEnviroment().modifyControl(GD_USERS).modifyProp("INSERTION-INDEX",$45$).endModify();
      try {
         ((CobolVar)Factory.call("A$LIST-USERS",null,new Object[] {$44$.byVal()})).moveTo(ULIST);
      } catch (CallOverflowException e) {
         throw new WrapperException(e);
      }
      if (ULIST.tolong()<$44$.theValue.lnUnscValue)
      {
         ScrFactory.getGUIMessageBox().setText(""+$406$+SELF_UNAME+$407$).setTitle($323$).setIcon($46$).show(null);
         EXIT_PGM();
      }

      //Aggiunge una riga alla griglia per ogni utente finche' A$LIST-USERS non segnala la fine
      while ($44$.theValue.lnUnscValue!=$45$.theValue.lnUnscValue)
      {
         GD_PID.defaultInitialize();
         GD_USER.defaultInitialize();
         GD_UADDR.defaultInitialize();
         GD_UCOMP.defaultInitialize();
         GD_PROG.defaultInitialize();
         GD_USRINF.defaultInitialize();
         try {
            RETURN_CODE.set((Object)(Factory.call("A$LIST-USERS",null,new Object[] {$45$.byVal(),ULIST.byRef(),UID.byRef(),UNAME.byRef(),UADDR.byRef(),UCOMP.byRef(),PID.byRef(),PROG.byRef()})));
         } catch (CallOverflowException e) {
            throw new WrapperException(e);
         }
         if (RETURN_CODE.tolong()==$11$.theValue.lnUnscValue)
         {
            break;
         }
         try {
            RETURN_CODE.set((Object)(Factory.call("A$USERINFO",null,new Object[] {$45$.byVal(),GD_USRINF.byRef(),PID.byRef()})));
         } catch (CallOverflowException e) {
            throw new WrapperException(e);
         }
         PID.moveTo(GD_PID).moveTo(PID_CHECK);
         GD_USER.defaultInitialize();
         GD_USER.string(new CobolVar[] {$409$,UID,$410$,UNAME},new CobolVar[] {null,null,null,null},new boolean[] {false,false,false,false},null);
         UADDR.moveTo(GD_UADDR);
         UCOMP.moveTo(GD_UCOMP);
         PROG.moveTo(GD_PROG);
         ScrFactory.getGUIEnviroment().modifyControl(GD_USERS).modifyProp("RECORD-TO-ADD",GD_REC).endModify();
      }
      try {
         RETURN_CODE.set((Object)(Factory.call("A$LIST-USERS",null,new Object[] {$46$.byVal(),ULIST.byRef()})));
      } catch (CallOverflowException e) {
         throw new WrapperException(e);
      }
      ScrFactory.getGUIEnviroment().inquireControl(GD_USERS).getProp("LAST-ROW",W_RIGA).endInquire();
      N.set(W_RIGA.theValue.lnUnscValue-$44$.theValue.lnUnscValue,0,false,false);
      ScrFactory.getGUIEnviroment().modifyControl(EF_NUM_CLIENTS).modifyUsing(N,"NO_TABLE").endModify();
      if (W_RIGA.theValue.lnUnscValue>$44$.theValue.lnUnscValue)
      {
         if (FLAG_REFRESH.theValue.lnUnscValue==$44$.theValue.lnUnscValue)
         {
            if (TH_RIGA.theValue.lnUnscValue<W_RIGA.theValue.lnUnscValue)
            {
               TH_RIGA.moveTo(W_RIGA);
            }
            ScrFactory.getGUIEnviroment().modifyControl(GD_USERS).modifyProp("CURSOR-Y",W_RIGA).endModify();
         }
         else
         {
            W_RIGA.set(2L);
            ScrFactory.getGUIEnviroment().modifyControl(GD_USERS).modifyProp("CURSOR-Y",W_RIGA).endModify();
         }

         SELEZIONA_GD_USERS();
      }
      ScrFactory.getGUIEnviroment().modifyControl(GD_USERS).modifyProp("MASS-UPDATE",$11$).endModify();
      return 0;
   }
}
