// Stand-in: Compose's MeasureScope under its real name (u2.u0_2).
package androidx.compose.ui.layout;

public interface MeasureScope extends u2.u0_2 {
    default t3.m_2 getLayoutDirection() {
        return t3.m_2.Ltr;
    }
}
