package vip.qfq.raise_chicken_lib.bean;

/**
 * The "model" of the chick game's index reply (game/chick/index/index), parsed by Gson in
 * ChickIndexApi.fetchIndex. The app reads none of its fields.
 */
public class IndexDataBean {
}
