// Stand-in for the CocoonJS runtime.
package com.ideateca.core.framework;

public class NativeApplicationActivity extends android.app.Activity
{
}
