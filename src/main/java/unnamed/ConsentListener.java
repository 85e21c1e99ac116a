/*
 * Forwards each consent change to the owning handler through ConsentHandler.applyConsent, but only
 * while the flag store reports consentFlag as true; otherwise the change is dropped.
 */
package unnamed;

public final class ConsentListener implements ConsentChangeListener {
    public final ConsentHandler owner;

    @Override
    public final void onConsentChanged(final boolean consented) {
        if ((Boolean) FlagStore.getInstance().getValue(ConfigFlags.consentFlag)) {
            ConsentHandler.applyConsent(this.owner, consented);
        }
    }

    public ConsentListener(final ConsentHandler owner) {
        this.owner = owner;
    }
}
