// Stand-in for a Google Mobile Ads internal (shrunk name): the native loader builder. What it
// builds is itself, with the unit id and the two listeners that it was handed. When the ad service
// is gone, each call fails as a binder call to it would.
package d.g.b.a.e.a;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzadm;

public class tg2 {
    public final String adUnitId;
    public x4 nativeListener;
    public lf2 adListener;
    public zzadm options;
    /** Set by a test: the remote ad service is gone. */
    public static boolean serviceGone;

    tg2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void l2(x4 nativeListener) throws RemoteException {
        reach();
        this.nativeListener = nativeListener;
    }

    public void b6(lf2 adListener) throws RemoteException {
        reach();
        this.adListener = adListener;
    }

    public void F3(zzadm options) throws RemoteException {
        reach();
        this.options = options;
    }

    public tg2 Y1() throws RemoteException {
        reach();
        return this;
    }

    private static void reach() throws RemoteException {
        if (serviceGone) {
            throw new RemoteException("ad service gone");
        }
    }
}
