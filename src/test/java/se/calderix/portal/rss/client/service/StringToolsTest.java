package se.calderix.portal.rss.client.service;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;

import org.junit.Test;

public class StringToolsTest {

    /**
     * Checks that StringTools.replace yields one copy of the template per distinct trimmed
     * replacement, as a set.
     */
    @Test
    public void givesOneVariantPerDistinctTrimmedReplacement() {
        Map<String, String> replacements = new HashMap<String, String>();
        replacements.put("a", " one ");
        replacements.put("b", "two");
        replacements.put("c", "one");
        // The keys a (" one ") and c ("one") give x-one-y only once, and none, absent from the
        // map, is left with x--y.
        assertEquals(new HashSet<String>(Arrays.asList("x-one-y", "x-two-y", "x--y")),
                StringTools.replace("x-ID-y", "ID", new LinkedHashSet<String>(Arrays.asList("a", "b", "c", "none")),
                        replacements));
    }
}
