package app.theme

import androidx.compose.ui.graphics.Color

/**
 * The app's own colours (packed Color values), read by the screens as AppColors.accent (avatars,
 * slider values, the send button, the streaming dot) and lightBackground (the chat's background in
 * light mode): chosen for the app's rose look.
 */
object AppColors {
    /**
     * toLong keeps the packed ULong's bits; with alpha FF the Long is negative.
     */
    @JvmField val accent: Long = Color(0xFFE8577E).value.toLong()
    @JvmField val lightBackground: Long = Color(0xFFFFF6F8).value.toLong()
}
