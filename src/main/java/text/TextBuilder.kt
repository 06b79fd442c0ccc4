package text

/**
 * Builds the text of a value as its debug writers give it (a message's fields, a throwable's
 * stack): [out] is the text so far; the append helpers add text, a value (null as "null") or one
 * character.
 */
class TextBuilder(@JvmField val out: StringBuilder = StringBuilder()) {

    fun appendText(text: String?): TextBuilder {
        out.append(text)
        return this
    }

    fun appendValue(value: Any?): TextBuilder {
        out.append(value)
        return this
    }

    fun appendChar(c: Char): TextBuilder {
        out.append(c)
        return this
    }

    override fun toString(): String = out.toString()
}
