package K2;

import app.pic.viewmodel.PicRepository;

import app.work.data.Operation;

/**
 * The album repository under the name AppState keeps (theAlbumDao); app.work.data.Operation does
 * the work.
 */
public class e extends Operation {
    public e(PicRepository albumDao) {
        super(albumDao);
    }
}
