/*
 * Contract for items that give a letter and one of three numeric type codes.
 */
package com.quaroren.baseproject.widget;

public interface FirstLetter {

	public int TYPE_LOCATION = 3;
	public int TYPE_HOTCITY = 4;
	public int TYPE_CITY = 5;

	public String getLetter();

	public int getType();
}
