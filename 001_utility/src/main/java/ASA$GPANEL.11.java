import com.veltera.rts.AcceptException;
import com.veltera.rts.CallOverflowException;
import com.veltera.rts.Factory;
import com.veltera.rts.Functions;
import com.veltera.rts.GotoException;
import com.veltera.rts.IsInitial;
import com.veltera.rts.VelteraCall;
import com.veltera.rts.VelteraClass;
import com.veltera.rts.WrapperException;
import com.veltera.types.CobolVar;
import com.veltera.types.NumericVar;
import com.veltera.types.PicNumEdit;
import com.veltera.types.PicX;
import java.util.Enumeration;
import java.util.Properties;

/**
 * Collects Java system properties into the JSETTING table and a fixed list of runtime settings
 * into the SETTING table, with defaults for missing environment variables.
 */
public class ASA$GPANEL implements VelteraClass, VelteraCall, IsInitial {

  //*******************************************************************************
  //Variables
  //*******************************************************************************
  private NumericVar RETURN_CODE;
  /**
   * Every fallback path overwrites EXCEPTION_OBJECT and nothing clears it on success, so it may
   * hold an exception from an earlier step.
   */
  private Throwable EXCEPTION_OBJECT;
  private NumericVar I = Factory.getVarDisplayAcu(I$0,0,9,false,ASA$GPANEL.$11$,null,null,"I",false,9,0,false,false,false);
  private PicNumEdit W_PID = Factory.getVarNumEdit(W_PID$0,0,9,false,null,null,null,"W-PID",false,"Z(8)9",false,'$');
  private PicX W_HOST = Factory.getVarXAnyLength(W_HOST$0,0,0,false,null,null,null,"W-HOST",false,false);
  private PicX W_PORT = Factory.getVarXAnyLength(W_PORT$0,0,0,false,null,null,null,"W-PORT",false,false);
  private PicX W_FSPORT = Factory.getVarXAnyLength(W_FSPORT$0,0,0,false,null,null,null,"W-FSPORT",false,false);
  private Properties PROPS;
  private Enumeration E;
  private PicX ENV_NAME;
  private PicX ENV_VAL;
  private PicX JAVA_STARTUP;
  private PicX LINE_SEP;
  private PicX HEX_SEP;
  private PicX LIC_USERS;
  private PicX CHECK_ALIVE_INTERVAL;
  private PicX CHECK_ALIVE_TIMEOUT;
  private PicX SETTING_NAME;
  private PicX SETTING_VALUE;
  private PicX JSETTING_NAME;
  private PicX JSETTING_VALUE;
  private NumericVar OPT_FS;
  static final PicX $335$;
  static final PicX $521$;
  static final PicX $333$;
  static final PicX $484$;
  static final PicX $511$;
  static final PicX $468$;
  static final PicX $483$;
  static final PicX $516$;
  static final PicX $476$;
  static final PicX $582$;
  static final PicX $492$;
  static final PicX $525$;
  static final PicX $514$;
  static final PicX $497$;
  static final PicX $498$;
  static final PicX $477$;
  static final PicX $504$;
  static final PicX $488$;
  static final PicX $443$;
  static final PicX $481$;
  static final PicX $518$;
  static final PicX $519$;
  static final PicX $457$;
  static final PicX $465$;
  static final PicX $493$;
  static final PicX $490$;
  static final PicX $513$;
  static final PicX $496$;
  static final PicX $339$;
  static final PicX $463$;
  static final PicX $489$;
  static final PicX $436$;
  static final PicX $480$;
  static final PicX $474$;
  static final PicX $473$;
  static final PicX $500$;
  static final PicX $491$;
  static final PicX $486$;
  static final PicX $494$;
  static final PicX $509$;
  static final PicX $506$;
  static final PicX $512$;
  static final PicX $510$;
  static final PicX $336$;
  static final PicX $517$;
  static final PicX $469$;
  static final PicX $467$;
  static final PicX $478$;
  static final PicX $524$;
  static final PicX $466$;
  static final PicX $455$;
  static final PicX $503$;
  static final PicX $470$;
  static final PicX $501$;
  static final PicX $325$;
  static final PicX $523$;
  static final PicX $487$;
  static final PicX $502$;
  static final PicX $485$;
  static final PicX $495$;
  static final PicX $479$;
  static final PicX $482$;
  static final PicX $499$;
  static final PicX $507$;
  static final PicX $522$;
  static final NumericVar $44$;
  static final PicX $475$;
  static final PicX $508$;
  static final PicX $364$;
  static final PicX $520$;
  static final PicX $472$;

  //==========================================================================
  private final int GET_SETTINGS()
  throws GotoException {

    // A ClassFormatError from either call skips the rest of the block and stores $457$ as the
    // JAVA_STARTUP value. If C$UNSET fails this way, MXBEANINFO is never called.
    try {
      try {
        RETURN_CODE.set((Object)Factory.call("C$UNSET",null,new Object[]{$455$.byVal()}));
      } catch (CallOverflowException e) {
        throw new WrapperException(e);
      }
      try {
        RETURN_CODE.set((Object)Factory.call("MXBEANINFO",null,new CobolVar[]{JAVA_STARTUP.byRef()}));
      } catch (CallOverflowException e) {
          throw new WrapperException(e);
      }
    } catch (ClassFormatError e) {
      EXCEPTION_OBJECT = e;
      $457$.moveTo(JAVA_STARTUP);
    }

    I.setZero();
    PROPS = System.getProperties();
    for (E = PROPS.propertyNames(); E.hasMoreElements(); ) {
      ENV_NAME.set(E.nextElement());
      // ENV_NAME is a padded PicX, so the key is trimmed before the lookup.
      ENV_VAL.set(PROPS.getProperty(ENV_NAME.toString().trim()));
      // Only this one property is stored as $465$ + ASCII2HEX output + $466$ instead of its raw
      // value.
      if (ENV_NAME.compareTo($463$) == 0) {
        ENV_VAL.moveTo(LINE_SEP);
        try {
          RETURN_CODE.set((Object)Factory.call("ASCII2HEX",null,new CobolVar[]{LINE_SEP.byRef(),HEX_SEP.byRef()}));
        } catch (CallOverflowException e) {
          throw new WrapperException(e);
        }
        // STRING only overwrites the characters it writes. ENV_VAL is cleared first so no tail of
        // the raw property value survives after the wrapped hex form.
        ENV_VAL.defaultInitialize();
        ENV_VAL.string(new CobolVar[]{$465$,HEX_SEP,$466$},new CobolVar[]{null,$325$,null},new boolean[]{false,true,false},null);
      }
      I.addToMe(1L);
      ENV_NAME.moveTo(JSETTING_NAME.at(I.theValue.intValue()));
      ENV_VAL.moveTo(JSETTING_VALUE.at(I.theValue.intValue()));
    }
    I.addToMe(1L);
    $467$.moveTo(SETTING_NAME.at(I.theValue.intValue()));
    SETTING_VALUE.at(I.theValue.intValue()).set(Factory.acceptFromEnv($468$.toString(),false));
    I.addToMe(1L);
    $469$.moveTo(SETTING_NAME.at(I.theValue.intValue()));
    // A preset W_HOST is reported as is. Otherwise the value comes from the environment, or from
    // J$NETADDRESS when the variable is missing, and is saved into W_HOST so later calls reuse it.
    if (W_HOST.compareTo($325$) == 0) {
      try {
        ENV_VAL.set(Factory.acceptFromEnv($470$.toString(),true));
      } catch (AcceptException e) {
        EXCEPTION_OBJECT = e;
        try {
          RETURN_CODE.set((Object)Factory.call("J$NETADDRESS",null,new CobolVar[]{ENV_NAME.byRef(),ENV_VAL.byRef()}));
        } catch (CallOverflowException e1) {
          throw new WrapperException(e1);
        }
      }

      ENV_VAL.moveTo(SETTING_VALUE.at(I.theValue.intValue()));
      ENV_VAL.moveTo(W_HOST);

    } else {
      W_HOST.moveTo(SETTING_VALUE.at(I.theValue.intValue()));
    }

    I.addToMe(1L);
    $472$.moveTo(SETTING_NAME.at(I.theValue.intValue()));
    if (W_PORT.compareTo($325$) == 0) {
      try {
        ENV_VAL.set(Factory.acceptFromEnv($473$.toString(),true));
      } catch (AcceptException e) {
        EXCEPTION_OBJECT = e;
        $474$.moveTo(ENV_VAL);
      }

      ENV_VAL.moveTo(SETTING_VALUE.at(I.theValue.intValue()));

      // The resolved port is kept in W_PORT, so the environment is read only while W_PORT still
      // equals $325$.
      ENV_VAL.moveTo(W_PORT);

    } else
      W_PORT.moveTo(SETTING_VALUE.at(I.theValue.intValue()));

    I.addToMe(1L);
    $475$.moveTo(SETTING_NAME.at(I.theValue.intValue()));
    try {
      ENV_VAL.set(Factory.acceptFromEnv($476$.toString(),true));
      // Only the lower-cased first character is tested against four values. Any other character, a
      // blank value or a missing variable yields $477$.
      if (Functions.lowerCase(ENV_VAL.sub(1,1)).compareTo($339$) == 0 || Functions.lowerCase(ENV_VAL.sub(1,1)).compareTo($478$) == 0 || Functions.lowerCase(ENV_VAL.sub(1,1)).compareTo($479$) == 0 || Functions.lowerCase(ENV_VAL.sub(1,1)).compareTo($480$) == 0) {
        $481$.moveTo(ENV_VAL);
      } else {
        $477$.moveTo(ENV_VAL);
      }
    } catch (AcceptException e) {
      EXCEPTION_OBJECT = e;
      $477$.moveTo(ENV_VAL);
    }

    ENV_VAL.moveTo(SETTING_VALUE.at(I.theValue.intValue()));

    I.addToMe(1L);
    $482$.moveTo(SETTING_NAME.at(I.theValue.intValue()));
    // When OPT_FS equals $44$ the environment is not read and the row is forced to $481$. That in
    // turn always adds the row at 233.
    if (OPT_FS.compareTo($44$) != 0) {
      try {
        ENV_VAL.set(Factory.acceptFromEnv($483$.toString(),true));
        if (Functions.lowerCase(ENV_VAL.sub(1,1)).compareTo($339$) == 0 || Functions.lowerCase(ENV_VAL.sub(1,1)).compareTo($478$) == 0 || Functions.lowerCase(ENV_VAL.sub(1,1)).compareTo($479$) == 0 || Functions.lowerCase(ENV_VAL.sub(1,1)).compareTo($480$) == 0) {
          $481$.moveTo(ENV_VAL);
        } else {
          $477$.moveTo(ENV_VAL);
        }
      } catch (AcceptException e) {
        EXCEPTION_OBJECT = e;
        $477$.moveTo(ENV_VAL);
      }

      ENV_VAL.moveTo(SETTING_VALUE.at(I.theValue.intValue()));

    } else
      $481$.moveTo(SETTING_VALUE.at(I.theValue.intValue()));

    if (SETTING_VALUE.at(I.theValue.intValue()).compareTo($481$) == 0) {
      I.addToMe(1L);
      $484$.moveTo(SETTING_NAME.at(I.theValue.intValue()));
      if (W_FSPORT.compareTo($325$) == 0) {
        try {
          ENV_VAL.set(Factory.acceptFromEnv($485$.toString(),true));
        } catch (AcceptException e) {
          EXCEPTION_OBJECT = e;
          $486$.moveTo(ENV_VAL);
        }

        ENV_VAL.moveTo(SETTING_VALUE.at(I.theValue.intValue()));

      } else
        W_FSPORT.moveTo(SETTING_VALUE.at(I.theValue.intValue()));

    }
    I.addToMe(1L);
    $487$.moveTo(SETTING_NAME.at(I.theValue.intValue()));
    try {
      ENV_VAL.set(Factory.acceptFromEnv($364$.toString(),true));
    } catch (AcceptException e) {
      EXCEPTION_OBJECT = e;
      $488$.moveTo(ENV_VAL);
    }

    ENV_VAL.moveTo(SETTING_VALUE.at(I.theValue.intValue()));

    I.addToMe(1L);
    $489$.moveTo(SETTING_NAME.at(I.theValue.intValue()));
    try {
      ENV_VAL.set(Factory.acceptFromEnv($490$.toString(),true));
    } catch (AcceptException e) {
      EXCEPTION_OBJECT = e;
      $339$.moveTo(ENV_VAL);
    }

    // If ENV_VAL matches none of $436$, $339$ or $493$, this row's SETTING_VALUE is not written
    // and keeps whatever it held before.
    if (ENV_VAL.compareTo($436$) == 0) {
      $491$.moveTo(SETTING_VALUE.at(I.theValue.intValue()));

    } else
      if (ENV_VAL.compareTo($339$) == 0) {
        $492$.moveTo(SETTING_VALUE.at(I.theValue.intValue()));

      } else
        if (ENV_VAL.compareTo($493$) == 0) {
          $494$.moveTo(SETTING_VALUE.at(I.theValue.intValue()));

        }
    // The two extra rows are added only for $436$ or $339$. $339$ is also the fallback when the
    // variable is absent, so a missing variable still produces both rows.
    if (ENV_VAL.compareTo($436$) == 0 || ENV_VAL.compareTo($339$) == 0) {
      I.addToMe(1L);
      $495$.moveTo(SETTING_NAME.at(I.theValue.intValue()));
      try {
        ENV_VAL.set(Factory.acceptFromEnv($336$.toString(),true));
      } catch (AcceptException e) {
        EXCEPTION_OBJECT = e;
        $496$.moveTo(ENV_VAL);
      }

      ENV_VAL.moveTo(SETTING_VALUE.at(I.theValue.intValue()));

      I.addToMe(1L);
      $497$.moveTo(SETTING_NAME.at(I.theValue.intValue()));
      try {
        ENV_VAL.set(Factory.acceptFromEnv($498$.toString(),true));
      } catch (AcceptException e) {
        EXCEPTION_OBJECT = e;
        $499$.moveTo(ENV_VAL);
      }

      ENV_VAL.moveTo(SETTING_VALUE.at(I.theValue.intValue()));

    }
    I.addToMe(1L);
    $500$.moveTo(SETTING_NAME.at(I.theValue.intValue()));
    try {
      ENV_VAL.set(Factory.acceptFromEnv($501$.toString(),true));
      // UNSTRING splits on $325$ into two parts and drops any further parts. If only one part is
      // present, CHECK_ALIVE_TIMEOUT keeps its earlier value, because UNSTRING leaves unfilled
      // receivers unchanged.
      ENV_VAL.unstring(new CobolVar[]{$325$},new boolean[]{false},new CobolVar[]{CHECK_ALIVE_INTERVAL,CHECK_ALIVE_TIMEOUT},new CobolVar[]{null,null},new NumericVar[]{null,null},null,null);
      // Each variable part is cut at its first $325$; the literals are taken whole. The INSPECT
      // that follows rewrites $582$ in the built value, so it has to run after the STRING.
      SETTING_VALUE.at(I.theValue.intValue()).string(new CobolVar[]{$502$,CHECK_ALIVE_INTERVAL,$503$,CHECK_ALIVE_TIMEOUT,$504$},new CobolVar[]{null,$325$,null,$325$,null},new boolean[]{false,true,false,true,false},null);
      SETTING_VALUE.at(I.theValue.intValue()).inspect(new int[]{1},new CobolVar[]{$582$},new CobolVar[]{$325$},new CobolVar[]{null},new CobolVar[]{null},new boolean[]{false});
    } catch (AcceptException e) {
      EXCEPTION_OBJECT = e;
      $477$.moveTo(SETTING_VALUE.at(I.theValue.intValue()));

    }
    I.addToMe(1L);
    $506$.moveTo(SETTING_NAME.at(I.theValue.intValue()));
    try {
      ENV_VAL.set(Factory.acceptFromEnv($507$.toString(),true));
      ENV_VAL.moveTo(SETTING_VALUE.at(I.theValue.intValue()));
    } catch (AcceptException e) {
      EXCEPTION_OBJECT = e;
      $488$.moveTo(SETTING_VALUE.at(I.theValue.intValue()));
    }

    I.addToMe(1L);
    $508$.moveTo(SETTING_NAME.at(I.theValue.intValue()));
    try {
      ENV_VAL.set(Factory.acceptFromEnv($509$.toString(),true));
    } catch (AcceptException e) {
      EXCEPTION_OBJECT = e;
      $510$.moveTo(ENV_VAL);
    }

    // All five parts are taken at full length, so trailing padding in ENV_VAL and LIC_USERS is
    // kept in the result.
    SETTING_VALUE.at(I.theValue.intValue()).string(new CobolVar[]{$511$,ENV_VAL,$512$,LIC_USERS,$513$},new CobolVar[]{null,null,null,null,null},new boolean[]{false,false,false,false,false},null);
    SETTING_VALUE.at(I.theValue.intValue()).inspect(new int[]{1},new CobolVar[]{$582$},new CobolVar[]{$325$},new CobolVar[]{null},new CobolVar[]{null},new boolean[]{false});
    I.addToMe(1L);
    $514$.moveTo(SETTING_NAME.at(I.theValue.intValue()));
    try {
      try {
        ((CobolVar)Factory.call("C$GETPID",null,null)).moveTo(W_PID);
      } catch (CallOverflowException e) {
        throw new WrapperException(e);
      }

      W_PID.moveTo(SETTING_VALUE.at(I.theValue.intValue()));
    } catch (ClassFormatError e) {
      EXCEPTION_OBJECT = e;
      $457$.moveTo(SETTING_VALUE.at(I.theValue.intValue()));
    }
    try {
      // C$JUSTIFY runs on the PID row whether it holds the PID or the $457$ fallback.
      RETURN_CODE.set((Object)Factory.call("C$JUSTIFY",null,new Object[]{SETTING_VALUE.at(I.theValue.intValue()).byRef(),$443$.byVal()}));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }

    I.addToMe(1L);
    $516$.moveTo(SETTING_NAME.at(I.theValue.intValue()));
    try {
      ENV_VAL.set(Factory.acceptFromEnv($517$.toString(),true));
    } catch (AcceptException e) {
      EXCEPTION_OBJECT = e;
      $335$.moveTo(ENV_VAL);
    }

    // $335$ stands for "not set": a missing variable and a value equal to $335$ both give $477$.
    if (ENV_VAL.compareTo($335$) == 0) {
      $477$.moveTo(SETTING_VALUE.at(I.theValue.intValue()));
    } else {
      SETTING_VALUE.at(I.theValue.intValue()).string(new CobolVar[]{ENV_VAL,$504$},new CobolVar[]{null,null},new boolean[]{false,false},null);
      SETTING_VALUE.at(I.theValue.intValue()).inspect(new int[]{1},new CobolVar[]{$582$},new CobolVar[]{$325$},new CobolVar[]{null},new CobolVar[]{null},new boolean[]{false});
    }
    I.addToMe(1L);
    $518$.moveTo(SETTING_NAME.at(I.theValue.intValue()));
    try {
      ENV_VAL.set(Factory.acceptFromEnv($519$.toString(),true));
    } catch (AcceptException e) {
      EXCEPTION_OBJECT = e;
      $477$.moveTo(ENV_VAL);
    }

    // $520$ is read only when $519$ starts with one of the four accepted characters. A missing
    // $520$ gives $521$ instead.
    if (Functions.lowerCase(ENV_VAL.sub(1,1)).compareTo($339$) == 0 || Functions.lowerCase(ENV_VAL.sub(1,1)).compareTo($478$) == 0 || Functions.lowerCase(ENV_VAL.sub(1,1)).compareTo($479$) == 0 || Functions.lowerCase(ENV_VAL.sub(1,1)).compareTo($480$) == 0) {
      try {
        ENV_VAL.set(Factory.acceptFromEnv($520$.toString(),true));
        SETTING_VALUE.at(I.theValue.intValue()).string(new CobolVar[]{$522$,ENV_VAL},new CobolVar[]{null,null},new boolean[]{false,false},null);
        SETTING_VALUE.at(I.theValue.intValue()).inspect(new int[]{1},new CobolVar[]{$582$},new CobolVar[]{$325$},new CobolVar[]{null},new CobolVar[]{null},new boolean[]{false});
      } catch (AcceptException e) {
        EXCEPTION_OBJECT = e;
        $521$.moveTo(SETTING_VALUE.at(I.theValue.intValue()));
      }

    } else {
      $477$.moveTo(SETTING_VALUE.at(I.theValue.intValue()));
    }
    I.addToMe(1L);
    $523$.moveTo(SETTING_NAME.at(I.theValue.intValue()));
    try {
      ENV_VAL.set(Factory.acceptFromEnv($333$.toString(),true));
    } catch (AcceptException e) {
      EXCEPTION_OBJECT = e;
      $524$.moveTo(ENV_VAL);
    }

    // $524$ is both the fallback and a value that may be set explicitly; either way it maps to
    // $525$.
    if (ENV_VAL.compareTo($524$) == 0) {
      $525$.moveTo(SETTING_VALUE.at(I.theValue.intValue()));
    } else
      if (ENV_VAL.compareTo($335$) == 0) {
        $488$.moveTo(SETTING_VALUE.at(I.theValue.intValue()));
      } else {
        SETTING_VALUE.at(I.theValue.intValue()).string(new CobolVar[]{ENV_VAL,$504$},new CobolVar[]{null,null},new boolean[]{false,false},null);
        SETTING_VALUE.at(I.theValue.intValue()).inspect(new int[]{1},new CobolVar[]{$582$},new CobolVar[]{$325$},new CobolVar[]{null},new CobolVar[]{null},new boolean[]{false});
      }
    // RETURN_CODE is overwritten by each call, so only the last call's result remains. The method
    // itself always returns 0.
    return 0;
  }
}
