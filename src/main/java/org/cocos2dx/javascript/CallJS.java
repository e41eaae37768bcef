/*
 * Declares static native methods, implemented outside Java through JNI, for passing message
 * strings and screenshot and thumbnail bytes.
 */
package org.cocos2dx.javascript;

public class CallJS {
    public static native void showDialog(String msg);
    public static native void showLog(String msg);
    public static native void showToast(String msg);
    public static native void takeScreenShot(byte[] screenShot, byte[] thumb);

    public static native void saveImage();
}
