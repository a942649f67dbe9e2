// Stand-in for the AdView of Google's mobile ads service, which is not served here; the app calls none of its members.
package com.google.android.gms.ads;

public class AdView {
}
