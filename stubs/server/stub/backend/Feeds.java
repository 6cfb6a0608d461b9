// Part of the stand-in for the app's backend (see BackendServer).
package stub.backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Feeds on the app's older REST API (api/v2, plain JSON, errors as an HTTP status with {"message"}):
 * GET api/v2/feeds?type&topic&after&limit answers a list of feeds, newest first, only feeds older
 * than the feed id "after" (none or 0: from the newest), only those of the topic when one is given.
 * Types: "new" (or none) every feed, "video" the feeds with a video; any other type is refused. The
 * feeds are seeded in memory: some with a video, some text only, none in a topic. POST api/v2/feeds
 * publishes a text feed (GoodsOrders.publish checks it; a goods review names its order).
 */
final class Feeds {
    static final int MAX_LIMIT = 50;

    static final class Feed {
        final long id;
        final String content;
        final Long videoId;
        Long topicId;
        int diggs;
        int comments;
        int shares;

        Feed(long id, String content, Long videoId) {
            this.id = id;
            this.content = content;
            this.videoId = videoId;
        }
    }

    /** Oldest first; ids grow. */
    private final List<Feed> feeds = new ArrayList<>();
    private final BackendServer server;

    Feeds(BackendServer s) {
        server = s;
        int videos = 0;
        int texts = 0;
        for (long id = 1; id <= 20; id++) {
            Feed f = id % 7 == 0 ? new Feed(id, "文字动态" + (++texts), null)
                    : new Feed(id, "视频动态" + (++videos), 1000 + id);
            f.diggs = (int) (id * 3 % 11);
            f.comments = (int) (id % 4);
            f.shares = (int) (id % 3);
            feeds.add(f);
        }
        s.on("api/v2/feeds", r -> "POST".equals(r.method) ? server.goodsOrders.publish(r) : list(r));
    }

    /** A new text feed, the newest; its id. */
    synchronized long add(String content) {
        Feed f = new Feed(feeds.get(feeds.size() - 1).id + 1, content, null);
        feeds.add(f);
        return f.id;
    }

    private synchronized Object list(Req r) throws Exception {
        String type = r.str("type", "new");
        if (!"new".equals(type) && !"video".equals(type)) {
            return error(422, "动态类型错误");
        }
        String topicText = r.str("topic");
        Long topic = topicText == null ? null : Long.valueOf(topicText);
        String afterText = r.str("after");
        long after = afterText == null || "0".equals(afterText) ? Long.MAX_VALUE : Long.parseLong(afterText);
        int limit = Math.max(1, Math.min(MAX_LIMIT, r.num("limit", 15)));
        List<Object> out = new ArrayList<>();
        for (int i = feeds.size() - 1; i >= 0 && out.size() < limit; i--) {
            Feed f = feeds.get(i);
            if (f.id < after && ("new".equals(type) || f.videoId != null) && (topic == null || topic.equals(f.topicId))) {
                out.add(json(f));
            }
        }
        return BackendServer.Raw.json(out);
    }

    private static Map<String, Object> json(Feed f) {
        Map<String, Object> m = J.m("id", f.id, "feed_content", f.content, "feed_digg_count", f.diggs,
                "feed_comment_count", f.comments, "feed_share_count", f.shares, "has_digg", false);
        if (f.videoId != null) {
            m.put("video", J.m("video_id", f.videoId, "cover_id", f.videoId));
        }
        return m;
    }

    private static BackendServer.Raw error(int status, String message) throws Exception {
        return new BackendServer.Raw(status, "application/json", J.json(J.m("message", message)).getBytes("UTF-8"));
    }
}
