// Stand-in for Compose's ColumnScope (e0.x_2): the receiver of Column/Card content.
package e0;

public class x_2 {
}
