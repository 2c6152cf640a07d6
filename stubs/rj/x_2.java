// Stand-in for kotlinx.serialization.json's string ops (rj.x_2): a = printQuoted, the real one.
package rj;

public class x_2 {
    public static void a(StringBuilder out, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(out, value);
    }
}
