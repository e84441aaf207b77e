package com.base.toolslibrary.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebView
import androidx.activity.ComponentActivity

/** 今天吃什么：在 WebView 中打开 extra "KEY" 给出的页面（默认是 assets 中的小游戏）。 */
class EatActivity : ComponentActivity() {
    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        // The page picks the dish with JavaScript.
        webView.settings.javaScriptEnabled = true
        setContentView(webView)
        intent.getStringExtra("KEY")?.let { webView.loadUrl(it) }
    }
}
