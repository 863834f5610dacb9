// Stand-in for kotlin.text.StringsKt (StringsJVM part) under its obfuscated name.
package Q3;

import kotlin.text.StringsKt;

public final class o_2 {
    /** endsWith(text, suffix, ignoreCase) */
    public static boolean Q(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** replace(text, oldValue, newValue) with ignoreCase false */
    public static String U(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean W(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
