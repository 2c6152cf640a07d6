// Stand-in for Compose's State under the readable name composition.ValueState: joined to i1.y2_2.
package composition;

public interface ValueState extends i1.y2_2 {
}
