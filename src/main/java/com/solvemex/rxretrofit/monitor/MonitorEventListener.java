/*
 * Forwards OkHttp EventListener callbacks for each call to Monitor, turning each start/end event
 * pair into a named stage on that call's Track. callStart creates the Track and opens the total
 * stage, and callEnd or callFailed reports the Track and releases it. Track keeps open stages on a
 * stack and only closes the one on top, so nested stages must end in the reverse of their start
 * order, which the pairs below follow.
 */
package com.solvemex.rxretrofit.monitor;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.EventListener;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

public class MonitorEventListener extends EventListener {

    @Override
    public void callEnd(Call call) {
        // The total stage must end before finishCall, which removes the Track; after that,
        // endStage would find nothing to time.
        Monitor.endStage(call, Monitor.APP_TOTAL);
        Monitor.finishCall(call);
    }

    @Override
    public void callStart(Call call) {
        // startCall must run first, otherwise startStage finds no Track and only counts a miss.
        Monitor.startCall(call);
        Monitor.startStage(call, Monitor.APP_TOTAL);
    }

    @Override
    public void connectFailed(Call call, InetSocketAddress inetSocketAddress, @Nullable Proxy proxy, @Nullable Protocol protocol, @Nullable IOException ioe) {
        // Records the error only; the Track stays in the map until callEnd or callFailed.
        Monitor.onError(call, ioe, Monitor.ERR_CONNECT_FAILED);
    }

    @Override
    public void callFailed(Call call, IOException ioException) {
        Monitor.onError(call, ioException, Monitor.ERR_CALL_FAILED);
        // a failed call gets no callEnd, so report and release its track here
        Monitor.finishCall(call);
    }

    @Override
    public void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        // Proxy and address are recorded before the connect stage opens, so they are present even
        // if the connection later fails.
        Monitor.recordProxy(call, proxy);
        Monitor.recordAddress(call, inetSocketAddress);
        // TLS starts and ends inside this stage, so connTime includes tlsTime.
        Monitor.startStage(call, Monitor.TCP_CONNECT);
    }

    @Override
    public void dnsStart(Call call, String domainName) {
        Monitor.startStage(call, Monitor.DNS);
    }
    @Override
    public void dnsEnd(Call call, String domainName, @Nullable List<InetAddress> inetAddressList) {
        Monitor.endStage(call, Monitor.DNS);
    }

    @Override
    public void connectEnd(Call call, InetSocketAddress inetSocketAddress, @Nullable Proxy proxy, @Nullable Protocol protocol) {
        Monitor.endStage(call, Monitor.TCP_CONNECT);
        // Protocol may be null; recordProtocol then leaves httpVersion unset.
        Monitor.recordProtocol(call, protocol);
    }

    @Override
    public void connectionAcquired(Call call, Connection connection) {
        if (connection != null) {
            // Address comes from the connection's route here as well, which covers pooled
            // connections that never raise connectStart; the Track is then flagged as reused.
            Monitor.recordAddress(call, connection.route().socketAddress());
            Monitor.recordConnectionReused(call);
        }


    }

    @Override
    public void connectionReleased(Call call, Connection connection) {

    }

    @Override
    public void requestBodyEnd(Call call, long byteCount) {
        Monitor.endStage(call, Monitor.REQ_BODY);
    }

    @Override
    public void requestBodyStart(Call call) {
        Monitor.startStage(call, Monitor.REQ_BODY);
    }

    @Override
    public void requestHeadersEnd(Call call, Request request) {
        Monitor.endStage(call, Monitor.REQ_HEADER);
    }

    @Override
    public void requestHeadersStart(Call call) {
        Monitor.startStage(call, Monitor.REQ_HEADER);
    }

    @Override
    public void responseBodyEnd(Call call, long byteCount) {
        Monitor.endStage(call, Monitor.RESP_BODY);
        // RESP_BODY must pop before RESP, because RESP was pushed first in responseHeadersStart
        // and sits beneath the body mark on the stack.
        Monitor.endStage(call, Monitor.RESP);
    }

    @Override
    public void responseBodyStart(Call call) {
        Monitor.startStage(call, Monitor.RESP_BODY);
    }

    @Override
    public void responseHeadersEnd(Call call, Response response) {
        Monitor.endStage(call, Monitor.RESP_HEADER);
        Monitor.recordHttpCode(call, response);
    }

    @Override
    public void responseHeadersStart(Call call) {
        // Pushing RESP before RESP_HEADER keeps the header mark on top, so responseHeadersEnd can
        // pop it and RESP stays open until the body ends.
        Monitor.startStage(call, Monitor.RESP);
        Monitor.startStage(call, Monitor.RESP_HEADER);
    }

    @Override
    public void secureConnectEnd(Call call, @Nullable Handshake handshake) {
        Monitor.endStage(call, Monitor.TLS);
    }

    @Override
    public void secureConnectStart(Call call) {
        // Nested inside TCP_CONNECT: secureConnectEnd pops this mark before connectEnd pops the
        // connect mark.
        Monitor.startStage(call, Monitor.TLS);
    }
}
