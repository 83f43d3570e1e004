/*
 * Stand-in for the Compose runtime's Recomposer.State, the two states DrawCacheResult case 3 sets.
 */
package H;

public enum u0 {
    ShutDown,
    ShuttingDown
}
