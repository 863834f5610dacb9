/*
 * SAX calls startElement, characters and endElement in document order, and this handler keeps
 * state across those calls. A programme start decides whether the programme is kept by setting or
 * clearing channelId. Title and desc starts open a text capture only while channelId is set, and
 * characters fills textBuffer. Closing a title or desc stores its trimmed text. Closing the
 * programme appends an EpgProgram to that channel's list in programsByChannel, which the caller
 * supplies and reads after parsing. programCount runs across the whole parse and enforces the cap.
 */
package app.playlist2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

import app.emoji.EpgScreens;

/**
 * Streaming XMLTV parser — walks `<programme>` elements, collects `title`/`desc`
 * text, and only retains programmes for [channelIds] within the time window.
 * Caps total collected programmes at 100 000 to bound memory.
 */
public final class EpgXmlHandler extends DefaultHandler {

    /** Channel of the `<programme>` currently open, or null if we're outside one or out of range. */
    @org.jetbrains.annotations.Nullable()
    public java.lang.String channelId;

    /**
     * Start of the open programme in epoch millis; it is 0 when the attribute is missing or cannot
     * be parsed.
     */
    public long startMillis;

    /**
     * Stop of the open programme, also 0 when it is missing or cannot be parsed, which normally
     * makes the programme fail the window or duration check.
     */
    public long stopMillis;

    /** The `<title>`/`<desc>` element currently being read, or null if none is open. */
    @org.jetbrains.annotations.Nullable()
    public java.lang.String currentTag;

    /**
     * Counts the programmes added over the whole parse. startElement checks it, so no further
     * programme is accepted once it reaches 100 000.
     */
    public int programCount;

    public final Set<String> channelIds;

    public final long windowStartMillis;

    /**
     * Filled in place. A channel gets a list only when its first programme is kept, so wanted
     * channels with no kept programmes have no entry.
     */
    public final LinkedHashMap<String, List<EpgProgram>> programsByChannel;

    @org.jetbrains.annotations.NotNull()
    public final java.lang.StringBuilder textBuffer = new StringBuilder();

    /**
     * Reset to empty at each programme start. Only the first non-blank title or desc text inside a
     * programme is kept.
     */
    @org.jetbrains.annotations.NotNull()
    public java.lang.String title = "";

    @org.jetbrains.annotations.NotNull()
    public java.lang.String description = "";

    public EpgXmlHandler(@org.jetbrains.annotations.NotNull()
    Set<String> channelIds, long windowStartMillis, @org.jetbrains.annotations.NotNull()
    LinkedHashMap<String, List<EpgProgram>> programsByChannel) {
        super();
        this.channelIds = channelIds;
        this.windowStartMillis = windowStartMillis;
        this.programsByChannel = programsByChannel;
    }

    @java.lang.Override()
    public final void characters(@org.jetbrains.annotations.NotNull()
    char[] ch, int start, int length) {
        if (currentTag != null) {
            // Text of a single element is capped at 8192 characters.
            if (textBuffer.length() < 8192) {
                // Example: with 8000 characters already buffered and a 500-character chunk, only
                // 192 are appended, and later chunks for that element are dropped.
                textBuffer.append(ch, start, Math.min(length, 8192 - textBuffer.length()));
            }
        }
    }

    @java.lang.Override()
    public final void endElement(@org.jetbrains.annotations.Nullable()
    java.lang.String uri, @org.jetbrains.annotations.Nullable()
    java.lang.String localName, @org.jetbrains.annotations.NotNull()
    java.lang.String qName) {
        // currentTag is null outside a capture, so this never matches then. A second title in the
        // same programme is read but ignored because title is already non-blank.
        if (qName.equals(currentTag)) {
            boolean isTitle = Objects.equals(currentTag, "title");
            if (isTitle && StringsKt.isBlank(title)) {
                title = StringsKt.trim(textBuffer.toString()).toString();
            }
            if (Objects.equals(currentTag, "desc") && StringsKt.isBlank(description)) {
                description = StringsKt.trim(textBuffer.toString()).toString();
            }
            currentTag = null;
        }
        if (qName.equals("programme")) {
            String channel = channelId;
            // A programme with no accepted channel or a blank title is dropped without error.
            // channelId and currentTag are still cleared, so elements after it are not captured.
            if (channel != null && !StringsKt.isBlank(title)) {
                List<EpgProgram> programs = programsByChannel.get(channel);
                if (programs == null) {
                    programs = new ArrayList<>();
                    programsByChannel.put(channel, programs);
                }
                programs.add(new EpgProgram(title, description, startMillis, stopMillis));
                programCount++;
            }
            channelId = null;
            currentTag = null;
        }
    }

    @java.lang.Override()
    public final void startElement(@org.jetbrains.annotations.Nullable()
    java.lang.String uri, @org.jetbrains.annotations.Nullable()
    java.lang.String localName, @org.jetbrains.annotations.NotNull()
    java.lang.String qName, @org.jetbrains.annotations.NotNull()
    Attributes attributes) {
        if (qName.equals("programme")) {
            String channel = attributes.getValue("channel");
            Long start = EpgScreens.parseXmltvTime(attributes.getValue("start"));
            startMillis = start != null ? start.longValue() : 0L;
            Long stop = EpgScreens.parseXmltvTime(attributes.getValue("stop"));
            stopMillis = stop != null ? stop.longValue() : 0L;
            // Keep the programme only if its channel is wanted, it overlaps the span from 6 h before
            // to 48 h after windowStartMillis, it has a positive duration and the cap is not reached.
            if (channel != null && channelIds.contains(channel)) {
                // Example: with windowStartMillis at 100 000 000, a programme is kept only if its
                // stop is above 78 400 000 and its start is below 272 800 000.
                if (stopMillis > windowStartMillis - 21600000L) {
                    if (startMillis >= windowStartMillis + 172800000L || stopMillis <= startMillis
                            || programCount >= 100000) {
                        channel = null;
                    }
                } else {
                    channel = null;
                }
            } else {
                channel = null;
            }
            channelId = channel;
            title = "";
            description = "";
            return;
        }
        // Capture opens only inside a kept programme. Clearing the buffer here drops text left
        // over from an earlier title or desc.
        if (channelId != null && CollectionsKt.listOf("title", "desc").contains(qName)) {
            currentTag = qName;
            textBuffer.setLength(0);
        }
    }
}
