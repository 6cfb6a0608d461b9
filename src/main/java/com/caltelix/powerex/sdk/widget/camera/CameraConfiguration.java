/*
 * Chooses preview and picture sizes for the legacy android.hardware.Camera and applies them to an
 * open camera. The camera's supported size lists and a landscape screen size go into
 * findPreviewSize and findPictureSize, and the results are stored in the public cameraResolution
 * and pictureResolution fields. setCameraParameters reads those fields, so both must be set before
 * it is called. After applying the parameters, it reads back the preview size the driver actually
 * accepted and writes it into cameraResolution, so that field reflects the real preview size
 * afterwards.
 */
package com.caltelix.powerex.sdk.widget.camera;

import android.content.Context;
import android.graphics.Point;
import android.hardware.Camera;
import android.hardware.Camera.Size;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class CameraConfiguration {
    public final Context context;
    /**
     * Preview size in the camera's own orientation; setCameraParameters may overwrite it with the
     * size the driver accepted.
     */
    public Point cameraResolution;

    public Point screenResolution;
    /**
     * Capture size chosen by findPictureSize; setCameraParameters dereferences it, so it must not
     * be null.
     */
    public Point pictureResolution;

    public CameraConfiguration(Context context) {
        this.context = context;
    }

    /**
     * Returns the largest supported size whose pixel area lies between 480*320 (153,600) and
     * 2400*1800 (4,320,000): for sizes 4000x3000 (12,000,000) and 2048x1536 (3,145,728), the first
     * is dropped and 2048x1536 is returned. Returns bestSize unchanged if none fits, and null for
     * a null list.
     */
    public final Point findPictureSize(List<Size> sizeList, Point bestSize) {
        if (sizeList == null) {
            return null;
        }
        List<Size> sortedSizeList = new ArrayList<Size>(sizeList);
        // Orders sizes by area, largest first, so the first size inside the range is the biggest
        // acceptable one.
        Collections.sort(sortedSizeList, new Comparator<Size>() {
            @Override
            public final int compare(Size lhs, Size rhs) {
                int pre = lhs.width * lhs.height;
                int bef = rhs.width * rhs.height;
                if (bef < pre) {
                    return -1;
                } else if (bef > pre) {
                    return 1;
                } else {
                    return 0;
                }
            }
        });

        ListIterator<Size> it = sortedSizeList.listIterator();
        while (it.hasNext()) {
            Size tmpSize = it.next();
            int picSize = tmpSize.width * tmpSize.height;
            if (picSize >= 480 * 320 && picSize <= 2400 * 1800) {
                return new Point(tmpSize.width, tmpSize.height);
            } else {
                // Removal only alters the sorted copy; the caller's list is untouched.
                it.remove();
            }
        }
        return bestSize;
    }

    /**
     * bestSize must be non-null and in landscape orientation, because its x/y ratio is the target
     * and an exact landscape match returns immediately. Returns an exact match, else the largest
     * size that passes both filters, else bestSize itself; a null list returns null.
     */
    public final Point findPreviewSize(List<Size> sizeList, Point bestSize) {
        if (sizeList == null) {
            return null;
        }
        List<Size> sortedSizeList = new ArrayList<Size>(sizeList);
        Collections.sort(sortedSizeList, new Comparator<Size>() {
            @Override
            public final int compare(Size lhs, Size rhs) {
                int pre = lhs.width * lhs.height;
                int bef = rhs.width * rhs.height;
                if (bef < pre) {
                    return -1;
                } else if (bef > pre) {
                    return 1;
                } else {
                    return 0;
                }
            }
        });
        // Level 4 is Log.INFO, so the size list is built only when info logging is enabled for
        // this tag.
        if (Log.isLoggable("CameraConfiguration", 4)) {
            StringBuilder previewSizesString = new StringBuilder();
            for (Size size : sortedSizeList) {
                previewSizesString.append(size.width).append('x').append(size.height).append(' ');
            }
            Log.i("CameraConfiguration", "Supported preview sizes: " + previewSizesString);
        }
        double screenAspectRatio = (double) bestSize.x / (double) bestSize.y;

        Iterator<Size> it = sortedSizeList.iterator();
        while (it.hasNext()) {
            Size tmpSize = it.next();
            int previewSize = tmpSize.width * tmpSize.height;
            if (previewSize < 480 * 320) {
                it.remove();
                continue;
            }
            // Portrait candidates are flipped to landscape before comparing, so 720x1280 is judged
            // as 1280x720.
            boolean isCandidatePortrait = tmpSize.width < tmpSize.height;
            int maybeFlippedWidth = isCandidatePortrait ? tmpSize.height : tmpSize.width;
            int maybeFlippedHeight = isCandidatePortrait ? tmpSize.width : tmpSize.height;
            double aspectRatio = (double) maybeFlippedWidth / (double) maybeFlippedHeight;
            double distortion = Math.abs(aspectRatio - screenAspectRatio);
            // For a 1920x1080 target (ratio 1.778), 1280x960 (ratio 1.333, distortion 0.444) is
            // dropped, while 1280x720 (ratio 1.778) is kept.
            if (distortion > 0.15D) {
                it.remove();
                continue;
            }

            if (maybeFlippedWidth == bestSize.x && maybeFlippedHeight == bestSize.y) {
                // The size is returned in its original orientation, not the flipped one used for
                // matching.
                Point exactPoint = new Point(tmpSize.width, tmpSize.height);
                Log.i("CameraConfiguration", "Found preview size exactly matching screen size: " + exactPoint);
                return exactPoint;
            }
        }
        // Only sizes that passed both filters remain, and the list is sorted by area, so index 0
        // is the largest suitable size.
        if (!sortedSizeList.isEmpty()) {
            Size largestPreview = sortedSizeList.get(0);
            bestSize = new Point(largestPreview.width, largestPreview.height);
            Log.i("CameraConfiguration", "Using largest suitable preview size: " + bestSize);
        }
        return bestSize;
    }

    public final void setCameraParameters(Camera camera) {
        Camera.Parameters cameraParam = camera.getParameters();

        if (cameraParam == null) {
            Log.w("CameraConfiguration", "Device error: no camera parameters are available. Proceeding without configuration.");
            return;
        }
        // The flash-value is 1 only on a "Behold II" running API level 3 and 2 on every other
        // device; both keys are raw driver strings.
        if (Build.MODEL.contains("Behold II") && Build.VERSION.SDK_INT == Build.VERSION_CODES.CUPCAKE) {
            cameraParam.set("flash-value", 1);
        } else {
            cameraParam.set("flash-value", 2);
        }
        cameraParam.set("flash-mode", "off");
        Point theCameraResolution = cameraResolution;
        cameraParam.setPreviewSize(theCameraResolution.x, theCameraResolution.y);

        cameraParam.setPictureSize(pictureResolution.x, pictureResolution.y);
        camera.setParameters(cameraParam);

        // The driver may adjust the requested preview size, so the accepted size is copied back
        // into cameraResolution in place.
        Camera.Parameters afterParameters = camera.getParameters();
        Size afterSize = afterParameters.getPreviewSize();
        if (afterSize != null && (cameraResolution.x != afterSize.width || cameraResolution.y
                != afterSize.height)) {
            cameraResolution.x = afterSize.width;
            cameraResolution.y = afterSize.height;
        }
        // Rotates the preview by 90 degrees; CameraView later sets its own orientation when it
        // starts the preview.
        camera.setDisplayOrientation(90);
    }
}
