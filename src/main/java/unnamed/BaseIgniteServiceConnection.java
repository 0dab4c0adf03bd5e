/*
 * Abstract Android ServiceConnection base that fixes the contract for a connection to a service
 * exposing IIgniteServiceAPI. Subclasses supply binding state, unbind and disconnect, the app,
 * user and session identifiers, the credential request callbacks, and the ServiceConnection
 * callbacks themselves.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.digitalturbine.ignite.cl.aidl.IIgniteServiceAPI;
import com.fyber.inneractive.sdk.ignite.h;

public abstract class BaseIgniteServiceConnection implements ServiceConnection {

    /**
     * The empty body keeps neither argument, so a subclass must store whatever it needs from them.
     */
    public BaseIgniteServiceConnection(IgniteCredentialsProvider igniteCredentialsProvider, h igniteCredentialsListener) {
    }

    public abstract boolean isBound();
    public abstract void unbind();
    public abstract Context getContext();
    public abstract boolean isEnabled();
    public abstract boolean isSupported();
    public abstract boolean isConnecting();
    public abstract void setAppId(String appId);
    public abstract void setUserId(String userId);
    public abstract void setSessionId(String sessionId);
    /**
     * Redeclaring this ServiceConnection default method as abstract makes each concrete subclass
     * handle a null binding.
     */
    public abstract void onNullBinding(ComponentName name, IBinder service);
    public abstract void onCredentialsRequestSuccess(String appId, String userId);
    public abstract void onCredentialsRequestFailed(String reason);
    public abstract IIgniteServiceAPI getService();
    public abstract void disconnect();
}
