/*
 * One Function1 whose branch is chosen by kind, with arg holding that branch's state. Kind 0 flags
 * journal errors on a cache. Kind 1 parses EPG XML from a reader into per-channel program lists,
 * dropping duplicate programs. Kind 2 gathers category ids and names from JSON rows into a map.
 * Kind 3 streams a JSON array of objects into a callback one object at a time. Kind 4 clears
 * focus. Kind 5 turns an index into a stream item key. Kind 6 and the default branch render
 * collection elements and map entries. Every throwable, checked or not, leaves invoke unwrapped.
 */
package app.disk;

import coil3.disk.DiskLruCache;

import androidx.compose.foundation.text.KeyboardActionScope;

import ordering.SwitchComparator;

import json.JsonCharReader;

import java.io.BufferedReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.SAXParserFactory;

import org.json.JSONObject;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

import androidx.compose.ui.focus.FocusOwnerImpl;
import app.coroutines.ItemKeys;

import app.playlist2.EmptyEntityResolver;
import app.playlist2.EpgProgram;
import app.playlist2.EpgXmlHandler;
import app.playlist2.StreamItem;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import app.emoji.EmojiComposables;


import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class ResultFunction implements kotlin.jvm.functions.Function1 {
    /**
     * Any value other than 0 to 6 falls through to the map-entry branch.
     */
    public final int kind;
    public final Object arg;

    public ResultFunction(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    ((DiskLruCache) this.arg).hasJournalErrors = true;
                    return Unit.INSTANCE;
                case 1:
                    BufferedReader bufferedReader = (BufferedReader) obj;
                    // The time is taken once, before parsing, and handed to the handler.
                    long currentTimeMillis = System.currentTimeMillis();
                    Intrinsics.checkNotNullParameter(bufferedReader, "reader");
                    Set<String> channelIds = (Set) this.arg;
                    LinkedHashMap programsByChannel = new LinkedHashMap();
                    SAXParserFactory factory = SAXParserFactory.newInstance();
                    factory.setNamespaceAware(false);
                    factory.setValidating(false);
                    try {
                        // An error thrown while setting a feature is caught and passed to
                        // EmojiComposables.failure rather than escaping from this try.
                        factory.setFeature("http://javax.xml.XMLConstants/feature/secure-processing", true);
                    } catch (Throwable error) {
                        EmojiComposables.failure(error);
                    }
                    XMLReader xmlReader = factory.newSAXParser().getXMLReader();
                    // External general and parameter entities and loading of external DTDs are
                    // switched off one feature at a time, each in its own try.
                    for (String feature : (List<String>) CollectionsKt.listOf(new String[]{"http://xml.org/sax/features/external-general-entities", "http://xml.org/sax/features/external-parameter-entities", "http://apache.org/xml/features/nonvalidating/load-external-dtd"})) {
                        try {
                            xmlReader.setFeature(feature, false);
                        } catch (Throwable error) {
                            EmojiComposables.failure(error);
                        }
                    }
                    xmlReader.setEntityResolver(new EmptyEntityResolver());
                    // The handler gets the wanted channel ids, the start time and the map it fills
                    // while the reader is parsed.
                    xmlReader.setContentHandler(new EpgXmlHandler(channelIds, currentTimeMillis, programsByChannel));
                    xmlReader.parse(new InputSource(bufferedReader));
                    // The result keeps channels in the order the parse map holds them, sized for
                    // that many entries.
                    int capacity = MapsKt.mapCapacity(programsByChannel.size());
                    Map result = new LinkedHashMap(capacity);
                    for (Map.Entry entry : (Set<Map.Entry>) programsByChannel.entrySet()) {
                        Object key = entry.getKey();
                        Iterable programs = (List) entry.getValue();
                        Set seen = new HashSet();
                        ArrayList unique = new ArrayList();
                        Iterator iterator = programs.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            EpgProgram epgProgram = (EpgProgram) next;
                            // Programs are deduplicated per channel on their start time and title,
                            // and the first one wins: two with the same start and title keep one,
                            // while the same start with different titles keeps both.
                            if (seen.add(new Pair(epgProgram.startMillis, epgProgram.title))) {
                                unique.add(next);
                            }
                        }
                        // The deduplicated programs are sorted with SwitchComparator(7) before
                        // being stored.
                        result.put(key, CollectionsKt.sortedWith(unique, new SwitchComparator(7)));
                    }
                    return result;
                case 2:
                    JSONObject row = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(row, "row");
                    // optString gives "" for a missing key, so a row without an id or name is
                    // dropped by the blank checks below.
                    String id = row.optString("category_id");
                    String name = row.optString("category_name");
                    Intrinsics.checkNotNull(id);
                    if (!StringsKt.isBlank(id)) {
                        Intrinsics.checkNotNull(name);
                        if (!StringsKt.isBlank(name)) {
                            ((LinkedHashMap) this.arg).put(id, name);
                            return Unit.INSTANCE;
                        }
                    }
                    return Unit.INSTANCE;
                case 3:
                    BufferedReader reader = (BufferedReader) obj;
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    JsonCharReader charReader = new JsonCharReader(reader);
                    kotlin.jvm.functions.Function1 invokable = (kotlin.jvm.functions.Function1) this.arg;
                    // The stream list must open with '[' (91). An empty array "[]" returns Unit
                    // without calling the callback.
                    if (charReader.nextNonWhitespace() != 91) {
                        throw new IllegalStateException("Portal returned an invalid stream list");
                    }
                    // Streams the array one object at a time instead of loading it whole
                    int token = charReader.nextNonWhitespace();
                    // 93 is ']', so an empty array ends here.
                    if (token != 93) {
                        while (true) {
                            // A negative token means the input ended where an object was expected.
                            if (token < 0) {
                                throw new IllegalStateException("Portal returned an invalid stream list");
                            }
                            // 123 is '{'; every array element must be an object.
                            if (token != 123) {
                                throw new IllegalStateException("Portal returned an invalid stream list");
                            }
                            // The object text is copied up to the brace that closes it, counting
                            // braces only outside strings and tracking backslash escapes: in
                            // {"a":"}"} the quoted '}' leaves depth at 1, and only the final one
                            // ends the loop.
                            StringBuilder sb = new StringBuilder("{");
                            int depth = 1;
                            boolean inString = false;
                            boolean escaped = false;
                            while (depth > 0) {
                                // Characters are read straight from the underlying reader, so
                                // whitespace inside the object is kept.
                                int read = charReader.reader.read();
                                if (read < 0) {
                                    throw new IllegalStateException("Portal returned an invalid stream list");
                                }
                                char c = (char) read;
                                sb.append(c);
                                if (inString) {
                                    if (escaped) {
                                        escaped = false;
                                    } else if (c == '\\') {
                                        escaped = true;
                                    } else if (c == '\"') {
                                        inString = false;
                                    }
                                } else if (c == '\"') {
                                    inString = true;
                                } else if (c == '{') {
                                    depth++;
                                } else if (c == '}') {
                                    depth--;
                                }
                            }
                            String json = sb.toString();
                            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
                            // The callback runs for each object before the separator after it is
                            // read.
                            invokable.invoke(new JSONObject(json));
                            int separator = charReader.nextNonWhitespace();
                            // 44 is ','. A trailing comma, as in "[{}, ]", fails because the token
                            // after it must be '{'.
                            if (separator != 44) {
                                if (separator == 93) {
                                    break;
                                }
                                throw new IllegalStateException("Portal returned an invalid stream list");
                            }
                            token = charReader.nextNonWhitespace();
                        }
                    }
                    return Unit.INSTANCE;
                case 4:
                    Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                    ((FocusOwnerImpl) this.arg).clearFocus(8, false, true);
                    return Unit.INSTANCE;
                case 5:
                    // obj is an index into the list in arg; an index out of range throws from get.
                    return ItemKeys.keyOf((StreamItem) ((List) this.arg).get(((Integer) obj).intValue()));
                case 6:
                    // An identity check prints a collection that contains itself as "(this
                    // Collection)" instead of recursing.
                    return obj == this.arg ? "(this Collection)" : String.valueOf(obj);
                default:
                    Map.Entry entry = (Map.Entry) obj;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.arg;
                    StringBuilder sb = new StringBuilder();
                    Object key = entry.getKey();
                    // Output is "key=value", with a key or value that is the map itself shown as
                    // "(this Map)".
                    StringBuilder append = sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return append.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
        } catch (Throwable error) {
            // Checked exceptions, such as those from XML parsing, pass through unchanged.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions that invoke does not declare
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
