/*
 * Checks DataUtil's tables under Robolectric, since the recordings are app resources reached
 * through MyLibraryApp. It spot-checks values in two categories, then sweeps all twenty lists. The
 * sweep ties each list to its category number, keeps ids unique across lists and checks that every
 * recording is a WAV file.
 */
package com.rallalio.italy.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import com.rallalio.italy.bean.DataBean;
import com.rallalio.mylibrary.MyLibraryApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.DataInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class DataUtilTest {

    @Test
    public void greetingsReadAsAScreenWould() {
        List<DataBean> greetings = new DataUtil().getGreetings();

        assertEquals(19, greetings.size());
        DataBean first = greetings.get(0);
        assertEquals(1, first.getId());
        assertEquals(1, first.getCategory());
        assertEquals("你好", first.getChinese());
        assertEquals("Ciao", first.getItalian());
        assertEquals("greeting_1", MyLibraryApp.getApplication().getResources().getResourceEntryName(first.getAudio()));
    }

    @Test
    public void celebrationsWishASafeJourneyInItalian() {
        for (DataBean phrase : new DataUtil().getCelebrations()) {
            // Finds the entry by id, not by index; returning ends the test once it matches, and
            // falling through means no entry carries that number.
            if (phrase.getId() == 955) {
                assertEquals("一路平安", phrase.getChinese());
                assertEquals("Buon viaggio!", phrase.getItalian());
                return;
            }
        }
        throw new AssertionError("entry 955 is missing");
    }

    @Test
    public void everyPhraseHasItsCategoryAnOwnNumberAndARecordingThatOpens() throws IOException {
        DataUtil data = new DataUtil();
        // The list order must match category numbers 1 to 20, because the loop below takes each
        // list's position plus one as the expected category.
        List<List<DataBean>> categories = Arrays.asList(data.getGreetings(), data.getGeneralPhrases(),
                data.getNumbers(), data.getTimeExpressions(), data.getDirections(), data.getTransportation(),
                data.getAccommodation(), data.getEating(), data.getShopping(), data.getColours(), data.getTowns(),
                data.getCountries(), data.getTouristAttractions(), data.getFamily(), data.getDating(),
                data.getEmergency(), data.getHealth(), data.getTongueTwisters(), data.getCelebrations(),
                data.getBodyParts());
        Resources resources = MyLibraryApp.getApplication().getResources();
        Set<Integer> ids = new HashSet<>();
        Set<Integer> recordings = new HashSet<>();

        for (int category = 1; category <= categories.size(); category++) {
            for (DataBean phrase : categories.get(category - 1)) {
                assertEquals(category, phrase.getCategory());
                // Set.add returns false on a repeat, so one shared set makes ids unique across all
                // categories, not just within one.
                assertTrue("number " + phrase.getId() + " repeats", ids.add(phrase.getId()));
                assertFalse(phrase.getChinese().trim().isEmpty());
                assertFalse(phrase.getItalian().trim().isEmpty());
                // Recordings may be shared between phrases; the same add check opens each distinct
                // id only once.
                if (recordings.add(phrase.getAudio())) {
                    // 12 bytes cover a WAV header's "RIFF" tag, 4-byte size and "WAVE" tag,
                    // checked at offsets 0 and 8.
                    byte[] header = new byte[12];
                    try (DataInputStream in = new DataInputStream(resources.openRawResource(phrase.getAudio()))) {
                        in.readFully(header);
                    }
                    assertEquals("RIFF", new String(header, 0, 4, StandardCharsets.US_ASCII));
                    assertEquals("WAVE", new String(header, 8, 4, StandardCharsets.US_ASCII));
                }
            }
        }
        // 971 distinct ids against 956 distinct recordings means some recordings serve more than
        // one phrase.
        assertEquals(971, ids.size());
        assertEquals(956, recordings.size());
    }
}
