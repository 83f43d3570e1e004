/*
 * Stand-in for DataStore's internal State.Data (TaskContinuation stage 3 tests for it).
 */
package i1;

public abstract class b_2 extends A_2 {
}
