// Stand-in for kotlin.text.StringsKt under the readable name textutils.Strings (isBlank from Q3.StringsKt).
package textutils;

public final class Strings extends Q3.StringsKt {
}
