/*
 * Checks, clears and sets indexed message fields on a structure by descriptor.
 */
package app.schema.access;

import nj.g_2;

public interface FieldVisitor {
    boolean hasField(g_2 descriptor);

    void clearField(g_2 descriptor);

    void setRepeatedMessageField(g_2 descriptor, int index, lj.a_2 strategy, Object value);
}
