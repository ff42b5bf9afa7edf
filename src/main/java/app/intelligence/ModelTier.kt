package app.intelligence

/** The companion's intelligence tier, one model size each; stored by name. */
enum class ModelTier {
    /**
     * Each tier has its own job entry, preference keys and model file.
     */
    MEDIUM,
    HIGH
}
