// Stand-in for androidx.compose.ui.graphics.GraphicsContext under the obfuscated name g0.u_2: only read from its CompositionLocal and passed on.
package g0;

public class u_2 {
}
