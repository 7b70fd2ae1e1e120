/*
 * STAND-IN. The indexed-file library "jisam" (package IT.picosoft.isam) is the maker's separate
 * product, and no registry serves it. This is a small working replacement written for this
 * project with the JDK only. It has its own plain format; it is not the maker's format and does
 * not read the maker's files.
 *
 *   <name><data suffix> (default ".dat"):
 *       "JISAMDAT", int header length, int maximum and int minimum record size, int number of
 *       keys, per key (byte dups, int segments, per segment int size and int offset), byte
 *       alphabet present (then 256 bytes), UTF comment, UTF physical info; then one fixed slot
 *       per record ever written: byte flag (1 live, 0 deleted), int length, maximum-size bytes.
 *   <name><index suffix> (default ".idx"):
 *       "JISAMIX", byte version (1), int number of data slots it covers, then per key: int
 *       entries, and per entry the key bytes and the int slot, in key order.
 *
 * While a file is open the index is held in memory (one state per file and JVM, shared by all
 * handles) and written back on the last close. JCheck compares the index with the data (-c) or
 * rebuilds it from the data (-r). Deleted slots are counted and not reused. There is no
 * encryption (an encryption key is accepted and ignored), no record locking, and no sharing of an
 * open file between processes.
 */
package IT.picosoft.isam;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.TreeSet;

/** An open indexed file. */
public class Isam {
    public static final int START_EQUAL = 0;
    public static final int START_GREATER = 1;
    public static final int START_NOT_LESS = 2;

    static final byte[] DATA_MAGIC = "JISAMDAT".getBytes();
    static final byte[] INDEX_MAGIC = "JISAMIX".getBytes();
    static final int INDEX_VERSION = 1;

    private static String dataExt = ".dat";
    private static String indexExt = ".idx";
    private static final HashMap<String, Store> open = new HashMap<String, Store>();

    /** Sets the suffixes of the data and index files; a null or blank suffix keeps the default. */
    public static void setFileNameExtension(String dataExtension, String indexExtension) {
        dataExt = dataExtension == null || dataExtension.trim().length() == 0 ? ".dat" : dataExtension.trim();
        indexExt = indexExtension == null || indexExtension.trim().length() == 0 ? ".idx" : indexExtension.trim();
    }

    public static File dataFile(String name) {
        return new File(name + dataExt);
    }

    public static File indexFile(String name) {
        return new File(name + indexExt);
    }

    /** One index entry: key bytes and the slot of the record. */
    static final class Entry {
        final byte[] key;
        final int slot;

        Entry(byte[] key, int slot) {
            this.key = key;
            this.slot = slot;
        }
    }

    /** The state of one file, shared by every handle of this JVM. */
    static final class Store {
        final String name;
        final String path;
        RandomAccessFile raf;
        int headerLength;
        int maxSize;
        int minSize;
        IsamKey[] keys;
        byte[] alphabet;
        String comment;
        String physical;
        int slots;
        long live;
        TreeSet<Entry>[] index;
        boolean dirty;
        int users;

        Store(String name, String path) {
            this.name = name;
            this.path = path;
        }

        int slotSize() {
            return 5 + maxSize;
        }

        Comparator<Entry> order() {
            final byte[] alph = alphabet;
            return new Comparator<Entry>() {
                public int compare(Entry a, Entry b) {
                    int c = compareKeys(a.key, b.key, alph);
                    return c != 0 ? c : Integer.compare(a.slot, b.slot);
                }
            };
        }

        @SuppressWarnings("unchecked")
        TreeSet<Entry>[] emptyIndex() {
            TreeSet<Entry>[] r = new TreeSet[keys.length];
            for (int i = 0; i < r.length; i++) r[i] = new TreeSet<Entry>(order());
            return r;
        }

        /** Reads the data file's header and opens it. */
        void openData(boolean write) throws IOException {
            File f = dataFile(name);
            if (!f.isFile()) throw new IsamException(IsamException.NO_FILE, f + ": not found");
            raf = new RandomAccessFile(f, write ? "rw" : "r");
            try {
                byte[] magic = new byte[DATA_MAGIC.length];
                raf.readFully(magic);
                if (!Arrays.equals(magic, DATA_MAGIC))
                    throw new IsamException(IsamException.NO_FILE, f + ": not a jisam data file");
                headerLength = raf.readInt();
                maxSize = raf.readInt();
                minSize = raf.readInt();
                keys = new IsamKey[raf.readInt()];
                for (int k = 0; k < keys.length; k++) {
                    boolean dups = raf.readByte() != 0;
                    int n = raf.readInt();
                    int[] sizes = new int[n], offsets = new int[n];
                    for (int s = 0; s < n; s++) {
                        sizes[s] = raf.readInt();
                        offsets[s] = raf.readInt();
                    }
                    keys[k] = new IsamKey(dups, sizes, offsets);
                }
                if (raf.readByte() != 0) {
                    alphabet = new byte[256];
                    raf.readFully(alphabet);
                }
                comment = raf.readUTF();
                physical = raf.readUTF();
                slots = (int) ((raf.length() - headerLength) / slotSize());
            } catch (IOException e) {
                raf.close();
                if (e instanceof IsamException) throw e;
                throw new IsamException(IsamException.NO_FILE, f + ": not a jisam data file");
            }
        }

        byte[] readSlot(int slot, int[] len) throws IOException {
            raf.seek(headerLength + (long) slot * slotSize());
            byte flag = raf.readByte();
            int n = raf.readInt();
            byte[] rec = new byte[n];
            raf.readFully(rec);
            if (len != null) len[0] = flag;
            return rec;
        }

        void writeSlot(int slot, byte flag, byte[] rec, int len) throws IOException {
            byte[] buf = new byte[slotSize()];
            buf[0] = flag;
            buf[1] = (byte) (len >>> 24);
            buf[2] = (byte) (len >>> 16);
            buf[3] = (byte) (len >>> 8);
            buf[4] = (byte) len;
            System.arraycopy(rec, 0, buf, 5, Math.min(len, rec.length));
            raf.seek(headerLength + (long) slot * slotSize());
            raf.write(buf);
        }

        /** Builds the index from the data slots and counts the live records. */
        TreeSet<Entry>[] scan() throws IOException {
            TreeSet<Entry>[] r = emptyIndex();
            int[] flag = new int[1];
            live = 0;
            for (int s = 0; s < slots; s++) {
                byte[] rec = readSlot(s, flag);
                if (flag[0] == 0) continue;
                live++;
                for (int k = 0; k < keys.length; k++)
                    r[k].add(new Entry(keys[k].extract(rec, rec.length), s));
            }
            return r;
        }

        /** Reads the index file; a missing or damaged one gives BROKEN. */
        TreeSet<Entry>[] readIndex() throws IOException {
            File f = indexFile(name);
            if (!f.isFile()) throw new IsamException(IsamException.BROKEN, f + ": index file missing");
            DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(f)));
            try {
                byte[] magic = new byte[INDEX_MAGIC.length];
                in.readFully(magic);
                in.readByte();
                if (!Arrays.equals(magic, INDEX_MAGIC) || in.readInt() != slots)
                    throw new IsamException(IsamException.BROKEN, f + ": index does not match the data");
                TreeSet<Entry>[] r = emptyIndex();
                for (int k = 0; k < keys.length; k++) {
                    int n = in.readInt();
                    for (int i = 0; i < n; i++) {
                        byte[] key = new byte[keys[k].length()];
                        in.readFully(key);
                        r[k].add(new Entry(key, in.readInt()));
                    }
                }
                return r;
            } catch (IsamException e) {
                throw e;
            } catch (IOException e) {
                throw new IsamException(IsamException.BROKEN, f + ": index file damaged");
            } finally {
                in.close();
            }
        }

        void writeIndex(TreeSet<Entry>[] idx) throws IOException {
            DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(indexFile(name))));
            try {
                out.write(INDEX_MAGIC);
                out.writeByte(INDEX_VERSION);
                out.writeInt(slots);
                for (TreeSet<Entry> set : idx) {
                    out.writeInt(set.size());
                    for (Entry e : set) {
                        out.write(e.key);
                        out.writeInt(e.slot);
                    }
                }
            } finally {
                out.close();
            }
        }
    }

    static int compareKeys(byte[] a, byte[] b, byte[] alph) {
        int n = Math.min(a.length, b.length);
        for (int i = 0; i < n; i++) {
            int x = a[i] & 0xff, y = b[i] & 0xff;
            if (alph != null) {
                x = alph[x] & 0xff;
                y = alph[y] & 0xff;
            }
            if (x != y) return x - y;
        }
        return a.length - b.length;
    }

    static String canonical(String name) {
        try {
            return dataFile(name).getCanonicalPath();
        } catch (IOException e) {
            return dataFile(name).getAbsolutePath();
        }
    }

    /**
     * Creates (or replaces) an empty file. Each key has 1 to 16 segments, all inside the maximum
     * record size; the alphabet, when not null, is a 256-byte collating table for the keys.
     */
    public static void create(String name, int maxSize, int minSize, IsamKey[] keys, byte[] alphabet,
                              String comment, String physical) throws IOException {
        if (maxSize <= 0 || minSize < 0 || minSize > maxSize || keys == null || keys.length == 0)
            throw new IsamException(IsamException.PARAMETER_ERROR, "bad record sizes or no keys");
        for (IsamKey k : keys) {
            if (k.sizes.length < 1 || k.sizes.length > 16)
                throw new IsamException(IsamException.PARAMETER_ERROR, "a key needs 1 to 16 segments");
            for (int s = 0; s < k.sizes.length; s++)
                if (k.sizes[s] <= 0 || k.offsets[s] < 0 || k.offsets[s] + k.sizes[s] > maxSize)
                    throw new IsamException(IsamException.PARAMETER_ERROR, "a key segment lies outside the record");
        }
        synchronized (open) {
            if (open.containsKey(canonical(name)))
                throw new IsamException(IsamException.MODE_CLASH, name + ": file is open");
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream h = new DataOutputStream(bytes);
        h.writeInt(maxSize);
        h.writeInt(minSize);
        h.writeInt(keys.length);
        for (IsamKey k : keys) {
            h.writeByte(k.dups ? 1 : 0);
            h.writeInt(k.sizes.length);
            for (int s = 0; s < k.sizes.length; s++) {
                h.writeInt(k.sizes[s]);
                h.writeInt(k.offsets[s]);
            }
        }
        h.writeByte(alphabet != null ? 1 : 0);
        if (alphabet != null) h.write(alphabet, 0, 256);
        h.writeUTF(comment != null ? comment : "");
        h.writeUTF(physical != null ? physical : "");
        h.flush();
        DataOutputStream out = new DataOutputStream(new FileOutputStream(dataFile(name)));
        try {
            out.write(DATA_MAGIC);
            out.writeInt(DATA_MAGIC.length + 4 + bytes.size());
            bytes.writeTo(out);
        } finally {
            out.close();
        }
        Store st = new Store(name, null);
        st.openData(false);
        try {
            st.writeIndex(st.emptyIndex());
        } finally {
            st.raf.close();
        }
    }

    /** Deletes the data and index files. */
    public static boolean remove(String name) throws IOException {
        synchronized (open) {
            if (open.containsKey(canonical(name)))
                throw new IsamException(IsamException.MODE_CLASH, name + ": file is open");
        }
        File d = dataFile(name);
        if (!d.isFile()) throw new IsamException(IsamException.NO_FILE, d + ": not found");
        boolean ok = d.delete();
        File i = indexFile(name);
        return (!i.exists() || i.delete()) && ok;
    }

    private Store store;
    private final boolean readOnly;
    private int cursorKey = -1;
    private Entry cursor;
    private boolean cursorInclusive;

    /**
     * Opens an existing file. cacheSize is accepted for the callers' sake and not used; a
     * read-only handle refuses changes.
     */
    public Isam(String name, int cacheSize, boolean readOnly) throws IOException {
        this.readOnly = readOnly;
        String path = canonical(name);
        synchronized (open) {
            Store st = open.get(path);
            if (st == null) {
                st = new Store(name, path);
                st.openData(true);
                try {
                    st.index = st.readIndex();
                    st.live = 0;
                    for (int s = 0; s < st.slots; s++) {
                        st.raf.seek(st.headerLength + (long) s * st.slotSize());
                        if (st.raf.readByte() != 0) st.live++;
                    }
                    if (st.index[0].size() != st.live)
                        throw new IsamException(IsamException.BROKEN, name + ": index does not match the data");
                } catch (IOException e) {
                    st.raf.close();
                    throw e;
                }
                open.put(path, st);
            }
            st.users++;
            store = st;
        }
    }

    private Store st() throws IsamException {
        if (store == null) throw new IsamException(IsamException.PARAMETER_ERROR, "file is closed");
        return store;
    }

    public void close() throws IOException {
        Store st = store;
        if (st == null) return;
        store = null;
        synchronized (open) {
            if (--st.users > 0) return;
            open.remove(st.path);
            try {
                if (st.dirty) st.writeIndex(st.index);
            } finally {
                st.raf.close();
            }
        }
    }

    public long getRecordCount() throws IsamException {
        return st().live;
    }

    public long getDeletedRecords() throws IsamException {
        return st().slots - st().live;
    }

    public int getMaxRecordSize() throws IsamException {
        return st().maxSize;
    }

    public int getMinRecordSize() throws IsamException {
        return st().minSize;
    }

    public IsamKey[] getKeys() throws IsamException {
        return st().keys;
    }

    /** The collating table, or null when the keys sort by byte value. */
    public byte[] getAlphabet() throws IsamException {
        return st().alphabet;
    }

    public String getComment() throws IsamException {
        return st().comment;
    }

    public String getPhysicalInfo() throws IsamException {
        return st().physical;
    }

    private Entry find(int key, byte[] k) {
        Entry e = store.index[key].ceiling(new Entry(k, -1));
        return e != null && compareKeys(e.key, k, store.alphabet) == 0 ? e : null;
    }

    private byte[] sized(byte[] rec, int len) throws IsamException {
        if (len > store.maxSize || len <= 0)
            throw new IsamException(IsamException.RECORD_SIZE, "record size " + len + " outside 1-" + store.maxSize);
        int n = Math.max(len, store.minSize);
        byte[] r = new byte[n];
        Arrays.fill(r, (byte) ' ');
        System.arraycopy(rec, 0, r, 0, Math.min(len, rec.length));
        return r;
    }

    private void writable() throws IsamException {
        if (readOnly) throw new IsamException(IsamException.MODE_CLASH, "file opened for input");
    }

    /** Adds a record; a key without duplicates that already holds its value refuses it. */
    public void write(byte[] rec, int len) throws IOException {
        Store st = st();
        writable();
        byte[] r = sized(rec, len);
        byte[][] k = new byte[st.keys.length][];
        for (int i = 0; i < k.length; i++) {
            k[i] = st.keys[i].extract(r, r.length);
            if (!st.keys[i].dups && find(i, k[i]) != null)
                throw new IsamException(IsamException.DUPLICATE, "duplicate key " + i);
        }
        int slot = st.slots;
        st.writeSlot(slot, (byte) 1, r, r.length);
        st.slots++;
        st.live++;
        for (int i = 0; i < k.length; i++) st.index[i].add(new Entry(k[i], slot));
        st.dirty = true;
    }

    /** Replaces the record that has the same primary key. */
    public void rewrite(byte[] rec, int len) throws IOException {
        Store st = st();
        writable();
        byte[] r = sized(rec, len);
        Entry prim = find(0, st.keys[0].extract(r, r.length));
        if (prim == null) throw new IsamException(IsamException.NOT_FOUND, "record not found");
        byte[] old = st.readSlot(prim.slot, null);
        byte[][] k = new byte[st.keys.length][];
        for (int i = 1; i < k.length; i++) {
            k[i] = st.keys[i].extract(r, r.length);
            if (!st.keys[i].dups) {
                Entry e = find(i, k[i]);
                if (e != null && e.slot != prim.slot)
                    throw new IsamException(IsamException.DUPLICATE, "duplicate key " + i);
            }
        }
        st.writeSlot(prim.slot, (byte) 1, r, r.length);
        for (int i = 1; i < k.length; i++) {
            st.index[i].remove(new Entry(st.keys[i].extract(old, old.length), prim.slot));
            st.index[i].add(new Entry(k[i], prim.slot));
        }
        st.dirty = true;
    }

    /** Deletes the record whose primary key is the one in rec. */
    public void delete(byte[] rec) throws IOException {
        Store st = st();
        writable();
        Entry prim = find(0, st.keys[0].extract(rec, rec.length));
        if (prim == null) throw new IsamException(IsamException.NOT_FOUND, "record not found");
        byte[] old = st.readSlot(prim.slot, null);
        st.writeSlot(prim.slot, (byte) 0, old, old.length);
        for (int i = 0; i < st.keys.length; i++)
            st.index[i].remove(new Entry(st.keys[i].extract(old, old.length), prim.slot));
        st.live--;
        st.dirty = true;
    }

    /** Positions on key keyNum at the value that rec holds for that key. */
    public void start(int keyNum, byte[] rec, int mode) throws IOException {
        Store st = st();
        byte[] k = st.keys[keyNum].extract(rec, rec.length);
        Entry e = mode == START_GREATER ? st.index[keyNum].higher(new Entry(k, Integer.MAX_VALUE))
                                        : st.index[keyNum].ceiling(new Entry(k, -1));
        if (e == null || (mode == START_EQUAL && compareKeys(e.key, k, st.alphabet) != 0))
            throw new IsamException(IsamException.NOT_FOUND, "record not found");
        cursorKey = keyNum;
        cursor = e;
        cursorInclusive = true;
    }

    /** Reads the record that rec's value of key keyNum names, or throws NOT_FOUND. */
    public byte[] read(int keyNum, byte[] rec) throws IOException {
        start(keyNum, rec, START_EQUAL);
        return next(keyNum);
    }

    /** The next record in the order of key keyNum, or null at the end. */
    public byte[] next(int keyNum) throws IOException {
        Store st = st();
        if (keyNum < 0 || keyNum >= st.keys.length)
            throw new IsamException(IsamException.PARAMETER_ERROR, "no key " + keyNum);
        if (keyNum != cursorKey) {
            cursorKey = keyNum;
            cursor = null;
        }
        Entry e = cursor == null ? (st.index[keyNum].isEmpty() ? null : st.index[keyNum].first())
                                 : cursorInclusive ? st.index[keyNum].ceiling(cursor) : st.index[keyNum].higher(cursor);
        if (e == null) return null;
        cursor = e;
        cursorInclusive = false;
        return st.readSlot(e.slot, null);
    }

    /**
     * Compares the index file of a closed file with its data (rebuild false) or writes it anew
     * from the data (rebuild true). Returns the problems found: 0 means the index was sound.
     */
    static int checkIndex(String name, boolean rebuild, StringBuilder report) throws IOException {
        synchronized (open) {
            if (open.containsKey(canonical(name)))
                throw new IsamException(IsamException.MODE_CLASH, name + ": file is open");
        }
        Store st = new Store(name, null);
        st.openData(false);
        try {
            TreeSet<Entry>[] built = st.scan();
            int problems = 0;
            for (int k = 0; k < st.keys.length; k++) {
                if (st.keys[k].dups) continue;
                Entry prev = null;
                for (Entry e : built[k]) {
                    if (prev != null && compareKeys(prev.key, e.key, st.alphabet) == 0) {
                        problems++;
                        report.append("key ").append(k).append(": duplicate value in slots ")
                              .append(prev.slot).append(" and ").append(e.slot).append('\n');
                    }
                    prev = e;
                }
            }
            int differ = 0;
            try {
                TreeSet<Entry>[] file = st.readIndex();
                for (int k = 0; k < st.keys.length; k++) {
                    Iterator<Entry> a = built[k].iterator(), b = file[k].iterator();
                    while (a.hasNext() && b.hasNext()) {
                        Entry x = a.next(), y = b.next();
                        if (x.slot != y.slot || compareKeys(x.key, y.key, null) != 0) differ++;
                    }
                    if (a.hasNext() || b.hasNext()) differ++;
                }
                if (differ > 0) report.append("index entries differ from the data\n");
            } catch (IsamException e) {
                differ++;
                report.append(e.getMessage()).append('\n');
            }
            report.append(st.live).append(" records, ").append(st.slots - st.live).append(" deleted, ")
                  .append(st.keys.length).append(" keys\n");
            if (rebuild && problems == 0) {
                st.writeIndex(built);
                return 0;
            }
            return problems + differ;
        } finally {
            st.raf.close();
        }
    }
}
