/*
 * Flattens a JSONObject's top-level entries into a map of strings, with an option to re-sort the
 * result by key in natural String order.
 */
package ad.slot;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    // 把json转成map
    public static Map<String,String> toStringMap(JSONObject json) {
        Map<String,String> map = new HashMap<String,String>();
        Iterator keysInf = json.keys();
        while(keysInf.hasNext()){
            String key = (String) keysInf.next();
            // optString turns nested objects, arrays and numbers into their string form, so the
            // map is always one level deep.
            String value = json.optString(key);
            map.put(key, value);
        }
        return map;
    }

    public static Map<String, String> toSortedMap(JSONObject json) {

        Map<String, String> map = toStringMap(json);
        // An empty JSON object yields null, not an empty map, so callers must check for null.
        if (null == map || map.isEmpty()) {
            return null;
        }

        Map<String, String> sortedMap1 = new TreeMap<>(new StringKeyComparator());

        sortedMap1.putAll(map);

        return sortedMap1;
    }

    /**
     * 继承排序规则
     */
    public static class StringKeyComparator implements Comparator<String> {
        @Override
        public int compare(String lhs, String rhs) {
            // Ordering is by UTF-16 code unit, so "B" sorts before "a".
            return lhs.compareTo(rhs);
        }
    }
}
