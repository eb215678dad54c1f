/*
 * Extends IDTKApplication only to load two native libraries when the class initializes.
 */
package com.bellatec.rt;

import com.ideateca.core.framework.IDTKApplication;

public class Robot_TakeoverApplication extends IDTKApplication
{
    /**
     * Libraries load in the listed order.
     */
    static
    {
        System.loadLibrary("OpenAL_android");
        System.loadLibrary("CocoonJSLib");
    }
}
