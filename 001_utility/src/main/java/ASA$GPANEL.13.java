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
import com.veltera.types.PicX;

/**
 * Builds a menu bar and two popup menus through W$MENU and keeps their handles in fields. RB1 and
 * RB2 are only read here, so they must already hold controls before GEN_MENU takes its else
 * branch.
 */
public class ASA$GPANEL implements VelteraClass, VelteraCall, IsInitial {
	private NumericVar RETURN_CODE;
	private NumericVar MENU_HANDLE = Factory.getVarBinary(MENU_HANDLE$0,0,4,false,null,null,null,"MENU-HANDLE",false,9,0,true,false,false,false);
	private NumericVar SUB_HANDLE_1 = Factory.getVarBinary(SUB_HANDLE_1$0,0,4,false,null,null,null,"SUB-HANDLE-1",false,9,0,true,false,false,false);
	private NumericVar BMP_BOTTONI = Factory.getVarBinary(BMP_BOTTONI$0,0,4,false,null,null,null,"BMP-BOTTONI",false,9,0,true,false,false,false);
	private NumericVar POP_MNU_CLIENTS = Factory.getVarBinary(POP_MNU_CLIENTS$0,0,4,false,null,null,null,"POP-MNU-CLIENTS",false,9,0,true,false,false,false);
	private NumericVar POP_MNU_USERS = Factory.getVarBinary(POP_MNU_USERS$0,0,4,false,null,null,null,"POP-MNU-USERS",false,9,0,true,false,false,false);
	/**
	 * One display digit with no decimals. GEN_MENU compares its raw unscaled value directly with
	 * $11$, which is only valid while both stay integers of the same scale.
	 */
	private NumericVar VIS_GD_FILES = Factory.getVarDisplayAcu(VIS_GD_FILES$0,0,1,false,null,null,null,"VIS-GD-FILES",false,1,0,false,false,false);
	private BaseGUIControl RB1;
	private BaseGUIControl RB2;
	final static PicX $564$;
	final static PicX $556$;
	final static NumericVar $245$;
	final static NumericVar $244$;
	final static NumericVar $243$;
	final static NumericVar $242$;
	final static NumericVar $235$;
	final static NumericVar $234$;
	final static NumericVar $241$;
	final static PicX $565$;
	final static PicX $562$;
	final static PicX $569$;
	final static PicX $558$;
	final static NumericVar $240$;
	final static NumericVar $233$;
	final static PicX $552$;
	final static NumericVar $232$;
	final static NumericVar $231$;
	final static PicX $563$;
	final static PicX $553$;
	final static PicX $560$;
	final static PicX $570$;
	final static PicX $571$;
	final static PicX $567$;
	final static PicX $566$;
	final static NumericVar $229$;
	final static NumericVar $228$;
	final static NumericVar $227$;
	final static NumericVar $220$;
	final static NumericVar $219$;
	final static PicX $561$;
	final static PicX $568$;
	final static PicX $555$;
	final static PicX $559$;
	final static PicX $554$;
	final static PicX $557$;
	final static NumericVar $98$;
	final static NumericVar $97$;
	final static NumericVar $96$;
	final static NumericVar $52$;
	final static NumericVar $49$;
	final static NumericVar $48$;
	final static NumericVar $47$;
	final static NumericVar $46$;
	final static NumericVar $45$;
	final static NumericVar $44$;
	final static NumericVar $11$;
	final static NumericVar $88$;
	final static NumericVar $59$;
	final static NumericVar $58$;
	final static NumericVar $57$;
	final static NumericVar $56$;
	final static NumericVar $55$;
	final static NumericVar $54$;
	final static NumericVar $53$;
	final static PicX $309$;
	final static PicX $551$;

	/**
	 * Always returns 0 and touches no state.
	 */
	private final int BMP_EVT() throws GotoException {
		return 0;
	}

	/**
	 * Every W$MENU call overwrites RETURN_CODE, so only the result of the final call survives. No
	 * earlier result is checked.
	 */
	private final int GEN_MENU() throws GotoException {
		// The handle has to be stored in POP_MNU_CLIENTS before the calls below, which pass it by
		// reference.
		try {
			((CobolVar)Factory.call("W$MENU",null,new Object[]{$96$.byVal()})).moveTo(POP_MNU_CLIENTS);
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			// $220$ is used again in the submenu entry further down, so two menus share this
			// value.
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$46$.byVal(),POP_MNU_CLIENTS.byRef(),$11$.byVal(),$11$.byVal(),$551$.byVal(),$220$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			// Repeats the value $220$ from the preceding call. The two calls must change together
			// or this one applies to a different entry.
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$98$.byVal(),POP_MNU_CLIENTS.byRef(),$220$.byVal(),BMP_BOTTONI.byRef(),$46$.byVal(),$59$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			((CobolVar)Factory.call("W$MENU",null,new Object[]{$96$.byVal()})).moveTo(POP_MNU_USERS);
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			// $242$ is also used by a submenu entry further down.
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$46$.byVal(),POP_MNU_USERS.byRef(),$11$.byVal(),$11$.byVal(),$552$.byVal(),$242$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$98$.byVal(),POP_MNU_USERS.byRef(),$242$.byVal(),BMP_BOTTONI.byRef(),$55$.byVal(),$59$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		// MENU_HANDLE and the first SUB_HANDLE_1 come from the same call with $44$. Both must
		// exist before the call below, which passes SUB_HANDLE_1 together with MENU_HANDLE.
		try {
			((CobolVar)Factory.call("W$MENU",null,new Object[]{$44$.byVal()})).moveTo(MENU_HANDLE);
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			((CobolVar)Factory.call("W$MENU",null,new Object[]{$44$.byVal()})).moveTo(SUB_HANDLE_1);
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			// Passes SUB_HANDLE_1 with its current value. SUB_HANDLE_1 gets a new value later, so
			// each such call must come before that reassignment. Otherwise the earlier handle is
			// never passed to MENU_HANDLE.
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$46$.byVal(),MENU_HANDLE.byRef(),$11$.byVal(),$11$.byVal(),$553$.byVal(),$11$.byVal(),SUB_HANDLE_1.byRef()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$46$.byVal(),SUB_HANDLE_1.byRef(),$11$.byVal(),$11$.byVal(),$554$.byVal(),$97$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$98$.byVal(),SUB_HANDLE_1.byRef(),$97$.byVal(),BMP_BOTTONI.byRef(),$88$.byVal(),$59$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		// Reusing SUB_HANDLE_1 is safe only because the previous handle was already passed to
		// MENU_HANDLE. The entries below then go into the new handle.
		try {
			((CobolVar)Factory.call("W$MENU",null,new Object[]{$44$.byVal()})).moveTo(SUB_HANDLE_1);
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$46$.byVal(),MENU_HANDLE.byRef(),$11$.byVal(),$11$.byVal(),$555$.byVal(),$11$.byVal(),SUB_HANDLE_1.byRef()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$46$.byVal(),SUB_HANDLE_1.byRef(),$11$.byVal(),$11$.byVal(),$309$.byVal(),$227$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$98$.byVal(),SUB_HANDLE_1.byRef(),$227$.byVal(),BMP_BOTTONI.byRef(),$44$.byVal(),$59$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$46$.byVal(),SUB_HANDLE_1.byRef(),$11$.byVal(),$11$.byVal(),$556$.byVal(),$228$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$98$.byVal(),SUB_HANDLE_1.byRef(),$228$.byVal(),BMP_BOTTONI.byRef(),$45$.byVal(),$59$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$46$.byVal(),SUB_HANDLE_1.byRef(),$11$.byVal(),$11$.byVal(),$557$.byVal(),$229$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$98$.byVal(),SUB_HANDLE_1.byRef(),$229$.byVal(),BMP_BOTTONI.byRef(),$54$.byVal(),$59$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			((CobolVar)Factory.call("W$MENU",null,new Object[]{$44$.byVal()})).moveTo(SUB_HANDLE_1);
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$46$.byVal(),MENU_HANDLE.byRef(),$11$.byVal(),$11$.byVal(),$558$.byVal(),$11$.byVal(),SUB_HANDLE_1.byRef()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$46$.byVal(),SUB_HANDLE_1.byRef(),$11$.byVal(),$11$.byVal(),$559$.byVal(),$220$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$98$.byVal(),SUB_HANDLE_1.byRef(),$220$.byVal(),BMP_BOTTONI.byRef(),$46$.byVal(),$59$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$46$.byVal(),SUB_HANDLE_1.byRef(),$11$.byVal(),$11$.byVal(),$560$.byVal(),$219$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$98$.byVal(),SUB_HANDLE_1.byRef(),$219$.byVal(),BMP_BOTTONI.byRef(),$48$.byVal(),$59$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			// $561$ is used here and again with $233$, so two entries share this argument with
			// different second values.
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$46$.byVal(),SUB_HANDLE_1.byRef(),$11$.byVal(),$11$.byVal(),$561$.byVal(),$231$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$98$.byVal(),SUB_HANDLE_1.byRef(),$231$.byVal(),BMP_BOTTONI.byRef(),$49$.byVal(),$59$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			((CobolVar)Factory.call("W$MENU",null,new Object[]{$44$.byVal()})).moveTo(SUB_HANDLE_1);
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			// Here the sixth argument is $240$ rather than $11$. The branch at the end passes the
			// same $240$ again, so the two must stay equal.
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$46$.byVal(),MENU_HANDLE.byRef(),$11$.byVal(),$11$.byVal(),$562$.byVal(),$240$.byVal(),SUB_HANDLE_1.byRef()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			// The fourth argument is $59$ here and in the next entry of this group, while most
			// entries pass $11$.
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$46$.byVal(),SUB_HANDLE_1.byRef(),$11$.byVal(),$59$.byVal(),$563$.byVal(),$232$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$98$.byVal(),SUB_HANDLE_1.byRef(),$232$.byVal(),BMP_BOTTONI.byRef(),$47$.byVal(),$59$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$46$.byVal(),SUB_HANDLE_1.byRef(),$11$.byVal(),$59$.byVal(),$561$.byVal(),$233$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$98$.byVal(),SUB_HANDLE_1.byRef(),$233$.byVal(),BMP_BOTTONI.byRef(),$49$.byVal(),$59$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			((CobolVar)Factory.call("W$MENU",null,new Object[]{$44$.byVal()})).moveTo(SUB_HANDLE_1);
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			// The sixth argument $241$ is used again in the branch at the end.
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$46$.byVal(),MENU_HANDLE.byRef(),$11$.byVal(),$11$.byVal(),$564$.byVal(),$241$.byVal(),SUB_HANDLE_1.byRef()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			// $234$ here and $235$ in the next call are the values passed again in the else
			// branch. Neither of these entries has a following call with BMP_BOTTONI.
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$46$.byVal(),SUB_HANDLE_1.byRef(),$11$.byVal(),$44$.byVal(),$565$.byVal(),$234$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$46$.byVal(),SUB_HANDLE_1.byRef(),$11$.byVal(),$11$.byVal(),$566$.byVal(),$235$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			((CobolVar)Factory.call("W$MENU",null,new Object[]{$44$.byVal()})).moveTo(SUB_HANDLE_1);
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$46$.byVal(),MENU_HANDLE.byRef(),$11$.byVal(),$11$.byVal(),$567$.byVal(),$11$.byVal(),SUB_HANDLE_1.byRef()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$46$.byVal(),SUB_HANDLE_1.byRef(),$11$.byVal(),$11$.byVal(),$568$.byVal(),$242$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$98$.byVal(),SUB_HANDLE_1.byRef(),$242$.byVal(),BMP_BOTTONI.byRef(),$55$.byVal(),$59$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$46$.byVal(),SUB_HANDLE_1.byRef(),$11$.byVal(),$11$.byVal(),$569$.byVal(),$245$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$98$.byVal(),SUB_HANDLE_1.byRef(),$245$.byVal(),BMP_BOTTONI.byRef(),$56$.byVal(),$59$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$46$.byVal(),SUB_HANDLE_1.byRef(),$11$.byVal(),$11$.byVal(),$570$.byVal(),$243$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$98$.byVal(),SUB_HANDLE_1.byRef(),$243$.byVal(),BMP_BOTTONI.byRef(),$58$.byVal(),$59$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$46$.byVal(),SUB_HANDLE_1.byRef(),$11$.byVal(),$11$.byVal(),$571$.byVal(),$244$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		try {
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$98$.byVal(),SUB_HANDLE_1.byRef(),$244$.byVal(),BMP_BOTTONI.byRef(),$57$.byVal(),$59$.byVal()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		// Runs only after every entry exists, because each branch passes values set above. When
		// the values are equal, $52$ is applied to $240$ and $241$. Otherwise it is applied to
		// $234$ and $235$, and RB1 and RB2 are disabled.
		if (VIS_GD_FILES.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
			try {
				RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$240$.byVal()}));
			} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
			try {
				RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$241$.byVal()}));
			} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		} else {
			try {
				RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$234$.byVal()}));
			} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
			try {
				RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$52$.byVal(),MENU_HANDLE.byRef(),$235$.byVal()}));
			} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
			// Requires RB1 and RB2 to be set, because a control that was never assigned would be
			// passed as null.
			ScrFactory.getGUIEnviroment().modifyControl(RB1).modifyEnabled(false).endModify();
			ScrFactory.getGUIEnviroment().modifyControl(RB2).modifyEnabled(false).endModify();
		}
		try {
			// Comes last so that $53$ acts on MENU_HANDLE only after all submenus and the
			// branch-specific calls have been made. Its result is the one left in RETURN_CODE.
			RETURN_CODE.set(Factory.call("W$MENU",null,new Object[]{$53$.byVal(),MENU_HANDLE.byRef()}));
		} catch(CallOverflowException e) { throw new WrapperException(e); } // W$MENU
		return 0;
	}
}
