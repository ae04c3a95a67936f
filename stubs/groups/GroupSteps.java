// Stand-in: alias of p3.p_2 (end group, start replace group, remembered value).
package groups;

public class GroupSteps extends p3.p_2 {
    public static Object endThenRemembered(u0.o_2 composer, boolean isNode, int key) {
        return a(composer, isNode, key);
    }
}
