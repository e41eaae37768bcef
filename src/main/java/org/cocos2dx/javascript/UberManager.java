package org.cocos2dx.javascript;

import android.app.Activity;

/**
 * Singleton created eagerly when the class loads, so getInstance never returns null.
 */
public class UberManager
{
    private static UberManager instance = new UberManager();
    /**
     * Holds the current activity until cleanup; it stays null until setMainActivity is called.
     */
    private Activity mainActivity = null;
    
    /**
     * Constructor.
     */
    private UberManager()
    {
        
    }
    /**
     * Get instance of manager.
     *
     * @return
     *            Manager instance.
     */
    public static UberManager getInstance()
    {
        return instance;
    }
    /**
     * Set main activity.
     *
     * @param activity
     *            Main activity object.
     */
    public void setMainActivity(Activity activity)
    {
        mainActivity = activity;
    }
    /**
     * Get main activity.
     *
     * @return
     *            Main activity object.
     */
    public Activity getMainActivity()
    {
        return mainActivity;
    }
    /**
     * Clean up resource.
     */
    public void cleanup()
    {
        // Clears the activity reference so the static singleton no longer keeps it reachable;
        // getMainActivity returns null afterwards.
        mainActivity = null;
    }
}
