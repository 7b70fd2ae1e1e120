/*
 * STAND-IN: part of the small working replacement of the indexed-file library "jisam"
 * (IT.picosoft.isam), the maker's separate product that no registry serves. See Isam.java.
 */
package IT.picosoft.isam;

/**
 * One key of an indexed file: up to 16 segments (size, offset in the record) and whether
 * duplicates are allowed. Key 0 is the primary key.
 */
public class IsamKey {
    public final boolean dups;
    public final int[] sizes;
    public final int[] offsets;

    public IsamKey(boolean dups, int[] sizes, int[] offsets) {
        this.dups = dups;
        this.sizes = sizes;
        this.offsets = offsets;
    }

    public int length() {
        int n = 0;
        for (int s : sizes) n += s;
        return n;
    }

    /** The key bytes of a record; bytes past the record's length read as spaces. */
    public byte[] extract(byte[] rec, int len) {
        byte[] k = new byte[length()];
        int p = 0;
        for (int i = 0; i < sizes.length; i++) {
            for (int j = 0; j < sizes[i]; j++) {
                int at = offsets[i] + j;
                k[p++] = at < len && at < rec.length ? rec[at] : (byte) ' ';
            }
        }
        return k;
    }
}
