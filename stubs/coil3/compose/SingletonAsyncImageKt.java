// Stand-in for coil3.compose.SingletonAsyncImageKt (AsyncImage with the singleton image loader): an Image node that shows the file name of the model URL and "(loading)", "(loaded)" or "(failed)"; nothing is decoded or drawn.
package coil3.compose;

import android.content.Context;

import androidx.compose.runtime.RememberObserver;

import java.util.concurrent.Future;

public final class SingletonAsyncImageKt {
    private SingletonAsyncImageKt() {
    }

    /** AsyncImage(model, contentDescription, modifier): the request starts when remembered and stops when forgotten. */
    public static void AsyncImage(Object model, String contentDescription, Object modifier, N.o_2 composer, int changed) {
        composer.Y(-1423018342);
        coil3.ImageLoader imageLoader = coil3.SingletonImageLoader.get((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        composer.X(-1494234083);
        boolean changedRequest = composer.g(model) | composer.g(imageLoader);
        Object remembered = composer.M();
        if (changedRequest || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new Request(imageLoader, model);
            composer.h0(remembered);
        }
        composer.p(false);
        String url = model == null ? "" : String.valueOf(model);
        String name = url.substring(url.lastIndexOf('/') + 1);
        host.Ui.leaf(composer, "Image", name + " (" + ((Request) remembered).state.getValue() + ")", modifier);
        N.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, flags) -> {
                AsyncImage(model, contentDescription, modifier, (N.o_2) next, N.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** One load of the model: state is "loading", then "loaded" or "failed". */
    private static final class Request implements RememberObserver {
        final androidx.compose.runtime.MutableState state = N.b_2.s("loading");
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
