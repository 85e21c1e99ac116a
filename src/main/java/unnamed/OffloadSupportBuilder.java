/*
 * Collects three flags through chained setters and builds an fy9 from the builder itself. Static
 * accessors expose the flags. build enforces that either secondary flag requires formatSupported.
 */
package unnamed;

public final class OffloadSupportBuilder {
    public boolean formatSupported;
    public boolean secondaryAttrOne;
    public boolean secondaryAttrTwo;

    public static boolean isFormatSupported(OffloadSupportBuilder builder) {
        return builder.formatSupported;
    }

    public static boolean isSecondaryAttrOne(OffloadSupportBuilder builder) {
        return builder.secondaryAttrOne;
    }

    public static boolean isSecondaryAttrTwo(OffloadSupportBuilder builder) {
        return builder.secondaryAttrTwo;
    }

    public final OffloadSupportBuilder setFormatSupported(boolean z) {
        this.formatSupported = z;
        return this;
    }

    public final OffloadSupportBuilder setSecondaryAttrOne(boolean z) {
        this.secondaryAttrOne = z;
        return this;
    }

    public final OffloadSupportBuilder setSecondaryAttrTwo(boolean z) {
        this.secondaryAttrTwo = z;
        return this;
    }

    public final fy9 build() {
        // Traced cases: with all three flags false, an fy9 is built. With formatSupported false
        // and secondaryAttrOne true, the exception is thrown. With formatSupported true, the fy9
        // is built whatever the secondary flags are.
        if (this.formatSupported || !(this.secondaryAttrOne || this.secondaryAttrTwo)) {
            return new fy9(this, null);
        }
        throw new IllegalStateException("Secondary offload attribute fields are true but primary isFormatSupported is false");
    }
}
