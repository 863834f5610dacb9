// Stand-in for the type of androidx.compose.foundation.layout.Arrangement's constants (Start, Top, Center, SpaceBetween): a named value.
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class b_2 implements Arrangement.Vertical {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
