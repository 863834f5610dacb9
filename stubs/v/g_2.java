// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name: nothing is laid out, so an arrangement is a plain value.
package v;

public interface g_2 {
}
