/*
 * Runs a disk-cache cleanup pass as a coroutine body, holding the cache's lock for the whole pass.
 * invoke builds a fresh task for the same cache through create and runs it at once with Unit. The
 * pass does nothing unless the cache is initialized and not closed; otherwise it trims the cache
 * to size and rewrites the journal once enough operations have built up. Failures are recorded on
 * the cache as flags rather than thrown.
 */
package app.disk;

import coil3.disk.DiskLruCache;

import kotlinx.coroutines.CoroutineScope;

import java.io.IOException;

import app.emoji.EmojiComposables;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import okio.Okio;

public final class CleanupTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final DiskLruCache cache;

    public CleanupTask(DiskLruCache diskCache, Continuation resumeHandle) {
        super(2, resumeHandle);
        this.cache = diskCache;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CleanupTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation resumeHandle) {
        return new CleanupTask(this.cache, resumeHandle);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure delivered as the resume value is thrown here, before the cache is touched.
        EmojiComposables.throwOnFailure(obj);
        DiskLruCache diskCache = this.cache;
        synchronized (diskCache.lock) {
            if (diskCache.initialized && !diskCache.closed) {
                boolean needsRebuild = true;
                try {
                    // trimToSize declares no IOException; this keeps the handler legal
                    if (false) {
                        throw (IOException) null;
                    }
                    diskCache.trimToSize();
                } catch (IOException unused) {
                    diskCache.mostRecentTrimFailed = true;
                }
                try {
                    // rebuildJournal declares no IOException; this keeps the handler legal
                    if (false) {
                        throw (IOException) null;
                    }
                    // The journal is rewritten only once 2000 or more operations have built up
                    // since the last rewrite: 1999 skips it, 2000 rebuilds.
                    if (diskCache.operationsSinceRewrite < 2000) {
                        needsRebuild = false;
                    }
                    if (needsRebuild) {
                        diskCache.rebuildJournal();
                    }
                } catch (IOException unused) {
                    diskCache.mostRecentRebuildFailed = true;
                    // After a failed rebuild, later journal writes go to a buffered blackhole
                    // sink, which discards them instead of writing to the journal.
                    diskCache.journalWriter = Okio.buffer(Okio.blackhole());
                }
            }
        }
        return Unit.INSTANCE;
    }
}
