/*
 * Adds a typed list of results, null until a caller assigns it.
 */
package kn.supportrelax.database.transaction;

import java.util.List;

public class TransactionAckResultList<ReturnObjects> extends Ack {

    public List<ReturnObjects> returnObjects;
}
