package sqlite;

/** A database as the shared lambdas read it: its current value, a snapshot and its status. */
public interface Database {

    Object currentValue();

    Object snapshot();

    Object status();
}
