package app.emoji;

/**
 * Checks a URL typed into a form before it is saved.
 */
public final class UrlValidator {

    private UrlValidator() {
    }

    /** Throws with "[label] must start with http:// or https://" unless the trimmed value does. */
    public static String validate(String value, String label) {
        String trimmed = value.trim();
        if (!trimmed.startsWith("http://") && !trimmed.startsWith("https://")) {
            throw new IllegalArgumentException(label + " must start with http:// or https://");
        }
        return trimmed;
    }
}
