/*
 * Whitespace-aware emptiness check for request values, so "  " counts as blank, unlike
 * TextUtils.isEmpty.
 */
package ad.slot;

/**
 * Checks on values that go into request bodies.
 */
public class JsonUtils {

    /**
     * True for null, "" and text of only whitespace.
     */
    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }
}
