// Stand-in for Compose foundation's LazyGridInterval under its shrunk name: span, content type and
// the item lambda ((LazyGridItemScope, index, composer, changed)).
package u;

public final class f {
    public final Object span;
    public final Object contentType;
    public final Object item;

    public f(Object span, Object contentType, Object item) {
        this.span = span;
        this.contentType = contentType;
        this.item = item;
    }
}
