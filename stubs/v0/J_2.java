// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name: nothing is measured, so a policy only names the layout it stands for.
package v0;

public interface J_2 {
    /** The layout's name (Box, Row, Column …), given to the node the policy is set on. */
    String kind();
}
