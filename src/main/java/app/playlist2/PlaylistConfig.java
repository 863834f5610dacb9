/*
 * Holds one playlist's settings as an immutable value whose eight fields are all non-null, which
 * the constructor checks. Equality, hashing and the text form cover every field, so two configs
 * match only when all eight agree. withEpgUrl copies a config with a new EPG url. The extra
 * constructor fills fields chosen by a bit mask with defaults, then delegates to the checked
 * constructor.
 */
package app.playlist2;

import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

public final class PlaylistConfig {

    /**
     * Unique key; the masked constructor fills it with a random UUID string when bit 1 is set.
     */
    public final String id;

    public final String name;

    public final SourceType type;

    /**
     * Playlist location; PlaylistUiLambda also uses it as the base URI for resolving a relative
     * EPG link found in the playlist header.
     */
    public final String url;

    /**
     * Set to the empty string under bit 16 of the masked constructor, never null.
     */
    public final String username;

    /**
     * Set to the empty string under bit 32 of the masked constructor, never null.
     */
    public final String password;

    public final PlaylistOrigin origin;

    /**
     * The masked constructor sets it to the empty string under bit 128; null is rejected.
     */
    public final String epgUrl;

    public PlaylistConfig(
            String id,
            String name,
            SourceType type,
            String url,
            String username,
            String password,
            PlaylistOrigin origin,
            String epgUrl
    ) {
        // Each check throws on a null argument, so after construction no field is null and equals
        // and hashCode read them without null guards.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(origin, "origin");
        Intrinsics.checkNotNullParameter(epgUrl, "epgUrl");
        this.id = id;
        this.name = name;
        this.type = type;
        this.url = url;
        this.username = username;
        this.password = password;
        this.origin = origin;
        this.epgUrl = epgUrl;
    }

    /**
     * Builds a new config equal to the given one except for epgUrl; the original is left unchanged
     * since all fields are final. A null playlistConfig throws at the first field read, and a null
     * epgUrl is rejected by the checks here and again by the constructor.
     */
    public static PlaylistConfig withEpgUrl(PlaylistConfig playlistConfig, String epgUrl) {
        String id = playlistConfig.id;
        String name = playlistConfig.name;
        SourceType type = playlistConfig.type;
        String url = playlistConfig.url;
        String username = playlistConfig.username;
        String password = playlistConfig.password;
        PlaylistOrigin origin = playlistConfig.origin;
        playlistConfig.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(origin, "origin");
        Intrinsics.checkNotNullParameter(epgUrl, "epgUrl");
        return new PlaylistConfig(id, name, type, url, username, password, origin, epgUrl);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistConfig)) {
            return false;
        }
        PlaylistConfig playlistConfig = (PlaylistConfig) obj;
        if (!Intrinsics.areEqual(this.id, playlistConfig.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, playlistConfig.name)) {
            return false;
        }
        // Enum fields compare by identity, while string fields go through areEqual, which compares
        // by value.
        if (this.type != playlistConfig.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, playlistConfig.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, playlistConfig.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, playlistConfig.password)) {
            return false;
        }
        if (this.origin != playlistConfig.origin) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epgUrl, playlistConfig.epgUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes in the same eight fields that equals compares, in the same order.
        int hash = B1.d_2.u(this.id.hashCode() * 31, 31, this.name);
        int hash2 = B1.d_2.u(B1.d_2.u(B1.d_2.u((this.type.hashCode() + hash) * 31, 31, this.url), 31, this.username), 31, this.password);
        return this.epgUrl.hashCode() + ((this.origin.hashCode() + hash2) * 31);
    }

    @Override
    public String toString() {
        return "PlaylistConfig(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", url=" + this.url + ", username=" + this.username + ", password=" + this.password + ", origin=" + this.origin + ", epgUrl=" + this.epgUrl + ")";
    }

    // Each set bit in defaults replaces the matching argument with its default value.
    public PlaylistConfig(String id, String name, SourceType type, String url, String username, String password, PlaylistOrigin origin, String epgUrl, int defaults) {
        // Bits 1, 16, 32, 64 and 128 cover id, username, password, origin and epgUrl; name, type
        // and url have no default. For example, defaults 65 (1 + 64) yields a fresh random id and
        // LOCAL origin, with the other six as passed. A null in a replaced position is dropped
        // before the null checks run.
        this((defaults & 1) != 0 ? UUID.randomUUID().toString() : id, name, type, url, (defaults & 16) != 0 ? "" : username, (defaults & 32) != 0 ? "" : password, (defaults & 64) != 0 ? PlaylistOrigin.LOCAL : origin, (defaults & 128) != 0 ? "" : epgUrl);
    }
}
