/*
 * Answers setEmail and logoutEmail at once from static fields, whereas the OneSignal SDK contacts
 * its servers before calling the handler.
 */
package com.onesignal;

/**
 * Stand-in for the OneSignal Android SDK, which is not served here and talks to OneSignal's
 * servers. It holds only the calls the plug-in makes: it keeps the email that is set, refuses an
 * email that is not an address and a logout with no email set, and keeps the last synced hash.
 */
public class OneSignal {
    private static String email;
    private static String emailAuthHash;
    private static String hashedEmail;

    public interface EmailUpdateHandler {
        void onSuccess();

        void onFailure(EmailUpdateError error);
    }

    public static class EmailUpdateError {
        private final String message;

        EmailUpdateError(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }

    public static void setEmail(String email, String emailAuthHash, EmailUpdateHandler handler) {
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            handler.onFailure(new EmailUpdateError("Email is invalid"));
            return;
        }
        OneSignal.email = email;
        OneSignal.emailAuthHash = emailAuthHash;
        handler.onSuccess();
    }

    public static void logoutEmail(EmailUpdateHandler handler) {
        if (email == null) {
            handler.onFailure(new EmailUpdateError("No email is set"));
            return;
        }
        email = null;
        emailAuthHash = null;
        handler.onSuccess();
    }

    public static void syncHashedEmail(String hashedEmail) {
        OneSignal.hashedEmail = hashedEmail;
    }
}
