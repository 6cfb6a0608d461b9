package stub.backend;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

/**
 * The points tasks of the app's older REST API (api/v2, plain JSON, the caller by its Bearer token), as the app's
 * background tasks call them: the daily login (api/v2/user/task/login) and sharing (api/v2/user-tasks/share, or a
 * feed's / a topic's .../tasks/share). Each task rewards a user once a day: done, it answers 201 with the points it
 * gave ("amount", added to the user's account); done again the same day, 200 with an amount of 0.
 */
final class Tasks {
    static final long LOGIN_POINTS = 5;
    static final long SHARE_POINTS = 2;

    /** "userId:task" -> the day the task last gave points. */
    private final Map<String, String> rewarded = new HashMap<>();

    Tasks(BackendServer s) {
        s.on("api/v2/user/task/login", r -> reward(s, r, "login", LOGIN_POINTS, "每日登录"));
        s.on("api/v2/user-tasks/share", r -> reward(s, r, "share", SHARE_POINTS, "分享"));
        BackendServer.Handler share = r -> r.path.matches("api/v2/(feeds|feed/topics)/\\d+/tasks/share")
                ? reward(s, r, "share", SHARE_POINTS, "分享")
                : answer(404, J.m("message", "接口不存在: " + r.path));
        s.onPrefix("api/v2/feeds/", share);
        s.onPrefix("api/v2/feed/topics/", share);
    }

    private BackendServer.Raw reward(BackendServer s, Req r, String task, long points, String reason) throws Exception {
        Users.User u = s.users.resolve(r);
        if (u == null) {
            return answer(401, J.m("message", "Unauthenticated."));
        }
        String today = LocalDate.now().toString();
        if (today.equals(rewarded.put(u.userId + ":" + task, today))) {
            return answer(200, J.m("message", "今日已完成", "amount", 0));
        }
        s.mine.addPoints(u, points, reason);
        return answer(201, J.m("message", reason + "完成", "amount", points));
    }

    private static BackendServer.Raw answer(int status, Object body) throws Exception {
        return new BackendServer.Raw(status, "application/json", J.json(body).getBytes("UTF-8"));
    }
}
