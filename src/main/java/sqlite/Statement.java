package sqlite;

/** A database statement as the shared lambdas run it: execute it, or read its result. */
public interface Statement {

    Object execute();

    Object result();
}
