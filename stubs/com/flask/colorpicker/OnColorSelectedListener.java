/*
 * Stand-in for the colour picker library com.flask.colorpicker, which no registry here serves:
 * written from EditActivity's calls, with only the members that it uses.
 */
package com.flask.colorpicker;

/** Told of each colour that is touched in the picker. */
public interface OnColorSelectedListener {
    void onColorSelected(int selectedColor);
}
