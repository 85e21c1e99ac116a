/*
 * Declares a writer with one method per field kind: numeric variants, bool, enum, float, double,
 * string and jt8 bytes, plus nested messages and groups. Every method takes the field number
 * first. Repeated forms take a List. Numeric, bool and enum lists also take a packed flag, while
 * the string and bytes lists do not. For writeMessage and writeGroup, the nested value comes with
 * an mw8 schema that the implementation receives alongside it.
 */
package unnamed;

import java.util.List;

public interface FieldWriter {
    public void writeSFixed32(int fieldNumber, int value);

    /**
     * The packed flag selects between the two encodings of a repeated field that the
     * implementation supports; callers pass it per call rather than per writer.
     */
    public void writeFixed64List(int fieldNumber, List list, boolean packed);

    public void writeFixed32List(int fieldNumber, List list, boolean packed);

    public void writeSInt32(int fieldNumber, int value);

    public void writeSInt64(int fieldNumber, long value);

    /**
     * Unlike the numeric lists, there is no packed flag here or in writeBytesList.
     */
    public void writeStringList(int fieldNumber, List list);

    public void writeFixed64(int fieldNumber, long value);

    /**
     * Takes only a field number and no value; writeEndGroup is its counterpart and takes the same
     * kind of argument.
     */
    public void writeStartGroup(int fieldNumber);

    /**
     * Shares its signature with writeMessage; only the method chosen tells the implementation
     * which nested form to write.
     */
    public void writeGroup(int fieldNumber, Object value, mw8 schema);

    public void writeMessage(int fieldNumber, Object value, mw8 schema);

    public void writeBytes(int fieldNumber, jt8 value);

    public void writeEndGroup(int fieldNumber);

    public void writeBoolList(int fieldNumber, List list, boolean packed);

    public void writeInt32(int fieldNumber, int value);

    public void writeInt32List(int fieldNumber, List list, boolean packed);

    public void writeInt64List(int fieldNumber, List list, boolean packed);

    public void writeEnum(int fieldNumber, int value);

    public void writeUInt32(int fieldNumber, int value);

    public void writeFloatList(int fieldNumber, List list, boolean packed);

    public void writeDouble(int fieldNumber, double value);

    public void writeDoubleList(int fieldNumber, List list, boolean packed);

    public void writeEnumList(int fieldNumber, List list, boolean packed);

    public void writeBytesList(int fieldNumber, List list);

    public void writeString(int fieldNumber, String value);

    public void writeFixed32(int fieldNumber, int value);

    public void writeBool(int fieldNumber, boolean value);

    public void writeUInt64(int fieldNumber, long value);

    public void writeSFixed32List(int fieldNumber, List list, boolean packed);

    public void writeSFixed64List(int fieldNumber, List list, boolean packed);

    public void writeUInt32List(int fieldNumber, List list, boolean packed);

    public void writeInt64(int fieldNumber, long value);

    public void writeUInt64List(int fieldNumber, List list, boolean packed);

    public void writeSFixed64(int fieldNumber, long value);

    public void writeSInt32List(int fieldNumber, List list, boolean packed);

    public void writeFloat(int fieldNumber, float value);

    public void writeSInt64List(int fieldNumber, List list, boolean packed);
}
