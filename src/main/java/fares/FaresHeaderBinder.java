package fares;

/**
 * The header row of the fares list.
 */
public interface FaresHeaderBinder extends diff.HeaderHolder {
}
