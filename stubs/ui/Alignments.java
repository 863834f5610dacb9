// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name ui.Alignments: the Box, Column and Row alignments, as Z.c_2's constants.
package ui;

public final class Alignments extends Z.c_2 {
    /** TopStart, the Box default. */
    public static final Z.i_2 BOX_ALIGNMENT = m;
    /** Start, the Column default. */
    public static final Z.g_2 COLUMN_ALIGNMENT = u;
    /** CenterVertically. */
    public static final VerticalAlignment ROW_ALIGNMENT = new VerticalAlignment(s.name);

    private Alignments() {
    }
}
