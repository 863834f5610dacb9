// Stand-in for kotlin.text.StringsKt (Strings and _Strings parts), as the trial's device and activation codes call it.
package Q3;

import java.util.List;

import kotlin.text.StringsKt;

public final class h_2 {
    /** chunked(text, size) */
    public static List<String> Z(CharSequence text, int size) {
        return StringsKt.chunked(text, size);
    }

    /** drop(text, n) */
    public static String c0(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** isBlank(text) */
    public static boolean k0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(text, n) */
    public static String x0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
