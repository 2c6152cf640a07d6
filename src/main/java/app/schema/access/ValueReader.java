/*
 * Reads single typed values. The two nested getters return a FieldReader or a ValueReader for a
 * descriptor, so reads can descend a level.
 */
package app.schema.access;

import nj.g_2;

public interface ValueReader {
    FieldReader getNestedFieldReader(g_2 descriptor);
    ValueReader getNestedFieldValueReader(g_2 descriptor);
    boolean readBoolean();

    short readShort();

    long readLong();

    int readInt();

    String readString();
    int readEnum(g_2 descriptor);
    Object readMessage(lj.a_2 strategy);
    float readFloat();

    double readDouble();

    char readChar();

    boolean isDefault();

    byte readByte();
}
