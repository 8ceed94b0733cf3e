package kn.supportrelax.database.tracking;

import java.util.ArrayList;
import java.util.List;

/**
 * Observable which keeps its listeners and tells each of them, in the order added, about every
 * change reported through {@link #notifyChange(Object, DatabaseAction)}.
 *
 * @param <T> any kind of POJOs represents object model of this database.
 */
public class DatabaseSimpleObservable<T> implements DatabaseEasyObservable<T> {

    /**
     * Duplicates are kept, so a listener added twice hears each change twice, and one removal
     * drops only one copy.
     */
    private final List<OnChangeListener<T>> listeners = new ArrayList<OnChangeListener<T>>();

    @Override
    public void addListener(OnChangeListener<T> listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(OnChangeListener<T> listener) {
        listeners.remove(listener);
    }

    /**
     * Reports a change of the underlying db to every listener.
     *
     * @param object changed object.
     * @param action action taken.
     */
    protected void notifyChange(T object, DatabaseAction action) {
        // Listeners must not add or remove listeners from onChange, because the list iterator then
        // throws ConcurrentModificationException.
        for (OnChangeListener<T> listener : listeners) {
            listener.onChange(object, action);
        }
    }
}
