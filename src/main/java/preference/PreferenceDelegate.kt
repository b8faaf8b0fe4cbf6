/*
 * Stores properties owned by a Context in one private SharedPreferences file, keyed by the Kotlin
 * property name. Two properties with the same name on different classes therefore share one stored
 * value.
 */
package preference

import android.content.Context
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property stored in the app's shared preferences under its own name, read back with default
 * until it is first set.
 */
class PreferenceDelegate<T>(private val default: T) : ReadWriteProperty<Context, T> {

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Context, property: KProperty<*>): T {
        val preferences = thisRef.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        // The branch is picked by the default's runtime type, not by T. Example:
        // PreferenceDelegate(0L) reads with getLong. A null default, or a type such as Float,
        // throws on every read.
        return when (default) {
            is Boolean -> preferences.getBoolean(property.name, default)
            is Int -> preferences.getInt(property.name, default)
            is Long -> preferences.getLong(property.name, default)
            is String -> preferences.getString(property.name, default)
            else -> throw IllegalArgumentException("Unsupported preference type")
        } as T
    }

    override fun setValue(thisRef: Context, property: KProperty<*>, value: T) {
        val editor = thisRef.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit()
        // Writes branch on the value's own type, so setting a null String throws instead of
        // removing the key.
        when (value) {
            is Boolean -> editor.putBoolean(property.name, value)
            is Int -> editor.putInt(property.name, value)
            is Long -> editor.putLong(property.name, value)
            is String -> editor.putString(property.name, value)
            else -> throw IllegalArgumentException("Unsupported preference type")
        }
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the next getValue already sees the new value.
        editor.apply()
    }

    private companion object {
        const val NAME = "app_preferences"
    }
}
