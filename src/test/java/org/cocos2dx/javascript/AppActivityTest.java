/*
 * Boots AppActivity under Robolectric, checks UberManager holds it while it is alive, calls a JS
 * toast in between, then checks destroying it clears that reference.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;

import com.zalvetra.doithuong2020.Manifest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void startsCallsJsAndCleansUp() throws Exception {
        var controller = Robolectric.buildActivity(AppActivity.class).setup();
        var activity = controller.get();
        // onCreate registers the activity, so the singleton must return this exact instance.
        assertSame(activity, UberManager.getInstance().getMainActivity());
        assertNotNull(activity.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0));
        CallJS.showToast("hello");
        // onDestroy runs cleanup, which must leave no main activity behind.
        controller.destroy();
        assertNull(UberManager.getInstance().getMainActivity());
    }
}
