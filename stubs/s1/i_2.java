/*
 * Stand-in for Glance's stored layout node message (shrunk name), reached only by a library stage
 * of app.feedback.TaskContinuation (a cast).
 */
package s1;

public class i_2 {
}
