// Stand-in for the ads SDK's AdError (the ads SDK is not served here): what the stand-in hands on when
// an ad fails to show.
package com.google.android.gms.ads;

public class AdError {
}
