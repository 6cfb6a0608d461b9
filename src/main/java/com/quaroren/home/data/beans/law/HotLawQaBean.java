/*
 * A popular legal question held as a string id and a display name, both with plain getters and
 * setters.
 */
package com.quaroren.home.data.beans.law;

import java.io.Serializable;

/**
 * A popular legal question (robotVisitAskHot).
 */
public class HotLawQaBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
