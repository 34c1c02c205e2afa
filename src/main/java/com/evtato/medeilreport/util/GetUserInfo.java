package com.evtato.medeilreport.util;

import static com.evtato.medeilreport.server.CommonImplementsImpl.list;
import static com.evtato.medeilreport.server.CommonImplementsImpl.value;

import java.util.List;

/** The users of the program (user_info, user_privileges) and the shop's own details (shop_info). */
public class GetUserInfo {

    /** The stored name of the user, or null when there is none. */
    public String getUsers(String user) {
        return value("SELECT user_name FROM user_info WHERE user_name = ?", user);
    }

    public String getPassword(String user) {
        // null when the user does not exist, the same as getUsers.
        return value("SELECT password FROM user_info WHERE user_name = ?", user);
    }

    /** The user names beginning with the prefix, for the login's drop-down. */
    public List<String> getUserName(String prefix) {
        // The prefix becomes part of a LIKE pattern, so % and _ in it act as wildcards.
        return list("SELECT user_name FROM user_info WHERE user_name LIKE CONCAT(?, '%') ORDER BY user_name", prefix);
    }

    /** "User", "Admin" or "SuperAdmin". */
    public String getUserType(String user) {
        return value("SELECT user_type FROM user_info WHERE user_name = ?", user);
    }

    /** True when the name is NOT a user. */
    public boolean checkName(String user) {
        return getUsers(user) == null;
    }

    /** The user's comma-separated 0/1 flags of the module (for "reports": one a report menu). */
    public String getPrivileges(String module, String user) {
        // null when the user has no row for that module.
        return value("SELECT privileges FROM user_privileges WHERE module = ? AND user_name = ?", module, user);
    }

    public String getTIN() {
        // Reads only the shop with the lowest shop_id, even when shop_info holds several.
        return value("SELECT tin FROM shop_info ORDER BY shop_id LIMIT 1");
    }

    public String getShopName() {
        return value("SELECT shop_name FROM shop_info ORDER BY shop_id LIMIT 1");
    }
}
