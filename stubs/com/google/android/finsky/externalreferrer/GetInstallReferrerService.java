/*
 * Stand-in for the Play Store's install-referrer service, which the real install-referrer client
 * binds to on a device. It answers every query with the referrer details it was given. The start
 * run and the tests register it, with a Play Store package, in Robolectric.
 */
package com.google.android.finsky.externalreferrer;

import android.os.Bundle;

public class GetInstallReferrerService extends IGetInstallReferrerService.Stub {
    private final Bundle details = new Bundle();

    public GetInstallReferrerService(String referrer, long clickSeconds, long installBeginSeconds) {
        details.putString("install_referrer", referrer);
        details.putLong("referrer_click_timestamp_seconds", clickSeconds);
        details.putLong("install_begin_timestamp_seconds", installBeginSeconds);
    }

    @Override
    public Bundle c(Bundle request) {
        return new Bundle(details);
    }
}
