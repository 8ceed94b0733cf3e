/*
 * Runs an in-memory list of notes through an add, an edit and a delete, reporting each write as a
 * change and printing an ack with the list after it. registry() is called before the writes so
 * their changes appear in the log.
 */
package kn.supportrelax.example;

import java.util.ArrayList;
import java.util.List;
import kn.supportrelax.database.tracking.DatabaseAction;
import kn.supportrelax.database.tracking.DatabaseTracking;
import kn.supportrelax.database.transaction.TransactionCommandAck;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Example caller: an in-memory note store whose every write is logged and acked. */
@RunWith(RobolectricTestRunner.class)
public class NoteStoreExample extends DatabaseTracking<String> {

    private final List<String> notes = new ArrayList<String>();

    private TransactionCommandAck write(int index, String note, DatabaseAction action) {
        if (action == DatabaseAction.Add) {
            notes.add(index, note);
        } else if (action == DatabaseAction.Edit) {
            notes.set(index, note);
        } else {
            // Any action other than Add or Edit removes the entry, and the removed text replaces
            // note, so the final Delete reports buy oat milk, not null.
            note = notes.remove(index);
        }
        notifyChange(note, action);
        TransactionCommandAck ack = new TransactionCommandAck();
        ack.isSuccess = true;
        ack.numOfEffect = 1;
        System.out.println("ack: isSuccess=" + ack.isSuccess + ", numOfEffect=" + ack.numOfEffect
                + ", at " + ack.returnObject.updatedTimestamp + "; notes: " + notes);
        return ack;
    }

    @Test
    public void run() {
        // Sends Robolectric's captured log lines to standard output, beside the printed acks.
        ShadowLog.stream = System.out;
        registry();
        write(0, "buy milk", DatabaseAction.Add);
        write(0, "buy oat milk", DatabaseAction.Edit);
        write(0, null, DatabaseAction.Delete);
    }
}
