/*
 * Stand-in for the Compose runtime's Applier, as ComposeUtils.runUntilIndex (which no job runs)
 * uses it.
 */
package runtime;

public interface Applier {
    void up();
}
