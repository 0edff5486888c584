/*
 * An empty app database class with no fields or methods.
 */
package world.respect.datalayer.db;

public final class RespectAppDatabase {
}
