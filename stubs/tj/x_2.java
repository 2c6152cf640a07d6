// Stand-in for OkHttp's byte-array RequestBody (tj.x_2, ByteArray.toRequestBody): joined to okhttp3.RequestBody.
package tj;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class x_2 extends RequestBody {
    private final MediaType contentType;
    private final int byteCount;
    private final byte[] content;

    public x_2(MediaType contentType, int byteCount, byte[] content) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.content = content;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // Always writes from index 0; OkHttp's version takes an offset and checks bounds when
        // built.
        sink.write(content, 0, byteCount);
    }
}
