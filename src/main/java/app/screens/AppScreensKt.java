package app.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.libertyvue.player.MainActivity;

import app.connection.RepeatOnLifecycle;
import app.home.AppScreenContent;
import app.home.HomeTilesKt;
import app.lambdas.RecomposeLambda;
import app.main.AppUiState;
import app.main.MainViewModel;
import app.playlist2.SourceType;

/**
 * The root screen (the view model's state collected while the activity is started, shown by
 * AppScreenContent), the add-source and settings screens, and the image loader's lazy helper.
 */
public final class AppScreensKt {
    private AppScreensKt() {
    }

    public static final void MainScreen(Object unused, N.o_2 composer, int changed) {
        composer.Y(-1105316417);
        if (changed == 0 && composer.C()) {
            composer.S();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            MainViewModel viewModel = ((MainActivity) context).viewModel;
            N.Q0_2 uiState = collectAsStateWithLifecycle(viewModel.uiStateReader, composer);
            W.g_2 holder = W.g_2.a(composer);
            V.d_2 content = V.j_2.d(-1468424343, new AppScreenContent(viewModel, context, holder, uiState, 1), composer);
            content.j(composer, 0);
        }
        N.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 9);
        }
    }

    /** The flow's value as state, collected while the lifecycle is at least STARTED. */
    private static N.Q0_2 collectAsStateWithLifecycle(V3.r_2 flow, N.o_2 composer) {
        androidx.lifecycle.w_2 lifecycle = ((androidx.lifecycle.u_2) composer.k(t1.e_2.a)).c();
        composer.X(-1633490746);
        Object remembered = composer.M();
        if (remembered == N.k_2.a) {
            remembered = N.b_2.s(flow.getValue());
            composer.h0(remembered);
        }
        composer.p(false);
        N.X_2 state = (N.X_2) remembered;
        RepeatOnLifecycle collect = new RepeatOnLifecycle(lifecycle, androidx.lifecycle.Lifecycle.State.STARTED,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, flow);
        N.b_2.f(flow, lifecycle, (J3.e_2) (scope, completion) -> collect.invoke(N.l0_2.of(state),
                (kotlin.coroutines.Continuation) completion), composer);
        return state;
    }

    public static final void AddSourceContent(SourceType type, J3.a_2 onBack, J3.f_2 onAddM3u, J3.g_2 onAddXtream,
            N.o_2 composer, int changed) {
        composer.Y(-1791839224);
        if (!composer.g(type) && composer.C()) {
            composer.S();
        } else {
            K.R0.b(type == SourceType.M3U ? "Ajouter une liste M3U" : "Ajouter un portail Xtream", null, 0L, 0L, null, 0L, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.t();
    }

    public static final void SettingsContent(AppUiState appState, J3.a_2 onBack, J3.c_2 onRemove, J3.a_2 onAdd, N.o_2 composer,
            int changed) {
        composer.Y(-1556734406);
        if (!composer.g(appState) && composer.C()) {
            composer.S();
        } else {
            K.R0.b("Réglages", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.t();
    }

    /** lazy(LazyThreadSafetyMode.NONE, initializer). */
    public static final kotlin.Lazy createUnsafeLazy(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
    }
}
