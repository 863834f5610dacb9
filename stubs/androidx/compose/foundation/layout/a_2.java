// Stand-in for androidx.compose.foundation.layout.PaddingKt under its obfuscated name: padding only lays out, so each gives the modifier back.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** padding(all). */
    public static Z.q_2 h(Z.q_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static Z.q_2 i(Z.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding$default(horizontal, vertical, defaults mask). */
    public static Z.q_2 j(Z.q_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom). */
    public static Z.q_2 k(Z.q_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding$default(start, top, end, defaults mask), bottom left at its default. */
    public static Z.q_2 l(Z.q_2 modifier, float start, float top, float end, int defaults) {
        return modifier;
    }
}
