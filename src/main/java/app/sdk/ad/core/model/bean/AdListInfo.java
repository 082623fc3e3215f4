/*
 * Serializable holder for a list of ReportInfo entries, each carrying task, class, action, code
 * and ad identifiers as plain strings through getters and setters.
 */
package app.sdk.ad.core.model.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdListInfo implements Serializable{

    public List<ReportInfo> adList;

    /**
     * Lazily creates an empty ArrayList on first call and stores it, so callers always get a list
     * they can add to, and later calls return the same list. setAdList(null) brings back the lazy
     * creation.
     */
    public List<ReportInfo> getAdList() {
        if(adList == null){
            adList = new ArrayList<>();
        }
        return adList;
    }
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }
    /**
     * Static nested, so it can be created and serialized without an enclosing AdListInfo.
     */
    public static class ReportInfo implements Serializable{
        private String taskId;
        private String className;
        private String actionId;
        private String code;
        private String adId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }
    }
}
