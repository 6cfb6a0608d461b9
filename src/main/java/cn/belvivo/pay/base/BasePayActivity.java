/*
 * An activity that is also its own View.OnClickListener. The inherited onClick does nothing until
 * a subclass overrides it.
 */
package cn.belvivo.pay.base;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The pay library's base page: an activity that listens to its own views' clicks (subclasses
 * implement onClick).
 */
public abstract class BasePayActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    public void onClick(View v) {
    }
}
