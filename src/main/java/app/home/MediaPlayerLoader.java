/*
 * Restarts playback of one stream on an ExoPlayer. It stops and clears the player and resets the
 * error and loading states. It then picks the stream string, parses it into a URI and headers,
 * installs the headers on the HTTP data source factory, adjusts track selection, applies default
 * audio attributes, and finally sets and prepares the media item. invoke builds a fresh instance
 * through create and runs invokeSuspend once. Any Throwable during that sequence is caught, and
 * the code then switches loading off and stores a fixed error message. errorMessage and isLoading
 * are written here, while index and qualityLevel are only read.
 */
package app.home;

import androidx.media3.exoplayer.ExoPlayer;

import app.emoji.EpgScreens;
import app.playlist2.MediaKind;
import app.playlist2.StreamItem;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class MediaPlayerLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Holds the scope given to create so that invokeSuspend can read it.
     */
    public Object L$0;
    public final ExoPlayer $this_MediaPlayer;
    public final List $resolvedStreams;
    public final androidx.media3.datasource.DefaultHttpDataSource.Factory $upstreamDataSourceFactory;
    public final StreamItem $channel;
    public final boolean $cachePreferQualityOverSpeed;
    public final boolean $playWhenReady;
    public final androidx.compose.runtime.MutableState $errorMessage;
    public final androidx.compose.runtime.MutableState $isLoading;
    public final androidx.compose.runtime.MutableIntState $index;
    public final androidx.compose.runtime.MutableIntState $qualityLevel;

    public MediaPlayerLoader(ExoPlayer exoPlayer, List list, androidx.media3.datasource.DefaultHttpDataSource.Factory dataSourceFactory, StreamItem streamItem, boolean preferQuality, boolean playWhenReady, androidx.compose.runtime.MutableState errorMessage, androidx.compose.runtime.MutableState isLoading, androidx.compose.runtime.MutableIntState index, androidx.compose.runtime.MutableIntState qualityLevel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$this_MediaPlayer = exoPlayer;
        this.$resolvedStreams = list;
        this.$upstreamDataSourceFactory = dataSourceFactory;
        this.$channel = streamItem;
        this.$cachePreferQualityOverSpeed = preferQuality;
        this.$playWhenReady = playWhenReady;
        this.$errorMessage = errorMessage;
        this.$isLoading = isLoading;
        this.$index = index;
        this.$qualityLevel = qualityLevel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is created on every invoke. It shares the same player, factory and state
        // objects, because create passes references, not copies.
        MediaPlayerLoader loader = (MediaPlayerLoader) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // invokeSuspend catches its own failures, so its result is ignored and Unit is returned.
        loader.invokeSuspend(unit);
        return unit;
    }

    /**
     * Copies every captured value into a fresh instance and keeps the scope in L$0 for invokeSuspend to read.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        MediaPlayerLoader mediaPlayerLoader = new MediaPlayerLoader(this.$this_MediaPlayer, this.$resolvedStreams, this.$upstreamDataSourceFactory, this.$channel, this.$cachePreferQualityOverSpeed, this.$playWhenReady, this.$errorMessage, this.$isLoading, this.$index, this.$qualityLevel, continuation);
        mediaPlayerLoader.L$0 = obj;
        return mediaPlayerLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        // invoke passes Unit, so this check passes. obj is then reused to hold the chosen stream
        // string.
        kotlin.ResultKt.throwOnFailure(obj);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.L$0;
        ExoPlayer exoPlayer = this.$this_MediaPlayer;
        List list = this.$resolvedStreams;
        androidx.media3.datasource.DefaultHttpDataSource.Factory dataSourceFactory = this.$upstreamDataSourceFactory;
        StreamItem streamItem = this.$channel;
        boolean preferQuality = this.$cachePreferQualityOverSpeed;
        // The flag is turned into 1 or 0 because it travels as an int argument of message 31
        // further down.
        int handleAudioFocus = this.$playWhenReady ? 1 : 0;
        androidx.compose.runtime.MutableState errorMessage = this.$errorMessage;
        androidx.compose.runtime.MutableState isLoading = this.$isLoading;
        androidx.compose.runtime.MutableIntState index = this.$index;
        androidx.compose.runtime.MutableIntState qualityLevel = this.$qualityLevel;
        try {
            androidx.media3.exoplayer.ExoPlayerImpl player = (androidx.media3.exoplayer.ExoPlayerImpl) exoPlayer;
            player.verifyApplicationThread();
            // Stopping first means the previous stream no longer plays while the new headers and
            // tracks are being set up.
            player.stopInternal(null);
            Object emptyCues = androidx.media3.common.text.CueGroup.EMPTY_TIME_ZERO;
            com.google.common.collect.ImmutableList emptyList = com.google.common.collect.ImmutableList.of();
            long positionUs = player.playbackInfo.positionUs;
            player.currentCueGroup = new androidx.media3.common.text.CueGroup(emptyList);
            androidx.media3.common.BasePlayer basePlayer = (androidx.media3.common.BasePlayer) exoPlayer;
            // The playlist is emptied here so that setMediaItem at the end leaves exactly one
            // item.
            basePlayer.clearMediaItems();
            errorMessage.setValue(null);
            // Both states are reset before the stream is chosen, so the UI shows loading and no
            // old error during setup.
            isLoading.setValue(Boolean.TRUE);
            int selected = index.getIntValue();
            // Any index outside 0 to size-1 falls back to the channel's streamUrl, and a null
            // streamUrl becomes an empty string. With two entries, index 1 picks the second entry,
            // while index 2 or -1 uses streamUrl. List entries are cast to String below.
            if (selected >= 0 && selected < list.size()) {
                obj = list.get(selected);
            } else {
                obj = streamItem.streamUrl;
                if (obj == null) {
                    obj = "";
                }
            }
            // The parsed request supplies the header map for the data source and the uri for the
            // media item.
            StreamRequest request = EpgScreens.parseStreamRequest((String) obj);
            Map map = request.headers;
            androidx.media3.datasource.HttpDataSource.RequestProperties requestProperties = dataSourceFactory.defaultRequestProperties;
            // The old headers are cleared and replaced while holding the lock on the request
            // properties, so headers from the previous stream do not carry over. Nulling the
            // snapshot stops a cached copy of the old map from being reused.
            synchronized (requestProperties) {
                requestProperties.requestPropertiesSnapshot = null;
                requestProperties.requestProperties.clear();
                requestProperties.requestProperties.putAll(map);
            }
            androidx.media3.exoplayer.ExoPlayerImpl playerImpl = (androidx.media3.exoplayer.ExoPlayerImpl) exoPlayer;
            androidx.media3.common.TrackSelectionParameters parameters = playerImpl.getTrackSelectionParameters();
            parameters.getClass();
            // The current parameters are copied into a builder, changed and then set back, so
            // every setting not touched here stays as it was.
            androidx.media3.common.TrackSelectionParameters.Builder builder = new androidx.media3.common.TrackSelectionParameters.Builder(parameters);
            // In Media3, track type 2 is video. Radio items therefore play with video tracks
            // disabled, and every other kind re-enables them.
            builder.setTrackTypeDisabled(2, streamItem.contentType == MediaKind.RADIO);
            // When preferQuality is true, maxVideoWidth, maxVideoHeight and maxVideoBitrate keep
            // whatever the current parameters already hold. Quality level 2 or more sets 1280, 720
            // and 8,000,000. Lower levels set 1920, 1080 and 12,000,000.
            if (!preferQuality) {
                if (qualityLevel.getIntValue() >= 2) {
                    builder.maxVideoWidth = 1280;
                    builder.maxVideoHeight = 720;
                    builder.maxVideoBitrate = 8000000;
                } else {
                    builder.maxVideoWidth = 1920;
                    builder.maxVideoHeight = 1080;
                    builder.maxVideoBitrate = 12000000;
                }
            }
            // The new parameters are applied before prepare, so the first track selection for the
            // new item already uses them.
            playerImpl.setTrackSelectionParameters(new androidx.media3.common.TrackSelectionParameters(builder));
            androidx.media3.common.AudioAttributes audioAttributes = androidx.media3.common.AudioAttributes.DEFAULT;
            androidx.media3.exoplayer.ExoPlayerImpl audioPlayer = (androidx.media3.exoplayer.ExoPlayerImpl) exoPlayer;
            audioPlayer.verifyApplicationThread();
            // Event 20 goes to the listeners only when the attributes differ from audioAttributes. Message 31 is
            // sent either way. The whole block is skipped while playerReleased is set.
            if (!audioPlayer.playerReleased) {
                boolean equals = Objects.equals(audioPlayer.audioAttributes, audioAttributes);
                androidx.media3.common.util.ListenerSet listeners = audioPlayer.listeners;
                if (!equals) {
                    audioPlayer.audioAttributes = audioAttributes;
                    audioPlayer.sendRendererMessage(1, 3, audioAttributes);
                    listeners.queueEvent(20, new F1.r_2(1));
                }
                androidx.media3.exoplayer.ExoPlayerImplInternal internalPlayer = audioPlayer.internalPlayer;
                androidx.media3.common.AudioAttributes currentAttributes = audioPlayer.audioAttributes;
                androidx.media3.common.util.SystemHandlerWrapper handler = internalPlayer.handler;
                handler.getClass();
                androidx.media3.common.util.SystemHandlerWrapper.SystemMessage message = androidx.media3.common.util.SystemHandlerWrapper.obtainSystemMessage();
                // The 0 or 1 from playWhenReady goes as the first int argument of message 31, and
                // the current attributes go as its object.
                message.message = handler.handler.obtainMessage(31, handleAudioFocus, 0, currentAttributes);
                message.sendToTarget();
                // Listener events queued above, such as event 20 when the attributes changed, are
                // delivered at this point.
                listeners.flushEvents();
            }
            // The media item must be set before prepare() and the updatePlayWhenReady(1, true) call.
            basePlayer.setMediaItem(androidx.media3.common.MediaItem.fromUri(request.uri));
            playerImpl.prepare();
            playerImpl.verifyApplicationThread();
            // A constant true is passed here. $playWhenReady reaches the player only through
            // message 31.
            playerImpl.updatePlayWhenReady(1, true);
            result = kotlin.Unit.INSTANCE;
        } catch (Throwable th) {
            // Every Throwable from the steps above, including cast and parse failures, becomes a
            // failure result instead of leaving the coroutine.
            result = kotlin.ResultKt.createFailure(th);
        }
        // A non-null value marks the failure path. On success this method leaves isLoading as
        // TRUE.
        if (v3.j_2.a(result) != null) {
            isLoading.setValue(Boolean.FALSE);
            // The stored message is a fixed literal that does not depend on which Throwable was
            // caught.
            errorMessage.setValue("تعذر فتح هذا البث. جرّب نسخة HD أو HLS.");
        }
        return kotlin.Unit.INSTANCE;
    }
}
