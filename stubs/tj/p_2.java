// Stand-in for OkHttp's MediaType companion (tj.p_2): okhttp3.MediaType is final, so this name only holds its
// two patterns (type/subtype d, parameter e) and, for the parsing the code does itself, a parsed value;
// the media types OkHttp uses are the real okhttp3.MediaType.
package tj;

import java.util.regex.Pattern;

public final class p_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    public static final Pattern d = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern e = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    /** A parsed media type: the whole string, its type, and its parameters' names and values in turn. */
    public final String a;
    public final String b;
    public final String[] c;

    public p_2(String mediaType, String type, String[] parameterNamesAndValues) {
        this.a = mediaType;
        this.b = type;
        this.c = parameterNamesAndValues;
    }
}
