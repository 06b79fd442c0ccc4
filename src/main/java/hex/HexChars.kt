package hex

/** The hexadecimal digits, by value (lower case). */
object HexChars {
    @JvmField
    val DIGITS: CharArray = "0123456789abcdef".toCharArray()
}
