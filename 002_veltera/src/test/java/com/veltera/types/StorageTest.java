/*
 * Tests the storage rules through the same Factory calls the programs use to lay items over shared
 * byte buffers. They cover absolute offsets, one-based OCCURS access with and without bounds
 * checks, and dynamic tables driven by a counter item. They also cover INITIALIZE, any-length
 * items, rebasing by link, numeric editing, and the byte layout of each numeric usage. The text
 * helper reads raw buffer bytes as characters so that layouts can be compared directly.
 */
package com.veltera.types;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.veltera.rts.Factory;
import com.veltera.rts.VelteraRuntimeException;

/** The storage rules of DESIGN.md, through Factory as the programs build their items. */
class StorageTest
{
    private static String text(byte[] m, int off, int len)
    {
        // ISO-8859-1 maps each byte to exactly one char, so a buffer slice compares byte for byte.
        return new String(m, off, len, StandardCharsets.ISO_8859_1);
    }

    @Test
    void offsetOfAFieldOnAParentIsAbsoluteInTheRootBuffer()
    {
        byte[] mem = Factory.getMem(60);
        PicX group = Factory.getVarAlphanum(mem, 45, 10, false, null, null, null, "G", false, false);
        // Offset 47 is absolute in mem. Relative to the group it would be 92, beyond the 60 bytes,
        // so the field starts 2 bytes into the group.
        PicX field = Factory.getVarAlphanum(group, 47, 3, false, null, null, null, "F", false, false);
        field.set("abc");
        assertSame(mem, field.getMemory());
        assertEquals(47, field.getOffset());
        assertEquals("  abc     ", group.toString());
    }

    @Test
    void occursElementsAreOneBasedAndOnlyAtChecksBounds()
    {
        byte[] mem = Factory.getMem(12);
        // Three elements of 4 bytes fill the 12-byte buffer. Element 2 occupies bytes 4 to 7,
        // which is why the dump shows "0007" between two "0000".
        NumericVar t = Factory.getVarDisplayAcu(mem, 0, 4, false, null, new int[] { 4 }, new int[] { 3 },
                "T", false, 4, 0, false, false, false);
        t.at(2).set(7L);
        assertEquals("000000070000", text(mem, 0, 12));
        // at checks the index against the count of 3; atNC takes index 4 without checking.
        assertThrows(VelteraRuntimeException.class, () -> t.at(4));
        assertDoesNotThrow(() -> t.atNC(4));
    }

    @Test
    void writingElementCountPlusOneAppendsToADynamicTableAndDynInitializeEmptiesIt()
    {
        NumericVar count = Factory.getVarInt(Factory.getMem(4), 0, 4, false, null, null, null, "N", false, 9, 0,
                false, false, false);
        PicX table = Factory.getVarAlphanum(Factory.getMem(8), 0, 8, false, null, new int[] { 0 },
                new int[] { 0 }, "T", false, false);
        PicX name = Factory.getVarAlphanum(table, 2, 6, false, null, new int[] { 0 }, new int[] { 0 }, "NM",
                false, false);
        // name must be marked as lying in the dynamic table before table is tied to count.
        name.setInDynamic();
        table.setDynamic(count, 0, false);
        // Each write to element count+1 appends one element, so writing 1 and then 2 leaves count
        // at 2.
        name.at(1).set("one");
        name.at(2).set("two");
        assertEquals(2, count.toint());
        // name lies at offset 2 of the 8-byte element, so element 1 reads "  one   ".
        assertEquals("  one   ", table.at(1).toString());
        // Emptying resets count to 0 and leaves element 1 as spaces.
        table.dynInitialize(null);
        assertEquals(0, count.toint());
        assertEquals("        ", table.at(1).toString());
    }

    @Test
    void initializeSetsTheNumericFieldsOfEveryOccurrenceOfAGroupToZero()
    {
        PicX rec = Factory.getVarAlphanum(Factory.getMem(10), 0, 10, false, null, null, null, "R", false, false);
        PicX entry = Factory.getVarAlphanum(rec, 0, 5, false, null, new int[] { 5 }, new int[] { 2 }, "E", false,
                false);
        Factory.getVarAlphanum(entry, 0, 2, false, null, new int[] { 5 }, new int[] { 2 }, "X", false, false);
        Factory.getVarDisplayAcu(entry, 2, 3, false, null, new int[] { 5 }, new int[] { 2 }, "N", false, 3, 0,
                false, false, false);
        // Both 5-byte entries are first filled with text. After defaultInitialize, each
        // occurrence's X part is spaces and its N part is "000".
        rec.set("abcdeabcde");
        rec.defaultInitialize();
        assertEquals("  000  000", rec.toString());
    }

    @Test
    void anyLengthItemTakesTheLengthOfWhatIsStored()
    {
        PicX v = Factory.getVarXAnyLength(Factory.getMem(0), 0, 0, false, null, null, null, "V", false, false);
        v.set("hello world");
        assertEquals(11, v.length());
        // Moving the shorter "abc" shrinks v to 3 characters instead of padding it to 11.
        Factory.getStrLiteral("abc").moveTo(v);
        assertEquals("abc", v.toString());
    }

    @Test
    void linkRebasesTheItemAndTheFieldsBuiltOnIt()
    {
        PicX caller = Factory.getVarAlphanum(Factory.getMem(6), 0, 6, false, null, null, null, "C", false, false);
        caller.set("abcdef");
        byte[] none = null;
        // The linkage item starts with no buffer. part is built on it at absolute offset 2 and
        // waits for link to provide the memory.
        PicX linkage = Factory.getVarAlphanum(none, 0, 6, false, null, null, null, "L", false, false);
        PicX part = Factory.getVarAlphanum(linkage, 2, 2, false, null, null, null, "P", false, false);
        // Linking rebases linkage and part onto caller's bytes. Reads see "cd", and writing "XY"
        // changes caller in place.
        linkage.link(caller);
        assertEquals("cd", part.toString());
        part.set("XY");
        assertEquals("abXYef", caller.toString());
    }

    @Test
    void setOfNullThrowsNullPointerException()
    {
        PicX v = Factory.getVarAlphanum(Factory.getMem(3), 0, 3, false, null, null, null, "V", false, false);
        // The cast selects the set(Object) overload, so the test exercises that overload's
        // handling of null.
        assertThrows(NullPointerException.class, () -> v.set((Object) null));
    }

    @Test
    void numericEditedItemEditsTheValueAtItsDecimalPoint()
    {
        PicNumEdit e = Factory.getVarNumEdit(Factory.getMem(5), 0, 5, false, null, null, null, "E", false, "ZZ9.9",
                false, '$');
        Factory.getNumLiteral(2L, 1, 0, false).moveTo(e);
        // 2 is edited as "  2.0": the two leading Z positions turn leading zeros into spaces.
        assertEquals("  2.0", e.toString());
        Factory.getNumLiteral(1234L, 2, 2, false).moveTo(e);
        // 12.34 keeps one decimal as 12.3, and the first Z blanks the leading zero, giving "
        // 12.3".
        assertEquals(" 12.3", e.toString());
    }

    @Test
    void numericItemsStoreTheirValueByUsage()
    {
        byte[] mem = Factory.getMem(15);
        NumericVar display = Factory.getVarDisplayAcu(mem, 0, 3, false, null, null, null, "D", false, 3, 0, true,
                false, false);
        NumericVar compX = Factory.getVarCompX(mem, 3, 2, false, null, null, null, "X", false, 4, 0, false, false,
                false);
        NumericVar nat = Factory.getVarNativeBinary(mem, 5, 2, false, null, null, null, "N", false, 4, 0, true,
                false, false, false);
        NumericVar packed = Factory.getVarPackedAcu(mem, 7, 2, false, null, null, null, "P", false, 3, 0, true,
                false, false);
        display.set(-12L);
        compX.set(258L);
        nat.set(258L);
        packed.set(-123L);
        // -12 as signed display is "01" followed by 'r', carrying the sign in the last byte. 258
        // is 0x0102: COMP-X stores 1,2, and native binary stores 2,1. Packed -123 is the nibbles
        // 1,2,3 and the sign nibble D: 0x12, 0x3D.
        assertArrayEquals(new byte[] { '0', '1', 'r', 1, 2, 2, 1, 0x12, 0x3D },
                java.util.Arrays.copyOf(mem, 9));
        assertEquals(-12L, display.tolong());
        assertEquals(-123L, packed.theValue.lnUnscValue);
    }
}
