/*
 * Carries the result of loading a library: the items plus an optional account message, EPG URL and
 * connection limit. equals, hashCode and toString all use these four fields.
 */
package app.playlist2;

import java.util.List;
import java.util.Objects;

public final class LibraryPayload {

    @org.jetbrains.annotations.NotNull()
    public final java.util.List<app.playlist2.StreamItem> items;

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String accountMessage;

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String epgUrl;

    /**
     * Null when absent or when the constructor's mask clears it, and likewise for accountMessage
     * and epgUrl.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer maxConnections;

    /** Bits 2, 4 and 8 of [defaultsMask] replace accountMessage, epgUrl and maxConnections with null. */
    public LibraryPayload(@org.jetbrains.annotations.NotNull()
    java.util.List<app.playlist2.StreamItem> items, @org.jetbrains.annotations.Nullable()
    java.lang.String accountMessage, @org.jetbrains.annotations.Nullable()
    java.lang.String epgUrl, @org.jetbrains.annotations.Nullable()
    java.lang.Integer maxConnections, int defaultsMask) {
        super();
        this.items = items;
        // Example: defaultsMask 6 sets accountMessage and epgUrl to null and keeps maxConnections.
        // Bit 1 has no effect, and items is never replaced.
        this.accountMessage = (defaultsMask & 2) != 0 ? null : accountMessage;
        this.epgUrl = (defaultsMask & 4) != 0 ? null : epgUrl;
        this.maxConnections = (defaultsMask & 8) != 0 ? null : maxConnections;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryPayload)) {
            return false;
        }
        LibraryPayload payload = (LibraryPayload) other;
        if (!Objects.equals(items, payload.items)) {
            return false;
        }
        if (!Objects.equals(accountMessage, payload.accountMessage)) {
            return false;
        }
        if (!Objects.equals(epgUrl, payload.epgUrl)) {
            return false;
        }
        if (!Objects.equals(maxConnections, payload.maxConnections)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null optional field adds 0, so a payload with all three optional fields null hashes to
        // the items hash times 31 cubed.
        int result = items.hashCode() * 31;
        result = (result + (accountMessage == null ? 0 : accountMessage.hashCode())) * 31;
        result = (result + (epgUrl == null ? 0 : epgUrl.hashCode())) * 31;
        return result + (maxConnections != null ? maxConnections.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LibraryPayload(items=" + items + ", accountMessage=" + accountMessage + ", epgUrl=" + epgUrl
                + ", maxConnections=" + maxConnections + ")";
    }
}
