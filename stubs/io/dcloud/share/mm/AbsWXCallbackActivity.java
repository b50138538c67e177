// Stand-in for the DCloud runtime's WeChat callback activity.
package io.dcloud.share.mm;

import android.app.Activity;

public class AbsWXCallbackActivity extends Activity {}
