/*
 * Stand-in for Kotlin's Function1 under the name StarShapeDrawer and StateSetterLambda implement
 * (functions.Function1). It is the real kotlin.jvm.functions.Function1 and the shrunk p3.c_2
 * (f = invoke), because the purchase sheet casts those two to p3.c_2 (its drawWithCache block
 * and the product selection).
 */
package functions;

public interface Function1<P, R> extends p3.c_2<P, R> {
    @Override
    R invoke(P p);

    @Override
    default R f(P p) {
        return invoke(p);
    }
}
