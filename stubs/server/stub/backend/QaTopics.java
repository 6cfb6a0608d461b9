// Part of the stand-in for the app's backend (see BackendServer).
package stub.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Q&A topics on the app's older REST API (api/v2, plain JSON, errors as an HTTP status with {"message"}): a
 * signed-in user creates a topic (a unique name and a description); anyone lists them (newest first, those whose
 * name holds a keyword, by offset) and reads one by its id or its name. Feeds of a topic are not served, so a
 * topic has no feeds and its participants are its creator.
 */
final class QaTopics {

    static final class Topic {
        final long id;
        final String name;
        final String description;
        final Set<String> participants = new LinkedHashSet<>();

        Topic(long id, String name, String description) {
            this.id = id;
            this.name = name;
            this.description = description;
        }

        Map<String, Object> json() {
            return J.m("id", id, "name", name, "description", description,
                    "participants_count", participants.size(), "feeds_count", 0);
        }
    }

    private final BackendServer server;
    private final Map<Long, Topic> topics = new LinkedHashMap<>();
    private long next = 1;

    QaTopics(BackendServer s) {
        server = s;
        s.on("api/v2/question-topics", r -> "POST".equals(r.method) ? create(r) : list(r));
        s.onPrefix("api/v2/question-topics/", r -> {
            Topic t = find(r.path.substring("api/v2/question-topics/".length()));
            return t == null ? error(404, "话题不存在") : BackendServer.Raw.json(t.json());
        });
    }

    private Object create(Req r) throws Exception {
        Users.User u = server.users.resolve(r);
        if (u == null) {
            return error(401, "Unauthenticated.");
        }
        String name = r.str("name");
        if (name == null || name.trim().isEmpty()) {
            return error(422, "话题名称不能为空");
        }
        name = name.trim();
        if (byName(name) != null) {
            return error(422, "话题已存在");
        }
        Topic t = new Topic(next++, name, r.str("description", ""));
        t.participants.add(u.userId);
        topics.put(t.id, t);
        return new BackendServer.Raw(201, "application/json; charset=UTF-8",
                J.json(J.m("message", "创建成功", "id", t.id)).getBytes("UTF-8"));
    }

    private Object list(Req r) {
        String keyword = r.str("name");
        int offset = r.num("offset", 0);
        int limit = r.num("limit", 15);
        List<Object> out = new ArrayList<>();
        List<Topic> all = new ArrayList<>(topics.values());
        for (int i = all.size() - 1; i >= 0; i--) {
            Topic t = all.get(i);
            if (keyword == null || t.name.contains(keyword)) {
                out.add(t.json());
            }
        }
        return BackendServer.Raw.json(new ArrayList<>(out.subList(Math.min(offset, out.size()), Math.min(offset + limit, out.size()))));
    }

    /** The topic of that id (digits) or name. */
    private Topic find(String idOrName) {
        if (idOrName.matches("\\d{1,18}")) {
            return topics.get(Long.parseLong(idOrName));
        }
        return byName(idOrName);
    }

    private Topic byName(String name) {
        for (Topic t : topics.values()) {
            if (t.name.equals(name)) {
                return t;
            }
        }
        return null;
    }

    private static BackendServer.Raw error(int status, String message) throws Exception {
        return new BackendServer.Raw(status, "application/json", J.json(J.m("message", message)).getBytes("UTF-8"));
    }
}
