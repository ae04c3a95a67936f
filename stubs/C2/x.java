// Stand-in (renderer, family CU) for merged static/instance class: x(int,Composer,int)=painterResource; static P = cached Outlined.ArrowCircleRight ImageVector; instance n(..) from unrelated lib (g5).
package C2;

public class x {
}
