/*
 * Immutable snapshot of one companion's settings: id and name, an optional image URI, free-text
 * personality and style, five int settings, a ModelTier and two timestamps. The constructor
 * rejects a null id, name or intelligence and stores every other value as given. equals, hashCode
 * and toString each walk the same thirteen fields in declaration order. hashCode folds each field
 * into a running value with 31 as the multiplier.
 */
package app.companion.data;

import app.intelligence.ModelTier;
import kotlin.jvm.internal.Intrinsics;
import app.support.HashUtils;

/**
 * Immutable companion profile. equals compares all thirteen fields, so two snapshots that differ
 * only in updatedAt are unequal.
 */
public final class CompanionProfile {
    public final String id;
    public final String name;
    /**
     * imageUri, personality and speakingStyle may be null; equals treats two nulls as equal.
     */
    public final String imageUri;
    public final String personality;
    public final String speakingStyle;
    /**
     * No range is checked for affection, initiative, jealousy, humor or responseLength; any int is
     * stored and compared as given.
     */
    public final int affection;
    public final int initiative;
    public final int jealousy;
    public final int humor;
    public final int responseLength;
    public final ModelTier intelligence;
    /**
     * createdAt and updatedAt are stored as raw longs, with no check that updatedAt is not earlier
     * than createdAt.
     */
    public final long createdAt;
    public final long updatedAt;

    public CompanionProfile(
            String id,
            String name,
            String imageUri,
            String personality,
            String speakingStyle,
            int affection,
            int initiative,
            int jealousy,
            int humor,
            int responseLength,
            ModelTier intelligence,
            long createdAt,
            long updatedAt) {
        // Only these three are checked, in this order, so a null id is reported before a null
        // name.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(intelligence, "intelligence");
        // Every field is final, so a changed setting means building a new instance.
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
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanionProfile)) {
            return false;
        }
        CompanionProfile profile = (CompanionProfile)obj;
        if (!Intrinsics.areEqual(this.id, profile.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, profile.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUri, profile.imageUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personality, profile.personality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speakingStyle, profile.speakingStyle)) {
            return false;
        }
        if (this.affection != profile.affection) {
            return false;
        }
        if (this.initiative != profile.initiative) {
            return false;
        }
        if (this.jealousy != profile.jealousy) {
            return false;
        }
        if (this.humor != profile.humor) {
            return false;
        }
        if (this.responseLength != profile.responseLength) {
            return false;
        }
        // intelligence is an enum, so reference comparison is exact equality.
        if (this.intelligence != profile.intelligence) {
            return false;
        }
        if (this.createdAt != profile.createdAt) {
            return false;
        }
        if (this.updatedAt != profile.updatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is non-null by construction, so it is hashed directly. imageUri gets an explicit
        // null-to-0 step, and the other text fields go through HashUtils.
        int idHash = this.id.hashCode() * 31;
        int nameHash = HashUtils.combineString(this.name, idHash, 31);
        String str = this.imageUri;
        int imageHash = (nameHash + (str == null ? 0 : str.hashCode())) * 31;
        int personalityHash = HashUtils.combineString(this.personality, imageHash, 31);
        int styleHash = HashUtils.combineString(this.speakingStyle, personalityHash, 31);
        int affectionHash = HashUtils.combineInt(this.affection, styleHash, 31);
        int initiativeHash = HashUtils.combineInt(this.initiative, affectionHash, 31);
        int jealousyHash = HashUtils.combineInt(this.jealousy, initiativeHash, 31);
        int humorHash = HashUtils.combineInt(this.humor, jealousyHash, 31);
        int lengthHash = HashUtils.combineInt(this.responseLength, humorHash, 31);
        // ModelTier's enum hash is identity-based, so the total can differ between processes and
        // should not be persisted.
        int intelligenceHash = (this.intelligence.hashCode() + lengthHash) * 31;
        int createdHash = HashUtils.combineLong(this.createdAt, intelligenceHash, 31);
        // Changing only updatedAt shifts the result by the difference of its Long.hashCode values,
        // in line with equals, which also tells such snapshots apart.
        return Long.hashCode(this.updatedAt) + createdHash;
    }

    @Override
    public final String toString() {
        // All thirteen fields are printed, free text included, in the same order as the
        // constructor's parameters.
        StringBuilder sb = new StringBuilder("CompanionProfile(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", imageUri=");
        sb.append(this.imageUri);
        sb.append(", personality=");
        sb.append(this.personality);
        sb.append(", speakingStyle=");
        sb.append(this.speakingStyle);
        sb.append(", affection=");
        sb.append(this.affection);
        sb.append(", initiative=");
        sb.append(this.initiative);
        sb.append(", jealousy=");
        sb.append(this.jealousy);
        sb.append(", humor=");
        sb.append(this.humor);
        sb.append(", responseLength=");
        sb.append(this.responseLength);
        sb.append(", intelligence=");
        sb.append(this.intelligence);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
