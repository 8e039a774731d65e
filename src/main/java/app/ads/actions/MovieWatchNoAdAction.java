/*
 * Keeps the MovieWatch it is built with and overrides u with an empty body, so u does nothing.
 */
package app.ads.actions;

import com.bramerel.video.maker.inc.hottstar.guide.data.Channel.MovieWatch;

public class MovieWatchNoAdAction extends c.b.b.b.a.c_2 {

    public final MovieWatch movieWatch;

    public MovieWatchNoAdAction(MovieWatch movieWatch) {
        this.movieWatch = movieWatch;
    }

    @Override
    public void u(int errorCode) {

    }
}
