/*
 * Offers one static helper that builds a camera2 OutputConfiguration targeting the given Surface
 * and returns it.
 */
package com.unity3d.player.a;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

public abstract class m$$ExternalSyntheticApiModelOutline3 {
    public static OutputConfiguration m(Surface surface) {
        return new OutputConfiguration(surface);
    }
}
