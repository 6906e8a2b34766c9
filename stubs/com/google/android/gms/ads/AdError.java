// Stand-in for the Google Mobile Ads SDK's AdError: the callbacks receive it and read nothing.
package com.google.android.gms.ads;

public class AdError {
}
