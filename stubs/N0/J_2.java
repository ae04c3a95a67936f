// Stand-in (renderer, family CU) for merged compose-graphics static utils.
package N0;

public class J_2 {
}
