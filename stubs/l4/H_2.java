// Stand-in for UMP internal Provider/Factory interface.
package l4;

public interface H_2 {
    Object a_4();
}
