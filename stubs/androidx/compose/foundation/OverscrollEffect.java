// Plain stand-in for androidx.compose.foundation.OverscrollEffect: nothing scrolls here.
package androidx.compose.foundation;

public interface OverscrollEffect {
}
