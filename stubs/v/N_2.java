// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name (layouts.RowPolicy extends it): names the Row layout.
package v;

public class N_2 implements v0.J_2 {
    protected N_2() {
    }

    @Override
    public final String kind() {
        return "Row";
    }
}
