// Stand-in: an unidentified library value class under the name D3.x0_2; the code only hands it to
// MultiTypeHolder.setSecond, which stores it.
package D3;

public class x0_2 {
}
