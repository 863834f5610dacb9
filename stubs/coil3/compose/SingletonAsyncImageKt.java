// Stand-in for coil3.compose.SingletonAsyncImageKt (AsyncImage with the singleton image loader): an Image node that shows the file name of the model URL and "(loading)", "(loaded)" or "(failed)"; nothing is decoded or drawn.
package coil3.compose;

import android.content.Context;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.concurrent.Future;

/**
 * Coil's AsyncImage decodes the loaded image, draws it and uses contentDescription for
 * accessibility. This stub draws nothing and ignores contentDescription. It keeps only whether
 * fetching the bytes succeeded or failed, as a text state.
 */
public final class SingletonAsyncImageKt {
    private SingletonAsyncImageKt() {
    }

    /** AsyncImage(model, contentDescription, modifier): the request starts when remembered and stops when forgotten. */
    public static void AsyncImage(Object model, String contentDescription, Object modifier, composition.UiComposer composer, int changed) {
        composer.startRestartGroup(-1423018342);
        coil3.ImageLoader imageLoader = coil3.SingletonImageLoader.get((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
        composer.startReplaceGroup(-1494234083);
        boolean changedRequest = composer.changed(model) | composer.changed(imageLoader);
        Object remembered = composer.rememberedValue();
        if (changedRequest || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new Request(imageLoader, model);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        String url = model == null ? "" : String.valueOf(model);
        String name = url.substring(url.lastIndexOf('/') + 1);
        host.Ui.leaf(composer, "Image", name + " (" + ((Request) remembered).state.getValue() + ")", modifier);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) (next, flags) -> {
                AsyncImage(model, contentDescription, modifier, (composition.UiComposer) next, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** One load of the model: state is "loading", then "loaded" or "failed". */
    private static final class Request implements RememberObserver {
        final androidx.compose.runtime.MutableState state = SnapshotStateKt.mutableStateOf("loading", SnapshotStateKt.structuralEqualityPolicy());
        private final coil3.ImageLoader imageLoader;
        private final Object model;
        private Future<?> job;

        Request(coil3.ImageLoader imageLoader, Object model) {
            this.imageLoader = imageLoader;
            this.model = model;
        }

        @Override
        public void onRemembered() {
            job = imageLoader.enqueue(model, outcome -> state.setValue(outcome instanceof coil3.ImageLoader.Result ? "loaded" : "failed"));
        }

        @Override
        public void onForgotten() {
            job.cancel(true);
        }

        @Override
        public void onAbandoned() {
        }
    }
}
