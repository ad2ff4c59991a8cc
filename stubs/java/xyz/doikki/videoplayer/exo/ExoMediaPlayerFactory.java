// Stand-in for DKPlayer's player-exo (xyz.doikki.videoplayer.exo.ExoMediaPlayerFactory): the registry serves
// player-exo but not the ExoPlayer 2.18 it is built on, so its player can't load. This factory gives VideoView
// DKPlayer's own player over the system MediaPlayer instead.
package xyz.doikki.videoplayer.exo;

import android.content.Context;
import xyz.doikki.videoplayer.player.AndroidMediaPlayer;
import xyz.doikki.videoplayer.player.PlayerFactory;

public class ExoMediaPlayerFactory extends PlayerFactory<AndroidMediaPlayer> {
    public static ExoMediaPlayerFactory create() { return new ExoMediaPlayerFactory(); }

    @Override
    public AndroidMediaPlayer createPlayer(Context context) { return new AndroidMediaPlayer(context); }
}
