// Stand-in: app.ui.service.e0_2 is Compose Material3's ButtonDefaults (e1.e0_2) under another name.
package app.ui.service;

public class e0_2 extends e1.e0_2 {
}
