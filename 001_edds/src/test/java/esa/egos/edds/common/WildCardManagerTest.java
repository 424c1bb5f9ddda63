/*
 * Checks wild card matching and the ordering of files by modification time. Patterns use * for any
 * run of characters, ? for exactly one, and a leading ! to invert the result.
 */
package esa.egos.edds.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import esa.egos.edds.util.FileComparatorByTime;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WildCardManagerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void matchesWildCards() {
        assertTrue(WildCardManager.match("Event_*", "Event_42"));
        assertTrue(WildCardManager.match("TM?", "TM1"));
        assertFalse(WildCardManager.match("TM?", "TM12"));
        assertTrue(WildCardManager.match("!Event_*", "Packet"));
        assertFalse(WildCardManager.match("!Event_*", "Event_1"));

        Set<String> nonMatches = new HashSet<>();
        // The list form returns every candidate that some pattern matches and adds to nonMatches
        // each pattern that matched nothing; B is in neither set because it is a candidate, not a
        // pattern.
        Set<String> matches = WildCardManager.match(Arrays.asList("A*", "Z?"), Arrays.asList("AB", "AC", "B"), nonMatches);
        assertEquals(new HashSet<>(Arrays.asList("AB", "AC")), matches);
        assertEquals(Collections.singleton("Z?"), nonMatches);
    }

    @Test
    public void ordersFilesByTime() throws Exception {
        File older = folder.newFile("older");
        File newer = folder.newFile("newer");
        older.setLastModified(1000000L);
        newer.setLastModified(2000000L);

        List<File> files = Arrays.asList(newer, older);
        // true sorts oldest first and false newest first; sorting in place works on the fixed-size
        // Arrays.asList list because no element is added or removed.
        Collections.sort(files, new FileComparatorByTime(true));
        assertEquals(Arrays.asList(older, newer), files);
        Collections.sort(files, new FileComparatorByTime(false));
        assertEquals(Arrays.asList(newer, older), files);
    }
}
