// Part of the stand-in for the app's backend (see BackendServer).
package stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;

import java.io.ByteArrayOutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One request as the handlers see it: method, path (without leading "/"), parameters from the
 * query, a form body, a JSON body or an encrypted body (all merged), uploaded files, headers and
 * the signed-in user when the request names one.
 */
final class Req {
    final String method;
    final String path;
    final Headers headers;
    final Map<String, String> params = new LinkedHashMap<>();
    final Map<String, Upload> files = new LinkedHashMap<>();
    /** The body as sent (uploads by PUT read it). */
    byte[] body = new byte[0];
    /** Session key of an encrypted request (its answer is encrypted with it), else null. */
    String sessionKey;
    private final BackendServer server;
    private Users.User user;
    private boolean userResolved;

    static final class Upload {
        final String fileName;
        final String contentType;
        final byte[] bytes;

        Upload(String fileName, String contentType, byte[] bytes) {
            this.fileName = fileName;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    Req(BackendServer server, String method, String path, Headers headers) {
        this.server = server;
        this.method = method;
        this.path = path;
        this.headers = headers;
    }

    String header(String name) {
        return headers.getFirst(name);
    }

    // ---- parameters

    String str(String name) {
        String v = params.get(name);
        return v == null || v.isEmpty() || "null".equals(v) ? null : v;
    }

    String str(String name, String def) {
        String v = str(name);
        return v == null ? def : v;
    }

    /** A parameter the endpoint cannot work without: missing -> business error. */
    String need(String name, String label) {
        String v = str(name);
        if (v == null) {
            throw Biz.fail(label + "不能为空");
        }
        return v;
    }

    int num(String name, int def) {
        String v = str(name);
        if (v == null) {
            return def;
        }
        try {
            return (int) Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            throw Biz.fail("参数格式错误: " + name);
        }
    }

    long cents(String name, long def) {
        String v = str(name);
        if (v == null) {
            return def;
        }
        try {
            return Math.round(Double.parseDouble(v.trim()) * 100);
        } catch (NumberFormatException e) {
            throw Biz.fail("金额格式错误: " + name);
        }
    }

    int pageNum() {
        return num("pageNum", num("pageNumber", num("page", 1)));
    }

    int pageSize() {
        return num("pageSize", num("size", 10));
    }

    // ---- the user

    /** The user named by the login token (or, without a token, by the userId/uid/phone given). */
    Users.User user() {
        if (!userResolved) {
            userResolved = true;
            user = server.users.resolve(this);
        }
        return user;
    }

    /** The signed-in user; none -> code 201 (login invalid). */
    Users.User login() {
        Users.User u = user();
        if (u == null) {
            throw new Biz(Biz.RELOGIN, "登录已失效，请重新登录");
        }
        return u;
    }

    // ---- body parsing

    void parseQuery(String rawQuery) {
        parseForm(rawQuery, false);
    }

    void parseForm(String body, boolean lenientPlus) {
        if (body == null || body.isEmpty()) {
            return;
        }
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(decode(k), decode(v));
        }
    }

    void parseJson(String body) {
        JsonElement el = JsonParser.parseString(body);
        if (!el.isJsonObject()) {
            return;
        }
        JsonObject o = el.getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            JsonElement v = e.getValue();
            if (v.isJsonNull()) {
                continue;
            }
            params.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
        }
    }

    /** The decrypted form of an encrypted request: a JSON object of the form fields (decoded values). */
    void parseEncryptedJson(String json) {
        parseJson(json);
    }

    void parseMultipart(byte[] body, String boundary) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 2 <= body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0) {
                break;
            }
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            int next = indexOf(body, delim, headEnd + 4);
            if (next < 0) {
                break;
            }
            int end = next - 2; // CRLF before the delimiter
            byte[] content = new byte[Math.max(0, end - (headEnd + 4))];
            System.arraycopy(body, headEnd + 4, content, 0, content.length);
            String name = attr(head, "name");
            String fileName = attr(head, "filename");
            String type = null;
            for (String line : head.split("\r\n")) {
                if (line.toLowerCase().startsWith("content-type:")) {
                    type = line.substring(13).trim();
                }
            }
            if (fileName != null) {
                files.put(name == null ? "file" : name, new Upload(fileName, type, content));
            } else if (name != null) {
                params.put(name, new String(content, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static String attr(String head, String key) {
        String marker = key + "=\"";
        int i = head.indexOf("; " + marker);
        if (i < 0) {
            i = head.indexOf(";" + marker);
            if (i < 0) {
                return null;
            }
            i += 1 + marker.length();
        } else {
            i += 2 + marker.length();
        }
        int j = head.indexOf('"', i);
        return j < 0 ? null : head.substring(i, j);
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    static byte[] readAll(java.io.InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
