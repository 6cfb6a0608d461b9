/*
 * Shows a camera preview on a SurfaceView inflated from a layout, with the surface lifecycle
 * driving the camera. surfaceCreated opens the camera and starts the preview, surfaceChanged
 * restarts the preview, and surfaceDestroyed closes the camera. The public onResume and onPause
 * let a host reopen or close the camera, and onResume acts only while the surface exists.
 * Autofocus runs as a loop: each focus result posts focusRunnable one second later, which requests
 * focus again, until onPause removes the pending runnable.
 */
package com.caltelix.powerex.sdk.widget.camera;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.RelativeLayout;

import com.caltelix.powerex.sdk.R;

public class CameraView extends RelativeLayout implements SurfaceHolder.Callback {
    private SurfaceView surfaceView;
    public CameraManager cameraManager;
    /**
     * Set on surface creation and cleared on destruction, so the camera is only opened while there
     * is a surface to draw on.
     */
    private boolean surfaceReady = false;

    public CameraView(Context context) {
        this(context, null);
    }

    public CameraView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CameraView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        LayoutInflater.from(getContext()).inflate(R.layout.hd_view_camera, this, true);
        surfaceView = findViewById(R.id.camera_view);
        cameraManager = new CameraManager(getContext());
        SurfaceHolder holder = surfaceView.getHolder();
        holder.addCallback(this);
        holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
    }

    private void startCamera(SurfaceHolder holder) {
        try {
            // degree is copied into the manager before opening, so startPreview applies the value
            // most recently given to setDegree.
            cameraManager.orientation = degree;
            cameraManager.openDriver();
            startPreview(holder);
        } catch (Exception ex) {
            // Camera could not be opened; the view stays without a preview.
        }
    }

    /**
     * Order matters: orientation and display are set before startPreview, and autofocus is
     * requested last because it needs a running preview. If the camera is null, requestAutoFocus
     * does nothing.
     */
    private void startPreview(SurfaceHolder holder) {
        try {
            Camera camera = cameraManager.camera;
            if (camera != null) {
                camera.setDisplayOrientation(cameraManager.orientation);
                cameraManager.camera.setPreviewDisplay(holder);
                cameraManager.camera.startPreview();
            }
            cameraManager.requestAutoFocus(autoFocusCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void onResume() {
        if (surfaceReady) {
            startCamera(surfaceView.getHolder());
        }
    }

    public final void onPause() {
        // Cancels a pending focus retry so the autofocus loop stops before the camera is released.
        this.removeCallbacks(focusRunnable);
        cameraManager.stopPreview();
        cameraManager.closeDriver();
    }

    private Camera.AutoFocusCallback autoFocusCallback = new Camera.AutoFocusCallback() {
        @Override
        public final void onAutoFocus(boolean success, Camera camera) {
            postDelayed(focusRunnable, 1000L);
        }
    };

    private Runnable focusRunnable = new Runnable() {
        @Override
        public final void run() {
            cameraManager.requestAutoFocus(autoFocusCallback);
        }
    };

    /**
     * Defaults to 90 and takes effect only at the next startCamera; it does not rotate a preview
     * that is already running.
     */
    private int degree = 90;

    public int getDegree() {
        // Returns the value applied at the last startCamera, which can differ from a degree set
        // since then.
        return cameraManager.orientation;
    }

    public void setDegree(int degree) {
        this.degree = degree;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        if (holder.getSurface() == null) {
            return;
        }
        // The preview is stopped before being restarted on the changed surface.
        cameraManager.stopPreview();
        startPreview(holder);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Repeated creation callbacks do not open the camera twice.
        if (!surfaceReady) {
            surfaceReady = true;
            startCamera(holder);
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
        onPause();
    }
}
