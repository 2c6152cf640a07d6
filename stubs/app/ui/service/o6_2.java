// Stand-in for Compose Material3's SelectableChipColors (app.ui.service.o6_2).
package app.ui.service;

/**
 * Holds only the selected container and label colours, unlike Material3's fuller colour set.
 */
public class o6_2 {
    public final long selectedContainerColor, selectedLabelColor;

    public o6_2(long selectedContainerColor, long selectedLabelColor) {
        this.selectedContainerColor = selectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
    }
}
