// Stand-in (renderer, family CU) for androidx.compose.material3 IconButton (IconButtonKt).
package material;

public class Buttons {
}
