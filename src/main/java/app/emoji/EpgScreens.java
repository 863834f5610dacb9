package app.emoji;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Guide helpers shared by the guide screens and the XMLTV reader.
 */
public final class EpgScreens {

    private EpgScreens() {
    }

    /**
     * Parses an XMLTV time, "yyyyMMddHHmmss" with an optional "+HHMM"/"-HHMM" offset (UTC when
     * absent), to epoch milliseconds. Returns null when the value is missing or unparsable.
     */
    public static Long parseXmltvTime(String value) {
        if (value == null) {
            return null;
        }
        String text = value.trim();
        if (text.length() < 14) {
            return null;
        }
        String offset = text.substring(14).trim();
        SimpleDateFormat format = new SimpleDateFormat(offset.isEmpty() ? "yyyyMMddHHmmss" : "yyyyMMddHHmmss Z", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        String input = offset.isEmpty() ? text.substring(0, 14) : text.substring(0, 14) + " " + offset;
        ParsePosition position = new ParsePosition(0);
        Date date = format.parse(input, position);
        return date == null || position.getIndex() != input.length() ? null : date.getTime();
    }
}
