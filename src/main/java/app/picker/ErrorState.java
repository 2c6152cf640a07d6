/*
 * A result variant that carries a message text, with equality, hashing and the string form all
 * based on that one field.
 */
package app.picker;

import a6.r_2;

public final class ErrorState extends ApiResult {
    public final String message;

    public ErrorState(String str) {
        super();
        // The argument and the name "message" go to qi.k.e before the field is stored.
        qi.k.e(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        // After the identity and type checks above, two instances are equal when qi.k.a accepts
        // their two messages.
        if (!qi.k.a(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash depends on the message alone, the same field that equals compares.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // For example, the message "timeout" is passed to r_2.h between the prefix
        // "Error(message=" and ")".
        return r_2.h("Error(message=", this.message, ")");
    }
}
