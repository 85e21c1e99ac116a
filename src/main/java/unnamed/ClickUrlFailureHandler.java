/*
 * Handles a failure passed in as a Throwable: if the attestation-error flag is on, it reports the
 * error under a fixed tag, then returns a fixed failure string.
 */
package unnamed;

public final class ClickUrlFailureHandler implements ActionFunction {

    @Override
    public final Object apply(Object input) {
        Throwable throwable = (Throwable) input;
        AttestationState state = AttestationStates.DEFAULT;
        if (((Boolean) RewriteFlags.REPORT_ATTESTATION_ERRORS.getValue()).booleanValue()) {
            ErrorReporter.getInstance().report(throwable, "prepareClickUrl.attestation1");
        }
        return "failure_click_attok";
    }
}
