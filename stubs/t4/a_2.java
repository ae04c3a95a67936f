// Stand-in: an unidentified Google library callback type under the name t4.a_2 (only passed on).
package t4;

public interface a_2 {
}
