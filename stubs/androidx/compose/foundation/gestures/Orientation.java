// Plain stand-in for androidx.compose.foundation.gestures.Orientation (the constants keep their real names).
package androidx.compose.foundation.gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
