/*
 * Holds an entity's id as a mutable String, and RoleIdentifier and UserIdentifier extend it. It
 * defines no equals, so two instances with the same id are equal only when they are the same
 * object; compare getId() instead.
 */
package com.eldanex.entity;

import java.io.Serializable;

/**
 * Identifier of an entity, holding its id as a String.
 */
public class TeamsIdentifier implements Serializable {

    /** The id of the entity. */
    private String id;

    /**
     * Creates an identifier without an id; JAXB and bean tools need this constructor.
     */
    public TeamsIdentifier() {
    }

    /**
     * Creates an identifier.
     *
     * @param id The id of the entity.
     */
    public TeamsIdentifier(String id) {
        this.id = id;
    }

    /**
     * Gets the id of the entity.
     *
     * @return The id of the entity.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the id of the entity.
     *
     * @param id The id of the entity.
     */
    public void setId(String id) {
        this.id = id;
    }
}
