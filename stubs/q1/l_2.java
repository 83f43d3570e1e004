/*
 * Stand-in for Glance's widget session (shrunk name), reached only by a library stage of
 * app.feedback.TaskContinuation (a cast).
 */
package q1;

public class l_2 {
}
