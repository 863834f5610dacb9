// Stand-in for kotlin.text.StringsKt under the readable name text.Strings (isBlank from Q3.StringsKt).
package text;

public final class Strings extends Q3.StringsKt {
}
