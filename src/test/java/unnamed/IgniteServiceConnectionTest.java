/*
 * Robolectric test that binds an IgniteServiceConnection to a component named S in the
 * application's package and checks that its getService returns null afterwards.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IgniteServiceConnectionTest {

    @Test
    public void boundConnectionKeepsNoService() {
        Context app = RuntimeEnvironment.getApplication();
        IgniteServiceConnection connection = new IgniteServiceConnection(null, null);
        app.bindService(new Intent().setComponent(new ComponentName(app, "S")), connection, Context.BIND_AUTO_CREATE);
        // Idling the main looper runs the bind callbacks Robolectric queued, so the assertion sees
        // the connection's state after them.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(connection.getService());
    }
}
