package ra

/** The profile as the profile screen shows it: the name, the email and the avatar (null: none). */
data class ProfileFields(@JvmField val name: String?, @JvmField val email: String?, @JvmField val avatar: Any?)
