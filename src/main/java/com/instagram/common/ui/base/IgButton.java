/*
 * Button subclass with only the inflation constructor, so it is declared in XML layouts rather
 * than built from a Context alone.
 */
package com.instagram.common.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The app's button.
 */
public class IgButton extends Button {
    public IgButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
