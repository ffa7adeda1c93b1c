// Stand-in for React Native's ReactInstanceManager (com.facebook.react:react-android), which no
// registry here serves and whose native engine can't run on the JVM: the type alone.
package com.facebook.react;

public class ReactInstanceManager {}
