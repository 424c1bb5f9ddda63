/*
 * Checks parsing of comma separated specifiers into ranges and plain strings, subset tests between
 * lists, negation, and rejection of bad ranges.
 */
package esa.egos.edds.util.spids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class SpidsSpecifierTest {

    @Test
    public void parsesRangesAndStrings() throws Exception {
        // 1-5 expands to five values, so the string set holds eight entries whatever the input
        // order.
        SpidsSpecifierList list = SpidsSpecifier.parseSpids("1-5, 7, abc, 6");

        assertEquals(new HashSet<>(Arrays.asList("1", "2", "3", "4", "5", "6", "7", "abc")), list.getAsStringSet());
        assertTrue(list.isSubset(SpidsSpecifier.parseSpids("2-4, abc")));
        // False because 8 is outside the list, even though 4 to 7 are in it.
        assertFalse(list.isSubset(SpidsSpecifier.parseSpids("4-8")));
        assertTrue(SpidsSpecifier.isSpecifierValid("1-5, 7"));
        assertFalse(SpidsSpecifier.isSpecifierValid("1-"));
    }

    @Test
    public void handlesNegationsAndEmptyLists() {
        SpidsSpecifierString negation = new SpidsSpecifierString("!12");
        assertTrue(negation.isNegation());
        assertEquals("12", negation.getWithoutNegation());
        assertTrue(new SpidsSpecifierList().isSubset(SpidsSpecifier.parseSpids("99")));
        // An empty list made with the no-argument constructor counts as a superset of anything,
        // while one made with false does not.
        assertFalse(new SpidsSpecifierList(false).isSubset(SpidsSpecifier.parseSpids("99")));
    }

    @Test(expected = InvalidSpidRangeException.class)
    public void rejectsAnInvalidRange() throws Exception {
        SpidsSpecifier.parseAndAddSpids(new SpidsSpecifierList(), "1-x", false);
    }
}
