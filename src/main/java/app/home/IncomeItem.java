package app.home;

/** One cell of the income statistics grid: its title, the amount earned and its icon. */
public final class IncomeItem {
    public final String title;
    public final double amount;
    public final j2.f_2 icon;

    public IncomeItem(String title, double amount, j2.f_2 icon) {
        this.title = title;
        this.amount = amount;
        this.icon = icon;
    }
}
