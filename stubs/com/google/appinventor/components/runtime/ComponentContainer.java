// Stand-in for App Inventor's ComponentContainer: the form or an arrangement, which hands over
// its form and takes each child's view.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
