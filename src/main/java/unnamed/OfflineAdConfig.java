/*
 * Immutable value object for offline-ad settings, holding impression and click prerequisites and a
 * notification-flow flag, with value-based equals, hashCode and toString over those three fields.
 */
package unnamed;

public final class OfflineAdConfig extends OfflineAdConfigBase {
    public final int impressionPrerequisite;
    public final int clickPrerequisite;
    public final boolean notificationFlowEnabled;

    public OfflineAdConfig(final int impressionPrerequisite, final int clickPrerequisite, final boolean notificationFlowEnabled) {
        super();
        this.impressionPrerequisite = impressionPrerequisite;
        this.clickPrerequisite = clickPrerequisite;
        this.notificationFlowEnabled = notificationFlowEnabled;
    }

    @Override
    public final int getClickPrerequisite() {
        return this.clickPrerequisite;
    }

    @Override
    public final int getImpressionPrerequisite() {
        return this.impressionPrerequisite;
    }

    @Override
    public final boolean isNotificationFlowEnabled() {
        return this.notificationFlowEnabled;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Compares through the base type's getters, so any OfflineAdConfigBase with the same three
        // values counts as equal, not only this class.
        if (o instanceof OfflineAdConfigBase) {
            final OfflineAdConfigBase other = (OfflineAdConfigBase) o;
            if (this.impressionPrerequisite == other.getImpressionPrerequisite() && this.clickPrerequisite == other.getClickPrerequisite() && this.notificationFlowEnabled == other.isNotificationFlowEnabled()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int notificationFlowEnabled;
        if (this.notificationFlowEnabled) {
            // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
            notificationFlowEnabled = 1231;
        } else {
            notificationFlowEnabled = 1237;
        }
        // 0xF4243 equals 1000003, the multiplier; e.g. (1, 2, true) gives ((1 ^ 1000003) * 1000003
        // ^ 2) * 1000003 ^ 1231, i.e. (1000002 * 1000003 ^ 2) * 1000003 ^ 1231, wrapping on int
        // overflow.
        return (((this.impressionPrerequisite ^ 0xF4243) * 1000003) ^ this.clickPrerequisite) * 1000003 ^ notificationFlowEnabled;
    }

    @Override
    public final String toString() {
        return "OfflineAdConfig{impressionPrerequisite=" + this.impressionPrerequisite + ", clickPrerequisite=" + this.clickPrerequisite + ", notificationFlowEnabled=" + this.notificationFlowEnabled + "}";
    }
}
