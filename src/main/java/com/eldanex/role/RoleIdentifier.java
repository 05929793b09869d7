/*
 * Marks a TeamsIdentifier as a role's id. It adds no state, so it keeps the String id and the
 * reference equality of its parent.
 */
package com.eldanex.role;

import com.eldanex.entity.TeamsIdentifier;

/**
 * Identifier of a role.
 */
public class RoleIdentifier extends TeamsIdentifier {

    /**
     * Creates an identifier without an id; JAXB and bean tools need this constructor.
     */
    public RoleIdentifier() {
    }

    /**
     * Creates an identifier.
     *
     * @param id The id of the role.
     */
    public RoleIdentifier(String id) {
        super(id);
    }
}
