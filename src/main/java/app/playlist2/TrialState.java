/*
 * Holds the device identity, the trial's remaining days and active flag, the licensed flag, and
 * the optional license type, expiry and remaining days in one value object. equals, hashCode and
 * toString all use the eight fields in declaration order.
 */
package app.playlist2;

import java.util.Objects;

/**
 * Snapshot of the device's trial and license state.
 */
public final class TrialState {

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String deviceId;

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String deviceKey;

    /**
     * Stored exactly as given. The class applies no range check, so zero or negative values pass
     * through unchanged.
     */
    public final int daysRemaining;

    public final boolean isActive;

    public final boolean isLicensed;

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String licenseType;

    /**
     * May be null, and so may licenseType and licenseDaysRemaining. equals treats two nulls as
     * equal, and hashCode counts a null as 0.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Long licenseExpiresAt;

    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer licenseDaysRemaining;

    public TrialState(@org.jetbrains.annotations.NotNull()
    java.lang.String deviceId, @org.jetbrains.annotations.NotNull()
    java.lang.String deviceKey, int daysRemaining, boolean isActive, boolean isLicensed,
            @org.jetbrains.annotations.Nullable()
            java.lang.String licenseType, @org.jetbrains.annotations.Nullable()
            java.lang.Long licenseExpiresAt, @org.jetbrains.annotations.Nullable()
            java.lang.Integer licenseDaysRemaining) {
        super();
        this.deviceId = deviceId;
        this.deviceKey = deviceKey;
        this.daysRemaining = daysRemaining;
        this.isActive = isActive;
        this.isLicensed = isLicensed;
        this.licenseType = licenseType;
        this.licenseExpiresAt = licenseExpiresAt;
        this.licenseDaysRemaining = licenseDaysRemaining;
    }

    /**
     * Compares the fields in declaration order and returns false at the first difference.
     * Objects.equals handles the nullable fields.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrialState)) {
            return false;
        }
        TrialState state = (TrialState) other;
        if (!Objects.equals(deviceId, state.deviceId)) {
            return false;
        }
        if (!Objects.equals(deviceKey, state.deviceKey)) {
            return false;
        }
        if (daysRemaining != state.daysRemaining) {
            return false;
        }
        if (isActive != state.isActive) {
            return false;
        }
        if (isLicensed != state.isLicensed) {
            return false;
        }
        if (!Objects.equals(licenseType, state.licenseType)) {
            return false;
        }
        if (!Objects.equals(licenseExpiresAt, state.licenseExpiresAt)) {
            return false;
        }
        if (!Objects.equals(licenseDaysRemaining, state.licenseDaysRemaining)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (deviceId.hashCode() * 31 + deviceKey.hashCode()) * 31;
        // Booleans hash as 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        // Each field's hash is added and the running total is then multiplied by 31.
        result = (((result + daysRemaining) * 31 + (isActive ? 1231 : 1237)) * 31 + (isLicensed ? 1231 : 1237)) * 31;
        result = (result + (licenseType == null ? 0 : licenseType.hashCode())) * 31;
        result = (result + (licenseExpiresAt == null ? 0 : licenseExpiresAt.hashCode())) * 31;
        return result + (licenseDaysRemaining != null ? licenseDaysRemaining.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TrialState(deviceId=" + deviceId + ", deviceKey=" + deviceKey + ", daysRemaining=" + daysRemaining
                + ", isActive=" + isActive + ", isLicensed=" + isLicensed + ", licenseType=" + licenseType
                + ", licenseExpiresAt=" + licenseExpiresAt + ", licenseDaysRemaining=" + licenseDaysRemaining + ")";
    }
}
