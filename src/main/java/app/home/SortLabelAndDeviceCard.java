/*
 * Renders one of two small composable contents chosen by kind, after a shared skip check on the
 * changed mask. Kind 0 maps a BrowseSort ordinal to a French label. Every other kind, not only 3,
 * lays out a padded column of three text lines built from the AppUiState's TrialState, with
 * deviceCard supplying the column's content through HomeTilesKt.layout.
 */
package app.home;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.main.AppUiState;
import app.playlist2.BrowseSort;
import app.playlist2.TrialState;

/**
 * Kind 0 is a sort menu entry's label for the BrowseSort in value. Kind 3 is the home screen's
 * device card for the AppUiState in value: device code, activation code, licence or trial state.
 */
public final class SortLabelAndDeviceCard implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object value;

    public SortLabelAndDeviceCard(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        composition.UiComposer composer = (composition.UiComposer) obj;
        // Both kinds share this skip. Mask 2 with a skipping composer returns at once, while 3 or
        // 0 always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                // PROVIDER keeps the playlist's order; the other two sort by name.
                int ordinal = ((BrowseSort) this.value).ordinal();
                // Ordinal 0 gives the provider-order label, 1 gives A to Z, and any other ordinal,
                // such as 2, gives Z to A.
                String label = ordinal == 0 ? "Ordre du fournisseur" : ordinal == 1 ? "Nom A \u2192 Z" : "Nom Z \u2192 A";
                TextKt.Text(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // trial is read once here and captured by the lambda, so the card shows this
                // snapshot for the current composition.
                TrialState trial = ((AppUiState) this.value).trial;
                Modifier padded = PaddingKt.padding(Modifier.Companion, 16);
                // The lines are left-aligned with 4 units between them, inside the 16-unit padding
                // set above.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(4), Alignment.Start, composer, 0);
                HomeTilesKt.layout(composer, columnPolicy, padded, () -> deviceCard(trial, composer));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** The device card's lines: device code, activation code, licence or trial state. */
    private static void deviceCard(TrialState trial, composition.UiComposer composer) {
        TextKt.Text("Appareil : " + trial.deviceId, null, RadioTheme.textPrimary, TextUnitKt.getSp(15), FontWeight.Bold, 0L, 0L, 0, false, 0, 0,
                null, composer, 200064, 0, 131026);
        TextKt.Text("Code d\u2019activation : " + trial.deviceKey, null, RadioTheme.textSecondary, TextUnitKt.getSp(14), null, 0L, 0L, 0,
                false, 0, 0, null, composer, 3456, 0, 131058);
        // The licence check comes first, so a device that is both licensed and has isActive set
        // shows the licence text, not the trial text.
        String status;
        if (trial.isLicensed) {
            Integer days = trial.licenseDaysRemaining;
            // When licenseDaysRemaining is null, the line reads just "Licence active" with no day
            // count.
            status = days != null ? "Licence active \u00b7 " + days + " jours restants" : "Licence active";
        } else if (trial.isActive) {
            status = "Essai gratuit \u00b7 " + trial.daysRemaining + " jours restants";
        } else {
            status = "Essai termin\u00e9 : activez cet appareil sur le site web";
        }
        // The status line uses the accent colour, which sets it apart from the primary and
        // secondary lines above it.
        TextKt.Text(status, null, RadioTheme.accent, TextUnitKt.getSp(14), null, 0L, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
    }
}
