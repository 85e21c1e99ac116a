/*
 * Describes one step of a JSON path by a type code, an index and a count, with subclasses
 * supplying the key. Type 0 is the root, 1 an array and 2 an object. toString renders the step as
 * "/", "[index]" or {"key"}.
 */
package unnamed;

import com.fasterxml.jackson.core.io.CharTypes;

public abstract class JsonPathSegment {
    public int index;
    public int size;
    public int type;

    public abstract String getKey();

    public final int getIndex() {
        // Negative indexes are reported as 0, so an array step with index -1 prints as [0].
        int i = this.index;
        if (i < 0) {
            return 0;
        }
        return i;
    }

    public final int getCount() {
        return this.size;
    }

    public final boolean isArrayType() {
        return this.type == 1;
    }

    public final boolean isObjectType() {
        return this.type == 2;
    }

    public final boolean isRootType() {
        return this.type == 0;
    }

    public String getTypeName() {
        int i = this.type;
        return i != 0 ? i != 1 ? i != 2 ? "?" : "Object" : "Array" : "root";
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(64);
        int i = this.type;
        if (i == 0) {
            sb.append("/");
        } else if (i != 1) {
            sb.append('{');
            String key = getKey();
            if (key != null) {
                sb.append('\"');
                CharTypes.appendQuoted(sb, key);
                sb.append('\"');
            } else {
                sb.append('?');
            }
            sb.append('}');
        } else {
            sb.append('[');
            sb.append(getIndex());
            sb.append(']');
        }
        return sb.toString();
    }
}
