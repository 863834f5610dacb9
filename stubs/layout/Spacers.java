// Stand-in for androidx.compose.foundation.layout.SpacerKt under the readable name layout.Spacers: spacer is v.c_2.b.
package layout;

public final class Spacers extends v.c_2 {
    private Spacers() {
    }

    public static void spacer(N.o_2 composer, Z.q_2 modifier) {
        b(composer, modifier);
    }
}
