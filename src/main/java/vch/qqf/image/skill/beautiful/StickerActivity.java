/*
 * Builds the sticker screen: it fetches sticker entries (type 12) from the photo API, shows them
 * in a four-column grid, and once the image is fitted to its view places a ContainerView exactly
 * over the displayed image. Tapping a grid item adds that sticker's cover image to the container.
 * Holding the contrast view hides the container to show the plain image. The finish button
 * requires at least one sticker, clears the container's selection and then fades it out.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import client.sdk.core.net.HttpRequest;
import app.sdk.core.SdkApplication;

import org.json.JSONObject;

import app.util2.AppContext;

import app.ui.ToastUtils2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.StickerAdapter;
import vch.qqf.image.view.sticker.ContainerView;

/**
 * 贴纸
 */
public class StickerActivity extends BeautifyBaseActivity {
	private FrameLayout editLayout;
	/**
	 * Stays null until the fit callback delivers a non-null value, so clicks and confirms before
	 * then do nothing.
	 */
	private ContainerView containerView;
	private StickerAdapter adapter;

	@Override
	public void initData() {
		super.initData();

		// 请求数据，获取贴纸列表
		HttpRequest.createGet(AppContext.getBaseUrl(), "api/photo/photo")
				.putParam("Type", 12)
				.putParam("Title", "贴纸")
				.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
					@Override
					public void onError(String errorMsg) {
						super.onError(errorMsg);
						String message = "Sticker onError()>> " + errorMsg;
						ToastUtils2.showShort(StickerActivity.this, errorMsg);
					}

					@Override
					public void onSuccess(JSONObject response) {
						super.onSuccess(response);

						ImageResponse<CoverBean> data = QfqStringUtil.fromJson(response.toString(),
								new TypeToken<ImageResponse<CoverBean>>() {
								}.getType());
						if (data == null) {
							return;
						}

						adapter.setData(data.data);

						// The container is built only after fitting, because its size and position
						// come from the image's display rect.
						fitImageToView(values -> setupContainer(values));
					}

					private void setupContainer(Object values) {
						if (values == null) {
							return;
						}

						containerView = new ContainerView(StickerActivity.this);
						RectF drawBound = beforeView.getDisplayRect();
						// 可能需要修正显示Rect
						if (drawBound.top < 0) {
							// Same correction as the effect screen: when the image starts above
							// the container, the rect's top is clamped to zero and its bottom is
							// moved by the overflow.
							drawBound.bottom += drawBound.top;
							drawBound.top = 0;
						}

						FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
								((int) (drawBound.right - drawBound.left)),
								((int) (drawBound.bottom - drawBound.top)));
						params.topMargin = (int) drawBound.top;
						editLayout.addView(containerView, params);
					}
				});
	}

	@Override
	public void initView() {
		super.initView();
		editLayout = findViewById(R.id.fl_edit);
		RecyclerView rvSticker = findViewById(R.id.rv_sticker);
		// Four columns; the decoration is built with the same column count so spacing lines up
		// with the grid.
		rvSticker.setLayoutManager(new GridLayoutManager(this, 4));
		rvSticker.addItemDecoration(new GirdEqualSpaceDecoration(4, 16, 16, 0));
		rvSticker.setAdapter(adapter = new StickerAdapter(this, null));
	}

	@Override
	@SuppressLint("ClickableViewAccessibility")
	public void initListener() {
		super.initListener();

		adapter.setOnItemClickListener((View view, int position) -> onStickerClick(view, position));

		contrastView.setOnTouchListener((v, event) -> onContainerTouch(v, event));

		QfqFunctionUtil.setClickEvent(finishButton, () -> confirmSticker());
	}

	private void confirmSticker() {
		if (containerView == null) {
			return;
		}

		if (!containerView.hasStickers()) {
			ToastUtils2.showShort(SdkApplication.instance, "请至少选择一款贴纸");
			return;
		}

		// Clearing the selection before fading presumably drops any selection marks from what is
		// faded.
		containerView.clearSelection();
		startOverlayFade(containerView);
	}

	private boolean onContainerTouch(View v, MotionEvent event) {
		// With no stickers the touch is not consumed, so the rest of the gesture is not delivered
		// here either.
		if (containerView == null || !containerView.hasStickers()) {
			return false;
		}

		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			containerView.setVisibility(View.INVISIBLE);
		} else if (event.getAction() == MotionEvent.ACTION_UP
				|| event.getAction() == MotionEvent.ACTION_CANCEL) {
			containerView.setVisibility(View.VISIBLE);
		}
		return true;
	}

	private void onStickerClick(View view, int position) {
		ImageBean<CoverBean> bean = adapter.getItem(position);
		// A null item or a not-yet-built container makes the tap a no-op, so taps are not queued
		// for later.
		if (bean == null || containerView == null) {
			return;
		}

		CoverBean data = bean.data;
		containerView.addSticker(data.cover);
	}

	@Override
	public int getContentLayout() {
		return R.layout.layout_skill_sticker;
	}
}
