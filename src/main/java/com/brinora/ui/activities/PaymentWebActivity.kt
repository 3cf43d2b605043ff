/*
 * Fills the screen with a WebView that loads the address passed in the "pageURL" extra.
 */
package com.brinora.ui.activities

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import com.brinora.utils.BaseActivity

/**
 * Shows the page of the intent extra "pageURL".
 */
class PaymentWebActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        // Setting a WebViewClient keeps followed links inside this WebView instead of handing them
        // to a browser.
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        webView.loadUrl(intent.getStringExtra("pageURL")!!)
    }
}
