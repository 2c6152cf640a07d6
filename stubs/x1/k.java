// Stand-in for Compose's ContentType (x1.k), the autofill hint of a field; as a modifier element
// it stands for Modifier.semantics { contentType = it }.
package x1;

public final class k implements w1.t_2 {
    public static final k b = new k("phoneNumber");
    public static final k c = new k("password");
    public static final k d = new k("emailAddress");
    public static final k e = new k("personName");
    public static final k f = new k("username");

    public final String hint;

    public k(String hint) {
        this.hint = hint;
    }
}
