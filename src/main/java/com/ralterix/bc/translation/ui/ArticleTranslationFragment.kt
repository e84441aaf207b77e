/*
 * Builds the essay-correction input screen in Compose and hosts it in a fragment through a
 * ComposeView. ScreenContent keeps the typed text and the dropdown-open flag as remembered local
 * state. It reads the selected grade, loading flag, result and error from the uiState of
 * ArticleCorrectionViewModel. Values flow down into the stateless ContentArea and LevelDropdown,
 * and user actions come back up through lambdas that either change local state or call setGrade
 * and correctArticle. Two effects react when a result or an error appears, then call the view
 * model to clear it, and a companion object caches a single fragment instance.
 */
package com.ralterix.bc.translation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.compose.viewModel

import com.tools.box.R
import com.ralterix.bc.translation.viewmodel.ArticleCorrectionViewModel
import com.ralterix.bc.translation.viewmodel.CorrectionGrades

/**
 * 文章批改原文输入页
 */
class ArticleTranslationFragment : Fragment() {

    /**
     * Renders the whole screen, so the preview goes through the same view model lookup as the real
     * screen.
     */
    @Preview(showBackground = true, showSystemUi = true)
    @Composable
    fun DefaultPreview() {
        ScreenContent()
    }

    @Composable
    fun ScreenContent() {
        // viewModel() returns the instance scoped to the current ViewModelStoreOwner, so every
        // recomposition reuses the same view model and its state.
        val viewModel = viewModel<ArticleCorrectionViewModel>()
        // collectAsState turns each new uiState emission into a recomposition of every composable
        // that reads a field of it.
        val uiState by viewModel.uiState.collectAsState()
        val context = LocalContext.current
        // The input text is held with remember, not in the view model or rememberSaveable, so it
        // is lost whenever this composition is discarded.
        var inputText by remember { mutableStateOf("") }
        // One flag drives the grade menu: LevelDropdown toggles it or dismisses it, and
        // onLevelSelected closes it after a choice.
        var expanded by remember { mutableStateOf(false) }
        // Builds the grade options as a List from CorrectionGrades.grades, which LevelDropdown
        // iterates to make one menu item per grade.
        val levelList = CorrectionGrades.INSTANCE.grades.toList()

        // Keyed on correctionResult, so this effect reruns only when that value changes. A
        // non-null result opens the result activity, and clearResult then tells the view model
        // that the result has been handled.
        LaunchedEffect(uiState.correctionResult) {
            uiState.correctionResult?.let { result ->
                ArticleResultTranslationActivity.start(context,result)
                viewModel.clearResult()
            }
        }
        // Same pattern for errors: each new non-null message is toasted once, then clearError
        // hands handling back to the view model.
        LaunchedEffect(uiState.errorMessage) {
            uiState.errorMessage?.let { msg ->
                android.widget.Toast.makeText(context, msg, android.widget.Toast.LENGTH_SHORT).show()
                viewModel.clearError()
            }
        }

        // Children draw in order: the header image first, then the transparent Scaffold over it,
        // then the loading overlay last so it covers both.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White)
        ) {
            // ① 头部
            Image(
                painter = painterResource(id = R.mipmap.top_bg),
                contentDescription = "全屏图片",
                modifier = Modifier
                    .fillMaxWidth()
                    .height(150.dp),
                contentScale = ContentScale.Crop // 图片如何缩放以填充区域（裁剪模式
            )

            // The container is transparent so the 150dp header image shows behind the top bar. The
            // as? cast makes the back click do nothing when the context is not an
            // AppCompatActivity.
            Scaffold(
                containerColor = Color.Transparent,
                topBar = {
                    TopAppBar(onBackClick = { (context as? AppCompatActivity)?.finish() })
                }
            ) { paddingValues ->
                // ② 内容区：输入框 + 底部操作栏
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(
                            top = paddingValues.calculateTopPadding(),
                            bottom = paddingValues.calculateBottomPadding()
                        )
                ) {
                    Column(
                        modifier = Modifier.fillMaxSize()
                    ) {
                        // Adds a 10dp gap between the top bar and the card.
                        Spacer(modifier = Modifier.height(10.dp))
                        // onInputChange rejects any edit whose result exceeds 5000 characters
                        // outright rather than truncating it. For example, pasting 300 characters
                        // into 4800 leaves the text unchanged. maxLength feeds only the counter,
                        // so the two 5000 values must stay equal.
                        ContentArea(
                            inputText = inputText,
                            onInputChange = { if (it.length <= 5000) inputText = it },
                            selectedLevel = uiState.selectedGrade,
                            expanded = expanded,
                            onExpandedChange = { expanded = it },
                            levelList = levelList,
                            onLevelSelected = { grade ->
                                viewModel.setGrade(grade)
                                expanded = false
                            },
                            maxLength = 5000,
                            onCorrectClick = {
                                if (inputText.isNotBlank()) {
                                    // The text is sent as typed, including leading and trailing
                                    // whitespace. The isNotBlank check only filters out input that
                                    // is empty or all whitespace.
                                    viewModel.correctArticle(inputText)
                                } else {
                                    // Blank input never reaches the view model; the user only sees
                                    // this toast.
                                    android.widget.Toast.makeText(
                                        context,
                                        "请输入要批改的作文",
                                        android.widget.Toast.LENGTH_SHORT
                                    ).show()
                                }
                            }
                        )
                    }
                }
            }

            //加载动画
            if (uiState.isLoading) {
                // Shown only while uiState.isLoading is true. It dims the whole screen with 30%
                // black and centers a spinner with a caption.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color.Black.copy(alpha = 0.3f))
                        .clickable(enabled = false, onClick = {}),
                    contentAlignment = Alignment.Center
                ) {
                    Column(
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The spinner has no progress value, so it spins indefinitely until
                        // isLoading turns false.
                        CircularProgressIndicator(
                            color = Color(0xFF15B0FC)
                        )
                        Spacer(modifier = Modifier.height(16.dp))
                        Text(
                            text = "正在批改中...",
                            color = Color.White,
                            fontSize = 14.sp
                        )
                    }
                }
            }
        }
    }

    /**
     * The bar is a custom Box. The back button is pinned to the start edge, and the title fills
     * the full width centered, so it stays centered regardless of the button.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun TopAppBar(onBackClick: () -> Unit) {
        // statusBarsPadding comes before height, so the 50dp applies below the status bar inset.
        // The total height is the inset plus 50dp.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .statusBarsPadding()
                .height(50.dp)
        ) {
            // 返回按钮
            IconButton(
                onClick = onBackClick,
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .padding(start = 16.dp)
            ) {
                // AutoMirrored flips the arrow in right-to-left layouts.
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                    contentDescription = "返回"
                )
            }

            // 标题居中
            Text(
                text = "文章批改",
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.Center),
                textAlign = TextAlign.Center,
                fontSize = 22.sp,
                color = Color(0xFF1E1E1E),
                fontWeight = FontWeight.Bold
            )
        }
    }

    /**
     * Stateless: every value and callback comes from ScreenContent. The card is 300dp tall, and
     * its 20dp top padding sits inside that height before the shadow and border. This leaves about
     * 280dp of visible card.
     */
    @Composable
    fun ContentArea(
        inputText: String,
        onInputChange: (String) -> Unit,
        selectedLevel: String,
        expanded: Boolean,
        onExpandedChange: (Boolean) -> Unit,
        levelList: List<String>,
        onLevelSelected: (String) -> Unit,
        maxLength: Int,
        onCorrectClick: () -> Unit
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp),
        ) {

            // 输入框卡片
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(300.dp)
                    .padding(top = 20.dp)
                    .shadow(4.dp, RoundedCornerShape(15.dp))
                    .clip(RoundedCornerShape(15.dp))
                    .background(Color.White)
                    .border(1.dp, Color(0xFF4E9BFD), RoundedCornerShape(15.dp))
            ) {
                // 输入区域
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .padding(12.dp)
                ) {
                    // BasicTextField has no length limit of its own; the cap comes entirely from
                    // onInputChange. The weight(1f) on the surrounding Box gives the field all
                    // card height the action row does not use.
                    BasicTextField(
                        value = inputText,
                        onValueChange = onInputChange,
                        textStyle = TextStyle(
                            fontSize = 16.sp,
                            color = Color(0xFF1E1E1E)
                        ),
                        modifier = Modifier.fillMaxSize(),
                        decorationBox = { innerTextField ->
                            Box {
                                // The placeholder shows only while the text is exactly empty, so a
                                // single space already hides it.
                                if (inputText.isEmpty()) {
                                    Text(
                                        text = "请输入要批改的英语作文……",
                                        color = Color(0xFF616161),
                                        fontSize = 16.sp
                                    )
                                }
                                // decorationBox must call innerTextField, or the editable text
                                // would not be drawn. The placeholder sits beneath it in the same
                                // Box.
                                innerTextField()
                            }
                        }
                    )
                }

                // 底部操作栏：批改 + 字数统计
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 12.dp, end = 14.dp, bottom = 16.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Groups the button, dropdown and counter with 8dp spacing between neighbours,
                    // and the outer Row centers this group.
                    Row(
                        modifier = Modifier,
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The correct button uses indication = null, so taps show no ripple. It
                        // calls onCorrectClick, which validates the text before starting a
                        // correction.
                        Box(
                            modifier = Modifier
                                .width(80.dp)
                                .height(30.dp)
                                .shadow(4.dp, RoundedCornerShape(8.dp), spotColor = Color(0x26000000))
                                .clip(RoundedCornerShape(8.dp))
                                .background(
                                    Brush.linearGradient(
                                        colors = listOf(
                                            Color(0xFF0B97F6),
                                            Color(0xFF1975FF)
                                        )
                                    )
                                )
                                .clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = null,
                                    onClick = onCorrectClick
                                ),
                            contentAlignment = Alignment.Center
                        ) {
                            // The label is centered by the Box's contentAlignment.
                            Text(
                                text = "批改",
                                fontSize = 14.sp,
                                color = Color.White,
                                fontWeight = FontWeight.Medium
                            )
                        }

                        // Together with spacedBy(8.dp) on both sides, this makes the gap between
                        // the button and the dropdown 8 + 2 + 8 = 18dp.
                        Spacer(modifier = Modifier.width(2.dp))

                        // The open state and selection live in ScreenContent. This call only
                        // forwards them.
                        LevelDropdown(
                            selectedLevel = selectedLevel,
                            expanded = expanded,
                            onExpandedChange = onExpandedChange,
                            levelList = levelList,
                            onLevelSelected = onLevelSelected
                        )

                        // 右侧字数统计
                        Text(
                            text = "${inputText.length}/$maxLength",
                            fontSize = 14.sp,
                            color = Color(0xFF1E1E1E),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(end = 10.dp),
                            textAlign = TextAlign.End
                        )
                    }
                }
            }
        }
    }

    /**
     * The outer Box anchors DropdownMenu to the 80dp selector, so the menu opens at the selector's
     * position and matches its width.
     */
    @Composable
    fun LevelDropdown(
        selectedLevel: String,
        expanded: Boolean,
        onExpandedChange: (Boolean) -> Unit,
        levelList: List<String>,
        onLevelSelected: (String) -> Unit
    ) {
        // The selector and the menu share this Box so the menu is positioned relative to the
        // selector.
        Box {
            // 选择框整体
            Box(
                modifier = Modifier
                    .width(80.dp)
                    .height(30.dp)
                    .shadow(4.dp, RoundedCornerShape(8.dp), spotColor = Color(0x26000000))
                    .clip(RoundedCornerShape(8.dp))
                    .background(Color(0xFFE6EEFF))
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) { onExpandedChange(!expanded) },
                contentAlignment = Alignment.Center
            ) {
                // Shows the current grade followed by a small arrow, centered in the 80x30dp chip.
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Center
                ) {
                    // The label comes from selectedLevel in uiState, not from levelList, so it
                    // shows whatever grade the view model holds.
                    Text(
                        text = selectedLevel,
                        fontSize = 14.sp,
                        color = Color(0xFF1E1E1E),
                        fontWeight = FontWeight.Medium
                    )
                    Spacer(modifier = Modifier.width(6.dp))
                    // The arrow is drawn at 16dp to fit the 30dp-high chip.
                    Icon(
                        imageVector = Icons.Default.ArrowDropDown,
                        contentDescription = "下拉箭头",
                        tint = Color(0xFF1E1E1E),
                        modifier = Modifier.size(16.dp)
                    )
                }
            }
            // Tapping outside calls onExpandedChange(false). Tapping the chip again flips the
            // flag, so the chip both opens and closes the menu.
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { onExpandedChange(false) },
                modifier = Modifier
                    .width(80.dp)
                    .background(Color.White),
            ) {
                // Each item compares its level with selectedLevel. The current grade gets the
                // darker colour and medium weight, and the others use grey and normal weight.
                levelList.forEach { level ->
                    DropdownMenuItem(
                        text = {
                            Text(
                                text = level,
                                fontSize = 14.sp, // 调小字体
                                color = if (level == selectedLevel) Color(0xFF1E1E1E) else Color(
                                    0xFF5A5A5A
                                ),
                                fontWeight = if (level == selectedLevel) FontWeight.Medium else FontWeight.Normal,
                                modifier = Modifier.fillMaxWidth(),
                                textAlign = TextAlign.Center // 文字居中
                            )
                        },
                        modifier = Modifier.height(28.dp),
                        contentPadding = PaddingValues(horizontal = 0.dp, vertical = 0.dp),
                        onClick = { onLevelSelected(level) },
                    )
                }
            }
        }
    }

    /**
     * The fragment's view is only a ComposeView that fills its container. All UI and state
     * handling happens in ScreenContent.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Built from requireContext(), which is available here because onCreateView runs while the
        // fragment is attached.
        return ComposeView(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // setContent installs ScreenContent as the root composable of this view.
            setContent {
                ScreenContent()
            }
        }
    }

    /**
     * Holds one cached fragment object shared by all callers of newInstance and getInstance.
     */
    companion object {
        @JvmStatic
        fun newInstance(): ArticleTranslationFragment {
            // A new fragment is created only when nothing is cached. Later calls return that same
            // object until setInstance replaces or clears it.
            if(instance == null){
                instance = ArticleTranslationFragment()
            }
            return instance!!
        }

        private var instance: ArticleTranslationFragment? = null
        /**
         * Replaces the cached instance. Passing null makes the next newInstance call create a
         * fresh fragment.
         */
        fun setInstance(i: ArticleTranslationFragment?) {
            instance = i
        }

        /**
         * Returns the cached fragment or null, without creating one.
         */
        fun getInstance(): ArticleTranslationFragment? = instance
    }
}
