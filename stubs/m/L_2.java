// Stand-in for Compose foundation's rememberScrollState init lambda under its shrunk name
// ({ ScrollState(initial) }).
package m;

import kotlin.jvm.functions.Function0;

public final class L_2 implements Function0<Object> {
    private final int initial;

    public L_2(int initial, int arity) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new c0_2(initial);
    }
}
