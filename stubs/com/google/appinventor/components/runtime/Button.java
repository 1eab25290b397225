// Stand-in for App Inventor's Button: an Android button whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

import java.io.IOException;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    /** The picture stands in place of the button's background. */
    public void Image(String path) throws IOException {
        view.setBackground(asset(view.getContext(), path));
    }

    public void TextColor(int color) {
        ((TextView) view).setTextColor(color);
    }
}
