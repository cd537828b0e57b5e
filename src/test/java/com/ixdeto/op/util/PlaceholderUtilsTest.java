/*
 * Checks PlaceholderUtils. It fills placeholders from a map, or from bean properties read through
 * getters, and it lists the keys found by a given pattern. A map leaves unknown keys as written,
 * while a bean lacking the named property makes the call fail. Member is the sample bean these
 * tests read.
 */
package com.ixdeto.op.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.Test;

public class PlaceholderUtilsTest {

    /**
     * Public static with public getters so property access by name can reach name and level.
     */
    public static class Member {
        private String name;
        private Integer level;

        public Member(String name, Integer level) {
            this.name = name;
            this.level = level;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Integer getLevel() {
            return level;
        }

        public void setLevel(Integer level) {
            this.level = level;
        }
    }

    @Test
    public void fillsPlaceholdersFromAMap() {
        Map<String, Object> params = new HashMap<>();
        params.put("name", "Ann");
        params.put("count", 3);
        // Spaces inside the braces are trimmed, as in ${ count }, and every repeat of a key is
        // replaced. A non-string value such as 3 is written as text, and the unknown ${missing} is
        // left as it was.
        assertEquals("Ann has 3 parcels, Ann; ${missing} stays",
                PlaceholderUtils.replaceWithMap("${name} has ${ count } parcels, ${name}; ${missing} stays", params));
    }

    @Test
    public void fillsPlaceholdersFromABean() {
        assertEquals("Bob is at level 2", PlaceholderUtils.replaceWithObject("${name} is at level ${level}", new Member("Bob", 2)));
        // A null property value leaves its placeholder untouched instead of writing "null".
        assertEquals("level ${level}", PlaceholderUtils.replaceWithObject("level ${level}", new Member("Bob", null)));
    }

    @Test(expected = RuntimeException.class)
    public void beanWithoutTheNamedPropertyFails() {
        // Unlike the map form, a bean with no property of the placeholder's name throws.
        PlaceholderUtils.replaceWithObject("${unknown}", new Member("Bob", 2));
    }

    @Test
    public void listsThePlaceholderKeys() {
        assertEquals(new HashSet<>(Arrays.asList("name", "code")),
                PlaceholderUtils.getPlaceholderKeys("${name} ${ code } $<other>", PlaceholderUtils.PATTERN_BRACE));
        assertEquals(new HashSet<>(Arrays.asList("other")),
                PlaceholderUtils.getPlaceholderKeys("${name} $<other>", PlaceholderUtils.PATTERN_ANGLE));
    }
}
