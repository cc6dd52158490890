/*
 * Keeps a process-wide static stack of activities behind a lazily created singleton so they can be
 * finished together; getInstance must run first, because it creates the stack too.
 */
package app.base.util;

import android.app.Activity;

import java.util.Stack;

/**
 * Activity集体管理
 */
public class ActivityStack {

    public static Stack<Activity> activityStack;
    public static ActivityStack instance;

    public static ActivityStack getInstance() {
        if (instance==null){
            instance = new ActivityStack();
            activityStack = new Stack<>();
        }
        return instance;
    }

    /**
     * 结束所有 Activity
     */
    public void finishAll() {
        try {
            // Pops until empty, so the newest activity finishes first; if getInstance never ran,
            // the null stack's exception is caught below.
            while (activityStack.size()>0){
                Activity activity = activityStack.pop();
                if (activity!=null){
                    try {
                        activityStack.remove(activity);
                        activity.finish();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

}
