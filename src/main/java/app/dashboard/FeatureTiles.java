/*
 * Builds, once when the class is initialized, the fixed ordered list of twenty-five dashboard
 * tiles. Each tile takes a key, an emoji, a title, a subtitle and a role set; all but the photos
 * tile reuse a shared set from RoleSets, and list order is the order of the array passed to
 * s2.n_2.l0.
 */
package app.dashboard;

import java.util.List;
import java.util.Set;

import s2.D;

/**
 * Only a static holder; the first access to featureTiles runs the block below, whose first read of
 * a RoleSets field initializes that class, so the sets are filled before any tile stores one.
 */
public abstract class FeatureTiles {

    public static final List<FeatureTile> featureTiles;

    static {
        // Tiles share sets, so a role reaches every tile whose set names it: e.g. a Transporter
        // gets students through allStaffRoles and movements through allRoles, but not attendance,
        // whose classRoles lacks Transporter.
        FeatureTile students = new FeatureTile("students", "\ud83d\udc65", "Students", "Roster & profiles", RoleSets.allStaffRoles);
        FeatureTile teachers = new FeatureTile("teachers", "\ud83d\udc69\u200d\ud83c\udfeb", "Teachers", "Staff directory", RoleSets.ownerAndPrincipalRoles);
        FeatureTile classes = new FeatureTile("classes", "\ud83c\udf92", "Classes", "Sections & rooms", RoleSets.allStaffRoles);
        FeatureTile parents = new FeatureTile("parents", "\ud83d\udc68\u200d\ud83d\udc69\u200d\ud83d\udc67", "Parents", "Contact list", RoleSets.ownerAndPrincipalRoles);
        FeatureTile enquiries = new FeatureTile("enquiries", "\ud83d\udcdd", "Enquiries", "Lead pipeline", RoleSets.ownerAndPrincipalRoles);
        FeatureTile movements = new FeatureTile("movements", "\ud83d\ude8c", "Movements", "Journey alerts", RoleSets.allRoles);
        // daycareRoles holds Owner, Principal and Caretaker, so a Teacher does not see this tile.
        FeatureTile daycare = new FeatureTile("daycare", "\ud83c\udf7c", "Daycare", "Today's roster", RoleSets.daycareRoles);
        FeatureTile holidays = new FeatureTile("holidays", "\ud83d\udcc5", "Holidays", "Calendar", RoleSets.allRoles);
        FeatureTile attendance = new FeatureTile("attendance", "\ud83d\udccb", "Attendance", "Today's class", RoleSets.classRoles);
        FeatureTile fees = new FeatureTile("fees", "\ud83d\udcb3", "Fees", "Bills & payments", RoleSets.allRoles);
        FeatureTile activities = new FeatureTile("activities", "\ud83d\udcf8", "Activities", "Photos & moments", RoleSets.allRoles);
        FeatureTile messages = new FeatureTile("messages", "\ud83d\udcac", "Messages", "Chat", RoleSets.allRoles);
        FeatureTile staffAttendance = new FeatureTile("staff_attendance", "⏰", "Staff Attendance", "Check-in / out", RoleSets.teacherAndStaffRoles);
        FeatureTile locations = new FeatureTile("locations", "\ud83d\udccd", "Locations", "Geofences", RoleSets.teacherAndStaffRoles);
        // Schools, branches and users all use ownerOnlyRoles, so only Owner sees these three.
        FeatureTile schools = new FeatureTile("schools", "\ud83c\udfeb", "Schools", "Sites", RoleSets.ownerOnlyRoles);
        FeatureTile branches = new FeatureTile("branches", "\ud83c\udf3f", "Branches", "Locations", RoleSets.ownerOnlyRoles);
        FeatureTile users = new FeatureTile("users", "\ud83d\udc64", "Users", "Logins", RoleSets.ownerOnlyRoles);
        FeatureTile settings = new FeatureTile("settings", "⚙️", "Settings", "Config", RoleSets.teacherAndStaffRoles);
        FeatureTile reports = new FeatureTile("reports", "📊", "Reports", "Alerts & insights", RoleSets.ownerAndPrincipalRoles);

        // The one tile-specific set: Owner, Principal and Parent, so a Parent sees photos while a
        // Teacher does not.
        Set<String> photosRoles = D.B(new String[]{"Owner", "Principal", "Parent"});
        FeatureTile photos = new FeatureTile("photos", "\ud83d\udcf7", "Photo & docs", "Upload photo · birth cert", photosRoles);

        FeatureTile feeReview = new FeatureTile("fee_review", "\ud83d\udcb0", "Fee review", "Approve parent payments", RoleSets.ownerAndPrincipalRoles);
        FeatureTile parentRequests = new FeatureTile("parent_requests", "\ud83d\udd11", "Login requests", "Approve new parent logins", RoleSets.ownerAndPrincipalRoles);
        FeatureTile notices = new FeatureTile("notices", "\ud83d\udce3", "Notices", "Post & approve announcements", RoleSets.allRoles);
        FeatureTile caretakers = new FeatureTile("caretakers", "\ud83e\uddd1\u200d\ud83c\udf7c", "Caretakers", "Assign classes to staff", RoleSets.ownerAndPrincipalRoles);

        // The last tile, daycare_plans, is built inline in the array; a new tile must be added to
        // this array, where its position sets its place in the list.
        featureTiles = s2.n_2.l0(new FeatureTile[]{students, teachers, classes, parents, enquiries, movements, daycare, holidays, attendance, fees, activities, messages, staffAttendance, locations, schools, branches, users, settings, reports, photos, feeReview, parentRequests, notices, caretakers, new FeatureTile("daycare_plans", "\ud83d\udcbc", "Daycare plans", "Monthly · Daily · Hourly fees", RoleSets.ownerAndPrincipalRoles)});
    }
}
