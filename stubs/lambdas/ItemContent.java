// Renderer stand-in for lazy-layout item content { itemProvider.Item(index, key) } (plain: nothing more to compose).
package lambdas;

public final class ItemContent implements N4.e {
    public ItemContent(int index, lazy.ItemProvider provider, Object key) {}
    public Object e(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
