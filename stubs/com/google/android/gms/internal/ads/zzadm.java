// Stand-in for Google Mobile Ads' native ad options parcel (kept name).
package com.google.android.gms.internal.ads;

import d.g.b.a.a.t.c_2;

public class zzadm {
    public final c_2 options;

    public zzadm(c_2 options) {
        this.options = options;
    }
}
