package app.chat

/**
 * The screen the app shows. ChatDestination (Java) implements it too; Kotlin does not count it
 * among the sealed inheritors, so every `when` over Screen names it explicitly.
 */
sealed interface Screen

/** The companion list, the root screen. */
data object ChatListDestination : Screen

/** The model settings. */
data object SettingsDestination : Screen

/** The companion editor; `id` is null for a new companion. */
data class EditorDestination(@JvmField val id: String?) : Screen
