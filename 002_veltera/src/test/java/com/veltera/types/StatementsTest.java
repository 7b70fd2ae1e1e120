/*
 * Tests the statement helpers on items that Factory builds the way programs build them. They cover
 * padded comparison and copy, STRING, INSPECT tallying and replacing, arithmetic precision and
 * size errors, and chained moveTo. The field helper gives each fixed alphanumeric item its own
 * buffer and an initial value; tally gives a two-digit display counter for the INSPECT tests.
 */
package com.veltera.types;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.veltera.rts.Factory;

/** The statement rules of DESIGN.md. */
class StatementsTest
{
    private static PicX field(int len, String value)
    {
        // The item spans all len bytes of a fresh buffer, so offset 0 and length len cover it
        // exactly.
        PicX v = Factory.getVarAlphanum(Factory.getMem(len), 0, len, false, null, null, null, "F", false, false);
        v.set(value);
        return v;
    }

    @Test
    void cmpPadsTheShorterSideWithSpacesAndCpPads()
    {
        PicX a = field(4, "AB");
        PicX b = Factory.getStrLiteral("AB");
        // "AB  " (4 bytes) against the 2-byte literal "AB": the literal is padded to "AB  ", so
        // the result is 0.
        assertEquals(0, Factory.cmp(a.getMemory(), 0, 4, b.getMemory(), 0, 2));
        // "AB  " against "AA" first differs at the second byte, where B is above A, giving 1.
        assertEquals(1, Factory.cmp(a.getMemory(), 0, 4, Factory.getStrLiteral("AA").getMemory(), 0, 2));
        PicX c = field(4, "wxyz");
        // Copying the 2-byte "AB" into 4 bytes fills the last two with spaces, replacing "yz".
        Factory.cp(b.getMemory(), c.getMemory(), 0, 4);
        assertEquals("AB  ", c.toString());
    }

    @Test
    void stringDelimiters()
    {
        PicX space = Factory.getStrLiteral(" ");
        PicX target = field(20, "");
        // The first source stops at its first space, giving "a". With its flag set, the second
        // source gives "c d", as the assertion shows. The literal "|" has no delimiter and is
        // taken whole, so the trimmed target reads "ac d|".
        target.string(new CobolVar[] { field(8, "a b"), field(8, "c d"), Factory.getStrLiteral("|") },
                new CobolVar[] { space, space, null }, new boolean[] { false, true, false }, null);
        assertEquals("ac d|", target.toString().trim());
    }

    @Test
    void stringReadsItsSourcesBeforeWritingTheTarget()
    {
        PicX any = Factory.getVarXAnyLength(Factory.getMem(0), 0, 0, false, null, null, null, "A", false, false);
        any.set("ab");
        // The target is also a source. ">ab" shows that "ab" was read before the target was
        // rewritten; reading it afterwards would have lost it.
        any.string(new CobolVar[] { Factory.getStrLiteral(">"), any }, new CobolVar[] { null, null },
                new boolean[] { false, false }, null);
        assertEquals(">ab", any.toString());
    }

    @Test
    void inspectWithTwoArgumentsWorksOnTheTrailingRun()
    {
        PicX v = field(8, "a b");
        // Only the trailing run of five spaces becomes "*"; the space between a and b is kept.
        v.inspect(Factory.getStrLiteral(" "), Factory.getStrLiteral("*"));
        assertEquals("a b*****", v.toString());
        NumericVar tally = Factory.getVarDisplayAcu(Factory.getMem(2), 0, 2, false, null, null, null, "T", false,
                2, 0, false, false, false);
        // With a counter as the first argument, the trailing run of "*" is counted instead, giving
        // 5.
        v.inspect(tally, Factory.getStrLiteral("*"));
        assertEquals(5, tally.toint());
    }

    private static NumericVar tally()
    {
        return Factory.getVarDisplayAcu(Factory.getMem(2), 0, 2, false, null, null, null, "T", false, 2, 0, false,
                false, false);
    }

    @Test
    void inspectTallyingExaminesEachPositionOnceForAllClauses()
    {
        NumericVar ab = tally(), a = tally(), other = tally();
        // Trace of "aab ab", where each position is consumed by the first clause that matches.
        // Position 0 is "a" but not "ab", so a=1. Position 1 starts "ab", so ab=1 and the scan
        // skips to 3. The space at 3 goes to the patternless third clause, so other=1. Position 4
        // is "ab" again, so ab=2.
        field(6, "aab ab").inspect(new NumericVar[] { ab, a, other }, new int[] { 1, 1, 4 },
                new CobolVar[] { Factory.getStrLiteral("ab"), Factory.getStrLiteral("a"), null },
                new CobolVar[] { null, null, null }, new CobolVar[] { null, null, null }, new boolean[3]);
        assertEquals(2, ab.toint());
        assertEquals(1, a.toint());
        assertEquals(1, other.toint());
        NumericVar x = tally(), ba = tally();
        // In "baxx" the clause for "ba" counts once at the start. The clause for "x", bounded by
        // "b" in the fourth array, counts neither x, so it stays at 0.
        field(4, "baxx").inspect(new NumericVar[] { x, ba }, new int[] { 2, 1 },
                new CobolVar[] { Factory.getStrLiteral("x"), Factory.getStrLiteral("ba") },
                new CobolVar[] { null, null }, new CobolVar[] { Factory.getStrLiteral("b"), null }, new boolean[2]);
        assertEquals(0, x.toint());
        assertEquals(1, ba.toint());
    }

    @Test
    void inspectReplacingReplacesEachPositionOnceWithBoundsOfTheOriginalText()
    {
        PicX v = field(6, "abcabc");
        // a→b and b→x are both matched against the original text, once per position. The b that a
        // becomes is not turned into x, so "abcabc" gives "bxcbxc".
        v.inspect(new int[] { 1, 1 }, new CobolVar[] { Factory.getStrLiteral("a"), Factory.getStrLiteral("b") },
                new CobolVar[] { Factory.getStrLiteral("b"), Factory.getStrLiteral("x") },
                new CobolVar[] { null, null }, new CobolVar[] { null, null }, new boolean[2]);
        assertEquals("bxcbxc", v.toString());
        PicX w = field(6, "a-b-c-");
        // The hyphens become "c". The second clause's bound "c" is found where it stands in the
        // original text (the fifth position), not at the c the first clause writes into position
        // two. So a and b before it become "*" and the original c stays: "*c*ccc".
        w.inspect(new int[] { 1, 4 }, new CobolVar[] { Factory.getStrLiteral("-"), null },
                new CobolVar[] { Factory.getStrLiteral("c"), Factory.getStrLiteral("*") },
                new CobolVar[] { null, Factory.getStrLiteral("c") }, new CobolVar[] { null, null }, new boolean[2]);
        assertEquals("*c*ccc", w.toString());
    }

    @Test
    void arithmeticKeepsResultsBeyondEighteenDigitsOfTheUnscaledValue()
    {
        NumericVar q = Factory.getVarDisplayAcu(Factory.getMem(12), 0, 12, false, null, null, null, "Q", false, 12,
                0, false, false, false);
        // 100000000001 / 3 = 33333333333.67. Stored with no decimals in 12 digits, this gives
        // "033333333333".
        q.set(Factory.getNumLiteral(100000000001L, 12, 0, false).num()
                .divide(false, Factory.getNumLiteral(3L, 1, 0, false).num()), false, false);
        assertEquals("033333333333", q.toString());
        NumericVar p = Factory.getVarDisplayAcu(Factory.getMem(11), 0, 11, false, null, null, null, "P", false, 11,
                2, false, false, false);
        // 123456789.123456789 × 2.5 has the 19-digit unscaled value 3086419728086419725 at scale
        // 10. Kept to 2 decimals in 11 digits, it gives 308641972.80, stored as "30864197280".
        p.set(Factory.getNumLiteral(123456789123456789L, 9, 9, false).num()
                .multiply(Factory.getNumLiteral(25L, 1, 1, false).num()), false, false);
        assertEquals("30864197280", p.toString());
    }

    @Test
    void aProductBeyondTheLongRangeIsASizeError()
    {
        // 4294967296 is 2^32, so its square, 18446744073709551616, is beyond the range of long.
        NumericVar big = Factory.getNumLiteral(4294967296L, 10, 0, false);
        NumericVar r = Factory.getVarDisplayAcu(Factory.getMem(18), 0, 18, false, null, null, null, "R", false, 18,
                0, false, false, false);
        r.set(7L);
        // With the last argument true, the size error returns true and r keeps its old value 7.
        assertEquals(true, r.set(big.num().multiply(big.num()), false, true));
        assertEquals(7L, r.tolong());
        // With false, the error is still reported, but the low 18 digits are stored.
        assertEquals(true, r.set(big.num().multiply(big.num()), false, false));
        assertEquals("446744073709551616", r.toString());
        NumericVar s = Factory.getVarDisplayAcu(Factory.getMem(18), 0, 18, false, null, null, null, "S", false, 18,
                2, false, false, false);
        // With 2 decimals, only 16 integer digits are left, so the same product is again a size
        // error.
        assertEquals(true, s.set(big.num().multiply(big.num()), false, true));
    }

    @Test
    void moveToReturnsSomethingThatMovesTheSameValueOn()
    {
        PicX b = field(3, "");
        NumericVar c = Factory.getVarDisplayAcu(Factory.getMem(4), 0, 4, false, null, null, null, "C", false, 4,
                0, false, false, false);
        // 42 goes into the 3-byte text as "42 ". The chained move still gives c 0042, so the value
        // passed on is the number, not b's padded text.
        Factory.getNumLiteral(42L, 2, 0, false).moveTo(b).moveTo(c);
        assertEquals("42 ", b.toString());
        assertEquals("0042", c.toString());
    }
}
