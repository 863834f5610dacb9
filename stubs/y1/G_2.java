// Stand-in for androidx.media3.common.DeviceInfo under its obfuscated name; only a parameter type of y1.J_2, the stand-in player never makes one.
package y1;

public final class G_2 {
    private G_2() {
    }
}
