/*
 * Offers one static helper that passes its four arguments unchanged to the camera2
 * SessionConfiguration constructor.
 */
package com.unity3d.player.a;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.params.SessionConfiguration;

import java.util.List;
import java.util.concurrent.Executor;

public abstract class m$$ExternalSyntheticApiModelOutline4 {
    /**
     * The state callback runs on the given executor, and outputs holds OutputConfiguration
     * entries.
     */
    public static SessionConfiguration m(int sessionType, List outputs, Executor executor, CameraCaptureSession.StateCallback stateCallback) {
        return new SessionConfiguration(sessionType, outputs, executor, stateCallback);
    }
}
