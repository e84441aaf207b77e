// Adapter: an obfuscated name of PermissionX (1.8.1), handing on to the real one.
package jd;

import com.permissionx.guolindev.callback.RequestCallback;

/** com.permissionx.guolindev.callback.RequestCallback */
public interface c_2 extends RequestCallback {
}
