// Stand-in (skeleton) for core.SuspendWrapper
package core;

public class SuspendWrapper {
}
