package kn.supportrelax.database.tracking;

/**
 * Listener which can be added to an object which extends {@link kn.supportrelax.database.tracking.DatabaseSimpleObservable}.<br/>
 * Every attempt to modify the underlying tuple in db must execute {@link #onChange(Object, DatabaseAction)}.
 *
 * @param <T> any kind of POJOs represents object model of this database, i.e
 *            *.class ,
 */
public interface OnChangeListener<T> {

    /**
     * Invoked when changes to db occurs.
     *
     * @param object changed object.
     * @param action action taken.
     */
    void onChange(T object, DatabaseAction action);
}
