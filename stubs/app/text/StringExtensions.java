// Stand-in for kotlin.text.StringsKt under the readable name app.text.StringExtensions (trim from Q3.StringsKt).
package app.text;

public final class StringExtensions extends Q3.StringsKt {
}
