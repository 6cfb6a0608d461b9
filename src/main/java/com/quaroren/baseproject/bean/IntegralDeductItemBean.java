/*
 * Empty serializable type with no fields or methods of its own.
 */
package com.quaroren.baseproject.bean;

import java.io.Serializable;

public class IntegralDeductItemBean implements Serializable{
}
