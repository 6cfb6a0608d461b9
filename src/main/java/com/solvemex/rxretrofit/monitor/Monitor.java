/*
 * Keeps one Track per OkHttp Call in a static map, filled in by MonitorEventListener as events
 * arrive. startCall creates the Track and must come first. Every other method looks the call up
 * and, when no Track exists, does nothing except count a miss. Stage methods push and pop timing
 * marks on the Track, record methods copy details onto it, and finishCall removes the Track and
 * hands it to the logger. All map access holds the Monitor class lock, so callbacks from several
 * threads share the map.
 */
package com.solvemex.rxretrofit.monitor;

import android.text.TextUtils;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.HashMap;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.Protocol;
import okhttp3.Response;

public class Monitor {

    /** 网络阶段. */
    public static final String DNS = "dns";
    public static final String TCP_CONNECT = "tcp.connect";
    public static final String REQ_HEADER = "http.req.header";
    public static final String REQ_BODY = "http.req.body";
    public static final String REQ = "http.req";
    public static final String RESP_HEADER = "http.resp.header";
    public static final String RESP_BODY = "http.resp.body";
    public static final String RESP = "http.resp";
    public static final String TLS = "http.tls";
    public static final String APP_TOTAL = "app.total";

    /**
     * Stored in Track.errCode: the listener passes 31 when a connect attempt fails and 30 when the
     * whole call fails.
     */
    public static final int ERR_CALL_FAILED = 30;
    public static final int ERR_CONNECT_FAILED = 31;

    /**
     * An entry lives from startCall until finishCall; a call that reaches neither finish path
     * keeps its entry.
     */
    private static HashMap<Call, Track> tracks = new HashMap<>();
    /**
     * Counts lookups for calls that have no Track; only isUntracked updates it.
     */
    private static long missingCount = 0;

    private static Logger logger;

    public static void startCall(Call call) {
        // Locks Monitor.class, the same monitor the static synchronized methods use; a second
        // startCall for the same call replaces its Track.
        synchronized (Monitor.class) {
            Track track = new Track();
            track.url = call.request().url().toString();
            tracks.put(call, track);
            if (logger != null)
                logger.onCallStart();
        }
    }

    public static synchronized void finishCall(Call call) {
        if (isUntracked(call)) {
            return;
        }

        // After removal, later events for this call count as untracked; the logger gets the Track
        // with whatever fields were recorded so far.
        Track track = tracks.remove(call);
        if (logger != null) {
            logger.onCallEnd(track);
        }
    }

    public static synchronized void startStage(Call call, String stage) {
        if (isUntracked(call)) {
            return;
        }
        tracks.get(call).beginStage(stage);
    }

    public static synchronized void endStage(Call call, String stage) {
        if (isUntracked(call)) {
            return;
        }
        tracks.get(call).endStage(stage);
    }

    public static synchronized void recordProtocol(Call call, Protocol protocol) {
        if (isUntracked(call)) {
            return;
        }

        if (protocol == null) {
            return;
        }
        tracks.get(call).httpVersion = protocol.toString();
    }

    public static synchronized void recordAddress(Call call, InetSocketAddress inetSocketAddress) {
        if (isUntracked(call)) {
            return;
        }

        // Any exception is printed and swallowed; because host is assigned before ip, a failure
        // while reading the address can leave host set and ip unchanged.
        try {
            InetAddress address = inetSocketAddress.getAddress();
            String host = call.request().url().host();
            // When the URL names a bare IPv4 address, a non-empty host header is recorded instead,
            // so the Track shows that name rather than the literal address.
            if (isIpAddress(host)) {
                String hostHeader = call.request().headers().get("host");
                if (!TextUtils.isEmpty(hostHeader)) {
                    host = hostHeader;
                }
            }
            tracks.get(call).host = host;
            tracks.get(call).ip = address.getHostAddress();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    public static synchronized void recordProxy(Call call, Proxy proxy) {
        if (isUntracked(call)) {
            return;
        }

        if (proxy == null) {
            return;
        }
        tracks.get(call).proxy = proxy.toString();
    }

    public static synchronized void recordConnectionReused(Call call) {
        if (isUntracked(call)) {
            return;
        }
        // Only ever set to 1; Track starts it at 0.
        tracks.get(call).reused = 1;
    }

    public static synchronized void recordHttpCode(Call call, Response response) {
        if (isUntracked(call)) {
            return;
        }

        if (call == null || response == null) {
            return;
        }
        tracks.get(call).httpCode = response.code();
    }

    public static synchronized void onError(Call call, Exception exception, int errCode) {
        if (isUntracked(call)) {
            return;
        }
        tracks.get(call).errCode = errCode;
        tracks.get(call).errMsg = exception.getMessage();
    }

    private static boolean isIpAddress(String host) {
        if (TextUtils.isEmpty(host) || host.length() < 7 || host.length() > 15) {
            return false;
        }
        Pattern pattern = Pattern
                .compile("([1-9]|[1-9]\\d|1\\d{2}|2[0-4]\\d|25[0-5])(\\."
                        + "(\\d|[1-9]\\d|1\\d{2}|2[0-4]\\d|25[0-5])){3}");
        return pattern.matcher(host).matches();
    }

    private static synchronized boolean isUntracked(Call call) {
        if (tracks.get(call) == null) {
            missingCount++;
            return true;
        }
        return false;
    }

    /**
     * Not synchronized; the locked methods read it, and null turns reporting off.
     */
    public static void setLogger(Logger logger) {
        Monitor.logger = logger;
    }
}
