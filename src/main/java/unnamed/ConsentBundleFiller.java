/*
 * Writes the consent string and fc consent values into the Bundle held by a ra5 target, and nests
 * the IAB consent bundle under its own key. The context argument is not kept, and a does nothing.
 */
package unnamed;

import android.os.Bundle;

public final class ConsentBundleFiller implements q07 {
    public final String consentString;
    public final String fcConsent;
    public final Bundle iabConsentInfo;

    public ConsentBundleFiller(String consentString, String fcConsent, Bundle iabConsentInfo, bx6 context) {
        this.consentString = consentString;
        this.fcConsent = fcConsent;
        this.iabConsentInfo = iabConsentInfo;
    }

    @Override
    public final void a(Object object) {
    }

    @Override
    public final void b(Object object) {
        ra5 consentTarget = (ra5) object;
        Bundle bundle = consentTarget.a;
        // Bundle.putString stores the key even for a null value, so both string keys are always
        // present after b.
        bundle.putString("consent_string", this.consentString);
        bundle.putString("fc_consent", this.fcConsent);
        Bundle iabBundle = this.iabConsentInfo;
        // A null iabConsentInfo leaves the iab_consent_info key out entirely rather than storing
        // null.
        if (iabBundle != null) {
            bundle.putBundle("iab_consent_info", iabBundle);
        }
    }
}
