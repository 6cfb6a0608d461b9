// Part of the stand-in for the app's backend (see BackendServer).
package stub.backend;

import java.util.ArrayList;
import java.util.List;

/**
 * The users one invited, on the app's older REST API (api/v2, plain JSON): the accounts that
 * registered with the caller's invite code (passport/loginAndRegister's invitatingUserCode, the
 * inviter's user id), oldest first, and the points those registrations brought the inviter.
 */
final class Invites {

    Invites(BackendServer s) {
        s.on("api/v2/user/invited-users", r -> {
            Users.User u = s.users.resolve(r);
            if (u == null) {
                return new BackendServer.Raw(401, "application/json",
                        J.json(J.m("message", "Unauthenticated.")).getBytes("UTF-8"));
            }
            List<Object> users = new ArrayList<>();
            for (Users.User friend : s.users.byId.values()) {
                if (u.userId.equals(friend.invitedBy)) {
                    users.add(J.m("user_id", Long.parseLong(friend.userId), "name", friend.name,
                            "avatar", friend.photoUrl == null ? null : J.m("url", friend.photoUrl)));
                }
            }
            return BackendServer.Raw.json(J.m("count", users.size(), "score", users.size() * Users.INVITE_POINTS,
                    "users", users));
        });
    }
}
