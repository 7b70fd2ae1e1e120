package com.veltera.rts;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import com.veltera.types.CobolNum;
import com.veltera.types.CobolVar;
import com.veltera.types.PicX;

/**
 * The intrinsic functions the programs call (FUNCTION CURRENT-DATE, LENGTH, LOWER-CASE, ...).
 * Text results are fresh items; numeric results are CobolNum values.
 */
public class Functions
{
    private static final DateTimeFormatter CURRENT_DATE =
            DateTimeFormatter.ofPattern("yyyyMMddHHmmssSS");

    /** YYYYMMDDhhmmsscc followed by the offset from UTC as +hhmm or -hhmm (21 characters). */
    public static CobolVar currentDate()
    {
        OffsetDateTime now = OffsetDateTime.now();
        int offsetMin = now.getOffset().getTotalSeconds() / 60;
        String zone = String.format("%c%02d%02d", offsetMin < 0 ? '-' : '+',
                Math.abs(offsetMin) / 60, Math.abs(offsetMin) % 60);
        return new PicX(now.format(CURRENT_DATE).substring(0, 16) + zone);
    }

    /** The length of the item (an ANY LENGTH item: of what it holds). */
    public static CobolNum length(CobolVar v)
    {
        return new CobolNum(v.length(), 0);
    }

    public static PicX lowerCase(Object v)
    {
        return new PicX(v.toString().toLowerCase());
    }

    public static PicX upperCase(CobolVar v)
    {
        return new PicX(v.toString().toUpperCase());
    }

    /** The smallest of the values. */
    public static CobolNum min(CobolNum[] values, boolean integer)
    {
        CobolNum m = values[0];
        for (CobolNum v : values) if (v.compareTo(m) < 0) m = v;
        return m;
    }

    /** The ordinal position of the first character in the collating sequence (byte value + 1). */
    public static CobolNum ord(CobolVar v)
    {
        byte[] m = v.getMemory();
        return new CobolNum((m[v.getOffset()] & 0xFF) + 1, 0);
    }

    /** The text without leading and trailing spaces. */
    public static CobolVar trim(CobolVar v)
    {
        return new PicX(trimRight(trimLeft(v.toString())));
    }

    public static CobolVar triml(CobolVar v)
    {
        return new PicX(trimLeft(v.toString()));
    }

    public static Object trimr(CobolVar v)
    {
        return new PicX(trimRight(v.toString()));
    }

    private static String trimLeft(String s)
    {
        int i = 0;
        while (i < s.length() && s.charAt(i) == ' ') i++;
        return s.substring(i);
    }

    private static String trimRight(String s)
    {
        int e = s.length();
        while (e > 0 && s.charAt(e - 1) == ' ') e--;
        return s.substring(0, e);
    }
}
