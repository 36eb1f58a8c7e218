/*
 * Robolectric tests of models parsed from JSON. ViewProgress maps lower-case server keys onto its
 * fields and survives a Parcel round trip, including its nullable isCheck. CheckinConfig derives
 * its video decisions from two type codes, and MultipleInfo reads multiplecode.
 */
package hwm9.jjasulup2.hipu7.qwyk3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class ModelsTest {

    @Test
    public void viewProgressReadsServerKeysAndSurvivesParcelWithNullCheck() {
        ViewProgress p = QfqStringUtil.fromJson(
                "{\"loginday\":2,\"needlogindays\":7,\"viewcount\":3,\"needviewcount\":5,\"ismultiple\":true,\"message\":\"m\"}",
                ViewProgress.class);
        assertEquals(2, p.loginDay);
        assertEquals(7, p.needLoginDays);
        assertEquals(5, p.needViewCount);
        // isCheck is absent from the JSON and stays null, so the field must be a boxed Boolean.
        assertNull(p.isCheck);

        Parcel parcel = Parcel.obtain();
        p.writeToParcel(parcel, 0);
        // The position must go back to the start before reading, or createFromParcel would begin
        // at the end of the written data.
        parcel.setDataPosition(0);
        ViewProgress back = ViewProgress.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // A null isCheck must survive the parcel, so writeToParcel has to record null apart from
        // false.
        assertNull(back.isCheck);
        assertTrue(back.isMultiple);
        assertEquals(3, back.viewCount);
        assertEquals(2, back.loginDay);
        assertEquals("m", back.message);

        // A second round trip with false checks that false is not read back as null.
        p.isCheck = false;
        parcel = Parcel.obtain();
        p.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(Boolean.FALSE, ViewProgress.CREATOR.createFromParcel(parcel).isCheck);
        parcel.recycle();
    }

    @Test
    public void checkinVideoTypesDecideVideo() {
        // -1 for both codes means no video for newcomers and none on check-in, and no full-screen
        // video.
        CheckinConfig none = QfqStringUtil.fromJson("{\"npVideoType\":-1,\"checkVideoType\":-1}", CheckinConfig.class);
        assertTrue(none.isNoVideo4NewCommer());
        assertTrue(none.noVideo4Checkin());
        assertFalse(none.isShowFullScreenVideo());
        // 2 for both codes turns on full-screen video, both in general and on check-in.
        CheckinConfig full = QfqStringUtil.fromJson("{\"npVideoType\":2,\"checkVideoType\":2}", CheckinConfig.class);
        assertFalse(full.isNoVideo4NewCommer());
        assertTrue(full.isShowFullScreenVideo());
        assertTrue(full.showFullScreen4Checkin());
        // An npVideoType of 3 also counts as no video for newcomers.
        assertTrue(QfqStringUtil.fromJson("{\"npVideoType\":3}", CheckinConfig.class).isNoVideo4NewCommer());
        assertEquals("x2", QfqStringUtil.fromJson("{\"multiplecode\":\"x2\"}", MultipleInfo.class).multipleCode);
    }
}
