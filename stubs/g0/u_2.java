// Stand-in for androidx.compose.ui.graphics.GraphicsContext: only read from its CompositionLocal and passed on.
package g0;

public class u_2 {
}
