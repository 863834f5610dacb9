package app.image;

/** A channel's logo. */
public final class Logos {
    private Logos() {
    }

    public static final void ChannelLogo(String logoUrl, Z.q_2 modifier, N.o_2 composer) {
    }
}
