// Stand-in (renderer, family CU) for R8-merged Function0 lambda class (id 12: InputMethodManagerImpl lazy imm initializer).
package init;

public class InitTask {
}
