/*
 * Binder interface for a one-way callback that carries an error message string after native
 * library setup; Stub decodes incoming transactions and Proxy encodes outgoing calls.
 */
package io.vov.vitamio;

public interface IVitamioListener extends android.os.IInterface {

	abstract class Stub extends android.os.Binder implements IVitamioListener {
		private static final String DESCRIPTOR = "io.vov.vitamio.IVitamioListener";
		static final int TRANSACTION_nativeLibsInitCompleted = android.os.IBinder.FIRST_CALL_TRANSACTION;

		public Stub() {
			attachInterface(this, DESCRIPTOR);
		}

		/**
		 * Returns the local object when the binder lives in this process, which avoids parcel
		 * marshalling; otherwise wraps the binder in a Proxy.
		 */
		public static IVitamioListener asInterface(android.os.IBinder obj) {
			if ((obj == null))
				return null;
			android.os.IInterface iface = obj.queryLocalInterface(DESCRIPTOR);
			if (((iface != null) && (iface instanceof IVitamioListener)))
				return ((IVitamioListener) iface);
			return new IVitamioListener.Stub.Proxy(obj);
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
			case TRANSACTION_nativeLibsInitCompleted: {
				// Rejects parcels whose interface token does not match DESCRIPTOR, with a
				// SecurityException.
				data.enforceInterface(DESCRIPTOR);
				java.lang.String _arg0 = data.readString();
				this.nativeLibsInitCompleted(_arg0);
				// Nothing is written to reply because the proxy sends this call one-way.
				return true;
			}
			}
			return super.onTransact(code, data, reply, flags);
		}

		private static class Proxy implements IVitamioListener {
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
			public void nativeLibsInitCompleted(java.lang.String errorMessage) throws android.os.RemoteException {
				android.os.Parcel _data = android.os.Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeString(errorMessage);
					// FLAG_ONEWAY makes transact return without waiting and with no reply parcel,
					// so remote exceptions are not reported back.
					mRemote.transact(Stub.TRANSACTION_nativeLibsInitCompleted, _data, null, android.os.IBinder.FLAG_ONEWAY);
				} finally {
					// The data parcel is recycled in finally, so it goes back to the pool even
					// when transact throws.
					_data.recycle();
				}
			}
		}
	}

	void nativeLibsInitCompleted(java.lang.String errorMessage) throws android.os.RemoteException;
}
