package identity

/** How a repeated object is named in a text: its class and identity hash ("pkg.Name@1b6d3586"). */
object Identities {
    @JvmStatic
    fun label(value: Any): String = value.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(value))
}
