/*
 * Picks and opens a camera: getCameraId turns a requested index (negative meaning none) into a
 * usable index or -1, and openCamera opens that index or returns null.
 */
package common;

import android.hardware.Camera;

public final class CameraOpener {

  public static int getCameraId(int cameraId) {
    int numCameras = Camera.getNumberOfCameras();
    if (numCameras == 0) {
      return -1;
    }
    boolean explicitRequest = cameraId >= 0;

    if (!explicitRequest) {
      // Select a camera if no explicit camera requested
      int index;
      for (index = 0; index < numCameras; index++) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        Camera.getCameraInfo(index, cameraInfo);
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
          break;
        }
      }
      // If no camera faces back, the loop ends with index equal to numCameras (e.g. 2 of 2), so
      // the check below falls back to camera 0.
      cameraId = index;
    }

    if (cameraId < numCameras) {
      return cameraId;
    } else {
      // An explicit index past the last camera, e.g. 5 with 2 cameras, yields -1.
      if (explicitRequest) {
        return -1;
      } else {
        return 0;
      }
    }
  }

  public static Camera openCamera(int cameraId) {
    cameraId = getCameraId(cameraId);
    if (cameraId == -1) {
      return null;
    }
    return Camera.open(cameraId);
  }
}
