package app.home;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The icon image, description text and tint all follow favorite. True gives i1.Y_2.A() with
 * accent; false gives z1.c_2.w() with textSecondary.
 */
public final class FavoriteButton implements kotlin.jvm.functions.Function2 {
    public final boolean favorite;

    public FavoriteButton(boolean favorite) {
        this.favorite = favorite;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        N.o_2 composer = (N.o_2) first;
        if ((((Number) second).intValue() & 3) != 2 || !composer.C()) {
            Alignment alignment = Alignment.TopStart;
            Modifier.Companion modifier = Modifier.Companion;
            v0.J_2 boxPolicy = v.n_2.d(alignment, false);
            int keyHash = composer.P;
            N.j0_2 locals = composer.m();
            Modifier materialized = Z.a_2.c(composer, modifier);
            x0.j_2.h.getClass();
            x0.A_2 factory = x0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            N.b_2.y(x0.i_2.e, composer, boxPolicy);
            N.b_2.y(x0.i_2.d, composer, locals);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                o.h_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            N.b_2.y(x0.i_2.c, composer, materialized);
            boolean favorite = this.favorite;
            K.W_2.a(favorite ? i1.Y_2.A() : z1.c_2.w(), favorite ? "Retirer des favoris" : "Ajouter aux favoris", SizeKt.size(modifier, 18), favorite ? RadioTheme.accent : RadioTheme.textSecondary, composer, 384, 0);
            composer.p(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
