// Stand-in for Compose's FontWeight (l3.t_2) under the invented name app.loader.LogOutTextStyle:
// the two named weights the profile rows read.
package app.loader;

public class LogOutTextStyle extends l3.t_2 {
    public static final LogOutTextStyle bodyStyle = new LogOutTextStyle(600); // SemiBold
    public static final LogOutTextStyle titleStyle = new LogOutTextStyle(700); // Bold

    public LogOutTextStyle(int weight) {
        super(weight);
    }
}
