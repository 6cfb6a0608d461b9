/*
 * Owns the single Camera instance for the camera widget. openDriver opens the default camera,
 * measures the screen, asks CameraConfiguration to pick sizes and then applies the parameters;
 * closeDriver releases the camera. The camera field is public and is used directly by CameraView,
 * which also stores the display orientation here before opening. openDriver and closeDriver are
 * synchronized, while requestAutoFocus and stopPreview are not.
 */
package com.caltelix.powerex.sdk.widget.camera;

import android.content.Context;
import android.graphics.Point;
import android.hardware.Camera;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import java.io.IOException;

public final class CameraManager {
    private final CameraConfiguration configManager;
    public Camera camera;
    /**
     * Degrees that CameraView passes to setDisplayOrientation when it starts the preview.
     */
    public int orientation = 0;

    public CameraManager(Context context) {
        this.configManager = new CameraConfiguration(context);
    }

    /**
     * Does nothing if a camera is already open; otherwise it opens one and configures it. Throws
     * IOException if Camera.open returns null, which happens when no back-facing camera exists.
     */
    public final synchronized void openDriver() throws IOException {
        if (this.camera != null) {
            return;
        } else {
            this.camera = Camera.open();
            if (this.camera == null) {
                throw new IOException("The camera is occupied.");
            } else {
                CameraConfiguration configuration = this.configManager;
                Camera.Parameters param = this.camera.getParameters();
                Display defaultDisplay = ((WindowManager) configuration.context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
                Point theScreenResolution = new Point();
                // getRealSize (API 17+) includes system decorations; older releases fall back to
                // the deprecated width and height getters.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    defaultDisplay.getRealSize(theScreenResolution);
                } else {
                    theScreenResolution.set(defaultDisplay.getWidth(), defaultDisplay.getHeight());
                }

                configuration.screenResolution = theScreenResolution;
                Point resolutionForParameters = new Point();
                resolutionForParameters.x = configuration.screenResolution.x;
                resolutionForParameters.y = configuration.screenResolution.y;
                // The target is forced to landscape because findPreviewSize compares against a
                // landscape ratio; for example, a 1080x1920 screen becomes 1920x1080.
                if (configuration.screenResolution.x < configuration.screenResolution.y) {
                    resolutionForParameters.x = configuration.screenResolution.y;
                    resolutionForParameters.y = configuration.screenResolution.x;
                }

                configuration.cameraResolution = configuration.findPreviewSize(param.getSupportedPreviewSizes(), resolutionForParameters);
                configuration.pictureResolution = configuration.findPictureSize(param.getSupportedPictureSizes(), resolutionForParameters);
                // The unmodified parameters are saved before configuring, so they can be restored
                // if the device rejects the new set.
                Camera.Parameters currentParams = this.camera.getParameters();
                String parametersFlattened = currentParams == null ? null : currentParams.flatten();
                try {
                    configManager.setCameraParameters(this.camera);
                } catch (RuntimeException e) {
                    if (parametersFlattened == null) {
                        // Without a saved snapshot, the camera stays open but unconfigured.
                        return;
                    }

                    // Restore the original parameters and try once more
                    Camera.Parameters defaultParams = this.camera.getParameters();
                    defaultParams.unflatten(parametersFlattened);
                    try {
                        this.camera.setParameters(defaultParams);
                        // This is a single retry from the restored defaults; if it fails, the
                        // error is only printed and the camera stays open.
                        configManager.setCameraParameters(this.camera);
                    } catch (RuntimeException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * A null camera makes this a no-op, and any exception from autoFocus is printed and swallowed,
     * so callers get no failure signal.
     */
    public final void requestAutoFocus(Camera.AutoFocusCallback autoFocusCallback) {
        if (camera != null) {
            try {
                camera.autoFocus(autoFocusCallback);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    public final synchronized void closeDriver() {
        if (camera != null) {
            // The preview callback is cleared before release; nulling the field afterwards lets a
            // later openDriver open the camera again.
            camera.setPreviewCallback(null);
            camera.release();
            camera = null;
        }
    }

    /**
     * Each step is guarded on its own, so a failing stopPreview still detaches the display. The
     * camera stays open.
     */
    public final void stopPreview() {
        if (camera != null) {
            try {
                camera.stopPreview();
            } catch (Exception ignored) {
                ;
            }

            try {
                camera.setPreviewDisplay(null);
            } catch (IOException ignored) {
                ;
            }
        }
    }
}
