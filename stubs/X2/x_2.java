/*
 * Stand-in for Kotlin's Function1 under the shrunk name Compose's onDrawBehind wrapper
 * (app.dispatch.DrawCacheResult case 14) casts its draw block to (f = invoke); the purchase
 * sheet's star backdrop (app.billing.StarDrawBlock) is one.
 */
package X2;

public interface x_2<P, R> extends p3.c_2<P, R> {
}
