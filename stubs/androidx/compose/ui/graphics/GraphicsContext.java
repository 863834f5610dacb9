// Plain stand-in for androidx.compose.ui.graphics.GraphicsContext: only read from its CompositionLocal and passed on.
package androidx.compose.ui.graphics;

public class GraphicsContext {
}
