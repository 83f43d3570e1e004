/*
 * Stand-in for Compose UI's TraverseDescendantsAction, the two answers DrawCacheResult cases 12
 * and 13 (library code no job runs) give.
 */
package s0;

public enum w0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal
}
