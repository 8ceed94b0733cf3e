/*
 * Adds one typed result object to the acknowledgement's status fields.
 */
package kn.supportrelax.database.transaction;

public class TransactionAck<ReturnObject> extends Ack {

    public ReturnObject returnObject;
}
