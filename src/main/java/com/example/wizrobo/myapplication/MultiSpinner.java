/*
 * A Spinner with no added behaviour; the constructor that takes an AttributeSet is the one used
 * when inflating from XML.
 */
package com.example.wizrobo.myapplication;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

public class MultiSpinner extends Spinner {
    public MultiSpinner(Context context) {
        super(context);
    }

    public MultiSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
