/*
 * Checks UserCriteria three ways: the defaults and bean properties of a fresh instance, a JAXB
 * round trip through XML, and a Java serialization round trip. The criteria() fixture fills fields
 * with values that are easy to spot in the output. copy() performs the serialization round trip
 * and is reused by UserGroupTest. The OTDS user id is the one field treated differently: the XML
 * form leaves it out, but serialization keeps it.
 */
package com.eldanex.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.eldanex.entity.TeamsNumberIdentifier;
import com.eldanex.user.UserIdentifier;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * Tests the jobs of UserCriteria: its defaults, its XML form and its serialized form.
 */
public class UserCriteriaTest {

    /**
     * Criteria with a name, a user id, a user group id, the AND operator and an OTDS user id.
     *
     * @return the criteria
     */
    private static UserCriteria criteria() {
        // Built anew on each call, so no test sees another test's changes.
        UserCriteria criteria = new UserCriteria();
        criteria.setFirstName("Ann");
        criteria.setUserId(new UserIdentifier("ann1"));
        criteria.setUserGroupId(new TeamsNumberIdentifier(42));
        // False gives AND, a non-default value, so the round trips show that the flag is carried.
        criteria.setOrOperator(false);
        // A value that appears nowhere else in the output, so a substring check can prove it is
        // absent from the XML.
        criteria.setOtdsUserId("otds-9");
        return criteria;
    }

    /**
     * A new criteria ORs, sorts by type 0, shows all email statuses and has every other criterion
     * null; bean tools find the orOperator property.
     */
    @Test
    public void newCriteriaHasItsDefaults() throws Exception {
        UserCriteria criteria = new UserCriteria();
        assertTrue(criteria.isOrOperator());
        // Both accessor forms exist and must report the same flag.
        assertTrue(criteria.getOrOperator());
        assertEquals(Integer.valueOf(0), criteria.getSortType());
        assertNull(criteria.getSortByName());
        assertEquals(UserCriteria.emailAddressStatusEnum.SHOW_ALL, criteria.getEmailAddressStatus());
        assertNull(criteria.getUserId());
        assertNull(criteria.getOtdsUserId());
        criteria.setOrOperator(false);
        assertFalse(criteria.isOrOperator());
        assertFalse(criteria.getOrOperator());

        PropertyDescriptor[] properties = Introspector.getBeanInfo(UserCriteria.class).getPropertyDescriptors();
        // Bean tools must find orOperator as a property despite its two accessor forms.
        assertTrue(Arrays.stream(properties).anyMatch(p -> p.getName().equals("orOperator")));
    }

    /**
     * The XML form holds the criteria and ids but not the OTDS user id, and reads back.
     */
    @Test
    public void xmlFormLeavesOutTheOtdsUserIdAndReadsBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(UserCriteria.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<>(new QName("userCriteria"), UserCriteria.class, criteria()), xml);
        assertTrue(xml.toString().contains("Ann"));
        assertTrue(xml.toString().contains("ann1"));
        // 42 is the user group id number, which must appear in the XML.
        assertTrue(xml.toString().contains("42"));
        assertFalse(xml.toString().contains("otds-9"));

        // Unmarshalling with the declared type reads the userCriteria root back as a UserCriteria,
        // matching how it was written.
        UserCriteria back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), UserCriteria.class).getValue();
        assertEquals("Ann", back.getFirstName());
        // TeamsIdentifier defines no equals, so the test compares the id strings.
        assertEquals("ann1", back.getUserId().getId());
        // TeamsNumberIdentifier compares by number, so a fresh identifier of 42 matches.
        assertEquals(new TeamsNumberIdentifier(42), back.getUserGroupId());
        assertFalse(back.getOrOperator());
        // Null because the value never reached the XML.
        assertNull(back.getOtdsUserId());
    }

    /**
     * A serialized copy keeps the OTDS user id and the ids.
     */
    @Test
    public void serializedCopyKeepsTheOtdsUserId() throws Exception {
        UserCriteria copy = copy(criteria());
        assertEquals("otds-9", copy.getOtdsUserId());
        assertEquals("ann1", copy.getUserId().getId());
        assertEquals(new TeamsNumberIdentifier(42), copy.getUserGroupId());
    }

    /**
     * Serializes an object and reads it back.
     *
     * @param object the object to copy
     * @param <T> its type
     * @return the copy
     */
    @SuppressWarnings("unchecked")
    static <T> T copy(T object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Closing the stream flushes its buffer, so bytes holds the whole object before it is
            // read back.
            out.writeObject(object);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The cast is unchecked; the object read back has the class of the one just written.
            return (T) in.readObject();
        }
    }
}
