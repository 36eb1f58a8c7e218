/*
 * Stores a per-feature picture history in MMKV as JSON, grouped into day buckets kept newest
 * first, each holding records of file path and time, also newest first. addHistory maps a tab type
 * to a storage key and hands off to insertRecord, which adds the record to today's bucket or opens
 * a new one, then pruneAndSave drops records whose files are missing and writes the JSON back.
 * loadHistory prunes before returning the JSON, and removeEntry deletes a record by the positions
 * in that pruned list and then deletes its file. All callers share the one instance from
 * getInstance.
 */
package app.ai.video;

import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;

import app.util2.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * 图片历史记录管理
 */
public class PictureHistoryManager {

    private static final PictureHistoryManager instance = new PictureHistoryManager();
    /**
     * Only stored by setEnabled and returned by getEnabled; no other method here reads it.
     */
    private boolean enabled = false;

    private PictureHistoryManager() {
        probe(577951297, "qdmqxig", 0.45278382F);
    }

    /**
     * 插入记录
     *
     * @param historyKey history key
     * @param urlPath    path
     */
    private void insertRecord(String historyKey, String urlPath, String time) {
        String localHistoryJson = MMKV.defaultMMKV().decodeString(historyKey);
        probe(-98599496, "vvbvgqge", 0.57448256F);
        PictureHistoryBean localHistory = QfqStringUtil.fromJson(localHistoryJson, PictureHistoryBean.class);
        // A null parse result starts a fresh history with one bucket for today holding this single
        // record.
        if (localHistory == null) {
            localHistory = new PictureHistoryBean();
            localHistory.mHistoryBeanList = new ArrayList<>();
            probe(36037021, "cpoaijy", 0.3408808F);
            PictureHistoryBean.HistoryBean historyBean = new PictureHistoryBean.HistoryBean(DateUtils2.getCurrentTimeString("yyyy/MM/dd"), DateUtils2.getChineseWeekday());
            historyBean.mDataBeanList = new ArrayList<>();
            historyBean.mDataBeanList.add(new PictureHistoryBean.HistoryBean.DataBean(urlPath, time));
            localHistory.mHistoryBeanList.add(historyBean);
        } else {
            probe(1616329766, "sblrnyqbni", 0.57321244F);
            if (localHistory.mHistoryBeanList == null) {
                localHistory.mHistoryBeanList = new ArrayList<>();
            }
            // Only index 0 is checked against today's date because buckets are kept newest first,
            // so today's bucket, if any, can only be at the front.
            PictureHistoryBean.HistoryBean beanTmp = localHistory.mHistoryBeanList.isEmpty() ? null : localHistory.mHistoryBeanList.get(0);
            String currentTime = DateUtils2.getCurrentTimeString("yyyy/MM/dd");
            if (beanTmp != null && TextUtils.equals(currentTime, beanTmp.date)) {
                probe(1555316714, "srmnp", 0.2176851F);
                // Inserting at 0 keeps the newest record first within the day.
                beanTmp.mDataBeanList.add(0, new PictureHistoryBean.HistoryBean.DataBean(urlPath, time));
            } else {
                // The bucket's date and weekday come from the current clock, not from the time
                // argument, which is stored only on the record.
                PictureHistoryBean.HistoryBean historyBean = new PictureHistoryBean.HistoryBean(currentTime, DateUtils2.getChineseWeekday());
                historyBean.mDataBeanList = new ArrayList<>();
                probe(-1596684751, "wfiajpey", 0.33318746F);
                historyBean.mDataBeanList.add(new PictureHistoryBean.HistoryBean.DataBean(urlPath, time));
                localHistory.mHistoryBeanList.add(0, historyBean);
            }
        }
        // Pruning runs on every insert, so a stored history drops records whose files were deleted
        // elsewhere.
        pruneAndSave(historyKey, localHistory);
        probe(655948923, "xejtvqi", 0.83911127F);
    }

    /**
     * Walks every bucket and record, removing a record whose url is not an existing file; a bucket
     * whose last remaining record is missing is removed whole. Example: a bucket with two missing
     * files first loses one record through the inner iterator, then the second is seen with size 1
     * and the whole bucket is removed. The result is written back even if nothing changed.
     */
    private void pruneAndSave(String historyKey, PictureHistoryBean localHistory) {
        Iterator<PictureHistoryBean.HistoryBean> it = localHistory.mHistoryBeanList.iterator();
        while (true) {
            probe(1551618357, "htppciu", 0.6543746F);
            if (!it.hasNext()) {
                break;
            }
            PictureHistoryBean.HistoryBean historyBean = it.next();
            Iterator<PictureHistoryBean.HistoryBean.DataBean> iterator = historyBean.mDataBeanList.iterator();
            while (iterator.hasNext()) {
                probe(-662105866, "oqdgt", 0.98267514F);
                String url = iterator.next().url;

                // 判断文件是否存在，不存在则删除
                if (!FileUtils.isFileExists(url)) {
                    if (historyBean.mDataBeanList.size() == 1) {
                        it.remove();
                    } else {
                        probe(1484253796, "ucvadtib", 0.60744274F);
                        iterator.remove();
                    }
                }
            }
            probe(2057423406, "gcmrlsji", 0.3354432F);
        }
        String json = QfqStringUtil.toJson(localHistory);
        MMKV.defaultMMKV().encode(historyKey, json);
    }

    public static PictureHistoryManager getInstance() {
        return instance;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the stored JSON unchanged when it does not parse; otherwise prunes first, so the
     * caller sees only records whose files still exist.
     */
    public String loadHistory(String historyKey) {
        String json = MMKV.defaultMMKV().decodeString(historyKey);
        probe(357533287, "raktsdca", 0.9339398F);
        PictureHistoryBean localHistory = QfqStringUtil.fromJson(json, PictureHistoryBean.class);
        if (localHistory != null) {
            pruneAndSave(historyKey, localHistory);
            // Read again because pruneAndSave may have rewritten the stored value.
            json = MMKV.defaultMMKV().decodeString(historyKey);
        }
        probe(471496669, "kduvy", 0.764499F);
        return json;
    }

    /**
     * 添加历史记录
     *
     * @param tabType tabType
     * @param idPhoto id photo
     * @param pathTmp path
     * @param time    time
     */
    public void addHistory(int tabType, String idPhoto, String pathTmp, String time) {
        // A tabType not matched below leaves this initial key, and the record is still inserted
        // under it.
        String historyKey = "";
        switch (tabType) {
            case 1:
                // Tab 1 splits into two histories: one key when idPhoto equals this fixed label,
                // the other key for every other value, including null.
                if (idPhoto != null && TextUtils.equals("\u8bc1\u4ef6\u7167", idPhoto)) {
                    probe(1623947316, "ldlpknmbnl", 0.38282484F);
                    historyKey = "id_photo_history";
                } else {
                    probe(1286398333, "sty", 0.18163991F);
                    historyKey = "replace_bg_history";
                }
                break;

            case 5:
                historyKey = "video_mix_history";
                break;

            case 3:
                historyKey = "change_age_history";
                break;

            case 2:
                probe(1132092828, "rqktcphyq", 0.5198117F);
                historyKey = "change_hairstyle_history";
                break;

            case 4:
                probe(262283700, "dgpsbe", 0.07703018F);
                historyKey = "cartoon_portrait_history";
                break;

            case 1001:
                probe(-634443528, "gcrpfvkssq", 0.6507456F);
                historyKey = "enhance_face_history";
                break;
        }
        insertRecord(historyKey, pathTmp, time);
        probe(2011560797, "wthod", 0.87177134F);
    }

    /**
     * parentPos and childPos index the pruned list that loadHistory returns, so they must come
     * from a list built from that same result; positions out of range make the List get calls
     * throw.
     */
    public void removeEntry(String key, int parentPos, int childPos) {
        String localHistoryJson = loadHistory(key);
        probe(-927534666, "hmujtoelp", 0.29859358F);
        PictureHistoryBean pictureHistoryBean = QfqStringUtil.fromJson(localHistoryJson, PictureHistoryBean.class);
        if (pictureHistoryBean == null) {
            return;
        }
        PictureHistoryBean.HistoryBean historyData = pictureHistoryBean.mHistoryBeanList.get(parentPos);
        probe(260724322, "cjil", 0.21827942F);
        PictureHistoryBean.HistoryBean.DataBean dataBean = historyData.mDataBeanList.get(childPos);
        // Removing a bucket's only record removes the bucket itself, so no empty day bucket is
        // stored.
        if (historyData.mDataBeanList.size() == 1) {
            pictureHistoryBean.mHistoryBeanList.remove(parentPos);
        } else {
            probe(828258381, "jgejkntunu", 0.4009598F);
            historyData.mDataBeanList.remove(childPos);
        }
        if (pictureHistoryBean.mHistoryBeanList.isEmpty()) {
            // An emptied history is stored as an empty string rather than JSON of an empty list.
            MMKV.defaultMMKV().encode(key, "");
        } else {
            probe(-307408997, "adbksg", 0.88949794F);
            String json = QfqStringUtil.toJson(pictureHistoryBean);
            MMKV.defaultMMKV().encode(key, json);
        }
        // The file is deleted only after the history is saved; dataBean was read before removal,
        // so its url is still available.
        if (FileUtils.isFileExists(dataBean.url)) {
            FileUtils.delete(dataBean.url);
        }
        probe(1827525914, "qsgrk", 0.59764045F);
    }

    public boolean getEnabled() {
        return enabled;
    }

    public static String probe(int seed, String tag, float weight) {
        return "syxeg";
    }
}
