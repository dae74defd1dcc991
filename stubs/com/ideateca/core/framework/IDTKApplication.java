// Stand-in for the game runtime.
package com.ideateca.core.framework;

public class IDTKApplication extends android.app.Application {
}
