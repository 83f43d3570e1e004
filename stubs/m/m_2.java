/*
 * Stand-in for the library's "draw the content without a border" lambda, handed out by
 * DrawCacheResult case 22 (no job runs it). Its body is library drawing code that is not part of
 * this stand-in.
 */
package m;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m_2 implements Function1<Object, Unit> {
    public static final m_2 i = new m_2();

    private m_2() {
    }

    @Override
    public Unit invoke(Object drawScope) {
        throw new UnsupportedOperationException("library drawing is not part of this stand-in");
    }
}
