package com.quaroren.home.data.beans.share;

import com.quaroren.baseproject.share.ShareContent;

/**
 * Share content of the app module's screens.
 */
public class TSShareContent extends ShareContent {
    private static final long serialVersionUID = 1L;
}
