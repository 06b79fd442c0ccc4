package formatting

/** How a message writes itself as text: DEFAULT is the one-line form "Name{field=value, ...}". */
enum class FormatStyles {
    DEFAULT
}
