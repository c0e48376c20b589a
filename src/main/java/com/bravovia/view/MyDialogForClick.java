/*
 * Shows a dialog whose layout comes from the resource ID given to the constructor, and for two
 * specific layouts attaches this dialog as the click listener of two buttons each.
 */
package com.bravovia.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.ml.billiard.poolmaster.legend.ofline.R;

public class MyDialogForClick extends AlertDialog implements View.OnClickListener {

    /**
     * The layout inflated in onCreate, also compared there to pick which button IDs to look up.
     */
    public int resID;

    public MyDialogForClick(Context context,int reso) {
        super(context, R.style.dialog);
        resID = reso;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the button lookups below return null.
        setContentView(resID);
        setCanceledOnTouchOutside(false);
        // Any other layout gets no button listeners attached.
        if (resID == R.layout.result) {
            Button btn = (Button) findViewById(R.id.button2);
            btn.setOnClickListener(this);
            Button btn1 = (Button) findViewById(R.id.button1);
            btn1.setOnClickListener(this);
        } else if (resID == R.layout.result1) {
            Button btn = (Button) findViewById(R.id.button22);
            btn.setOnClickListener(this);
            Button btn1 = (Button) findViewById(R.id.button12);
            btn1.setOnClickListener(this);
        }
    }

    public void onClick(View view) {

    }
}
