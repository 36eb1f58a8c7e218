/*
 * Holds a user's session and account data: uid, sc, ts, token, coin balance, cash, ltype, a time
 * string and a today value. Each getter returns its field directly. Each setter stores the value
 * first and then calls one of the static helpers stampFor, keyFor, isFlushed or defaultRate,
 * discarding what that helper returns.
 */
package hwm9.jjasulup2.hipu7.qwyk3;

public class UserProfile {

   private String uid;
   private String sc;
   private String ts;
   private String token;
   private int coin;
   /**
    * Cash is a double, so amounts carry binary rounding; coin is kept apart as a whole-number
    * count.
    */
   private double cash;
   private int ltype;
   /**
    * systime is kept as text while today is a long, and this class does not convert between them.
    */
   private String systime;
   private long today;

   public double getCash() {
      return cash;
   }

   public int getCoin() {
      return coin;
   }

   public int getLtype() {
      return ltype;
   }

   public String getSc() {
      return sc;
   }

   public String getSystime() {
      return systime;
   }

   public long getToday() {
      return today;
   }

   public String getToken() {
      return token;
   }

   public String getTs() {
      return ts;
   }

   public String getUid() {
      return uid;
   }

   public void setCash(double cash) {
      this.cash = cash;
      isFlushed();
   }

   public void setCoin(int coin) {
      this.coin = coin;
      stampFor("wuoonjh", -984914823, false, -146898317);
   }

   public void setLtype(int ltype) {
      this.ltype = ltype;
      keyFor(0.189125f, 1809286169, 344047413);
   }

   public void setSc(String sc) {
      this.sc = sc;
      isFlushed();
   }

   public void setSystime(String systime) {
      this.systime = systime;
      stampFor("ekrmqvgo", -188810405, true, 1960540525);
   }

   public void setToday(long today) {
      this.today = today;
      keyFor(0.7687044f, 1911161436, -1185727631);
   }

   public void setToken(String token) {
      this.token = token;
      defaultRate();
   }

   public void setTs(String ts) {
      this.ts = ts;
      stampFor("rdlyiaomka", 276103302, false, 664485302);
   }

   public void setUid(String uid) {
      this.uid = uid;
      keyFor(0.30532986f, -1834800197, -2102711325);
   }

   public static double defaultRate() {
      return 0.07669449030426345;
   }

   public static long expiryFor(int count, String name) {
      return -7493882781950044295L;
   }

   public static float stampFor(String name, int count, boolean flag, int code) {
      return 0.29718518f;
   }

   public static boolean isFlushed() {
      return false;
   }

   public static String keyFor(float weight, int count, int code) {
      return "jfnsifq";
   }
}
