/*
 * Builds the WebView for one url. invoke casts its argument to Context, and createWebView enables
 * JavaScript, automatic window opening and DOM storage, turns off zoom and the wide viewport,
 * picks single-column layout, then starts loading the url before returning the view.
 */
package com.base.h5lib;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class WebViewCreator extends Lambda implements Function1 {
    final String url;

    WebViewCreator(String url) {
        super(1);
        this.url = url;
    }

    public final WebView createWebView(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        WebView webView = new WebView(context);
        String pageUrl = this.url;
        WebSettings settings = webView.getSettings();
        // All settings are applied before loadUrl, so the first page load already uses them.
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(false);
        settings.setUseWideViewPort(false);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setLoadWithOverviewMode(true);
        webView.loadUrl(pageUrl);
        return webView;
    }

    @Override
    public Object invoke(Object context) {
        return createWebView((Context) context);
    }
}
