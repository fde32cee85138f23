// Stand-in for a Google Mobile Ads internal (shrunk name): a loaded unified native ad.
package d.g.b.a.e.a;

import android.os.RemoteException;

import d.g.b.a.a.t.i;

public class m4 extends i {
    public final Texts a;

    public m4(String headline, String body, String callToAction) {
        a = new Texts(headline, body, callToAction);
    }

    public static class Texts {
        private final String headline;
        private final String body;
        private final String callToAction;

        Texts(String headline, String body, String callToAction) {
            this.headline = headline;
            this.body = body;
            this.callToAction = callToAction;
        }

        public String f() throws RemoteException {
            return headline;
        }

        public String g() throws RemoteException {
            return body;
        }

        public String h() throws RemoteException {
            return callToAction;
        }
    }
}
