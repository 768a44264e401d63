/*
 * Serves a WebView resource request by fetching it itself over HttpURLConnection, so it can attach
 * a given user agent and the CookieManager cookies for the URL, and can store the cookies the
 * server sends back. interceptRequest fetches only requests whose scheme and method match fixed
 * values and returns null for all others. A 2xx reply becomes a WebResourceResponse that wraps the
 * connection's stream, with the parsed MIME type, charset and headers. A 301 or 302 reply makes
 * interceptRequest call itself on a wrapped request for the resolved location, and other codes or
 * exceptions give an empty response. The helpers parse Content-Type and match header names without
 * regard to case.
 */
package com.mbridge.msdk.h5ad;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public abstract class WebResourceHandler {
   public final static String TAG = StringFog.decrypt(new byte[]{},
		  new byte[]{});
   /**
    * A shared cookie store, read before each fetch and written by setCookies, so cookies carry
    * across calls and redirect hops.
    */
   public final static CookieManager cookieManager = CookieManager.getInstance();

   /**
    * True when the string starts with any of three fixed prefixes; interceptRequest only logs this
    * result for the MIME type.
    */
   public static final boolean isWebUrl(String uri) {
      return uri.startsWith(StringFog.decrypt(new byte[]{},
			 new byte[]{})) ||
			 uri.startsWith(StringFog.decrypt(new byte[]{},
					new byte[]{})) ||
			 uri.startsWith(StringFog.decrypt(new byte[]{},
					new byte[]{}));
   }

   /**
    * Looks only at the second piece after splitting on a fixed separator, and returns the trimmed
    * text after the first occurrence of a fixed marker in it. A null header, a header with no
    * separator, or a second piece without the marker gives null, and any later pieces are ignored.
    */
   public static final String parseCharset(String contentType) {
      if (null == contentType) {
         return null;
      } else {
         String[] parts = contentType.split(StringFog.decrypt(new byte[]{},
				 new byte[]{}));
         if (parts.length <= 1) {
            return null;
         } else {
            String parameter = parts[1];
            return parameter.contains(StringFog.decrypt(new byte[]{},
					new byte[]{})) ?
							parameter.substring(parameter.indexOf(StringFog.decrypt(
									new byte[]{},
									new byte[]{})) + 1).trim() :
							null;
         }
      }
   }

   /**
    * Returns the trimmed first piece of the split, so a header without the separator comes back
    * whole; a null header gives null.
    */
   public static final String parseMimeType(String contentType) {
      return null == contentType ? null :
			 contentType.split(StringFog.decrypt(new byte[]{},
							new byte[]{}))[0].trim();
   }

   /**
    * Returns the set's own spelling of the key, found by a linear case-insensitive scan. It
    * returns null when either argument is null or nothing matches, and null elements are skipped.
    */
   public final static String findKeyIgnoreCase(Set<String> set, String key) {
      if (set != null && key != null) {
         for (String s : set) {
            if (s != null && s.equalsIgnoreCase(key)) {
               return s;
            }
         }

         return null;
      } else {
         return null;
      }
   }

   public final static WebResourceResponse interceptRequest(WebResourceRequest request, final String userAgent) {
      // A random number per call lets log lines from separate fetches and redirect hops be told
      // apart.
      final String logTag = StringFog.decrypt(new byte[]{},
			new byte[]{}) + Math.abs(
									UUID.randomUUID().toString()
										.hashCode());
      // Only requests with a method, a URL, a scheme matching a fixed prefix and a method equal to
      // a fixed value (lowercased and trimmed) are fetched; the rest go to the final else branch.
      if (request != null && request.getMethod() != null && request.getUrl() != null &&
							request.getUrl().getScheme().startsWith(StringFog.decrypt(
									new byte[]{},
								 new byte[]{}))
							&& request.getMethod().toLowerCase().trim().equals(
									StringFog.decrypt(new byte[]{},
						   new byte[]{}))) {
         Log.i(logTag,
						 StringFog.decrypt(new byte[]{},
								new byte[]{}) +
						 request.getUrl() +
						 StringFog.decrypt(new byte[]{},
								new byte[]{}) +
						 request.getRequestHeaders() +
						 StringFog.decrypt(new byte[]{},
								new byte[]{}) +
						 userAgent);
         // These are declared outside the try so the redirect branch can resolve against url and
         // the header setup can add cookie.
         String url = null;
         String cookie = null;

         HttpURLConnection conn;
         try {
            url = request.getUrl()
                 .toString();
            cookie = WebResourceHandler.cookieManager
								 .getCookie(url);
            Log.i(logTag, StringFog.decrypt(new byte[]{},
						new byte[]{}) + (cookie == null ? null : "***"));
            conn = (HttpURLConnection)new URL(url).openConnection();
         } catch (Throwable ignored) {
            // If the URL or the connection fails, conn stays null; the next block's first call
            // then throws, and its catch returns an empty response.
            conn = null;
         }

         try {
            conn.setRequestMethod(StringFog.decrypt(new byte[]{},
					new byte[]{}));
            // Connecting and reading are each capped at 10000 ms, and a timeout ends in the
            // catch's empty response.
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            conn.setDoOutput(false);
            conn.setDoInput(true);
            Map<String, String> headers = request.getRequestHeaders();
            if (headers == null) {
               headers = new HashMap<>();
            }

            // Removes one fixed header, then sets a fixed header to userAgent; the stored cookie
            // is added only when it is non-empty.
            headers.remove(StringFog.decrypt(new byte[]{},
					new byte[]{}));
            headers.put(StringFog.decrypt(new byte[]{},
					new byte[]{}), userAgent);
            if (cookie != null && !TextUtils.isEmpty(cookie)) {
               headers.put(StringFog.decrypt(new byte[]{},
						new byte[]{}), cookie);
            }

            Iterator<Map.Entry<String, String>> headerEntries = headers.entrySet()
										   .iterator();

            while (headerEntries.hasNext()) {
               Map.Entry<String, String> header = headerEntries.next();
               conn.setRequestProperty(header.getKey(),
														header.getValue());
            }

            conn.setUseCaches(true);
            // With automatic redirects off, 301 and 302 reach the branch below. That branch sends
            // the target back through interceptRequest, so the user agent and cookies are applied
            // again for the new URL.
            conn.setInstanceFollowRedirects(false);
            int responseCode = conn.getResponseCode();
            String responseMessage = conn.getResponseMessage();
            Log.i(logTag,
								StringFog.decrypt(new byte[]{},
									 new byte[]{}) + responseCode + StringFog.decrypt(
										 new byte[]{},
										 new byte[]{}) + responseMessage);
            if (responseCode >= 200 && responseCode < 300) {
               Map<String, List<String>> headerFields = conn.getHeaderFields();
               Log.i(logTag,
									StringFog.decrypt(new byte[]{},
										 new byte[]{}) + headerFields);
               String contentType = conn.getContentType();
               String mimeType = WebResourceHandler.parseMimeType(contentType);
               String charset = WebResourceHandler.parseCharset(contentType);
               // Header names may arrive in any case, so the cookie header is found by a
               // case-insensitive match before its values are read.
               String key = WebResourceHandler.findKeyIgnoreCase(
										headerFields.keySet(),
										StringFog.decrypt(new byte[]{},
											 new byte[]{}));
               List<String> cookies = headerFields.get(key);
               if (key != null && cookies != null) {
                  WebResourceHandler.setCookies(logTag, cookies, url);
               }

               // getHeaderField keeps only the last value of a repeated header, which suits
               // WebResourceResponse's single-valued header map.
               HashMap<String, String> responseHeaders = new HashMap<>();
               Iterator<String> headerNames = headerFields.keySet()
														.iterator();

               while (headerNames.hasNext()) {
                  String name = headerNames.next();
                  responseHeaders.put(name,
										  conn.getHeaderField(name));
               }

               Log.i(logTag,
											 StringFog.decrypt(
													 new byte[]{},
													 new byte[]{}) +
                       mimeType +
                       StringFog.decrypt(new byte[]{},
														  new byte[]{}) +
                       charset);
               if (mimeType != null) {
                  Log.i(logTag,
											 StringFog.decrypt(
													 new byte[]{},
													 new byte[]{}) +
                          WebResourceHandler.isWebUrl(mimeType));
               }

               // The body stream is passed on unread, and whoever consumes the response reads it.
               WebResourceResponse response = new WebResourceResponse(mimeType,
									charset,
									conn.getInputStream());
               // setStatusCodeAndReasonPhrase rejects an empty phrase, so a fixed fallback is used
               // when the server sent none.
               response.setStatusCodeAndReasonPhrase(responseCode,
									(TextUtils.isEmpty(responseMessage))
											? StringFog.decrypt(new byte[]{},
											new byte[]{})
											: responseMessage);
               response.setResponseHeaders(responseHeaders);
               return response;
            } else if (responseCode == HttpURLConnection.HTTP_MOVED_TEMP || responseCode == HttpURLConnection.HTTP_MOVED_PERM) {
               // If the header under the first fixed name is empty, it is read again under a
               // second fixed name.
               String location = conn.getHeaderField(StringFog.decrypt(new byte[]{},
							  new byte[]{}));
               if (TextUtils.isEmpty(location)) {
                  location = conn.getHeaderField(StringFog.decrypt(new byte[]{},
										  new byte[]{}));
               }

               Log.i(logTag,
									StringFog.decrypt(new byte[]{},
										 new byte[]{}) + location);
               conn.disconnect();
               final String redirectUrl = new URL(new URL(url), location).toString();
               // Follow the redirect manually, reusing the original request's details
               return WebResourceHandler.interceptRequest(new WebResourceRequest() {
                  @Override
                  public boolean isRedirect() {
                     // Every member except getUrl delegates to the first request, so the
                     // redirected fetch reuses its headers and also passes the same scheme and
                     // method check.
                     return true;
                  }
                  @Override
                  public Map<String, String> getRequestHeaders() {
                     return request.getRequestHeaders();
                  }
                  @Override
                  public boolean isForMainFrame() {
                     return request.isForMainFrame();
                  }
                  @Override
                  public String getMethod() {
                     return request.getMethod();
                  }
                  @Override
                  public boolean hasGesture() {
                     return request.hasGesture();
                  } @Override
                  public Uri getUrl() {
                     // Only the URL changes, and each later hop resolves its location against this
                     // one.
                     return Uri.parse(redirectUrl);
                  }
               }, userAgent);
            } else {
               Log.w(logTag,
									StringFog.decrypt(new byte[]{},
											new byte[]{}) + responseCode);
               conn.disconnect();
               // Other statuses give a response with no MIME type, encoding or body rather than
               // null.
               return new WebResourceResponse(null, null, null);
            }
         } catch (Throwable t) {
            Log.w(logTag,
								StringFog.decrypt(new byte[]{},
									 new byte[]{}),
								t);
            return new WebResourceResponse(null, null, null);
         }
      } else {
         Log.w(logTag,
							 StringFog.decrypt(new byte[]{},
								  new byte[]{}) +
                     (request == null
                              ? null
                              : request.getMethod() + StringFog.decrypt(
									  new byte[]{},
									  new byte[]{}) + request.getUrl()));
         // null is returned only for requests that were not fetched, while the failure paths above
         // return an empty response.
         return null;
      }
   }

   /**
    * Calls setCookie once for the URL with each non-null, non-empty string, masking the value in
    * the log. cookies must be non-null because its size is logged first, and interceptRequest
    * checks this before calling.
    */
   public final static void setCookies(String logTag, List<String> cookies, String url) {
      Log.i(logTag,
						StringFog.decrypt(new byte[]{},
								new byte[]{}) + url + StringFog.decrypt(
									new byte[]{},
								   new byte[]{}) + cookies.size());
      Iterator<String> iterator = cookies.iterator();

      while (iterator.hasNext()) {
         String cookie = iterator.next();
         if (cookie != null && !TextUtils.isEmpty(cookie)) {
            WebResourceHandler.cookieManager.setCookie(url, cookie);
            Log.i(logTag, StringFog.decrypt(new byte[]{},
				   new byte[]{}) + "***");
         }
      }

   }
}
