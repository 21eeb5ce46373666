/*
 * Binder interface through which a client asks a service to set up native libraries identified by
 * an int, passing an IVitamioListener to be notified; Stub unmarshals calls and Proxy marshals
 * them.
 */
package io.vov.vitamio;

public interface IVitamioService extends android.os.IInterface {

	abstract class Stub extends android.os.Binder implements IVitamioService {
		private static final String DESCRIPTOR = "io.vov.vitamio.IVitamioService";
		static final int TRANSACTION_requestInitNativeLibs = android.os.IBinder.FIRST_CALL_TRANSACTION;

		public Stub() {
			attachInterface(this, DESCRIPTOR);
		}

		public static IVitamioService asInterface(android.os.IBinder obj) {
			if ((obj == null))
				return null;
			android.os.IInterface iface = obj.queryLocalInterface(DESCRIPTOR);
			if (((iface != null) && (iface instanceof IVitamioService)))
				return ((IVitamioService) iface);
			return new IVitamioService.Stub.Proxy(obj);
		}

		@Override
		public android.os.IBinder asBinder() {
			return this;
		}

		@Override
		public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
			switch (code) {
			case INTERFACE_TRANSACTION: {
				reply.writeString(DESCRIPTOR);
				return true;
			}
			case TRANSACTION_requestInitNativeLibs: {
				data.enforceInterface(DESCRIPTOR);
				int _arg0;
				_arg0 = data.readInt();
				IVitamioListener _arg1;
				// The listener binder is turned back into an IVitamioListener, so a null binder
				// arrives as null and a remote one as a Proxy.
				_arg1 = IVitamioListener.Stub.asInterface(data.readStrongBinder());
				this.requestInitNativeLibs(_arg0, _arg1);
				// Writing no exception lets the caller's readException return normally.
				reply.writeNoException();
				return true;
			}
			}
			return super.onTransact(code, data, reply, flags);
		}

		private static class Proxy implements IVitamioService {
			@SuppressWarnings("all")
			private android.os.IBinder mRemote;

			Proxy(android.os.IBinder remote) {
				mRemote = remote;
			}

			@Override
			public android.os.IBinder asBinder() {
				return mRemote;
			}

			public java.lang.String getInterfaceDescriptor() {
				return DESCRIPTOR;
			}

			@Override
			public void requestInitNativeLibs(int libID, IVitamioListener cb) throws android.os.RemoteException {
				android.os.Parcel _data = android.os.Parcel.obtain();
				android.os.Parcel _reply = android.os.Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(libID);
					// A null callback is sent as a null binder.
					_data.writeStrongBinder((((cb != null)) ? (cb.asBinder()) : null));
					// Flags 0 makes this a blocking call: the caller waits until the service's
					// onTransact has returned.
					mRemote.transact(Stub.TRANSACTION_requestInitNativeLibs, _data, _reply, 0);
					// Rethrows any exception the service wrote into the reply.
					_reply.readException();
				} finally {
					// Both parcels are recycled in finally, reply first, even when transact
					// throws.
					_reply.recycle();
					_data.recycle();
				}
			}
		}
	}

	void requestInitNativeLibs(int libID, io.vov.vitamio.IVitamioListener cb) throws android.os.RemoteException;
}
