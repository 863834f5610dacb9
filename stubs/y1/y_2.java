// Stand-in for androidx.media3.common.MediaLibraryInfo under its obfuscated name (a registeredModules, b registeredModulesString, read under the class lock).
package y1;

import java.util.Arrays;
import java.util.HashSet;

public final class y_2 {
    public static final HashSet<String> a = new HashSet<>(Arrays.asList("media3.common", "media3.exoplayer", "media3.ui"));
    public static String b = "media3.common, media3.exoplayer, media3.ui";

    private y_2() {
    }
}
