/*
 * Renders subscription options as selectable cards. Each bound item gets a title and per-day hint
 * chosen by its type, a price with a smaller currency sign, an optional struck-through original
 * price, and colours and background that depend on whether it is checked. All text and state come
 * from the option at the bound position.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public class SubscribeAdapter extends SuperBaseAdapter<SubscribeBean.OptionsBean, BaseViewHolder> {
    public SubscribeAdapter(Context context, List<SubscribeBean.OptionsBean> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.items_subscribe, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindHolder(BaseViewHolder holder, int position) {
        TextView tv_vip = holder.getView(R.id.tv_vip);
        TextView tv_new_gay_discount = holder.getView(R.id.tv_new_gay_discount);
        TextView tv_money = holder.getView(R.id.tv_money);
        TextView tv_tips = holder.getView(R.id.tv_tips);
        TextView tv_original_money = holder.getView(R.id.tv_original_money);
        RelativeLayout rl_vip = holder.getView(R.id.rl_vip);
        // With more than three options each card gets a fixed 106dp width; with three or fewer,
        // the width from the item layout is kept.
        if (getItemCount() > 3) {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            layoutParams.width = QfqDensityUtil.dip2px(holder.itemView.getContext(), 106f);
        }

        SubscribeBean.OptionsBean optionsBean = dataList.get(position);
        switch (optionsBean.type) {
            case 1:
                tv_vip.setText("一日会员");
                tv_tips.setText("超低价格");
                break;
            case 2:
                tv_vip.setText("包月会员");
                // The per-day hint divides the price by the period length, e.g. amount 30 on a
                // monthly plan gives 30 / 30.0 = 1.00, shown with two decimals in the default
                // locale.
                tv_tips.setText(String.format(Locale.getDefault(),
                        "低至%.2f元/天", optionsBean.amount / 30.0));
                break;
            case 3:
                tv_vip.setText("包年会员");
                tv_tips.setText(String.format(Locale.getDefault(),
                        "低至%.2f元/天", optionsBean.amount / 365.0));
                break;
            case 4:
                tv_vip.setText("一周会员");
                tv_tips.setText(String.format(Locale.getDefault(),
                        "低至%.2f元/天", optionsBean.amount / 7.0));
                break;
            case 5:
                tv_vip.setText("限时试用");
                tv_tips.setText("超低价格");
                break;
            case 6:
                tv_vip.setText(optionsBean.vipTypeInterval + "小时会员");
                tv_tips.setText("超低价格");
                break;
        }

        // stripTrailingZeros plus toPlainString drops a zero fraction, so an amount of 30.0 shows
        // as ¥30 rather than ¥30.0 or 3E+1.
        SpannableString spannableString = new SpannableString("¥" + BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString());
        // Span 0–1 covers only the ¥ sign, setting it to 13dp converted to pixels while the digits
        // keep the layout's text size.
        spannableString.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 13f)), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tv_money.setText(spannableString);

        // A zero original price means there is none; this branch only shows the view and never
        // hides it.
        if (optionsBean.originalAmount != 0) {
            tv_original_money.setVisibility(View.VISIBLE);
            // Unlike the current price, the original amount is concatenated as is, without
            // trailing-zero stripping, and its sign is sized to 6.5dp.
            SpannableString originalString = new SpannableString("¥" + optionsBean.originalAmount);
            originalString.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 6.5f)), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            // setFlags replaces all paint flags with the strike-through flag alone.
            tv_original_money.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tv_original_money.setText(originalString);
        }

        // Checked cards get the red price, hint and border; the discount label shows only for a
        // checked renewal option and is hidden when that option is unchecked.
        if (optionsBean.isChecked) {
            tv_money.setTextColor(Color.parseColor("#FFF96B5A"));
            tv_tips.setTextColor(Color.parseColor("#FFF96B5A"));
            rl_vip.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);
            if (optionsBean.isRenewalSubscribe()) {
                tv_new_gay_discount.setVisibility(View.VISIBLE);
            }
        } else {
            tv_money.setTextColor(Color.parseColor("#020202"));
            tv_tips.setTextColor(Color.parseColor("#020202"));
            rl_vip.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);
            if (optionsBean.isRenewalSubscribe()) {
                tv_new_gay_discount.setVisibility(View.GONE);
            }
        }
    }
}
