// Stand-in: androidx.collection MutableObjectList under the name collection.findModes.
package collection;

import java.util.ArrayList;

public class findModes extends ArrayList<Object> {
}
