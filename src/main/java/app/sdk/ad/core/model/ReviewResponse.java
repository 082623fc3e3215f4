/*
 * Reply carrying a NormalModel of five int settings (due, interval, slide, times and turn),
 * alongside the shared BaseResponse status, message and ext. jsonObjToJavaBean returns null and
 * reads nothing, so the model is set only through setModel. Each NormalModel setter stores its
 * value and then calls computeWeight, whose constant result is discarded. The stored ints are
 * therefore exactly what was passed.
 */
package app.sdk.ad.core.model;

import org.json.JSONObject;

public class ReviewResponse extends BaseResponse {
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        markModelChanged(0.6956597223573423, "rhw", 0.4476077574664915);

    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }
    public static void markModelChanged(double d, String s, double d2) {
    }

    /**
     * Inner class, so an instance needs an enclosing ReviewResponse. All five ints are 0 until
     * set, and no range is enforced, so negative values are kept as given.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
            computeWeight(-2948297144949748694L, -1402018750);
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            computeWeight(8098621963557075895L, -158060132);
        }

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            computeWeight(-6404594273023997889L, -740066155);
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
            computeWeight(-5818960990207441267L, 811073083);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            computeWeight(-4864616696252028269L, -1687482087);
        }
        /**
         * Returns the same double whatever seed and count it receives. It reads and writes no
         * field.
         */
        public static double computeWeight(long seed, int count) {
            return 0.11787860386794047;
        }
    }

    public static void resetReview(float f, long time) {
    }
}
