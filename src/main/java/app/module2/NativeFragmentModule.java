/*
 * Supplies the tab whose fragment comes from UserCenterFragment.newInstance, handing it a Bundle
 * built in createFragment.
 */
package app.module2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.core.sdk.activity.UserCenterFragment;

import codec.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class NativeFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        NativeFragmentModule.trace(-5684602314507669988L, 0.5049956432022964, 0.33593267F);
        // Both entries carry the value 65 under keys produced by StringDecoder.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                65);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                65);
        return UserCenterFragment.newInstance(bundle);
    }

    public static void trace(long j, double d, float f) {
    }

    public static int getCode(double d, boolean barcode, boolean flag) {
        return 470616659;
    }
}
