/*
 * Draws one of nineteen small Compose pieces chosen by an integer id: French text labels, the
 * accent-coloured LV mark, and icons for back, full screen, next and previous channel and the
 * channel list. The static block makes one shared instance per id, and holders such as
 * ChannelListComposables and ConnectionComposables pass those instances into V.d_2 values. Each
 * invoke call receives a composer and an int, runs the skip test, and then either skips the group
 * or draws its piece. Three icons are built from path data on first use and cached in static
 * fields, so later calls only read the cache.
 */
package app.home;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.SkipNextKt;
import androidx.compose.material.icons.filled.SkipPreviousKt;
import androidx.compose.material.icons.filled.ListKt;

public final /* synthetic */ class ChannelListLambda implements kotlin.jvm.functions.Function2, ComposableBodies {
    public static final ChannelListLambda backIcon;
    public static final ChannelListLambda panelBackIcon;
    public static final ChannelListLambda channelGroupLabel;
    public static final ChannelListLambda connectionNameLabel;
    public static final ChannelListLambda deleteConnectionLabel;
    public static final ChannelListLambda epgUrlLabel;
    public static final ChannelListLambda fourScreensLabel;
    public static final ChannelListLambda fullscreenLabel;
    public static final ChannelListLambda identifierLabel;
    public static final ChannelListLambda listIcon;
    public static final ChannelListLambda lvLabel;
    public static final ChannelListLambda nextChannelIcon;
    public static final ChannelListLambda passwordLabel;
    public static final ChannelListLambda previousChannelIcon;
    public static final ChannelListLambda searchLabel;
    public static final ChannelListLambda smallSearchLabel;
    public static final ChannelListLambda sourceEpgLabel;
    public static final ChannelListLambda twoScreensLabel;
    public static final ChannelListLambda xmltvUrlLabel;
    /**
     * Picks the switch branch in invoke. The constructor sets it once and it never changes.
     */
    public final /* synthetic */ int $id;

    static {
        // Ids run from 0 to 18 with no gaps or repeats, one per field. Every caller shares each
        // instance, so invoke reads only $id and its two arguments and keeps no per-call state.
        lvLabel = new ChannelListLambda(0);
        channelGroupLabel = new ChannelListLambda(1);
        sourceEpgLabel = new ChannelListLambda(2);
        xmltvUrlLabel = new ChannelListLambda(3);
        deleteConnectionLabel = new ChannelListLambda(4);
        passwordLabel = new ChannelListLambda(5);
        epgUrlLabel = new ChannelListLambda(6);
        connectionNameLabel = new ChannelListLambda(7);
        identifierLabel = new ChannelListLambda(8);
        twoScreensLabel = new ChannelListLambda(9);
        fourScreensLabel = new ChannelListLambda(10);
        searchLabel = new ChannelListLambda(11);
        fullscreenLabel = new ChannelListLambda(12);
        smallSearchLabel = new ChannelListLambda(13);
        nextChannelIcon = new ChannelListLambda(14);
        previousChannelIcon = new ChannelListLambda(15);
        backIcon = new ChannelListLambda(16);
        panelBackIcon = new ChannelListLambda(17);
        // invoke has no case 18, so id 18 reaches the default branch, which draws the list icon.
        listIcon = new ChannelListLambda(18);
    }

    /**
     * There is no range check. Any id other than 0 to 17, for example 19 or -1, also ends in the
     * default branch and draws the list icon.
     */
    public /* synthetic */ ChannelListLambda(int id) {
        this.$id = id;
    }

    /**
     * Casts the first argument to UiComposer and the second to Number, so other types throw
     * ClassCastException before anything is drawn. Every branch returns Unit, whether it skipped
     * or drew.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every case repeats the skip test explained under case 0 before it draws anything.
        switch (this.$id) {
            case 0:
                composition.UiComposer composer = (composition.UiComposer) obj;
                // Skip test: the second argument masked with 3 must equal 2, and composer.getSkipping() must
                // return true. For example, 6 & 3 = 2, so 6 can skip, while 3 & 3 = 3 and 7 & 3 =
                // 3 always draw. When skipped, skipToGroupEnd() is called instead of drawing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 0 is the only text here that sets its own colour, weight and padding:
                    // RadioTheme.accent, ExtraBold, 18 sp and a padding of 9 on every side.
                    long labelColor = RadioTheme.accent;
                    FontWeight fontWeight = FontWeight.ExtraBold;
                    TextKt.Text("LV", PaddingKt.padding(Modifier.Companion, 9), labelColor, TextUnitKt.getSp(18), fontWeight, 0L, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                }
                return unit;
            case 1:
                composition.UiComposer composer2 = (composition.UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Cases 1 through 11 share one call shape. Only the string differs, every
                    // other parameter is null, 0 or false, and the trailing ints are always 6, 0
                    // and 131070.
                    TextKt.Text("Chaîne ou groupe", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                composition.UiComposer composer3 = (composition.UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The EPG source label and the XMLTV URL label of case 3 are separate ids, so
                    // either text can change without touching the other.
                    TextKt.Text("Source EPG / XMLTV", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                composition.UiComposer composer4 = (composition.UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextKt.Text("URL XMLTV ou XMLTV.gz", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                composition.UiComposer composer5 = (composition.UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The question is only drawn as text here. Whatever confirms or cancels the
                    // deletion lives outside this class.
                    TextKt.Text("Supprimer cette connexion ?", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                composition.UiComposer composer6 = (composition.UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextKt.Text("Mot de passe", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                composition.UiComposer composer7 = (composition.UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The wording marks the EPG field as optional, but nothing in this class
                    // checks or enforces that.
                    TextKt.Text("URL EPG / XMLTV (facultatif)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return unit;
            case 7:
                composition.UiComposer composer8 = (composition.UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextKt.Text("Nom de la connexion", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                composition.UiComposer composer9 = (composition.UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The login label of case 8 and the password label of case 5 are separate ids,
                    // even though they sit in the same call shape.
                    TextKt.Text("Identifiant", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return unit;
            case 9:
                composition.UiComposer composer10 = (composition.UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Ids 9 and 10 differ only in the digit of the screen-count label.
                    TextKt.Text("2 écrans", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return unit;
            case 10:
                composition.UiComposer composer11 = (composition.UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    TextKt.Text("4 écrans", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return unit;
            case 11:
                composition.UiComposer composer12 = (composition.UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    TextKt.Text("Rechercher", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return unit;
            case 12:
                composition.UiComposer composer13 = (composition.UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Uses the same Icons.Filled.ArrowBack icon as ids 16 and 17; only the description
                    // differs.
                    IconKt.Icon(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), "Plein écran", null, 0L, composer13, 48, 12);
                }
                return unit;
            case 13:
                composition.UiComposer composer14 = (composition.UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Ids 11 and 13 show the same word. Id 13 also passes 13 sp as font size, with
                    // trailing ints 3078 and 131062 instead of 6 and 131070.
                    TextKt.Text("Rechercher", null, 0L, TextUnitKt.getSp(13), null, 0L, 0L, 0, false, 0, 0, null, composer14, 3078, 0, 131062);
                }
                return unit;
            case 14:
                composition.UiComposer composer15 = (composition.UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Built on the first call and kept in SkipNextKt._skipNext. Later calls find it non-null
                    // and reuse it, so the path below is built once unless that field is reset.
                    ImageVector skipNextIcon = SkipNextKt._skipNext;
                    // A null field means no call has built this icon yet in the process, so the
                    // branch below builds and stores it.
                    if (skipNextIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.SkipNext");
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(2);
                        // The first subpath is a triangle. It starts at (6,18),
                        // lineToRelative(8.5,-6) reaches (14.5,12), lineTo goes to (6,6), and
                        // verticalLineToRelative(12) returns to (6,18).
                        path.moveTo(6.0f, 18.0f);
                        path.lineToRelative(8.5f, -6.0f);
                        path.lineTo(6.0f, 6.0f);
                        path.verticalLineToRelative(12.0f);
                        path.close();
                        // The second subpath is a bar 2 wide and 12 tall. It goes from (16,6) down
                        // to (16,18), right to (18,18), up to (18,6) and back left to (16,6).
                        path.moveTo(16.0f, 6.0f);
                        path.verticalLineToRelative(12.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(6.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.close();
                        // Both subpaths go into one addPath call, so they share the black fill.
                        ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
                        skipNextIcon = builder.build();
                        // The vector is stored before drawing, so the Icon call below and every
                        // later call use the same ImageVector object.
                        SkipNextKt._skipNext = skipNextIcon;
                    }
                    // The content description given here is the text that accessibility services
                    // announce for this icon.
                    IconKt.Icon(skipNextIcon, "Chaîne suivante", null, 0L, composer15, 48, 12);
                }
                return unit;
            case 15:
                composition.UiComposer composer16 = (composition.UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Same lazy build as the next-channel icon, but cached in SkipPreviousKt._skipPrevious. Each icon
                    // needs its own field, or one cached icon would be returned for the other.
                    ImageVector skipPreviousIcon = SkipPreviousKt._skipPrevious;
                    // This null check is separate from the next-channel one, so building one icon
                    // never builds or replaces the other.
                    if (skipPreviousIcon == null) {
                        ImageVector.Builder builder2 = new ImageVector.Builder("Filled.SkipPrevious");
                        int fillType2 = VectorKt.DefaultFillType;
                        SolidColor fill2 = new SolidColor(Color.Black);
                        PathBuilder path2 = new PathBuilder(2);
                        // This icon draws the bar first: from (6,6), right 2 to (8,6), down 12 to
                        // (8,18), then lineTo (6,18) and close back to (6,6).
                        path2.moveTo(6.0f, 6.0f);
                        path2.horizontalLineToRelative(2.0f);
                        path2.verticalLineToRelative(12.0f);
                        path2.lineTo(6.0f, 18.0f);
                        path2.close();
                        // Next comes a triangle pointing left: from (9.5,12),
                        // lineToRelative(8.5,6) reaches (18,18), lineTo goes to (18,6), and close
                        // returns to (9.5,12). It mirrors the next-channel shape around x = 12,
                        // since 24 - 14.5 = 9.5 and the bar at 16 to 18 maps to 6 to 8.
                        path2.moveTo(9.5f, 12.0f);
                        path2.lineToRelative(8.5f, 6.0f);
                        path2.lineTo(18.0f, 6.0f);
                        path2.close();
                        ImageVector.Builder.addPath(builder2, path2.nodes, 0, fill2);
                        skipPreviousIcon = builder2.build();
                        SkipPreviousKt._skipPrevious = skipPreviousIcon;
                    }
                    IconKt.Icon(skipPreviousIcon, "Chaîne précédente", null, 0L, composer16, 48, 12);
                }
                return unit;
            case 16:
                composition.UiComposer composer17 = (composition.UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Ids 16 and 17 have identical bodies but separate instances, so a change to
                    // one case leaves the callers of the other unchanged.
                    IconKt.Icon(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), "Retour", null, 0L, composer17, 48, 12);
                }
                return unit;
            case 17:
                composition.UiComposer composer18 = (composition.UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    IconKt.Icon(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), "Retour", null, 0L, composer18, 48, 12);
                }
                return unit;
            // Reached by id 18 and by any id that has no case above.
            default:
                composition.UiComposer composer19 = (composition.UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Cached in ListKt._list, separate from SkipPreviousKt._skipPrevious used by id 15, so the two icons
                    // never overwrite each other.
                    ImageVector listIcon2 = ListKt._list;
                    if (listIcon2 == null) {
                        ImageVector.Builder builder3 = new ImageVector.Builder("Filled.List");
                        int fillType3 = VectorKt.DefaultFillType;
                        SolidColor fill3 = new SolidColor(Color.Black);
                        PathBuilder path3 = new PathBuilder(2);
                        // Six rectangles, each 2 units tall: three 2 by 2 squares at x 3 to 5 and
                        // three bars at x 7 to 21, on the rows y 7 to 9, 11 to 13 and 15 to 17.
                        // The first one runs from (3,13), right 2 to (5,13), up 2 to (5,11),
                        // lineTo (3,11), then down 2 back to (3,13).
                        path3.moveTo(3.0f, 13.0f);
                        path3.horizontalLineToRelative(2.0f);
                        path3.verticalLineToRelative(-2.0f);
                        path3.lineTo(3.0f, 11.0f);
                        path3.verticalLineToRelative(2.0f);
                        path3.close();
                        path3.moveTo(3.0f, 17.0f);
                        path3.horizontalLineToRelative(2.0f);
                        path3.verticalLineToRelative(-2.0f);
                        path3.lineTo(3.0f, 15.0f);
                        path3.verticalLineToRelative(2.0f);
                        path3.close();
                        // This square uses absolute lineTo steps where the others use relative
                        // ones, yet it closes the same 2 by 2 shape: (3,9), (5,9), (5,7), (3,7),
                        // (3,9).
                        path3.moveTo(3.0f, 9.0f);
                        path3.horizontalLineToRelative(2.0f);
                        path3.lineTo(5.0f, 7.0f);
                        path3.lineTo(3.0f, 7.0f);
                        path3.verticalLineToRelative(2.0f);
                        path3.close();
                        path3.moveTo(7.0f, 13.0f);
                        path3.horizontalLineToRelative(14.0f);
                        path3.verticalLineToRelative(-2.0f);
                        path3.lineTo(7.0f, 11.0f);
                        path3.verticalLineToRelative(2.0f);
                        path3.close();
                        path3.moveTo(7.0f, 17.0f);
                        path3.horizontalLineToRelative(14.0f);
                        path3.verticalLineToRelative(-2.0f);
                        path3.lineTo(7.0f, 15.0f);
                        path3.verticalLineToRelative(2.0f);
                        path3.close();
                        // The last bar is drawn in the other direction: down from (7,7) to (7,9),
                        // right 14 to (21,9), up to (21,7), then back to (7,7).
                        path3.moveTo(7.0f, 7.0f);
                        path3.verticalLineToRelative(2.0f);
                        path3.horizontalLineToRelative(14.0f);
                        path3.lineTo(21.0f, 7.0f);
                        path3.lineTo(7.0f, 7.0f);
                        path3.close();
                        ImageVector.Builder.addPath(builder3, path3.nodes, 0, fill3);
                        listIcon2 = builder3.build();
                        // Stored before drawing, so later calls to this id skip the path building
                        // above.
                        ListKt._list = listIcon2;
                    }
                    // Draws the cached or freshly built vector with the channel-list description.
                    IconKt.Icon(listIcon2, "Liste des chaînes", null, 0L, composer19, 48, 12);
                }
                return unit;
        }
    }
}
