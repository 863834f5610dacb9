/*
 * Tests three input paths on their own: a tap handler on a Box that toggles a state, the focus
 * state collected from an interaction source, and a Done key action that clears focus. show()
 * hosts the given content in a plain ComponentActivity through Host and keeps that Host so dispose
 * can release it after each test. Every test triggers input by calling handlers or emitting
 * interactions directly, then settles before reading state.
 */
package run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.coroutines.MediaWidgets;
import host.Host;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The live video's tap (ChannelPanel: pointerInput with the E.b_2 kind 5 handler) through app.pointer, the
 * focus state that LoadPlaylists collects for collectFocusState, and the search field's Done key (ResultFunction kind 4).
 */
@RunWith(RobolectricTestRunner.class)
public class InputTest {
    private Host host;

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void show(kotlin.jvm.functions.Function1<composition.UiComposer, Object> content) throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        host = new Host(activity, activity, (kotlin.jvm.functions.Function2) (composer, changed) -> content.invoke((composition.UiComposer) composer));
        StartRun.settle(200);
    }

    @After
    public void dispose() {
        host.dispose();
    }

    @Test
    public void eachTapOnTheLiveVideoShowsOrHidesTheChannelList() throws Exception {
        // The test holds this state and reads it after each tap; it starts at false.
        androidx.compose.runtime.MutableState listVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        show(composer -> {
            BoxKt.Box(new SuspendPointerInputElement(kotlin.Unit.INSTANCE, null, new E.b_2(5, listVisible), 6), composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The Box is the root's first child, and its first modifier carries the tap handler.
        host.Node video = host.root.children.get(0);
        assertTrue(host.screen(), host.screen().contains("Box [tap]"));
        // Running onTap directly skips pointer events; the settle gives the handler time to update
        // the state.
        video.mods().get(0).onTap.run();
        StartRun.settle(200);
        assertEquals(Boolean.TRUE, listVisible.getValue());
        video.mods().get(0).onTap.run();
        StartRun.settle(200);
        // A second tap brings the state back to false, so each tap flips it.
        assertEquals(Boolean.FALSE, listVisible.getValue());
    }

    @Test
    public void theFocusStateFollowsTheFocusInteractionsOfTheSource() throws Exception {
        MutableInteractionSourceImpl source = new MutableInteractionSourceImpl();
        androidx.compose.runtime.MutableState[] focused = new androidx.compose.runtime.MutableState[1];
        // The returned state is kept in a one-element array because the lambda cannot assign a
        // local variable.
        show(composer -> focused[0] = MediaWidgets.collectFocusState(source, composer, 6));
        Object focus = new Object();
        source.interactions.tryEmit(focus);
        StartRun.settle(200);
        assertEquals(Boolean.TRUE, focused[0].getValue());
        // Emitting the same interaction object a second time turns the state back to false.
        source.interactions.tryEmit(focus);
        StartRun.settle(200);
        assertEquals(Boolean.FALSE, focused[0].getValue());
    }

    @Test
    public void theDoneKeyOfTheSearchFieldTakesTheFocusAway() throws Exception {
        Object requester = new Object();
        host.Mod field = new host.Mod();
        field.focusRequester = requester;
        show(composer -> {
            BoxKt.Box(field, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The field is focused through its requester before the Done action runs.
        Host.focus(requester);
        assertTrue(host.screen(), host.screen().contains("[focused]"));
        // SearchFieldContent hands it to the text field's KeyboardActions as their onDone (a kotlin.jvm.functions.Function1).
        kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) new app.disk.ResultFunction(4, new FocusOwnerImpl());
        onDone.invoke(new KeyboardActionScope() {
        });
        // The [focused] mark must be gone right after onDone returns, with no settle in between.
        assertFalse(host.screen(), host.screen().contains("[focused]"));
    }
}
