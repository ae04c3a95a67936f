// Stand-in (renderer, family CU) for androidx.compose.material3 Checkbox (CheckboxKt).
package material;

public class CheckBoxes {
}
