/*
 * Shows a two-column grid of tool tiles in a Compose screen hosted by a fragment. Tapping a tile
 * launches another activity or, for the QR tile, the camera permission and scanning flow.
 * ScreenContent builds the fixed tile list once and reads saved favorite titles from private
 * SharedPreferences. Outside edit mode it shows only those tiles, or every tile when none are
 * saved. A floating button toggles edit mode; there, tile taps toggle a working selection, and the
 * next button press saves it as the favorites. Scanning depends on two persisted flags: a stored
 * refusal stops at a toast, and a stored grant opens the ZXing scanner directly. Otherwise a
 * notice and a consent dialog lead to the runtime CAMERA request in toPremiss.
 */
package app.life

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import alert.TopAlert

import coil.compose.AsyncImage

import com.base.toolslibrary.activity.EatActivity
import com.base.toolslibrary.activity.HuiLvConversionActivity
import com.base.toolslibrary.activity.RelativesCallCalculatorActivity
import com.ralrobex.pic_toolslibrary.CaptureScanActivity
import com.ralrobex.pic_toolslibrary.PictureGreyActivity
import com.ralrobex.pic_toolslibrary.PictureHideActivity
import com.ralrobex.pic_toolslibrary.PictureLowPolyActivity
import com.ralrobex.pic_toolslibrary.PicturePixelActivity
import com.ralrobex.pic_toolslibrary.ToolsPictureBlurActivity
import com.ralrobex.pic_toolslibrary.pdf.AddPasswordToPdfActivity
import com.ralrobex.pic_toolslibrary.pdf.ImageToPdfActivity
import com.ralrobex.pic_toolslibrary.pdf.PdfCompressActivity
import com.ralrobex.pic_toolslibrary.pdf.PdfToImageActivity
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity
import com.ralrobex.scanlibrary.camera.SpyglassToolsActivity
import com.ralrobex.scanlibrary.utils.SharePreferenceUtils
import com.ralrobex.smalltoolslibrary.QRCodeActivity
import com.google.zxing.integration.android.IntentIntegrator
import com.ralterix.bc.accounts.dialog.QRCameraPremissDialog

import permissions.PermissionCallback
import permissions.PermissionRequester

/**
 * Keeps no view state in fields of its own. Screen state lives in remember slots inside
 * ScreenContent, so it starts fresh each time onCreateView builds a new ComposeView. Favorites and
 * the two permission flags are persisted and survive that.
 */
class LifeFragment : Fragment() {

    /**
     * Persisted flag under key ISHASCAMERAPERMISS, default false. When true, scanQrCode opens the
     * scanner without asking. Only toPremiss sets it, after the runtime request reports all
     * requested permissions granted.
     */
    private var hasGetPermission: Boolean by SharePreferenceUtils("ISHASCAMERAPERMISS", false)
    /**
     * Persisted refusal flag. It is checked before hasGetPermission, so while it is true scanQrCode
     * only shows the toast. scanQrCode sets it back to false once the camera has been granted.
     */
    private var hasRefusePermission: Boolean by SharePreferenceUtils("isGetCameraPremiss", false)
    private val REQUEST_CODE_SCAN = 1001

    /**
     * Chooses one of three paths in a fixed order: stored refusal, then stored grant, then the
     * consent prompt. Because refusal is checked first, a user who once refused is not asked again
     * by this method until the camera is granted by other means, which the first step detects.
     */
    private fun scanQrCode() {
        // A refusal stored earlier no longer holds once the camera has been granted, e.g. later in
        // the system settings.
        if (hasRefusePermission && ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            hasRefusePermission = false
        }
        when {
            // Example: the user refused earlier and the camera is still not granted, so the flag
            // stays true and only this toast appears; nothing is requested.
            hasRefusePermission -> Toast.makeText(requireActivity(), "用户拒绝权限申请，请到设置里打开相关权限", Toast.LENGTH_SHORT)
                .show()

            // Scanner setup: QR codes only, camera index 0, orientation unlocked, beep enabled,
            // barcode image enabled, and CaptureScanActivity as the capture screen. The same block
            // is repeated in toPremiss, so a change to scanner options has to be made in both
            // places.
            hasGetPermission -> IntentIntegrator(requireActivity()).apply {
                setDesiredBarcodeFormats(IntentIntegrator.QR_CODE)
                setPrompt("请对准二维码")
                setCameraId(0)
                setOrientationLocked(false)
                setBeepEnabled(true)
                setBarcodeImageEnabled(true)
                setCaptureActivity(CaptureScanActivity::class.java)
                initiateScan()
            }

            else -> {
                // Shows a red top notice with a duration of 60000 ms, one minute, while the
                // consent dialog is open; the cancel path hides it explicitly with
                // TopAlert.hide().
                TopAlert.create(requireActivity())
                    .setTitle("隐私权限提示")
                    .setDuration(60000L)
                    .setText("为了更好的体验,即将进入的功能页面会直接调用相机展示扫描功能的页面，我们会您的相机权限，请允许我们访问您的相机")
                    .setBackgroundColor(android.graphics.Color.RED)
                    .show()
                // Consent dialog using R.style.dialog from the scan library; apply returns the
                // dialog, so the listener is attached right after show().
                QRCameraPremissDialog(requireActivity(), R.style.dialog).apply {
                    show()
                }.setOnDialogClickListener(object : QRCameraPremissDialog.OnDialogClickListener {
                    // Declining stores the refusal, so later taps on the scan tile only show the
                    // refusal toast until the camera is granted elsewhere.
                    override fun onCancel() {
                        TopAlert.hide()
                        hasRefusePermission = true
                        Toast.makeText(requireActivity(), "没有相机权限授权，无法使用！", Toast.LENGTH_SHORT).show()
                    }

                    // Agreeing hands over to the runtime CAMERA request in toPremiss.
                    override fun onAgree() {
                        toPremiss()
                    }
                })

            }
        }

    }

    /**
     * Requests CAMERA through PermissionRequester bound to this fragment. Any denial persists the
     * refusal flag, so the next scanQrCode call short-circuits at its first branch. A grant
     * persists hasGetPermission and opens the scanner at once, so the user does not have to tap
     * the tile again.
     */
    private fun toPremiss() {
        PermissionRequester.with(this).permission(Manifest.permission.CAMERA).request(object : PermissionCallback {
            override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                hasRefusePermission = true
                // When never is true, the toast is followed by
                // PermissionRequester.startPermissionActivity with the denied permissions;
                // otherwise only a toast is shown.
                if (never) {
                    Toast.makeText(requireActivity(), "被永久拒绝授权，请手动授予存储权限！", Toast.LENGTH_SHORT).show()
                    PermissionRequester.startPermissionActivity(requireActivity(), permissions)
                } else {
                    Toast.makeText(requireActivity(), "没有相机授权与本地存储权限授权，无法使用！", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                // Only CAMERA was requested, so all being true means that permission was granted;
                // when all is false this callback does nothing.
                if (all) {
                    hasGetPermission = true
                    IntentIntegrator(requireActivity()).apply {
                        setDesiredBarcodeFormats(IntentIntegrator.QR_CODE)
                        setPrompt("请对准二维码")
                        setCameraId(0)
                        setOrientationLocked(false)
                        setBeepEnabled(true)
                        setBarcodeImageEnabled(true)
                        setCaptureActivity(CaptureScanActivity::class.java)
                        initiateScan()
                    }
                }
            }
        })

    }

    /**
     * Holds three pieces of state: isEditMode, the working selection myTools, and favoriteTools
     * loaded from preferences. All are created with remember, so they last across recompositions
     * but not across a new ComposeView; favorites are then read from preferences again.
     */
    @Composable
    fun ScreenContent() {
        val isEditMode = remember { mutableStateOf(false) }
        // Working set of selected tool titles. It changes only in edit mode and reaches
        // favoriteTools and preferences only when the floating button saves.
        val myTools = remember { mutableStateOf(emptySet<String>()) }

        val context = LocalContext.current

        // Built once per composition, and the list order is the display order. Each tile is keyed
        // by its title, and that string is what gets saved as a favorite. Renaming a title
        // therefore orphans the saved entry; if it was the only favorite, normal mode shows an
        // empty grid.
        val functionList = remember {
            listOf(
                ToolItem(
                    "二维码扫描",
                    com.tools.box.R.mipmap.ic_collection_1
                ) { scanQrCode() }, ToolItem(
                    "生成二维码",
                    com.tools.box.R.mipmap.ic_collection_2
                ) { startActivity(Intent(requireActivity(), QRCodeActivity::class.java)) },
                ToolItem(
                    "文字识别",
                    com.tools.box.R.mipmap.ic_collection_3
                ) {
                    // The four recognition tiles open the same camera activity and differ only in
                    // the integer passed as the second argument: 5, 1, 2 and 4 here.
                    NewCameraMagnifygActivity.startNewCameraMagnifygActivity(requireActivity(), 5)
                }, ToolItem(
                    "花草识别",
                    com.tools.box.R.mipmap.ic_collection_4
                ) {
                    NewCameraMagnifygActivity.startNewCameraMagnifygActivity(requireActivity(), 1)
                },
                ToolItem("果蔬识别", com.tools.box.R.mipmap.ic_collection_5) {

                    NewCameraMagnifygActivity.startNewCameraMagnifygActivity(requireActivity(), 2)
                }, ToolItem("动物识别", com.tools.box.R.mipmap.ic_collection_6) {
                    NewCameraMagnifygActivity.startNewCameraMagnifygActivity(requireActivity(), 4)
                },
                ToolItem("图片转PDF", com.tools.box.R.mipmap.ic_collection_7) {
                    startActivity(Intent(context, ImageToPdfActivity::class.java))
                }, ToolItem("PDF转图片", com.tools.box.R.mipmap.ic_collection_8) {
                    startActivity(Intent(context, PdfToImageActivity::class.java))
                },
                ToolItem("加密PDF", com.tools.box.R.mipmap.ic_collection_9) {
                    startActivity(Intent(context, AddPasswordToPdfActivity::class.java))
                }, ToolItem(
                    "压缩PDF",
                    com.tools.box.R.mipmap.ic_collection_10
                ) { startActivity(Intent(context, PdfCompressActivity::class.java)) },
                ToolItem(
                    "像素图",
                    com.tools.box.R.mipmap.ic_collection_11
                ) {
                    val intent = Intent(requireActivity(), PicturePixelActivity::class.java)
                    startActivity(intent)
                }, ToolItem(
                    "特效图",
                    com.tools.box.R.mipmap.ic_collection_12
                ) {
                    val intent = Intent(requireActivity(), PictureLowPolyActivity::class.java)
                    startActivity(intent)
                },
                ToolItem("隐藏图", com.tools.box.R.mipmap.ic_collection_13) {
                    startActivity(
                        Intent(
                            requireActivity(),
                            PictureHideActivity::class.java
                        )
                    )
                },
                ToolItem("黑白上色", com.tools.box.R.mipmap.ic_collection_14) {
                    startActivity(Intent(requireActivity(), PictureGreyActivity::class.java))
                },
                ToolItem("今天吃什么", com.tools.box.R.mipmap.ic_collection_15) {
                    val intent = Intent(requireActivity(), EatActivity::class.java)
                    // EatActivity receives a bundled asset page URL under the extra key KEY.
                    intent.putExtra("KEY", "file:///android_asset/game/jintianchishenme/index.html")
                    startActivity(intent)
                },

                ToolItem("马赛克", com.tools.box.R.mipmap.ic_collection_16) {
                    val intent = Intent(requireActivity(), ToolsPictureBlurActivity::class.java)
                    startActivity(intent)
                },
                ToolItem("亲戚关系计算器", com.tools.box.R.mipmap.ic_collection_17) {
                    val intent = Intent(requireActivity(), RelativesCallCalculatorActivity::class.java)
                    startActivity(intent)
                },
                ToolItem("汇率换算", com.tools.box.R.mipmap.ic_collection_18) {
                    val intent = Intent(requireActivity(), HuiLvConversionActivity::class.java)
                    startActivity(intent)
                },
                ToolItem("放大镜", com.tools.box.R.mipmap.ic_collection_19){
                    // The magnifier tile uses a different launcher on the same camera activity,
                    // passing true.
                    NewCameraMagnifygActivity.startNewCameraMagnToFangda(requireActivity(),true)
                },
                ToolItem("望远镜", com.tools.box.R.mipmap.ic_collection_20){
                    startActivity(Intent(requireActivity(), SpyglassToolsActivity::class.java))
                }
            )
        }
        // Favorites are stored in the private preferences file life_fragment_prefs, under key
        // favorite_tools, as a set of tool titles.
        val preferences = remember {
            context.getSharedPreferences("life_fragment_prefs", Context.MODE_PRIVATE)
        }
        // Read once per composition; a null result from getStringSet falls back to an empty set,
        // which the filter treats as no favorites.
        val favoriteTools = remember {
            mutableStateOf(
                preferences.getStringSet("favorite_tools", emptySet()) ?: emptySet()
            )
        }

        // 进入编辑模式时载入当前收藏
        LaunchedEffect(isEditMode.value) {
            // Runs on every toggle of isEditMode. Entering edit mode resets the working selection
            // to the saved favorites, so unsaved picks from an earlier session are discarded.
            // Leaving edit mode does nothing here.
            if (isEditMode.value) {
                myTools.value = favoriteTools.value
            }
        }
        // 非编辑模式下只显示收藏的工具（没有收藏时显示全部）
        val filteredTools =
            if (isEditMode.value||favoriteTools.value.isEmpty()) functionList
            else functionList.filter { it.title in favoriteTools.value }

        // Example for filteredTools: with two of the twenty titles saved, normal mode shows those
        // two tiles in list order. Saving an empty selection empties the favorites, and all twenty
        // tiles return. Edit mode always lists all twenty, so any tile can be toggled. The
        // floating button is a later sibling in this Box, so it is drawn above the grid.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Brush.verticalGradient(listOf(Color(0xFFFFFFFF), Color(0xFFFFFFFF))))
        ) {
            // The transparent container lets the white Box background show, and only the
            // Scaffold's top padding is applied to the content. Tile selection toggles membership:
            // a tap removes a selected title from myTools or adds an unselected one.
            Scaffold(
                containerColor = Color.Transparent,
                topBar = {
                    topAppBar(
                        isEditMode = isEditMode.value,
                        onEditModeChange = { isEditMode.value = it },
                        onSave = {
                            favoriteTools.value = myTools.value
                            preferences.edit().putStringSet("favorite_tools", myTools.value).apply()
                            isEditMode.value = false // 保存后退出编辑模式
                            Toast.makeText(context, "收藏已保存", Toast.LENGTH_SHORT).show()
                        }
                    )
                },
                content = { paddingValues ->
                    Box(modifier = Modifier.fillMaxSize().padding(top = paddingValues.calculateTopPadding())) {
                    // 可用工具区域（始终显示）
                    homeContent(
                            toolsList = filteredTools,  // 使用过滤后的列表
                            isEditMode = isEditMode.value,
                        selectedItems = myTools.value,
                        onItemSelect = { title ->
                            myTools.value = if (myTools.value.contains(title))
                                myTools.value - title
                            else
                                myTools.value + title
                        }
                    )
                    }


                }
            )

            // Floating toggle placed 10 dp from the right and 160 dp above the bottom edge. In
            // normal mode a tap enters edit mode. In edit mode a tap copies myTools to
            // favoriteTools and preferences, then leaves edit mode, so this button never leaves
            // edit mode without saving.
            Box(
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding( end = 10.dp, bottom = 160.dp)
                    .size(56.dp)
                    .clickable {
                        if (isEditMode.value) {
                            // 保存收藏
                            favoriteTools.value = myTools.value
                            // apply() writes to disk in the background. favoriteTools is updated
                            // first, so the filtered grid changes on the next recomposition
                            // without reading preferences again.
                            preferences
                                .edit()
                                .putStringSet("favorite_tools", myTools.value)
                                .apply()
                            isEditMode.value = false  // 退出编辑模式
                        } else {
                            // 进入编辑模式
                            isEditMode.value = true
                        }
                    },
                contentAlignment = Alignment.Center
            ) {
                // The icon and its accessibility label follow the mode: collection_one with a save
                // label while editing, collection_two with an edit label otherwise.
                Image(
                    painterResource(id = if (isEditMode.value) com.tools.box.R.mipmap.collection_one else com.tools.box.R.mipmap.collection_two),
                    contentDescription = if (isEditMode.value) "保存" else "编辑",
                    modifier = Modifier.size(56.dp),
                    contentScale = ContentScale.Crop
                )
            }
        }
    }

    /**
     * The background comes before statusBarsPadding in the chain, so the color also fills the
     * status bar area. height(50.dp) then sizes the bar below that inset. The centered title text
     * switches with isEditMode.
     */
    @Composable
    fun topAppBar(
        isEditMode: Boolean,
        onEditModeChange: (Boolean) -> Unit,
        onSave: () -> Unit
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(color = Color(0xFF9FB4F8))
                .statusBarsPadding()
                .height(50.dp)
        ) {
            Text(
                modifier = Modifier.fillMaxWidth().align(Alignment.Center),
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold,
                color = Color.White,
                textAlign = TextAlign.Center,
                text = if (isEditMode) "编辑收藏" else "收藏"
            )
        }
    }

    /**
     * Lays out tiles two per row in a vertically scrolling column. chunked(2) splits the list; for
     * example, 5 tiles give rows of 2, 2 and 1. Each card has weight 1, so two cards share a row
     * evenly.
     */
    @Composable
    fun homeContent(
        toolsList: List<ToolItem>,
        isEditMode: Boolean,
        selectedItems: Set<String>,
        onItemSelect: (String) -> Unit
    ) {
        val chunkedTools = toolsList.chunked(2)
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 20.dp)
                .padding(top = 20.dp)
                .verticalScroll(rememberScrollState())
        ) {
            chunkedTools.forEach { rowTools ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(15.dp)
                ) {
                    // Selection is matched by title, the same string that is saved in preferences.
                    rowTools.forEach { tool ->
                        efficiencyToolCard(
                            modifier = Modifier.weight(1f),
                            imageRes = tool.icon,
                            title = tool.title,
                            isEditMode = isEditMode,
                            isSelected = selectedItems.contains(tool.title),
                            onSelect = { onItemSelect(tool.title) },
                            onClick = tool.onClick
                        )
                    }
                    // A lone card in the last row is paired with an equal-weight spacer, so it
                    // keeps half the width instead of stretching across the row.
                    if (rowTools.size == 1) Spacer(modifier = Modifier.weight(1f))
                }
            }
        }
    }

    /**
     * In edit mode a tap calls onSelect, otherwise onClick, so a tool never launches while
     * editing. clickable comes first in the modifier chain with a null indication, so the whole
     * padded card is the touch target and no ripple is drawn.
     */
    @Composable
    fun efficiencyToolCard(
        modifier: Modifier = Modifier,
        imageRes: Int,
        title: String,
        isEditMode: Boolean,
        isSelected: Boolean,
        onSelect: () -> Unit,
        onClick : () -> Unit
    ) {
        Box(
            modifier = modifier
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = { if (isEditMode) onSelect() else onClick() }
                )
                .shadow(
                    elevation = 3.dp,
                    shape = RoundedCornerShape(5.dp)
                ).background(color = Color.White, shape = RoundedCornerShape(5.dp))
                .padding(horizontal = 8.dp, vertical = 12.dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Coil takes the drawable resource id as its model and draws it as a 22 dp
                    // icon.
                    AsyncImage(
                        model = imageRes,
                        contentDescription = title,
                        modifier = Modifier.padding(start = 2.dp).size(22.dp),
                        contentScale = ContentScale.Crop
                    )
                    Spacer(Modifier.width(8.dp))
                    // The title is limited to one line and ellipsized, since each card gets at
                    // most half the row width.
                    Text(
                        title,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Bold,
                        color = Color(0xFF333333),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }

                // 编辑模式下显示选中标记
                if (isEditMode) {
                    // 8 dp selection dot: filled blue with a 0 dp border when selected, white with
                    // a 1 dp grey outline when not.
                    Box(
                        modifier = Modifier
                            .size(8.dp)
                            .clip(CircleShape)
                            .background(if (isSelected) Color(0xFF4DA7D7) else Color.White, CircleShape)
                            .border(if (isSelected) 0.dp else 1.dp, Color(0xFFA5A5A5), CircleShape)
                    )
                }
            }
        }
    }


    companion object {}

    /**
     * Hosts the Compose UI in a ComposeView that fills its parent; ScreenContent creates all
     * screen state on first composition.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            setContent {
                ScreenContent()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_SCAN && resultCode == Activity.RESULT_OK) {
            data?.data?.let {
                selectedUri = it
                tempUri = null
                onResult?.invoke(it)
                onCancel?.invoke(null)
            }
        }
    }

    private var selectedUri: Uri? = null
    private var tempUri: Uri? = null
    private var onResult: ((Uri?) -> Unit)? = null
    private var onCancel: ((Uri?) -> Unit)? = null
}
