/*
 * Holds an entity's id as a mutable long, which stays 0 until set. Equality and hashing both
 * depend on that number alone, so copies compare equal and identifiers can serve as hash keys.
 */
package com.eldanex.entity;

import java.io.Serializable;

/**
 * Identifier of an entity, holding its id as a number. Two identifiers with the same number are
 * equal.
 */
public class TeamsNumberIdentifier implements Serializable {

    /** The number id of the entity. */
    private long teamsNumberId;

    /**
     * Creates an identifier with number 0; JAXB and bean tools need this constructor.
     */
    public TeamsNumberIdentifier() {
    }

    /**
     * Creates an identifier.
     *
     * @param teamsNumberId The number id of the entity.
     */
    public TeamsNumberIdentifier(long teamsNumberId) {
        this.teamsNumberId = teamsNumberId;
    }

    /**
     * Gets the number id of the entity.
     *
     * @return The number id of the entity.
     */
    public long getTeamsNumberId() {
        return teamsNumberId;
    }

    /**
     * Sets the number id of the entity.
     *
     * @param teamsNumberId The number id of the entity.
     */
    public void setTeamsNumberId(long teamsNumberId) {
        // Changing the number of an identifier already held in a hash set changes its hash, so the
        // set will no longer find it.
        this.teamsNumberId = teamsNumberId;
    }

    /**
     * An identifier equals another identifier with the same number.
     *
     * @param o The object to compare against.
     * @return True if the objects are equal.
     */
    @Override
    public boolean equals(Object o) {
        // instanceof rejects null and other types but admits subclasses; after that, only the
        // number decides equality.
        return o instanceof TeamsNumberIdentifier && ((TeamsNumberIdentifier) o).teamsNumberId == teamsNumberId;
    }

    /**
     * The hash code is based on the number.
     *
     * @return The hash code.
     */
    @Override
    public int hashCode() {
        // Equal numbers give equal hashes, as equals requires. For 42, Long.hashCode XORs the high
        // half, 0, with 42 and returns 42.
        return Long.hashCode(teamsNumberId);
    }
}
