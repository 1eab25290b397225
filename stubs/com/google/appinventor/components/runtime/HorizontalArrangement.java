// Stand-in for App Inventor's HorizontalArrangement: a horizontal LinearLayout that holds its children's views.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public LinearLayout $layout() {
        return (LinearLayout) view;
    }
}
