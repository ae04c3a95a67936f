// Stand-in (renderer, family CU) for material3 Switch (7 params: checked,onCheckedChange,modifier,thumbContent,enabled,colors,interactionSource) or Checkbox.
package androidx.compose.material3;

public class a_2 {
}
