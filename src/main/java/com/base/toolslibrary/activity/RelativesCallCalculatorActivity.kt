/*
 * Works out the form of address for a chain of relations, using a rule table read from assets once
 * in onCreate. The chain is a string with one character per relation, built by the buttons in the
 * order they are tapped. Its whole text is the key looked up in the table.
 */
package com.base.toolslibrary.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** 亲戚关系计算器：依次点选关系（父母兄弟姐妹夫妻儿女），按 assets 中的规则表给出称呼。 */
class RelativesCallCalculatorActivity : ComponentActivity() {
    /**
     * Each rule line needs at least two fields, chain and term, or the destructuring throws; when
     * a chain appears twice, the later line wins in associate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 每行：关系链 称呼；# 开头为注释
        val rules = assets.open("toolslibrary/relatives.txt").bufferedReader().readLines()
            .filter { it.isNotBlank() && !it.startsWith("#") }
            .associate { it.trim().split(Regex("\\s+")).let { (chain, term) -> chain to term } }
        setContent {
            var chain by remember { mutableStateOf("") }
            Column(Modifier.padding(16.dp)) {
                Text("亲戚关系计算器", fontSize = 22.sp, fontWeight = FontWeight.Bold)
                // The chain is spelled out for the user, so "父母" shows as "我的父的母".
                Text("我" + chain.map { "的$it" }.joinToString(""), fontSize = 20.sp, modifier = Modifier.padding(top = 16.dp))
                // An empty chain shows a prompt and skips the lookup; a chain missing from the
                // table shows the not-found text.
                Text(
                    if (chain.isEmpty()) "请点选关系" else rules[chain] ?: "没有找到这个关系的称呼",
                    fontSize = 28.sp,
                    modifier = Modifier.padding(vertical = 16.dp)
                )
                // The ten relation characters are split five to a row, and each button appends its
                // Char to the chain.
                for (row in listOf("父母兄弟姐", "妹夫妻儿女")) {
                    Row {
                        row.forEach { relation ->
                            Button(
                                onClick = { chain += relation },
                                modifier = Modifier.weight(1f).padding(2.dp),
                                contentPadding = PaddingValues(0.dp)
                            ) { Text(relation.toString()) }
                        }
                    }
                }
                Row {
                    // dropLast(1) removes the latest relation; an empty chain stays empty.
                    OutlinedButton(onClick = { chain = chain.dropLast(1) }, modifier = Modifier.padding(4.dp)) { Text("回退") }
                    OutlinedButton(onClick = { chain = "" }, modifier = Modifier.padding(4.dp)) { Text("清空") }
                }
            }
        }
    }
}
