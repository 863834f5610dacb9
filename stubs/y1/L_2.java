// Stand-in for androidx.media3.common.Player under its obfuscated name: the type the app keeps its player as (values are F1.I).
package y1;

public interface L_2 {
}
