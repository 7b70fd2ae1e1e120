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
