package app.compose.material3

/** The typography (material3), under the real Typography's names; each style handed on as the app's TextStyle. */
class Typography(real: androidx.compose.material3.Typography) {
    @JvmField val headlineLarge = text.TextStyle(real.headlineLarge)
    @JvmField val headlineMedium = text.TextStyle(real.headlineMedium)
    @JvmField val titleLarge = text.TextStyle(real.titleLarge)
    @JvmField val titleMedium = text.TextStyle(real.titleMedium)
    @JvmField val bodyLarge = text.TextStyle(real.bodyLarge)
    @JvmField val bodyMedium = text.TextStyle(real.bodyMedium)
    @JvmField val bodySmall = text.TextStyle(real.bodySmall)
    @JvmField val labelLarge = text.TextStyle(real.labelLarge)
    @JvmField val labelMedium = text.TextStyle(real.labelMedium)
    @JvmField val labelSmall = text.TextStyle(real.labelSmall)
}
