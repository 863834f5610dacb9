/*
 * Item content for three kinds of lazy list, chosen by kind: category tabs from map entries (kind
 * 0), channel cards from StreamItems (kind 1), and program-guide rows from EpgProgram values (any
 * other kind). The meaning of context and callback changes with kind: the UI state and a
 * one-argument callback for the first two kinds, and a date formatter and a state holding the
 * current time for the third. Each branch first folds the scope and index changes into a dirty
 * mask and skips when the composer allows it. Otherwise it reads entries at the given index and
 * emits that kind's UI, keeping click actions in remember slots.
 */
package app.home;

import app.callbacks.SourceSelectAction;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.BorderStroke;
import app.coroutines.PlayerComposables;
import app.main.AppUiState;
import app.playlist2.BrowseScope;
import app.playlist2.EpgProgram;
import app.playlist2.StreamItem;
import composables.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import composition.UiComposer;
import composition.Updaters;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import helpers.ComposeHelpers;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import androidx.compose.foundation.lazy.LazyItemScope;
import node.NodeFactory;
import node.NodeSetter;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * super(4) records an arity of four arguments: scope, index, composer and change flags.
 */
public final class LazyItemContent extends Lambda implements Function4 {
    public final int kind;
    /**
     * The element type depends on kind; invoke casts each element, so a list of another type
     * throws ClassCastException.
     */
    public final List entries;
    /**
     * AppUiState for kinds 0 and 1, and a SimpleDateFormat for the program kind.
     */
    public final Object context;
    /**
     * Function1 for kinds 0 and 1, and for the program kind a MutableState whose value is a Number
     * used as the current time.
     */
    public final Object callback;

    public LazyItemContent(List entries, Object context, Object callback, int kind) {
        super(4);
        this.kind = kind;
        this.entries = entries;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object indexArg, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Number) obj3).intValue();
                int dirty;
                // Mask 6 carries the change state of the scope: if the caller left those bits at
                // 0, the composer is asked, and 4 (changed) or 2 (unchanged) is ORed in.
                if ((flags & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                // Mask 48 does the same for index: 32 means changed and 16 means unchanged.
                if ((flags & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // 147 is 128+16+2+1 and 146 is 128+16+2, so the second argument is false only when
                // scope and index are both unchanged, bit 128 is set and bit 1 is clear. Example:
                // flags 0 with nothing changed gives a dirty mask of 18, and 18 & 147 = 18, which
                // is not 146, so true is passed.
                if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    // Each entry pairs a category name with a count; index comes from the lazy
                    // list and must lie inside the list.
                    Map.Entry entry = (Map.Entry) this.entries.get(index);
                    composer.startReplaceGroup(1748729075);
                    String category = (String) entry.getKey();
                    int count = ((Number) entry.getValue()).intValue();
                    AppUiState appUiState = (AppUiState) this.context;
                    // A tab is active only when its key equals the state's category and the browse
                    // scope is ALL; with any other scope, every tab is inactive.
                    boolean active = Intrinsics.areEqual(appUiState.category, entry.getKey()) && appUiState.browseScope == BrowseScope.ALL;
                    composer.startReplaceGroup(-1633490746);
                    Function1 onClick = (Function1) this.callback;
                    // changedInstance compares the entry by identity and changed compares onClick;
                    // the | operator keeps both calls running every time.
                    boolean changed = composer.changed(onClick) | composer.changedInstance(entry);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The action is built from variant 1, the callback and the whole entry.
                        remembered = new SourceSelectAction(1, onClick, entry);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.endGroup(false);
                    // The tab shows the category label, its count and the active flag, and clicks
                    // go to the remembered action.
                    PlayerComposables.TabItem(category, count, active, null, action, composer, 0, 8);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Number) obj3).intValue();
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    StreamItem streamItem = (StreamItem) this.entries.get(index);
                    composer.startReplaceGroup(-222380328);
                    Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    AppUiState appUiState = (AppUiState) this.context;
                    // An item equal to the state's guideChannel gets the primary background and a
                    // highlight border; any other item gets the darker accent background and a
                    // primary border, and both borders are 1 wide.
                    long background = Intrinsics.areEqual(streamItem, appUiState.guideChannel) ? RadioTheme.primaryColor : RadioTheme.accentColorDark;
                    BorderStroke border = BorderStrokeKt.BorderStroke(1, Intrinsics.areEqual(streamItem, appUiState.guideChannel) ? RadioTheme.highlightColor : RadioTheme.primaryColor);
                    // The corners are rounded by 10 percent of the shape size.
                    RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(10);
                    composer.startReplaceGroup(-1633490746);
                    Function1 onClick = (Function1) this.callback;
                    // Keyed on the callback and on item equality, using changed rather than an
                    // identity check.
                    boolean changed = composer.changed(onClick) | composer.changed(streamItem);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Kind 4 falls to the default branch of DeferredInvoke, which passes
                        // streamItem to onClick.
                        remembered = new DeferredInvoke(onClick, streamItem, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.endGroup(false);
                    // The surface is clickable through action, and its content lambda renders the
                    // channel card for this item.
                    SurfaceKt.Surface(action, modifier, false, shape, background, 0L, 0.0f, border, null, ComposableLambdas.rememberLambda(594650381, new ChannelCardContent(streamItem, 0), composer), composer, 48, 740);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Number) obj3).intValue();
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    EpgProgram epgProgram = (EpgProgram) this.entries.get(index);
                    composer.startReplaceGroup(-1282402724);
                    // Full width, with a padding of 6 on every side.
                    Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 6);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, columnPolicy);
                    Updaters.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
                    NodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updaters.set(ComposeUiNode.Companion.SetModifier, composer, materialized);
                    StringBuilder sb = new StringBuilder();
                    // The live prefix appears only when the program covers the time held in the
                    // callback state. Example: if context formats HH:mm, a program from 20:00 to
                    // 21:30 that is airing gives the prefix followed by "20:00 – 21:30".
                    sb.append(epgProgram.isAiringAt(((Number) ((MutableState) this.callback).getValue()).longValue()) ? "EN COURS · " : "");
                    // The start time uses the caller's formatter, while the end time always uses a
                    // fresh HH:mm formatter in the French locale, so the two can differ when
                    // context uses another pattern.
                    sb.append(((SimpleDateFormat) this.context).format(new Date(epgProgram.startMillis)));
                    sb.append(" – ");
                    sb.append(new SimpleDateFormat("HH:mm", Locale.FRENCH).format(new Date(epgProgram.endMillis)));
                    // The header is drawn in the highlight color at 12sp, and the title follows at
                    // 16sp in semi-bold.
                    TextKt.Text(sb.toString(), null, RadioTheme.highlightColor, TextUnitKt.getSp(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    TextKt.Text(epgProgram.title, null, 0L, TextUnitKt.getSp(16), FontWeight.SemiBold, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    // The group around the optional description keeps slot positions stable
                    // whether or not it is shown.
                    composer.startReplaceGroup(-978490589);
                    // Blank or whitespace-only descriptions are left out; shown ones use the
                    // subtle color at 13sp.
                    if (!StringsKt.isBlank(epgProgram.description)) {
                        TextKt.Text(epgProgram.description, null, RadioTheme.subtleTextColor, TextUnitKt.getSp(13), null, 0L, 0L, 2, false, 2, 0, null, composer, 3456, 3120, 120818);
                    }
                    composer.endGroup(false);
                    // Closes the column node, then the item's replace group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
