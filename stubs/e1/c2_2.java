// Stand-in for Compose Material3's DrawerValue (e1.c2_2).
package e1;

public enum c2_2 {
    Closed, Open
}
