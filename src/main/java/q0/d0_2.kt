package q0

/**
 * ColorScheme as the obfuscated files read it: the real scheme's colours as packed longs, under the
 * letters of the scheme's declaration order (a primary, c primaryContainer, d onPrimaryContainer,
 * o onBackground, q onSurface, s onSurfaceVariant, w error); material.ColorScheme adds the names
 * ChatScreensKt reads.
 */
open class d0_2(real: androidx.compose.material3.ColorScheme) {
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val c: Long = real.primaryContainer.value.toLong()
    @JvmField val d: Long = real.onPrimaryContainer.value.toLong()
    @JvmField val o: Long = real.onBackground.value.toLong()
    @JvmField val q: Long = real.onSurface.value.toLong()
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val w: Long = real.error.value.toLong()
}

/**
 * Typography as the obfuscated files read it, under the letters of its declaration order
 * (d headlineLarge, g titleLarge, h titleMedium, j bodyLarge, k bodyMedium, l bodySmall,
 * m labelLarge, n labelMedium); material.Typography adds ChatScreensKt's names.
 */
open class h5(real: androidx.compose.material3.Typography) {
    @JvmField val d = real.headlineLarge
    @JvmField val g = real.titleLarge
    @JvmField val h = real.titleMedium
    @JvmField val j = real.bodyLarge
    @JvmField val k = real.bodyMedium
    @JvmField val l = real.bodySmall
    @JvmField val m = real.labelLarge
    @JvmField val n = real.labelMedium
}
