/*
 * Names the three kinds of change passed to change listeners.
 */
package kn.supportrelax.database.tracking;

public enum DatabaseAction {
    Add, Edit, Delete
}
