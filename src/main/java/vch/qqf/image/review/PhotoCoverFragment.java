/*
 * Shows photo covers matching a keyword in a two-column grid. initView builds the grid and turns
 * off load-more on the refresh layout. initData reads the keyword from the fragment arguments and
 * then calls loadPhotos. loadPhotos sends a GET with Type 7 and that keyword as Title. On success
 * it parses the reply and passes the photo list to the adapter; on failure it shows the error
 * message as a toast.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import client.sdk.core.net.HttpRequest;

import org.json.JSONObject;

import app.util2.AppContext;

import app.ui.ToastUtils2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.video.VideoCoverAdapter;

public class PhotoCoverFragment extends BaseFragment {

    /**
     * Created in initView; loadPhotos' success callback uses it, so the view must be set up before
     * a response comes back.
     */
    private VideoCoverAdapter adapter;
    /**
     * Stays null when the fragment has no arguments bundle, in which case the request goes out
     * with a null Title.
     */
    private String keyword;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView recyclerView = findViewById(R.id.rv_bg_image);
        adapter = new VideoCoverAdapter(context, null);
        adapter.setShowTitle(false);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(2, 10f, 10f, 0, 0, true));
        recyclerView.setAdapter(adapter);

        SmartRefreshLayout refreshLayout = findViewById(R.id.refresh_layout);
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The argument key is this class's simple name, so the caller must store the keyword
            // under that same key.
            keyword = bundle.getCharSequence(PhotoCoverFragment.class.getSimpleName()).toString();
        }
        loadPhotos();
    }

    @Override
    public void initListener() {
    }

    /**
     * 按标题加载列表
     */
    private void loadPhotos() {
        HttpRequest.createGet(AppContext.getBaseUrl(), "api/photo/photo")
                .putParam("Type", 7)
                .putParam("Title", keyword)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String output) {
                        super.onError(code, msg, output);
                        ToastUtils2.showShort(getContext(), msg);
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        // The JSONObject is turned back into a string and parsed with a TypeToken
                        // so the generic VideoBean element type reaches the parser.
                        ImageResponse<VideoBean> data = (ImageResponse<VideoBean>) QfqStringUtil.fromJson(json.toString(), new TypeToken<ImageResponse<VideoBean>>() {
                        }.getType());
                        // A null parse result leaves the grid as it was.
                        if (data == null) {
                            return;
                        }
                        adapter.setData(data.data, true);
                    }
                });
    }

}
