// Stand-in (renderer, family CU) for R8-merged statics: s()=material icon ImageVector for 'OK' (Check?), l=Modifier.border, C=Modifier.shadow, g=composable taking one callback (new-album dialog?).
package X0;

public class c_2 {
}
