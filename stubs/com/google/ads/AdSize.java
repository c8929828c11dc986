// Stand-in for AdMob's AdSize.
package com.google.ads;

/**
 * Only BANNER, unlike AdMob's several sizes.
 */
public enum AdSize { BANNER }
