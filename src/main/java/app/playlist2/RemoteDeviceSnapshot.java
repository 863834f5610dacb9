/*
 * Immutable value holding a revision number, a list of playlist configs and a license snapshot,
 * with equals, hashCode and toString built over all three.
 */
package app.playlist2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteDeviceSnapshot {
    public final RemoteLicenseSnapshot license;
    public final List<PlaylistConfig> playlists;
    public final int revision;

    public RemoteDeviceSnapshot(int revision, List<PlaylistConfig> playlists, RemoteLicenseSnapshot remoteLicenseSnapshot) {
        Intrinsics.checkNotNullParameter(playlists, "playlists");
        this.revision = revision;
        this.playlists = playlists;
        this.license = remoteLicenseSnapshot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Playlists are compared with List equality, so two snapshots match only when their lists
        // hold equal configs in the same order.
        return (obj instanceof RemoteDeviceSnapshot) && this.revision == ((RemoteDeviceSnapshot) obj).revision && Intrinsics.areEqual(this.playlists, ((RemoteDeviceSnapshot) obj).playlists) && this.license.equals(((RemoteDeviceSnapshot) obj).license);
    }

    @Override
    public final int hashCode() {
        // Folds revision, playlists and license in that order with multiplier 31; for revision 2
        // the first step gives 62 before the playlists hash is added.
        return this.license.hashCode() + ((this.playlists.hashCode() + (this.revision * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "RemoteDeviceSnapshot(revision=" + this.revision + ", playlists=" + this.playlists + ", license=" + this.license + ')';
    }
}
