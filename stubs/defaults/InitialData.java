// Stand-in: the empty default picture list of the first state (a mutableStateListOf()), under the
// name defaults.InitialData: an empty list.
package defaults;

public class InitialData extends java.util.ArrayList<Object> {
}
