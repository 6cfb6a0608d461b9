// Stand-in for Baidu speech (com.baidu.speech, not served here): told of recognition events.
package com.baidu.speech;

public interface EventListener {
    void onEvent(String name, String params, byte[] data, int offset, int length);
}
