// Stand-in for the state a Compose foundation fling settles (app.talvadex.m4_2); a DecayContinuation keeps it
// between suspensions.
package app.talvadex;

public class m4_2 {
}
