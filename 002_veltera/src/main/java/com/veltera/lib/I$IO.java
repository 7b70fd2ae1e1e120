package com.veltera.lib;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import IT.picosoft.isam.Isam;
import IT.picosoft.isam.IsamException;
import IT.picosoft.isam.IsamKey;

import com.veltera.io.BaseFile;
import com.veltera.io.LockManagerHandler;
import com.veltera.rts.Config;
import com.veltera.rts.DynamicFile;
import com.veltera.rts.Factory;
import com.veltera.rts.KeyValue;
import com.veltera.rts.VelteraCall;
import com.veltera.types.CobolVar;
import com.veltera.types.NumericVar;
import com.veltera.types.PicX;

/**
 * I$IO: indexed-file operations by function number, on the handler that the file.index setting
 * names (per file file.index.&lt;name&gt;, then file.index; jisam when neither is set). The one
 * handler shipped is jisam, on the IT.picosoft.isam library; any other name is a third-party
 * product that is not here, and every call on it fails with F-ERRNO 17.
 * <ul>
 * <li>1 open (name, mode, logical info): a handle, 0 on failure. Mode 0 is input; other modes
 * (1537, 1538, +4096 with an encryption key) allow changes. The logical info is filled in.</li>
 * <li>2 close (handle).</li>
 * <li>3 make (name, comment, physical info, logical info "max,min,nkeys", keys "nn,d,sss,
 * oooooooooo,..." ending at a NUL or a space, [256-byte alphabet]).</li>
 * <li>4 info (handle, mode, buffer): -1 logical, -2 physical, -3 comment, -4 record count, -5
 * collating table (F-ERRNO 17 when the file has none), k &gt;= 0 key k "nn,d[,sss,oooooooooo]...".</li>
 * <li>5 read (handle, buffer, key number): the record whose value of that key the buffer holds;
 * its length, or 0 with F-ERRNO 8 when there is none.</li>
 * <li>6 read next (handle, buffer[, key number]): the record length; at the end 0 with F-ERRNO 8.</li>
 * <li>8 start (handle, buffer, key number, mode 0 equal, 1 greater, 2 not less): positions the
 * next read next; F-ERRNO 8 when no record qualifies.</li>
 * <li>9 write / 10 rewrite (handle, buffer[, length]): a duplicate key gives F-ERRNO 7.</li>
 * <li>11 delete (handle, buffer): deletes the record with the buffer's primary key.</li>
 * <li>13 remove (name): deletes the file.</li>
 * </ul>
 * Close and remove return 0 (no caller looks at it; the programs' exit status follows the last
 * result, so success gives 0). Every other function returns 0 on failure. Errors are reported in
 * the shared items F-ERRNO (5 record locked, 7 duplicate, 8 end or record not found, 15 not found
 * or not a valid archive, 17 unsupported, ...), F-SYSERR and F-ERRMSG.
 * <p>
 * Opens register with the runtime's lock registry (LockManagerHandler). A read next on a handle
 * opened for changes locks the record's primary key unless F-NO-LOCK is set; the lock is released
 * by the next read, a write, a rewrite or the close. The lock is registered with the open mode as
 * its readers number it (I$IO mode 0 input: 1, 1 output: 2, 2 I-O: 3) and with the mode's lock
 * part (the mode less the open mode and the encryption flag 4096) as lock mode.
 */
public class I$IO implements VelteraCall {

	static final int ERR_SYSTEM = 1;
	static final int ERR_PARAMETER = 2;
	static final int ERR_LOCKED = 5;
	static final int ERR_NOT_FOUND = 8;
	static final int ERR_NO_FILE = 15;
	static final int ERR_UNSUPPORTED = 17;

	static final String HANDLER = "jisam";

	/** An open file: the library's handle and its entry in the lock registry. */
	static final class Handle {
		final Isam file;
		final int mode;
		final DynamicFile lockId = LockManagerHandler.get().get(new DynamicFile());
		final LockManagerHandler.FileUnique unique;

		Handle(Isam file, int mode, String name) {
			this.file = file;
			this.mode = mode;
			unique = LockManagerHandler.getFileUnique(name, false);
			unique.addOpened();
		}

		void close() throws IOException {
			unique.release(lockId);
			unique.removeOpened();
			file.close();
		}
	}

	private static final HashMap<Integer, Handle> handles = new HashMap<Integer, Handle>();
	private static int lastHandle;

	private final NumericVar F_ERRNO = Factory.getVarCompN(Factory.getSharedMem("F_ERRNO", 2), 0, 2, true, null, null, null, "F-ERRNO", false, 0, 0, true, false, false);
	private final NumericVar F_NO_LOCK = Factory.getVarCompN(Factory.getSharedMem("F_NO_LOCK", 2), 0, 2, true, null, null, null, "F-NO-LOCK", false, 0, 0, true, false, false);
	private final PicX F_SYSERR = Factory.getVarAlphanum(Factory.getSharedMem("F_SYSERR", 16), 0, 16, true, null, null, null, "F-SYSERR", false, false);
	private final PicX F_ERRMSG = Factory.getVarAlphanum(Factory.getSharedMem("F_ERRMSG", 256), 0, 256, true, null, null, null, "F-ERRMSG", false, false);

	public Object call(Object[] args) {
		long rc;
		F_ERRNO.set(0L);
		F_SYSERR.set("");
		F_ERRMSG.set("");
		try {
			if (args == null || args.length < 2 || args[0] == null || args[1] == null)
				throw new IsamException(ERR_PARAMETER, "missing arguments");
			switch (((CobolVar) args[0]).toint()) {
			case 1:
				rc = open(args);
				break;
			case 2:
				synchronized (handles) {
					handle(args).close();
					handles.remove(Integer.valueOf(((CobolVar) args[1]).toint()));
				}
				rc = 0;
				break;
			case 3:
				rc = make(args);
				break;
			case 4:
				rc = info(args);
				break;
			case 5:
				rc = read(args);
				break;
			case 6:
				rc = next(args);
				break;
			case 8:
			case 11:
				rc = startOrDelete(args);
				break;
			case 9:
			case 10:
				rc = write(args);
				break;
			case 13:
				String name = fileName(args[1]);
				checkHandler(name);
				Isam.remove(name);
				rc = 0;
				break;
			default:
				throw new IsamException(ERR_UNSUPPORTED, "I$IO function " + ((CobolVar) args[0]).toint() + " is not supported");
			}
		} catch (IsamException e) {
			F_ERRNO.set(e.getCode());
			F_ERRMSG.set(e.getMessage());
			rc = 0;
		} catch (IOException e) {
			F_ERRNO.set(ERR_SYSTEM);
			F_SYSERR.set(e.getClass().getSimpleName());
			F_ERRMSG.set(String.valueOf(e.getMessage()));
			rc = 0;
		}
		return Factory.getNumLiteral(rc, 9, 0, true);
	}

	/** A name argument: up to its first NUL, trimmed, resolved like the names of other files. */
	static String fileName(Object arg) {
		return BaseFile.expandFileName(text(arg));
	}

	static String text(Object arg) {
		String s = arg.toString();
		int nul = s.indexOf(0);
		return (nul >= 0 ? s.substring(0, nul) : s).trim();
	}

	/** Refuses a file whose file.index handler is not jisam. */
	static void checkHandler(String name) throws IsamException {
		String h = Config.getProperty("file.index." + new File(name).getName(), (String) null);
		if (h == null || h.trim().length() == 0)
			h = Config.getProperty("file.index", (String) null);
		if (h != null && h.trim().length() > 0 && !h.trim().equalsIgnoreCase(HANDLER))
			throw new IsamException(ERR_UNSUPPORTED, "file.index handler '" + h.trim() + "' is not available here; only " + HANDLER + " is");
	}

	private Handle handle(Object[] args) throws IsamException {
		Handle f;
		synchronized (handles) {
			f = handles.get(Integer.valueOf(((CobolVar) args[1]).toint()));
		}
		if (f == null)
			throw new IsamException(ERR_PARAMETER, "no file open with handle " + args[1]);
		return f;
	}

	private long open(Object[] args) throws IOException {
		String name = fileName(args[1]);
		checkHandler(name);
		int mode = args.length > 2 && args[2] != null ? ((CobolVar) args[2]).toint() : 0;
		Isam f = new Isam(name, 1024, (mode & 0xf) == 0);
		synchronized (handles) {
			handles.put(Integer.valueOf(++lastHandle), new Handle(f, mode, name));
			if (args.length > 3 && args[3] != null)
				put((CobolVar) args[3], logical(f), true);
			return lastHandle;
		}
	}

	private long make(Object[] args) throws IOException {
		if (args.length < 6 || args[4] == null || args[5] == null)
			throw new IsamException(ERR_PARAMETER, "make needs name, comment, physical, logical and key description");
		String name = fileName(args[1]);
		checkHandler(name);
		String comment = args[2] == null || args[2] instanceof NumericVar ? "" : text(args[2]);
		String physical = args[3] == null ? "" : text(args[3]);
		String[] logical = text(args[4]).split(",");
		int max, min, nkeys;
		IsamKey[] keys;
		try {
			max = Integer.parseInt(logical[0].trim());
			min = Integer.parseInt(logical[1].trim());
			nkeys = Integer.parseInt(logical[2].trim());
			String desc = args[5].toString();
			int end = desc.length();
			for (int i = 0; i < desc.length(); i++)
				if (desc.charAt(i) == 0 || desc.charAt(i) == ' ') {
					end = i;
					break;
				}
			String[] t = desc.substring(0, end).split(",");
			keys = new IsamKey[nkeys];
			int p = 0;
			for (int k = 0; k < nkeys; k++) {
				int nsegs = Integer.parseInt(t[p++]);
				boolean dups = Integer.parseInt(t[p++]) != 0;
				int[] sizes = new int[nsegs], offsets = new int[nsegs];
				for (int s = 0; s < nsegs; s++) {
					sizes[s] = Integer.parseInt(t[p++]);
					offsets[s] = Integer.parseInt(t[p++]);
				}
				keys[k] = new IsamKey(dups, sizes, offsets);
			}
		} catch (RuntimeException e) {
			throw new IsamException(ERR_PARAMETER, "bad logical info or key description");
		}
		byte[] alphabet = null;
		if (args.length > 6 && args[6] != null) {
			CobolVar a = (CobolVar) args[6];
			alphabet = new byte[256];
			System.arraycopy(a.getMemory(), a.getOffset(), alphabet, 0, Math.min(256, a.length()));
		}
		Isam.create(name, max, min, keys, alphabet, comment, physical);
		return 1;
	}

	static String logical(Isam f) throws IsamException {
		return String.format("%010d,%010d,%03d", f.getMaxRecordSize(), f.getMinRecordSize(), f.getKeys().length);
	}

	private long info(Object[] args) throws IOException {
		Isam f = handle(args).file;
		if (args.length < 4 || args[2] == null || args[3] == null)
			throw new IsamException(ERR_PARAMETER, "info needs a mode and a buffer");
		int mode = ((CobolVar) args[2]).toint();
		CobolVar buf = (CobolVar) args[3];
		switch (mode) {
		case -1:
			put(buf, logical(f), true);
			break;
		case -2:
			String phys = f.getPhysicalInfo();
			put(buf, phys.length() > 0 ? phys : "00,0000000,0000000,000,0", true);
			break;
		case -3:
			put(buf, f.getComment(), false);
			break;
		case -4:
			buf.set(f.getRecordCount());
			break;
		case -5:
			byte[] alphabet = f.getAlphabet();
			if (alphabet == null)
				throw new IsamException(ERR_UNSUPPORTED, "the file has no collating sequence");
			System.arraycopy(alphabet, 0, buf.getMemory(), buf.getOffset(), Math.min(256, buf.length()));
			break;
		default:
			IsamKey[] keys = f.getKeys();
			if (mode < 0 || mode >= keys.length)
				throw new IsamException(ERR_PARAMETER, "no key " + mode);
			IsamKey k = keys[mode];
			StringBuilder s = new StringBuilder(String.format("%02d,%d", k.sizes.length, k.dups ? 1 : 0));
			for (int i = 0; i < k.sizes.length; i++)
				s.append(String.format(",%03d,%010d", k.sizes[i], k.offsets[i]));
			put(buf, s.toString(), true);
		}
		return 1;
	}

	private long next(Object[] args) throws IOException {
		Handle h = handle(args);
		if (args.length < 3 || args[2] == null)
			throw new IsamException(ERR_PARAMETER, "read needs a buffer");
		int key = args.length > 3 && args[3] != null ? ((CobolVar) args[3]).toint() : 0;
		h.unique.release(h.lockId);
		byte[] rec = h.file.next(key);
		if (rec == null)
			throw new IsamException(ERR_NOT_FOUND, "end of file");
		if ((h.mode & 0xf) != 0 && F_NO_LOCK.toint() == 0
				&& h.unique.tryLock((int) Thread.currentThread().getId(), h.lockId, (h.mode & 0xf) + 1, h.mode & 0xff0,
						new KeyValue(h.file.getKeys()[0].extract(rec, rec.length)), 0) != null)
			throw new IsamException(ERR_LOCKED, "record locked");
		CobolVar buf = (CobolVar) args[2];
		byte[] m = buf.getMemory();
		int off = buf.getOffset(), len = buf.length();
		for (int i = 0; i < len; i++)
			m[off + i] = i < rec.length ? rec[i] : (byte) ' ';
		return rec.length;
	}

	/** The record in the buffer argument (args[2]) as bytes. */
	private static byte[] record(Object[] args) throws IsamException {
		if (args.length < 3 || args[2] == null)
			throw new IsamException(ERR_PARAMETER, "a record buffer is needed");
		CobolVar buf = (CobolVar) args[2];
		byte[] rec = new byte[buf.length()];
		System.arraycopy(buf.getMemory(), buf.getOffset(), rec, 0, rec.length);
		return rec;
	}

	private long read(Object[] args) throws IOException {
		Handle h = handle(args);
		byte[] rec = record(args);
		int key = args.length > 3 && args[3] != null ? ((CobolVar) args[3]).toint() : 0;
		h.unique.release(h.lockId);
		rec = h.file.read(key, rec);
		CobolVar buf = (CobolVar) args[2];
		byte[] m = buf.getMemory();
		int off = buf.getOffset(), len = buf.length();
		for (int i = 0; i < len; i++)
			m[off + i] = i < rec.length ? rec[i] : (byte) ' ';
		return rec.length;
	}

	private long startOrDelete(Object[] args) throws IOException {
		Handle h = handle(args);
		byte[] rec = record(args);
		if (((CobolVar) args[0]).toint() == 11) {
			h.unique.release(h.lockId);
			h.file.delete(rec);
			return 1;
		}
		int key = args.length > 3 && args[3] != null ? ((CobolVar) args[3]).toint() : 0;
		h.file.start(key, rec, args.length > 4 && args[4] != null ? ((CobolVar) args[4]).toint() : Isam.START_EQUAL);
		return 1;
	}

	private long write(Object[] args) throws IOException {
		Handle h = handle(args);
		Isam f = h.file;
		h.unique.release(h.lockId);
		if (args.length < 3 || args[2] == null)
			throw new IsamException(ERR_PARAMETER, "write needs a record");
		CobolVar buf = (CobolVar) args[2];
		int len = args.length > 3 && args[3] != null ? ((CobolVar) args[3]).toint() : Math.min(buf.length(), f.getMaxRecordSize());
		byte[] rec = new byte[Math.max(0, Math.min(len, buf.length()))];
		System.arraycopy(buf.getMemory(), buf.getOffset(), rec, 0, rec.length);
		if (((CobolVar) args[0]).toint() == 9)
			f.write(rec, len);
		else
			f.rewrite(rec, len);
		return 1;
	}

	/**
	 * Writes text into an item's storage: with nul, a NUL ends it and the rest is left as it was;
	 * without, the rest is filled with spaces.
	 */
	static void put(CobolVar v, String s, boolean nul) {
		byte[] b = s.getBytes();
		byte[] m = v.getMemory();
		int off = v.getOffset(), len = v.length();
		for (int i = 0; i < len; i++) {
			if (i < b.length)
				m[off + i] = b[i];
			else if (nul) {
				m[off + i] = 0;
				break;
			} else
				m[off + i] = ' ';
		}
	}

	public void perform(int paragraph, int endParagraph) {
	}

	public void finalize() {
	}
}
