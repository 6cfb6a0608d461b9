/*
 * A reposted question reduced to a nullable Long id and its subject text, each with a plain getter
 * and setter.
 */
package com.quaroren.home.data.beans.qa;

import java.io.Serializable;

/**
 * A question reposted in a feed (repostable_type "wendas").
 */
public class QABean implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private String subject;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

}
