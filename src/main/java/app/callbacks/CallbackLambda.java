package app.callbacks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.net.URI;

import app.main.MainViewModel;

/**
 * Home screen buttons. Kind 10 syncs with the device website and reports the outcome; kind 11
 * opens the website in a browser. The code names the website only through its sync address, so
 * the page opened is that address's site root.
 */
public final class CallbackLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object captured;

    public CallbackLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                ((MainViewModel) this.captured).sync(true);
                return kotlin.Unit.INSTANCE;
            default: {
                URI sync = URI.create(System.getProperty("device.sync.url", "https://device-sync.example/api/device/sync"));
                String site = sync.getScheme() + "://" + sync.getRawAuthority() + "/";
                ((Context) this.captured).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(site)));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
