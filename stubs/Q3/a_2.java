// Stand-in for kotlin.text.Charsets (UTF_8 written as a).
package Q3;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
