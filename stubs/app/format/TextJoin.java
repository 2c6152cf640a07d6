// Stand-in (skeleton) for app.format.TextJoin
package app.format;

public class TextJoin {
}
