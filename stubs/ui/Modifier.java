// Renderer stand-in for androidx.compose.ui.Modifier under a readable name (alias of G0.q_2).
package ui;

public interface Modifier extends app.ui.Modifier {
    Modifier then(G0.q_2 other);
}
