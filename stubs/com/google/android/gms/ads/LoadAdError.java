// Stand-in for the ads SDK's LoadAdError (the ads SDK is not served here); the stand-in never fails a load.
package com.google.android.gms.ads;

public class LoadAdError {
}
