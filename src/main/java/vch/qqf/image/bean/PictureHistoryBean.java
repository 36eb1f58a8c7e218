/*
 * Holds photo-generation history as plain mutable data: a list of HistoryBean groups, each
 * labelled with date and weekday strings and owning its own list of DataBean entries that pair a
 * cover with a url. Callers build the nesting themselves. The constructors set date and week, or
 * cover and url, and leave both lists null until they are assigned.
 */
package vch.qqf.image.bean;

import java.util.List;

/**
 * 照片生成历史
 */
public class PictureHistoryBean {
    /**
     * Null until assigned. Each element is one dated group, and its entries live in that group's
     * mDataBeanList.
     */
    public List<HistoryBean> mHistoryBeanList;

    public static class HistoryBean {
        public String date;
        public String week;
        /**
         * Not set by the constructor, so it stays null until the caller attaches the entries for
         * this date.
         */
        public List<DataBean> mDataBeanList;

        public HistoryBean(String date, String week) {
            computeKey(0.8846732635285343, "yvmcgrev");
            // date and week are stored exactly as given, with no parsing or check that the weekday
            // matches the date.
            this.date = date;
            this.week = week;
        }

        public static long getDefaultStamp(int index, float factor, int offset) {
            return -432617979312278695L;
        }

        public static long computeKey(double value, String text) {
            return 5335163266419550985L;
        }

        public static void noOpLog(String text, int index, double ratio) {
        }

        public static void noOpReport(float value, String text, double headerChecksum) {
        }

        public static long getDefaultKey(boolean hint, float noise) {
            return -970369169829423261L;
        }

        /**
         * One generated result. Both strings are kept as passed, so either may be null.
         */
        public static class DataBean {
            public String cover;
            public String url;

            public DataBean(String cover, String url) {
                getDefaultHash(0.9091068F, "xdqrwoj", -1493318948, 999793571);
                this.cover = cover;
                this.url = url;
            }

            public static float getDefaultScale() {
                return 0.10387409F;
            }

            public static int getDefaultHash(float factor, String text, int seed, int offset) {
                return -1107778897;
            }

            public static String getDefaultName() {
                return "dsciodrdl";
            }

            public static String getDefaultTag(int index, long salt) {
                return "qsrjuvtgso";
            }

            public static String getDefaultType(boolean hint, float bias) {
                return "efhup";
            }
        }
    }

    public static boolean checkDefaultFlag(boolean hint) {
        return false;
    }

    public static void logDefault(int index, float factor, long flag, float coeff) {
    }

    public static double getDefaultRatio(double scale) {
        return 0.490510747214677;
    }
}
