/*
 * Composable screens driven by MainViewModel. MainScreen takes the view model from the activity
 * found in LocalContext, turns its uiStateReader flow into lifecycle-bound state, and hands that
 * state with a saveable state holder to AppScreenContent. AddSourceContent remembers five text
 * values and builds one SaveSourceAction over those same state objects for the save button.
 * SettingsContent remembers one pending-deletion value that is shared by the connection rows, the
 * dialog's buttons and its dismiss action. Each restartable composable registers a restart lambda
 * with its arguments, so Compose can re-run it alone when state it read changes.
 */
package app.screens;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import com.libertyvue.player.MainActivity;

import app.connection.RepeatOnLifecycle;
import app.home.AppScreenContent;
import app.home.SettingsOrAddSourceRestart;
import app.home.AppScreensSingletons;
import app.home.HomeTilesKt;
import app.home.GuideProgramsAndDialogButtons;
import app.home.RadioTheme;
import app.home.SaveSourceAction;
import app.home.ScreenContent;
import app.home.ScreenLambda;
import app.home.StateUpdater;
import app.home.ToggleStateAction;
import app.lambdas.RecomposeLambda;
import app.main.AppUiState;
import app.main.MainViewModel;
import app.playlist2.PlaylistConfig;
import app.playlist2.SourceType;

import java.util.List;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import composition.ProduceStateScopeImpl;

/**
 * The root screen (the view model's state collected while the activity is started, shown by
 * AppScreenContent), the add-source and settings screens, and the image loader's lazy helper.
 */
public final class AppScreensKt {
    private AppScreensKt() {
    }

    public static final void MainScreen(Object unused, composition.UiComposer composer, int changed) {
        composer.startRestartGroup(-1105316417);
        // If there are no change flags and the composer allows skipping, the previous output is
        // kept and the body does not run. The first parameter is never read, so it cannot affect
        // skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // LocalContext must be the MainActivity itself. Any other Context type throws
            // ClassCastException here.
            MainViewModel viewModel = ((MainActivity) context).viewModel;
            androidx.compose.runtime.State uiState = collectAsStateWithLifecycle(viewModel.uiStateReader, composer);
            SaveableStateHolder holder = SaveableStateHolderKt.rememberSaveableStateHolder(composer);
            // The whole tree below depends on the view model, context, holder and state passed
            // into AppScreenContent. The trailing 1 is that class's own selector value.
            V.d_2 content = V.j_2.d(-1468424343, new AppScreenContent(viewModel, context, holder, uiState, 1), composer);
            content.j(composer, 0);
        }
        // endRestartGroup returns null when the body read nothing that can invalidate it.
        // Otherwise the scope gets a RecomposeLambda that carries the same changed flags for a
        // later re-run.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeLambda(changed, 9));
        }
    }

    /** The flow's value as state, collected while the lifecycle is at least STARTED. */
    private static androidx.compose.runtime.State collectAsStateWithLifecycle(kotlinx.coroutines.flow.StateFlow flow, composition.UiComposer composer) {
        // The lifecycle comes from LocalLifecycleOwner, not from the activity cast above. Both are
        // keys of the effect below, so a new owner restarts collection.
        androidx.lifecycle.Lifecycle lifecycle = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner()).getLifecycle();
        composer.startReplaceGroup(-1633490746);
        Object remembered = composer.rememberedValue();
        // The state is created once and seeded with the flow's current value, so the first frame
        // has data before any collection starts. Later compositions reuse it.
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(flow.getValue(), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) remembered;
        // A fresh RepeatOnLifecycle is built on every composition. LaunchedEffect keeps its first
        // block until flow or lifecycle changes, so the later instances are not run.
        RepeatOnLifecycle collect = new RepeatOnLifecycle(lifecycle, androidx.lifecycle.Lifecycle.State.STARTED,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, flow);
        // The block gives collect the remembered state, wrapped by ProduceStateScopeImpl.of. The
        // scope that LaunchedEffect passes in is ignored.
        EffectsKt.LaunchedEffect(flow, lifecycle, (kotlin.jvm.functions.Function2) (scope, completion) -> collect.invoke(ProduceStateScopeImpl.of(state),
                (kotlin.coroutines.Continuation) completion), composer.real, 0);
        return state;
    }

    /** A remembered text field value, empty at first. */
    private static androidx.compose.runtime.MutableState rememberText(composition.UiComposer composer) {
        composer.startReplaceGroup(1849434622);
        Object remembered = composer.rememberedValue();
        // Remembering is positional. Each call takes the next slot, so the five calls in
        // AddSourceContent must stay unconditional and in the same order, or their texts would be
        // swapped between fields.
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        return (androidx.compose.runtime.MutableState) remembered;
    }

    /** One labelled text field over a remembered value; StateUpdater's mode stores each new text. */
    private static void textField(androidx.compose.runtime.MutableState state, int mode, Object label, composition.UiComposer composer) {
        composer.startReplaceGroup(-1224400529);
        Object remembered = composer.rememberedValue();
        // The updater is created only on first composition. A later call at the same position with
        // a different state or mode keeps the first updater.
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new StateUpdater(state, mode);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        TextFieldKt.TextField((String) state.getValue(), (kotlin.jvm.functions.Function1) remembered, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), false,
                null, label, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
    }

    /**
     * ADD_PLAYLIST: the M3U form (name, URL, optional XMLTV URL) or the Xtream form (name, server,
     * username, password); Enregistrer hands the values to onAddM3u or onAddXtream (SaveSourceAction),
     * whose validation messages show in the error banner; back to the type choice.
     */
    public static final void AddSourceContent(SourceType type, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function3 onAddM3u, kotlin.jvm.functions.Function4 onAddXtream,
            composition.UiComposer composer, int changed) {
        composer.startRestartGroup(-1791839224);
        // The non-short-circuit | makes every changed() call run, so each argument's comparison
        // slot is recorded on every pass.
        boolean argsChanged = composer.changed(type) | composer.changed(onBack) | composer.changed(onAddM3u) | composer.changed(onAddXtream);
        // A set low bit in changed makes the body run even when none of the four arguments
        // changed.
        if (!argsChanged && (changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // All five values are remembered whichever form shows. Switching type while this
            // composable stays keeps what was typed into the name and URL fields.
            androidx.compose.runtime.MutableState nameState = rememberText(composer);
            androidx.compose.runtime.MutableState urlState = rememberText(composer);
            androidx.compose.runtime.MutableState epgState = rememberText(composer);
            androidx.compose.runtime.MutableState usernameState = rememberText(composer);
            androidx.compose.runtime.MutableState passwordState = rememberText(composer);
            boolean m3u = type == SourceType.M3U;
            Modifier.Companion companion = Modifier.Companion;
            // Children are stacked with 12 dp between them and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(12), Alignment.Start, composer, 0);
            HomeTilesKt.layout(composer, columnPolicy, SizeKt.widthIn(
                    PaddingKt.padding(companion, 24), 720), () -> {
                HomeTilesKt.TvTopBar(m3u ? "Liste M3U / M3U8" : "Portail Xtream Codes", onBack, null, composer, 0, 4);
                // Modes 3 to 7 tell StateUpdater which field a text belongs to. Each field here
                // uses its own mode with its own state.
                textField(nameState, 3, AppScreensSingletons.connectionNameLabel, composer);
                String urlLabel = m3u ? "URL M3U" : "URL du serveur";
                textField(urlState, 4, V.j_2.d(-1847281409, (kotlin.jvm.functions.Function2) (inner, flags) -> {
                    TextKt.Text(urlLabel, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (composition.UiComposer) inner, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer);
                // Each branch gets its own group key, so switching type swaps the field groups and
                // their remembered updaters instead of reusing the other branch's slots.
                composer.startReplaceGroup(m3u ? 1311201330 : 1311210468);
                if (m3u) {
                    textField(epgState, 5, AppScreensSingletons.epgUrlLabel, composer);
                } else {
                    textField(usernameState, 6, AppScreensSingletons.identifierLabel, composer);
                    textField(passwordState, 7, AppScreensSingletons.passwordLabel, composer);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(-1746271574);
                // The save action is rebuilt only when type or a callback changes. The text states
                // are the same remembered objects each time, so no text change needs a rebuild.
                boolean saveChanged = composer.changed(type) | composer.changed(onAddM3u) | composer.changed(onAddXtream);
                Object save = composer.rememberedValue();
                if (saveChanged || save == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    save = new SaveSourceAction(type, onAddM3u, onAddXtream, nameState, urlState, epgState, usernameState, passwordState);
                    composer.updateRememberedValue(save);
                }
                composer.endGroup(false);
                ButtonKt.Button((kotlin.jvm.functions.Function0) save, null, false, null, null, null, AppScreensSingletons.saveButtonContent, composer, 805306368, 510);
            });
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries all four arguments and the flags, so a re-run rebuilds
            // this screen with the same callbacks.
            scope.updateScope(new SettingsOrAddSourceRestart(type, onBack, onAddM3u, onAddXtream, changed));
        }
    }

    /**
     * SETTINGS: the saved connections with their type, each deleted through the confirmation dialog
     * (pending deletion in a remembered state); Ajouter leads to the type choice, back to home.
     */
    public static final void SettingsContent(AppUiState appState, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onRemove, kotlin.jvm.functions.Function0 onAdd, composition.UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1556734406);
        // As in AddSourceContent, the | operators record all four comparisons, and bit 0 of
        // changed forces the body to run.
        boolean argsChanged = composer.changed(appState) | composer.changed(onBack) | composer.changed(onRemove) | composer.changed(onAdd);
        if (!argsChanged && (changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            // The value starts as null, which means no dialog. A non-null PlaylistConfig is the
            // connection waiting for confirmation.
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            androidx.compose.runtime.MutableState pendingDelete = (androidx.compose.runtime.MutableState) remembered;
            // The dialog comes first: it stands over the screen while it shows.
            PlaylistConfig pending = (PlaylistConfig) pendingDelete.getValue();
            composer.startReplaceGroup(-1390512432);
            // The dialog is composed only while a config is pending. Its group stays open and
            // empty otherwise, so the slots that follow keep their positions.
            if (pending != null) {
                composer.startReplaceGroup(5004770);
                Object dismiss = composer.rememberedValue();
                // The dismiss action is remembered without keys. That is enough because it holds
                // only pendingDelete, which is the same state object for the life of this
                // composable.
                if (dismiss == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    dismiss = new ToggleStateAction(pendingDelete, 6);
                    composer.updateRememberedValue(dismiss);
                }
                composer.endGroup(false);
                // The arguments fill AlertDialog's slots in order: dismiss request, confirm button
                // (given onRemove, the pending config and the state), dismiss button, then title
                // and text. The text shows the pending connection's name.
                AndroidAlertDialog_androidKt.AlertDialog((kotlin.jvm.functions.Function0) dismiss,
                        V.j_2.d(1187352418, new GuideProgramsAndDialogButtons(onRemove, pending, pendingDelete), composer), null,
                        V.j_2.d(-1452637020, new ScreenContent(pendingDelete, 3), composer), null, AppScreensSingletons.deleteConnectionLabel,
                        V.j_2.d(-1125163877, (kotlin.jvm.functions.Function2) (inner, flags) -> {
                            TextKt.Text(pending.name, null, RadioTheme.textSecondary, 0L, null, 0L, 0L, 0, false, 0, 0, null, (composition.UiComposer) inner, 384,
                                    0, 131066);
                            return kotlin.Unit.INSTANCE;
                        }, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16276);
            }
            composer.endGroup(false);
            // The list is read from appState on each pass. A new AppUiState changes the argument
            // and makes the body run again.
            List playlists = appState.playlists;
            Modifier.Companion companion = Modifier.Companion;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(16), Alignment.Start, composer, 0);
            HomeTilesKt.layout(composer, columnPolicy, PaddingKt.padding(companion, 24), () -> {
                // The top bar's action slot holds the add button, which calls onAdd directly.
                HomeTilesKt.TvTopBar("R\u00e9glages", onBack, V.j_2.d(-1663040386, (kotlin.jvm.functions.Function3) (rowScope, inner, flags) -> {
                    ButtonKt.Button(onAdd, null, false, null, null, null, AppScreensSingletons.addText, (composition.UiComposer) inner, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0, 0);
                TextKt.Text("Connexions", null, RadioTheme.textSecondary, TextUnitKt.getSp(15), FontWeight.Bold, 0L, 0L, 0, false, 0, 0, null, composer,
                        200064, 0, 131026);
                composer.startReplaceGroup(-1038459372);
                // An empty list shows a placeholder line instead of an empty LazyColumn.
                if (playlists.isEmpty()) {
                    TextKt.Text("Aucune connexion", null, RadioTheme.textSecondary, TextUnitKt.getSp(14), null, 0L, 0L, 0, false, 0, 0, null,
                            composer, 3456, 0, 131066);
                } else {
                    // One row a connection: name, type and Supprimer (ScreenLambda case 3).
                    LazyDslKt.LazyColumn(0, 503, (kotlin.jvm.functions.Function1) listScope -> {
                        ((LazyListIntervalContent) listScope).items(playlists.size(), null, null, new V.d_2(-1908353301, true,
                                (kotlin.jvm.functions.Function4) (itemScope, index, inner, flags) -> {
                                    // The lazy list passes the index boxed, so it is read through
                                    // Number.
                                    PlaylistConfig config = (PlaylistConfig) playlists.get(((Number) index).intValue());
                                    composition.UiComposer itemComposer = (composition.UiComposer) inner;
                                    // Each row is a full-width card with 12 dp rounded corners.
                                    // The same pendingDelete is passed into the row content
                                    // alongside its config.
                                    SurfaceKt.Surface(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(12), RadioTheme.cardBackground,
                                            0L, 0.0F, 0.0F, null, V.j_2.d(1522287418, new ScreenLambda(3, config, pendingDelete), itemComposer),
                                            itemComposer, 12583302, 120);
                                    return kotlin.Unit.INSTANCE;
                                }));
                        return kotlin.Unit.INSTANCE;
                    }, composer, null, null, null, null, new Arrangement.SpacedAligned(10), null, null, false);
                }
                composer.endGroup(false);
            });
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsOrAddSourceRestart(appState, onBack, onRemove, onAdd, changed));
        }
    }

    /** lazy(LazyThreadSafetyMode.NONE, initializer). */
    public static final kotlin.Lazy createUnsafeLazy(kotlin.jvm.functions.Function0 initializer) {
        // With NONE there is no locking. The first read runs initializer, and later reads return
        // the stored value. If two threads read it at the same time, initializer may run twice.
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
    }
}
