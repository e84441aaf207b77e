/*
 * Converts an amount between two currencies with an offline rate table read from assets once in
 * onCreate. Each rate is the CNY value of one unit, so any pair converts through CNY: the amount
 * times the source rate, divided by the target rate. The amount, the two chosen currencies and the
 * last result are Compose state. The result changes only when the button is pressed, not while
 * typing or picking.
 */
package com.base.toolslibrary.activity

import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.math.BigDecimal
import java.math.RoundingMode

/** 汇率换算：金额和两种货币，按 assets 中的离线汇率表换算。 */
class HuiLvConversionActivity : ComponentActivity() {
    class Currency(val code: String, val name: String, val toCny: BigDecimal)

    /**
     * Each table line is split on runs of whitespace, and its first three fields become code, name
     * and rate. A line with fewer than three fields throws, and extra fields are ignored.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 每行：代码 名称 1 单位折合人民币；# 开头为注释
        val currencies = assets.open("toolslibrary/huilv_rates.txt").bufferedReader().readLines()
            .filter { it.isNotBlank() && !it.startsWith("#") }
            .map { it.trim().split(Regex("\\s+")).let { (code, name, rate) -> Currency(code, name, BigDecimal(rate)) } }
        setContent {
            var amount by remember { mutableStateOf("") }
            // The table needs at least two entries: the second starts as the source and the first
            // as the target.
            var from by remember { mutableStateOf(currencies[1]) }
            var to by remember { mutableStateOf(currencies[0]) }
            var result by remember { mutableStateOf("") }
            Column(Modifier.padding(16.dp)) {
                Text("汇率换算", fontSize = 22.sp, fontWeight = FontWeight.Bold)
                OutlinedTextField(
                    value = amount,
                    onValueChange = { amount = it },
                    label = { Text("金额") },
                    modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp)
                )
                Row(verticalAlignment = Alignment.CenterVertically) {
                    CurrencyPicker(currencies, from) { from = it }
                    Text("  →  ")
                    CurrencyPicker(currencies, to) { to = it }
                }
                Button(onClick = {
                    val value = amount.trim().toBigDecimalOrNull()
                    if (value == null) {
                        // Empty or non-numeric text only shows the toast and leaves the last
                        // result on screen.
                        Toast.makeText(this@HuiLvConversionActivity, "请输入正确的金额", Toast.LENGTH_SHORT).show()
                    } else {
                        // The result keeps four decimal places, rounded half up. With rates 7.1
                        // and 1, 100 gives 710.0000, shown as "710" once trailing zeros are
                        // stripped; 1 the other way gives 0.1408.
                        val converted = value.multiply(from.toCny).divide(to.toCny, 4, RoundingMode.HALF_UP)
                        result = "${value.toPlainString()} ${from.name} = ${converted.stripTrailingZeros().toPlainString()} ${to.name}"
                    }
                }, modifier = Modifier.padding(vertical = 12.dp)) { Text("换算") }
                Text(result, fontSize = 20.sp)
                Text("汇率为离线参考值，仅供参考", fontSize = 12.sp, modifier = Modifier.padding(top = 24.dp))
            }
        }
    }

    @Composable
    private fun CurrencyPicker(currencies: List<Currency>, selected: Currency, onPick: (Currency) -> Unit) {
        // Each picker call remembers its own open flag, so the two menus open separately; a pick
        // reports the choice and then closes the menu.
        var open by remember { mutableStateOf(false) }
        Box {
            OutlinedButton(onClick = { open = true }) { Text("${selected.name} ${selected.code}") }
            DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
                currencies.forEach {
                    DropdownMenuItem(text = { Text("${it.name} ${it.code}") }, onClick = { onPick(it); open = false })
                }
            }
        }
    }
}
