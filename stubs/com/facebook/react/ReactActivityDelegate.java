// Stand-in for React Native: runs no JavaScript.
package com.facebook.react;

/**
 * Empty, unlike React Native's delegate, which forwards lifecycle calls.
 */
public class ReactActivityDelegate {}
