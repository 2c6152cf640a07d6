// Stand-in for Compose's Recomposer.State (i1.y1_2).
package i1;

public enum y1_2 {
    ShutDown, ShuttingDown, Inactive, InactiveNoWork, Idle, PendingWork
}
