/*
 * Holds one package-visible static flag, which starts as false by default.
 */
package com.ol.launcher;

public class Workspace {
    static boolean sTwoFingersUpDownOn;
}
