/*
 * Activity that adds nothing, inheriting all behavior from NativeApplicationActivity.
 */
package com.bellatec.rt;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Robot_TakeoverActivity extends NativeApplicationActivity
{
}
