/*
 * Thin static wrappers over Kotlin's Result and Grouping helpers, plus the composable that draws a
 * catalog item's artwork. ItemView asks hasLogo whether to draw the channel logo or a large
 * initial letter. It then registers a restart so the composer can rerun it on its own.
 */
package app.emoji;

import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Map;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.home.RadioTheme;
import app.home.PlaylistTypeOrItemViewRestart;
import app.image.Logos;
import app.playlist2.StreamItem;

import kotlin.ResultKt;
import kotlin.collections.Grouping;
import kotlin.collections.GroupingKt;

/**
 * The kotlin Result and Grouping helpers, as the code calls them, and the item artwork composable.
 */
public final class EmojiComposables {

    private EmojiComposables() {
    }

    /** ResultKt.createFailure: a kotlin.Result.Failure holding the exception. */
    public static Object createFailure(Throwable exception) {
        // Returns an opaque failure value; passing that value to throwOnFailure rethrows the
        // exception.
        return ResultKt.createFailure(exception);
    }

    public static Object failure(Throwable exception) {
        return createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static <T, K> Map<K, Integer> eachCount(Grouping<T, ? extends K> grouping) {
        return GroupingKt.eachCount(grouping);
    }

    /** Whether the item has a logo address to draw. */
    public static boolean hasLogo(StreamItem item) {
        // A null, empty or whitespace-only address counts as no logo, so ItemView falls back to
        // the initial letter.
        return item.logoUrl != null && !kotlin.text.StringsKt.isBlank(item.logoUrl);
    }

    /**
     * An item's artwork in the given modifier's bounds: its logo, or the first letter of its name
     * when it has none.
     */
    public static void ItemView(StreamItem item, Modifier modifier, composition.UiComposer composer, int changed) {
        composer.startRestartGroup(-1870351327);
        int dirty = changed;
        // Each parameter has two bits in changed that say whether the caller already knows if it
        // changed. When they are 0 the composer compares it itself: 4 means changed and 2 means
        // the same. item uses bits 0x6 and modifier uses 0x30.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(item) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // The mask 0x13 covers bit 1 and the "same" bits of both parameters. A value of 18 means
        // neither argument changed and no rerun is forced, so the previous output can stay.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (hasLogo(item)) {
            composer.startReplaceGroup(1208614571);
            Logos.ChannelLogo(item.logoUrl, modifier, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1208703352);
            // An empty name gives an empty label instead of failing in substring. Otherwise the
            // label is one character, upper-cased with Locale.ROOT so it does not depend on the
            // device language.
            String initial = item.name.isEmpty() ? "" : item.name.substring(0, 1).toUpperCase(java.util.Locale.ROOT);
            TextKt.Text(initial, modifier, RadioTheme.textSecondary, TextUnitKt.getSp(24), FontWeight.Bold, 0L, 0L, 0, false, 1, 0, null, composer,
                    200064, 3072, 122832);
            composer.endGroup(false);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Lets the composer rerun ItemView alone, with the same arguments, when state it read
            // changes.
            restartScope.updateScope(new PlaylistTypeOrItemViewRestart(changed, 1, item, modifier));
        }
    }
}
