/*
 * Exposes one shared Parser, created in the static initializer, that reads a Preferences protobuf
 * message from an input stream.
 */
package unnamed;

import java.io.InputStream;

public abstract class PreferencesSerializer {
    public static final Parser parser;

    public static final class Parser {

        public Parser(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * A null stream is rejected by the not-null check before parsing. A malformed protocol
         * buffer is rethrown as PreferencesException with the protobuf exception as its cause.
         */
        public final Preferences parseFrom(InputStream inputStream) throws PreferencesException {
            Intrinsics.checkNotNullParameter(inputStream, "input");
            try {
                Preferences parseFrom = Preferences.parseFrom(inputStream);
                Intrinsics.checkNotNullExpressionValue(parseFrom, "{\n                Prefer\u2026From(input)\n            }");
                return parseFrom;
            } catch (InvalidProtocolBufferException e) {
                throw new PreferencesException("Unable to parse preferences proto.", e);
            }
        }

        public Parser() {
        }
    }

    static {
        Parser parser2 = new Parser(null);
        parser = parser2;
    }
}
