/*
 * Stand-in for the colour picker library com.flask.colorpicker, which no registry here serves:
 * written from EditActivity's calls, with only the members that it uses.
 */
package com.flask.colorpicker.builder;

import android.content.DialogInterface;

/** Handed the selected colour when the picker's positive button is pressed. */
public interface ColorPickerClickListener {
    void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors);
}
