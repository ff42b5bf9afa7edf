/*
 * Reads ten text styles out of a material3 Typography when constructed and holds them as public
 * fields for Java callers; styles of that Typography not listed here are not carried over.
 */
package app.compose.material3

/** The typography (material3), under the real Typography's names; read as fields. */
class Typography(real: androidx.compose.material3.Typography) {
    @JvmField val headlineLarge = real.headlineLarge
    @JvmField val headlineMedium = real.headlineMedium
    @JvmField val titleLarge = real.titleLarge
    @JvmField val titleMedium = real.titleMedium
    @JvmField val bodyLarge = real.bodyLarge
    @JvmField val bodyMedium = real.bodyMedium
    @JvmField val bodySmall = real.bodySmall
    @JvmField val labelLarge = real.labelLarge
    @JvmField val labelMedium = real.labelMedium
    @JvmField val labelSmall = real.labelSmall
}
