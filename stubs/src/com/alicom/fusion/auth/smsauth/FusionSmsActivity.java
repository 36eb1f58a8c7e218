// Stand-in for Alibaba Cloud's one-click phone login SDK (Fusion Auth), a sign-in service that cannot be had here.
package com.alicom.fusion.auth.smsauth;

public class FusionSmsActivity extends android.app.Activity {
}
