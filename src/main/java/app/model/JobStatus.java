package app.model;

import java.util.Locale;

/** A posted job's review status; any status text other than approved or rejected is Pending. */
public enum JobStatus {
    Pending,
    Approved,
    Rejected;

    public static JobStatus of(String status) {
        String lower = status.toLowerCase(Locale.ROOT);
        return lower.equals("approved") ? Approved : lower.equals("rejected") ? Rejected : Pending;
    }
}
