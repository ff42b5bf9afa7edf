package material

/** The colour scheme as ChatScreensKt reads it: the real ColorScheme's colours as packed longs. */
class ColorScheme(real: androidx.compose.material3.ColorScheme) {
    @JvmField val primary: Long = real.primary.value.toLong()
    @JvmField val primaryContainer: Long = real.primaryContainer.value.toLong()
    @JvmField val onPrimaryContainer: Long = real.onPrimaryContainer.value.toLong()
    @JvmField val background: Long = real.background.value.toLong()
    @JvmField val onBackground: Long = real.onBackground.value.toLong()
    @JvmField val surface: Long = real.surface.value.toLong()
    @JvmField val onSurface: Long = real.onSurface.value.toLong()
    @JvmField val surfaceVariant: Long = real.surfaceVariant.value.toLong()
    @JvmField val onSurfaceVariant: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val outlineVariant: Long = real.outlineVariant.value.toLong()
}

/** The typography as ChatScreensKt reads it. */
class Typography(real: androidx.compose.material3.Typography) {
    @JvmField val headlineMedium = text.TextStyle(real.headlineMedium)
    @JvmField val titleLarge = text.TextStyle(real.titleLarge)
    @JvmField val titleMedium = text.TextStyle(real.titleMedium)
}
