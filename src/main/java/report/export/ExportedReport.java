/*
 * Immutable value pairing an exported report file with the MIME type used when opening or sharing
 * it; equality, hash and text form are all built from both fields.
 */
package report.export;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class ExportedReport {
    public final File file;
    public final String mimeType;

    public ExportedReport(File file, String mimeType) {
        this.file = file;
        this.mimeType = mimeType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportedReport)) {
            return false;
        }
        ExportedReport exportedReport = (ExportedReport) obj;
        return Intrinsics.areEqual(this.file, exportedReport.file) && Intrinsics.areEqual(this.mimeType, exportedReport.mimeType);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the file hash plus the MIME hash; both fields must be non-null
        // here, whereas equals accepts nulls.
        return this.mimeType.hashCode() + (this.file.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExportedReport(file=");
        sb.append(this.file);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(')');
        return sb.toString();
    }
}
