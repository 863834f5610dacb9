package app.main;

import C1.p_2;

import T2.v_2;
import T2.w_2;

import U2.t_2;

import android.content.Context;

import app.screens.AppScreensKt;

public final class AppImageLoaderFactory implements w_2 {
    @Override
    public final v_2 a(Context context) {
        K3.k_2.e(context, "context");
        p_2 imageLoaderBuilder = new p_2(context);
        imageLoaderBuilder.l_3 = AppScreensKt.createUnsafeLazy(new t_2(7));
        return imageLoaderBuilder.c();
    }
}
