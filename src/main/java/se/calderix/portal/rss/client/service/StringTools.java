package se.calderix.portal.rss.client.service;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

public final class StringTools {

    private StringTools() {
    }

    /**
     * Builds one variant of {@code input} per key, with {@code target} replaced by the trimmed
     * value mapped to that key (empty when the key has no value).
     */
    public static Set<String> replace(String input, String target, Set<String> keys,
                                      Map<String, String> replacements) {

        // Being a set, keys whose values give the same string produce one entry; no keys gives an
        // empty set.
        Set<String> output = new HashSet<String>();
        for (String key : keys) {
            output.add(input.replace(target, StringUtils.trimToEmpty(replacements.get(key))));
        }
        return output;
    }
}
