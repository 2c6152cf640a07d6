// Stand-in for Compose's DisposableEffectScope (i1.k0_2): the receiver of a DisposableEffect block.
package i1;

public final class k0_2 extends events.ProgressEvent {
}
