/*
 * Holds one upload row as an immutable value: a numeric id, a name and a class label that are both
 * passed to l_2.f on construction, and two URLs that may be null. copy derives a new row that
 * keeps the identity fields and swaps in both URLs, and equals, hashCode and toString all cover
 * the same five fields.
 */
package app.roster.ui;

import F2.l_2;

import util.ComposeHelpers;

public final class UploadRow {

    public final long id;
    public final String name;
    public final String classLabel;
    public final String photoUrl;
    public final String dobProofUrl;

    public UploadRow(long id, String name, String classLabel, String photoUrl, String dobProofUrl) {
        l_2.f(name, "name");
        l_2.f(classLabel, "classLabel");
        this.id = id;
        this.name = name;
        this.classLabel = classLabel;
        this.photoUrl = photoUrl;
        this.dobProofUrl = dobProofUrl;
    }

    /**
     * Keeps id, name and classLabel from row and takes both URLs from the arguments, so passing
     * null for a URL clears it rather than keeping the old value.
     */
    public static UploadRow copy(UploadRow row, String photoUrl, String dobProofUrl) {
        String name = row.name;
        l_2.f(name, "name");
        String classLabel = row.classLabel;
        l_2.f(classLabel, "classLabel");
        return new UploadRow(row.id, name, classLabel, photoUrl, dobProofUrl);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadRow)) {
            return false;
        }
        UploadRow uploadRow = (UploadRow) obj;
        // The primitive id is compared first, then the four object fields in declaration order,
        // and the first mismatch returns false.
        if (this.id != uploadRow.id) {
            return false;
        }
        if (!l_2.a(this.name, uploadRow.name)) {
            return false;
        }
        if (!l_2.a(this.classLabel, uploadRow.classLabel)) {
            return false;
        }
        if (!l_2.a(this.photoUrl, uploadRow.photoUrl)) {
            return false;
        }
        if (!l_2.a(this.dobProofUrl, uploadRow.dobProofUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, name and classLabel in with the multiplier 31. The nullable URLs below add 0
        // when null, so a row whose URLs are both null hashes from the first three fields alone.
        int labelHash = ComposeHelpers.stringHashStep(this.classLabel, ComposeHelpers.stringHashStep(this.name, Long.hashCode(this.id) * 31, 31), 31);
        String photoUrl = this.photoUrl;
        int photoHash = (labelHash + (photoUrl == null ? 0 : photoUrl.hashCode())) * 31;
        String dobProofUrl = this.dobProofUrl;
        return photoHash + (dobProofUrl != null ? dobProofUrl.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UploadRow(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", classLabel=");
        sb.append(this.classLabel);
        sb.append(", photoUrl=");
        sb.append(this.photoUrl);
        sb.append(", dobProofUrl=");
        return ComposeHelpers.finishWith(sb, this.dobProofUrl, ")");
    }
}
