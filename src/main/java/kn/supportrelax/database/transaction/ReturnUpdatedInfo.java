/*
 * Holds the time of an update and how many records it affected.
 */
package kn.supportrelax.database.transaction;

import java.util.Date;

public class ReturnUpdatedInfo {

    public ReturnUpdatedInfo() {
    }

    public Date updatedTimestamp;
    public int recordAffected;
}
