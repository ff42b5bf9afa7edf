package app.intelligence

import kotlin.enums.EnumEntries

/** The companion's intelligence tier, one model size each; stored by name. */
enum class ModelTier {
    MEDIUM,
    HIGH;

    companion object {
        /** The entries as the Java callers read them. */
        @JvmField
        val ENTRIES: EnumEntries<ModelTier> = entries
    }
}
