/*
 * Checks that a tracking object passes each reported change to its listeners until they are
 * removed, and that after registry() each change is logged as two info lines tagged with the
 * class's own name. The test class is itself the listener and records every change it hears as
 * text.
 */
package kn.supportrelax.database.tracking;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTrackingTest implements OnChangeListener<Object> {

    private final List<String> heard = new ArrayList<String>();

    @Override
    public void onChange(Object object, DatabaseAction action) {
        heard.add(action + " " + object);
    }

    @Test
    public void listenersGetEachReportedChangeUntilRemoved() {
        DatabaseTracking<Object> tracking = new DatabaseTracking<Object>();
        tracking.addListener(this);
        // Removing a listener that was never added, here null, must leave this one registered.
        tracking.removeListener(null);
        tracking.notifyChange("a", DatabaseAction.Add);
        tracking.notifyChange("b", DatabaseAction.Delete);
        tracking.removeListener(this);
        tracking.notifyChange("c", DatabaseAction.Edit);
        assertEquals(Arrays.asList("Add a", "Delete b"), heard);
    }

    @Test
    public void registryLogsActionAndClass() {
        DatabaseTracking<Object> tracking = new DatabaseTracking<Object>();
        tracking.registry();
        tracking.notifyChange(42, DatabaseAction.Edit);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(DatabaseTracking.class.getName());
        // One change gives exactly two entries, the action and then the simple class name, so 42,
        // boxed, logs as Integer.
        assertEquals(2, logs.size());
        assertEquals(Log.INFO, logs.get(0).type);
        assertEquals("[tracking][onChange] - action: Edit", logs.get(0).msg);
        assertEquals(Log.INFO, logs.get(1).type);
        assertEquals("[tracking][onChange] - class: Integer", logs.get(1).msg);
    }
}
