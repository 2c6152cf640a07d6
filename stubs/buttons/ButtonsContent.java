// Stand-in: buttons.ButtonsContent is the title-and-subtitle value wh.g_2 under the name the amount
// card's restart record uses.
package buttons;

public class ButtonsContent extends wh.g_2 {
    public ButtonsContent(String title, String subtitle) {
        super(title, subtitle);
    }
}
