package app.home;

import app.coroutines.PlayerComposables;

/**
 * Calls TabItem again with the stored arguments.
 */
public final class PlayerButtonLambda implements J3.e_2 {
    public final String $text;
    public final int $textColor;
    public final boolean $enabled;
    public final m0.e_2 $icon;
    public final J3.a_2 $onClick;
    public final int $$changed;
    public final int $$default;

    public PlayerButtonLambda(String text, int textColor, boolean enabled, m0.e_2 icon, J3.a_2 onClick, int changed, int defaults) {
        this.$text = text;
        this.$textColor = textColor;
        this.$enabled = enabled;
        this.$icon = icon;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is added to the stored flags before they are passed on. The defaults mask is
        // passed unchanged.
        int changed = N.b_2.A(this.$$changed | 1);
        J3.a_2 onClick = this.$onClick;
        int defaults = this.$$default;
        PlayerComposables.TabItem(this.$text, this.$textColor, this.$enabled, this.$icon, onClick, composer, changed, defaults);
        return v3.m_2.a;
    }
}
