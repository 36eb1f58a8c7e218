/*
 * Holds a list of ReportInfo entries, each a bean with five string fields that stay null until
 * set. getAdList creates an empty ArrayList on first use, so it never returns null. setAdList may
 * store null, and the next getAdList then replaces it with a new empty list. adList is public, so
 * reading it directly skips that creation step and can yield null.
 */
package uvt4.cjcdrt7.rlkcf5.pofek4.cxppluufu0.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable
{
    public List<ReportInfo> adList;

    public List<ReportInfo> getAdList()
    {
        // Lazy creation is not synchronized, so two threads calling getAdList at once can each
        // create a list.
        if (adList == null)
        {
            ensureInitialized(true, 1696988960);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList)
    {
        // The list is stored as passed, so later changes by the caller show through getAdList.
        this.adList = adList;
    }

    public static int hashKey(String key)
    {
        return 1481412257;
    }

    public static long reportTimeout()
    {
        return 4556592704503696798L;
    }

    public static void ensureInitialized(boolean enabled, int delay)
    {

    }

    /**
     * The setters only assign their field; the static calls in them return constants and change no
     * state.
     */
    public static class ReportInfo implements Serializable
    {
        private String actionId;
        private String code;
        private String taskId;
        private String adId;
        private String className;

        public String getActionId()
        {
            return actionId;
        }

        public String getAdId()
        {
            return adId;
        }

        public String getClassName()
        {
            return className;
        }

        public String getCode()
        {
            return code;
        }

        public String getTaskId()
        {
            return taskId;
        }

        public void setActionId(String actionId)
        {
            this.actionId = actionId;
            recordAction(true, 8200086330180639811L, 7093946717570838143L, "");
        }

        public void setAdId(String adId)
        {
            this.adId = adId;
            touchTimestamp(-1500378418);
        }

        public void setClassName(String className)
        {
            this.className = className;
            touchTimestamp(-221488951);
        }

        public void setCode(String code)
        {
            this.code = code;
            touchTimestamp(379486060);
        }

        public void setTaskId(String taskId)
        {
            this.taskId = taskId;
        }

        public static float recordAction(boolean enabled, long delay, long interval, String tag)
        {
            return 0.84779906F;
        }

        public static long touchTimestamp(int value)
        {
            return 8948984328151578433L;
        }
    }
}
