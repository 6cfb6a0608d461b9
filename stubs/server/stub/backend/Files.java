// Part of the stand-in for the app's backend (see BackendServer).
package stub.backend;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * Uploads (multipart "3/upload": stored in memory, answered with the URL each part is served
 * at), the stored files, and placeholder pictures "img/<name>.png" (one solid colour per name)
 * that adverts, goods and cars point at.
 */
final class Files {
    private final BackendServer server;
    private final Map<String, Req.Upload> stored = new HashMap<>();
    private final Map<String, String> pendingPuts = new HashMap<>();
    private int next = 1;

    Files(BackendServer s) {
        this.server = s;
        s.on("3/upload", r -> {
            if (r.files.isEmpty()) {
                throw Biz.fail("请选择要上传的文件");
            }
            Map<String, Object> urls = new LinkedHashMap<>();
            for (Map.Entry<String, Req.Upload> e : r.files.entrySet()) {
                Req.Upload up = e.getValue();
                if (up.bytes.length == 0) {
                    throw Biz.fail("上传的文件为空");
                }
                String id = (next++) + ext(up.fileName);
                stored.put(id, up);
                urls.put(e.getKey(), server.url() + "files/" + id);
            }
            // the app reads the data as a JSON text: {"<part name>":"<url>"}
            return J.json(urls);
        });
        s.onPrefix("files/", r -> {
            Req.Upload up = stored.get(r.path.substring("files/".length()));
            if (up == null) {
                return new BackendServer.Raw(404, "text/plain", new byte[0]);
            }
            return new BackendServer.Raw(200, up.contentType == null ? "application/octet-stream" : up.contentType, up.bytes);
        });
        s.onPrefix("img/", r -> new BackendServer.Raw(200, "image/png", png(r.path)));
        // the older upload flow: create a task (where and how to send the file), then PUT the bytes
        s.on("api/v2/storage", r -> {
            if (server.users.resolve(r) == null) {
                return new BackendServer.Raw(401, "application/json", "{\"message\":\"Unauthenticated.\"}".getBytes("UTF-8"));
            }
            String id = String.valueOf(next++);
            pendingPuts.put(id, r.str("channel", "public"));
            return BackendServer.Raw.json(J.m("uri", server.url() + "storage/put/" + id, "method", "PUT",
                    "headers", J.m("Content-Type", "application/octet-stream"), "node", "public:" + id, "url", server.url() + "files/" + id));
        });
        s.onPrefix("storage/put/", r -> {
            String id = r.path.substring("storage/put/".length());
            if (!"PUT".equals(r.method) || pendingPuts.remove(id) == null || r.body.length == 0) {
                return new BackendServer.Raw(400, "text/plain", new byte[0]);
            }
            stored.put(id, new Req.Upload(id, r.header("Content-Type"), r.body));
            return new BackendServer.Raw(201, "text/plain", new byte[0]);
        });
    }

    /** Whether the URL names a file stored here. */
    boolean isStored(String url) {
        if (url == null) {
            return false;
        }
        int i = url.indexOf("/files/");
        return i >= 0 && stored.containsKey(url.substring(i + "/files/".length()));
    }

    /** The bytes of a file stored here, or null. */
    byte[] bytes(String url) {
        if (!isStored(url)) {
            return null;
        }
        return stored.get(url.substring(url.indexOf("/files/") + "/files/".length())).bytes;
    }

    /** URL of a placeholder picture. */
    String img(String name) {
        return server.url() + "img/" + name + ".png";
    }

    private static String ext(String fileName) {
        int dot = fileName == null ? -1 : fileName.lastIndexOf('.');
        return dot < 0 ? "" : fileName.substring(dot).replaceAll("[^.A-Za-z0-9]", "");
    }

    /** A 16x16 PNG of one colour taken from the name. */
    static byte[] png(String name) throws IOException {
        int h = name.hashCode();
        // keep the colour mid-dark so white text on it stays readable
        int r = 40 + ((h >> 16) & 0x7f), g = 40 + ((h >> 8) & 0x7f), b = 40 + (h & 0x7f);
        int size = 16;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) {
            for (int y = 0; y < size; y++) {
                z.write(0);
                for (int x = 0; x < size; x++) {
                    z.write(r);
                    z.write(g);
                    z.write(b);
                }
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        DataOutputStream d = new DataOutputStream(out);
        d.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
        DataOutputStream hd = new DataOutputStream(ihdr);
        hd.writeInt(size);
        hd.writeInt(size);
        hd.write(new byte[]{8, 2, 0, 0, 0});
        chunk(d, "IHDR", ihdr.toByteArray());
        chunk(d, "IDAT", raw.toByteArray());
        chunk(d, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(DataOutputStream d, String type, byte[] data) throws IOException {
        d.writeInt(data.length);
        byte[] t = type.getBytes("US-ASCII");
        d.write(t);
        d.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        d.writeInt((int) crc.getValue());
    }
}
