// Stand-in for the component runtime's WebViewer, written from its callers: web pages shown in a WebView.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView view;
    private boolean ignoreSslErrors;

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(container.$form());
        // Pages and their links stay in this view; a bad certificate goes on only when told to.
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void HomeUrl(String url) {
        view.loadUrl(url);
    }

    public void IgnoreSslErrors(boolean ignore) {
        ignoreSslErrors = ignore;
    }

    /** Accepted and not used: no page here asks for a permission. */
    public void PromptforPermission(boolean prompt) {}

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    public void ClearCaches() {
        view.clearCache(true);
    }
}
