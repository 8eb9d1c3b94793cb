/*
 * Robolectric tests that launch the main activity and check its layout, its title, and how a
 * camera_id attribute set to "front" is read through the CameraBridgeViewBase styleable.
 */
package kris.kar.nity;

import static org.junit.Assert.*;

import android.app.Activity;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so every test gets a freshly created activity.
     */
    private final Activity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void launcherShowsSurfaceView() {
        assertNotNull(activity.findViewById(R.id.surface_view));
        assertEquals("Nity", activity.getTitle());
    }

    @Test
    public void cameraIdReadsFront() {
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.camera_id, "front").build();
        // A -1 result means the attribute was not resolved.
        assertEquals(98, activity.obtainStyledAttributes(attrs, R.styleable.CameraBridgeViewBase)
                .getInt(R.styleable.CameraBridgeViewBase_camera_id, -1));
    }
}
