/*
 * Holds the timings and connection details gathered for one HTTP call. beginStage pushes a named
 * mark with the current nanoTime onto a stack. endStage pops that mark only when the top mark has
 * the same name, and stores the elapsed milliseconds in the field for that stage. Monitor fills
 * the other public fields directly, and toString prints them all for logging.
 */
package com.solvemex.rxretrofit.monitor;

import java.util.Stack;

public class Track {

    /**
     * One open stage: its name and the System.nanoTime value when it began; only Track creates
     * these.
     */
    public static class TMark {

        public String stage;

        public long startNanos;

        private TMark() {}
    }
    /**
     * Stage durations are in milliseconds and stay 0 for stages never closed.
     */
    public float dnsTime;
    public float connTime;
    public float reqHeaderTime;
    public float reqBodyTime;
    public float reqTime;
    public float respHeaderTime;
    public float respBodyTime;
    public float respTime;
    public String url;
    public float totalTime;
    public int httpCode;
    public int errCode;
    public String errMsg;
    public float tlsTime;
    public String httpVersion;
    public String host;
    public String ip;
    public String proxy;
    public int reused;

    /**
     * Open stages, innermost on top; stages must close in the reverse order of opening.
     */
    private Stack<TMark> marks = new Stack<>();

    public void endStage(String stage) {
        // A name that differs from the top mark is ignored and nothing is popped; at least one
        // stage must be open, since peek on an empty Stack throws.
        if (marks.peek().stage.equals(stage)) {
            TMark mark = marks.pop();
            // Converts nanoseconds to milliseconds: a gap of 2,500,000 ns gives 2.5f.
            float overTime = (System.nanoTime()-mark.startNanos)/1e6f;
            // A popped stage whose name is outside this switch is timed but stored nowhere.
            switch (stage) {
                case Monitor.DNS:
                    dnsTime = overTime;
                    break;
                case Monitor.TCP_CONNECT:
                    connTime = overTime;
                    break;
                case Monitor.REQ_HEADER:
                    reqHeaderTime = overTime;
                    break;
                case Monitor.REQ_BODY:
                    reqBodyTime = overTime;
                    break;
                case Monitor.REQ:
                    reqTime = overTime;
                    break;
                case Monitor.RESP_HEADER:
                    respHeaderTime = overTime;
                    break;
                case Monitor.RESP_BODY:
                    respBodyTime = overTime;
                    break;
                case Monitor.RESP:
                    respTime = overTime;
                    break;
                case Monitor.TLS:
                    tlsTime = overTime;
                    break;
                case Monitor.APP_TOTAL:
                    totalTime = overTime;
                    break;
            }
        }
    }

    public void beginStage(String stage) {
        TMark tMark = new TMark();
        tMark.stage = stage;
        tMark.startNanos = System.nanoTime();
        marks.push(tMark);
    }

    @Override
    public String toString() {
        return "Track{" +
                "dns_time=" + dnsTime +
                ", conn_time=" + connTime +
                ", req_header_time=" + reqHeaderTime +
                ", req_body_time=" + reqBodyTime +
                ", req_time=" + reqTime +
                ", resp_header_time=" + respHeaderTime +
                ", resp_body_time=" + respBodyTime +
                ", resp_time=" + respTime +
                ", url='" + url + '\'' +
                ", time=" + totalTime +
                ", http_code=" + httpCode +
                ", err_code=" + errCode +
                ", err_msg='" + errMsg + '\'' +
                ", tls_time=" + tlsTime +
                ", http_ver='" + httpVersion + '\'' +
                ", host='" + host + '\'' +
                ", ip='" + ip + '\'' +
                ", proxy='" + proxy + '\'' +
                ", reused=" + reused +
                '}';
    }
}
