/*
 * Shows the document translation screen, an activity that reads a DocTranslationViewModel's
 * uiState flow and redraws one of its Compose pages whenever pageState or the other fields change.
 * File selection goes through a GetContent launcher into viewModel.onFileSelected. The start
 * button calls viewModel.startTranslation, and any other action that changes the state belongs to
 * the view model. Each onResume asks the view model to reload languages and recheck the quota, so
 * the limit, remaining count and canUseToday on the preview page come from that refresh. Errors
 * placed in the state are shown as a toast and then handed back through clearError.
 */
package com.ralterix.bc.translation.ui

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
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
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import coil.compose.AsyncImage
import com.gyf.immersionbar.ImmersionBar
import com.permissionx.guolindev.PermissionX
import com.tools.box.R
import com.ralterix.bc.translation.network.DocPageState
import com.ralterix.bc.translation.viewmodel.DocTranslationViewModel

/**
 * The composables are member functions, so they can reach viewModel, filePickerLauncher and
 * finish() directly. Only DocTranslationScreen reads the view model; the page composables below it
 * take plain values and callbacks.
 */
class DocTranslationActivity : AppCompatActivity() {

    /**
     * The lazy delegate defers ViewModelProvider(this) until first use, which is onResume or the
     * first composition, when the activity is fully attached. The provider returns the same
     * instance for this activity's store across configuration changes.
     */
    private val viewModel: DocTranslationViewModel by lazy {
        ViewModelProvider(this).get(DocTranslationViewModel::class.java)
    }

    /**
     * Activity result launchers must be registered before the activity reaches STARTED; as a field
     * initializer this runs during construction, which meets that rule. A null uri means the
     * picker was dismissed without a choice, and the state is left as it was.
     */
    private val filePickerLauncher = registerForActivityResult(
        ActivityResultContracts.GetContent()
    ) { uri: Uri? ->
        if (uri != null) {
            // The activity is passed as the context, presumably for the view model to resolve the
            // uri.
            viewModel.onFileSelected(this, uri)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the status bar up for dark icons over the light header image before any content is
        // drawn.
        ImmersionBar.with(this)
            .autoDarkModeEnable(true)
            .statusBarDarkFont(true)
            .init()
        setContent {
            DocTranslationScreen()
        }
    }

    /**
     * onResume runs on the first show and again on every return, for example after the file picker
     * closes, so both the language list and the quota are refreshed each time the screen comes
     * back to the front.
     */
    override fun onResume() {
        super.onResume()
        viewModel.reloadLanguages()
        viewModel.checkQuota()
    }

    /**
     * This renders the same tree as the running activity, including the read of the activity's
     * viewModel field inside DocTranslationScreen.
     */
    @Preview
    @Composable
    fun DefaultPreview() {
        DocTranslationScreen()
    }

    @Composable
    fun DocTranslationScreen() {
        val context = LocalContext.current
        // collectAsState subscribes to the flow for as long as this composable is in composition;
        // each new state value triggers a recomposition of the branches below.
        val uiState by viewModel.uiState.collectAsState()
        // The effect is keyed on the message value, so it runs only when errorMessage differs from
        // the value it last ran with. Null or empty messages do nothing. A repeat of the same text
        // shows again only if the value changed in between, for instance if clearError reset it.
        LaunchedEffect(uiState.errorMessage) {
            if (!uiState.errorMessage.isNullOrEmpty()) {
                Toast.makeText(context, uiState.errorMessage, Toast.LENGTH_SHORT).show()
                viewModel.clearError()
            }
        }
        // Children of this Box draw in order: the header image first, then the transparent
        // Scaffold over it, then the loading overlay last so it covers everything.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White)
        ) {
            // A 150dp strip stretched with FillBounds, so the image is scaled to the full width
            // and that height without keeping its aspect ratio.
            Image(
                painter = painterResource(R.mipmap.top_bg),
                contentDescription = "全屏图片",
                modifier = Modifier
                    .fillMaxWidth()
                    .height(150.dp),
                contentScale = ContentScale.FillBounds
            )
            // The transparent container lets the header image show through behind the top bar.
            // Only the top padding from paddingValues is applied, so no bottom inset is reserved
            // for page content.
            Scaffold(
                topBar = {
                    TopAppBar()
                },
                containerColor = Color.Transparent
            ) { paddingValues ->
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(top = paddingValues.calculateTopPadding())
                ) {
                    // Upload, Preview and Translating each map to a page; any other pageState
                    // renders an empty area under the top bar.
                    when (uiState.pageState) {
                        DocPageState.Upload -> {
                            UploadPage(
                                fromLanguage = uiState.fromLanguage,
                                toLanguage = uiState.toLanguage,
                                onSourceLanguageClick = {
                                },
                                onTargetLanguageClick = {
                                },
                                onUploadClick = {
                                    openFilePicker()
                                }
                            )
                        }

                        DocPageState.Preview -> {
                            // The context passed to startTranslation is the composition's
                            // LocalContext, which here is this activity.
                            PreviewPage(
                                fromLanguage = uiState.fromLanguage,
                                toLanguage = uiState.toLanguage,
                                fileName = uiState.fileName,
                                canUseToday = uiState.canUseToday,
                                dailyLimit = uiState.dailyLimit,
                                remainingCount = uiState.remainingCount,
                                onSourceLanguageClick = {
                                },
                                onTargetLanguageClick = {
                                },
                                onReselectClick = {
                                    openFilePicker()
                                },
                                onStartTranslateClick = {
                                    viewModel.startTranslation(context)
                                }
                            )
                        }

                        // Reusing PreviewPage keeps the file card and counts laid out under the
                        // dimmed overlay, so nothing on screen jumps when translation starts or
                        // ends.
                        DocPageState.Translating -> {
                            // While translating, every action is disabled
                            PreviewPage(
                                fromLanguage = uiState.fromLanguage,
                                toLanguage = uiState.toLanguage,
                                fileName = uiState.fileName,
                                canUseToday = uiState.canUseToday,
                                dailyLimit = uiState.dailyLimit,
                                remainingCount = uiState.remainingCount,
                                onSourceLanguageClick = {
                                },
                                onTargetLanguageClick = {
                                },
                                onReselectClick = {
                                },
                                onStartTranslateClick = {
                                }
                            )
                        }

                        else -> {
                        }
                    }
                }
            }
            // The overlay fades in and out with pageState. It sits after the Scaffold inside the
            // outer Box, so it is drawn above the top bar as well as the page.
            AnimatedVisibility(
                visible = uiState.pageState == DocPageState.Translating,
                enter = fadeIn(),
                exit = fadeOut()
            ) {
                LoadingOverlay()
            }
        }
    }

    /**
     * This is the activity's own composable, not the material3 component of the same name.
     * systemBarsPadding moves the 50dp bar below the status bar, and the outer Box stretches
     * behind it.
     */
    @Composable
    fun TopAppBar() {
        Box(
            modifier = Modifier
                .fillMaxWidth()
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .systemBarsPadding()
                    .height(50.dp)
            ) {
                // Modifier order sets the touch target. The 18dp start padding is outside
                // clickable, and the 12dp padding is inside it. The tappable square is therefore
                // 12 + 18 + 12 = 42dp around the 18dp icon, with no ripple because indication is
                // null.
                Box(
                    modifier = Modifier
                        .padding(start = 18.dp)
                        .align(Alignment.CenterStart)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) {
                            // Closes the activity straight away, with no check of pageState, so it
                            // also works while a translation is running.
                            finish()
                        }
                        .padding(12.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = "返回",
                        modifier = Modifier.size(18.dp),
                        tint = Color.Black
                    )
                }
                // The title fills the full width and is centred in the same Box as the back
                // button. This keeps it centred on the screen whatever the button's width, and the
                // two overlap rather than sharing the row.
                Text(
                    text = "文档翻译",
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.Center),
                    color = Color.Black,
                    fontSize = 22.sp,
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.Center
                )
            }
        }
    }

    /**
     * Shows a scrolling column with a bordered card and an upload button. Of the callbacks, only
     * onUploadClick is wired to a control on this page.
     */
    @Composable
    fun UploadPage(
        fromLanguage: String,
        toLanguage: String,
        onSourceLanguageClick: () -> Unit,
        onTargetLanguageClick: () -> Unit,
        onUploadClick: () -> Unit
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The two spacers together leave a 27 + 88 = 115dp gap above the card.
            Spacer(modifier = Modifier.height(27.dp))
            Spacer(modifier = Modifier.height(88.dp))
            // The 40dp horizontal padding comes before border and background, so it acts as an
            // outer margin. The 34dp vertical padding comes after, so it is inner space between
            // the border and the icon.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 40.dp)
                    .border(
                        width = 1.dp,
                        color = Color(0xFF4FAFFF),
                        shape = RoundedCornerShape(16.dp)
                    )
                    .background(
                        color = Color.White,
                        shape = RoundedCornerShape(16.dp)
                    )
                    .padding(
                        vertical = 34.dp
                    ),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(
                    painter = painterResource(R.mipmap.ic_trans_doc),
                    contentDescription = "文档图标",
                    modifier = Modifier.size(138.dp)
                )
                Spacer(modifier = Modifier.height(38.dp))
                Text(
                    text = "支持pdf/doc/docx格式≤10MB",
                    modifier = Modifier.padding(horizontal = 20.dp),
                    color = Color(0xFF6D6D6D),
                    fontSize = 16.sp,
                    textAlign = TextAlign.Center
                )
            }
            Spacer(modifier = Modifier.height(28.dp))
            UploadButton(
                onClick = onUploadClick
            )
            Spacer(modifier = Modifier.height(100.dp))
        }
    }

    /**
     * The two count texts print dailyLimit and remainingCount exactly as given. Whether the start
     * button responds depends only on canUseToday: with remainingCount 0 but canUseToday true, for
     * example, the button stays tappable.
     */
    @Composable
    fun PreviewPage(
        fromLanguage: String,
        toLanguage: String,
        fileName: String,
        canUseToday: Boolean,
        dailyLimit: Int,
        remainingCount: Int,
        onSourceLanguageClick: () -> Unit,
        onTargetLanguageClick: () -> Unit,
        onReselectClick: () -> Unit,
        onStartTranslateClick: () -> Unit
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.height(27.dp))
            FilePreviewCard(
                fileName = fileName,
                onReselectClick = onReselectClick
            )
            Spacer(modifier = Modifier.height(38.dp))
            // String templates insert the raw Int values, so a limit of 3 renders with the digit 3
            // between the surrounding text.
            Text(
                text = "可免费使用${dailyLimit}次/日",
                color = Color(0xFF1E1E1E),
                fontSize = 12.sp,
                textAlign = TextAlign.Center,
                lineHeight = 17.sp
            )
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = "今日剩余${remainingCount}次",
                color = Color(0xFF999999),
                fontSize = 12.sp,
                textAlign = TextAlign.Center,
                lineHeight = 17.sp
            )
            Spacer(modifier = Modifier.height(16.dp))
            // enabled only gates the clickable. The button's colours and text stay the same, so a
            // disabled button looks identical and simply ignores taps.
            StartTranslateButton(
                enabled = canUseToday,
                onClick = onStartTranslateClick
            )
            Spacer(modifier = Modifier.height(100.dp))
        }
    }

    /**
     * Lays out the source language, an arrow and the target language in a centred row. Each
     * language text is its own ripple-free click target that forwards to the matching callback.
     */
    @Composable
    fun LanguageSelector(
        sourceLanguage: String,
        targetLanguage: String,
        onSourceLanguageClick: () -> Unit,
        onTargetLanguageClick: () -> Unit,
        modifier: Modifier = Modifier
    ) {
        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center
        ) {
            Text(
                text = sourceLanguage,
                color = Color(0xFF1E1E1E),
                fontSize = 22.sp,
                fontWeight = FontWeight.Medium,
                modifier = Modifier.clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) { onSourceLanguageClick() }
            )
            Spacer(modifier = Modifier.width(22.dp))
            Icon(
                imageVector = Icons.AutoMirrored.Filled.ArrowForward,
                contentDescription = "箭头",
                modifier = Modifier.size(22.dp),
                tint = Color(0xFF15B0FC)
            )
            Spacer(modifier = Modifier.width(24.dp))
            Text(
                text = targetLanguage,
                color = Color(0xFF1E1E1E),
                fontSize = 22.sp,
                fontWeight = FontWeight.Medium,
                modifier = Modifier.clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) { onTargetLanguageClick() }
            )
        }
    }

    @Composable
    fun FilePreviewCard(
        fileName: String,
        onReselectClick: () -> Unit
    ) {
        // Padding comes first, so the 20dp side margins sit outside the card. Shadow then clip
        // with the same 20dp shape lets the shadow draw outside the rounded edge while the white
        // background is cut to it. The card has a fixed height of 390dp.
        Box(
            modifier = Modifier
                .padding(horizontal = 20.dp)
                .fillMaxWidth()
                .height(390.dp)
                .shadow(
                    elevation = 4.dp,
                    shape = RoundedCornerShape(20.dp),
                )
                .clip(RoundedCornerShape(20.dp))
                .background(Color.White)
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(modifier = Modifier.height(20.dp))
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 20.dp)
                        .clip(RoundedCornerShape(20.dp))
                        .background(Color(0xFFF3FFF5)),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Spacer(modifier = Modifier.height(30.dp))
                    // Coil accepts a resource id as the model and loads the image from resources
                    // rather than the network.
                    AsyncImage(
                        model = R.mipmap.ic_trans_doc_add,
                        contentDescription = "交换语言",
                        modifier = Modifier.size(226.dp),
                        contentScale = ContentScale.Fit
                    )
                    Spacer(modifier = Modifier.height(25.dp))
                }
                Spacer(modifier = Modifier.height(20.dp))
                // A single line with an ellipsis keeps long file names from pushing the reselect
                // row out of the fixed-height card.
                Text(
                    text = fileName,
                    fontSize = 16.sp,
                    color = Color(0xFF4FAFFF),
                    modifier = Modifier.padding(horizontal = 20.dp),
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                // The weighted spacer takes whatever height of the 390dp card the content above
                // leaves, which pins the reselect row to the bottom edge.
                Spacer(modifier = Modifier.weight(1f))
                // clickable comes before padding(bottom), so the 20dp space below the icon and
                // text is part of the tappable area.
                Row(
                    modifier = Modifier
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = { onReselectClick() }
                        )
                        .padding(bottom = 20.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        imageVector = Icons.Default.Refresh,
                        contentDescription = "刷新",
                        modifier = Modifier.size(18.dp),
                        tint = Color(0xFF1E1E1E)
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    Text(
                        text = "重新上传",
                        color = Color(0xFF1E1E1E),
                        fontSize = 14.sp
                    )
                }
            }
        }
    }

    /**
     * Shadow, then clip, then background gives a rounded pill with an outside shadow. The gradient
     * lists the same colour twice, so it paints a solid fill. The size modifiers come after
     * clickable but still size the whole element, so the touch area is 196 by 42dp.
     */
    @Composable
    fun UploadButton(
        onClick: () -> Unit
    ) {
        Box(
            modifier = Modifier
                .shadow(
                    elevation = 4.dp,
                    shape = RoundedCornerShape(15.dp),
                    ambientColor = Color.Black.copy(alpha = 0.15f),
                    spotColor = Color.Black.copy(alpha = 0.15f)
                )
                .clip(RoundedCornerShape(15.dp))
                .background(
                    brush = Brush.horizontalGradient(
                        colors = listOf(
                            Color(0xFF4FAFFF),
                            Color(0xFF4FAFFF),
                        )
                    )
                )
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = { onClick() }
                )
                .width(196.dp)
                .height(42.dp),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = "上传文档",
                color = Color.White,
                fontSize = 18.sp,
                fontWeight = FontWeight.Medium
            )
        }
    }

    @Composable
    fun StartTranslateButton(
        enabled: Boolean,
        onClick: () -> Unit
    ) {
        // Built the same way as UploadButton, but the clickable takes the enabled flag, so taps
        // are dropped when canUseToday is false.
        Box(
            modifier = Modifier
                .shadow(
                    elevation = 4.dp,
                    shape = RoundedCornerShape(15.dp),
                    ambientColor = Color.Black.copy(alpha = 0.15f),
                    spotColor = Color.Black.copy(alpha = 0.15f)
                )
                .clip(RoundedCornerShape(15.dp))
                .background(
                    brush = Brush.horizontalGradient(
                        colors = listOf(
                            Color(0xFF4FAFFF),
                            Color(0xFF4FAFFF),
                        )
                    )
                )
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    enabled = enabled,
                    onClick = { onClick() }
                )
                .width(196.dp)
                .height(42.dp),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = "开始翻译",
                color = Color.White,
                fontSize = 18.sp,
                fontWeight = FontWeight.Medium
            )
        }
    }

    @Composable
    fun LoadingOverlay() {
        // The empty onClick makes this full-screen layer consume taps, so controls beneath the 50%
        // black scrim, including the back button, do not receive them while it is visible.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    color = Color.Black.copy(alpha = 0.5f)
                )
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = {}
                ),
            contentAlignment = Alignment.Center
        ) {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                CircularProgressIndicator(
                    modifier = Modifier.size(48.dp),
                    color = Color.White
                )
                Spacer(modifier = Modifier.height(16.dp))
                Text(
                    text = "翻译中...",
                    color = Color.White,
                    fontSize = 16.sp
                )
            }
        }
    }

    private fun openFilePicker() {
        filePickerLauncher.launch("*/*")
    }

    /**
     * On Android 9 and below, this requests read and write storage through PermissionX. The
     * explain dialog appears before the system prompt, and the forward-to-settings dialog appears
     * for permissions the system will no longer prompt for. The picker opens only when every
     * permission is granted; otherwise a long toast lists the denied ones.
     */
    fun requestStoragePermission() {
        // From Android 10 on the picker is opened without asking for storage permissions
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            openFilePicker()
        } else {
            PermissionX.init(this)
                .permissions(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ).explainReasonBeforeRequest().onExplainRequestReason { scope, deniedList ->
                    scope.showRequestReasonDialog(
                        deniedList, "为了选择文档进行翻译并保存翻译结果，我们需要获取您的存储权限", "好的", "取消"
                    )
                }.onForwardToSettings { scope, deniedList ->
                    scope.showForwardToSettingsDialog(
                        deniedList, "您需要在\"设置\"中手动授予必要的权限", "好的", "取消"
                    )
                }.request { allGranted, _, deniedList ->
                    if (allGranted) {
                        openFilePicker()
                    } else {
                        Toast.makeText(this, "这些权限被拒绝: $deniedList", Toast.LENGTH_LONG).show()
                    }
                }
        }
    }

    companion object {
        /**
         * Starting an activity from an Application context needs FLAG_ACTIVITY_NEW_TASK. Only an
         * Application context gets the flag here, so an Activity caller opens this screen in its
         * own task.
         */
        fun start(context: Context) {
            val intent = Intent(context, DocTranslationActivity::class.java)
            if (context is Application) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
