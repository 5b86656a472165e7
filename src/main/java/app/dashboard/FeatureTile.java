/*
 * Describes one dashboard tile, made of a key, an emoji, a title, a subtitle and the role names
 * that may see it; equals, hashCode and toString treat it as a value of those five fields.
 */
package app.dashboard;

import java.util.Objects;
import java.util.Set;

public final class FeatureTile {

    public final String key;

    public final String emoji;

    public final String title;

    public final String subtitle;

    public final Set<String> roles;

    public FeatureTile(String key, String emoji, String title, String subtitle, Set<String> roles) {
        this.key = key;
        this.emoji = emoji;
        this.title = title;
        this.subtitle = subtitle;
        this.roles = roles;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeatureTile)) {
            return false;
        }
        FeatureTile that = (FeatureTile) other;
        // The four strings are dereferenced here, so this tile's key, emoji, title and subtitle
        // must be non-null; roles alone is compared null-tolerantly.
        if (!this.key.equals(that.key)) {
            return false;
        }
        if (!this.emoji.equals(that.emoji)) {
            return false;
        }
        if (!this.title.equals(that.title)) {
            return false;
        }
        if (!this.subtitle.equals(that.subtitle)) {
            return false;
        }
        if (!Objects.equals(this.roles, that.roles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result0 = this.key.hashCode();
        int result = (result0 * 31) + this.emoji.hashCode();
        result = (result * 31) + this.title.hashCode();
        result = (result * 31) + this.subtitle.hashCode();
        // roles.hashCode() is called directly, so hashing needs a non-null set even though equals
        // tolerates null.
        result = (result * 31) + this.roles.hashCode();
        // Adds Boolean.hashCode(true), 1231, after the fields; it is the same for every tile, so
        // it never separates two tiles.
        result = (result * 31) + Boolean.hashCode(true);
        return result;
    }

    @Override
    public final String toString() {
        // The subtitle is labelled sub=, and implemented= prints the literal true rather than a
        // field.
        StringBuilder append = new StringBuilder().append("FeatureTile(key=").append(this.key).append(", emoji=").append(this.emoji).append(", title=").append(this.title).append(", sub=").append(this.subtitle).append(", roles=").append(this.roles).append(", implemented=").append(true).append(")");
        return append.toString();
    }
}
