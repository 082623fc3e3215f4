/*
 * Implements TickListener with a handler that ignores the tick count; stamp only returns a
 * constant.
 */
package widget.ticker;

public final class TickerListener implements TickListener {
    static {
        stamp();
    }

    @Override
    public void onTick(int numberOfTicks) {
        stamp();
    }

    public static long stamp() {
        return -2023227592440131993L;
    }
}
