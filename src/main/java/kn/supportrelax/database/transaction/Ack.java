package kn.supportrelax.database.transaction;

/**
 * Outcome of a database call; starts as a failure with zero records affected.
 */
public class Ack {
    /**
     * @param isSuccess   boolean var.
     * @param numOfEffect records effect var.
     * @param message     error message.
     */
    public boolean isSuccess = false;
    public int numOfEffect = 0;
    public String message;
    public Object returnValue;
}
