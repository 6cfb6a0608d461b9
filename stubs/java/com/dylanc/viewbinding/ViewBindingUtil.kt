// Stand-in for ViewBindingKTX (com.dylanc.viewbinding, not served here): inflates the ViewBinding class named as a type argument of the caller's class (or a superclass), through its static inflate(LayoutInflater).
@file:JvmName("ViewBindingUtil")

package com.dylanc.viewbinding

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType

@Suppress("UNCHECKED_CAST")
fun <VB : ViewBinding> Any.inflateWithGeneric(layoutInflater: LayoutInflater): VB {
    val bindingClass = findBindingClass(javaClass)
        ?: throw IllegalArgumentException("no ViewBinding type argument on ${javaClass.name}")
    try {
        return bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
    } catch (e: InvocationTargetException) {
        throw e.targetException
    }
}

private fun findBindingClass(start: Class<*>): Class<*>? {
    var cls: Class<*>? = start
    while (cls != null && cls != Any::class.java) {
        val type = cls.genericSuperclass
        if (type is ParameterizedType) {
            for (arg in type.actualTypeArguments) {
                if (arg is Class<*> && ViewBinding::class.java.isAssignableFrom(arg) && arg != ViewBinding::class.java) {
                    return arg
                }
            }
        }
        cls = cls.superclass
    }
    return null
}
