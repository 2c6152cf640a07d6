package app.common;

/** Phone number check of the contact buttons: a local mobile number, 11 digits starting with 01. */
public final class LogoutIconHolder {
    private LogoutIconHolder() {
    }

    public static final boolean isPhoneNumber(String text) {
        qi.k.e(text, "<this>");
        return text.matches("01\\d{9}");
    }
}
