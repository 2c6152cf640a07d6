// Stand-in for protobuf's UnknownFieldSet as the schema classes name it (qc.d_2): the fields a message read
// but has no schema for, kept by field number as their raw bytes.
package qc;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 {
    public final Map<Integer, byte[]> fields = new LinkedHashMap<>();
}
