/*
 * Renders a TTFeedAd into a host ViewGroup by choosing a layout for the ad's image mode,
 * connecting the ad SDK's view binder to tagged child views, and filling in the text, images and
 * call-to-action. bind picks a path from the image mode, and resolveLayout decides whether to
 * reuse a tagged view already in the container or to inflate a bundled layout. bindSinglePic,
 * bindGroupPic and bindVideo collect the tagged views into a holder and build a
 * MediationViewBinder from their ids. bindAdToHolder then registers click areas through
 * NativeAdBinder and writes the ad content. Every view lookup goes by tag strings read from
 * SdkApplication.instance resources, so any layout used here must carry those tags.
 */
package ads.callback;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import vch.qqf.image.R;
import app.sdk.core.SdkApplication;

import java.util.ArrayList;
import java.util.List;

import ads.mediation.NativeAdBinder;
import app.ui.ScreenUtils;

import codec.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Stateless helper: every method is static, and each bind call builds its own holder and binder.
 */
public class FeedAdBinder {
    private static final String label = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Entry point. It returns at once on a null feed or container. For a known image mode it first
     * resolves the layout tag, which may clear and refill the container, and then calls the
     * matching binder with that tag. The sdkId is only passed through to
     * MediationViewBinder.Builder.
     */
    public static void bind(Activity activity, int sdkId, ViewGroup container, TTFeedAd feed, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback callback) {
        if (feed == null || container == null) return;

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String stringDecoder = StringDecoder.decode(new byte[]{}, new byte[]{}) + feed.getImageMode();

        // Modes 2, 3 and 16 share bindSinglePic and differ only in their tag and fallback layout,
        // while 5 and 15 both take the video path. Any other mode falls to default, which binds
        // nothing and leaves the container as it was.
        int mode = feed.getImageMode();
        switch (mode) {
            case 2:
                // 小图
                int layout = resolveLayout(activity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindSinglePic(activity, sdkId, container, layout, feed, nativeAdBinder, callback);
                break;
            case 3:
                // 大图
                bindSinglePic(activity, sdkId, container, resolveLayout(activity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic), feed, nativeAdBinder, callback);
                break;
            case 4:
                // 组图
                bindGroupPic(activity, sdkId, container, resolveLayout(activity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic), feed, nativeAdBinder, callback);
                break;
            case 5:
            case 15:
                // 视频
                bindVideo(activity, sdkId, container, resolveLayout(activity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video), feed, nativeAdBinder, callback);
                break;
            case 16:
                // 竖图
                bindSinglePic(activity, sdkId, container, resolveLayout(activity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic), feed, nativeAdBinder, callback);
                break;
            default:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }

    }

    /**
     * Returns the resource id of the tag whose view the binders should use. A view tagged with the
     * "all" template string wins, then a view tagged with the requested type. For example, a
     * container holding a view with the large-picture tag but no "all" view returns tagId
     * unchanged and inflates nothing, while a container holding neither is cleared and refilled.
     */
    private static int resolveLayout(Activity activity, ViewGroup container, int tagId, int layoutId) {
        int resolvedTagId = tagId;
        Resources resources = SdkApplication.instance.getResources();
        View child = container.findViewWithTag(resources.getString(R.string.qfq_tag_gm_native_type_all));
        // 优先使用"全部"，找不到再使用传入的类型
        if (child != null) {
            // The "all" id is returned so that callers look up the combined template and not the
            // type-specific tag.
            resolvedTagId = R.string.qfq_tag_gm_native_type_all;
        } else {
            child = container.findViewWithTag(SdkApplication.instance.getResources().getString(tagId));
        }

        // 还是为空，就使用自己的布局
        if (child == null) {
            // When neither tag is found, every existing child is removed and layoutId is inflated
            // unattached and then added, so the container holds only the bundled layout. The
            // caller then looks up the returned tagId in it, so that layout has to carry the
            // matching tag.
            container.removeAllViews();

            LayoutInflater inflater = LayoutInflater.from(SdkApplication.instance);
            View inflateView = inflater.inflate(layoutId, container, false);
            container.addView(inflateView);

            // 还没有创建控件，返回传入的resId
            return tagId;
        }

        // 存在就直接使用之前的布局
        return resolvedTagId;
    }


    //视频
    private static void bindVideo(Activity activity, int sdkId, @NonNull View container, int tagId, @NonNull TTFeedAd feed, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback callback) {

        // On this path the holder's videoLayout receives the media view id, and no image is loaded
        // directly.
        VideoHolder holder = new VideoHolder();

        // All later lookups are scoped to the view with the resolved tag, which may be the
        // combined "all" template or a single-type layout.
        View fullLayout = container.findViewWithTag(SdkApplication.instance.getResources().getString(tagId));

        // The combined template holds sections for every mode, so the main-image and group
        // sections are hidden here. In a single-type layout these lookups return null and are
        // skipped.
        View mainImage = fullLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View groupImageContent = fullLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImageContent != null) {
            groupImageContent.setVisibility(View.GONE);
        }

        // Only the combined template gets a video container built on the fly, and only when it has
        // no view tagged as video yet, so binding again into the same template adds it once.
        if (R.string.qfq_tag_gm_native_type_all == tagId) {
            // 合并模板，视频部分需要自己构造
            if (fullLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
                // Inflating with mainContent as parent but without attaching gives the FrameLayout
                // layout params suited to mainContent, which the sizing below adjusts before
                // addView.
                ViewGroup mainContent = (ViewGroup) fullLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                LayoutInflater inflater = LayoutInflater.from(SdkApplication.instance);
                FrameLayout mediaContent = (FrameLayout) inflater.inflate(R.layout.qfq_ad_tt_video, mainContent, false);

                // 计算视频部分的高度
                int width = (ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPxChecked(activity, 76.0F)) / 2;
                // The video height is half of the screen width minus 76dp, and the width fills the
                // parent. For example, a 1080px screen where 76dp converts to 228px gives (1080 -
                // 228) / 2 = 426px.
                int height = width;

                // 视频部分大小
                ViewGroup.LayoutParams videoParams = mediaContent.getLayoutParams();
                // If the inflated root has no layout params, the size is left to the layout's own
                // values.
                if (videoParams != null) {
                    videoParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    videoParams.height = height;
                    mediaContent.setLayoutParams(videoParams);
                }

                // 设置视频部分
                mainContent.addView(mediaContent);
            }
        }

        // Each holder field comes back null when the layout lacks that tag, and the builder below
        // registers ids only for the views that were found.
        holder.title = fullLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = fullLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = fullLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.icon = fullLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = fullLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logo = fullLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.videoLayout = fullLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = fullLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // 创建一个绑定流程
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(sdkId);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        // The video view is made visible again because the single-image and group paths hide it
        // when they reuse the same template.
        if (holder.videoLayout != null) {
            holder.videoLayout.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoLayout.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.icon != null) {
            builder.iconImageId(holder.icon.getId());
        }
        // The logo container is emptied and raised above its siblings before its id goes to the
        // builder, so it starts empty and draws on top of overlapping views.
        if (holder.logo != null) {
            holder.logo.removeAllViews();
            holder.logo.bringToFront();
            builder.logoLayoutId(holder.logo.getId());
        }
        MediationViewBinder binder = builder.build();

        // Registration and text filling come last because bindAdToHolder needs the finished
        // binder.
        bindAdToHolder(activity, container, tagId, holder, feed, binder, nativeAdBinder, callback);
    }

    //组图
    private static void bindGroupPic(Activity activity, int sdkId, @NonNull View container, int tagId, @NonNull TTFeedAd feed, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback callback) {
        // Group path: the three image slots are registered with the builder and also filled
        // directly from the ad's image list after registration.
        GroupPicHolder holder = new GroupPicHolder();
        View fullLayout = container.findViewWithTag(SdkApplication.instance.getResources().getString(tagId));

        // In the combined template the group section may have been hidden by an earlier
        // single-image or video bind, so it is shown again here. The main-image and video sections
        // are hidden below.
        if (R.string.qfq_tag_gm_native_type_all == tagId) {
            View groupImageContent = fullLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupImageContent.setVisibility(View.VISIBLE);
        }

        View mainImage = fullLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View video = fullLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }

        holder.title = fullLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = fullLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = fullLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.icon = fullLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = fullLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logo = fullLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = fullLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = fullLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = fullLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = fullLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // 创建一个绑定流程
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(sdkId);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        // groupImage1 is given to the builder twice, once as the main image and once as the first
        // group image.
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.icon != null) {
            builder.iconImageId(holder.icon.getId());
        }
        if (holder.logo != null) {
            // Logo
            holder.logo.removeAllViews();
            holder.logo.bringToFront();
            builder.logoLayoutId(holder.logo.getId());
        }
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        MediationViewBinder binder = builder.build();
        holder.binder = binder;

        // The image loads below run after registration and do not use its result.
        bindAdToHolder(activity, container, tagId, holder, feed, binder, nativeAdBinder, callback);

        // 加载组图
        if (feed.getImageList() != null && feed.getImageList().size() >= 3) {
            // Images load only when the list has at least three entries; with fewer, the group
            // slots are left untouched. Each URL is checked for null on its own, so a missing URL
            // leaves only that slot unchanged.
            String url1 = feed.getImageList().get(0).getImageUrl();
            String url2 = feed.getImageList().get(1).getImageUrl();
            String url3 = feed.getImageList().get(2).getImageUrl();

            if (url1 != null) {
                QfqImageUtil.load(holder.groupImage1, url1);
            }
            if (url2 != null) {
                QfqImageUtil.load(holder.groupImage2, url2);
            }
            if (url3 != null) {
                QfqImageUtil.load(holder.groupImage3, url3);
            }
        }
    }

    /**
     * Shared by the small, large and vertical picture modes, which differ only in the tag and
     * fallback layout that resolveLayout chose.
     */
    private static void bindSinglePic(Activity activity, int sdkId, @NonNull View container, int tagId, @NonNull TTFeedAd feed, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback callback) {
        SmallPicHolder holder = new SmallPicHolder();
        View fullLayout = container.findViewWithTag(SdkApplication.instance.getResources().getString(tagId));
        holder.title = fullLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.source = fullLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.description = fullLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = fullLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.icon = fullLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = fullLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logo = fullLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = fullLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Hides the group and video sections of a combined template so that only the main-image
        // section remains. The main image is made visible again below for the same reason.
        View groupImageContent = fullLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImageContent != null) {
            groupImageContent.setVisibility(View.GONE);
        }
        View video = fullLayout.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }

        //创建一个绑定流程
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(sdkId);
        if (holder.title != null) {
            builder.titleId(holder.title.getId());
        }
        if (holder.source != null) {
            builder.sourceId(holder.source.getId());
        }
        if (holder.description != null) {
            builder.descriptionTextId(holder.description.getId());
        }
        if (holder.mainImage != null) {
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.icon != null) {
            builder.iconImageId(holder.icon.getId());
        }
        if (holder.logo != null) {
            // Logo
            holder.logo.removeAllViews();
            holder.logo.bringToFront();
            builder.logoLayoutId(holder.logo.getId());
        }
        MediationViewBinder binder = builder.build();
        holder.binder = binder;

        bindAdToHolder(activity, container, tagId, holder, feed, binder, nativeAdBinder, callback);

        // 加载主图
        if (CollectionUtils.isNotEmpty(feed.getImageList())) {
            // Only the first image of the list is used, and an empty or null list leaves the main
            // image unloaded.
            QfqImageUtil.load(holder.mainImage, feed.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * Common final step for all three paths. It sets up the dislike control, registers click areas
     * with NativeAdBinder, and then writes the title, description, source, icon and
     * call-to-action. container is the outer host passed to bind, and tagId selects the child to
     * register.
     */
    private static void bindAdToHolder(Activity activity, View container, int tagId, FeedViewHolder holder, TTFeedAd ad, MediationViewBinder binder, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dislikeMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        String sourceMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getSource();

        // The dislike control is shown whenever the layout has one, whether or not the ad offers
        // an SDK dislike dialog.
        if (holder.dislikeView != null) {
            holder.dislikeView.setVisibility(View.VISIBLE);
            holder.dislikeView.setOnClickListener(view -> {
                TTAdDislike dislikeDialog = null;
                // The SDK dialog is requested only when the mediation manager reports dislike
                // support. Otherwise, or when getDislikeDialog returns null, the click hides the
                // ad directly through markDisliked.
                if (ad.getMediationManager().hasDislike()) {
                    dislikeDialog = ad.getDislikeDialog(activity);
                }
                if (dislikeDialog != null) {
                    dislikeDialog.showDislikeDialog();
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Selecting any reason hides the container and notifies the callback.
                            // Cancelling, or the dialog merely being shown, changes nothing.
                            FeedAdBinder.onDislike2(container, callback);
                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onShow() {

                        }
                    });
                } else {
                    markDisliked(container, callback);
                }
            });
        }

        //可点击view的集合
        List<View> clickViewList = new ArrayList<>();
        // Without a call-to-action view, the whole container, the title, the description and the
        // mode's media views are all clickable; with one, only the call-to-action is. The holder's
        // runtime class decides which media views are added.
        if (holder.callToAction == null) {
            clickViewList.add(container);
            clickViewList.add(holder.title);
            clickViewList.add(holder.description);
            if (holder instanceof SmallPicHolder) {
                SmallPicHolder smallHolder = (SmallPicHolder) holder;
                clickViewList.add(smallHolder.mainImage);
            } else if (holder instanceof VideoHolder) {
                VideoHolder videoHolder = (VideoHolder) holder;
                clickViewList.add(videoHolder.videoLayout);
            } else if (holder instanceof GroupPicHolder) {
                GroupPicHolder groupHolder = (GroupPicHolder) holder;
                clickViewList.add(groupHolder.groupImage1);
                clickViewList.add(groupHolder.groupImage2);
                clickViewList.add(groupHolder.groupImage3);
            }
        } else {
            clickViewList.add(holder.callToAction);
        }

        // The call-to-action view is passed as the only creative view.
        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(holder.callToAction);

        // 激活容器
        if (container instanceof FrameLayout) {
            // Registration happens only for a FrameLayout host. The container and the tagged child
            // are made visible first, since markDisliked may have hidden the container after an
            // earlier dislike.
            FrameLayout containerLayout = (FrameLayout) container;
            if (containerLayout.getVisibility() != View.VISIBLE) {
                containerLayout.setVisibility(View.VISIBLE);
            }
            View child = containerLayout.findViewWithTag(SdkApplication.instance.getResources().getString(tagId));
            if (child.getVisibility() != View.VISIBLE) {
                child.setVisibility(View.VISIBLE);
            }

            // The SDK is bound to the tagged child when that child is itself a FrameLayout, and
            // otherwise to the outer container.
            final FrameLayout bindLayout;
            if (child instanceof FrameLayout) {
                bindLayout = (FrameLayout) child;
            } else {
                bindLayout = containerLayout;
            }
            nativeAdBinder.registerViewForInteraction(activity, bindLayout, clickViewList, creativeViewList, null, null, binder);
        } else {
            // A container that is not a FrameLayout gets a short toast and no interaction
            // registration, but the text fields below are still filled.
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        //设置广告元素
        if (holder.title != null) {
            holder.title.setText(ad.getTitle());
        }
        if (holder.description != null) {
            holder.description.setText(ad.getDescription());
        }
        //source
        if (holder.source != null) {
            // An empty or null source falls back to a fixed decoded label.
            holder.source.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ad.getSource());
        }

        //icon
        String icon = null;
        // The icon is loaded only when the ad has an icon with a non-null URL; otherwise the icon
        // view is left as it was.
        if (ad.getIcon() != null) {
            icon = ad.getIcon().getImageUrl();
        }

        if (icon != null) {
            QfqImageUtil.load(holder.icon, icon);
        }

        String buttonText = ad.getButtonText();
        if (holder.callToAction != null) {
            int interactionType = ad.getInteractionType();
            // The call-to-action is made visible in every branch. Type 4 and the default branch
            // both show the ad's button text and fall back to a decoded label when it is empty,
            // while type 5 always shows a fixed decoded label.
            switch (interactionType) {
                case 4:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    // Button extends TextView, so buttons are caught by the first check and other
                    // text views by the second. Views that are neither get no text.
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                case 5:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
            }
        }
    }

    /**
     * Hides the ad's host container and, when the callback is a QfqNativeFeedCallback, tells it
     * the ad was disliked; other feed callbacks get no notice. A null container or a null callback
     * is each skipped on its own.
     */
    private static void markDisliked(View container, QfqAdLoader.QfqFeedCallback callback) {
        if (container != null) {
            container.setVisibility(View.GONE);
        }
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * Public entry point called from the SDK dialog's selection callback, with the same effect as
     * markDisliked.
     */
    public static void onDislike2(View container, QfqAdLoader.QfqFeedCallback callback) {
        markDisliked(container, callback);
    }

    /**
     * Base holder for the views every layout type shares. The private constructors mean only this
     * class creates holders.
     */
    public static class FeedViewHolder {
        public ImageView icon;
        public View callToAction;
        public View dislikeView;
        /**
         * A container that the SDK fills with its logo, cleared before each bind.
         */
        public ViewGroup logo;
        public TextView title;
        /**
         * Assigned on the single-image and group paths.
         */
        public MediationViewBinder binder;
        public TextView source;
        public TextView description;

        private FeedViewHolder() {
        }
    }

    /**
     * Holds the three group image slots that the group path fills from the ad's image list.
     */
    public static class GroupPicHolder extends FeedViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupPicHolder() {
        }
    }

    /**
     * Used for the small, large and vertical picture modes alike.
     */
    public static class SmallPicHolder extends FeedViewHolder {
        public ImageView mainImage;

        private SmallPicHolder() {
        }
    }

    /**
     * A FrameLayout so it can host the SDK media view; its id is registered as the media view.
     */
    public static class VideoHolder extends FeedViewHolder {
        public FrameLayout videoLayout;

        private VideoHolder() {
        }
    }

}
