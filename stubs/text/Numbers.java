// Stand-in (skeleton) for text.Numbers
package text;

public class Numbers {
}
