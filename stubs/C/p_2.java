// Stand-in (renderer, family CU) for merged static utils: z()=material icon getter (Outlined.ArrowCircleLeft, 'go left'); G(long,float)=Color.modulate(alpha) in AndroidTextPaint.
package C;

public class p_2 {
}
