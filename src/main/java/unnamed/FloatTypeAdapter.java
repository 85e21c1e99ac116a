/*
 * Float-width hooks for FloatBitsParser that report special values and parsed numbers as raw float
 * bits widened to a long. Both parse methods first convert the already-scanned sign, significand
 * and exponent parts through FastFloatMath, and treat a NaN from it as a cue to re-parse the
 * original text slice with Float.parseFloat.
 */
package unnamed;

public final class FloatTypeAdapter extends FloatBitsParser {
    @Override
    public long getNaNBits() {
        return Float.floatToRawIntBits(Float.NaN);
    }

    @Override
    public long getPositiveInfinityBits() {
        return Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
    }

    @Override
    public long getNegativeInfinityBits() {
        // This int is negative, so widening it to long sign-extends it; only the low 32 bits hold
        // the float pattern.
        return Float.floatToRawIntBits(Float.NEGATIVE_INFINITY);
    }

    @Override
    public long parseFloatValue(CharSequence text, int start, int end, boolean isPositive, long exponent, int digitCount, boolean hasExponent, int exp) {
        final float value = FastFloatMath.toFloatOrNaN(isPositive, exponent, digitCount, hasExponent, exp);

        if (Float.isNaN(value)) {
            // The fast path gave no result, so parse the text itself.
            final float slowFloatValue = Float.parseFloat(text.subSequence(start, end).toString());
            return Float.floatToRawIntBits(slowFloatValue);
        }

        return Float.floatToRawIntBits(value);
    }

    @Override
    public long parseFloatFallback(CharSequence text, int start, int end, boolean isNegative, long mantissa, int exponent, boolean hasExponent, int literalExponent) {
        final float slowFloatValue = FastFloatMath.toFloatOrNaNFallback(isNegative, mantissa, exponent, hasExponent, literalExponent);
        if (Float.isNaN(slowFloatValue)) {
            // The fast path gave no result, so parse the text itself.
            final float slowFloatValue2 = Float.parseFloat(text.subSequence(start, end).toString());
            return Float.floatToRawIntBits(slowFloatValue2);
        } else {
            return Float.floatToRawIntBits(slowFloatValue);
        }
    }
}
