// Plain stand-in for androidx.media3.common.MediaLibraryInfo (registeredModulesString is read under the class lock).
package androidx.media3.common;

import java.util.Arrays;
import java.util.HashSet;

public final class MediaLibraryInfo {
    public static final HashSet<String> registeredModules = new HashSet<>(Arrays.asList("media3.common", "media3.exoplayer", "media3.ui"));
    public static String registeredModulesString = "media3.common, media3.exoplayer, media3.ui";

    private MediaLibraryInfo() {
    }
}
