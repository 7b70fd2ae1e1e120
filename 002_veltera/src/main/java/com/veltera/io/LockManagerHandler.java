/*
 * Tracks record and exclusive locks on shared files within one runtime. getFileUnique maps each
 * canonical path to a single FileUnique. That FileUnique records, per open DynamicFile handle, the
 * owning thread, the modes and the locked keys, and it also indexes every key back to its holder,
 * so a conflict is found with one lookup. tryLock returns null on success and the holder on
 * conflict, while tryLockExcl returns the new holder on success and null on failure. Separately,
 * the per-system instance can wrap each DynamicFile in a LockManager class named in the
 * configuration.
 */
package com.veltera.io;

import com.veltera.rts.Config;
import com.veltera.rts.DynamicFile;
import com.veltera.rts.VelteraRuntimeException;
import com.veltera.rts.VelteraSystem;
import com.veltera.rts.KeyValue;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Vector;

public class LockManagerHandler {
    public final String rcsid = "$Id: LockManagerHandler.java 21568 2016-03-18 14:37:37Z dev_user_a $";
    /**
     * Lock state of one DynamicFile handle: its owning thread, its modes and the set of keys it
     * currently holds.
     */
    public static class Records{
	public final int threadId;
	public final DynamicFile file;
	public final int openMode;
	public final int lockMode;
	/**
	 * Being a set, locking the same key twice through one handle keeps a single entry.
	 */
	private final HashSet recs=new HashSet();
	public Records(int tid, DynamicFile f, int oMode, int lMode){
	    file=f;
	    openMode=oMode;
	    lockMode=lMode;
	    threadId=tid;
	}
    }
    public static class FileUnique{
	private String name;
	/**
	 * files maps a handle to its Records, and pkeys maps a locked key to the Records holding it.
	 * Both are kept in step under this object's monitor.
	 */
	private volatile HashMap files = new HashMap();
	private volatile HashMap pkeys = new HashMap();
	private Records exclLock;
	private int openedCnt;
	FileUnique(String name){
	    this.name=name;
	}
	public synchronized Records getLockExcl(){
	    return exclLock;
	}
	public synchronized Records tryLockExcl(int tid, DynamicFile f, 
					   int openMode, int lockMode){
	    // Succeeds only when no exclusive holder exists and the open count is zero or less, so one
	    // addOpened call without its removeOpened blocks every exclusive lock.
	    return (exclLock==null&&openedCnt<=0)?
		(exclLock=new Records(tid,f,openMode,lockMode)):null;
	}
	/**
	 * Drops f's record locks and clears the exclusive holder. Returns false only when no exclusive
	 * lock exists.
	 */
	public synchronized boolean unlockExcl(DynamicFile f){
	    if(exclLock==null) return false;
	    release(f);
	    exclLock=null;
	    return true;
	}
	public synchronized void addOpened(){ 
	    openedCnt++;
	}
	public synchronized void removeOpened(){
	    openedCnt--;
	}
	public synchronized void lock(int tid, DynamicFile f, 
					  int openMode,int lockMode, 
					  KeyValue val, int type){
	    Records recs;
	    if((recs=(Records)files.get(f))==null)
		files.put(f,recs=new Records(tid, f, openMode, lockMode));
	    recs.recs.add(val);
	    // A key already held is re-pointed to this handle's Records.
	    pkeys.put(val,recs);
	}
	public synchronized void release(DynamicFile f, KeyValue val){
	    Records recs;
	    if((recs=(Records)files.get(f))!=null){
		recs.recs.remove(val);
		pkeys.remove(val);
		// Wakes threads blocked in tryLock with type 3, which re-check pkeys.
		notifyAll();
	    }
	}
	public synchronized void release(DynamicFile f){
	    Records recs;
	    if((recs=(Records)files.remove(f))!=null){
		for(Iterator i=recs.recs.iterator(); i.hasNext();){
		    KeyValue k=(KeyValue)i.next();
		    pkeys.remove(k);
		}
		notifyAll();
	    }
	}
	public synchronized void release(int tid){
	    // The map values are copied first because release(file) removes entries from files while
	    // this loop runs.
	    Object[] fileArray=files.values().toArray();
	    for(int i=fileArray.length-1; i>=0; i--){
		if(fileArray[i]==null) continue;
		Records recs=(Records)fileArray[i];
		if(tid==recs.threadId) release(recs.file);
	    }
	}
	public synchronized int getLockTid(KeyValue val){
	    Records recs;
	    // Returns 0 when the key is unlocked.
	    return (recs =(Records)pkeys.get(val))!=null?recs.threadId:0;
	}
	public synchronized boolean isLocked(KeyValue val, 
					     DynamicFile f){
	    Records recs;
	    // True only when another handle holds the key, so a handle never conflicts with itself.
	    return (recs = (Records)pkeys.get(val))!=null?recs.file!=f:false;
	}
	/**
	 * Example: handle A holds key K. With type 1, handle B gets A's Records back. With type 3, B
	 * waits until A releases K, then locks K and gets null.
	 */
	public synchronized Records tryLock(int tid, 
					    DynamicFile f, int openMode,int lockMode, 
					    KeyValue val, int type){
	    Records result=(Records)pkeys.get(val);
	    if(result!=null){
		if(result.file==f) result=null;
		else if (type==3){
		    // wait until the record is released by its owner
		    try{
			while(pkeys.containsKey(val)) wait();
		    } catch (InterruptedException e){
			// Keeps the interrupt flag and returns the conflicting holder, so the caller sees a
			// failed lock.
			Thread.currentThread().interrupt();
			return result;
		    }
		    lock(tid, f, openMode, lockMode, val, type);
		    result = null;
		}
	    }else{
		lock(tid, f, openMode, lockMode, val, type);
	    }
	    return result;
	}
	public String toString(){ return name;}
    }
    public static class Info implements Comparable{
	public final String fileName;
	public final int threadId;
	public final int openMode;
	public final int lockMode;
	public final KeyValue key;
	public Info(String name, int tid, int om, int lm, KeyValue k){
	    fileName=name;
	    threadId=tid;
	    openMode=om;
	    lockMode=lm;
	    key=k;
	}
	/**
	 * Orders by file name, thread, open mode, lock mode, then key. getInfo relies on this order
	 * when it sorts.
	 */
	public int compareTo(Object c){
	    Info cfrt =(Info)c;
	    int result;
	    if((result=fileName.compareTo(cfrt.fileName)) !=0) return result;
	    else if((result=threadId-cfrt.threadId) !=0) return result;
	    else if((result=openMode-cfrt.openMode) !=0) return result;
	    else if((result=lockMode-cfrt.lockMode) !=0) return result;
	    else return key.compareTo(cfrt.key);
	}
	public boolean equals(Object c){
	    if(c instanceof Info) return (compareTo(c) == 0);
	    return false;
	}
	public int hashCode(){ 
	    return (fileName.hashCode() | threadId | openMode | key.hashCode());
	}
	public String toString(){
	    return "["+fileName+","+threadId+","+openMode+","+lockMode+","+key+"]";
	}
    }
    /**
     * Lazily creates one instance per VelteraSystem and stores it there for later calls.
     */
    public static LockManagerHandler get(){
	LockManagerHandler result=
	    (LockManagerHandler)VelteraSystem.get(LockManagerHandler.class);
	if(result==null)
	    VelteraSystem.set(LockManagerHandler.class,result=new LockManagerHandler());
	return result;
    }
    private LockManagerHandler(){
	// The lock-manager class is loaded only when isAS() is true. A configured class that is
	// missing or is not a LockManager makes construction throw VelteraRuntimeException.
	if(VelteraSystem.isAS()){
	    String lm=Config.getProperty(".file.lock_manager", null);
	    if(lm!=null){
	    	try{
	    	    theLockManager=Class.forName(lm);
	    	    if(LockManager.class.isAssignableFrom(theLockManager)==false)
	    		throw new InstantiationException(lm+"!="+LockManager.class);
	    	}catch(Exception e){
	    	    throw new VelteraRuntimeException(e);
	    	}
	    }else theLockManager=null;
	}else theLockManager=null;
	
    }
    public static final HashMap files=new HashMap();
    public final Class theLockManager;
    public DynamicFile get(DynamicFile theFile){
	if(theLockManager!=null){
	    try {
		// A new LockManager is created and initialised for every call, so wrappers are not shared
		// between handles.
		LockManager lm=(LockManager)theLockManager.newInstance();
		lm.init(theFile);
		return lm;
	    } catch(IllegalAccessException iae){
		throw new VelteraRuntimeException(iae);
	    } catch(InstantiationException ie){
		throw new VelteraRuntimeException(ie);
	    }
	} else{
	    return theFile;
	}
    }
    /**
     * Two names that resolve to the same canonical path share one FileUnique. The FileUnique still
     * keeps the name it was first created with.
     */
    public static synchronized FileUnique getFileUnique(String name,boolean ext){
	String canonicalPath;
	File uId=ext?new File(BaseFile.expandFileName(name)):new File(name);
	try{ canonicalPath=uId.getCanonicalPath(); }
	catch(IOException e){ canonicalPath=uId.getName(); }
	FileUnique result=(FileUnique)files.get(canonicalPath);
	if(result==null)
	    files.put(canonicalPath,result=new FileUnique(name));
	return result;
    }
    public static synchronized void release(int tid){
	for(Iterator i=files.values().iterator();i.hasNext();){
	    FileUnique fu=(FileUnique)i.next();
	    fu.release(tid);
	}
    }
    /**
     * A null file matches every FileUnique, and a tid of zero or less matches every thread. The
     * class monitor is taken before each FileUnique's monitor, the same order release(int) uses.
     */
    public static synchronized Vector getInfo(String file,int tid){
	Vector result=new Vector();
	for(Iterator i=files.values().iterator();i.hasNext();){
	    FileUnique fu=(FileUnique)i.next();
	    synchronized(fu){
		if(file==null||file.equals(fu.name))
		    for(Iterator j=fu.files.values().iterator();j.hasNext();){
			Records recs=(Records)j.next();
			if(tid<=0||tid==recs.threadId)
			    for(Iterator k=recs.recs.iterator();k.hasNext();){
				KeyValue kv=(KeyValue)k.next();
				result.addElement(new Info(fu.name, recs.threadId,
							   recs.openMode,  recs.lockMode, 
							   kv));
			    }
		    }
	    }
	}
	Collections.sort(result);
	return result;
    }
    final LinkedList openFiles=new LinkedList();
}
