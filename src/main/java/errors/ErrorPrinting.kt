package errors

/**
 * How throwables are written into text: [detailed] walks the causes, suppressed and composite
 * throwables itself (numbering them and referring back to repeats); otherwise the standard stack
 * trace is written, with [output] as its line separator.
 */
object ErrorPrinting {
    @JvmField
    var detailed: Boolean = true

    @JvmField
    var output: String = "\n"
}
