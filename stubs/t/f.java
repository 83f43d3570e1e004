// Stand-in for Compose foundation's LazyListInterval under its shrunk name: key, content type and
// the item lambda ((LazyItemScope, index, composer, changed)).
package t;

public final class f {
    public final Object key;
    public final Object contentType;
    public final Object item;

    public f(Object key, Object contentType, Object item) {
        this.key = key;
        this.contentType = contentType;
        this.item = item;
    }
}
