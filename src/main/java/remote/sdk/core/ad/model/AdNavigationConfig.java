package remote.sdk.core.ad.model;

import java.util.List;
import java.util.Map;

/**
 * The remote navigation config: the bottom-tab list for the open app, lists for given channels or
 * versions, and the review (verify) list.
 */
public class AdNavigationConfig {

    private BottomNavigationList bottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList verifyBottomNavigationList;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    /** One tab list: its entries (QfqModuleConfig fields), the channels it is for and the default tab. */
    public static class BottomNavigationList {

        private List<Map<String, Object>> list;
        private List<String> channel;
        private int defaultIndex;
        private int defaultIndexV2;

        public List<Map<String, Object>> getList() {
            return list;
        }

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }
    }
}
