/*
 * Wraps a VelteraCall so that each nesting depth of re-entrant calls runs on its own instance of
 * the wrapped class. The static get factory picks a wrapper. Each delegating method takes the
 * instance for the current level, raises level while the call runs and lowers it afterwards.
 * Instances are kept in array by level and made on demand with the no-argument constructor, and
 * finalize discards those at or above the current level.
 */
package com.veltera.rts;

import java.util.ArrayList;
import java.util.Hashtable;

public class LeveledRecursiveCall
		implements VelteraCall, WithName, RuntimeErrorsNumbers {
	private static class WEPoints extends LeveledRecursiveCall implements WithEntryPoints {
		private WEPoints (WithEntryPoints ic) {
			super(ic);
		}
	}
	private static class WEPointsResident extends LeveledRecursiveCall implements WithEntryPoints,IsResident {
		private WEPointsResident (WithEntryPoints ic) {
			super(ic);
		}
	}
	private static class Resident extends LeveledRecursiveCall implements IsResident {
		private Resident (VelteraCall ic) {
			super(ic);
		}
	}
	
	private static Hashtable list = new Hashtable();
	/**
	 * Initial objects and existing wrappers come back unchanged. Entry-point and resident objects
	 * get a new wrapper on every call, and only plain calls are cached in list, keyed by the
	 * wrapped object.
	 */
	public static VelteraCall get(Object ic) {
		if (ic instanceof IsInitial)
			return (VelteraCall)ic;
		if (ic instanceof LeveledRecursiveCall)
			return (VelteraCall)ic;
		if (ic instanceof WithEntryPoints) {
			if (ic instanceof IsResident)
				return new WEPointsResident((WithEntryPoints)ic);
			else 
				return new WEPoints((WithEntryPoints)ic);
		}
		if (ic instanceof IsResident)
			return new Resident((VelteraCall)ic);
		VelteraCall wrapper = (VelteraCall)list.get(ic);
		if (wrapper == null) {
			wrapper = new LeveledRecursiveCall((VelteraCall)ic);
			list.put(ic, wrapper);
		}
		return wrapper;
	}

	private final Class callClass;
	private final ArrayList array = new ArrayList();
	private int level;
	
	private VelteraCall mostRecentCall;
	/**
	 * Starts at 0, so calls at level 0 go straight to the object given to the constructor.
	 */
	int mostRecentLevel;
	
	private LeveledRecursiveCall(VelteraCall ic) {
		mostRecentCall = ic;
		callClass = ic.getClass();
		array.add(ic);
	}
	/**
	 * Returns the instance at index level, or appends a new one when level is past the end; a
	 * failed instantiation becomes runtime error 7 naming the class.
	 */
	private VelteraCall get() {
		VelteraCall result;
		if (level >= array.size()) {
			try {
				result = (VelteraCall)callClass.newInstance();
				array.add(result);
			} catch (Exception ex) {
				throw new VelteraRuntimeException(7,callClass.getName()+" ("+ex+")");
			}
		} else {
			result = (VelteraCall)array.get(level);
		}
		return result;
	}

	/**
	 * Raising level before delegating means a call that re-enters this wrapper runs at level 1 and
	 * gets a second instance. The finally block restores the level even when the delegate throws.
	 */
	public Object call(Object[] argv) {
		if (level != mostRecentLevel) {
			mostRecentCall = get(); 
			mostRecentLevel = level;
		}
		level++;
		try {
			return mostRecentCall.call(argv);
		} finally {
			level--;
		}
	}

	public void perform(int n1, int n2) {
		if (level != mostRecentLevel) {
			mostRecentCall = get(); 
			mostRecentLevel = level;
		}
		level++;
		try {
			mostRecentCall.perform(n1,n2);
		} finally {
			level--;
		}
	}

	public void closeFiles() {
		if (level != mostRecentLevel) {
			mostRecentCall = get(); 
			mostRecentLevel = level;
		}
		level++;
		try {
			mostRecentCall.finalize();
		} finally {
			level--;
		}
	}

	public void forceAllFinalize(){
		level = 0;
		finalize();		
	}

	/**
	 * Removes and finalizes each instance from the top index down to level, swallowing any
	 * Throwable so the rest are still finalized. If the removed instance was mostRecentCall, that
	 * moves to the one below it, or becomes null with level -1 once index 0 is gone.
	 */
	public synchronized void finalize() {
		if (level < 0)
			return;
		for (int i=array.size()-1; i >= level; i--) {
			VelteraCall theCall = (VelteraCall)array.get(i);
			// do not call super finalize
			array.remove(i);
			try {
				theCall.finalize();
			} catch (Throwable th) {
				list.remove(theCall);
				if (theCall == mostRecentCall) {
					if (i > 0) {
						mostRecentCall = (VelteraCall)array.get(i-1);
						mostRecentLevel--;
					} else {
						mostRecentCall = null;
						mostRecentLevel = -1;
					}
				}				
				continue;
			}
			list.remove(theCall);
			if (theCall == mostRecentCall) {
				if (i > 0) {
					mostRecentCall = (VelteraCall)array.get(i-1);
					mostRecentLevel--;
				} else {
					mostRecentCall = null;
					mostRecentLevel = -1;
				}
			}
		}
	}
	
	public String[] getEntryPoints() {
		if (mostRecentCall instanceof WithEntryPoints) {
			return ((WithEntryPoints)mostRecentCall).getEntryPoints();
		} else {
			return new String[0];
		}
	}
	/**
	 * The per-level instance must implement WithEntryPoints, as it does for wrappers built from
	 * such objects.
	 */
	public Object call(int entrypoint,Object[] arg) {
		if (level != mostRecentLevel) {
			mostRecentCall = get(); 
			mostRecentLevel = level;
		}
		level++;
		try {
			return ((WithEntryPoints)mostRecentCall).call(entrypoint,arg);
		} finally {
			level--;
		}
	}

	public VelteraCall getMostRecent() {
		return mostRecentCall;
	}

	@Override
	public String getName() {
		return callClass.getName();
	}

	public boolean isEmpty() {
		return array.size() == 0;
	}
}
