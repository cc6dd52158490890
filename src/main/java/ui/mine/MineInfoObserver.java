/*
 * Fills MineFragment's user header from each emitted ToolMineListResult. It loads the avatar URL
 * into the circular image with Glide and sets the name. It reads this app's own version name from
 * PackageManager, shows the uid after a label prefix, and puts the record number text into the
 * fragment's own binding.
 */
package ui.mine;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.garrilix.common2.widget.CircleImageView;
import com.garrilix.tool2.base.bean.ToolMineListResult;

import app.tool.databinding.CommonUserInfoBinding;
import app.util.text.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class MineInfoObserver implements Observer<ToolMineListResult> {
    public final MineFragment fragment;

    public MineInfoObserver(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(ToolMineListResult toolMineListResult) {
        MineFragment mineFragment = this.fragment;
        Intrinsics.checkNotNullParameter(mineFragment, "this$0");
        CommonUserInfoBinding commonUserInfoBinding = mineFragment.getMDatabind().clUser;
        Context context = mineFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        String userImg = toolMineListResult.getUser_img();
        CircleImageView ivAvatar = commonUserInfoBinding.ivAvatar;
        Intrinsics.checkNotNullExpressionValue(ivAvatar, "ivAvatar");
        Intrinsics.checkNotNullParameter(context, "context");
        // checkNotNullParameter throws when getUser_img returns null, so the result must carry an
        // avatar URL.
        Intrinsics.checkNotNullParameter(userImg, "url");
        Intrinsics.checkNotNullParameter(ivAvatar, "view");
        Glide.with(context).load(userImg).into(ivAvatar);
        commonUserInfoBinding.tvName.setText(toolMineListResult.getUser_name());
        TextView textView = commonUserInfoBinding.tvVersion;
        Context versionContext = mineFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(versionContext, "requireContext()");
        Intrinsics.checkNotNullParameter(versionContext, "context");
        PackageInfo packageInfo = null;
        try {
            // Flags 0 request only the basic package info, which is enough for versionName.
            packageInfo = versionContext.getPackageManager().getPackageInfo(versionContext.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // If the lookup fails, the stack trace is printed and packageInfo stays null, so the
            // version view shows an empty string.
            e.printStackTrace();
        }
        textView.setText(packageInfo != null ? packageInfo.versionName : "");
        // The uid is appended to the fixed label prefix with a string builder.
        commonUserInfoBinding.tvId.setText(StringUtils.newBuilder("用户id：").append(toolMineListResult.getUid()).toString());
        mineFragment.getMDatabind().tvRecordNumber.setText(toolMineListResult.getApp_beian());
    }
}
