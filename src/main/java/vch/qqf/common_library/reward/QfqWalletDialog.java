package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import java.util.Locale;

import app.reward.WalletRewardManager;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;
import config.ExtDataStore;
import hwm9.jjasulup2.hipu7.qwyk3.CheckinDetail;
import hwm9.jjasulup2.hipu7.qwyk3.CheckinRecord;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The wallet, shown as a dialog: the balance and the withdraw list (Withdraw/WithdrawList2). A tap
 * on an amount chooses the platform and binds it (WithdrawManager.withdraw), then submits the
 * withdrawal for that amount.
 */
public class QfqWalletDialog extends Activity {

    private LinearLayout listView;
    private TextView balanceView;

    private final Observer<CheckinDetail> observer = this::showList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_wallet);
        balanceView = findViewById(R.id.tv_balance);
        listView = findViewById(R.id.ll_withdraw_list);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        WalletRewardManager.getWithdrawData().observeForever(observer);
        WalletRewardManager.loadWithdrawList(null);
    }

    @Override
    protected void onDestroy() {
        WalletRewardManager.getWithdrawData().removeObserver(observer);
        super.onDestroy();
    }

    private void showList(CheckinDetail detail) {
        balanceView.setText(String.valueOf(ExtDataStore.getInstance().getBalance()));
        if (detail != null && detail.bind != null) {
            ExtDataStore.getInstance().getState().wechat = detail.bind.wechat;
            ExtDataStore.getInstance().getState().alipay = detail.bind.alipay;
        }
        listView.removeAllViews();
        if (detail == null || detail.list == null) return;
        for (CheckinRecord record : detail.list) {
            TextView item = new TextView(this);
            item.setText(String.format(Locale.getDefault(), "%.2f", record.coin / 10000f));
            item.setTag(record);
            QfqFunctionUtil.setClickEvent(item, () -> withdraw(record));
            listView.addView(item);
        }
    }

    private void withdraw(CheckinRecord record) {
        WithdrawManager manager = WithdrawManager.getInstance();
        manager.withdraw(this, record, bound -> {
            if (!Boolean.TRUE.equals(bound)) return;
            WithdrawRequest request = new WithdrawRequest("wallet", record.coin, manager.getWithdrawType(), null);
            manager.submitWithdraw(this, request, result -> {
                if (result != null) finish();
            });
        });
    }
}
