/*
 * STAND-IN: part of the small working replacement of the indexed-file library "jisam"
 * (IT.picosoft.isam), the maker's separate product that no registry serves. See Isam.java.
 */
package IT.picosoft.isam;

import java.io.IOException;

/**
 * An indexed-file error. The code uses the numbering that the runtime's I$IO reports in F-ERRNO.
 */
public class IsamException extends IOException {
    public static final int SYSTEM_ERROR = 1;
    public static final int PARAMETER_ERROR = 2;
    public static final int MODE_CLASH = 4;
    public static final int BROKEN = 6;
    public static final int DUPLICATE = 7;
    public static final int NOT_FOUND = 8;
    public static final int RECORD_SIZE = 12;
    public static final int NO_FILE = 15;

    private final int code;

    public IsamException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
