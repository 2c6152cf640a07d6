// Stand-in: app.ui.service.e3_2 is Compose Material3's IconKt (e1.e3_2) under another name.
package app.ui.service;

public class e3_2 extends e1.e3_2 {
}
