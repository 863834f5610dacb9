/*
 * Builds the image loader that Coil's SingletonImageLoader asks for, from a non-null context,
 * setting its memory cache to a lazy value that AppScreensKt.createUnsafeLazy makes from a t_2
 * instance.
 */
package app.main;

import coil3.ImageLoader;
import coil3.SingletonImageLoader;

import U2.t_2;

import android.content.Context;

import app.screens.AppScreensKt;

public final class AppImageLoaderFactory implements SingletonImageLoader.Factory {
    @Override
    public final ImageLoader newImageLoader(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        ImageLoader.Builder imageLoaderBuilder = new ImageLoader.Builder(context);
        imageLoaderBuilder.memoryCacheLazy = AppScreensKt.createUnsafeLazy(new t_2(7));
        return imageLoaderBuilder.build();
    }
}
