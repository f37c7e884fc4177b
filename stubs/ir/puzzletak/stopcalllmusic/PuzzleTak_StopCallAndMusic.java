// Stand-in for the B4A library PuzzleTak_StopCallAndMusic (ir.puzzletak.stopcalllmusic): its colour helper, written from its callers.
package ir.puzzletak.stopcalllmusic;

import android.graphics.Color;

public class PuzzleTak_StopCallAndMusic {
    // Dark when the perceived brightness is under half.
    public boolean isColorDark(int color) {
        return 0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color) < 127.5;
    }
}
