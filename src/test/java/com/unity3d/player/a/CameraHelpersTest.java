/*
 * Checks under Robolectric, so camera2 classes can be built on the JVM, that
 * m$$ExternalSyntheticApiModelOutline3.m wraps a Surface in an OutputConfiguration and
 * m$$ExternalSyntheticApiModelOutline4.m builds a SessionConfiguration reporting back the
 * arguments it was given.
 */
package com.unity3d.player.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.view.Surface;

import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraHelpersTest {
    /**
     * JUnit makes a fresh test instance per test method, so each test gets its own Surface.
     */
    private final Surface surface = new Surface(new SurfaceTexture(0));

    @Test
    public void outputConfigurationHoldsTheSurface() {
        assertSame(surface, m$$ExternalSyntheticApiModelOutline3.m(surface).getSurface());
    }

    @Test
    public void sessionConfigurationKeepsWhatItWasGiven() {
        List<OutputConfiguration> outputs = List.of(m$$ExternalSyntheticApiModelOutline3.m(surface));
        // Runs tasks on the calling thread; only its identity is checked here.
        Executor executor = Runnable::run;
        CameraCaptureSession.StateCallback callback = new CameraCaptureSession.StateCallback() {
            @Override
            public void onConfigured(CameraCaptureSession session) {
            }

            @Override
            public void onConfigureFailed(CameraCaptureSession session) {
            }
        };
        SessionConfiguration config = m$$ExternalSyntheticApiModelOutline4.m(
                SessionConfiguration.SESSION_HIGH_SPEED, outputs, executor, callback);
        assertEquals(SessionConfiguration.SESSION_HIGH_SPEED, config.getSessionType());
        // The output list is compared by equality rather than identity, so an equal list passes,
        // while the executor and callback below must be the very objects passed in.
        assertEquals(outputs, config.getOutputConfigurations());
        assertSame(executor, config.getExecutor());
        assertSame(callback, config.getStateCallback());
    }
}
