// Stand-in for Compose's ProvidableCompositionLocal under its shrunk name; all behaviour is in
// runtime.CompositionLocal.
package H;

import kotlin.jvm.functions.Function0;

public class R0_2 extends runtime.CompositionLocal {
    public R0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
