// Stand-in for kotlin.text.StringsKt under the readable name Q3.StringsKt (handed to Q3.h_2).
package Q3;

public class StringsKt {
    public static boolean isBlank(CharSequence text) {
        return h_2.k0(text);
    }

    public static CharSequence trim(CharSequence text) {
        return h_2.y0(text);
    }
}
