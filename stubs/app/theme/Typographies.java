// Stand-in (renderer, family CU) for material LocalTypography holder (TypographyKt).
package app.theme;

public class Typographies {
}
