/*
 * Stores a result as a plain Object: a success is the value itself, and a failure is a Failure
 * wrapping its Throwable. The static checks therefore only test for Failure, so any other value,
 * null included, counts as a success.
 */
package unnamed;

import java.io.Serializable;

public abstract class Result implements Serializable {
    public static final Companion companion = new Companion(null);

    public static Object success(Object value) {
        // There is no wrapping: the argument comes back unchanged. A Failure passed in here
        // therefore still reads as a failure later.
        return value;
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        public Companion() {
        }
    }

    public static final Throwable exceptionOrNull(Object obj) {
        // Returns the wrapped Throwable for a Failure and null for any success.
        if (obj instanceof Failure) {
            return ((Failure) obj).exception;
        }
        return null;
    }

    public static final boolean isFailure(Object obj) {
        return obj instanceof Failure;
    }

    public static final boolean isSuccess(Object obj) {
        return !(obj instanceof Failure);
    }

    public static final class Failure implements Serializable {
        public final Throwable exception;

        public Failure(Throwable exception) {
            Intrinsics.e(exception, "exception");
            this.exception = exception;
        }

        @Override
        public boolean equals(Object other) {
            // Two failures are equal when their exceptions compare equal through Intrinsics.a.
            // hashCode uses the exception's own hash.
            return (other instanceof Failure) && Intrinsics.a(this.exception, ((Failure) other).exception);
        }

        @Override
        public int hashCode() {
            return this.exception.hashCode();
        }

        @Override
        public String toString() {
            return "Failure(" + this.exception + ')';
        }
    }
}
