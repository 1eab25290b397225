// Stand-in for App Inventor's ComponentContainer: the form or an arrangement, which hands over
// its form and lays its children's views out in its LinearLayout, whose alignment and colour it sets.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public interface ComponentContainer {
    Form $form();

    LinearLayout $layout();

    default void $add(AndroidViewComponent component) {
        $layout().addView(component.getView());
    }

    /** 1 left, 2 right, 3 centre. */
    default void AlignHorizontal(int align) {
        // Other values throw; App Inventor raises ErrorOccurred.
        $layout().setHorizontalGravity(new int[] {Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[align - 1]);
    }

    default void BackgroundColor(int color) {
        $layout().setBackgroundColor(color);
    }
}
