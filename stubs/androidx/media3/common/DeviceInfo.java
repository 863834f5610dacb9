// Plain stand-in for androidx.media3.common.DeviceInfo, a Player.Listener parameter type; the stand-in player never makes one.
package androidx.media3.common;

public final class DeviceInfo {
    private DeviceInfo() {
    }
}
