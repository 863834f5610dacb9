// Stand-in for kotlin.text.StringsKt under the readable name app.text.Strings (handed to Q3.o_2).
package app.text;

public final class Strings {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return Q3.o_2.W(text, prefix, ignoreCase);
    }
}
