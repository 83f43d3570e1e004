/*
 * Stand-in for DataStore's internal State (sealed: Data, Final, ...), as TaskContinuation stage 3
 * (DataStore's own code, no job runs it) compares states.
 */
package i1;

public abstract class A_2 {
}
