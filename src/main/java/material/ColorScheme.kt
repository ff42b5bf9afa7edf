package material

/** The colour scheme as ChatScreensKt reads it (see q0.d0_2). */
class ColorScheme(real: androidx.compose.material3.ColorScheme) : q0.d0_2(real) {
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

/** The typography as ChatScreensKt and the readable-name files read it (see q0.h5). */
class Typography(real: androidx.compose.material3.Typography) : q0.h5(real) {
    @JvmField val headlineMedium = real.headlineMedium
    @JvmField val titleLarge = real.titleLarge
    @JvmField val titleMedium = real.titleMedium
    @JvmField val bodySmall = real.bodySmall
    @JvmField val labelSmall = real.labelSmall
}
