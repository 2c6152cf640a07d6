// Stand-in for an input stream wrapper of a byte-stream helper library (zc.d_2): reads pass through to the
// wrapped stream.
package zc;

import java.io.FilterInputStream;
import java.io.InputStream;

public class d_2 extends FilterInputStream {
    public d_2(InputStream in) {
        super(in);
    }
}
