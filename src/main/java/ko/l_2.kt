package ko

/**
 * Marks a lazy value that is not computed yet.
 */
internal object l_2
