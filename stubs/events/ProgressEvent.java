// Stand-in: events.ProgressEvent is Compose's DisposableEffectScope under an invented name; i1.k0_2
// extends it, so the scope a DisposableEffect block receives is one.
package events;

public class ProgressEvent {
}
