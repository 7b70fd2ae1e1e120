package com.veltera.types;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.veltera.rts.Factory;

/** The statement rules of DESIGN.md. */
class StatementsTest
{
    private static PicX field(int len, String value)
    {
        PicX v = Factory.getVarAlphanum(Factory.getMem(len), 0, len, false, null, null, null, "F", false, false);
        v.set(value);
        return v;
    }

    @Test
    void cmpPadsTheShorterSideWithSpacesAndCpPads()
    {
        PicX a = field(4, "AB");
        PicX b = Factory.getStrLiteral("AB");
        assertEquals(0, Factory.cmp(a.getMemory(), 0, 4, b.getMemory(), 0, 2));
        assertEquals(1, Factory.cmp(a.getMemory(), 0, 4, Factory.getStrLiteral("AA").getMemory(), 0, 2));
        PicX c = field(4, "wxyz");
        Factory.cp(b.getMemory(), c.getMemory(), 0, 4);
        assertEquals("AB  ", c.toString());
    }

    @Test
    void stringDelimiters()
    {
        PicX space = Factory.getStrLiteral(" ");
        PicX target = field(20, "");
        target.string(new CobolVar[] { field(8, "a b"), field(8, "c d"), Factory.getStrLiteral("|") },
                new CobolVar[] { space, space, null }, new boolean[] { false, true, false }, null);
        assertEquals("ac d|", target.toString().trim());
    }

    @Test
    void stringReadsItsSourcesBeforeWritingTheTarget()
    {
        PicX any = Factory.getVarXAnyLength(Factory.getMem(0), 0, 0, false, null, null, null, "A", false, false);
        any.set("ab");
        any.string(new CobolVar[] { Factory.getStrLiteral(">"), any }, new CobolVar[] { null, null },
                new boolean[] { false, false }, null);
        assertEquals(">ab", any.toString());
    }

    @Test
    void inspectWithTwoArgumentsWorksOnTheTrailingRun()
    {
        PicX v = field(8, "a b");
        v.inspect(Factory.getStrLiteral(" "), Factory.getStrLiteral("*"));
        assertEquals("a b*****", v.toString());
        NumericVar tally = Factory.getVarDisplayAcu(Factory.getMem(2), 0, 2, false, null, null, null, "T", false,
                2, 0, false, false, false);
        v.inspect(tally, Factory.getStrLiteral("*"));
        assertEquals(5, tally.toint());
    }

    @Test
    void arithmeticKeepsResultsBeyondEighteenDigitsOfTheUnscaledValue()
    {
        NumericVar q = Factory.getVarDisplayAcu(Factory.getMem(12), 0, 12, false, null, null, null, "Q", false, 12,
                0, false, false, false);
        q.set(Factory.getNumLiteral(100000000001L, 12, 0, false).num()
                .divide(false, Factory.getNumLiteral(3L, 1, 0, false).num()), false, false);
        assertEquals("033333333333", q.toString());
        NumericVar p = Factory.getVarDisplayAcu(Factory.getMem(11), 0, 11, false, null, null, null, "P", false, 11,
                2, false, false, false);
        p.set(Factory.getNumLiteral(123456789123456789L, 9, 9, false).num()
                .multiply(Factory.getNumLiteral(25L, 1, 1, false).num()), false, false);
        assertEquals("30864197280", p.toString());
    }

    @Test
    void aProductBeyondTheLongRangeIsASizeError()
    {
        NumericVar big = Factory.getNumLiteral(4294967296L, 10, 0, false);
        NumericVar r = Factory.getVarDisplayAcu(Factory.getMem(18), 0, 18, false, null, null, null, "R", false, 18,
                0, false, false, false);
        r.set(7L);
        assertEquals(true, r.set(big.num().multiply(big.num()), false, true));
        assertEquals(7L, r.tolong());
        assertEquals(true, r.set(big.num().multiply(big.num()), false, false));
        assertEquals("446744073709551616", r.toString());
        NumericVar s = Factory.getVarDisplayAcu(Factory.getMem(18), 0, 18, false, null, null, null, "S", false, 18,
                2, false, false, false);
        assertEquals(true, s.set(big.num().multiply(big.num()), false, true));
    }

    @Test
    void moveToReturnsSomethingThatMovesTheSameValueOn()
    {
        PicX b = field(3, "");
        NumericVar c = Factory.getVarDisplayAcu(Factory.getMem(4), 0, 4, false, null, null, null, "C", false, 4,
                0, false, false, false);
        Factory.getNumLiteral(42L, 2, 0, false).moveTo(b).moveTo(c);
        assertEquals("42 ", b.toString());
        assertEquals("0042", c.toString());
    }
}
