// Stand-in for Compose's MutatePriority (y.j1_2).
package y;

public enum j1_2 {
    Default, UserInput, PreventUserInput
}
