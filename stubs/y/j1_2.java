// Stand-in for Compose's MutatePriority (y.j1_2); app.talvadex.MutatePriority names it too.
package y;

public enum j1_2 implements app.talvadex.MutatePriority {
    Default, UserInput, PreventUserInput
}
