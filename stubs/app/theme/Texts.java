// Stand-in (renderer, family CU) for material Text composable (TextKt).
package app.theme;

public class Texts {
}
