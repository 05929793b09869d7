/*
 * Marks a TeamsIdentifier as a user's id. It adds no state, so it keeps the String id and the
 * reference equality of its parent.
 */
package com.eldanex.user;

import com.eldanex.entity.TeamsIdentifier;

/**
 * Identifier of a user.
 */
public class UserIdentifier extends TeamsIdentifier {

    /**
     * Creates an identifier without an id; JAXB and bean tools need this constructor.
     */
    public UserIdentifier() {
    }

    /**
     * Creates an identifier.
     *
     * @param id The id of the user.
     */
    public UserIdentifier(String id) {
        super(id);
    }
}
