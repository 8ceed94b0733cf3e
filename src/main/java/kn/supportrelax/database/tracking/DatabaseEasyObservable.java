package kn.supportrelax.database.tracking;

/**
 * An object that allows listening to changes to supportRelax database status,
 * which can be implemented by any underlying local database.
 *
 * @param <T> any kind of POJOs represents object model of this database, i.e
 *            *.class ,
 */
public interface DatabaseEasyObservable<T> {

    /**
     * Adds a listener to the observable.
     * 
     * @param listener listener.
     */
    void addListener(OnChangeListener<T> listener);

    /**
     * Removes a listener from the observable.
     * 
     * @param listener listener.
     */
    void removeListener(OnChangeListener<T> listener);
}
