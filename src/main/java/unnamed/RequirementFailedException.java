/*
 * Exception whose constructor rejects a null message after the message has already been passed to
 * super.
 */
package unnamed;

public final class RequirementFailedException extends MessageException {
    public RequirementFailedException(String message) {
        super(message);
        NullChecks.checkParameterNotNull(message, "message");
    }
}
