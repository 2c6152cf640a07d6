// Stand-in for the base class that StampedFlag extends (the R8 name app.talvadex.d1_2); nothing
// else names it, so it has no members.
package app.talvadex;

public abstract class d1_2 {
}
