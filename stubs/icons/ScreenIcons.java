// Stand-in for okio.Okio under the readable name icons.ScreenIcons (buffer(Sink)).
package icons;

public final class ScreenIcons {
    private ScreenIcons() {
    }

    public static okio.BufferedSink buffer(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }
}
