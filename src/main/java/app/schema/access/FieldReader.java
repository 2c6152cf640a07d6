/*
 * Reads typed field values from a structure by descriptor and position, using nj.g_2 or pj.z0_2
 * descriptors depending on the method. Message reads also take a strategy and the previous value.
 */
package app.schema.access;

import nj.g_2;

import pj.z0_2;

public interface FieldReader {
    Object getMessageField(g_2 descriptor, int index, lj.a_2 strategy, Object previousValue);

    String getStringField(g_2 descriptor, int index);

    long getLongField(z0_2 descriptor, int index);
    byte getByteField(z0_2 descriptor, int index);

    qc.d_2 getUnknownFields();

    int getIntList(g_2 descriptor, int index);
    /**
     * Unlike the other getters, this one returns a ValueReader rather than a value.
     */
    ValueReader getMessageList(z0_2 descriptor, int index);
    char getCharList(z0_2 descriptor, int index);

    int getListSize(g_2 descriptor);

    double getDouble(g_2 descriptor, int index);
    void clearField(g_2 descriptor);
    float getFloat(g_2 descriptor, int index);
    short getShortField(z0_2 descriptor, int index);
    boolean getBooleanField(g_2 descriptor, int index);

    Object getNullableMessageField(g_2 descriptor, int index, lj.a_2 strategy, Object previousValue);
}
