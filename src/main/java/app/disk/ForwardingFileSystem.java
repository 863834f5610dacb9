/*
 * An Okio file system that forwards calls to a delegate, mostly after checking that arguments are
 * not null. list returns the delegate's entries sorted. sink first creates any missing parent
 * directories, outermost first, and then opens the file. metadataOrNull returns the delegate's
 * metadata, rebuilt with the same fields when it names a symlink target. close releases nothing,
 * and errors from sink reach the caller unwrapped through sneakyThrow.
 */
package app.disk;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okio.FileHandle;
import okio.FileMetadata;
import okio.FileSystem;
import okio.Path;
import okio.Sink;
import okio.Source;

public final class ForwardingFileSystem extends okio.ForwardingFileSystem {
    public final FileSystem delegate;

    public ForwardingFileSystem(FileSystem delegate) {
        super(delegate);
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public final void delete(Path path, boolean mustExist) throws IOException {
        Intrinsics.checkNotNullParameter(path, "path");
        this.delegate.delete(path, mustExist);
    }

    public final void close() {
        // nothing to release
    }

    @Override
    public final List list(Path dir) throws IOException {
        List<Path> paths = this.delegate.list(dir);
        // Entries are copied into a new list, so sorting never touches the delegate's list; empty
        // and one-element results are returned as copied.
        ArrayList sorted = new ArrayList();
        for (Path path : paths) {
            Intrinsics.checkNotNullParameter(path, "path");
            sorted.add(path);
        }
        if (sorted.size() > 1) {
            Collections.sort(sorted);
        }
        return sorted;
    }

    @Override
    public final FileMetadata metadataOrNull(Path path) throws IOException {
        Intrinsics.checkNotNullParameter(path, "path");
        FileMetadata metadata = this.delegate.metadataOrNull(path);
        if (metadata == null) {
            return null;
        }
        Path symlinkTarget = metadata.getSymlinkTarget();
        if (symlinkTarget != null) {
            // The rebuilt metadata carries every field of the original, including the symlink
            // target.
            return new FileMetadata(metadata.isRegularFile(), metadata.isDirectory(), symlinkTarget, metadata.getSize(), metadata.getCreatedAtMillis(), metadata.getLastModifiedAtMillis(), metadata.getLastAccessedAtMillis(), metadata.getExtras());
        }
        return metadata;
    }

    @Override
    public final FileHandle openReadOnly(Path file) throws IOException {
        return this.delegate.openReadOnly(file);
    }

    @Override
    public final Sink sink(Path file, boolean mustCreate) {
        try {
            file.getClass();
            Path parent = file.parent();
            if (parent != null) {
                kotlin.collections.ArrayDeque<Path> directories = new kotlin.collections.ArrayDeque<>();
                // The walk climbs to the nearest existing ancestor, and addFirst keeps the
                // outermost directory first: for /a/b/c/f with only /a present, the deque is
                // [/a/b, /a/b/c].
                while (parent != null && !exists(parent)) {
                    directories.addFirst(parent);
                    parent = parent.parent();
                }
                for (Path dir : directories) {
                    Intrinsics.checkNotNullParameter(dir, "dir");
                    this.delegate.getClass();
                    // A failed mkdir is still accepted when the path turns out to be a directory,
                    // for example one created in the meantime; anything else there is an
                    // IOException.
                    if (!dir.toFile().mkdir()) {
                        FileMetadata metadata = this.delegate.metadataOrNull(dir);
                        if (metadata == null || !metadata.isDirectory()) {
                            throw new IOException("failed to create directory: " + dir);
                        }
                    }
                }
            }
            return this.delegate.sink(file, mustCreate);
        } catch (Throwable error) {
            // Any error, including a checked IOException, is rethrown as it is, even though sink
            // declares none.
            throw sneakyThrow(error);
        }
    }

    @Override
    public final Sink appendingSink(Path file, boolean mustExist) throws IOException {
        Intrinsics.checkNotNullParameter(file, "file");
        return this.delegate.appendingSink(file, mustExist);
    }

    @Override
    public final Source source(Path file) throws IOException {
        Intrinsics.checkNotNullParameter(file, "file");
        return this.delegate.source(file);
    }

    public final void atomicMove(Path source, Path target) throws IOException {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(target, "target");
        this.delegate.atomicMove(source, target);
    }

    public final String toString() {
        // The result reads as the simple class name with the delegate in parentheses, such as
        // "ForwardingFileSystem(" + delegate + ")".
        return Reflection.getOrCreateKotlinClass(ForwardingFileSystem.class).getSimpleName() + "(" + this.delegate + ')';
    }

    // Rethrows checked exceptions that sink does not declare
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
