/*
 * Immutable media entry holding an id, name, stream and logo links, category, media kind, and
 * optional series, subtitle, EPG and provider ids. Equality, hashing and printing all run over its
 * eleven fields. Its one constructor takes a bitmask that can replace selected optional arguments
 * with null.
 */
package app.playlist2;

import kotlin.jvm.internal.Intrinsics;
import app.util.DataClassSupport;

public final class StreamItem {
    public final String categoryId;
    public final String categoryName;
    public final MediaKind contentType;
    public final String epgChannelId;
    public final String id;
    public final String logoUrl;
    public final String name;
    public final String providerStreamId;
    public final Integer seriesId;
    public final String streamUrl;
    public final String subtitle;

    // Set bits in mask replace the matching optional arguments with null.
    public StreamItem(String id, String name, String streamUrl, String logoUrl, String categoryId, String categoryName, MediaKind contentType, Integer seriesId, String subtitle, String epgChannelId, String providerStreamId, int mask) {
        // Only id, name and categoryName are checked for null; streamUrl and contentType are
        // stored as passed, and no mask bit covers either.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        this.id = id;
        this.name = name;
        this.streamUrl = streamUrl;
        // Bits 8, 16, 128, 256, 512 and 1024 map to logoUrl, categoryId, seriesId, subtitle,
        // epgChannelId and providerStreamId, and other bits change nothing here. For example, mask
        // 24 (8 + 16) stores null for logoUrl and categoryId whatever was passed, and mask 0 keeps
        // every argument.
        this.logoUrl = (mask & 8) != 0 ? null : logoUrl;
        this.categoryId = (mask & 16) != 0 ? null : categoryId;
        this.categoryName = categoryName;
        this.contentType = contentType;
        this.seriesId = (mask & 128) != 0 ? null : seriesId;
        this.subtitle = (mask & 256) != 0 ? null : subtitle;
        this.epgChannelId = (mask & 512) != 0 ? null : epgChannelId;
        this.providerStreamId = (mask & 1024) != 0 ? null : providerStreamId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamItem)) {
            return false;
        }
        StreamItem streamItem = (StreamItem) obj;
        // contentType is compared with ==, while every other field uses the null-aware areEqual.
        return Intrinsics.areEqual(this.id, streamItem.id) && Intrinsics.areEqual(this.name, streamItem.name) && Intrinsics.areEqual(this.streamUrl, streamItem.streamUrl) && Intrinsics.areEqual(this.logoUrl, streamItem.logoUrl) && Intrinsics.areEqual(this.categoryId, streamItem.categoryId) && Intrinsics.areEqual(this.categoryName, streamItem.categoryName) && this.contentType == streamItem.contentType && Intrinsics.areEqual(this.seriesId, streamItem.seriesId) && Intrinsics.areEqual(this.subtitle, streamItem.subtitle) && Intrinsics.areEqual(this.epgChannelId, streamItem.epgChannelId) && Intrinsics.areEqual(this.providerStreamId, streamItem.providerStreamId);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with multiplier 31. name and categoryName go
        // through DataClassSupport.mixHash, and each nullable field adds 0 when null.
        int hash = DataClassSupport.mixHash(this.id.hashCode() * 31, 31, this.name);
        int hash2 = (hash + (this.streamUrl == null ? 0 : this.streamUrl.hashCode())) * 31;
        int hash3 = (hash2 + (this.logoUrl == null ? 0 : this.logoUrl.hashCode())) * 31;
        int hash4 = DataClassSupport.mixHash((hash3 + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31, 31, this.categoryName);
        // contentType is hashed without a null check, so hashCode needs it to be non-null.
        int hash5 = (hash4 + this.contentType.hashCode()) * 31;
        int hash6 = (hash5 + (this.seriesId == null ? 0 : this.seriesId.hashCode())) * 31;
        int hash7 = (hash6 + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        int hash8 = (hash7 + (this.epgChannelId == null ? 0 : this.epgChannelId.hashCode())) * 31;
        return hash8 + (this.providerStreamId != null ? this.providerStreamId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order, and string concatenation prints "null" for
        // absent values.
        return "StreamItem(id=" + this.id + ", name=" + this.name + ", streamUrl=" + this.streamUrl + ", logoUrl=" + this.logoUrl + ", categoryId=" + this.categoryId
                + ", categoryName=" + this.categoryName + ", contentType=" + this.contentType + ", seriesId=" + this.seriesId + ", subtitle=" + this.subtitle
                + ", epgChannelId=" + this.epgChannelId + ", providerStreamId=" + this.providerStreamId + ")";
    }
}
