/*
 * Stands in for the service connection without binding to a remote service or keeping any state of
 * its own. Because every status query answers false, callers that check isBound, isSupported,
 * isEnabled or isConnecting see it as an unavailable service.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.os.IBinder;

import com.digitalturbine.ignite.cl.aidl.IIgniteServiceAPI;
import com.fyber.inneractive.sdk.ignite.h;

/**
 * Connection whose operations all do nothing and whose queries return false or null.
 */
public final class IgniteServiceConnection extends BaseIgniteServiceConnection {

    /**
     * Both arguments go unchanged to the base constructor.
     */
    public IgniteServiceConnection(IgniteCredentialsProvider igniteCredentialsProvider, h igniteCredentialsListener) {
        super(igniteCredentialsProvider, igniteCredentialsListener);
    }

    @Override
    public final boolean isBound() {
        return false;
    }

  
    @Override
    public final void unbind() {
        // Do nothing
    }

    @Override
    public final Context getContext() {
        // Callers must null-check before using the context.
        return null;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final boolean isSupported() {
        return false;
    }

    @Override
    public final boolean isConnecting() {
        return false;
    }

    @Override
    public final void setAppId(String appId) {
    }

    @Override
    public final void setUserId(String userId) {
    }

    @Override
    public final void setSessionId(String sessionId) {
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public final void onNullBinding(ComponentName name, IBinder service) {
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
    }

    @Override
    public final void onCredentialsRequestSuccess(String appId, String userId) {
    }

    @Override
    public final void onCredentialsRequestFailed(String reason) {
    }

    @Override
    public final IIgniteServiceAPI getService() {
        // No service interface is ever exposed.
        return null;
    }

    @Override
    public final void disconnect() {
    }
}
