/*
 * Immutable holder for one companion's editable profile: id, name, image URI, two text traits,
 * five integer traits, a ModelTier and an optional creation time. equals, hashCode and toString
 * all read the same twelve fields. Compose's changed checks compare with equals, so two separately
 * built drafts with equal contents count as unchanged when the editor compares them.
 */
package app.chat;

import app.support.HashUtils;

public final class CompanionDraft {
    public final String id;
    public final String name;
    public final String imageUri;
    public final String personality;
    public final String speakingStyle;
    public final int affection;
    public final int initiative;
    public final int jealousy;
    public final int humor;
    public final int responseLength;
    public final app.intelligence.ModelTier intelligence;
    public final Long createdAt;

    /**
     * Only name and intelligence are null-checked here. id, imageUri, personality, speakingStyle
     * and createdAt may be null, and the integers are stored without any range check.
     */
    public CompanionDraft(String id, String name, String imageUri, String personality, String speakingStyle, int affection, int initiative, int jealousy, int humor, int responseLength, app.intelligence.ModelTier intelligence, Long createdAt) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNull(intelligence, "intelligence");
        this.id = id;
        this.name = name;
        this.imageUri = imageUri;
        this.personality = personality;
        this.speakingStyle = speakingStyle;
        this.affection = affection;
        this.initiative = initiative;
        this.jealousy = jealousy;
        this.humor = humor;
        this.responseLength = responseLength;
        this.intelligence = intelligence;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanionDraft)) {
            return false;
        }
        CompanionDraft that = (CompanionDraft) obj;
        // Strings and createdAt go through the null-safe areEqual, so two nulls match.
        // intelligence is compared by reference with ==.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, that.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.name, that.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.imageUri, that.imageUri) && kotlin.jvm.internal.Intrinsics.areEqual(this.personality, that.personality) && kotlin.jvm.internal.Intrinsics.areEqual(this.speakingStyle, that.speakingStyle) && this.affection == that.affection && this.initiative == that.initiative && this.jealousy == that.jealousy && this.humor == that.humor && this.responseLength == that.responseLength && this.intelligence == that.intelligence && kotlin.jvm.internal.Intrinsics.areEqual(this.createdAt, that.createdAt);
    }

    @Override
    public final int hashCode() {
        // Passes a running value and 31 through the HashUtils helpers field by field, in
        // declaration order, with explicit *31 steps around id, imageUri, intelligence and
        // createdAt. A null id, imageUri or createdAt contributes 0, and the fields read are
        // exactly those equals compares.
        int nameHash = HashUtils.combineString(this.name, (this.id == null ? 0 : this.id.hashCode()) * 31, 31);
        String imageUri = this.imageUri;
        return (this.createdAt == null ? 0 : this.createdAt.hashCode()) + ((this.intelligence.hashCode() + HashUtils.combineInt(this.responseLength, HashUtils.combineInt(this.humor, HashUtils.combineInt(this.jealousy, HashUtils.combineInt(this.initiative, HashUtils.combineInt(this.affection, HashUtils.combineString(this.speakingStyle, HashUtils.combineString(this.personality, (nameHash + (imageUri == null ? 0 : imageUri.hashCode())) * 31, 31), 31), 31), 31), 31), 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as the text null, so nullable fields never
        // throw here.
        return "CompanionDraft(id=" + this.id + ", name=" + this.name + ", imageUri=" + this.imageUri
                + ", personality=" + this.personality + ", speakingStyle=" + this.speakingStyle
                + ", affection=" + this.affection + ", initiative=" + this.initiative + ", jealousy=" + this.jealousy
                + ", humor=" + this.humor + ", responseLength=" + this.responseLength
                + ", intelligence=" + this.intelligence + ", createdAt=" + this.createdAt + ")";
    }
}
