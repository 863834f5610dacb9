// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name measure.LayoutPolicy: a v0.J_2.
package measure;

public interface LayoutPolicy extends v0.J_2 {
}
