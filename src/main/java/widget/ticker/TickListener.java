package widget.ticker;

/**
 * Ticker 计速
 */
public interface TickListener {
    /**
     * Receives a tick count; TickerListener ignores it.
     */
    void onTick(int number);
}
