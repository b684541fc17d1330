/*
 * JUnit tests check the static lookup tables of hubibleproperties: a name array indexed by book
 * number minus one, a chapter-count map keyed by "hubible" plus the book number, and a verse-count
 * map keyed by that plus "_chapter" and the chapter number. Each test only reads the tables, so
 * the tests share no changing state and can run in any order.
 */
package in.dobro.hubible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class hubiblepropertiestest {
    @Test
    public void nameOfBookByNumber() {
        // Book numbers start at one, so book 19 sits at index 18.
        assertEquals("A zsoltárok - Psalms", hubibleproperties.hubiblenames[19 - 1]);
    }

    @Test
    public void chapterCountOfBook() {
        assertEquals(150, (int) (Integer) hubibleproperties.hubiblechapters.get("hubible19"));
    }

    @Test
    public void verseCountOfChapter() {
        assertEquals(176, (int) (Integer) hubibleproperties.huchapterpoems.get("hubible19_chapter119"));
        assertEquals(7, (int) (Integer) hubibleproperties.huchapterpoems.get("hubible19_chapter11"));
    }

    @Test
    public void tablesAgreeOnAWalkByNumber() {
        assertEquals(66, hubibleproperties.hubiblenames.length);
        assertEquals(66, hubibleproperties.hubiblechapters.size());
        // Books 1 to 39 add to the first total and books 40 to 66 to the second; 929 plus 260
        // gives the 1189 chapter keys checked below.
        int oldTestament = 0;
        int newTestament = 0;
        int psalmVerses = 0;
        // Collects each key built by the walk so it can be compared with the verse map's own keys.
        Set<Object> walked = new HashSet<>();
        for (int book = 1; book <= 66; book++) {
            int chapters = (Integer) hubibleproperties.hubiblechapters.get("hubible" + book);
            if (book <= 39) {
                oldTestament += chapters;
            } else {
                newTestament += chapters;
            }
            for (int chapter = 1; chapter <= chapters; chapter++) {
                String key = "hubible" + book + "_chapter" + chapter;
                Integer verses = (Integer) hubibleproperties.huchapterpoems.get(key);
                assertTrue(key, verses != null && verses >= 1);
                if (book == 19) {
                    psalmVerses += verses;
                }
                walked.add(key);
            }
        }
        assertEquals(929, oldTestament);
        assertEquals(260, newTestament);
        assertEquals(1189, walked.size());
        // Equal key sets mean the verse map holds no entry outside the chapter ranges given by the
        // chapter map.
        assertEquals(walked, hubibleproperties.huchapterpoems.keySet());
        assertEquals(2461, psalmVerses);
    }

    @Test
    public void unknownKeysGiveNull() {
        // Keys just outside the ranges, such as book 0, book 67 or chapter 0, give null instead of
        // throwing.
        assertNull(hubibleproperties.hubiblechapters.get("hubible0"));
        assertNull(hubibleproperties.hubiblechapters.get("hubible67"));
        assertNull(hubibleproperties.huchapterpoems.get("hubible1_chapter0"));
        assertNull(hubibleproperties.huchapterpoems.get("hubible1_chapter51"));
    }
}
