/*
 * Status codes for face verification, with helpers testing an Int against them; JvmName fixes the
 * Java class name these compile into.
 */
@file:JvmName("IFaceVerifierKt")

package com.quaroren.baseproject.face

/**
 * 成功
 */
const val FACE_VERIFY_SUCCESS: Int = 0

/**
 * 失败
 */
const val FACE_VERIFY_FAIL: Int = 1010

/**
 * 未开始
 */
const val FACE_VERIFY_UNSTART: Int = -1

/**
 * 阿里中断
 */
const val CODE_VERIFY_INTERRUPT: Int = 1003


fun Int.isFaceVerifySuccess(): Boolean {
    return this == FACE_VERIFY_SUCCESS
}

fun Int.isFaceVerifyUnStart(): Boolean {
    return this == FACE_VERIFY_UNSTART
}
