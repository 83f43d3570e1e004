/*
 * Stand-in for Glance's SessionWorker, reached only by a library stage of
 * app.feedback.TaskContinuation: s = the key of the session it runs.
 */
package androidx.glance.session;

public class SessionWorker {
    public final String s;

    public SessionWorker(String key) {
        this.s = key;
    }
}
