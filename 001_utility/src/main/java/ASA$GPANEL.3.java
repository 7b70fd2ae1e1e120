import com.veltera.rts.ExitSectionException;
import com.veltera.rts.GotoException;
import com.veltera.rts.IsInitial;
import com.veltera.rts.VelteraCall;
import com.veltera.rts.VelteraClass;

public class ASA$GPANEL implements VelteraClass,VelteraCall,IsInitial
{

/**
 * Perform the paragraphs, falling through from one to the next in order.
 * A GotoException jumps to the paragraph it names; an ExitSectionException stops.
 * @param par_num The number of the entry point
 * @param to_par_num The number of the paragraph after which to return
 */
public void perform(int par_num, int to_par_num)
{
  int tmp = par_num;
  boolean doLoop = true;
  // The loop repeats only after a GotoException. If to_par_num is below par_num or outside 1 to
  // 42, every paragraph from par_num through 42 runs. So perform(5, 3) runs 5 to 42.
  while (doLoop)
  {
    try
    {
      switch (tmp)
      {
        // Cases have no break on purpose, so control falls through to the following paragraphs.
        // "continue" rather than "break" is needed because break would only leave the switch and
        // the loop would run again. For example, perform(3, 5) runs paragraphs 3, 4 and 5 and
        // stops.
        case 1 : tmp = MAIN(); if (to_par_num == 1) { doLoop = false; continue; }
        case 2 : tmp = EXECUTE_REFRESH(); if (to_par_num == 2) { doLoop = false; continue; }
        case 3 : tmp = ABILITATION_BUTTON(); if (to_par_num == 3) { doLoop = false; continue; }
        case 4 : tmp = ABIL_SAVE_PWD(); if (to_par_num == 4) { doLoop = false; continue; }
        case 5 : tmp = DELETE_PWD_ROW(); if (to_par_num == 5) { doLoop = false; continue; }
        case 6 : tmp = ADD_PWD_ROW(); if (to_par_num == 6) { doLoop = false; continue; }
        case 7 : tmp = EXIT_PGM(); if (to_par_num == 7) { doLoop = false; continue; }
        case 8 : tmp = FLOATING_INIT(); if (to_par_num == 8) { doLoop = false; continue; }
        case 9 : tmp = FLOATING_END(); if (to_par_num == 9) { doLoop = false; continue; }
        case 10 : tmp = ASK_PWD(); if (to_par_num == 10) { doLoop = false; continue; }
        case 11 : tmp = EVENTS_WINDOW(); if (to_par_num == 11) { doLoop = false; continue; }
        case 12 : tmp = REFRESH_AUTO(); if (to_par_num == 12) { doLoop = false; continue; }
        case 13 : tmp = LOAD_LIST(); if (to_par_num == 13) { doLoop = false; continue; }
        case 14 : tmp = LOAD_GD_FILES(); if (to_par_num == 14) { doLoop = false; continue; }
        case 15 : tmp = REFRESH_GD_PWD(); if (to_par_num == 15) { doLoop = false; continue; }
        case 16 : tmp = LOAD_GD_PWD(); if (to_par_num == 16) { doLoop = false; continue; }
        case 17 : tmp = LOAD_GD_LOCK_FILES(); if (to_par_num == 17) { doLoop = false; continue; }
        case 18 : tmp = LOAD_GD_LOCK_REC(); if (to_par_num == 18) { doLoop = false; continue; }
        case 19 : tmp = GD_USERS_EVT(); if (to_par_num == 19) { doLoop = false; continue; }
        case 20 : tmp = GD_LOCK_FILES_EVT(); if (to_par_num == 20) { doLoop = false; continue; }
        case 21 : tmp = GD_PWD_EVT(); if (to_par_num == 21) { doLoop = false; continue; }
        case 22 : tmp = CHANGE_BITMAP(); if (to_par_num == 22) { doLoop = false; continue; }
        case 23 : tmp = SELEZIONA_GD_USERS(); if (to_par_num == 23) { doLoop = false; continue; }
        case 24 : tmp = KILL_CLIENT(); if (to_par_num == 24) { doLoop = false; continue; }
        case 25 : tmp = PERFORM_GARBAGE(); if (to_par_num == 25) { doLoop = false; continue; }
        case 26 : tmp = POWER_OFF(); if (to_par_num == 26) { doLoop = false; continue; }
        case 27 : tmp = CK_SD_EVENT(); if (to_par_num == 27) { doLoop = false; continue; }
        case 28 : tmp = KILL(); if (to_par_num == 28) { doLoop = false; continue; }
        case 29 : tmp = GC(); if (to_par_num == 29) { doLoop = false; continue; }
        case 30 : tmp = CHANGE_VIEW(); if (to_par_num == 30) { doLoop = false; continue; }
        case 31 : tmp = KILL_DISABLED(); if (to_par_num == 31) { doLoop = false; continue; }
        case 32 : tmp = KILL_ENABLED(); if (to_par_num == 32) { doLoop = false; continue; }
        case 33 : tmp = GET_LIC_INFO(); if (to_par_num == 33) { doLoop = false; continue; }
        case 34 : tmp = GET_SETTINGS(); if (to_par_num == 34) { doLoop = false; continue; }
        case 35 : tmp = UNSTRING_LIC_DATA(); if (to_par_num == 35) { doLoop = false; continue; }
        case 36 : tmp = SHOW_SETTINGS(); if (to_par_num == 36) { doLoop = false; continue; }
        case 37 : tmp = COPY_TO_CLIP(); if (to_par_num == 37) { doLoop = false; continue; }
        case 38 : tmp = BMP_EVT(); if (to_par_num == 38) { doLoop = false; continue; }
        case 39 : tmp = GEN_MENU(); if (to_par_num == 39) { doLoop = false; continue; }
        case 40 : tmp = SAVE_USERS(); if (to_par_num == 40) { doLoop = false; continue; }
        case 41 : tmp = TIMEOUT_AUTOREFRESH(); if (to_par_num == 41) { doLoop = false; continue; }
        case 42 : tmp = GET_CMDLINE(); if (to_par_num == 42) { doLoop = false; continue; }
        // This is reached when par_num is outside 1 to 42, in which case nothing runs. It is also
        // reached by falling through after paragraph 42, which ends the perform.
        default: doLoop = false;
      }
    }
    catch (GotoException _gex) 
    {
      // Re-enters the switch at the target paragraph with the same to_par_num. A target past
      // to_par_num therefore runs on to the end.
      tmp = _gex.parNum;
    }
    catch (ExitSectionException _esex)
    {
      doLoop = false;
    }
  }
}


}
