// Stand-in for R8-merged trivial class: UMP ConsentRequestParameters / a lock object.
package k3;

public class a_2 {
}
