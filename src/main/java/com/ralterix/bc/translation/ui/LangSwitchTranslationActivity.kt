/*
 * Shows a full-screen picker for the source or target language of a translation, driven by
 * LangSwitchViewModel. A caller opens it through start with a selection type, and onCreate hands
 * that type to the composable screen. The screen pushes the type into the view model once, then
 * renders everything from the view model's uiState flow. The tab bar, search box and list send
 * user actions back to the view model, and the list reads the filtered languages and the current
 * choice from it. Tapping a language records it in the view model, stores the language and the
 * active selection type as an OK result, and closes the activity.
 */
package com.ralterix.bc.translation.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel

import coil.compose.AsyncImage

import com.gyf.immersionbar.ImmersionBar
import com.tools.box.R
import com.ralterix.bc.translation.model.TtsSupportLanguages
import com.ralterix.bc.translation.viewmodel.LangSwitchViewModel

/**
 * 语言切换页面（全屏Activity）
 */
class LangSwitchTranslationActivity : ComponentActivity() {

    /**
     * Keys and type codes shared with callers. The extras name what start sends in and what the
     * activity returns as its result, and the two type codes pick which side of the language pair
     * is being edited.
     */
    companion object {
        const val EXTRA_SELECTION_TYPE = "selection_type"
        const val EXTRA_SELECTED_LANGUAGE = "selected_language"

        // 选择类型：0=源语言，1=目标语言
        const val TYPE_SOURCE = 0
        /**
         * The tab bar passes the literals 0 and 1 rather than these constants, so changing these
         * values means changing those calls too.
         */
        const val TYPE_TARGET = 1

        /**
         * Builds an explicit intent that carries only the selection type. With no argument, the
         * picker opens on the source-language side.
         */
        fun start(context: Context, selectionType: Int = TYPE_SOURCE) {
            val intent = Intent(context, LangSwitchTranslationActivity::class.java).apply {
                putExtra(EXTRA_SELECTION_TYPE, selectionType)
            }
            context.startActivity(intent)
        }
    }

    /**
     * Seeded from the launching intent. It only initialises the view model; after that, the view
     * model's uiState holds the live selection.
     */
    private var selectionType: Int = TYPE_SOURCE

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 获取选择类型
        selectionType = intent.getIntExtra(EXTRA_SELECTION_TYPE, TYPE_SOURCE)

        // 设置状态栏
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .init()

        // The screen gets the type captured above. A missing extra falls back to TYPE_SOURCE, so a
        // caller that sends nothing always starts on the source tab.
        setContent {
            LangSwitchScreenContent(selectionType)
        }
    }

    /**
     * Root screen that connects the view model to the tab bar, search bar and language list.
     * viewModel() scopes the view model to this activity, so its state survives recomposition and
     * configuration changes.
     */
    @Composable
    fun LangSwitchScreenContent(
        initialSelectionType: Int = TYPE_SOURCE,
        viewModel: LangSwitchViewModel = viewModel()
    ) {
        // 启动时更新选择类型
        var initialApplied by rememberSaveable { mutableStateOf(false) }
        LaunchedEffect(initialSelectionType) {
            // Keyed on the initial type, so it runs on first composition and again only if that
            // argument changes, not each time the user switches tabs. Later tab changes reach the
            // view model through setSelectionType from the tab bar instead. initialApplied is saved,
            // so a recreated screen (a rotation) keeps the tab the user chose.
            if (!initialApplied) viewModel.setSelectionType(initialSelectionType)
            initialApplied = true
        }

        // Every emission of uiState recomposes this function, and the remember keys below are
        // compared against the new values.
        val uiState by viewModel.uiState.collectAsState()
        val focusManager = LocalFocusManager.current

        // 使用remember缓存filteredLanguages列表，当依赖项变化时重新计算
        val filteredLanguages = remember(uiState.searchQuery, uiState.selectionType) {
            Log.d("LangSwitch", "UI: recalculating filteredLanguages, searchQuery='${uiState.searchQuery}'")
            // The property is read only when searchQuery or selectionType changes. If it depended
            // on any other state, the list shown here would stay stale until one of those keys
            // moved. Example: typing one letter changes searchQuery, so the block reruns and the
            // list is read again.
            viewModel.filteredLanguages
        }
        // 当前选中的语言
        val selectedLanguage = remember(uiState.fromLanguage, uiState.toLanguage, uiState.selectionType) {
            // Read again only when the from/to pair or the active tab changes, so swapping
            // languages or switching tabs moves the check mark to the matching row.
            viewModel.selectedLanguage
        }

        // Runs on every recomposition, unlike the log inside the remember block above, which fires
        // only when the cached list is rebuilt.
        Log.d("LangSwitch", "UI: uiState.searchQuery='${uiState.searchQuery}', filteredCount=${filteredLanguages.size}")

        Scaffold(
            containerColor = Color(0xFFF8F9FB)
        ) { paddingValues ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
            ) {
                // 顶部：语言选项卡
                LanguageTabBar(
                    fromLanguage = uiState.fromLanguage,
                    toLanguage = uiState.toLanguage,
                    selectedTab = uiState.selectionType,
                    onTabSelected = { viewModel.setSelectionType(it) },
                    onSwapLanguages = { viewModel.swapLanguages() },
                    primaryColor = Color(0xFF459386)
                )

                Spacer(modifier = Modifier.height(20.dp))

                // 搜索框
                SearchBar(
                    query = uiState.searchQuery,
                    onQueryChange = { viewModel.updateSearchQuery(it) },
                    onSearch = { focusManager.clearFocus() },
                    primaryColor = Color(0xFF459386)
                )

                Spacer(modifier = Modifier.height(32.dp))

                // 语言列表 - 使用remember的filteredLanguages
                LazyColumn(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                ) {
                    // No key is given, so rows are tracked by position. Each row's selected state
                    // is decided by string equality with selectedLanguage, so two entries with the
                    // same name would both show as selected.
                    items(filteredLanguages) { language ->
                        LanguageItem(
                            language = language,
                            isSelected = language == selectedLanguage,
                            supportsTts = TtsSupportLanguages.isTtsSupported(language),
                            primaryColor = Color(0xFF459386),
                            onLanguageClick = {
                                viewModel.selectLanguage(language)
                                // 返回结果
                                val resultIntent = Intent().apply {
                                    // Returns the chosen display string itself, together with the
                                    // selection type, so the receiver can tell which side of the
                                    // pair changed. viewModel.selectLanguage runs first, so the
                                    // view model is updated before finish closes the screen.
                                    putExtra(EXTRA_SELECTED_LANGUAGE, language)
                                    // uiState is a delegated State, so this reads its value when
                                    // the row is clicked, not when the lambda was created.
                                    putExtra(EXTRA_SELECTION_TYPE, uiState.selectionType)
                                }
                                setResult(RESULT_OK, resultIntent)
                                finish()
                            }
                        )
                    }
                }
            }
        }
    }

    // 预览函数
    @Preview(showBackground = true, widthDp = 360, heightDp = 800)
    @Composable
    fun LangSwitchPreview() {
        // Uses the default source type and a default view model, so the preview shows whatever
        // state that view model starts with.
        LangSwitchScreenContent()
    }

    /**
     * 语言选项卡栏
     */
    @Composable
    fun LanguageTabBar(
        fromLanguage: String,
        toLanguage: String,
        selectedTab: Int,
        onTabSelected: (Int) -> Unit,
        onSwapLanguages: () -> Unit,
        primaryColor: Color
    ) {
        // The outer Box paints the green background behind the whole bar, including the strip that
        // statusBarsPadding reserves inside the inner Box.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(0xFF459386))
        ) {
            // The height is fixed before statusBarsPadding, so the inset comes out of the 80dp
            // rather than being added to it. The back button and the language pill are centred in
            // what remains.
            Box(
                Modifier.fillMaxWidth().height(80.dp).statusBarsPadding(),
                contentAlignment = Alignment.CenterStart
            ) {
                // 左侧返回按钮
                Box(
                    modifier = Modifier
                        .padding(start = 20.dp)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) {
                            // Finishes without calling setResult. Unless a language was tapped
                            // earlier, the caller gets the default cancelled result.
                            finish()
                        }
                        .padding(4.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // The 20dp start padding sits outside the clickable, while the 4dp padding
                    // after it lies inside. This widens the tap area to 30dp around the 22dp icon,
                    // with no ripple because indication is null.
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = "返回",
                        tint = Color.White,
                        modifier = Modifier.size(22.dp)
                    )
                }

                // 中间语言切换区域
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    // Pill holding the source button, the swap icon and the target button. It is
                    // centred across the full bar, independent of the back button on the left.
                    Row(
                        modifier = Modifier
                            .background(
                                color = Color(0xFFE7F0ED),
                                shape = RoundedCornerShape(16.dp)
                            )
                            .padding(horizontal = 12.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // 源语言按钮
                        Box(
                            modifier = Modifier
                                .height(30.dp)
                                .clickable { onTabSelected(0) },
                            contentAlignment = Alignment.Center
                        ) {
                            // Shows the current source name on a single line. Tapping it passes 0,
                            // the TYPE_SOURCE value, so the list switches to the source side.
                            Text(
                                text = fromLanguage,
                                color = Color(0xFF1E1E1E),
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Medium,
                                maxLines = 1
                            )
                        }

                        // 交换语言按钮
                        Box(
                            Modifier
                                .padding(horizontal = 8.dp)
                                .clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = null,
                                    onClick = onSwapLanguages
                                )
                        ) {
                            // Swapping asks the view model to exchange the pair. Because
                            // selectedLanguage is keyed on both names, the check mark follows the
                            // swap.
                            AsyncImage(
                                model = R.mipmap.ic_trans_switch,
                                contentDescription = "切换",
                                modifier = Modifier.size(13.dp),
                                contentScale = ContentScale.Fit
                            )
                        }

                        // 目标语言按钮
                        Box(
                            modifier = Modifier
                                .height(30.dp)
                                .clickable { onTabSelected(1) },
                            contentAlignment = Alignment.Center
                        ) {
                            // Tapping the target name passes 1, the TYPE_TARGET value.
                            Text(
                                text = toLanguage,
                                color = Color(0xFF1E1E1E),
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Medium,
                                maxLines = 1
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * 搜索框
     */
    @Composable
    fun SearchBar(
        query: String,
        onQueryChange: (String) -> Unit,
        onSearch: () -> Unit,
        primaryColor: Color
    ) {
        // Modifier order matters here. The shadow is drawn before clip, so it falls outside the
        // rounded edge; then the content is clipped, outlined and filled white.
        Box(
            modifier = Modifier
                .padding(horizontal = 20.dp)
                .shadow(
                    elevation = 4.dp,
                    shape = RoundedCornerShape(26.dp),
                    ambientColor = Color.Black.copy(alpha = 0.15f),
                    spotColor = Color.Black.copy(alpha = 0.15f)
                )
                .fillMaxWidth()
                .height(42.dp)
                .clip(RoundedCornerShape(26.dp))
                .border(width = 1.dp, color = Color(0xFF469285), RoundedCornerShape(26.dp))
                .background(Color.White)
        ) {
            // Each keystroke goes straight to onQueryChange, so the list filters while the user
            // types. The search button below does not filter; it only calls onSearch, which the
            // screen uses to clear focus.
            Row(
                modifier = Modifier.fillMaxSize(),
                verticalAlignment = Alignment.CenterVertically
            ) {

                Spacer(modifier = Modifier.width(22.dp))
                // 输入框
                BasicTextField(
                    value = query,
                    onValueChange = onQueryChange,
                    modifier = Modifier.weight(1f),
                    singleLine = true,
                    textStyle = TextStyle(
                        fontSize = 15.sp,
                        color = Color(0xFF171715)
                    ),
                    decorationBox = { innerTextField ->
                        Box {
                            // The hint appears only while the query is empty. It shares the Box
                            // with the real field, which is drawn after it and therefore sits on
                            // top.
                            if (query.isEmpty()) {
                                Text(
                                    text = "输入语言名称",
                                    color = Color(0xFF565656),
                                    fontSize = 15.sp
                                )
                            }
                            innerTextField()
                        }
                    }
                )

                Spacer(modifier = Modifier.width(8.dp))

                // 搜索按钮
                Row(
                    modifier = Modifier
                        .clip(RoundedCornerShape(20.dp))
                        .background(primaryColor)
                        .padding(horizontal = 19.dp, vertical = 10.dp)
                        .clickable { onSearch() },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        imageVector = Icons.Default.Search,
                        contentDescription = "搜索",
                        tint = Color.White,
                        modifier = Modifier.size(20.dp)
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    Text(
                        text = "搜索",
                        color = Color.White,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
        }
    }

    /**
     * 语言列表项
     */
    @Composable
    fun LanguageItem(
        language: String,
        isSelected: Boolean,
        supportsTts: Boolean,
        primaryColor: Color,
        onLanguageClick: () -> Unit
    ) {
        // Selected rows get a tinted background and the primary colour for the name; all other
        // rows stay white with grey text.
        val backgroundColor = if (isSelected) Color(0xFFEEF2F1) else Color.White
        val textColor = if (isSelected) primaryColor else Color(0xFF424242)

        // clickable comes before background and padding, so the whole row, padding included,
        // responds to taps. indication is null, so there is no ripple.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = onLanguageClick
                )
                .background(backgroundColor)
                .padding(horizontal = 20.dp, vertical = 15.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                // 语音图标
                if (supportsTts) {
                    // Only languages that TtsSupportLanguages reports as supported get the mic
                    // icon, using its active variant when the row is selected.
                    AsyncImage(
                        model = if (isSelected) R.mipmap.ic_trans_mic else R.mipmap.ic_trans_mic_no,
                        contentDescription = "语音",
                        modifier = Modifier.size(14.dp),
                        contentScale = ContentScale.Fit
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                }

                // 语言名称
                Text(
                    text = language,
                    fontSize = 16.sp,
                    color = textColor,
                    fontWeight = FontWeight.Medium
                )
            }

            // 选中标记
            if (isSelected) {
                // SpaceBetween in the row pushes this mark to the far end, opposite the language
                // name.
                AsyncImage(
                    model = R.mipmap.ic_trans_confirm,
                    contentDescription = "已选中",
                    modifier = Modifier.size(12.dp),
                    contentScale = ContentScale.Fit
                )
            }
        }
    }
}
