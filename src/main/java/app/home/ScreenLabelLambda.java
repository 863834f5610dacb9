/*
 * Emits one small piece of composable content for a numbered screen slot: an edit icon, a close
 * icon or a plain text label, chosen by branch. The label text for each piece is passed through
 * o.h_2.u together with number + 1. Compose calls invoke with the composer and the changed flags;
 * both are cast inside each case, so a wrong argument type throws ClassCastException. Each case
 * returns kotlin.Unit.INSTANCE.
 */
package app.home;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

// Icon and text content labelled with a 1-based screen number.
public final class ScreenLabelLambda implements kotlin.jvm.functions.Function2 {

    /**
     * Zero-based slot index; each label call passes number + 1, so number 0 is handed over as 1
     * and number 2 as 3.
     */
    public final int number;
    /**
     * Selects the content in invoke. No range check is made, so any value outside 0 and 1 falls
     * through to the text label.
     */
    public final int branch;

    /**
     * Stores both values unchecked; nothing about branch or number is validated until invoke runs.
     */
    public ScreenLabelLambda(int number, int branch) {
        this.branch = branch;
        this.number = number;
    }

    @Override
    public final Object invoke(Object compositionObj, Object changedObj) {
        // Branch 0 shows the edit icon and branch 1 the Icons.Filled.Close icon. Any other branch
        // value shows the plain text label.
        switch (branch) {
            case 0: {
                composition.UiComposer composition = (composition.UiComposer) compositionObj;
                int changed = ((Number) changedObj).intValue();
                // When the low two bits of changed equal 2 and the composer is skipping, nothing
                // is emitted and the group is skipped. Each of the three cases repeats this same
                // check before drawing.
                if ((changed & 0x03) == 0x02 && composition.getSkipping()) {
                    composition.skipToGroupEnd();
                } else {
                    // Built on first use and cached in EditKt._edit, so later calls reuse the same
                    // icon.
                    ImageVector editIcon = EditKt._edit;
                    if (editIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Edit");
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(3.0F, 17.25F);
                        path.verticalLineTo(21.0F);
                        path.horizontalLineToRelative(3.75F);
                        path.lineTo(17.81F, 9.94F);
                        path.lineToRelative(-3.75F, -3.75F);
                        path.lineTo(3.0F, 17.25F);
                        path.close();
                        path.moveTo(20.71F, 7.04F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineToRelative(-2.34F, -2.34F);
                        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.lineToRelative(-1.83F, 1.83F);
                        path.lineToRelative(3.75F, 3.75F);
                        path.lineToRelative(1.83F, -1.83F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
                        editIcon = builder.build();
                        EditKt._edit = editIcon;
                    }
                    // Draws the icon in an 18-unit square, with an accessibility description built
                    // from the prefix and number + 1.
                    IconKt.Icon(editIcon, o.h_2.u("Choisir la chaîne ", number + 1),
                            SizeKt.size(Modifier.Companion, 18),
                            0L, composition, 384, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                composition.UiComposer composition = (composition.UiComposer) compositionObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 0x03) == 0x02 && composition.getSkipping()) {
                    composition.skipToGroupEnd();
                } else {
                    // Unlike the edit icon, the close icon comes from the library accessor on each
                    // call instead of a cache held here.
                    ImageVector closeIcon = CloseKt.getClose(Icons.Filled.INSTANCE);
                    IconKt.Icon(closeIcon, o.h_2.u("Arrêter l’écran ", number + 1),
                            SizeKt.size(Modifier.Companion, 18),
                            0L, composition, 384, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                composition.UiComposer composition = (composition.UiComposer) compositionObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 0x03) == 0x02 && composition.getSkipping()) {
                    composition.skipToGroupEnd();
                } else {
                    // Builds the label from its prefix and number + 1, then passes it to Text with
                    // every other parameter left at its default.
                    String screenLabel = o.h_2.u("Chaîne pour l’écran ", number + 1);
                    TextKt.Text(screenLabel, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            null, composition, 0, 0, 0x01FFFE);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
