/*
 * Plain JUnit tests with no Android runtime. They cover XMLTV parsing through EpgXmlHandler fed by
 * a SAX parser, XMLTV time parsing, the ordering ItemComparator gives, StreamItem's field mask and
 * equality, and SizeLimitedReader's cap. Guide filtering is measured against NOON, which is parsed
 * by the code under test, so window checks follow its own time handling.
 */
package app.playlist2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.SAXParserFactory;

import org.junit.Test;
import org.xml.sax.InputSource;

import app.emoji.EpgScreens;
import app.sorting.SortComparator;

public class GuideAndOrderTest {

    private static final long NOON = EpgScreens.parseXmltvTime("20240101120000 +0000");

    /**
     * The handler fills the supplied map, keyed by channel id, with programmes from the wanted
     * channels that overlap the window around the given reference time. A LinkedHashMap keeps
     * channels in the order they were first added.
     */
    private static LinkedHashMap<String, List<EpgProgram>> parse(String xml, Set<String> channels) throws Exception {
        LinkedHashMap<String, List<EpgProgram>> programs = new LinkedHashMap<>();
        SAXParserFactory.newInstance().newSAXParser().parse(new InputSource(new StringReader(xml)),
                new EpgXmlHandler(channels, NOON, programs));
        return programs;
    }

    @Test
    public void guideKeepsTheWantedChannelsProgrammesInTheWindow() throws Exception {
        // Worked cases against NOON: "News" runs 11:00 to 13:00 UTC and overlaps noon. "Offset"
        // starts at 13:00 +0100, which is 12:00 UTC and so equals NOON. Channel b is not wanted.
        // "Too early", "Too late", "Backwards" (stop before start) and the programme with no title
        // are all expected to be dropped.
        String xml = "<tv>"
                + "<programme channel=\"a\" start=\"20240101110000 +0000\" stop=\"20240101130000 +0000\">"
                + "<title> News </title><title>Second</title><desc>Daily news</desc></programme>"
                + "<programme channel=\"b\" start=\"20240101120000 +0000\" stop=\"20240101130000 +0000\"><title>Other</title></programme>"
                + "<programme channel=\"a\" start=\"20240101130000 +0100\" stop=\"20240101140000 +0100\"><title>Offset</title></programme>"
                + "<programme channel=\"a\" start=\"20240101000000 +0000\" stop=\"20240101050000 +0000\"><title>Too early</title></programme>"
                + "<programme channel=\"a\" start=\"20240104000000 +0000\" stop=\"20240104010000 +0000\"><title>Too late</title></programme>"
                + "<programme channel=\"a\" start=\"20240101150000 +0000\" stop=\"20240101140000 +0000\"><title>Backwards</title></programme>"
                + "<programme channel=\"a\" start=\"20240101150000 +0000\" stop=\"20240101160000 +0000\"><desc>No title</desc></programme>"
                + "<programme channel=\"a\" start=\"bad\" stop=\"20240101160000 +0000\"><title>Bad start</title></programme>"
                + "</tv>";
        LinkedHashMap<String, List<EpgProgram>> programs = parse(xml, Set.of("a"));
        assertEquals(Set.of("a"), programs.keySet());
        List<EpgProgram> a = programs.get("a");
        List<String> titles = new ArrayList<>();
        for (EpgProgram program : a) {
            titles.add(program.title);
        }
        // "Bad start" parses to 0 and is kept as starting at the epoch: it overlaps the window.
        assertEquals(Arrays.asList("News", "Offset", "Bad start"), titles);
        // Only the first title is kept, and it is trimmed to "News". The description is kept too.
        assertEquals("Daily news", a.get(0).description);
        assertEquals(NOON - 3_600_000L, a.get(0).startMillis);
        assertEquals(NOON, a.get(1).startMillis);
        // A programme is airing at its start-inclusive interior point but not at endMillis, so the
        // end is exclusive.
        assertTrue(a.get(0).isAiringAt(NOON));
        assertFalse(a.get(0).isAiringAt(a.get(0).endMillis));
    }

    @Test
    public void xmltvTimesWithoutOffsetAreUtcAndJunkIsNull() {
        // A time with no offset is read as UTC. A value in another format, or null, yields null
        // rather than throwing.
        assertEquals(Long.valueOf(NOON), EpgScreens.parseXmltvTime("20240101120000"));
        assertEquals(null, EpgScreens.parseXmltvTime("2024-01-01"));
        assertEquals(null, EpgScreens.parseXmltvTime(null));
    }

    private static StreamItem item(String id, String name) {
        // The stream URL is derived from the id, and every item shares one category and the LIVE
        // kind.
        return new StreamItem(id, name, "http://x/" + id, null, null, "News", MediaKind.LIVE, null, null, null, null, 0);
    }

    @Test
    public void itemsSortByNameThenById() {
        // Expected results show the name comparison ignores case: Alpha < beta < Gamma, whereas
        // plain character order would put Gamma before beta. The two "beta" items tie and are
        // broken by id, 1 before 2, in both directions.
        List<StreamItem> items = Arrays.asList(item("2", "beta"), item("9", "Alpha"), item("1", "beta"), item("3", "Gamma"));
        List<StreamItem> up = new ArrayList<>(items);
        up.sort(new ItemComparator(new SortComparator(4), 0));
        List<StreamItem> down = new ArrayList<>(items);
        down.sort(new ItemComparator(new SortComparator(5), 0));
        assertEquals(Arrays.asList(item("9", "Alpha"), item("1", "beta"), item("2", "beta"), item("3", "Gamma")), up);
        assertEquals(Arrays.asList(item("3", "Gamma"), item("1", "beta"), item("2", "beta"), item("9", "Alpha")), down);
    }

    @Test
    public void streamItemMaskClearsOptionalFieldsAndEqualsMatchesHash() {
        // The last argument is a mask. With 8 | 128 the test expects logoUrl and seriesId to come
        // back null while categoryId is kept.
        StreamItem cleared = new StreamItem("1", "One", "u", "logo", "c", "News", MediaKind.MOVIE, 7, "s", "e", "p", 8 | 128);
        assertEquals(null, cleared.logoUrl);
        assertEquals(null, cleared.seriesId);
        assertEquals("c", cleared.categoryId);
        StreamItem same = new StreamItem("1", "One", "u", null, "c", "News", MediaKind.MOVIE, null, "s", "e", "p", 0);
        // Equality and hashCode agree with an item built with those fields already null. A
        // different MediaKind alone makes two items unequal.
        assertEquals(same, cleared);
        assertEquals(same.hashCode(), cleared.hashCode());
        assertFalse(same.equals(new StreamItem("1", "One", "u", null, "c", "News", MediaKind.SERIES, null, "s", "e", "p", 0)));
    }

    @Test
    public void sizeLimitedReaderFailsPastTheLimit() throws Exception {
        char[] buffer = new char[16];
        // With a limit of 4, exactly 4 characters read through and then end of stream is returned.
        // A fifth character makes the first read throw rather than return a partial count.
        SizeLimitedReader exact = new SizeLimitedReader(reader("abcd"), 4);
        assertEquals(4, exact.read(buffer, 0, 16));
        assertEquals(-1, exact.read(buffer, 0, 16));
        SizeLimitedReader over = new SizeLimitedReader(reader("abcde"), 4);
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> over.read(buffer, 0, 16));
        assertEquals("Playlist is larger than the supported limit", error.getMessage());
    }

    private static InputStreamReader reader(String text) {
        // Wraps the text's UTF-8 bytes so the reader under test sees a real byte-to-character
        // decode.
        return new InputStreamReader(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
    }
}
