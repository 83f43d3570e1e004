// Part of the Compose runtime stand-in (the snapshot system's read observation, kept small): the
// compositions a state belongs to, that is the one composing when the state was made and those
// that read it while composing. A write that changes the state schedules one pass of each, and
// tells once each snapshotFlow that read it since its last change.
package runtime;

import java.util.ArrayList;
import java.util.HashSet;

final class StateReaders {
    /** The snapshotFlow evaluating its block on this thread now, told of the states it reads. */
    static final ThreadLocal<Runnable> OBSERVER = new ThreadLocal<>();

    /**
     * Entries are never removed, so a composition that stopped reading stays invalidated by
     * writes; Compose re-records reads each pass.
     */
    private final HashSet<ViewComposition> compositions = new HashSet<>();
    private final HashSet<Runnable> observers = new HashSet<>();

    StateReaders() {
        read();
    }

    void read() {
        Composer composer = Composer.getCurrent();
        Runnable observer = OBSERVER.get();
        synchronized (compositions) {
            if (composer != null) {
                compositions.add(composer.composition());
            }
            if (observer != null) {
                observers.add(observer);
            }
        }
    }

    void changed() {
        ArrayList<ViewComposition> all;
        ArrayList<Runnable> told;
        synchronized (compositions) {
            all = new ArrayList<>(compositions);
            told = new ArrayList<>(observers);
            observers.clear();
        }
        for (ViewComposition composition : all) {
            composition.invalidate();
        }
        for (Runnable observer : told) {
            observer.run();
        }
    }
}
