/*
 * Copies eleven colour roles out of a material3 ColorScheme once, at construction, as the raw bits
 * of each Color's packed value, so Java code can read them as plain long fields; later changes to
 * the source scheme are not seen here.
 */
package app.compose.material3

/** The colour scheme (material3) as packed Color longs, under the real ColorScheme's names. */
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
    @JvmField val error: Long = real.error.value.toLong()
    @JvmField val outlineVariant: Long = real.outlineVariant.value.toLong()
}
