/*
 * Stand-in for Compose's snapshot MutableState (structural equality): a read during a
 * composition makes the composition a reader, and a write of a different value invalidates every
 * reader (its host then recomposes on the main looper).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class MutableState implements MutableStateValue, MutableStateHolder, State, TabRowHandler {
    private Object value;
    private final Set<Composer> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public synchronized Object getValue() {
        if (Composer.current != null) {
            readers.add(Composer.current);
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        List<Composer> toTell;
        synchronized (this) {
            if (Objects.equals(value, newValue)) {
                return;
            }
            value = newValue;
            toTell = new ArrayList<>(readers);
        }
        toTell.forEach(Composer::invalidate);
    }
}
