/*
 * Runs Robolectric checks against the app's manifest and resources: the C2D_MESSAGE permission
 * name, that generated resource ids resolve to their own names, and that the overlay layout
 * inflates with its container.
 */
package com.garsavel.trafficrush2;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import com.lannozo.plugins.androidnative.lib.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appDeclaresItsC2dMessagePermission() throws Exception {
        // If the permission is undeclared, getPermissionInfo throws NameNotFoundException, which
        // fails the test.
        assertEquals(context.getPackageName() + ".permission.C2D_MESSAGE",
            context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.lannozo.AndroidNotifications.R.class,
                com.lannozo.plugins.supersonic.adapterslib.R.class}) {
            for (Class<?> type : r.getClasses()) {
                // Each static field holds an id read via getInt(null); for example
                // R.layout.modal_overlay_container must resolve to
                // "<package>:layout/modal_overlay_container".
                for (var field : type.getFields()) {
                    assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void overlayLayoutHoldsItsContainer() {
        // Inflates with no parent; findViewById returns null if the layout lacks that id.
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.modal_overlay_container, null)
            .findViewById(R.id.modal_overlay_container));
    }
}
