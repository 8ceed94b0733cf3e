/*
 * Registers a listener that logs, at info level, the action name and the changed model's simple
 * class name for each change notification.
 */
package kn.supportrelax.database.tracking;

import android.util.Log;

/**
 * Observable that logs every database change it is notified about.
 *
 * @param <T>
 */
public class DatabaseTracking<T> extends DatabaseSimpleObservable<T> {

    private static final String TAG = DatabaseTracking.class.getName();

    /**
     * Nothing is logged until this runs.
     */
    protected void registry() {
        addListener(new OnChangeListener<T>() {
            @Override
            public void onChange(T model, DatabaseAction action) {
                Log.i(TAG, "[tracking][onChange] - action: " + action.name());
                // The model must be non-null, since getClass is called on it.
                Log.i(TAG, "[tracking][onChange] - class: " + model.getClass().getSimpleName());
            }
        });
    }

}
