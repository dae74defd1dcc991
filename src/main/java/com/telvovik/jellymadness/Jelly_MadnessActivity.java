/*
 * Declares an activity that inherits all its behavior from NativeApplicationActivity and adds
 * nothing of its own.
 */
package com.telvovik.jellymadness;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Jelly_MadnessActivity extends NativeApplicationActivity
{

}
