/*
 * Shows four ID-photo tips taken from a newly built IdPhotoMessageBean. Tapping a tip opens
 * ExamineMessageDetailActivity for that tip. Each tile maps to a fixed position from 1 to 4 and a
 * title, which are sent as extras together with type "idPhoto".
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;

public class idPhotoMessageFragment extends BaseFragment {
    /**
     * Filled once in initData from the bean's text1 to text4, in that order.
     */
    private TextView content1Text;
    private TextView content2Text;
    private TextView content3Text;
    private TextView content4Text;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_message;
    }

    @Override
    public void initView() {
        content1Text = findViewById(R.id.tv_content_1);
        getRatio();
        content2Text = findViewById(R.id.tv_content_2);
        content3Text = findViewById(R.id.tv_content_3);
        content4Text = findViewById(R.id.tv_content_4);
    }

    @Override
    public void initData() {
        // The texts come from the fields of a newly constructed bean.
        IdPhotoMessageBean identificationMessageBean = new IdPhotoMessageBean();
        getRatio();
        content1Text.setText(identificationMessageBean.text1);
        content2Text.setText(identificationMessageBean.text2);
        content3Text.setText(identificationMessageBean.text3);
        content4Text.setText(identificationMessageBean.text4);
        getRatio();
    }

    @Override
    public void initListener() {
        // Tile n opens detail position n: photo size 1, background colour 2, pixel size 3,
        // shooting requirement 4.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_1), this::openPhotoSize);
        getRatio();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_2), this::openBackgroundColor);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_3), this::openPixelSize);
        getRatio();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_4), this::openShootingRequirement);
    }

    private void openPhotoSize() {
        openDetail(1, "证件照尺寸");
        getRatio();
    }

    private void openBackgroundColor() {
        openDetail(2, "证件照底色");
        getRatio();
    }

    private void openPixelSize() {
        openDetail(3, "像素尺寸");
        getRatio();
    }

    private void openShootingRequirement() {
        openDetail(4, "拍摄要求");
        getRatio();
    }

    /**
     * Puts type and title as String extras and position as an int extra under those keys.
     */
    private void openDetail(int position, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        intent.putExtra("type", "idPhoto");
        getRatio();
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        startActivity(intent);
    }

    public static double getRatio() {  return 0.2995585720432272;}
}
