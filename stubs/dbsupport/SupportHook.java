// Stand-in for androidx.sqlite's database reference holder (dbsupport.SupportHook), made with its kind; it
// keeps the wrapped database once opened.
package dbsupport;

public final class SupportHook {
    public final int kind;
    public Object database;

    public SupportHook(int kind) {
        this.kind = kind;
    }
}
