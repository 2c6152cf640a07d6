// Stand-in for Room's TableInfo.Index (d8.d_2): an index's name, uniqueness, columns and their orders.
package d8;

import java.util.List;

public final class d_2 {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public d_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }
}
