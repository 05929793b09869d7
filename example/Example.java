/*
 * Shows the library from a caller's side in three independent steps. It fills a UserCriteria and
 * marshals it to indented XML. It then builds three user groups from string rows and prints them
 * in path order, marking the root group. Last, it prints a job class prompt.
 */
import com.eldanex.entity.TeamsNumberIdentifier;
import com.eldanex.role.RoleIdentifier;
import com.eldanex.security.UserCriteria;
import com.eldanex.security.UserGroup;
import com.eldanex.user.UserIdentifier;
import com.weldero.job.JobClass;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

/**
 * Uses the library as a caller would: user search criteria in their XML form, user groups sorted
 * by path, and a job class prompt. Run with: mvn -q compile exec:exec
 */
public class Example {

    /**
     * Prints what the library gives for a few criteria, groups and a job class.
     *
     * @param args not used
     * @throws Exception if the criteria cannot be marshalled
     */
    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        UserCriteria criteria = new UserCriteria();
        criteria.setLastName("Smith");
        criteria.setUserId(new UserIdentifier("jsmith"));
        criteria.setRoleId(new RoleIdentifier("editor"));
        criteria.setUserGroupId(new TeamsNumberIdentifier(42));
        // False switches the criteria from their default OR to AND.
        criteria.setOrOperator(false);
        criteria.setOtdsUserId("otds-7");

        Marshaller marshaller = JAXBContext.newInstance(UserCriteria.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        // The JAXBElement supplies the root element name userCriteria around the criteria.
        marshaller.marshal(new JAXBElement<>(new QName("userCriteria"), UserCriteria.class, criteria), xml);
        System.out.println("Criteria as XML (the OTDS user id stays out):");
        System.out.println(xml);

        List<UserGroup> groups = new ArrayList<>();
        // Each row holds an id number, a name and a path, in that order.
        String[][] rows = {{"2", "Editors", "1/2"}, {"1", "Everyone", "1"}, {"10", "Reviewers", "1/10"}};
        for (String[] row : rows) {
            UserGroup group = new UserGroup(row[1], null, null);
            group.setId(new TeamsNumberIdentifier(Long.parseLong(row[0])));
            group.setPath(row[2]);
            groups.add(group);
        }
        // Paths compare as strings, so the order comes out as 1, 1/10, 1/2: at the third character
        // '1' sorts before '2'.
        groups.sort(UserGroup.getUserGroupPathComparator());
        System.out.println("Groups sorted by path:");
        for (UserGroup group : groups) {
            // Only the group with id number 1, Everyone here, is marked as the root.
            System.out.println("  " + group.getPath() + "  " + group.getName() + (group.isSystemRootUserGroup() ? "  (root group)" : ""));
        }

        // JobTest expects this prompt to be BulkEdit.
        System.out.println("Prompt of " + JobClass.BULK_EDIT + ": " + JobClass.BULK_EDIT.getPrompt());
    }
}
