// Plain stand-in for androidx.compose.ui.layout.MeasurePolicy: nothing is measured, so a policy only names the layout it stands for.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    /** The layout's name (Box, Row, Column …), given to the node the policy is set on. */
    String kind();
}
