// Part of the Compose runtime stand-in (the snapshot system's read observation, kept small): the
// compositions a state belongs to, that is the one composing when the state was made and those
// that read it while composing. A write that changes the state schedules one pass of each.
package runtime;

import java.util.ArrayList;
import java.util.HashSet;

final class StateReaders {
    private final HashSet<ViewComposition> compositions = new HashSet<>();

    StateReaders() {
        read();
    }

    void read() {
        Composer composer = Composer.getCurrent();
        if (composer != null) {
            synchronized (compositions) {
                compositions.add(composer.composition());
            }
        }
    }

    void changed() {
        ArrayList<ViewComposition> all;
        synchronized (compositions) {
            all = new ArrayList<>(compositions);
        }
        for (ViewComposition composition : all) {
            composition.invalidate();
        }
    }
}
