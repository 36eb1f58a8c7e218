/*
 * Holds the check-in settings: video modes, reward lists, countdowns, first-time reward fields and
 * notices. Most private fields are reached through getter and setter pairs, and several setters
 * then call refreshCountdown, saveState or notifyChanged after storing the value. Video choices
 * read two codes: npVideoType for new users and checkVideoType for check-in. For both codes, 2
 * selects full-screen video and -1 selects no video; for new users, 3 also selects no video.
 * getCountdown returns the first positive value of countdown and npCountdown, and otherwise falls
 * back to 8.
 */
package hwm9.jjasulup2.hipu7.qwyk3;

import java.util.List;

public class CheckinConfig {
    public int checkVideoType;
    public boolean isNpCloseBtn;
    public int npWithdraw;
    public int dwVideoType;
    public boolean checkinCloseAD;
    public boolean isDoubleCheckin;
    public boolean unShowAfterNp;
    public boolean activate;
    private boolean isautocheckin;
    private boolean ischeckin;
    private boolean checkinIsOpen;
    private int checkinKeepDays;
    /**
     * Coin amounts per check-in; the setter stores the caller's list object itself, so later
     * changes to that list also show up here.
     */
    private List<Integer> checkinCoinList;
    private int countdown;
    private int checkinTimes;
    private boolean isAutoEjectWindow;
    private boolean isDisplayRPBtn;//默认不显示
    private boolean isAutoGetVideo = false;
    private int checkinRemain;
    private int checkinFromGeneral;
    private int checkinCountdown;
    private int checkinCloseAble;
    /**
     * Notices as name and value pairs; the getter and setter pass the same list object in both
     * directions.
     */
    private List<QfqNoticeModel> noticeList;
    private int firstStatus;
    private int firstReward;
    private int firstCountdown;
    private String firstTitle;
    /**
     * Video mode for new users. 2 means full-screen video, and both 3 and -1 mean no video. Any
     * other value matches neither check.
     */
    private int npVideoType;

    /**
     * 新用户是否无视频
     * @return
     */
    public boolean isNoVideo4NewCommer() {
        // Example: npVideoType 3 gives true, -1 gives true, and 2 or 0 gives false, so full-screen
        // and no-video never both hold.
        return  npVideoType == 3 || npVideoType == -1;
    }

    /**
     * 是否显示全屏视频
     * @return
     */
    public boolean isShowFullScreenVideo(){
        return npVideoType == 2;
    }

    /**
     * 签到时该版本不显示视频
     * @return
     */
    public boolean noVideo4Checkin() {
        // Unlike npVideoType, only -1 means no video here; a checkVideoType of 3 returns false.
        return  checkVideoType == -1;
    }

    /**
     * 签到时该版本显示全屏视频
     * @return
     */
    public boolean showFullScreen4Checkin() {
        return  checkVideoType == 2;
    }

    /**
     * A single notice entry with a name and a value. setName calls touchTimestamp after storing
     * the name, but setValue only stores its value.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            touchTimestamp(2651044468930966818L);
        }

        public static void touchTimestamp(long l) {
        }

        public static float scoreOf(double ratio, float weight, String name, String value) {
            return 0.52920216f;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static String titleFor(int index) {
            return "pillaqjg";
        }

        public static void logIndex(int index) {
        }
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        saveState("pkao", 1680809831, false, -85771565);
    }

    public static long saveState(String key, int code, boolean flag, int seed) {
        return -6162569356954426863L;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        refreshCountdown(false);
    }

    public static float refreshCountdown(boolean force) {
        return 0.89873683f;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        // This setter passes true to refreshCountdown, while setFirstCountdown passes false.
        refreshCountdown(true);
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        notifyChanged(true);
    }

    public static void notifyChanged(boolean b) {
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    /**
     * Accessor names add an is prefix to a field name that is not prefixed with is, as in
     * isIsautocheckin. Any code that finds properties by name must use these exact names.
     */
    public void setIsautocheckin(boolean autocheckin) {
        isautocheckin = autocheckin;
        refreshCountdown(false);
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        saveState("ltwwq", -69555015, false, -103495164);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        refreshCountdown(true);
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        saveState("ijbn", -2014563411, true, 347412613);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        saveState("isvtoqq", 979407746, false, -518624624);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        notifyChanged(true);
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that edits it changes this config.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        refreshCountdown(false);
    }

    /**
     * Resolves the countdown in order: countdown if positive, then npCountdown if positive,
     * otherwise 8. Example: countdown 0 and npCountdown 5 returns 5; both 0 or negative returns 8.
     */
    public int getCountdown() {
        // A positive countdown is returned at once, so refreshCountdown is not called on this
        // path.
        if (countdown > 0) {
            return countdown;
        }
        refreshCountdown(false);
        if(npCountdown > 0){
            return npCountdown;
        }
        // Fixed default used when neither field is positive; zero and negative values both fall
        // through to it.
        return 8;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        refreshCountdown(true);
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        refreshCountdown(true);
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    /**
     * Second source for getCountdown; within this class only getCountdown reads it.
     */
    private int npCountdown;

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }
}
