/*
 * Gson-mapped response envelope holding a code, a generic payload, a message, an id and a flag.
 * The payload and the flag also accept several alternate JSON keys. getMessage turns the message,
 * which may hold a single string or a list, into a list.
 */
package com.quaroren.common.base;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class BaseJsonV2<T> {
    
    public int code;
    @SerializedName(value = "data", alternate = {
            "answer", "question", "comment", "count", "post", "group", "protocol", "errors"
    })
    private T data;
    private Object message;
    /**
     * Stays -1 unless the JSON or setId supplies an id.
     */
    public int id = -1;
    @SerializedName(value = "status", alternate = "need_review")
    public boolean status;
    
    public int getCode() {
        return code;
    }
    
    public T getData() {
        return data;
    }
    
    public int getId() {
        return id;
    }
    
    public List<String> getMessage() {
        List<String> msgData;
        if (message instanceof List) {
            msgData = (List<String>) message;
        }
        else {
            // A null message becomes a one-element list holding null, not an empty list.
            msgData = new ArrayList<>();
            msgData.add((String) message);
        }
        return msgData;
    }
    
    public boolean getStatus() {
        return status;
    }
    
    public void setCode(int code) {
        this.code = code;
    }
    
    public void setData(T data) {
        this.data = data;
    }
    
    public void setId(int id) {
        this.id = id;
    }
    
    public void setMessage(List<String> message) {
        this.message = message;
    }
    
    public void setStatus(boolean status) {
        this.status = status;
    }
}
