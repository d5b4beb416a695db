package com.norvetra.game.booster;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

public class DebugActivity extends Activity {

    // Exception names looked for in the first line of the trace, and the hint shown for each
    private String[] patternKeys;
    private String[] patternMessages;

    public DebugActivity() {
        super();
        patternKeys = new String[]{
                unnamed.StringDecoder.decode(""),
                unnamed.StringDecoder.decode(""),
                unnamed.StringDecoder.decode(""),
                unnamed.StringDecoder.decode(""),
                unnamed.StringDecoder.decode("")};
        patternMessages = new String[]{
                unnamed.StringDecoder.decode(""),
                unnamed.StringDecoder.decode(""),
                unnamed.StringDecoder.decode(""),
                unnamed.StringDecoder.decode(""),
                unnamed.StringDecoder.decode("")};


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        String message = "";
        if (intent != null) {
            String errorMessage = intent.getStringExtra(unnamed.StringDecoder.decode(""));
            String[] lines = errorMessage.split("\n");
            try {
                for (int i = 0; i < patternKeys.length; i++) {
                    if (lines[0].contains(patternKeys[i])) {
                        message = patternMessages[i];
                        message += lines[0].substring(lines[0].indexOf(patternKeys[i]) + patternKeys[i].length(), lines[0].length());

                        message += unnamed.StringDecoder.decode("") + errorMessage;

                        break;
                    }
                }
                if (message.isEmpty()) {
                    message = errorMessage;
                }
            } catch (Exception e) {
                message += unnamed.StringDecoder.decode("") + Log.getStackTraceString(e);
            }
        }
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle(unnamed.StringDecoder.decode(""))
                .setMessage(message)
                .setPositiveButton(unnamed.StringDecoder.decode(""), new DebugDismissListener(this))
                .create();
        dialog.show();
        TextView textView = dialog.findViewById(android.R.id.message);
        textView.setTextIsSelectable(true);
    }
}
