package run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.coroutines.MediaWidgets;
import host.Host;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The live video's tap (ChannelPanel: pointerInput with the E.b_2 kind 5 handler) through app.pointer, and the
 * focus state that LoadPlaylists collects for collectFocusState.
 */
@RunWith(RobolectricTestRunner.class)
public class PointerInputTest {
    private Host host;

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void show(kotlin.jvm.functions.Function1<N.o_2, Object> content) throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        host = new Host(activity, activity, (kotlin.jvm.functions.Function2) (composer, changed) -> content.invoke((N.o_2) composer));
        StartRun.settle(200);
    }

    @After
    public void dispose() {
        host.dispose();
    }

    @Test
    public void eachTapOnTheLiveVideoShowsOrHidesTheChannelList() throws Exception {
        N.X_2 listVisible = N.b_2.s(Boolean.FALSE);
        show(composer -> {
            v.n_2.a(new SuspendPointerInputElement(kotlin.Unit.INSTANCE, null, new E.b_2(5, listVisible), 6), composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        host.Node video = host.root.children.get(0);
        assertTrue(host.screen(), host.screen().contains("Box [tap]"));
        video.mods().get(0).onTap.run();
        StartRun.settle(200);
        assertEquals(Boolean.TRUE, listVisible.getValue());
        video.mods().get(0).onTap.run();
        StartRun.settle(200);
        assertEquals(Boolean.FALSE, listVisible.getValue());
    }

    @Test
    public void theFocusStateFollowsTheFocusInteractionsOfTheSource() throws Exception {
        t.j_2 source = new t.j_2();
        N.X_2[] focused = new N.X_2[1];
        show(composer -> focused[0] = MediaWidgets.collectFocusState(source, composer, 6));
        Object focus = new Object();
        source.interactions.tryEmit(focus);
        StartRun.settle(200);
        assertEquals(Boolean.TRUE, focused[0].getValue());
        source.interactions.tryEmit(focus);
        StartRun.settle(200);
        assertEquals(Boolean.FALSE, focused[0].getValue());
    }
}
