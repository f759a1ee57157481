// Stand-in for the Google Mobile Ads SDK's AdListener (not the real SDK): only what MainActivity calls.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
