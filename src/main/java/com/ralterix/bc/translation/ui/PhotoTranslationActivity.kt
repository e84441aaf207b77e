/*
 * Runs the photo-translation screen: a CameraX preview and capture, a gallery picker, and a
 * language bar, all drawn with Compose and backed by OcrTranslationViewModel. An image from either
 * the camera or the gallery goes to the view model's recognizeImage. The screen collects uiState
 * to show the chosen languages and the loading overlay, and to show and clear error or result
 * toasts. The preview's camera binding hands an ImageCapture back to the activity through
 * setImageCapture, and takePhoto does nothing until that has happened. onResume reloads languages,
 * so choices made in LanguageSelectActivity appear on return.
 */
package com.ralterix.bc.translation.ui

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.displayCutoutPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import coil.compose.AsyncImage
import com.tools.box.R
import com.ralterix.bc.translation.viewmodel.OcrTranslationViewModel
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * 拍照翻译 Activity（Compose）。
 */
class PhotoTranslationActivity : ComponentActivity() {

    /**
     * Activity-scoped view model from the viewModels() delegate, so its state survives
     * configuration changes while the composables read it through uiState.
     */
    private val viewModel: OcrTranslationViewModel by viewModels()
    /** ImageCapture 由预览组件回调设置，供拍照按钮使用。 */
    private var imageCapture: ImageCapture? = null
    /**
     * Created in onCreate and shut down in onDestroy; being lateinit, it must not be touched
     * before onCreate runs.
     */
    private lateinit var cameraExecutor: ExecutorService

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created before setContent so it exists for the whole time the UI is alive.
        cameraExecutor = Executors.newSingleThreadExecutor()

        // Status bar set with light (non-dark) icons over the green screen background, with
        // content fitted to the system windows.
        com.gyf.immersionbar.ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarDarkFont(false)
            .init()

        // The back and capture callbacks given here are the activity's own finish() and
        // takePhoto(), so the composables never hold camera state themselves.
        setContent {
            PhotoTranslationScreen(
                viewModel = viewModel,
                onBackClick = { finish() },
                onTakePhoto = { takePhoto() }
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the executor's thread once the activity is gone; anything still queued on it is
        // not started after this.
        cameraExecutor.shutdown()
    }

    /**
     * Runs on every resume, including the return from LanguageSelectActivity opened by the
     * language bar.
     */
    override fun onResume() {
        super.onResume()
        // Asks the view model to reload languages, so uiState's fromLanguage and toLanguage can
        // pick up a selection made on the other screen.
        viewModel.reloadLanguages()
    }

    /**
     * 相机预览就绪后调用，设置 ImageCapture 引用。
     */
    fun setImageCapture(capture: ImageCapture) {
        this.imageCapture = capture
    }

    private fun takePhoto() {
        // Returns silently when the camera has not been bound yet, for example while permission is
        // missing or the provider is still loading.
        val capture = imageCapture ?: return

        // 创建临时图片文件
        val photoFile = File(
            externalCacheDir,
            "ocr_${SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())}.jpg"
        )

        // Output goes straight to the file, so the callback below carries no image data and the
        // file itself is passed on.
        val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile).build()

        // Callbacks run on the main executor, so the Toast and the view model call happen on the
        // main thread.
        capture.takePicture(
            outputOptions,
            androidx.core.content.ContextCompat.getMainExecutor(this),
            object : ImageCapture.OnImageSavedCallback {
                // Runs only after the JPEG is fully written, so OCR never reads a partial file.
                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    // 拍照成功，交给 ViewModel 执行 OCR 识别。
                    viewModel.recognizeImage(photoFile, this@PhotoTranslationActivity)
                }
                // Capture failures stay local: a short Toast with the exception message, and the
                // view model is not called.
                override fun onError(exception: ImageCaptureException) {
                    Toast.makeText(this@PhotoTranslationActivity, "拍照失败: ${exception.message}", Toast.LENGTH_SHORT).show()
                }
            }
        )
    }

    companion object {
        /**
         * Lets any Context open this screen.
         */
        fun start(context: Context) {
            val intent = Intent(context, PhotoTranslationActivity::class.java)
            // An Application context has no task of its own, so NEW_TASK is required for
            // startActivity to succeed from it; activity contexts launch into their current task.
            if (context is Application) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    /**
     * 拍照翻译核心页面。
     */
    @Composable
    fun PhotoTranslationScreen(
        viewModel: OcrTranslationViewModel,
        onBackClick: () -> Unit,
        onTakePhoto: () -> Unit
    ) {
        // Context of the host activity, used for Toasts, the gallery OCR call and opening
        // LanguageSelectActivity.
        val context = LocalContext.current
        // Recomposes whenever the view model emits a new state; isLoading, the two languages,
        // errorMessage and translationResult all come from here.
        val uiState by viewModel.uiState.collectAsState()
        // Starts on index 1, the second tab. The value is only local UI state that changes the
        // preview layout and the tab styling.
        var selectedTab by remember { mutableIntStateOf(1) }

        // 相册选择器：选中图片后走 OCR 流程。
        val galleryLauncher = rememberLauncherForActivityResult(
            ActivityResultContracts.GetContent()
        ) { uri ->
            uri?.let {
                // A null Uri means the user backed out of the picker, so nothing is sent for
                // recognition.
                viewModel.recognizeImage(it, context)
            }
        }

        // 出错时弹出 Toast 提示并清除错误。
        LaunchedEffect(uiState.errorMessage) {
            // The effect is keyed on the message, and clearError sets it back to null. That
            // re-runs the effect, which then returns here, and it also lets the same text be shown
            // again if it reappears later.
            val message = uiState.errorMessage ?: return@LaunchedEffect
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            viewModel.clearError()
        }

        // 翻译完成后弹出 Toast 提示并清除结果。
        LaunchedEffect(uiState.translationResult) {
            // Same pattern as the error effect: clearTranslationResult sets the key back to null,
            // so each result is toasted once.
            val result = uiState.translationResult ?: return@LaunchedEffect
            Toast.makeText(context, "翻译完成: $result", Toast.LENGTH_SHORT).show()
            viewModel.clearTranslationResult()
        }

        // The outer Box lets the loading overlay sit above the whole Scaffold, including the
        // language bar and the bottom buttons.
        Box(modifier = Modifier.fillMaxSize()) {
            Scaffold(
                containerColor = Color(0xFF459386)
            ) { paddingValues ->
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        // 仅应用底部安全区内边距，顶部由语言栏自行处理。
                        .padding(bottom = paddingValues.calculateBottomPadding())
                ) {
                    // Vertical order is language bar, an 18dp gap, the preview taking all
                    // remaining height, then the fixed-height bottom controls.
                    Column(modifier = Modifier.fillMaxSize()) {
                        // The Boolean passed to LanguageSelectActivity.start is true for the
                        // source-language side and false for the target-language side.
                        LanguageSelectorBar(
                            sourceLanguage = uiState.fromLanguage,
                            targetLanguage = uiState.toLanguage,
                            onSourceLanguageClick = {
                                LanguageSelectActivity.start(context, true)
                            },
                            onTargetLanguageClick = {
                                LanguageSelectActivity.start(context, false)
                            },
                            onBackClick = onBackClick
                        )

                        Spacer(modifier = Modifier.height(18.dp))

                        // weight(1f) gives the preview whatever height the bar and bottom area
                        // leave. The tab index only changes the preview's shape and offset; the
                        // capture path is the same for both tabs.
                        CameraPreviewArea(
                            modifier = Modifier.weight(1f),
                            selectedTab = selectedTab,
                            onImageCaptureReady = { setImageCapture(it) }
                        )

                        // Tab clicks write back into the remembered selectedTab, which restyles
                        // TabRow and reshapes the preview on the next recomposition.
                        BottomControlArea(
                            selectedTab = selectedTab,
                            onTabSelected = { selectedTab = it },
                            onCaptureClick = { onTakePhoto() },
                            onAlbumClick = {
                                galleryLauncher.launch("image/*")
                            }
                        )
                    }
                }
            }

            // Drawn after the Scaffold so it is on top. Its click absorber blocks the capture and
            // album buttons while recognition runs.
            if (uiState.isLoading) {
                LoadingOverlay()
            }
        }
    }

    @Composable
    fun TabRow(
        selectedTab: Int,
        onTabSelected: (Int) -> Unit
    ) {
        // Two tab labels spaced 68dp apart, with a 32dp indicator bar under them.
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                modifier = Modifier.padding(top = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(68.dp)
            ) {
                // The selected label takes the green accent with medium weight, and the other
                // label is grey.
                Text(
                    text = "拍照点菜",
                    fontSize = 14.sp,
                    color = if (selectedTab == 0) Color(0xFF459386) else Color(0xFFC6C6C6),
                    fontWeight = if (selectedTab == 0) FontWeight.Medium else FontWeight.Normal,
                    textAlign = TextAlign.Center,
                    modifier = Modifier.clickable(
                        indication = null,
                        interactionSource = remember { MutableInteractionSource() }
                    ) { onTabSelected(0) }
                )
                Text(
                    text = "拍照翻译",
                    fontSize = 14.sp,
                    color = if (selectedTab == 1) Color(0xFF459386) else Color(0xFFC6C6C6),
                    fontWeight = if (selectedTab == 1) FontWeight.Medium else FontWeight.Normal,
                    textAlign = TextAlign.Center,
                    modifier = Modifier.clickable(
                        indication = null,
                        interactionSource = remember { MutableInteractionSource() }
                    ) { onTabSelected(1) }
                )
            }

            // 2dp gap between the labels and the indicator bar.
            Spacer(modifier = Modifier.height(2.dp))

            // 选中指示条：靠左对应第一个标签，靠右对应第二个标签
            Row(
                modifier = Modifier.width(180.dp)
            ) {
                // Inside the 180dp Row, the else branch emits a weighted Spacer before the bar and
                // pushes it to the right end. For tab 1 the Spacer takes 180 − 32 − 12 = 136dp.
                // For tab 0 there is no Spacer and the bar sits 12dp from the left.
                val indicatorModifier = if (selectedTab == 0) {
                    Modifier.padding(start = 12.dp)
                } else {
                    Spacer(modifier = Modifier.weight(1f))
                    Modifier.padding(end = 12.dp)
                }

                Box(
                    modifier = indicatorModifier
                        .width(32.dp)
                        .height(2.dp)
                        .clip(RoundedCornerShape(6.dp))
                        .background(Color(0xFF459386))
                )
            }
        }
    }

    @Composable
    fun CameraPreviewArea(
        modifier: Modifier = Modifier,
        selectedTab: Int,
        onImageCaptureReady: (ImageCapture) -> Unit
    ) {
        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        // Seeded from the current grant, so a user who granted permission earlier sees the preview
        // on the first frame.
        var hasCameraPermission by remember {
            mutableStateOf(
                ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.CAMERA
                ) == PackageManager.PERMISSION_GRANTED
            )
        }

        // The result writes the state, so granting recomposes the Box and creates the preview.
        val permissionLauncher = rememberLauncherForActivityResult(
            contract = ActivityResultContracts.RequestPermission(),
            onResult = { granted ->
                hasCameraPermission = granted
            }
        )

        // Keyed on Unit, so the request is made once when this composable enters composition. If
        // the user denies it, the placeholder text stays until the composable is recreated.
        LaunchedEffect(Unit) {
            if (!hasCameraPermission) {
                permissionLauncher.launch(Manifest.permission.CAMERA)
            }
        }

        Box(
            modifier = modifier
                .fillMaxWidth()
                .background(Color(0xFF232323)),
            contentAlignment = Alignment.Center
        ) {
            if (hasCameraPermission) {
                // PreviewView is created once by the factory. The camera binding happens in
                // update, not in factory.
                AndroidView(
                    factory = { ctx ->
                        PreviewView(ctx)
                    },
                    modifier = if (selectedTab == 0) {
                        // Tab 0 shows an inset preview with rounded corners, 20dp from each side.
                        Modifier
                            .fillMaxSize()
                            .padding(horizontal = 20.dp)
                            .clip(RoundedCornerShape(20.dp))
                    } else {
                        // Tab 1 shows a preview starting 60dp below the top edge and spanning the
                        // full width.
                        Modifier
                            .padding(top = 60.dp)
                            .fillMaxSize()
                    },
                    update = { previewView ->
                        val cameraProviderFuture = ProcessCameraProvider.getInstance(context)
                        cameraProviderFuture.addListener(
                            {
                                // This runs only after the future completes, so get() returns the
                                // provider without blocking the main thread.
                                val cameraProvider = cameraProviderFuture.get()
                                // The preview use case draws into this composable's PreviewView.
                                val preview = Preview.Builder().build().also {
                                    it.setSurfaceProvider(previewView.surfaceProvider)
                                }
                                // Quality-first capture mode, which may trade shutter latency for
                                // image quality.
                                val imageCapture = ImageCapture.Builder()
                                    .setCaptureMode(ImageCapture.CAPTURE_MODE_MAXIMIZE_QUALITY)
                                    .build()

                                val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
                                // Clears use cases from any earlier run of update, so binding
                                // again does not collide with a previous Preview/ImageCapture
                                // pair.
                                cameraProvider.unbindAll()
                                // Tied to the composition's LifecycleOwner, so the camera stops
                                // and restarts with the activity's lifecycle.
                                cameraProvider.bindToLifecycle(
                                    lifecycleOwner,
                                    cameraSelector,
                                    preview,
                                    imageCapture
                                )
                                // Each binding makes a new ImageCapture, and this replaces the
                                // activity's reference, so takePhoto always uses the one currently
                                // bound.
                                onImageCaptureReady(imageCapture)
                            },
                            ContextCompat.getMainExecutor(context)
                        )
                    }
                )
            } else {
                // Shown instead of the preview while permission is missing; takePhoto stays a
                // no-op then.
                Text(
                    text = "需要相机权限",
                    fontSize = 16.sp,
                    color = Color.White.copy(alpha = 0.6f)
                )
            }
        }
    }

    @Composable
    fun LanguageSelectorBar(
        sourceLanguage: String,
        targetLanguage: String,
        onSourceLanguageClick: () -> Unit,
        onTargetLanguageClick: () -> Unit,
        onBackClick: () -> Unit
    ) {
        // The Scaffold's top inset is not applied, so this bar pads itself past any display cutout
        // and then adds 28dp.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .displayCutoutPadding()
                .padding(top = 28.dp)
        ) {
            Row(
                modifier = Modifier.padding(start = 20.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The 38dp end padding sits inside the clickable, so the tap area extends to the
                // right of the arrow.
                Box(
                    modifier = Modifier
                        .clickable(
                            indication = null,
                            interactionSource = remember { MutableInteractionSource() },
                            onClick = onBackClick
                        )
                        .padding(end = 38.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        imageVector = Icons.Filled.ArrowBack,
                        contentDescription = "返回",
                        modifier = Modifier
                            .size(22.dp),
                        tint = Color.White
                    )
                }

                // White rounded pill holding the source button, the swap icon and the target
                // button. The padding comes before the background, so the white area is inset by
                // 16dp horizontally and 10dp vertically.
                Row(
                    modifier = Modifier
                        .padding(horizontal = 16.dp, vertical = 10.dp)
                        .background(
                            color = Color(0xFFFFFFFF),
                            shape = RoundedCornerShape(16.dp)
                        ),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The source side gets isSelected = true and the target side false. The click
                    // handlers are the LanguageSelectActivity launchers passed in from the screen.
                    LanguageButton(
                        text = sourceLanguage,
                        isSelected = true,
                        onClick = onSourceLanguageClick
                    )

                    Spacer(modifier = Modifier.width(5.dp))

                    Box(
                        contentAlignment = Alignment.Center
                    ) {
                        // The swap icon is a static image loaded from a mipmap resource; it has no
                        // click handler here.
                        AsyncImage(
                            model = R.mipmap.ic_trans_switch,
                            contentDescription = "切换语言",
                            modifier = Modifier.size(16.dp),
                            contentScale = ContentScale.Fit
                        )
                    }

                    Spacer(modifier = Modifier.width(5.dp))

                    LanguageButton(
                        text = targetLanguage,
                        isSelected = false,
                        onClick = onTargetLanguageClick
                    )
                }
            }
        }
    }

    @Composable
    fun LanguageButton(
        text: String,
        isSelected: Boolean,
        onClick: () -> Unit
    ) {
        // Fixed 80×30dp tap target with centred text, so the two language buttons keep the same
        // width whatever the language name.
        Box(
            modifier = Modifier
                .background(Color.Transparent)
                .clickable(onClick = onClick)
                .width(80.dp)
                .height(30.dp),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = text,
                fontSize = 14.sp,
                color = Color.Black,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center
            )
        }
    }

    @Composable
    fun BottomControlArea(
        selectedTab: Int,
        onTabSelected: (Int) -> Unit,
        onCaptureClick: () -> Unit,
        onAlbumClick: () -> Unit
    ) {
        // White panel stacking the tab row, a 20dp gap, the button row and a 31dp bottom gap.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(0xFFFFFFFF))
        ) {
            TabRow(
                selectedTab = selectedTab,
                onTabSelected = onTabSelected
            )

            Spacer(modifier = Modifier.height(20.dp))

            BottomButtonRow(
                onCaptureClick = onCaptureClick,
                onAlbumClick = onAlbumClick
            )

            Spacer(modifier = Modifier.height(31.dp))
        }
    }


    @Composable
    fun BottomButtonRow(
        onCaptureClick: () -> Unit,
        onAlbumClick: () -> Unit
    ) {
        // A Box rather than a Row, so each button aligns on its own through its BoxScope
        // extension.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White)
        ) {
            // 拍照按钮居中，相册按钮靠右
            CaptureButton(onClick = onCaptureClick)

            // Laid out after the capture button, so it is drawn above it if the two ever overlap
            // on narrow screens.
            AlbumButton(onClick = onAlbumClick)
        }
    }

    /**
     * BoxScope receiver is needed for align(); the 64dp icon is centred in the row no matter where
     * the album button sits.
     */
    @Composable
    fun BoxScope.CaptureButton(onClick: () -> Unit) {
        Box(
            modifier = Modifier
                .align(Alignment.Center)
                .clickable(
                    indication = null,
                    interactionSource = remember { MutableInteractionSource() },
                    onClick = onClick
                )
        ) {
            AsyncImage(
                model = R.mipmap.ic_tran_photograph,
                contentDescription = "拍照",
                modifier = Modifier
                    .size(64.dp),
                contentScale = ContentScale.Fit
            )
        }
    }

    /**
     * Aligned to the centre-end with a 50dp end inset. Padding comes before clickable, so only the
     * icon-and-label column reacts to taps.
     */
    @Composable
    fun BoxScope.AlbumButton(onClick: () -> Unit) {
        Column(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .padding(end = 50.dp)
                .clickable(
                    indication = null,
                    interactionSource = remember { MutableInteractionSource() },
                    onClick = onClick
                ),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            AsyncImage(
                model = R.mipmap.ic_tran_photo,
                contentDescription = "相册导入",
                modifier = Modifier
                    .size(26.dp),
                contentScale = ContentScale.Fit
            )
            // 4dp gap between the album icon and its label.
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = "相册导入",
                color = Color.Black,
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center
            )
        }
    }

    @Composable
    fun LoadingOverlay() {
        // Half-transparent black scrim over the full screen while isLoading is true.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = 0.5f))
                // 吸收点击，防止操作下层控件
                .clickable(
                    indication = null,
                    interactionSource = remember { MutableInteractionSource() },
                    onClick = {}
                ),
            contentAlignment = Alignment.Center
        ) {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Indeterminate spinner, since no progress value is taken from the view model.
                CircularProgressIndicator(
                    modifier = Modifier.size(48.dp),
                    color = Color.White,
                    strokeWidth = 4.dp
                )
                Spacer(modifier = Modifier.height(16.dp))
                Text(
                    text = "正在识别...",
                    color = Color.White,
                    fontSize = 14.sp
                )
            }
        }
    }

    @androidx.compose.ui.tooling.preview.Preview(showBackground = true, backgroundColor = 0xFF000000)
    @Composable
    fun DefaultPreview() {
    }
}
