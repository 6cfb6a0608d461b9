// Part of the stand-in for the app's backend (see BackendServer).
package stub.backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The mine tab: points account and daily sign-in, messages (unread state), feedback.
 */
final class Mine {
    static final long SIGN_POINTS = 5;

    /** A message in a user's message centre. */
    static final class Message {
        final String id;
        final int bizLine;
        final String title;
        final String content;
        final long time = System.currentTimeMillis();
        boolean read;

        Message(String id, int bizLine, String title, String content) {
            this.id = id;
            this.bizLine = bizLine;
            this.title = title;
            this.content = content;
        }
    }

    private final Map<String, List<Message>> messages = new HashMap<>();
    private final Map<String, List<Map<String, Object>>> feedback = new HashMap<>();
    /** Points ledger per user: {time, change, reason}. */
    private final Map<String, List<Map<String, Object>>> ledger = new HashMap<>();
    private int nextId = 1;

    Mine(BackendServer s) {
        s.on("integral-center/queryIntegralAccount/1.0", r -> J.m("availableAmount", String.valueOf(r.login().points)));
        // "1..." = not signed in today; "0" = signed
        s.on("integral-center/querySignStatus/1.0", r -> signedToday(r.login()) ? "0" : "1");
        s.on("integral-center/userSign/1.0", r -> {
            Users.User u = r.login();
            if (signedToday(u)) {
                throw Biz.fail("今日已签到");
            }
            u.lastSignDay = today();
            addPoints(u, SIGN_POINTS, "每日签到");
            return J.m("integral", SIGN_POINTS, "availableAmount", String.valueOf(u.points));
        });
        s.on("integral-center/queryIntegralDetail/1.0", r -> J.page(ledger.getOrDefault(r.login().userId, new ArrayList<>()), r.pageNum(), r.pageSize()));
        s.on("message-engine/unReadStatic/1.0", r -> {
            Users.User u = r.user();
            int unread = 0;
            int biz = r.num("bizLine", 0);
            if (u != null) {
                for (Message m : messages.getOrDefault(u.userId, new ArrayList<>())) {
                    if (!m.read && (biz == 0 || m.bizLine == biz || biz == 3)) {
                        unread++;
                    }
                }
            }
            return J.m("isAllRead", unread == 0 ? 1 : 0, "unReadCount", unread);
        });
        s.on("message-engine/queryMessageList/1.0", r -> {
            List<Object> out = new ArrayList<>();
            for (Message m : messages.getOrDefault(r.login().userId, new ArrayList<>())) {
                out.add(J.m("id", m.id, "title", m.title, "content", m.content, "time", m.time, "read", m.read));
            }
            return J.page(out, r.pageNum(), r.pageSize());
        });
        s.on("message-engine/readMessage/1.0", r -> {
            String id = r.str("id");
            int n = 0;
            for (Message m : messages.getOrDefault(r.login().userId, new ArrayList<>())) {
                if (id == null || id.equals(m.id)) {
                    n += m.read ? 0 : 1;
                    m.read = true;
                }
            }
            return J.m("read", n);
        });
        s.on("homeland-service/userFeedback/1.0", r -> {
            Users.User u = r.login();
            String text = r.str("text");
            if (text == null || text.trim().length() < 5) {
                throw Biz.fail("反馈内容不能少于5个字");
            }
            if (text.length() > 500) {
                throw Biz.fail("反馈内容不能超过500字");
            }
            List<String> pics = new ArrayList<>();
            if (r.str("pictureUrl") != null) {
                for (String p : r.str("pictureUrl").split(",")) {
                    if (!p.trim().isEmpty()) {
                        pics.add(p.trim());
                    }
                }
            }
            if (pics.size() > 9) {
                throw Biz.fail("最多上传9张图片");
            }
            Map<String, Object> f = J.m("feedbackId", nextId++, "feedbackTime", System.currentTimeMillis(),
                    "feedbackStatus", 1, "text", text.trim(), "pictures", pics, "phone", r.str("phone", u.phone),
                    "userName", r.str("userName", u.name));
            feedback.computeIfAbsent(u.userId, k -> new ArrayList<>()).add(0, f);
            return f;
        });
        s.on("homeland-service/queryFeedback/1.0", r -> feedback.getOrDefault(r.login().userId, new ArrayList<>()));
    }

    /** A new account gets a welcome message. */
    void welcome(Users.User u) {
        notify(u, 3, "欢迎加入", "感谢注册，签到即可领取幸福分。");
    }

    void notify(Users.User u, int bizLine, String title, String content) {
        messages.computeIfAbsent(u.userId, k -> new ArrayList<>()).add(0, new Message("M" + (nextId++), bizLine, title, content));
    }

    /** Adds (or with a negative amount takes) points; a balance never goes below zero. */
    void addPoints(Users.User u, long change, String reason) {
        if (u.points + change < 0) {
            throw Biz.fail("幸福分不足");
        }
        u.points += change;
        ledger.computeIfAbsent(u.userId, k -> new ArrayList<>()).add(0,
                J.m("time", System.currentTimeMillis(), "change", change, "reason", reason, "balance", u.points));
    }

    private static boolean signedToday(Users.User u) {
        return today().equals(u.lastSignDay);
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }
}
