/*
 * Defines seven fixed sets of role names, built once when the class is initialized; FeatureTiles
 * gives each tile one of them.
 */
package app.dashboard;

import java.util.Collections;
import java.util.Set;

import s2.D;

// Role sets that decide which feature tiles a user sees.
public abstract class RoleSets {

    public static final Set<String> teacherAndStaffRoles;

    public static final Set<String> ownerAndPrincipalRoles;

    public static final Set<String> daycareRoles;

    public static final Set<String> classRoles;

    public static final Set<String> allStaffRoles;

    public static final Set<String> ownerOnlyRoles;

    public static final Set<String> allRoles;

    static {
        // teacherAndStaffRoles and allStaffRoles list the same five names but are separate sets;
        // allRoles is those five plus Parent.
        teacherAndStaffRoles = D.B(new String[]{"Owner", "Principal", "Teacher", "Caretaker", "Transporter"});
        ownerAndPrincipalRoles = D.B(new String[]{"Owner", "Principal"});
        daycareRoles = D.B(new String[]{"Owner", "Principal", "Caretaker"});
        classRoles = D.B(new String[]{"Owner", "Principal", "Teacher", "Caretaker"});
        allStaffRoles = D.B(new String[]{"Owner", "Principal", "Teacher", "Caretaker", "Transporter"});
        // Collections.singleton returns an immutable set holding only Owner.
        ownerOnlyRoles = Collections.singleton("Owner");
        allRoles = D.B(new String[]{"Owner", "Principal", "Teacher", "Caretaker", "Transporter", "Parent"});
    }
}
