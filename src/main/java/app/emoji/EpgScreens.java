package app.emoji;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import app.coroutines.ItemKeys;
import app.home.RadioTheme;
import app.home.StreamRequest;
import app.main.AppUiState;
import app.playlist2.StreamItem;

/**
 * Guide helpers shared by the guide screens and the XMLTV reader.
 */
public final class EpgScreens {

    private EpgScreens() {
    }

    /**
     * Parses an XMLTV time, "yyyyMMddHHmmss" with an optional "+HHMM"/"-HHMM" offset (UTC when
     * absent), to epoch milliseconds. Returns null when the value is missing or unparsable.
     */
    public static Long parseXmltvTime(String value) {
        if (value == null) {
            return null;
        }
        String text = value.trim();
        if (text.length() < 14) {
            return null;
        }
        String offset = text.substring(14).trim();
        SimpleDateFormat format = new SimpleDateFormat(offset.isEmpty() ? "yyyyMMddHHmmss" : "yyyyMMddHHmmss Z", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        String input = offset.isEmpty() ? text.substring(0, 14) : text.substring(0, 14) + " " + offset;
        ParsePosition position = new ParsePosition(0);
        Date date = format.parse(input, position);
        return date == null || position.getIndex() != input.length() ? null : date.getTime();
    }

    /**
     * Splits a stream address of the form "url|Name=value&Name2=value2" into the address and the
     * request headers to send with it. Header values are URL-encoded after the '|'.
     */
    public static StreamRequest parseQueryString(String value) {
        String text = value.trim();
        int pipe = text.indexOf('|');
        Map<String, String> headers = new LinkedHashMap<>();
        if (pipe < 0) {
            return new StreamRequest(text, headers);
        }
        for (String pair : text.substring(pipe + 1).split("&")) {
            int equals = pair.indexOf('=');
            String name = (equals < 0 ? pair : pair.substring(0, equals)).trim();
            if (!name.isEmpty()) {
                headers.put(name, equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return new StreamRequest(text.substring(0, pipe).trim(), headers);
    }

    /**
     * Zaps step places from current in channels (wrapping at both ends), hands that channel to
     * onSelect and shows the info overlay. An empty list does nothing.
     */
    public static void selectAdjacentChannel(List channels, StreamItem current, kotlin.jvm.functions.Function1 onSelect,
            N.X_2 infoVisible, N.c0_2 infoCounter, int step) {
        int size = channels.size();
        if (size == 0) {
            return;
        }
        int index = -1;
        String key = current != null ? ItemKeys.keyOf(current) : null;
        for (int i = 0; i < size; i++) {
            if (ItemKeys.keyOf((StreamItem) channels.get(i)).equals(key)) {
                index = i;
                break;
            }
        }
        // A channel that is not in the list counts as sitting just before the first one.
        int target = Math.floorMod(index < 0 ? (step > 0 ? step - 1 : step) : index + step, size);
        onSelect.invoke(channels.get(target));
        setTrueAndIncrement(infoVisible, infoCounter);
    }

    /** Shows the info overlay again: the flag goes true and the counter moves on, which restarts its timer. */
    public static void setTrueAndIncrement(N.X_2 flag, N.c0_2 counter) {
        flag.setValue(Boolean.TRUE);
        counter.h(counter.g() + 1);
    }

    /** Play/pause of the held player (nothing while it holds none), then the info overlay. */
    public static void toggleExpanded(N.X_2 playerState, N.X_2 infoVisible, N.c0_2 infoCounter) {
        y1.L_2 player = (y1.L_2) playerState.getValue();
        if (player != null) {
            F1.I exoPlayer = (F1.I) ((y1.e_2) player);
            boolean playing = ((y1.e_2) player).h();
            exoPlayer.W();
            exoPlayer.T(1, !playing);
        }
        setTrueAndIncrement(infoVisible, infoCounter);
    }

    public static void setChecked(N.X_2 state, boolean checked) {
        state.setValue(Boolean.valueOf(checked));
    }

    /** A selectable row or chip: its label, an optional count or badge, and a logo. */
    public static final void SearchField(String label, String trailing, boolean selected, Z.q_2 modifier, String logoUrl,
            kotlin.jvm.functions.Function0 onClick, N.o_2 composer, int changed, int defaults) {
        composer.X(-1398464150);
        J3.e_2 content = (rowComposer, flags) -> {
            N.o_2 inner = (N.o_2) rowComposer;
            K.R0.b(label, null, selected ? RadioTheme.highlight : RadioTheme.textPrimary, 0L, null, 0L, 0L, 0, false, 0, 0, null, inner,
                    0, 0, 131070);
            if (trailing != null) {
                K.R0.b(trailing, null, RadioTheme.textSecondary, 0L, null, 0L, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            }
            return v3.m_2.a;
        };
        K.M0_2.b(onClick, modifier, true, null, selected ? RadioTheme.focusedBackground : RadioTheme.cardBackground, 0L, 0.0F,
                null, null, V.j_2.d(-1950329741, content, composer), composer, 0, 506);
        composer.p(false);
    }

    /** The channel's current and next programme. */
    public static final void ProgramInfo(AppUiState appState, StreamItem channel, boolean highlighted, N.o_2 composer, int changed,
            int defaults) {
    }

    /** The PLAYER screen: the video, the channel list and the info overlay. */
    public static final void ChannelListScreen(AppUiState appState, J3.c_2 onSwitchChannel, J3.c_2 onSelectGuideChannel,
            J3.c_2 onToggleFavorite, J3.a_2 onClose, N.o_2 composer, int changed) {
        composer.X(-1136004380);
        K.R0.b(appState.playingItem.name, null, RadioTheme.textPrimary, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
        composer.p(false);
    }
}
