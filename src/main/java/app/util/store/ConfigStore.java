/*
 * Process-wide singleton that holds a config map set by setValues. getValue returns null for a
 * null map, a missing key, or a key mapped to null.
 */
package app.util.store;

import java.util.Map;

public class ConfigStore {

    public static final ConfigStore INSTANCE = new ConfigStore();
    public Map<String, Object> values;

    public static ConfigStore getInstance() {
        return INSTANCE;
    }

    public void setValues(Map<String, Object> values) {
        this.values = values;
    }

    public Object getValue(String key) {
        if (values != null && values.containsKey(key)) {
            return values.get(key);
        }
        return null;
    }


}
