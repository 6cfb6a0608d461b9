/*
 * Holds the patch url and version as plain strings. Neither is checked or parsed here, so testing
 * for emptiness and comparing versions are left to the caller.
 */
package com.quaroren.home.data.beans;

import java.io.Serializable;

/**
 * The hot-fix patch the backend offers for this app version: its download url and version
 * (both empty when there is none).
 */
public class PatchVersionDataBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private String patchUrl;
    private String newPatchVersion;

    public String getPatchUrl() {
        return patchUrl;
    }

    public void setPatchUrl(String patchUrl) {
        this.patchUrl = patchUrl;
    }

    public String getNewPatchVersion() {
        return newPatchVersion;
    }

    public void setNewPatchVersion(String newPatchVersion) {
        this.newPatchVersion = newPatchVersion;
    }
}
