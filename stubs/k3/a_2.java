// Stand-in for merged trivial class: UMP ConsentRequestParameters (consent request) / PicBase companion lock object.
package k3;

public class a_2 {
}
