/*
 * Coroutine body that turns one PlaylistConfig into a LibraryPayload, either through the loader's
 * Xtream client or by streaming an M3U link through its m3uClient. invoke builds a fresh copy with
 * create, which keeps the coroutine scope, and then runs invokeSuspend on that copy. The work
 * finishes inside invokeSuspend without suspending. An M3U link that converts to an Xtream config
 * is tried as Xtream first, and a plain M3U read is the fallback.
 */
package app.playlist2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.emoji.EmojiComposables;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.Result.Failure;
import kotlin.Unit;
import app.runtime.LruCache;
import kotlin.text.StringsKt;
import app.xtream.XtreamPortalClient;

import java.util.List;

/**
 * Resolves one playlist config into a LibraryPayload. Ordinal 0 is handled as an M3U link and
 * ordinal 1 goes straight to the Xtream client. Any other ordinal throws NoWhenBranchMatchedException.
 */
public final class PlaylistResolver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlaylistConfig source;
    /**
     * Null until create sets it; invoke always goes through create, so the invokeSuspend it calls
     * sees the caller's scope.
     */
    public Object scope;
    public final LruCache loader;

    public PlaylistResolver(PlaylistConfig source, LruCache loader, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.loader = loader;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PlaylistResolver) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PlaylistResolver playlistResolver = new PlaylistResolver(this.source, this.loader, continuation);
        // The scope is kept so invokeSuspend can pass it to the M3U reader.
        playlistResolver.scope = value;
        return playlistResolver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        EmojiComposables.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        PlaylistConfig playlistConfig = this.source;
        int ordinal = playlistConfig.type.ordinal();
        // Ordinal 1 returns the Xtream result as is, with no M3U fallback and no emptiness check.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            return this.loader.xtreamClient.loadLibrary(playlistConfig);
        }
        String url = playlistConfig.url;
        Intrinsics.checkNotNullParameter(url, "value");
        String trimmed = StringsKt.trim(url).toString();
        if (!StringsKt.startsWith(trimmed, "http://", false) && !StringsKt.startsWith(trimmed, "https://", false)) {
            throw new IllegalArgumentException(("M3U URL".concat(" must start with http:// or https://")).toString());
        }
        this.loader.getClass();
        // An M3U link that carries Xtream credentials is tried through the Xtream API first.
        PlaylistConfig xtreamConfig = LruCache.asXtreamConfig(playlistConfig);
        // A failed Xtream load is caught and turned into a Failure value, so both an exception and
        // an empty item list fall through to reading the link as plain M3U instead of ending the
        // call.
        if (xtreamConfig != null) {
            Object loaded;
            try {
                loaded = this.loader.xtreamClient.loadLibrary(xtreamConfig);
            } catch (Throwable e) {
                loaded = EmojiComposables.createFailure(e);
            }
            LibraryPayload libraryPayload = (LibraryPayload) (loaded instanceof Failure ? null : loaded);
            if (libraryPayload != null && (!libraryPayload.items.isEmpty())) {
                return libraryPayload;
            }
        }
        // Both holders are handed to M3uReader and read back after readUrl returns: headerRef
        // supplies the payload's header text, and responseStartRef supplies the text used to word
        // the error below.
        Ref.ObjectRef responseStartRef = new Ref.ObjectRef();
        Ref.ObjectRef headerRef = new Ref.ObjectRef();
        XtreamPortalClient m3uClient = this.loader.m3uClient;
        String sourceUrl = this.source.url;
        M3uReader m3uReader = new M3uReader(this.loader, this.source, headerRef, responseStartRef, scope);
        m3uClient.getClass();
        Object entries = XtreamPortalClient.readUrl(sourceUrl, 134217728, m3uReader);
        if (!((List) entries).isEmpty()) {
            return new LibraryPayload((List) entries, null, (String) headerRef.element, null, 10);
        }
        String responseStart = (String) responseStartRef.element;
        String prefix = "";
        if (responseStart != null) {
            prefix = responseStart;
        }
        // A response starting with "<html>" reports a web page, and one starting with "{" or "["
        // reports JSON. Anything else, including a null response start (which becomes ""), reports
        // no playable M3U entries.
        throw new IllegalStateException("The link returned " + (StringsKt.startsWith(prefix, "<", false) ? "a web page instead of an M3U playlist" : (StringsKt.startsWith(prefix, "{", false) || StringsKt.startsWith(prefix, "[", false)) ? "JSON instead of an M3U playlist" : "no playable M3U entries") + ". Check the complete M3U URL and account status.");
    }
}
