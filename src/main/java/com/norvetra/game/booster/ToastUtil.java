/*
 * Static helper that shows a short toast for the given context and message. The MODE fields are
 * public mutable ints that showToast does not read.
 */
package com.norvetra.game.booster;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    public static int MODE_ONE = 1;

    public static int MODE_TWO = 2;

    public static int MODE_THREE = 3;

    /**
     * 显示Toast
     */
    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
