// Stand-in for React Native's DefaultNewArchitectureEntryPoint: the New Architecture stays off.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  public static final boolean fabricEnabled = false;
}
