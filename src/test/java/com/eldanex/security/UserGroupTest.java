/*
 * Checks UserGroup using groups built by group(), which sets an optional id number and a path
 * after construction. It covers equality and hashing by id, the root check for id 1, the string
 * order of the path comparator, and that a serialized copy made with UserCriteriaTest.copy still
 * equals the original.
 */
package com.eldanex.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.eldanex.entity.TeamsNumberIdentifier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/**
 * Tests the jobs of UserGroup: identity, the root group, the path order and the serialized form.
 */
public class UserGroupTest {

    /**
     * Makes a group.
     *
     * @param id the number of its id, or null for none
     * @param name its name
     * @param path its path
     * @return the group
     */
    private static UserGroup group(Long id, String name, String path) {
        UserGroup group = new UserGroup(name, null, null);
        // A null id number leaves the group with no id.
        group.setId(id == null ? null : new TeamsNumberIdentifier(id));
        group.setPath(path);
        return group;
    }

    /**
     * Groups are equal when their ids are, whatever their names; a hash set finds them so.
     */
    @Test
    public void groupsWithEqualIdsAreEqual() {
        assertEquals(group(5L, "a", null), group(5L, "b", null));
        assertNotEquals(group(5L, "a", null), group(6L, "a", null));
        // A null id differs from any set id, but two null ids count as equal.
        assertNotEquals(group(5L, "a", null), group(null, "a", null));
        assertEquals(group(null, "a", null), group(null, "b", null));
        Set<UserGroup> set = new HashSet<>();
        set.add(group(5L, "a", null));
        // Found because the hash follows the id, not the name.
        assertTrue(set.contains(group(5L, "other", null)));
    }

    /**
     * The root group is the one whose id number is 1; the static form needs an id.
     */
    @Test
    public void rootGroupIsTheOneWithIdOne() {
        assertTrue(UserGroup.isSystemRootUserGroup(new TeamsNumberIdentifier(1)));
        assertFalse(UserGroup.isSystemRootUserGroup(new TeamsNumberIdentifier(2)));
        // The static form rejects a null id with NullPointerException, while the instance form
        // below returns false for a group with no id.
        assertThrows(NullPointerException.class, () -> UserGroup.isSystemRootUserGroup(null));
        assertTrue(group(1L, "root", null).isSystemRootUserGroup());
        assertFalse(group(null, "new", null).isSystemRootUserGroup());
    }

    /**
     * The path comparator orders by path strings and throws on a group without a path.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void pathComparatorOrdersByPathString() {
        List<UserGroup> groups = new ArrayList<>(Arrays.asList(group(2L, "b", "1/2"), group(1L, "a", "1"), group(10L, "c", "1/10")));
        groups.sort(UserGroup.getUserGroupPathComparator());
        // This is string order, not numeric order: 1/10 comes before 1/2 because '1' sorts before
        // '2' at the third character.
        assertEquals(Arrays.asList("1", "1/10", "1/2"), Arrays.asList(groups.get(0).getPath(), groups.get(1).getPath(), groups.get(2).getPath()));

        groups.add(group(3L, "d", null));
        // A single group without a path makes the whole sort throw.
        assertThrows(NullPointerException.class, () -> groups.sort(UserGroup.getUserGroupPathComparator()));
    }

    /**
     * A serialized copy of a group equals the original.
     */
    @Test
    public void serializedCopyEqualsTheOriginal() throws Exception {
        UserGroup original = group(7L, "Editors", "1/7");
        UserGroup copy = UserCriteriaTest.copy(original);
        assertEquals(original, copy);
        // The path survives the copy, along with the id that equality relies on.
        assertEquals("1/7", copy.getPath());
    }
}
