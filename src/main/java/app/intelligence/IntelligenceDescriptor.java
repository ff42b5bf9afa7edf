/*
 * Immutable description of one tier's model download: which tier, display text, minimum RAM,
 * expected size, target file name, source URL and SHA-256 digest. equals compares all eight fields
 * and hashCode folds them in declaration order. Two descriptors match only when every field
 * agrees.
 */
package app.intelligence;

public final class IntelligenceDescriptor {
    public final ModelTier tier;
    public final String displayName, description;
    /**
     * Whole gigabytes; the catalog uses 4 for MEDIUM and 8 for HIGH.
     */
    public final int minimumRamGb;
    /**
     * A long because the catalog sizes, about 3.0 and 4.4 billion bytes, are larger than the int
     * maximum of 2147483648 minus one.
     */
    public final long downloadBytes;
    /**
     * sha256 is held as a hex string and compared with String.equals, so letter case matters.
     */
    public final String fileName, downloadUrl, sha256;

    public IntelligenceDescriptor(ModelTier tier, String displayName, String description, int minimumRamGb, long downloadBytes, String fileName, String downloadUrl, String sha256) {
        this.tier = tier;
        this.displayName = displayName;
        this.description = description;
        this.minimumRamGb = minimumRamGb;
        this.downloadBytes = downloadBytes;
        this.fileName = fileName;
        this.downloadUrl = downloadUrl;
        this.sha256 = sha256;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IntelligenceDescriptor)) return false;
        IntelligenceDescriptor desc = (IntelligenceDescriptor) other;
        // Tier is compared by reference and the string fields with equals, which dereferences
        // them; the first mismatch ends the comparison.
        return this.tier == desc.tier
                && this.displayName.equals(desc.displayName)
                && this.description.equals(desc.description)
                && this.minimumRamGb == desc.minimumRamGb
                && this.downloadBytes == desc.downloadBytes
                && this.fileName.equals(desc.fileName)
                && this.downloadUrl.equals(desc.downloadUrl)
                && this.sha256.equals(desc.sha256);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 as a data class would: start from tier, and for each
        // next field multiply the running value by 31 and add that field's hash, ending with
        // sha256.
        return this.sha256.hashCode()
                + (this.downloadUrl.hashCode()
                + (this.fileName.hashCode()
                + (Long.hashCode(this.downloadBytes)
                + (Integer.hashCode(this.minimumRamGb)
                + (this.description.hashCode()
                + (this.displayName.hashCode() + this.tier.hashCode() * 31) * 31) * 31) * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "IntelligenceDescriptor(tier=" + this.tier + ", displayName=" + this.displayName
                + ", description=" + this.description + ", minimumRamGb=" + this.minimumRamGb + ", downloadBytes="
                + this.downloadBytes
                + ", fileName=" + this.fileName + ", downloadUrl=" + this.downloadUrl + ", sha256=" + this.sha256 + ")";
    }
}
