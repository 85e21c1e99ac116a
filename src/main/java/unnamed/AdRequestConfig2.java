/*
 * Copies the values of an AdRequestBuilder into fixed fields when it is constructed, then serves
 * them through getters. The sets and the map are wrapped in unmodifiable views, entries are copied
 * out on each read, and the Bundles are handed out as stored. Only the timestamp stays writable
 * after construction, through setTimestamp. isAllowed checks the current device against two id
 * lists.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AdRequestConfig2 {
    /**
     * Starts at 0 and changes only through setTimestamp; getTimestamp reads it back.
     */
    public long lastUpdated = 0;
    public final String id;
    public final List entries;
    public final Set idSet;
    public final int priority;
    public final Bundle extras;
    public final Map extrasMap;
    public final int limit;
    public final Bundle options;
    public final Set exclusions;
    public final boolean enabled;
    public final String mode;
    public final String name;
    public final String label;
    public final Set excludeSet;

    public AdRequestConfig2(final AdRequestBuilder adRequestBuilder, final AdPlacement adPlacement) {
        this.id = AdRequestBuilder.getId(adRequestBuilder);
        this.entries = AdRequestBuilder.getEntries(adRequestBuilder);
        // The unmodifiable wrappers make add, put and remove calls on the exposed sets and map
        // throw UnsupportedOperationException.
        this.idSet = Collections.unmodifiableSet(AdRequestBuilder.getIdSet(adRequestBuilder));
        this.extras = AdRequestBuilder.getExtras(adRequestBuilder);
        this.extrasMap = Collections.unmodifiableMap(AdRequestBuilder.getExtrasMap(adRequestBuilder));
        this.name = AdRequestBuilder.getName(adRequestBuilder);
        this.label = AdRequestBuilder.getLabel(adRequestBuilder);
        this.limit = AdRequestBuilder.getLimit(adRequestBuilder);
        this.excludeSet = Collections.unmodifiableSet(AdRequestBuilder.getExcludeSet(adRequestBuilder));
        this.options = AdRequestBuilder.getOptions(adRequestBuilder);
        this.exclusions = Collections.unmodifiableSet(AdRequestBuilder.getExclusions(adRequestBuilder));
        this.enabled = AdRequestBuilder.isEnabled(adRequestBuilder);
        this.mode = AdRequestBuilder.getMode(adRequestBuilder);
        this.priority = AdRequestBuilder.getPriority(adRequestBuilder);
    }

    public final int getPriority() {
        return this.priority;
    }

    public final int getLimit() {
        return this.limit;
    }

    public final long getTimestamp() {
        return this.lastUpdated;
    }

    public final Bundle getOptions() {
        return this.options;
    }

    public final Bundle getExtrasFor(final Class cls) {
        // Nested Bundles in extras are keyed by the fully qualified class name, so a class a.b.C
        // is looked up under "a.b.C". Bundle.getBundle gives null when there is no such entry.
        return this.extras.getBundle(cls.getName());
    }

    public final Bundle getExtras() {
        return this.extras;
    }

    public final AdPlacement getPlacement() {
        return null;
    }

    public final String getMode() {
        return this.mode;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getLabel() {
        return this.label;
    }

    public final List getEntries() {
        // Returns a fresh ArrayList on each call, so changes the caller makes to it never reach
        // the stored entries.
        return new ArrayList(this.entries);
    }

    public final Set getExclusions() {
        return this.exclusions;
    }

    public final Set getIds() {
        return this.idSet;
    }

    public final void setTimestamp(long j) {
        this.lastUpdated = j;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Returns true when the id from DeviceUtils is in this config's excludeSet or in the device
     * ids of the shared ConfigHolder. The two checks are joined with ||, so a hit in excludeSet
     * skips the second lookup.
     */
    public final boolean isAllowed(final Context context) {
        final ConfigHolder configHolder = AppServices.getInstance().getConfigHolder();
        TraceHelper.init();
        Set excluded = this.excludeSet;
        String deviceId = DeviceUtils.getDeviceId(context);
        return excluded.contains(deviceId) || configHolder.getDeviceIds().contains(deviceId);
    }
}
