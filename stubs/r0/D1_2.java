// Stand-in (renderer, family CU) for material3 TypographyKt (LocalTypography).
package r0;

public class D1_2 {
}
