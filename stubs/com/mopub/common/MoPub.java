// Stand-in for MoPub's SDK entry point.
package com.mopub.common;

import com.mopub.common.privacy.PersonalInfoManager;

public class MoPub {
    private static final PersonalInfoManager manager = new PersonalInfoManager();

    /**
     * Never null in this stub; MoPub's returns null until the SDK has been initialized.
     */
    public static PersonalInfoManager getPersonalInformationManager() {
        return manager;
    }
}
