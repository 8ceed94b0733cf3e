/*
 * Acknowledgement for commands whose result is update info, prefilled at construction.
 */
package kn.supportrelax.database.transaction;

import java.util.Date;

public class TransactionCommandAck extends TransactionAck<ReturnUpdatedInfo> {

    public TransactionCommandAck() {
        returnObject = new ReturnUpdatedInfo();
        // This is the construction time, not the command's finishing time.
        returnObject.updatedTimestamp = new Date(System.currentTimeMillis());
        // -1 stays until a caller sets the real count, so it differs from zero affected records.
        returnObject.recordAffected = -1;
    }
}
