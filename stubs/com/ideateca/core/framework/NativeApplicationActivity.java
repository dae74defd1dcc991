// Stand-in for the game runtime.
package com.ideateca.core.framework;

public class NativeApplicationActivity extends android.app.Activity {
}
