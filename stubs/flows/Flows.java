// Stand-in (skeleton) for flows.Flows
package flows;

public class Flows {
}
