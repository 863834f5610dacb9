package app.sorting;

import java.util.Comparator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.playlist2.EpgProgram;
import app.playlist2.StreamItem;

/**
 * The library's orders, chosen by [kind]: 4 sorts items by name A to Z, 5 by name Z to A, 7 guide
 * programmes by start, 8 episodes by season (the number in categoryId) then episode (the number in
 * subtitle), as XtreamPortalClient.addEpisodes stores them; a missing number sorts last.
 */
public class SortComparator implements Comparator<Object> {

    private static final Pattern NUMBER = Pattern.compile("\\d{1,18}");

    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 4:
                return String.CASE_INSENSITIVE_ORDER.compare(((StreamItem) first).name, ((StreamItem) second).name);
            case 5:
                return String.CASE_INSENSITIVE_ORDER.compare(((StreamItem) second).name, ((StreamItem) first).name);
            case 7:
                return Long.compare(((EpgProgram) first).startMillis, ((EpgProgram) second).startMillis);
            case 8: {
                StreamItem a = (StreamItem) first;
                StreamItem b = (StreamItem) second;
                int bySeason = Long.compare(number(a.categoryId), number(b.categoryId));
                return bySeason != 0 ? bySeason : Long.compare(number(a.subtitle), number(b.subtitle));
            }
            default:
                throw new IllegalStateException("No order " + kind);
        }
    }

    private static long number(String text) {
        Matcher matcher = NUMBER.matcher(text == null ? "" : text);
        return matcher.find() ? Long.parseLong(matcher.group()) : Long.MAX_VALUE;
    }
}
