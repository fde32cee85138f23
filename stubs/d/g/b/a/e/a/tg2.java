// Stand-in for a Google Mobile Ads internal (shrunk name): the native loader builder. What it
// builds is itself, with the unit id and the two listeners that it was handed.
package d.g.b.a.e.a;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzadm;

public class tg2 {
    public final String adUnitId;
    public x4 nativeListener;
    public lf2 adListener;
    public zzadm options;

    tg2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void l2(x4 nativeListener) throws RemoteException {
        this.nativeListener = nativeListener;
    }

    public void b6(lf2 adListener) throws RemoteException {
        this.adListener = adListener;
    }

    public void F3(zzadm options) throws RemoteException {
        this.options = options;
    }

    public tg2 Y1() throws RemoteException {
        return this;
    }
}
