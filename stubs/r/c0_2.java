// Stand-in for androidx.compose.foundation.gestures.Orientation under its obfuscated name (the constants keep their real names).
package r;

public enum c0_2 {
    Vertical,
    Horizontal
}
