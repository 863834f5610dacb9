package app.disk;

import kotlin.jvm.internal.Intrinsics;
import lang.KClasses;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import files.DataSink;
import files.DataSource;
import okio.FileHandle;
import files.FileMetadata;
import files.FileSystemBase;
import files.FsPath;
import files.SystemFileSystem;

/**
 * Delegates to the system file system, adding null checks, sorted listings and parent-directory
 * creation on sink.
 */
public final class ForwardingFileSystem extends FileSystemBase {
    public final SystemFileSystem delegate;

    public ForwardingFileSystem(SystemFileSystem delegate) {
        super();
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public final void delete(FsPath path) {
        Intrinsics.checkNotNullParameter(path, "path");
        this.delegate.delete(path);
    }

    @Override
    public final void close() {
        // nothing to release
    }

    @Override
    public final List list(FsPath dir) {
        // Results are copied and sorted, so callers get a stable order whatever order the delegate
        // returns.
        List<FsPath> paths = this.delegate.list(dir);
        ArrayList sorted = new ArrayList();
        for (FsPath path : paths) {
            Intrinsics.checkNotNullParameter(path, "path");
            sorted.add(path);
        }
        if (sorted.size() > 1) {
            Collections.sort(sorted);
        }
        return sorted;
    }

    @Override
    public final FileMetadata metadataOrNull(FsPath path) {
        Intrinsics.checkNotNullParameter(path, "path");
        FileMetadata metadata = this.delegate.metadataOrNull(path);
        if (metadata == null) {
            return null;
        }
        FsPath symlinkTarget = metadata.symlinkTarget;
        if (symlinkTarget != null) {
            return new FileMetadata(metadata.isRegularFile, metadata.isDirectory, symlinkTarget, metadata.size, metadata.createdAtMillis, metadata.lastModifiedAtMillis, metadata.lastAccessedAtMillis, metadata.extras);
        }
        return metadata;
    }

    @Override
    public final FileHandle openReadOnly(FsPath file) {
        return this.delegate.openReadOnly(file);
    }

    @Override
    public final DataSink sink(FsPath file, boolean mustCreate) {
        try {
            file.getClass();
            FsPath parent = file.parent();
            // A path without a parent needs no directories created.
            if (parent != null) {
                collect.DequeList<FsPath> directories = new collect.DequeList<>();
                // Missing ancestors are collected upward and pushed to the front, so they are
                // created outermost first. For /a/b/c/f with only /a present, /a/b is made before
                // /a/b/c.
                while (parent != null && !exists(parent)) {
                    directories.addFirst(parent);
                    parent = parent.parent();
                }
                for (FsPath dir : directories) {
                    Intrinsics.checkNotNullParameter(dir, "dir");
                    this.delegate.getClass();
                    // A failed mkdir is accepted when the path already exists as a directory;
                    // anything else raises IOException.
                    if (!dir.toFile().mkdir()) {
                        FileMetadata metadata = this.delegate.metadataOrNull(dir);
                        if (metadata == null || !metadata.isDirectory) {
                            throw new IOException("failed to create directory: " + dir);
                        }
                    }
                }
            }
            return this.delegate.sink(file, mustCreate);
        } catch (Throwable error) {
            // Checked exceptions from directory creation or the delegate pass through unwrapped.
            throw sneakyThrow(error);
        }
    }

    @Override
    public final DataSink appendingSink(FsPath file) {
        Intrinsics.checkNotNullParameter(file, "file");
        return this.delegate.appendingSink(file);
    }

    @Override
    public final DataSource source(FsPath file) {
        Intrinsics.checkNotNullParameter(file, "file");
        return this.delegate.source(file);
    }

    public final void atomicMove(FsPath source, FsPath target) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(target, "target");
        this.delegate.atomicMove(source, target);
    }

    public final String toString() {
        return KClasses.of(ForwardingFileSystem.class).simpleName() + "(" + this.delegate + ')';
    }

    // Rethrows checked exceptions that sink does not declare
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
