/*
 * Hosts the translation tab's settings rows in a ComposeView and turns each of the four row
 * callbacks into an activity start. The callbacks open the privacy policy, the user agreement, the
 * about page and the feedback page, in that argument order.
 */
package com.cln.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import com.ralterix.bc.translation.ui.SettingTranslationFragmentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import h1.l_2;
import p9.PolicyPages;

/** The settings rows of the translation tab (SettingsSection) as a fragment, each opening its page. */
public class SettingFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView view = new ComposeView(requireContext());
        view.setContent(p1.c_2.c(1155948383, true, (Function2<Object, Object, Object>) (composer, changed) -> {
            SettingTranslationFragmentKt.SettingsSection(() -> open(policy("隐私协议", PolicyPages.privacyPolicy)),
                    () -> open(policy("用户协议", PolicyPages.userAgreement)), () -> open(new Intent(requireActivity(), AboutToolSetActivity.class)),
                    () -> open(new Intent(requireActivity(), FeedBackSettingActivity.class)), (l_2) composer, 0);
            return Unit.INSTANCE;
        }));
        return view;
    }

    /**
     * The title and the page address go into the extras under the keys from
     * PolicyToolsSetActivity.EXTRA_KEYS.
     */
    private Intent policy(String title, String address) {
        return new Intent(requireActivity(), PolicyToolsSetActivity.class)
                .putExtra(PolicyToolsSetActivity.EXTRA_KEYS.title(), title).putExtra(PolicyToolsSetActivity.EXTRA_KEYS.content(), address);
    }

    /**
     * Returns Unit.INSTANCE so each Java callback lambda returns a value, as Kotlin function types
     * require.
     */
    private Object open(Intent intent) {
        startActivity(intent);
        return Unit.INSTANCE;
    }
}
