package app.home;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StationListLambda implements Function2 {
    public final List $filteredStations;
    public final boolean $isSelected;
    public final m0.e_2 $painter;
    public final long $groupColor;
    public final String $title;
    public final long $textColor;
    public final String $subtitle;

    public StationListLambda(List filteredStations, boolean isSelected, m0.e_2 painter, long groupColor, String title,
            long textColor, String subtitle) {
        this.$filteredStations = filteredStations;
        this.$isSelected = isSelected;
        this.$painter = painter;
        this.$groupColor = groupColor;
        $title = title;
        this.$textColor = textColor;
        this.$subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.o_2 $composer = (N.o_2) obj;
        // The content is skipped when the changed bits equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.C()) {
            $composer.S();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            List filteredStations = this.$filteredStations;
            // The background is built from the filtered list, so it changes whenever that list
            // changes.
            Z.q_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, new g0.y_2(filteredStations));
            m0.e_2 painter = this.$painter;
            long textColor = this.$textColor;
            String subtitle = this.$subtitle;
            boolean isSelected = this.$isSelected;
            long groupColor = this.$groupColor;
            String title = $title;
            // StationTitleBox chooses its layout from the width of the constraints scope it
            // receives, so this container determines which layout appears.
            v.c_2.a(background, null,
                    V.j_2.d(1444280086, new StationTitleBox(isSelected, painter, groupColor, title, textColor, subtitle),
                            $composer),
                    $composer, 3072, 6);
        }
        return Unit.INSTANCE;
    }
}
