/*
 * Shares one Camera process-wide through a static field and its accessors.
 */
package com.valdera.mirrorhd;

import android.hardware.Camera;

public class cameraobj {
	static Camera cam;

	public static Camera getCam() {
		return cam;
	}

	public static void setCam(Camera cam) {
		cameraobj.cam = cam;
	}

}
