// Stand-in for Compose's LayoutDirection (t3.m_2).
package t3;

public enum m_2 {
    Ltr,
    Rtl
}
