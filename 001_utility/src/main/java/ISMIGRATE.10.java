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
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;

/**
 * Screen logic that lists the tables of a database in grid GDLIST with a check column. It keeps
 * SEL-COUNT in step with the checked rows and enables PBNEXT5 only while any row is checked.
 */
public class ISMIGRATE implements VelteraClass, VelteraCall, IsInitial {
   private NumericVar RETURN_CODE;

   private Throwable EXCEPTION_OBJECT;

   /**
    * EVENT-TYPE and EVENT-DATA-1 read bytes 0–3 and 14–15 of EVENT-STATUS.
    */
   private NumericVar EVENT_TYPE =
      Factory.getVarCompX(EVENT_STATUS, 0, 4, false, null, null, null,
                          "EVENT-TYPE", false, 9, 0, false, false, false);
   private NumericVar EVENT_DATA_1 =
      Factory.getVarCompN(EVENT_STATUS, 14, 2, false, null, null, null,
                          "EVENT-DATA-1", false, 0, 0, true, false, false);

   private PicX IN_FINDEX =
      Factory.getVarAlphanumPrv(IN_FINDEX$0, 0, 128, false, null, null, null,
                                "IN-FINDEX", false, false);

   private PicX JDBC_DRIVER =
      Factory.getVarAlphanum(JDBC_DRIVER$0, 0, 64, false, null, null, null,
                             "JDBC-DRIVER", false, false);

   private PicX JDBC_URL =
      Factory.getVarAlphanum(JDBC_URL$0, 0, 256, false, null, null, null,
                             "JDBC-URL", false, false);

   private PicX DBMAK_USR =
      Factory.getVarAlphanum(DBMAK_USR$0, 0, 32, false, null, null, null,
                             "DBMAK-USR", false, false);

   private PicX DBMAK_PWD =
      Factory.getVarAlphanum(DBMAK_PWD$0, 0, 32, false, null, null, null,
                             "DBMAK-PWD", false, false);

   private PicX DBMAK_URL =
      Factory.getVarAlphanum(DBMAK_URL$0, 0, 45, false, null, null, null,
                             "DBMAK-URL", false, false);
   /**
    * Overlays DBMAK-URL from byte 13 for 32 bytes, so the database name that DCI_GETENV returns
    * lands in the tail of the connection URL. DBMAK-URL must stay 45 bytes long for this to line
    * up.
    */
   private PicX DBMAK_DBS =
      Factory.getVarAlphanum(DBMAK_URL, 13, 32, false, null, null, null,
                             "DBMAK-DBS", false, false);

   private PicX ERRMSG =
      Factory.getVarXAnyLength(ERRMSG$0, 0, 0, false, null, null, null,
                               "ERRMSG", false, false);

   private PicX LISTDIR_FILENAME =
      Factory.getVarAlphanum(LISTDIR_FILENAME$0, 0, 128, false, null, null,
                             null, "LISTDIR-FILENAME", false, false);

   private PicX FULL_INP_FILENAME =
      Factory.getVarAlphanum(FULL_INP_FILENAME$0, 0, 256, false, null, null,
                             null, "FULL-INP-FILENAME", false, false);

   private NumericVar GD_LAST_ROW =
      Factory.getVarDisplayAcu(GD_LAST_ROW$0, 0, 9, false, null, null, null,
                               "GD-LAST-ROW", false, 9, 0, false, false,
                               false);

   private NumericVar CURR_ROW =
      Factory.getVarDisplayAcu(CURR_ROW$0, 0, 9, false, null, null, null,
                               "CURR-ROW", false, 9, 0, false, false, false);
   private Connection CONN;

   private DatabaseMetaData DBMETADATA;

   private ResultSet RS;

   private NumericVar W_SEL_ALL =
      Factory.getVarDisplayAcu(W_SEL_ALL$0, 0, 1, false, ISMIGRATE.$18$, null,
                               null, "W-SEL-ALL", false, 1, 0, false, false,
                               false);

   private NumericVar SEL_COUNT =
      Factory.getVarDisplayAcu(SEL_COUNT$0, 0, 9, false, ISMIGRATE.$16$, null,
                               null, "SEL-COUNT", false, 9, 0, true, false,
                               false);

   private NumericVar GDCKVAL =
      Factory.getVarDisplayAcu(GDCKVAL$0, 0, 1, false, null, null, null,
                               "GDCKVAL", false, 1, 0, false, false, false);

   private NumericVar ITEMS_COUNT =
      Factory.getVarDisplayAcu(ITEMS_COUNT$0, 0, 9, false, null, null, null,
                               "ITEMS-COUNT", false, 9, 0, false, false,
                               false);

   private NumericVar ITEMS_OFFS =
      Factory.getVarDisplayAcu(ITEMS_OFFS$0, 0, 1, false, null, null, null,
                               "ITEMS-OFFS", false, 1, 0, false, false,
                               false);

   private PicNumEdit ZETA;

   private PicX VALX;

   private PicX LBSEL_TITLE;

   private BaseGUIControl GDLIST;

   private BaseGUIControl LBSEL;

   private BaseGUIControl PBNEXT5;

   static final PicX $637$;
   static final PicX $633$;
   static final PicX $634$;
   static final PicX $644$;
   static final PicX $242$;
   static final PicX $643$;
   static final PicX $629$;
   static final PicX $621$;
   static final PicX $648$;
   static final PicX $147$;
   static final PicX $241$;
   static final PicX $646$;
   static final PicX $647$;
   static final PicX $635$;
   static final PicX $542$;
   static final PicX $630$;
   static final PicX $432$;
   static final PicX $243$;
   static final PicX $146$;
   static final PicX $645$;
   static final PicX $636$;
   static final PicX $628$;
   static final NumericVar $26$;
   static final NumericVar $87$;
   static final NumericVar $21$;
   static final NumericVar $83$;
   static final NumericVar $19$;
   static final NumericVar $18$;

   private final int LOAD_DB_TABLES() throws GotoException
   {
      // The count and the grid are cleared first so that a reload does not add to an earlier list.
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
            // Compares only the database-name part of the URL with $432$. On a match the user is
            // told and the method returns without connecting, leaving the grid empty after the
            // reset above.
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
         // Passing null for catalog, schema, name pattern and types asks JDBC for every table of
         // every type the driver reports.
         RS = DBMETADATA.getTables(null, null, null, null);
         while (RS.next()) {

            ITEMS_COUNT.addToMe(1L);
            LISTDIR_FILENAME.set(RS.getString("TABLE_NAME"));
            // The 256-byte full name gets the 128-byte table name in its first half and spaces in
            // its second.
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
      // The summary message appears only while the grid's LAST-ROW is below $18$.
      if (GD_LAST_ROW.theValue.lnUnscValue < $18$.theValue.lnUnscValue) {

         GET_COUNT_OFFSET();
         ERRMSG.defaultInitialize();
         // Builds $621$, the count without its skipped leading characters, $643$, and IN-FINDEX up
         // to its first $432$.
         ERRMSG.string(
            new CobolVar[] {
            $621$,
               ITEMS_COUNT.sub(ITEMS_OFFS.theValue.intValue()), $643$,
               IN_FINDEX }, new CobolVar[] { null, null, null, $432$ },
            new boolean[] { false, false, false, true }, null);
         if (IN_FINDEX.compareTo($242$) == 0 ||
             IN_FINDEX.compareTo($243$) == 0) {
            // Appends to the text built above, taking ERRMSG only up to its first $432$.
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
      // The bound $26$ keeps the offset inside the single digit of ITEMS-OFFS, even when every
      // character of the count matches.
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
         // W-SEL-ALL is not changed here. Any value other than 0 or 1 leaves GDCKVAL as it was,
         // and that value is still written to every row.
         switch (W_SEL_ALL.toint()) {
            case 0:
               ScrFactory.getGUIEnviroment()
                  .modifyControl(PBNEXT5)
                  .modifyEnabled(true)
                  .endModify();
               // Select all counts every grid row up to LAST-ROW as selected.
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
         // Goes from row $18$ through GD-LAST-ROW inclusive and writes the same GDCKVAL into
         // column 1 of each row. GD-LAST-ROW is the value read after the tables were loaded.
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
      // TRIM-NUM turns ZETA into VALX. VALX must be used before the next move to ZETA overwrites
      // it, so the two halves must stay in this order.
      SEL_COUNT.moveTo(ZETA);
      TRIM_NUM();
      LBSEL_TITLE.string(
         new CobolVar[] { VALX, $647$ },
         new CobolVar[] { null, null }, new boolean[] { false, false }, null);
      GD_LAST_ROW.moveTo(ZETA);
      TRIM_NUM();
      // LBSEL-TITLE is its own first source, so this adds the row total after the selected count.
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
      // This is set on every grid event, so it decides which SWITCH-CHECK branch every toggle
      // coming from here takes.
      GDCKEMU.set(1L);
      if (EVENT_DATA_1.tolong() == $19$.theValue.lnUnscValue) {

         if (EVENT_TYPE.num().compareTo($83$.theValue) == 0) {

            // This is set before the reason is checked, so it applies whatever the reason is.
            $21$.moveTo(EVENT_ACTION);
            ScrFactory.getGUIEnviroment()
               .inquireControl(GDLIST)
               .getProp("ENTRY-REASON", REASON)
               .endInquire();
            // Reasons $432$ and $147$ toggle the row given in EVENT-DATA-2, and $146$ does
            // nothing. Any other reason is handed to the grid as search text.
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
         // With GDCKEMU equal to $18$, this flips the check cell itself and counts the change.
         // Otherwise the cell already holds its new state, so only the count follows it.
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
      // PBNEXT5 stays enabled only while SEL-COUNT is above $16$.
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
}
