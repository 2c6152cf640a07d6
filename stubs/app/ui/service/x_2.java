// Stand-in: app.ui.service.x_2 is Compose Material3's merged holder e1.x_2 under another name.
package app.ui.service;

public class x_2 extends e1.x_2 {
}
