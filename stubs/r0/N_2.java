// Stand-in (renderer, family CU) for material3 CheckboxKt.Checkbox.
package r0;

public class N_2 {
}
