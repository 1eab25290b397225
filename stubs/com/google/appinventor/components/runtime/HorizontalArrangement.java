// Stand-in for App Inventor's HorizontalArrangement: a horizontal LinearLayout that holds its children's views.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void AlignHorizontal(int align) {
        layout.setHorizontalGravity(horizontalGravity(align));
    }

    public void BackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }
}
