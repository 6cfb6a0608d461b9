/*
 * Describes one series of a brand by id and name. It also carries a flag saying whether car types
 * sit under it, so a picker can decide whether to go one level deeper.
 */
package com.quaroren.home.data.beans;

import java.io.Serializable;

/**
 * A series (mode) of a brand; haveChildFlag when it has car types under it.
 */
public class MineCarModelBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String mode;
    /**
     * A primitive boolean, so it is false when the value is never set.
     */
    private boolean haveChildFlag;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public boolean isHaveChildFlag() {
        return haveChildFlag;
    }

    public void setHaveChildFlag(boolean haveChildFlag) {
        this.haveChildFlag = haveChildFlag;
    }

}
