// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name (layouts.ColumnPolicy extends it): names the Column layout.
package v;

public class t_2 implements v0.J_2 {
    protected t_2() {
    }

    @Override
    public final String kind() {
        return "Column";
    }
}
