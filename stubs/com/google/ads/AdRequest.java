// Stand-in for AdMob's AdRequest.
package com.google.ads;

/**
 * Empty, unlike AdMob's request with its targeting options.
 */
public class AdRequest {
}
