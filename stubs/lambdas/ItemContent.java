// Stand-in (renderer, family CU) for lazy-layout SkippableItem content lambda { itemProvider.Item(index,key) }.
package lambdas;

public class ItemContent {
}
