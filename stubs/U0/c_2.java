// Stand-in for androidx.compose.ui.unit.Density under the obfuscated name U0.c_2 (c is getDensity).
package U0;

public interface c_2 {
    float c();
}
