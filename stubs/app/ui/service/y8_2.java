// Stand-in: app.ui.service.y8_2 is Compose Material3's TextKt (e1.y8_2) under another name.
package app.ui.service;

public class y8_2 extends e1.y8_2 {
    /** LocalTextStyle (the same local as e1.y8_2.a). */
    public static final i1.z2_2 a = e1.y8_2.a;
}
