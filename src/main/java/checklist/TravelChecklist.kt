/*
 * Keeps a packing list in shared preferences and shows it as a Compose screen. The screen loads
 * the list once into a state list. Each change, an add or a tick, writes the whole list back
 * through saveChecklist, so the stored text follows every edit. With nothing stored yet, the four
 * default items come back unticked.
 */
@file:JvmName("TravelChecklistKt")

package checklist

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** One thing to pack, and whether it is packed. */
data class ChecklistItem(val name: String, val checked: Boolean)

private val defaultItems = listOf("身份证", "手机充电器", "换洗衣物", "洗漱用品")

/** The list, kept one item a line ("1|name" when ticked) in the "travel_checklist" preferences. */
fun loadChecklist(context: Context): List<ChecklistItem> {
    val saved = context.getSharedPreferences("travel_checklist", Context.MODE_PRIVATE).getString("items", null)
        ?: return defaultItems.map { ChecklistItem(it, false) }
    /**
     * Lines of two characters or fewer carry no name and are dropped. Only the first character
     * decides the tick, and substring(2) skips the mark and its separator, so "1|身份证" gives a
     * ticked 身份证.
     */
    return saved.lines().filter { it.length > 2 }.map { ChecklistItem(it.substring(2), it[0] == '1') }
}

private fun saveChecklist(context: Context, items: List<ChecklistItem>) {
    // This is the reverse of loadChecklist: "1|" or "0|" plus the name for each item, joined with
    // newlines.
    val text = items.joinToString("\n") { (if (it.checked) "1|" else "0|") + it.name }
    context.getSharedPreferences("travel_checklist", Context.MODE_PRIVATE).edit().putString("items", text).apply()
}

/** The travel checklist: tick what is packed, add items; back finishes the activity. */
@Composable
fun TravelChecklistScreen(modifier: Modifier = Modifier, activity: ComponentActivity) {
    // remember keeps the loaded list across recompositions, so preferences are read once while the
    // screen stays composed.
    val items = remember { mutableStateListOf<ChecklistItem>().apply { addAll(loadChecklist(activity)) } }
    var newItem by remember { mutableStateOf("") }
    Column(modifier.fillMaxSize().padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            @Suppress("DEPRECATION")
            Icon(Icons.Filled.ArrowBack, "返回", Modifier.clickable { activity.finish() })
            Text("旅行清单", Modifier.padding(start = 16.dp), fontSize = 20.sp)
        }
        Text("已准备 ${items.count { it.checked }}/${items.size}", Modifier.padding(vertical = 8.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(newItem, { newItem = it }, Modifier.weight(1f), placeholder = { Text("添加物品") })
            Button(onClick = {
                if (newItem.isNotBlank()) {
                    // The name is trimmed and a blank entry adds nothing; duplicate names are
                    // accepted.
                    items.add(ChecklistItem(newItem.trim(), false))
                    saveChecklist(activity, items)
                    newItem = ""
                }
            }, Modifier.padding(start = 8.dp)) { Text("添加") }
        }
        LazyColumn {
            itemsIndexed(items) { index, item ->
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(item.checked, {
                        // Replacing the element with a copy, rather than changing it, is what
                        // makes the state list notify the screen; index is the row's position in
                        // the list.
                        items[index] = item.copy(checked = it)
                        saveChecklist(activity, items)
                    })
                    Text(item.name)
                }
            }
        }
    }
}
