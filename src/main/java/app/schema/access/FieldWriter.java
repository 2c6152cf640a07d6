/*
 * Writes typed values one at a time. For a descriptor, beginField returns another FieldWriter and
 * getFieldVisitor returns a FieldVisitor.
 */
package app.schema.access;

import nj.g_2;

public interface FieldWriter {
    void writeBoolean(boolean value);

    void writeMessage(lj.a_2 strategy, Object value);
    void writeString(String value);
    void writeInt(int value);
    void writeEnum(g_2 descriptor, int value);
    void writeLong(long value);

    void writeByte(byte value);
    void writeShort(short value);

    FieldVisitor getFieldVisitor(g_2 descriptor);
    FieldWriter beginField(g_2 descriptor);
    qc.d_2 getUnknownFields();
    void writeEnd();
    void writeFloat(float value);
    void writeDouble(double value);
    void writeChar(char value);
}
