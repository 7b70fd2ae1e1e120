package com.veltera.types;

/**
 * A numeric edited item: its bytes are the edited text; a number stored in it is edited by its
 * picture (9 a digit, Z a digit shown as a space while the digits to its left are zero, "." the
 * decimal point, with the picture's digits after it as the item's scale; other characters are
 * copied).
 */
public class PicNumEdit extends PicX
{
    String picture;
    boolean blankWhenZero;
    char currency;
    /** Digit positions after the picture's decimal point. */
    int scale;

    /** Factory.getVarNumEdit. */
    public PicNumEdit(Object where, int off, int len, boolean external, CobolVar init,
            int[] strides, int[] counts, String name, String picture, boolean blankWhenZero,
            char currency)
    {
        this.picture = expand(picture);
        this.blankWhenZero = blankWhenZero;
        this.currency = currency;
        int point = this.picture.indexOf('.');
        scale = point < 0 ? 0 : this.picture.substring(point).replaceAll("[^9Z]", "").length();
        place(where, off, len, external, init, strides, counts, name, false);
    }

    /** "Z(3)9" to "ZZZ9". */
    static String expand(String pic)
    {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < pic.length(); i++)
        {
            char c = pic.charAt(i);
            if (c == '(' && b.length() > 0)
            {
                int e = pic.indexOf(')', i);
                int n = Integer.parseInt(pic.substring(i + 1, e));
                char prev = b.charAt(b.length() - 1);
                for (int k = 1; k < n; k++) b.append(prev);
                i = e;
            }
            else
            {
                b.append(c);
            }
        }
        return b.toString();
    }

    byte[] edit(CobolNum v)
    {
        long a = v.big().setScale(scale, java.math.RoundingMode.DOWN).unscaledValue().abs().longValue();
        int n = picture.length();
        char[] out = new char[n];
        boolean significant = false;
        int positions = 0;
        for (int i = 0; i < n; i++) if (picture.charAt(i) == '9' || picture.charAt(i) == 'Z') positions++;
        String digits = Long.toString(a);
        while (digits.length() < positions) digits = "0" + digits;
        digits = digits.substring(digits.length() - positions);
        int d = 0;
        for (int i = 0; i < n; i++)
        {
            char p = picture.charAt(i);
            if (p == '9' || p == 'Z')
            {
                char c = digits.charAt(d++);
                if (c != '0' || p == '9') significant = true;
                out[i] = significant ? c : ' ';
            }
            else
            {
                // Past the decimal point a value other than zero shows all its digits.
                if (p == '.' && a != 0) significant = true;
                out[i] = significant ? p : ' ';
            }
        }
        if (blankWhenZero && a == 0) java.util.Arrays.fill(out, ' ');
        return new String(out).getBytes(CS);
    }

    @Override
    void clearDefault()
    {
        storeAll(edit(new CobolNum(0, 0)));
    }

    @Override
    void receive(CobolVar src)
    {
        if (src instanceof NumericVar && !(src instanceof NumericLiteralAll)) storeAll(edit(src.num()));
        else super.receive(src);
    }

    @Override
    public boolean set(CobolNum v, boolean rounded, boolean onSizeError)
    {
        storeAll(edit(v));
        return false;
    }

    /** The element of an edited table. */
    public PicNumEdit atEdit(int i)
    {
        return (PicNumEdit) at(i);
    }

    public PicNumEdit atEdit(int[] idx)
    {
        return (PicNumEdit) at(idx);
    }

    @Override
    public void defaultInitialize()
    {
        clearDefault();
    }
}
