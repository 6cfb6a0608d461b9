// Stand-in for Alipay ZIM face verify (com.alipay.face, not served here): told the outcome; true = handled.
package com.alipay.face.api;

public interface ZIMCallback {
    boolean response(ZIMResponse response);
}
