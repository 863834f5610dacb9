// Stand-in for androidx.compose.ui.unit.Density (c is getDensity).
package U0;

public interface c_2 {
    float c();
}
