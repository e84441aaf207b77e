/*
 * Shows a Compose screen inside a Fragment: a language pair selector, a text input capped at 3000
 * characters with a translate button, and cards that open other tool activities. onCreateView
 * hosts TextTranslationScreen, which draws TranslationViewModel's uiState, sends input to
 * translateText, and passes history, logging and navigation to the context when it is a
 * TranslationFragment. Swapping languages writes the swapped pair to ImageTextStore and then calls
 * reloadLanguages, which onResume also calls. Camera access uses PermissionX for photo translation
 * and XXPermissions plus two stored flags for QR scanning, and the companion hands out one shared
 * instance until onDestroy clears it.
 */
package com.ralterix.bc.translation.ui

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImage
import com.base.tools.FlashlightActivity
import com.base.toolslibrary.activity.HuiLvConversionActivity
import com.base.toolslibrary.activity.draw.DrawActivity
import com.base.toolslibrary.activity.fangda.FangDaImgActivity
import com.ralrobex.pic_toolslibrary.CaptureScanActivity
import com.ralrobex.pic_toolslibrary.PicturePixelActivity
import com.ralrobex.pic_toolslibrary.ToolsWaterMarkActivity
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity
import com.ralrobex.scanlibrary.camera.SpyglassToolsActivity
import com.ralrobex.scanlibrary.utils.SharePreferenceUtils
import com.ralrobex.smalltoolslibrary.CompassActivity
import com.cln.setting.SettSet2Activity
import com.google.zxing.integration.android.IntentIntegrator
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.permissionx.guolindev.PermissionX
import com.tapadoo.alerter.Alerter
import com.ralterix.bc.accounts.dialog.QRCameraPremissDialog
import com.ralterix.bc.translation.viewmodel.TranslationViewModel

/**
 * 文本翻译Fragment
 * 提供文本输入和翻译功能的用户界面
 */
class TextTranslationFragment : Fragment() {

    var onTranslateSuccess: ((String) -> Unit)? = null
    /**
     * Stored through SharePreferenceUtils under "ISHASCAMERAPERMISS", default false. toPremiss
     * sets it to true after the camera is granted, and scanQrCode reads it to go straight to the
     * scanner instead of showing the explanation dialog. Nothing in this class sets it back to
     * false.
     */
    private var hasGetPermission: Boolean by SharePreferenceUtils("ISHASCAMERAPERMISS", false)
    /**
     * Stored through SharePreferenceUtils under "isGetCameraPremiss", default false, and read as a
     * stored refusal. It becomes true when the explanation dialog is cancelled or XXPermissions
     * reports a denial, and scanQrCode resets it to false once the system reports CAMERA as
     * granted.
     */
    private var hasRefusePermission: Boolean by SharePreferenceUtils("isGetCameraPremiss", false)
    /**
     * This is scoped to this fragment. It is resolved on each access, as the viewModel() default in
     * TextTranslationScreen is through the ComposeView, so reloadLanguages in onResume acts on the
     * instance whose uiState is drawn, also after the fragment's store was cleared and made anew.
     */
    private val translationViewModel
        get() = ViewModelProvider(this)[TranslationViewModel::class.java]


    /**
     * Draws a 90dp bar whose title and settings icon are pushed down by the status bar height,
     * while the bar keeps its fixed height. Each child is aligned first and padded at the top
     * afterwards, so the padded child is centred as a whole: with a 24dp status bar the title's
     * own centre sits 12dp below the bar's centre.
     */
    @Composable
    private fun TopBar() {

        val bgColor = Color(0xFF9FB4F8)


        // Shared by the outer and the inner Box, so both are exactly this tall whatever the status
        // bar height is.
        val toolbarHeight = 90.dp
        // WindowInsets gives the top inset in pixels, and toDp divides by the current density, so
        // a 72px inset on a density-3 screen becomes 24dp.
        val statusBarHeight = with(LocalDensity.current) {
            WindowInsets.statusBars.getTop(this).toDp()
        }

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(bgColor)
                .height(toolbarHeight)
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(toolbarHeight)
            )

            // 标题
            Text(
                text = "便捷工具",
                modifier = Modifier
                    .align(Alignment.Center)
                    .padding(top = statusBarHeight),
                color = Color.White,
                fontSize = 22.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center
            )

            // 设置按钮
            Icon(
                imageVector = Icons.Default.Settings,
                contentDescription = "设置",
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .padding(top = statusBarHeight, end = 16.dp)
                    .clickable {
                        // context here is the Fragment's own nullable context property, since
                        // TopBar reads no LocalContext, and startActivity is called on the
                        // fragment through the labelled this.
                        val intent = Intent(context, SettSet2Activity::class.java)
                        this@TextTranslationFragment.startActivity(intent)
                    }
                    .size(28.dp),
                tint = Color.White
            )
        }
    }




    // 检查相机权限
    private fun checkCameraPermission(onRequestPermission: () -> Unit) {
        // Reads the current CAMERA grant from the system through the host activity. When it is
        // granted, PhotoTranslationActivity opens at once; otherwise nothing is requested here and
        // onRequestPermission runs, so the caller chooses between showing a dialog and asking
        // directly. requireActivity throws IllegalStateException if the fragment is detached.
        if (ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            PhotoTranslationActivity.start(requireActivity())
        } else {
            onRequestPermission()
        }
    }

    // 获取相机权限
    private fun requestCameraPermission() {
        // Asks for CAMERA alone through PermissionX, so allGranted in the callback is true exactly
        // when the camera was granted. explainReasonBeforeRequest shows the reason dialog before
        // the system prompt, and onForwardToSettings offers the settings page once the system will
        // no longer prompt.
        PermissionX.init(requireActivity())
            .permissions(Manifest.permission.CAMERA)
            .explainReasonBeforeRequest()
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(deniedList, "拍照翻译功能需要使用相机权限，请允许访问相机以使用此功能", "好的", "取消")
            }
            .onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(deniedList, "您需要在设置中手动开启相机权限", "去设置", "取消")
            }
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    // Same destination as the granted branch of checkCameraPermission, so both
                    // paths end in PhotoTranslationActivity.start with the host activity.
                    PhotoTranslationActivity.start(requireActivity())
                } else {

                    // A denial here only shows a toast; unlike the QR scan path, no flag is
                    // stored, so the next request asks again.
                    Toast.makeText(
                        requireActivity(),
                        "相机权限被拒绝，无法使用拍照翻译功能",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
    }

    // 扫码
    private fun scanQrCode() {
        // A refusal stored earlier no longer holds once the camera has been granted, e.g. later in
        // the system settings.
        if (hasRefusePermission && ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            // Clearing the flag lets the remaining checks run in this same call: a stored refusal
            // together with a granted camera falls through to the hasGetPermission test below.
            hasRefusePermission = false
        }
        // The stored refusal is checked before the stored grant, so while hasRefusePermission is
        // true the scanner never opens from here, even if hasGetPermission is also true.
        // Cancelling the in-app dialog and a system denial both set this flag.
        if (hasRefusePermission) {
            Toast.makeText(requireActivity(), "用户拒绝权限申请，请到设置里打开相关权限", Toast.LENGTH_SHORT).show()
            // Returning leaves the user with the toast only; no dialog appears and no request is
            // made while the flag holds.
            return
        }

        // The stored flag, not a fresh system check, picks this branch. Trace: after the camera is
        // granted in system settings while hasGetPermission is still false, the refusal is cleared
        // above, the dialog below is shown, and agreeing leads to toPremiss, where XXPermissions
        // reports the grant and hasGetPermission is set.
        if (hasGetPermission) {
            // The integrator is built on the activity, so the scan is started from the activity
            // and its result comes back to the activity's onActivityResult, not to this fragment.
            // The same settings are repeated in toPremiss, so a change to the scanner setup has to
            // be made in both places.
            val intentIntegrator = IntentIntegrator(requireActivity())
            // Limits decoding to QR codes, uses camera id 0, leaves orientation free, beeps on a
            // hit, keeps the barcode image, and uses CaptureScanActivity as the capture screen.
            intentIntegrator.setDesiredBarcodeFormats(IntentIntegrator.QR_CODE)
            intentIntegrator.setPrompt("请对准二维码")
            intentIntegrator.setCameraId(0)
            intentIntegrator.setOrientationLocked(false)
            intentIntegrator.setBeepEnabled(true)
            intentIntegrator.setBarcodeImageEnabled(true)
            intentIntegrator.setCaptureActivity(CaptureScanActivity::class.java)
            intentIntegrator.initiateScan()
        } else {


            // A red banner with a 60000 ms duration, 60 seconds, is shown together with the dialog
            // below. Only onCancel hides it here; on the agree path it stays until its duration
            // runs out.
            Alerter.create(requireActivity())
                .setTitle("隐私权限提示")
                .setDuration(60000)
                .setText("为了更好的体验,即将进入的功能页面会直接调用相机展示扫描功能的页面，我们会您的相机权限，请允许我们访问您的相机")
                .setBackgroundColorInt(android.graphics.Color.RED)
                .show()
            // R here is the scan library's R, so the dialog style comes from that library's
            // resources.
            val basePopup = QRCameraPremissDialog(requireActivity(), R.style.dialog)
            basePopup.show()
            basePopup.setOnDialogClickListener(object : QRCameraPremissDialog.OnDialogClickListener {
                // Cancelling stores a refusal, so every later scanQrCode call stops at the refusal
                // check until the system reports CAMERA as granted.
                override fun onCancel() {
                    Alerter.hide()
                    hasRefusePermission = true
                    Toast.makeText(requireActivity(), "没有相机权限授权，无法使用！", Toast.LENGTH_SHORT).show()
                }
                override fun onAgree() {
                    // Agreeing leads to the actual system request in toPremiss.
                    toPremiss()
                }
            })
        }


    }
    /**
     * Requests CAMERA through XXPermissions bound to this fragment. The grant is cached in
     * hasGetPermission before the scanner opens, so later scanQrCode calls skip the explanation
     * dialog, and a denial of either kind sets hasRefusePermission.
     */
    private fun toPremiss() {
        XXPermissions.with(this)
            .permission(Manifest.permission.CAMERA)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {

                    // With one permission requested, allGranted is true when the camera was
                    // granted; if it is false nothing happens and neither flag changes.
                    if (allGranted) {
                        // 缓存申请成功的权限
                        hasGetPermission = true

                        // Same scanner setup as in scanQrCode, started from the activity, so the
                        // scan result goes to the activity as well.
                        val intentIntegrator = IntentIntegrator(requireActivity())
                        intentIntegrator.setDesiredBarcodeFormats(IntentIntegrator.QR_CODE)
                        intentIntegrator.setPrompt("请对准二维码")
                        intentIntegrator.setCameraId(0)
                        intentIntegrator.setOrientationLocked(false)
                        intentIntegrator.setBeepEnabled(true)
                        intentIntegrator.setBarcodeImageEnabled(true)
                        intentIntegrator.setCaptureActivity(CaptureScanActivity::class.java)
                        intentIntegrator.initiateScan()

                    }

                }

                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                    // Set before the branch, so both a plain denial and a permanent one block
                    // scanQrCode until the camera is granted.
                    hasRefusePermission = true
                    // doNotAskAgain means the system will not show its prompt again, so the app's
                    // permission settings page is opened instead of asking once more.
                    if (doNotAskAgain) {
                        Toast.makeText(requireActivity(), "被永久拒绝授权，请手动授予存储权限！", Toast.LENGTH_SHORT).show()
                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(requireActivity(), permissions)
                    } else {
                        Toast.makeText(requireActivity(), "没有相机授权与本地存储权限授权，无法使用！", Toast.LENGTH_SHORT).show()
                    }
                }
            })
    }

    /**
     * 效率工具卡片（2列布局）
     */
    @Composable
    fun EfficiencyToolCard(
        modifier: Modifier = Modifier,
        image: Int,
        title: String,
        description: String,
        gradientStartColor: Color,
        buttonColor: Color,
        buttonTextColor: Color,
        onClick: () -> Unit
    ) {
        // The clickable is the outermost modifier, so taps anywhere on the card, its padding
        // included, call onClick, and indication null removes the ripple. Padding is set at start,
        // top and bottom only, so content may reach the card's right edge; the gradient runs left
        // to right from gradientStartColor to white.
        Box(
            modifier = modifier
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = onClick
                )
                .shadow(3.dp, RoundedCornerShape(15.dp))
                .background(
                    brush = Brush.horizontalGradient(
                        colors = listOf(
                            gradientStartColor,
                            Color.White
                        )
                    ),
                    shape = RoundedCornerShape(15.dp)
                )
                .padding(start = 12.dp, top = 16.dp, bottom = 22.dp)
        ) {
            // 图标、标题和描述
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // model is a drawable resource id, which AsyncImage hands to Coil to load; every
                // caller in this class passes a mipmap id.
                AsyncImage(
                    model = image,
                    contentDescription = title,
                    modifier = Modifier.size(36.dp),
                    contentScale = ContentScale.Fit
                )
                Text(
                    text = title,
                    color = Color(0xFF333333),
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Medium,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                // Up to two lines, then an ellipsis. The centring only shows once the text wraps,
                // because a one-line Text here is only as wide as its content.
                Text(
                    text = description,
                    color = Color(0xFF999999),
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2
                )

                // 按钮
                Box(
                    modifier = Modifier
                        .clip(RoundedCornerShape(20.dp))
                        .background(buttonColor)
                        .padding(horizontal = 12.dp, vertical = 3.dp)
                        .clickable { onClick() }
                ) {
                    // The pill around this label has its own clickable placed after its padding,
                    // so it handles taps on the label area itself; taps on the pill's padding fall
                    // through to the card's clickable, and both call the same onClick.
                    Text(
                        text = "点击使用",
                        color = buttonTextColor,
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Normal,
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
    }


    /**
     * Lays out four EfficiencyToolCards in two rows of two under a heading. Each card has
     * weight(1f), so the cards of a row share its width equally after the gap: on a 360dp wide
     * screen the 20dp side padding leaves 320dp, giving cards of 152.5dp in the first row with its
     * 15dp gap and 154dp in the second with its 12dp gap.
     */
    @Composable
    fun EfficiencyToolsSection() {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp)
                .padding(top = 26.dp)
        ) {
            Text(
                "其他工具",
                color = Color(0xFF1E1E1E),
                fontSize = 18.sp,
                fontWeight = FontWeight.Medium
            )
            Column(
                modifier = Modifier.padding(top = 18.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // 第一行：指南针、汇率换算
                Row(
                    horizontalArrangement = Arrangement.spacedBy(15.dp)
                ) {

                    // Each card's onClick starts its activity from the host activity;
                    // requireActivity throws IllegalStateException if the fragment is no longer
                    // attached when the tap arrives.
                    EfficiencyToolCard(
                        image = com.tools.box.R.mipmap.ic_shan_tools_2_3,
                        title = "指南针",
                        description = "精准辨向出行无忧",
                        gradientStartColor = Color(0xFFE6FDFD),
                        buttonColor = Color(0x4D9EFCFC),
                        buttonTextColor = Color(0xFF19D2D2),
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxWidth(),
                        onClick = {
                            val intent = Intent(requireActivity(), CompassActivity::class.java)
                            startActivity(intent)
                        }
                    )

                    // Opens HuiLvConversionActivity; only the image, texts and colours differ from
                    // the first card.
                    EfficiencyToolCard(
                        image = com.tools.box.R.mipmap.ic_shan_tools_2_2,
                        title = "汇率换算",
                        description = "实时汇率一键换算",
                        gradientStartColor = Color(0xFFFFF3E9),
                        buttonColor = Color(0x4DFDC796),
                        buttonTextColor = Color(0xFFE09E66),
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxWidth(),
                        onClick = {
                            val intent = Intent(requireActivity(), HuiLvConversionActivity::class.java)
                            startActivity(intent)
                        }
                    )
                }

                // 第二行：放大镜、添加水印
                Row(
                    horizontalArrangement = Arrangement.spacedBy(12.dp)
                ) {

                    // This card starts its screen through
                    // NewCameraMagnifygActivity.startNewCameraMagnToFangda with the flag true
                    // rather than through an Intent.
                    EfficiencyToolCard(
                        image = com.tools.box.R.mipmap.ic_ninepic,
                        title = "放大镜",
                        description = "清晰放大查看细节",
                        gradientStartColor = Color(0xFFF3F0FF),
                        buttonColor = Color(0xFFF4F2FF),
                        buttonTextColor = Color(0xFF8378E5),
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxWidth(),
                        onClick = {
                            NewCameraMagnifygActivity.startNewCameraMagnToFangda(requireActivity(),true)
                        }
                    )

                    // Opens ToolsWaterMarkActivity, the second card of the lower row.
                    EfficiencyToolCard(
                        image = com.tools.box.R.mipmap.s_tjsy,
                        title = "添加水印",
                        description = "一键添加水印安全无忧",
                        gradientStartColor = Color(0xFFE9FFF2),
                        buttonColor = Color(0xFFECFFF3),
                        buttonTextColor = Color(0xFF48DD82),
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxWidth(),
                        onClick = {
                            val intent = Intent(requireActivity(), ToolsWaterMarkActivity::class.java)
                            startActivity(intent)
                        }
                    )
                }
            }
        }
    }

    /**
     * 功能特点项
     */
    @Composable
    fun FeatureItem(text: String) {
        // Draws a bullet row: a 6dp square with 2dp rounded corners, a 12dp gap and the text.
        // ContentSection uses it for the permission explanation.
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // 圆角小方块
            Box(
                modifier = Modifier
                    .size(6.dp)
                    .clip(RoundedCornerShape(2.dp))
                    .background(Color(0xFF459386))
            )
            Spacer(modifier = Modifier.width(12.dp))
            Text(
                text = text,
                color = Color(0xFF555555),
                fontSize = 15.sp,
                fontWeight = FontWeight.Normal
            )
        }
    }

    /**
     * A full-width tool row with icon, title and a "点击使用" badge. The title's weight(1f) takes the
     * space left after the 26dp icon and the badge, which pushes the badge to the end. The badge
     * has no click handler of its own; the row's clickable, outermost and without ripple, handles
     * every tap.
     */
    @Composable
    fun GridToolItem(
        title: String,
        image: Int,
        modifier: Modifier = Modifier,
        onClick: () -> Unit
    ) {
        Row(
            modifier = modifier
                .fillMaxWidth()
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = onClick
                )
                .shadow(4.dp, RoundedCornerShape(6.dp))
                .background(
                    color = Color(0xFFEAF8FF),
                    shape = RoundedCornerShape(6.dp)
                )
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            AsyncImage(
                model = image,
                contentDescription = title,
                modifier = Modifier.size(26.dp),
                contentScale = ContentScale.Fit
            )
            Text(
                text = title,
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 12.dp),
                color = Color(0xFF1E1E1E),
                fontSize = 15.sp,
                fontWeight = FontWeight.Medium
            )
            Box(
                modifier = Modifier
                    .background(
                        color = Color(0xFF77CCF3),
                        shape = RoundedCornerShape(100.dp)
                    )
                    .padding(horizontal = 8.dp, vertical = 2.dp)
            ) {
                Text(
                    text = "点击使用",
                    color = Color.White,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Center
                )
            }
        }
    }

    /**
     * 语言选择器
     */
    @Composable
    fun LanguageSelector(
        sourceLanguage: String,
        targetLanguage: String,
        onSwapLanguages: () -> Unit,
        onSourceLanguageClick: () -> Unit,
        onTargetLanguageClick: () -> Unit,
        modifier: Modifier = Modifier
    ) {
        // Places the source box, swap icon and target box at the start, middle and end with
        // SpaceBetween. In the 320dp row of a 360dp screen, two 116dp boxes and the 50dp icon
        // leave 38dp, split into two 19dp gaps. The labels are the raw strings passed in, here
        // uiState.fromLanguage and uiState.toLanguage, not names mapped through ImageTextStore.
        Box(
            modifier = modifier,
            contentAlignment = Alignment.Center
        ) {
            Row(
                modifier = Modifier.fillMaxSize(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // 源语言
                Box(
                    modifier = Modifier
                        .clip(RoundedCornerShape(12.dp))
                        .background(Color(0xFFF9FAFE))
                        .border(1.dp, Color(0xFF6072AB), RoundedCornerShape(12.dp))
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) { onSourceLanguageClick() }
                        .width(116.dp)
                        .height(50.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Row(
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = sourceLanguage,
                            color = Color(0xFF333333),
                            fontSize = 13.sp,
                            fontWeight = FontWeight.Medium
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        // material3 Icon is named in full because the material Icon is the
                        // imported one.
                        androidx.compose.material3.Icon(
                            imageVector = Icons.Default.ArrowDropDown,
                            contentDescription = "下拉",
                            modifier = Modifier.size(16.dp),
                            tint = Color(0xFF333333)
                        )
                    }
                }

                // 交换语言
                Box(
                    modifier = Modifier.clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) { onSwapLanguages() }
                ) {
                    // The image carries no click handler; the surrounding Box's clickable calls
                    // onSwapLanguages. ContentScale.Crop fills the 50dp square.
                    AsyncImage(
                        model = com.tools.box.R.mipmap.ic_trans_switch,
                        contentDescription = "交换语言",
                        modifier = Modifier.size(50.dp),
                        contentScale = ContentScale.Crop
                    )
                }

                // 目标语言
                Box(
                    modifier = Modifier
                        .clip(RoundedCornerShape(12.dp))
                        .background(Color(0xFFF9FAFE))
                        .border(1.dp, Color(0xFF6072AB), RoundedCornerShape(12.dp))
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) { onTargetLanguageClick() }
                        .width(116.dp)
                        .height(50.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Row(
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = targetLanguage,
                            color = Color(0xFF333333),
                            fontSize = 13.sp,
                            fontWeight = FontWeight.Medium
                        )
                        Spacer(modifier = Modifier.width(4.dp))
                        androidx.compose.material3.Icon(
                            imageVector = Icons.Default.ArrowDropDown,
                            contentDescription = "下拉",
                            modifier = Modifier.size(16.dp),
                            tint = Color(0xFF333333)
                        )
                    }
                }
            }
        }
    }


    /**
     * Renders TextTranslationScreen with its default view model argument.
     */
    @Preview(showSystemUi = true)
    @Composable
    fun DefaultPreview() {
        TextTranslationScreen()

    }

    /**
     * 主要翻译界面
     * @param viewModel 默认通过viewModel()获取
     */
    @Composable
    fun TextTranslationScreen(
        viewModel: TranslationViewModel = viewModel()
    ) {
        // Inside this fragment's ComposeView, LocalContext is the context the view was created
        // with. Every is TranslationFragment check below tests it, and when it is not one the
        // logging, history and navigation calls are skipped without notice.
        val context = LocalContext.current
        // No initial value is passed, so uiState is a StateFlow; each emission recomposes this
        // function with the new state.
        val uiState by viewModel.uiState.collectAsState()

        // 输入文本的状态
        var inputText by remember { mutableStateOf(TextFieldValue("")) }

        // 显示权限对话框
        var showPermissionDialog by remember { mutableStateOf(false) }

        // 当翻译历史更新时通知Activity
        LaunchedEffect(uiState.translateHistory) {
            // Reruns whenever translateHistory changes by equality. The empty check keeps last()
            // from throwing NoSuchElementException. Source and target text come from uiState's
            // current fields, the language names from ImageTextStore.getLanguageName, and the two
            // speech URLs from the last history entry.
            if (uiState.translateHistory.isNotEmpty()) {
                if (context is TranslationFragment) {
                    context.updateTranslationHistory(
                        TranslationHistory(
                            sourceLanguage = ImageTextStore.getLanguageName(uiState.fromLanguage),
                            targetLanguage = ImageTextStore.getLanguageName(uiState.toLanguage),
                            sourceText = uiState.sourceText,
                            translatedText = uiState.translatedText,
                            speakUrl = uiState.translateHistory.last().translateModel.speakUrl,
                            resultSpeakUrl = uiState.translateHistory.last().translateModel.resultSpeakUrl
                        )
                    )
                }
            }
        }

        // 当有错误消息时显示提示
        LaunchedEffect(uiState.errorMessage) {
            // Keyed on the message itself, so a new message restarts the effect, and let skips
            // null. clearError is called right after the toast is shown.
            uiState.errorMessage?.let { error ->
                Toast.makeText(context, error, Toast.LENGTH_SHORT).show()
                viewModel.clearError()
            }
        }

        // Children draw in order, so the permission dialog and, last of all, the loading overlay
        // sit above the content column.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White)
        ) {
            // TopBar stays fixed at the top; only the column below it scrolls.
            Column(
                modifier = Modifier.fillMaxSize()
            ) {

                // 顶部标题
                TopBar()

                // 内容区域 - 可滚动
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState())
                ) {


                    // 顶部区域 - 包含语言选择器和输入框
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(310.dp)
                    ) {
                        // The enclosing Box is 310dp tall. The selector takes the top 80dp, and
                        // the input card is padded 75dp down and fills the rest, so the card is
                        // 235dp tall and overlaps the selector's bottom 5dp.
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 20.dp)
                        ) {

                            // 语言选择器
                            TopGradientSection(
                                sourceLanguage = uiState.fromLanguage,
                                targetLanguage = uiState.toLanguage,
                                onSwapLanguages = {
                                    try {
                                        // Logging happens before the swap; if the context is not a
                                        // TranslationFragment only the swap runs.
                                        if (context is TranslationFragment) {
                                            context.logActivityToolBtnEvent("交换语言按钮")
                                        }
                                        // The current target is passed first and the current
                                        // source second: with fromLanguage A and toLanguage B this
                                        // calls saveLanguages(context, B, A). uiState is not
                                        // changed directly here, so the selector shows the swap
                                        // only through reloadLanguages, which therefore runs after
                                        // the save.
                                        ImageTextStore.saveLanguages(context, uiState.toLanguage, uiState.fromLanguage)
                                        viewModel.reloadLanguages()
                                    } catch (e: Exception) {
                                        // Any exception from the save or the reload is caught and
                                        // shown as a toast with its message instead of crashing
                                        // the screen.
                                        Toast.makeText(context, "语言交换失败: ${e.message}", Toast.LENGTH_SHORT)
                                            .show()
                                    }
                                },
                                onSourceLanguageClick = {
                                    try {
                                        if (context is TranslationFragment) {
                                            // Opening the language picker is delegated to the
                                            // context; an exception there becomes a toast rather
                                            // than a crash.
                                            context.handleActivitySourceLanguageClick()
                                        }
                                    } catch (e: Exception) {
                                        Toast.makeText(context, "打开语言选择界面失败", Toast.LENGTH_SHORT).show()
                                    }

                                },
                                onTargetLanguageClick = {
                                    try {
                                        if (context is TranslationFragment) {
                                            // Same as the source picker, for the target language.
                                            context.handleActivityTargetLanguageClick()
                                        }
                                    } catch (e: Exception) {
                                        Toast.makeText(context, "打开语言选择界面失败", Toast.LENGTH_SHORT).show()
                                    }


                                },
                            )

                            // The 3000 cap is enforced here, not by the card: an edit whose result
                            // is longer is dropped whole, so pasting 100 characters into 2950
                            // leaves the text at 2950 instead of cutting it to 3000. maxLength
                            // below only feeds the counter.
                            TranslationInputCard(
                                inputText = inputText.text,
                                onInputTextChange = { if (it.length <= 3000) inputText = TextFieldValue(it) },
                                maxLength = 3000,
                                onFullScreenClick = {
                                    if (context is TranslationFragment) {
                                        // The event is logged first, then the current text is
                                        // handed to FullScreenTextTranslationFragment.createIntent
                                        // and the activity is started through the context.
                                        context.logActivityFullScreenEvent(from = "文本翻译主页面")
                                        context.startActivity(
                                            FullScreenTextTranslationFragment.createIntent(context, inputText.text)
                                        )
                                    }
                                },
                                onTranslateClick = {
                                    if (context is TranslationFragment) {
                                        // Only logging depends on the context; translateText
                                        // always runs with the current text, empty text included,
                                        // so any such check is left to the view model.
                                        context.logActivityTranslateTextEvent()
                                    }
                                    viewModel.translateText(inputText.text)
                                },
                                isLoading = uiState.isLoading,
                                modifier = Modifier
                                    .fillMaxSize()
                                    .padding(top = 75.dp)
                            )
                        }
                    }

                    Spacer(modifier = Modifier.height(20.dp))



                    // The recognition tools and the other tools follow inside the scrolling
                    // column, with 20dp spacers around them.
                    RecognizeTools()

                    EfficiencyToolsSection()

                    Spacer(modifier = Modifier.height(20.dp))

                }
            }


            // 相机权限申请对话框
            if (showPermissionDialog) {
                // Granting hides the dialog right after starting the PermissionX request, whose
                // result is handled in requestCameraPermission; dismissing only hides it.
                CameraPermissionDialog(
                    onDismiss = { showPermissionDialog = false },
                    onGrantPermission = {
                        requestCameraPermission()
                        showPermissionDialog = false
                    }
                )
            }

            // 全局加载指示器，同时拦截底层点击
            if (uiState.isLoading) {
                // A no-op clickable on a full-size, 30% black layer takes the taps meant for the
                // controls below while loading; the text field and both card buttons are also
                // disabled by isLoading.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color.Black.copy(alpha = 0.3f))
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) { },
                    contentAlignment = Alignment.Center
                ) {
                    CircularProgressIndicator(
                        color = Color(0xFF15B0FC),
                        strokeWidth = 3.dp
                    )
                }
            }
        }
    }

    /**
     * Passes all callbacks through unchanged and gives LanguageSelector the full width and 80dp of
     * height inside a centred column.
     */
    @Composable
    fun TopGradientSection(
        sourceLanguage: String,
        targetLanguage: String,
        onSwapLanguages: () -> Unit,
        onSourceLanguageClick: () -> Unit,
        onTargetLanguageClick: () -> Unit
    ) {

        Box(modifier = Modifier.fillMaxWidth()) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {


                // 语言选择器
                LanguageSelector(
                    sourceLanguage = sourceLanguage,
                    targetLanguage = targetLanguage,
                    onSwapLanguages = onSwapLanguages,
                    onSourceLanguageClick = onSourceLanguageClick,
                    onTargetLanguageClick = onTargetLanguageClick,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(80.dp)
                )
            }
        }
    }


    /**
     * Stacks six GridToolItems with 12dp spacers in a white card with 20dp corners and 18dp inner
     * padding. The first item calls startActivity on the nullable Fragment.context, so it does
     * nothing when that is null; the others use requireActivity, which throws
     * IllegalStateException when the fragment is detached.
     */
    @Composable
    fun TopHeaderSection() {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp)
                .shadow(4.dp, RoundedCornerShape(20.dp))
                .background(
                    color = Color.White,
                    shape = RoundedCornerShape(20.dp)
                )
                .padding(18.dp)
        ) {
            GridToolItem(
                title = "望远镜",
                image = com.tools.box.R.mipmap.wangyj_icon,
                onClick = {
                    context?.startActivity(
                        Intent(
                            context,
                            SpyglassToolsActivity::class.java
                        )
                    )
                },
            )

            Spacer(modifier = Modifier.height(12.dp))

            GridToolItem(
                title = "像素图",
                image = com.tools.box.R.mipmap.xiangst_icon,
                onClick = {
                    startActivity(
                        Intent(
                            requireActivity(),
                            PicturePixelActivity::class.java
                        )
                    )
                },
            )

            Spacer(modifier = Modifier.height(12.dp))

            // Opens FlashlightActivity from com.base.tools through an explicit Intent.
            GridToolItem(
                title = "手电筒",
                image = com.tools.box.R.mipmap.shoudt_icon,
                onClick = {
                    val intent = Intent(
                        requireActivity(),
                        FlashlightActivity::class.java
                    )
                    startActivity(intent)
                }
            )

            Spacer(modifier = Modifier.height(12.dp))

            // Opens the same CompassActivity as the compass card in EfficiencyToolsSection.
            GridToolItem(
                title = "指南针",
                image = com.tools.box.R.mipmap.zhinz_icon,
                onClick = {
                    val intent = Intent(
                        requireActivity(),
                        CompassActivity::class.java
                    )
                    startActivity(intent)
                }
            )

            Spacer(modifier = Modifier.height(12.dp))

            GridToolItem(
                title = "画板",
                image = com.tools.box.R.mipmap.huab_icon,
                onClick = {
                    val intent = Intent(
                        requireActivity(),
                        DrawActivity::class.java
                    )
                    startActivity(intent)
                }
            )

            Spacer(modifier = Modifier.height(12.dp))

            // Opens FangDaImgActivity directly, while the magnifier card in EfficiencyToolsSection
            // goes through NewCameraMagnifygActivity instead.
            GridToolItem(
                title = "阅读放大",
                image = com.tools.box.R.mipmap.yuedfd_icon,
                onClick = {
                    val intent = Intent(
                        requireActivity(),
                        FangDaImgActivity::class.java
                    )
                    startActivity(intent)
                }
            )
        }
    }


    /**
     * Three equal-weight RecognizeToolCards in a tinted, rounded row. Each starts
     * NewCameraMagnifygActivity through startNewCameraMagnifygActivity with the host activity and
     * its own number, 1, 2 or 4. On a 360dp wide screen the 20dp outer and 16dp inner padding
     * leave 288dp, and the two 16dp gaps leave 256dp, about 85.3dp per card.
     */
    @Composable
    fun RecognizeTools() {
        val context = LocalContext.current
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp)
                .background(
                    Color(0xFFF7F8FC),
                    shape = RoundedCornerShape(16.dp)
                )
                .padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // 花草识别
            RecognizeToolCard(
                title = "花草识别",
                colorbg = Color(0xFFFAECE9),
                image = com.tools.box.R.mipmap.ic_huacaoshibie,
                onClick = {
                    NewCameraMagnifygActivity.startNewCameraMagnifygActivity(requireActivity(), 1)
                },
                modifier = Modifier.weight(1f)
            )

            // 水果识别
            RecognizeToolCard(
                title = "水果识别",
                colorbg = Color(0xFFEAEAF6),
                image = com.tools.box.R.mipmap.shuiguo_scan_img,
                onClick = {
                    NewCameraMagnifygActivity.startNewCameraMagnifygActivity(requireActivity(), 2)

                },
                modifier = Modifier.weight(1f)
            )

            // 动物识别
            RecognizeToolCard(
                title = "动物识别",
                colorbg = Color(0xFFFFF0FA),
                image = com.tools.box.R.mipmap.ic_dongwushibie,
                onClick = {
                    NewCameraMagnifygActivity.startNewCameraMagnifygActivity(requireActivity(), 4)
                },
                modifier = Modifier.weight(1f)
            )
        }
    }

    /**
     * The whole column is one click target without ripple. The 90dp tile uses a size modifier, so
     * it is held to the width its column gets, about 85.3dp in RecognizeTools on a 360dp screen,
     * and the 50dp image is centred in it.
     */
    @Composable
    fun RecognizeToolCard(
        title: String,
        colorbg: Color,
        image: Int,
        modifier: Modifier = Modifier,
        onClick: () -> Unit
    ) {
        Column(
            modifier = modifier
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = onClick
                ),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Box(
                modifier = Modifier
                    .size(90.dp)
                    .background(colorbg, RoundedCornerShape(12.dp)),
                contentAlignment = Alignment.Center
            ) {
                // ContentScale.Fit keeps the image's aspect ratio inside the 50dp square.
                AsyncImage(
                    model = image,
                    contentDescription = title,
                    modifier = Modifier
                        .size(50.dp),
                    contentScale = ContentScale.Fit
                )
            }

            Spacer(modifier = Modifier.height(5.dp))
            // The title stays on one line and ends in an ellipsis when it is wider than the card.
            Text(
                text = title,
                color = Color(0xFF1E1E1E),
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
    }

    /**
     * A list row with icon, label and a "点击识别" badge pushed to the end by a weighted Spacer. The
     * padding comes before clickable, so the 16dp side margins and the 15dp top and bottom margins
     * do not respond; only the inner area calls onClick.
     */
    @Composable
    fun RecognitionIconItem(
        image: Int,
        label: String,
        onClick: () -> Unit
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 15.dp)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = onClick
                ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            AsyncImage(
                model = image,
                contentDescription = label,
                modifier = Modifier.size(36.dp),
                contentScale = ContentScale.Fit
            )
            // material3 Text is named in full since the material Text is the imported one.
            androidx.compose.material3.Text(
                text = label,
                modifier = Modifier.padding(start = 12.dp),
                color = Color(0xFF1E1E1E),
                fontSize = 18.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.weight(1f))
            Box(
                modifier = Modifier
                    .background(Color(0xFFB5DBEE), RoundedCornerShape(10.dp))
                    .padding(horizontal = 17.dp, vertical = 3.dp)
            ) {
                androidx.compose.material3.Text(
                    text = "点击识别",
                    color = Color(0xFF1E1E1E),
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Center
                )
            }
        }
    }


    /**
     * 文本输入卡片
     */
    @Composable
    fun TranslationInputCard(
        inputText: String,
        onInputTextChange: (String) -> Unit,
        maxLength: Int,
        onFullScreenClick: () -> Unit,
        onTranslateClick: () -> Unit,
        isLoading: Boolean,
        modifier: Modifier = Modifier,
    ) {
        // The text field's weight(1f) takes the height left after the counter and the button row.
        // While isLoading is true the field, the full-screen area and the translate button are all
        // disabled.
        Box(
            modifier = modifier
                .clip(RoundedCornerShape(16.dp))
                .background(Color(0xFFF9FAFE))
                .border(1.dp, Color(0xFF6072AB), RoundedCornerShape(16.dp))
        ) {
            // The counter turns red once the length reaches maxLength; with the 3000 cap in
            // TextTranslationScreen that happens only at 3000/3000, while 2999/3000 stays grey.
            // The full-screen target below is an empty Box, so its 8dp padding makes an invisible
            // 16dp square.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(16.dp)
            ) {
                // 输入框
                BasicTextField(
                    value = inputText,
                    onValueChange = onInputTextChange,
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f),
                    enabled = !isLoading,
                    readOnly = false,
                    textStyle = TextStyle(
                        color = Color(0xFF2C2C2C),
                        fontSize = 18.sp
                    ),
                    decorationBox = { innerTextField ->
                        Box {
                            // The hint is drawn first in the same Box, so the field's own text
                            // layer sits above it, and the hint goes away with the first
                            // character.
                            if (inputText.isEmpty()) {
                                Text(
                                    text = "请输入要翻译的内容",
                                    color = Color(0xFF999999),
                                    fontSize = 18.sp
                                )
                            }
                            innerTextField()
                        }
                    }
                )

                // 字数统计
                Text(
                    text = "${inputText.length}/$maxLength",
                    modifier = Modifier
                        .align(Alignment.End)
                        .padding(top = 8.dp),
                    color = if (inputText.length >= maxLength) Color(0xFFFF6B6B) else Color(
                        0xFF999999
                    ),
                    fontSize = 12.sp
                )

                // 底部按钮行
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 8.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // 全屏入口点击区域
                    Box(
                        modifier = Modifier
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                                enabled = !isLoading
                            ) { onFullScreenClick() }
                            .padding(8.dp)
                    ) {}

                    // 翻译按钮
                    Box(
                        modifier = Modifier
                            .shadow(
                                elevation = 3.dp,
                                shape = RoundedCornerShape(100.dp),
                                ambientColor = Color.Black.copy(alpha = 0.15f),
                                spotColor = Color.Black.copy(alpha = 0.15f)
                            )
                            .clip(RoundedCornerShape(100.dp))
                            .background(
                                brush = Brush.horizontalGradient(
                                    colors = if (isLoading) listOf(Color(0xFF999999), Color(0xFF999999))
                                    else listOf(Color(0xFF6274AD), Color(0xFF96A9E5))
                                )
                            )
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                                enabled = !isLoading
                            ) {
                                // Reached only when isLoading is false, because the clickable is
                                // disabled otherwise. The button is an 83 by 32dp pill; while
                                // loading its gradient is two equal greys, so it draws flat grey,
                                // and the label reads 翻译中...
                                onTranslateClick()
                            }
                            .width(83.dp)
                            .height(32.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = if (isLoading) "翻译中..." else "翻译",
                            color = Color.White,
                            fontSize = 15.sp,
                            fontWeight = FontWeight.Medium
                        )
                    }
                }
            }
        }
    }




    /**
     * Returns a ComposeView built on requireContext and sized MATCH_PARENT both ways; all of the
     * UI is drawn in Compose, with no layout inflated.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        ComposeView(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
            // TextTranslationScreen runs with its default viewModel() argument.
            setContent { TextTranslationScreen() }
        }







    /**
     * Calls reloadLanguages each time the fragment resumes, after super.onResume, so the view
     * model reloads the language pair whenever the screen comes back.
     */
    override fun onResume() {
        super.onResume()
        // 恢复时重新加载语言
        translationViewModel.reloadLanguages()
    }


    override fun onDestroy() {
        super.onDestroy()
        // The identity check clears the shared instance only when it is this fragment, so
        // destroying a different TextTranslationFragment leaves the cached one in place.
        if (instance === this) instance = null
    }


    /**
     * Back press dismisses the dialog, outside taps do not, and usePlatformDefaultWidth false lets
     * ContentSection's full width minus its 20dp side padding set the card width.
     */
    @Composable
    fun CameraPermissionDialog(
        onDismiss: () -> Unit, onGrantPermission: () -> Unit
    ) {
        Dialog(
            onDismissRequest = onDismiss,
            properties = DialogProperties(
                dismissOnBackPress = true,
                dismissOnClickOutside = false,
                usePlatformDefaultWidth = false
            )
        ) {
            ContentSection(onGrantPermission, onDismiss)
        }
    }

    /**
     * A white card with 20dp corners and 16dp elevation holding one FeatureItem line and two text
     * buttons at the row's ends: "取消" calls onDismiss and "好的" calls onOpenCameraPermission, which
     * CameraPermissionDialog wires to onGrantPermission.
     */
    @Composable
    fun ContentSection(onOpenCameraPermission: () -> Unit, onDismiss: () -> Unit) {
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp),
            shape = RoundedCornerShape(20.dp),
            colors = CardDefaults.cardColors(containerColor = Color(0xFFFFFFFF)), // 背景色
            elevation = CardDefaults.cardElevation(defaultElevation = 16.dp) // 阴影
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(20.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // The same explanation text is used by the PermissionX reason dialog in
                // requestCameraPermission.
                FeatureItem("拍照翻译功能需要使用相机权限，请允许访问相机以使用此功能")
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    Text(
                        text = "取消",
                        modifier = Modifier.clickable { onDismiss() },
                        color = Color(0xFF999999),
                        fontSize = 15.sp
                    )
                    Text(
                        text = "好的",
                        modifier = Modifier.clickable { onOpenCameraPermission() },
                        color = Color(0xFF6274AD),
                        fontSize = 15.sp
                    )
                }
            }
        }
    }

    companion object {
        /**
         * Public and mutable, so any code can read or replace the cached fragment; newInstance
         * fills it and onDestroy clears it.
         */
        var instance: TextTranslationFragment? = null

        @JvmStatic
        fun newInstance(): TextTranslationFragment {
            // After the first call, newInstance returns the same object until it is destroyed
            // (onDestroy clears this static field).
            if (instance == null) {
                instance = TextTranslationFragment()
            }
            // The !! relies on the field having been set just above whenever it was null.
            return instance!!
        }


    }


}
