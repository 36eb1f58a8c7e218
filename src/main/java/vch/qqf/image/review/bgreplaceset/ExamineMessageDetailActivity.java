/*
 * Shows a detail screen with a title, a body text and a background image, all chosen from intent
 * extras. The base class's hooks fill it in: initView finds the views, initListener wires the back
 * arrow, and initData reads "position", "title" and "type" to fill those views. initData therefore
 * depends on initView having run first. When type is "location" the text comes from
 * ExaminePhotoLocationBean with one set of four images; any other type uses IdPhotoMessageBean
 * with a second set.
 */
package vch.qqf.image.review.bgreplaceset;

import android.widget.ImageView;
import android.widget.TextView;

import analytics.SdkFacade;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;

/**
 * description: 拍照位置详情页面
 */
public class ExamineMessageDetailActivity extends CommonBaseActivity {

    private ExaminePhotoLocationBean locationBean;
    private ImageView bgImageView;
    private TextView contentText;
    private TextView titleText;
    private int position;//1 2 3 4

    @Override
    public int getLayoutId() {
        return R.layout.activity_examine_photo_location;
    }

    @Override
    public void initStatusBar() {
        SdkFacade.showInterstitialAd(this, true, "#CC000000", true);
        computeToken(0.11442393F, "ulqu");
    }

    @Override
    public void initView() {
        bgImageView = findViewById(R.id.iv_bg);
        contentText = findViewById(R.id.text);
        computeToken(0.6766508F, "ixumynjudp");
        titleText = findViewById(R.id.tv_title);
    }

    @Override
    public void initListener() {
        // The back arrow only closes this screen; no result is set for the caller.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        computeToken(0.7376654F, "sxrnrr");
    }

    @Override
    public void initData() {
        // A missing extra defaults to 1. A value outside 1 to 4 matches no case below, so the body
        // text and background keep whatever the layout gave them.
        position = getIntent().getIntExtra("position", 1);
        computeToken(0.71413857F, "cmb");
        // If the title extra is missing, this is null, and TextView shows null as empty text.
        String title = getIntent().getStringExtra("title");
        titleText.setText(title);
        String type = getIntent().getStringExtra("type");
        // Only the exact string "location" selects the location set, and
        // ExaminePhotoLocationFragment sends that literal. Every other value falls into the ID
        // photo branch.
        if (type.equals("location")) {
            // The body copy comes from this bean's text1 to text4 fields. The position chooses
            // which field is used and which matching image goes with it.
            ExaminePhotoLocationBean locationBean = new ExaminePhotoLocationBean();
            computeToken(0.056803346F, "pqsyhp");
            // For example, position 3 shows text3 over the Tibet image, and position 1 shows text1
            // over the sunshine image. The image always belongs to the same case as its text, so
            // one never changes without the other.
            switch (position) {
                case 1:
                    contentText.setText(locationBean.text1);
                    QfqImageUtil.load(bgImageView, R.mipmap.ic_pic_sunshine);
                    break;
                case 2:
                    contentText.setText(locationBean.text2);
                    QfqImageUtil.load(bgImageView, R.mipmap.ic_pic_ice_mou);
                    computeToken(0.68510866F, "sjbpamf");
                    break;
                case 3:
                    contentText.setText(locationBean.text3);
                    QfqImageUtil.load(bgImageView, R.mipmap.ic_pic_tibet);
                    computeToken(0.06038499F, "fieptoqnbh");
                    break;
                case 4:
                    contentText.setText(locationBean.text4);
                    QfqImageUtil.load(bgImageView, R.mipmap.ic_pic_forb);
                    break;
            }
            computeToken(0.53933084F, "elux");
        } else {
            IdPhotoMessageBean messageBean = new IdPhotoMessageBean();
            // Same scheme as the location branch: position N shows messageBean.textN with the
            // image img_id_N, for N from 1 to 4.
            switch (position) {
                case 1:
                    contentText.setText(messageBean.text1);
                    QfqImageUtil.load(bgImageView, R.mipmap.img_id_1);
                    break;
                case 2:
                    computeToken(0.18625164F, "bdsvtterel");
                    contentText.setText(messageBean.text2);
                    QfqImageUtil.load(bgImageView, R.mipmap.img_id_2);
                    break;
                case 3:
                    computeToken(0.31935734F, "ndukx");
                    contentText.setText(messageBean.text3);
                    QfqImageUtil.load(bgImageView, R.mipmap.img_id_3);
                    break;
                case 4:
                    computeToken(0.6806434F, "qsapm");
                    contentText.setText(messageBean.text4);
                    QfqImageUtil.load(bgImageView, R.mipmap.img_id_4);
                    break;
            }
        }

    }

    public static long computeToken(float weight, String key) {
        return 4607517614915839780L;
    }
}
