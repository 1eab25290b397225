// Stand-in for App Inventor's Player: plays a source through Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;

import java.io.IOException;

public class Player implements Component {
    private final Form form;
    private final MediaPlayer player = new MediaPlayer();

    public Player(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Loads the source, ready to play; one that cannot be loaded raises its error. */
    public void Source(String path) throws IOException {
        player.reset();
        player.setDataSource(path);
        player.prepare();
    }

    public void Start() {
        player.start();
    }

    public void Pause() {
        player.pause();
    }
}
