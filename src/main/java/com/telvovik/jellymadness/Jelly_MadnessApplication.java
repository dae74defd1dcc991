/*
 * Extends IDTKApplication and loads two native libraries once, when the class is first
 * initialized.
 */
package com.telvovik.jellymadness;

import com.ideateca.core.framework.IDTKApplication;

public class Jelly_MadnessApplication extends IDTKApplication {
	
	static  {
        // If either library cannot be found, UnsatisfiedLinkError is thrown and class
        // initialization fails.
        System.loadLibrary("OpenAL_android");
        System.loadLibrary("CocoonJSLib");
  }
	
}
