/*
 * Stand-in for DataStore's internal State.Final, holding the failure that ended the store
 * (TaskContinuation stage 3 tests for it; DrawCacheResult case 18 makes one).
 */
package i1;

public final class f extends A_2 {
    public final Throwable a;

    public f(Throwable finalException) {
        this.a = finalException;
    }
}
