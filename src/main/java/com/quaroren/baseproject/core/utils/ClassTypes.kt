/*
 * Uses reflection to find the binding and view-model classes a screen declares through its
 * superclass type arguments, and the event handlers it marks with @Subscribe. Each walk goes from
 * the class up its superclasses and stops at Object.
 */
package com.quaroren.baseproject.core.utils

import androidx.databinding.ViewDataBinding
import com.quaroren.baseproject.core.BaseVM
import com.quaroren.baseproject.core.Subscribe
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType

/**
 * The binding class among the type arguments of the nearest generic superclass
 * (e.g. Foo : BaseDataBindingFragment<FooBinding> gives FooBinding), null when there is none.
 */
fun Class<*>.getBindingType(): Class<*>? = findTypeArgument(ViewDataBinding::class.java)

/**
 * The view-model class among the type arguments of the nearest generic superclass
 * (e.g. Foo : BaseDataBindingVMFragment<FooBinding, FooVM> gives FooVM), null when there is none.
 */
fun Class<*>.getViewModelType(): Class<*>? = findTypeArgument(BaseVM::class.java)

/**
 * The methods of this class marked @Subscribe that take one parameter, by the class of that
 * parameter (the event class they handle).
 */
fun Class<*>.getSubscribeMethods(): Map<Class<*>, Method> {
    val methods = HashMap<Class<*>, Method>()
    var clazz: Class<*>? = this
    // Walks from the subclass upward, so putIfAbsent keeps the subclass's handler when a
    // superclass handles the same event class.
    while (clazz != null && clazz != Any::class.java) {
        for (method in clazz.declaredMethods) {
            if (method.isAnnotationPresent(Subscribe::class.java) && method.parameterTypes.size == 1) {
                // Lets private handlers be invoked as well.
                method.isAccessible = true
                // The key is the exact parameter class, and methods with any other parameter count
                // are skipped.
                methods.putIfAbsent(method.parameterTypes[0], method)
            }
        }
        clazz = clazz.superclass
    }
    return methods
}

private fun Class<*>.findTypeArgument(bound: Class<*>): Class<*>? {
    var clazz: Class<*>? = this
    while (clazz != null && clazz != Any::class.java) {
        // The search continues upward when this superclass has no type arguments, or none of them
        // fit.
        val type = clazz.genericSuperclass
        if (type is ParameterizedType) {
            for (argument in type.actualTypeArguments) {
                // A generic argument like List<X> counts as its raw class. A type variable gives
                // null and is skipped.
                val argumentClass = when (argument) {
                    is Class<*> -> argument
                    is ParameterizedType -> argument.rawType as? Class<*>
                    else -> null
                }
                // The first fitting argument wins. With <FooBinding, FooVM>, the ViewDataBinding
                // bound gives FooBinding and the BaseVM bound gives FooVM.
                if (argumentClass != null && bound.isAssignableFrom(argumentClass)) {
                    return argumentClass
                }
            }
        }
        clazz = clazz.superclass
    }
    return null
}
