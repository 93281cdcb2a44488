// Stand-in for the ad SDK's debugger activity base class, which is not rebuilt here.
package com.applovin.impl.mediation.debugger.ui.e;

public class a extends android.app.Activity {
}
