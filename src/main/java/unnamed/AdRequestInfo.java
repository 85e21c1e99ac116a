/*
 * Holds the values of one ad request. They are fixed when the object is built and read through
 * getters that do no further work.
 */
package unnamed;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import org.json.JSONObject;

public final class AdRequestInfo {

    public final String format;
    public final String version;
    public final String adUnitId;
    public final JSONObject extras;
    public final boolean testMode;

    /**
     * Four arguments are stored as given, and the version comes from the parcel's t field. The
     * extras object is kept by reference, so later changes to that JSONObject show through
     * getExtras. A null versionInfoParcel throws NullPointerException before any field is set.
     */
    public AdRequestInfo(
            String adUnitId,
            VersionInfoParcel versionInfoParcel,
            String format,
            JSONObject extras,
            boolean includeExtrasInOriginalRequestJson,
            boolean testMode) {
        this.version = versionInfoParcel.t;
        this.extras = extras;
        this.adUnitId = adUnitId;
        this.format = format;
        this.testMode = testMode;
    }

    public final String getFormat() {
        return format;
    }

    public final String getVersion() {
        return version;
    }

    public final String getAdUnitId() {
        return adUnitId;
    }

    public final JSONObject getExtras() {
        return extras;
    }

    public final boolean isTestMode() {
        return testMode;
    }
}
