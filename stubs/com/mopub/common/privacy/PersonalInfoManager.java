// Stand-in for MoPub's consent manager: it keeps whether consent is given.
package com.mopub.common.privacy;

public class PersonalInfoManager {
    public boolean consentGiven;

    public void grantConsent() {
        consentGiven = true;
    }

    public void revokeConsent() {
        consentGiven = false;
    }
}
