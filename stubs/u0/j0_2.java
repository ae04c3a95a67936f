// Stand-in: androidx.compose.runtime.Recomposer.State under the obfuscated name u0.j0_2.
package u0;

public enum j0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
