// Stand-in for Compose's InlineClassHelper/Preconditions (throwIllegalArgumentException) under a readable name.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    /** A failed requirePrecondition: throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
