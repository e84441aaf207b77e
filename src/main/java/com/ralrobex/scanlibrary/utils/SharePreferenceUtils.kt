package com.ralrobex.scanlibrary.utils

import android.content.Context
import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A flag kept in SharedPreferences under [name]; reads [default] until it is set.
 * [Companion.setContext] must have been called before the first read or write.
 */
class SharePreferenceUtils<T>(private val name: String, private val default: T) : ReadWriteProperty<Any?, T> {

    companion object {
        private lateinit var preferences: SharedPreferences

        fun setContext(context: Context) {
            preferences = context.applicationContext.getSharedPreferences("share_preference", Context.MODE_PRIVATE)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T = preferences.getBoolean(name, default as Boolean) as T

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        preferences.edit().putBoolean(name, value as Boolean).apply()
    }
}
