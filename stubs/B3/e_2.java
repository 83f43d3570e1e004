/*
 * Stand-in for a group of library one-argument lambdas merged into one class (the Recomposer's
 * job-completion lambda, and border drawing over a generic or rounded outline), made by
 * DrawCacheResult cases 3 and 22, which no job runs. Their bodies are library code that is not
 * part of this stand-in.
 */
package B3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<Object, Unit> {
    public final int id;
    public final Object first;
    public final Object second;

    public e_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Object argument) {
        throw new UnsupportedOperationException("library lambda " + id + " is not in this stand-in");
    }
}
