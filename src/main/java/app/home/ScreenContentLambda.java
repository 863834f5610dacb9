/*
 * Supplies the fixed content drawn inside buttons and lazy-list items: short French labels,
 * Material icons and a few spacers. One class stands for every block. Each public constant carries
 * an index, and invoke switches on that index to pick what to emit. Every branch casts its three
 * arguments, null-checks the receiver, then either skips, when the change flags and the composer
 * allow it, or emits its text, icon and spacer calls into the given UiComposer. Three vector icons
 * are built from path data on first use and kept in static fields of their icon holders, so later
 * compositions reuse them.
 */
package app.home;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import composition.UiComposer;
import androidx.compose.material.icons.filled.SaveKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material.icons.filled.DeleteOutlineKt;
import androidx.compose.material.icons.filled.SwitchAccountKt;

/**
 * A single Function3 whose behaviour depends only on the index given at construction. The 28
 * constants below are shared instances, and index is the only instance state, so one instance can
 * be invoked any number of times.
 */
public final class ScreenContentLambda implements Function3, ComposableBlocks {
    /**
     * Indexes run from 0 to 27 in declaration order and must match the case labels in invoke.
     * Index 27 has no case of its own and reaches the default branch, which draws the retry label.
     * A new constant therefore needs its own case, or it silently draws that retry label too.
     */
    public static final ScreenContentLambda NoCategoryItem = new ScreenContentLambda(0);
    public static final ScreenContentLambda AddButtonContent = new ScreenContentLambda(1);
    public static final ScreenContentLambda RefreshIconButton = new ScreenContentLambda(2);
    public static final ScreenContentLambda AddListText = new ScreenContentLambda(3);
    public static final ScreenContentLambda BackToConnectionsText = new ScreenContentLambda(4);
    public static final ScreenContentLambda ConnectionsIconButton = new ScreenContentLambda(5);
    public static final ScreenContentLambda BackIconButton = new ScreenContentLambda(6);
    public static final ScreenContentLambda WebsiteText = new ScreenContentLambda(7);
    /**
     * Draws nothing at all; its branch only checks the receiver and may skip the group.
     */
    public static final ScreenContentLambda EmptyContent = new ScreenContentLambda(8);
    public static final ScreenContentLambda SettingsIconButton = new ScreenContentLambda(9);
    /**
     * Index 10 emits exactly what index 9 emits, a settings icon described as Réglages, but the
     * two branches are separate code, so editing one leaves the other unchanged.
     */
    public static final ScreenContentLambda OtherSettingsIconButton = new ScreenContentLambda(10);
    public static final ScreenContentLambda EpgSourceText = new ScreenContentLambda(11);
    public static final ScreenContentLambda CancelText = new ScreenContentLambda(12);
    public static final ScreenContentLambda WatchButtonContent = new ScreenContentLambda(13);
    public static final ScreenContentLambda RefreshIcon = new ScreenContentLambda(14);
    public static final ScreenContentLambda SaveText = new ScreenContentLambda(15);
    public static final ScreenContentLambda DeleteButtonContent = new ScreenContentLambda(16);
    public static final ScreenContentLambda DialogCancelText = new ScreenContentLambda(17);
    public static final ScreenContentLambda DeleteText = new ScreenContentLambda(18);
    public static final ScreenContentLambda SaveButtonContent = new ScreenContentLambda(19);
    public static final ScreenContentLambda AddText = new ScreenContentLambda(20);
    public static final ScreenContentLambda CloseText = new ScreenContentLambda(21);
    public static final ScreenContentLambda AddChannelButtonContent = new ScreenContentLambda(22);
    public static final ScreenContentLambda DialogCloseText = new ScreenContentLambda(23);
    public static final ScreenContentLambda NoChannelFoundItem = new ScreenContentLambda(24);
    public static final ScreenContentLambda FullScreenButtonContent = new ScreenContentLambda(25);
    public static final ScreenContentLambda CategoriesHeaderItem = new ScreenContentLambda(26);
    public static final ScreenContentLambda RetryText = new ScreenContentLambda(27);

    /**
     * Set once in the constructor and never changed. Any value other than 0 to 26, negatives
     * included, falls to the default branch rather than failing.
     */
    public final int index;

    /**
     * An instance built here with an index already used by a constant behaves the same as that
     * constant. For example, new ScreenContentLambda(12) draws the same Annuler label as
     * CancelText.
     */
    public ScreenContentLambda(int index) {
        this.index = index;
    }

    /**
     * Takes the receiver scope, the UiComposer and the changed flags, and always returns
     * Unit.INSTANCE. The receiver must be a LazyItemScope for indexes 0, 24 and 26 and a androidx.compose.foundation.layout.RowScope
     * for every other index. A receiver of the wrong type fails with ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Each case is self-contained and re-casts its own arguments, so the receiver type
        // expected depends on the index and is only checked at the cast.
        switch (this.index) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                // The flags arrive boxed. A null value fails with NullPointerException and a value
                // that is not a Number fails with ClassCastException, both before any content is
                // emitted.
                int changed = ((Number) changedObj).intValue();
                // Throws, naming the receiver parameter, if the receiver is null. Beyond this
                // check the scope is never used, because none of the content calls below take it.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skipping needs bit value 16 set, bit value 1 clear, and a composer that reports
                // it may skip. For example, changed 16 gives 16 & 17 = 16 and may skip, while 17
                // gives 17 and 0 gives 0, and both of those emit the content.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    // Nothing is emitted in this call; the composer is told to move past the rest
                    // of the current group instead.
                    composer.skipToGroupEnd();
                } else {
                    // List placeholder row: 12 units of padding on every side, the shared subtle
                    // colour from RadioTheme and a 13 sp size, with the remaining style arguments
                    // left unset.
                    TextKt.Text("Aucune catégorie", PaddingKt.padding(Modifier.Companion, 12), RadioTheme.subtleTextColor, TextUnitKt.getSp(13), null, 0L, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                }
                // Function3 returns Object, so every branch ends with Unit.INSTANCE whether it
                // emitted content or skipped.
                return Unit.INSTANCE;
            }
            // Filled-button content: a plus icon followed by the word Ajouter. They are emitted in
            // that order, which is the order the row places them.
            case 1: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon has no content description, so the text beside it is the button's
                    // only label. Its size is 18 units, smaller than the 20 used by the icon-only
                    // buttons.
                    IconKt.Icon(AddKt.getAdd(Icons.Filled.INSTANCE), null, SizeKt.size(Modifier.Companion, 18), 0L, composer, 432, 8);
                    TextKt.Text("Ajouter", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Icon-only outlined-button content. Actualiser is the only accessible label this
            // button gets, so it has to stay if the icon is swapped.
            case 2: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(RefreshKt.getRefresh(Icons.Filled.INSTANCE), "Actualiser", SizeKt.size(Modifier.Companion, 20), 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
            // Text-only TextButton content. Several later branches share this shape and differ
            // only in the string they pass.
            case 3: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Ajouter une liste", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Same shape as index 3, with the label for going back to the connection list.
            case 4: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Retour aux connexions", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Icon-only outlined button whose icon comes from hand-written path data, not from an
            // Icons getter. Connexions is its only accessible label.
            case 5: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector switchAccountIcon = SwitchAccountKt._switchAccount;
                    // Built once, then cached for later compositions.
                    if (switchAccountIcon == null) {
                        // Stored in SwitchAccountKt._switchAccount once built. The static field is read
                        // before building and set after, so concurrent first compositions could
                        // each build a copy, and the last one stored is kept.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.SwitchAccount");
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        // The commands below form four subpaths, each opened by moveTo and
                        // finished by close. All four are later added as one path with a single
                        // fill.
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(4.0F, 6.0F);
                        path.lineTo(2.0F, 6.0F);
                        // Relative steps measure from the current point, and absolute ones from
                        // the origin. After lineTo(2,6), the vertical step of 14 reaches (2,20),
                        // and the curve's end offset (2,2) reaches (4,22). The next steps then go
                        // to (18,22), then (18,20), then back along lineTo to (4,20).
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(4.0F, 20.0F);
                        path.lineTo(4.0F, 6.0F);
                        path.close();
                        path.moveTo(20.0F, 2.0F);
                        path.lineTo(8.0F, 2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 4.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(14.0F, 4.0F);
                        path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                        // Each reflective curve mirrors the previous curve's second control point.
                        // Traced from moveTo(14,4): the curve ends at (17,7), then the three
                        // reflective steps reach (14,10), (11,7) and back to (14,4), closing the
                        // loop at its start.
                        path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                        path.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
                        path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                        path.close();
                        path.moveTo(20.0F, 16.0F);
                        path.lineTo(8.0F, 16.0F);
                        path.verticalLineToRelative(-1.5F);
                        path.curveToRelative(0.0F, -1.99F, 4.0F, -3.0F, 6.0F, -3.0F);
                        path.reflectiveCurveToRelative(6.0F, 1.01F, 6.0F, 3.0F);
                        path.lineTo(20.0F, 16.0F);
                        path.close();
                        // path.nodes holds every command issued above, so all four subpaths are
                        // filled with the one black SolidColor.
                        ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
                        switchAccountIcon = builder.build();
                        SwitchAccountKt._switchAccount = switchAccountIcon;
                    }
                    // Sized to 20 units, like the other icon-only outlined buttons in this class.
                    IconKt.Icon(switchAccountIcon, "Connexions", SizeKt.size(Modifier.Companion, 20), 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
            // Icon-only outlined-button content using the filled back arrow, labelled Retour for
            // accessibility.
            case 6: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), "Retour", SizeKt.size(Modifier.Companion, 20), 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
            // Outlined-button content with the label Site web and no icon.
            case 7: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Site web", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Neither path emits content, but the skip check still runs, so the group is passed
            // over when allowed. The null-check names the receiver <this> rather than a button
            // scope.
            case 8: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "<this>");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Settings icon at 20 units for an outlined button, with Réglages as its only
            // accessible label.
            case 9: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(SettingsKt.getSettings(Icons.Filled.INSTANCE), "Réglages", SizeKt.size(Modifier.Companion, 20), 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
            // Duplicate of index 9's output; kept as a separate branch.
            case 10: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(SettingsKt.getSettings(Icons.Filled.INSTANCE), "Réglages", SizeKt.size(Modifier.Companion, 20), 0L, composer, 432, 8);
                }
                return Unit.INSTANCE;
            }
            // Outlined-button label Source EPG, text only.
            case 11: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Source EPG", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // TextButton label Annuler. Index 17 emits the same text through its own branch.
            case 12: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Annuler", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Filled-button content: a play icon, then the label Regarder. No modifier is passed
            // to the icon, so it keeps Icon's default size instead of the 18 or 20 units used
            // elsewhere.
            case 13: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    TextKt.Text("Regarder", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Refresh icon for an outlined button. Unlike index 2 it passes no size modifier, so
            // it renders at Icon's default size, but it still carries the Actualiser description.
            case 14: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(RefreshKt.getRefresh(Icons.Filled.INSTANCE), "Actualiser", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            // TextButton label Enregistrer. Index 19 shows the same word with a save icon on a
            // filled button.
            case 15: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Enregistrer", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Outlined-button content: a delete icon built from path data, then the label
            // Supprimer. No spacer is placed between them.
            case 16: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector deleteIcon = DeleteOutlineKt._deleteOutline;
                    // Built once, then cached for later compositions.
                    if (deleteIcon == null) {
                        // Stored in DeleteOutlineKt._deleteOutline once built. The same
                        // check-then-store caching is used as for the switch-account icon.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.DeleteOutline");
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(2);
                        // Three subpaths follow. Traced from (6,19): the curve ends at (8,21), the
                        // step of 8 reaches (16,21), the next curve reaches (18,19), and the lines
                        // run to (18,7), then (6,7), then up 12 units back to (6,19).
                        path.moveTo(6.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(18.0F, 7.0F);
                        path.lineTo(6.0F, 7.0F);
                        path.verticalLineToRelative(12.0F);
                        path.close();
                        path.moveTo(8.0F, 9.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(10.0F);
                        path.lineTo(8.0F, 19.0F);
                        path.lineTo(8.0F, 9.0F);
                        path.close();
                        path.moveTo(15.5F, 4.0F);
                        // From (15.5,4) the relative steps reach (14.5,3), then (9.5,3), then
                        // (8.5,4). The absolute lineTo then jumps to (5,4), so each relative step
                        // depends on the exact point before it.
                        path.lineToRelative(-1.0F, -1.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.lineToRelative(-1.0F, 1.0F);
                        path.lineTo(5.0F, 4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.lineTo(19.0F, 4.0F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
                        deleteIcon = builder.build();
                        DeleteOutlineKt._deleteOutline = deleteIcon;
                    }
                    // Default-sized icon with no description; the Supprimer text emitted right
                    // after it is the button's label.
                    IconKt.Icon(deleteIcon, null, null, 0L, composer, 48, 12);
                    TextKt.Text("Supprimer", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Same Annuler label as index 12, in a separate branch.
            case 17: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Annuler", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // TextButton label Supprimer, without the icon that index 16 adds.
            case 18: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Supprimer", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Filled-button content: a save icon at 20 units, an 8-unit gap, then the label
            // Enregistrer.
            case 19: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The save icon is cached in SaveKt._save and built on first use only,
                    // like the other vector icons here.
                    ImageVector iconContent = SaveKt._save;
                    // Built once, then cached for later compositions.
                    if (iconContent == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Save");
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        // Three subpaths follow. Traced from (17,3): lineTo reaches (5,3), the
                        // curve reaches (3,5), down 14 reaches (3,19), the next curves reach
                        // (5,21) and then (19,21) to (21,19), and lineTo reaches (21,7).
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(17.0F, 3.0F);
                        path.lineTo(5.0F, 3.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 7.0F);
                        // The step (-4,-4) from (21,7) lands on (17,3), the subpath's own start,
                        // just before close.
                        path.lineToRelative(-4.0F, -4.0F);
                        path.close();
                        path.moveTo(12.0F, 19.0F);
                        path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                        path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                        path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                        path.close();
                        path.moveTo(15.0F, 9.0F);
                        path.lineTo(5.0F, 9.0F);
                        path.lineTo(5.0F, 5.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        // The three subpaths are added together as one path with a single black
                        // fill.
                        ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
                        iconContent = builder.build();
                        SaveKt._save = iconContent;
                    }
                    IconKt.Icon(iconContent, null, SizeKt.size(Modifier.Companion, 20), 0L, composer, 432, 8);
                    // An 8-unit horizontal gap between icon and text. Index 25 uses 6 units, and
                    // indexes 13, 16 and 22 use no gap at all.
                    SpacerKt.Spacer(composer, SizeKt.width(Modifier.Companion, 8));
                    TextKt.Text("Enregistrer", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Filled-button label Ajouter alone, without the plus icon that index 1 draws.
            case 20: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Ajouter", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // TextButton label Fermer. Index 23 emits the same text through its own branch.
            case 21: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Fermer", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Outlined-button content: a default-sized plus icon with no description, then the
            // label Ajouter une chaîne, with no gap between them.
            case 22: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(AddKt.getAdd(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    TextKt.Text("Ajouter une chaîne", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Same Fermer label as index 21.
            case 23: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Fermer", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Lazy-list item shown when no channel matches. It uses 10 units of padding and,
            // unlike index 0, leaves colour and text size unset.
            case 24: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Aucune chaîne trouvée", PaddingKt.padding(Modifier.Companion, 10), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            // TextButton content: a default-sized play icon, a 6-unit gap, then the label Plein
            // écran.
            case 25: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    SpacerKt.Spacer(composer, SizeKt.width(Modifier.Companion, 6));
                    TextKt.Text("Plein écran", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Lazy-list header item: uppercase CATÉGORIES text at 11 sp with 8 units of padding,
            // in the same subtle RadioTheme colour as index 0.
            case 26: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("CATÉGORIES", PaddingKt.padding(Modifier.Companion, 8), RadioTheme.subtleTextColor, TextUnitKt.getSp(11), null, 0L, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            // Reached by index 27 and by any index without a case. It expects a RowScope, so such
            // an instance invoked with any other receiver fails at the cast.
            default: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // TextButton label Réessayer, text only.
                    TextKt.Text("Réessayer", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
