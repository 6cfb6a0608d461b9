/*
 * Subscriber that, on failure, parses the error body string with Gson into the subclass's first
 * type argument E. It passes the result to onParsed and returns shouldNotify(code), which defaults
 * to true.
 */
package com.quaroren.home.base;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class ErrorMessageSubscribe<E, D> extends BaseSubscribeForV2<D> {
    public static Class getFirstTypeArgument(Class objClass) {
        return getTypeArgument(objClass, 0);
    }

    /**
     * Returns Object.class when the direct superclass has no type arguments, when the index is
     * outside them, or when the argument is itself generic, such as List<String>.
     */
    public static Class getTypeArgument(Class objClass, int index) throws IndexOutOfBoundsException {
        Type superClass = objClass.getGenericSuperclass();
        if (!(superClass instanceof ParameterizedType)) {
            return Object.class;
        }

        Type[] params = ((ParameterizedType) superClass).getActualTypeArguments();
        if (index >= params.length || index < 0) {
            return Object.class;
        }
        if (!(params[index] instanceof Class)) {
            return Object.class;
        }
        return (Class) params[index];
    }

    @Override
    public boolean onFailure(int code, String object) {
        E entity = parseResponse(object);
        onParsed(entity);
        return shouldNotify(code);
    }

    public E parseResponse(String object) {
        Gson gson = new Gson();
        try {
            // Only the direct superclass is read, so a subclass declared as extends
            // ErrorMessageSubscribe<ErrorBody, Data> yields ErrorBody. Any exception falls back to
            // getEntityClass().
            Type superClass = getClass().getGenericSuperclass();
            Type type = superClass instanceof ParameterizedType
                    ? ((ParameterizedType) superClass).getActualTypeArguments()[0] : Object.class;    //注意此处的泛型是返回的结果泛型   即E类型
            E result = gson.fromJson(object, type); //返回对应的对象
            return result;
        } catch (Exception e) {
            return gson.fromJson(object, getEntityClass());
        }
    }

    public Class<E> getEntityClass() {
        return null;
    }

    public boolean shouldNotify(int code) {
        return true;
    }

    public void onParsed(E entity) {
    }
}
