/*
 * Builder that writes int and long values into a writer from BinaryWriter.createDefault(),
 * returning itself so calls can be chained.
 */
package unnamed;

public final class SerializedBuilder extends AbstractMessageBuilder implements MessageReader {
   public SerializedBuilder(byte[] data) {
      super(BinaryWriter.createDefault());
   }

   public final SerializedBuilder writeInt32(int value) {
      // ensureMutable runs before the writer is touched, so whatever it checks or prepares happens
      // ahead of each write.
      this.ensureMutable();
      ((BinaryWriter)this.writer).setIntValue(value);
      return this;
   }

   public final SerializedBuilder writeInt64(long value) {
      this.ensureMutable();
      ((BinaryWriter)this.writer).setLongValue(value);
      return this;
   }
}
