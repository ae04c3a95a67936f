// Renderer stand-in for androidx.compose.ui.Modifier under a readable name (alias of G0.q_2).
package app.ui;

public interface Modifier extends G0.q_2 {
    Modifier then(G0.q_2 other);
}
