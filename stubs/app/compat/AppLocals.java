// Stand-in (renderer, family CU) for compose ui platform CompositionLocals (LocalDensity, LocalFontFamilyResolver, LocalLayoutDirection).
package app.compat;

public class AppLocals {
}
