package app.home;

/**
 * The job post form's field labels (MenuItemContent 5 to 9): "Title", "Description", "Job Link",
 * "Price Per Quantity (Min 0.30)" and "Quantity Limit", under the names the form reads them by.
 */
public final class FormLabels {
    public static final q1.d_2 nameLabel = new q1.d_2(-1599310390, new MenuItemContent(5), false);
    public static final q1.d_2 phoneLabel = new q1.d_2(-1142463319, new MenuItemContent(6), false);
    public static final q1.d_2 addressLabel = new q1.d_2(1497513944, new MenuItemContent(7), false);
    public static final q1.d_2 amountLabel = new q1.d_2(-157474041, new MenuItemContent(8), false);
    public static final q1.d_2 noteLabel = new q1.d_2(2107573974, new MenuItemContent(9), false);

    private FormLabels() {
    }
}
