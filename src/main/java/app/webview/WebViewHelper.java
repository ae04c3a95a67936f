/*
 * Static helpers for WebView integration. One reads the loaded WebView package info from the
 * hidden WebViewFactory class by reflection. The other asks WebViewGlue's factory for a provider
 * boundary object for a given WebView and returns it inside a new WebViewProviderHolder.
 */
package app.webview;

import webkitcompat.WebViewProviderHolder;
import webkitcompat.WebViewGlue;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebView;

import java.lang.reflect.InvocationTargetException;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public abstract class WebViewHelper {
   public static final int DEFAULT_FLAG = 0;

   static {
      // The parsed URIs are thrown away, so this block only runs the two parse calls when the
      // class loads.
      Uri.parse("*");
      Uri.parse("");
   }

   public static PackageInfo getLoadedPackageInfo() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      // The method is static, so it is invoked with a null receiver. A missing class or method
      // surfaces as the declared checked exceptions.
      return (PackageInfo)Class.forName("android.webkit.WebViewFactory").getMethod("getLoadedPackageInfo").invoke(null);
   }

   public static WebViewProviderHolder wrapWebView(WebView view) {
      // Each call creates a new provider and a new holder, so wrapping the same view twice gives
      // two separate holders.
      WebViewProviderBoundaryInterface provider = WebViewGlue.factory.createWebView(view);

      WebViewProviderHolder holder = new WebViewProviderHolder();
      holder.provider = provider;
      return holder;
   }
}
