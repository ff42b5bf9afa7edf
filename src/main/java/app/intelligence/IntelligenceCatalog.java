/*
 * Fixed table of the two downloadable model tiers, built once in a static initializer, plus a
 * lookup from a tier to its entry. Each entry pairs the tier with user-facing text, a minimum RAM
 * figure in GB, the expected download size in bytes, a local file name, a source URL and a SHA-256
 * hex digest.
 */
package app.intelligence;

public abstract class IntelligenceCatalog {
    /**
     * Both fields are assigned once in the static block below and never change afterward.
     */
    public static final IntelligenceDescriptor MEDIUM;
    public static final IntelligenceDescriptor HIGH;

    static {
        // The size is a long literal because it exceeds the int range; HIGH below uses the same
        // argument order.
        MEDIUM = new IntelligenceDescriptor(ModelTier.MEDIUM, "Inteligência média", "Mais leve e indicada para celulares com 4 GB de RAM ou mais.", 4, 3009448896L,
                                                                  "luna-intelligence-medium.gguf",
                                                                  "https://huggingface.co/SampleUploader/Gemma-4-E2B-Uncensored-SampleUploader-Aggressive/resolve/da8593c3e407afcd3e7da94ff2d69d77e2a28a48/Gemma-4-E2B-Uncensored-SampleUploader-Aggressive-Q2_K_P.gguf?download=true",
                                                                  "c9213a33b16d513482790bb7092243f783a450e35f7deca584a41e0470afdb97");
        HIGH = new IntelligenceDescriptor(ModelTier.HIGH, "Inteligência alta", "Respostas melhores, indicada para celulares com 8 GB de RAM ou mais.", 8, 4431882208L,
                                                                  "luna-intelligence-high.gguf",
                                                                  "https://huggingface.co/SampleUploader/Gemma-4-E4B-Uncensored-SampleUploader-Aggressive/resolve/45b6a334b4bcd1d7f37179df58b3b1d66a184e5d/Gemma-4-E4B-Uncensored-SampleUploader-Aggressive-Q2_K_P.gguf?download=true",
                                                                  "1292d4767733de9e182a9bfd274d371103f0695cc0ca1f5f6678e5a855942d42");
    }

    public static IntelligenceDescriptor descriptorFor(ModelTier tier) {
        // Only MEDIUM is tested, so every other value, null included, returns HIGH.
        return tier == ModelTier.MEDIUM ? MEDIUM : HIGH;
    }
}
