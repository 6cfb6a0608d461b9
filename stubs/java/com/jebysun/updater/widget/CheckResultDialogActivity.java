// Stand-in for AppUpdater (com.jebysun.updater, not served here): the screen the update result would show on; with no update dialog here it closes at once.
package com.jebysun.updater.widget;

import android.app.Activity;
import android.os.Bundle;

public class CheckResultDialogActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
