// Stand-in for androidx.compose.material3.Typography under its obfuscated name K.S0_2: the 15 text styles, displayLarge (a) to labelSmall (o).
package K;

public final class S0_2 {
    public final I0.M_2 a;
    public final I0.M_2 b;
    public final I0.M_2 c;
    public final I0.M_2 d;
    public final I0.M_2 e;
    public final I0.M_2 f;
    public final I0.M_2 g;
    public final I0.M_2 h;
    public final I0.M_2 i;
    public final I0.M_2 j;
    public final I0.M_2 k;
    public final I0.M_2 l;
    public final I0.M_2 m;
    public final I0.M_2 n;
    public final I0.M_2 o;

    /** Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall). */
    public S0_2(I0.M_2 displayLarge, I0.M_2 displayMedium, I0.M_2 displaySmall, I0.M_2 headlineLarge,
            I0.M_2 headlineMedium, I0.M_2 headlineSmall, I0.M_2 titleLarge, I0.M_2 titleMedium, I0.M_2 titleSmall,
            I0.M_2 bodyLarge, I0.M_2 bodyMedium, I0.M_2 bodySmall, I0.M_2 labelLarge, I0.M_2 labelMedium,
            I0.M_2 labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }
}
