/*
 * Checks PhraseBank's contents under Robolectric, first list by list and then across lists. Each
 * list is checked for its size, category, end ids and first English text. Across lists, the tests
 * check id range and uniqueness over MainActivity.allPhrases, a few exact spellings, and that
 * every audio id resolves to a raw resource. Taken together, the per-list tests encode contiguous
 * id blocks, each starting one past the previous block's end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhraseBankTest {
    private final PhraseBank bank = new PhraseBank();

    /**
     * Asserts the size before any element is read, so lastId is only compared at index size - 1
     * once that size is confirmed.
     */
    private static void check(ArrayList<Phrase> list, int size, int category, int firstId, int lastId,
                              String firstEnglish) {
        assertEquals(size, list.size());
        for (Phrase phrase : list) {
            assertEquals(category, phrase.getCategory());
        }
        assertEquals(firstId, list.get(0).getId());
        assertEquals(lastId, list.get(size - 1).getId());
        assertEquals(firstEnglish, list.get(0).getEnglish());
    }

    /**
     * Each block is contiguous: getGeneralPhrases holds 98 entries starting at 25, so it ends at
     * 25 + 98 - 1 = 122, and getNumbers starts at 123.
     */
    @Test public void phrases() { check(bank.getPhrases(), 24, 1, 1, 24, "Hello"); }
    @Test public void generalPhrases() { check(bank.getGeneralPhrases(), 98, 2, 25, 122, "Yes"); }
    @Test public void numbers() { check(bank.getNumbers(), 52, 3, 123, 174, "Zero"); }
    @Test public void timeExpressions() { check(bank.getTimeExpressions(), 64, 4, 175, 238, "What time is it?"); }
    @Test public void directionPhrases() { check(bank.getDirectionPhrases(), 56, 5, 239, 294, "Where is ...?"); }
    @Test public void transportPhrases() { check(bank.getTransportPhrases(), 66, 6, 295, 360, "Airport"); }
    @Test public void accommodationPhrases() { check(bank.getAccommodationPhrases(), 43, 7, 361, 403, "Hotel"); }
    /**
     * English strings are matched exactly, including trailing spaces such as in "Breakfast " and
     * "Aichi  ".
     */
    @Test public void diningPhrases() { check(bank.getDiningPhrases(), 129, 8, 404, 532, "Breakfast "); }
    @Test public void shoppingPhrases() {
        check(bank.getShoppingPhrases(), 112, 9, 533, 644, "Where is the nearest shopping mall?");
    }
    @Test public void colourPhrases() { check(bank.getColourPhrases(), 16, 10, 645, 660, "Dark colour"); }
    @Test public void prefectures() { check(bank.getPrefectures(), 41, 11, 661, 701, "Aichi  "); }
    @Test public void countries() { check(bank.getCountries(), 119, 12, 702, 820, "Afghanistan"); }
    @Test public void touristPhrases() { check(bank.touristPhrases(), 31, 13, 821, 851, "Akan National Park"); }
    @Test public void familyPhrases() {
        check(bank.familyPhrases(), 36, 14, 852, 887, "How many people are there in your family?");
    }
    @Test public void datingPhrases() { check(bank.datingPhrases(), 38, 15, 888, 925, "I'm single"); }
    @Test public void emergencyPhrases() { check(bank.getEmergencyPhrases(), 38, 16, 926, 963, "It's an emergency"); }
    @Test public void healthPhrases() {
        check(bank.getHealthPhrases(), 65, 17, 964, 1028, "Where is the nearest hospital?");
    }
    @Test public void tongueTwisters() {
        check(bank.getTongueTwisters(), 6, 18, 1029, 1034, "Bus gas explosion ugly bus guide.");
    }
    @Test public void greetings() { check(bank.getGreetings(), 22, 19, 1035, 1056, "Congratulations"); }
    @Test public void bodyParts() { check(bank.getBodyParts(), 32, 20, 1057, 1088, "Body parts  "); }

    /**
     * Set.add returns false on a repeat, which fails with the repeated id; 1088 distinct ids all
     * within 1 to 1088 means each value in that range occurs once.
     */
    @Test
    public void idsOfAllListsRunFrom1To1088WithNoRepeat() {
        Set<Integer> ids = new HashSet<>();
        for (Phrase phrase : MainActivity.allPhrases(bank)) {
            assertTrue("repeated id " + phrase.getId(), ids.add(phrase.getId()));
            assertTrue(phrase.getId() >= 1 && phrase.getId() <= 1088);
        }
        assertEquals(1088, ids.size());
    }

    @Test
    public void ordinalsGiveTheirTwoAlternativesInRomajiAndJapanese() {
        // subList(42, 52) takes the last ten of the 52 numbers, ids 165 to 174. Each must give
        // exactly two slash-separated alternatives in both romaji and Japanese.
        for (Phrase phrase : bank.getNumbers().subList(42, 52)) {
            assertEquals(phrase.getEnglish(), 2, phrase.getRomaji().split("/").length);
            assertEquals(phrase.getEnglish(), 2, phrase.getJapanese().split("/").length);
        }
    }

    @Test
    public void diningPhrasesSpellTheServiceChargeGreasyAndTwoBeersRight() {
        ArrayList<Phrase> dining = bank.getDiningPhrases();
        // Indexes are id minus the list's first id 404, so id 460 is at index 56, 478 at 74 and
        // 498 at 94; this holds only while dining ids stay contiguous and in order.
        assertEquals("サービス料込みですか", dining.get(460 - 404).getJapanese());
        assertEquals("aburappoi", dining.get(478 - 404).getRomaji());
        assertEquals("biiru no cyuu futatsu kudasai", dining.get(498 - 404).getRomaji());
    }

    @Test
    public void everyAudioIdNamesARawResourceOfTheApp() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Phrase phrase : MainActivity.allPhrases(bank)) {
            // getResourceTypeName throws Resources.NotFoundException for an id the app does not
            // define, so an unknown audio id ends the test with an error before the assertion
            // compares the type.
            assertEquals("raw", resources.getResourceTypeName(phrase.getAudio()));
            assertTrue(resources.getResourceEntryName(phrase.getAudio()).length() > 0);
        }
    }
}
