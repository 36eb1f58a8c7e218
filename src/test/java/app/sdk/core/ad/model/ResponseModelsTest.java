package app.sdk.core.ad.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.client.core.hybrid.api.update.UpdateParser;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class ResponseModelsTest {

    /** A reply without the extension object (an error reply) still reads its status. Its keys are hidden (""). */
    @Test
    public void replyWithoutExtensionIsRead() throws Exception {
        UpdateParser reply = new UpdateParser();
        reply.jsonObjToJavaBean(new JSONObject().put("", 500));
        assertEquals(500, reply.getStatus());
        assertNull(reply.getModel());
    }

    /** A web page config without a status bar colour leaves the values parceled after it intact. */
    @Test
    public void webConfigWithoutStatusBarColourKeepsTheParcelInStep() {
        WebViewConfig config = new WebViewConfig.Builder().url("http://127.0.0.1:18765/page").title("Page").build();
        Parcel parcel = Parcel.obtain();
        config.writeToParcel(parcel, 0);
        parcel.writeString("next");
        parcel.setDataPosition(0);
        WebViewConfig back = WebViewConfig.CREATOR.createFromParcel(parcel);
        assertEquals("Page", back.getTitle());
        assertEquals("next", parcel.readString());
        parcel.recycle();
    }

    /** An app config with download guides, tab navigation and risk settings is serialized and read back. */
    @Test
    public void appConfigWithNestedSettingsIsSerialized() throws Exception {
        AppConfig config = QfqStringUtil.fromJson("{\"download\":{\"list\":[{\"url\":\"page/app\"}]},"
                + "\"bottomNavigationList\":{\"defaultIndex\":1},\"riskIndicator\":{\"limit\":3}}", AppConfig.class);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(config);
        }
        AppConfig back = (AppConfig) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(1, back.getBottomNavigationList().getDefaultIndex());
    }
}
