// Stand-in for kotlin.text.StringsKt (Strings and _Strings parts) under its obfuscated name.
package Q3;

import java.util.List;

import kotlin.text.StringsKt;

public final class h_2 {
    /** chunked(text, size) */
    public static List<String> Z(CharSequence text, int size) {
        return StringsKt.chunked(text, size);
    }

    /** contains(text, other, ignoreCase) */
    public static boolean a0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** drop(text, n) */
    public static String c0(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** dropLast(text, n) */
    public static String d0(String text, int n) {
        return StringsKt.dropLast(text, n);
    }

    /**
     * indexOf$default(text, char, startIndex, mask) with ignoreCase removed (false): bit 1 of mask
     * means the default startIndex 0.
     */
    public static int i0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** isBlank(text) */
    public static boolean k0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix(text, prefix) */
    public static String o0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** substringBefore(text, delimiter) */
    public static String u0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringBeforeLast(text, delimiter) */
    public static String w0(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** take(text, n) */
    public static String x0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim(text) */
    public static CharSequence y0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(text, chars) with one char */
    public static String z0(String text, char c) {
        return StringsKt.trimEnd(text, c);
    }
}
