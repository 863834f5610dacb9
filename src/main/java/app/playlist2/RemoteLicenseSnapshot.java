/*
 * Immutable license state made of status, type, expiry time and days remaining, compared, hashed
 * and printed field by field.
 */
package app.playlist2;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteLicenseSnapshot {
    public final Integer daysRemaining;
    public final Long expiresAt;
    public final String status;
    public final String type;

    /**
     * The constructor checks none of its arguments, so any of the four may arrive null.
     */
    public RemoteLicenseSnapshot(String status, String type, Long expiresAt, Integer daysRemaining) {
        this.status = status;
        this.type = type;
        this.expiresAt = expiresAt;
        this.daysRemaining = daysRemaining;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteLicenseSnapshot)) {
            return false;
        }
        RemoteLicenseSnapshot remoteLicenseSnapshot = (RemoteLicenseSnapshot) obj;
        // areEqual treats two nulls as equal, so snapshots missing the same fields still match.
        return Intrinsics.areEqual(this.status, remoteLicenseSnapshot.status) && Intrinsics.areEqual(this.type, remoteLicenseSnapshot.type) && Intrinsics.areEqual(this.expiresAt, remoteLicenseSnapshot.expiresAt) && Intrinsics.areEqual(this.daysRemaining, remoteLicenseSnapshot.daysRemaining);
    }

    @Override
    public final int hashCode() {
        // status is dereferenced directly, so hashCode needs a non-null status, while the three
        // later fields each add 0 when null. A snapshot with only status set hashes to
        // status.hashCode() times 29791, which is 31 cubed.
        int hash = this.status.hashCode() * 31;
        String type = this.type;
        int hash2 = (hash + (type == null ? 0 : type.hashCode())) * 31;
        Long expiresAt = this.expiresAt;
        int hash3 = (hash2 + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        Integer daysRemaining = this.daysRemaining;
        return hash3 + (daysRemaining != null ? daysRemaining.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RemoteLicenseSnapshot(status=" + this.status + ", type=" + this.type + ", expiresAt=" + this.expiresAt + ", daysRemaining=" + this.daysRemaining + ')';
    }
}
