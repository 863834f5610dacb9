// Stand-in for androidx.compose.foundation.OverscrollEffect under its obfuscated name: nothing scrolls here.
package r;

public interface l_2 {
}
