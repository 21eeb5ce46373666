/*
 * Checks the generated AIDL stubs of the service and listener interfaces by sending a call and its
 * callback through binders that act as if remote. The call's argument and the callback's message
 * must cross both proxies intact, while asInterface returns local stubs themselves and null for a
 * null binder.
 */
package io.vov.vitamio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VitamioBinderTest {

    /** A binder from another process, as its caller sees it: no local interface, each call marshalled. */
    static IBinder remote(final Binder target) {
        // Returning no local interface forces asInterface to build a proxy, and forwarding
        // onTransact to the target's transact makes every call marshal into a Parcel and unmarshal
        // in the stub.
        return new Binder() {
            @Override
            public IInterface queryLocalInterface(String descriptor) {
                return null;
            }

            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return target.transact(code, data, reply, flags);
            }
        };
    }

    /**
     * Set by the stubs inside the call, so the test can check what reached each side.
     */
    int requestedId;
    String completedMessage;

    @Test
    public void requestReachesTheServiceAndItsAnswerTheListener() throws RemoteException {
        IVitamioService.Stub service = new IVitamioService.Stub() {
            @Override
            public void requestInitNativeLibs(int libID, IVitamioListener cb) throws RemoteException {
                requestedId = libID;
                cb.nativeLibsInitCompleted("lib " + libID + " ready");
            }
        };
        IVitamioListener.Stub listener = new IVitamioListener.Stub() {
            @Override
            public void nativeLibsInitCompleted(String errorMessage) {
                completedMessage = errorMessage;
            }
        };

        IVitamioService proxy = IVitamioService.Stub.asInterface(remote(service));
        // The listener is wrapped as remote too, so the callback also goes through a proxy: 42
        // becomes the message lib 42 ready.
        proxy.requestInitNativeLibs(42, IVitamioListener.Stub.asInterface(remote(listener)));

        assertEquals(42, requestedId);
        assertEquals("lib 42 ready", completedMessage);
        // A local stub finds its own interface, so asInterface returns the same object and no
        // proxy.
        assertSame(service, IVitamioService.Stub.asInterface(service));
        assertSame(listener, IVitamioListener.Stub.asInterface(listener));
        assertNull(IVitamioService.Stub.asInterface(null));
        assertNull(IVitamioListener.Stub.asInterface(null));
    }
}
