// Stand-in for Compose's composition scope type passed to a merged lambda's constructor (i1.y0_2).
package i1;

public class y0_2 {
}
