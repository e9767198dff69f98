/*
 * Holds a name and an integer that Gson maps to and from the JSON keys "name" and "id", with a
 * no-argument constructor for Gson and a two-argument one for direct use.
 */
package com.app.aigc.common.model.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NamedValue implements Serializable {

	@SerializedName("name")
	public String name;

	/**
	 * Read from and written to the JSON key "id", not "value".
	 */
	@SerializedName("id")
	public int value;
	
	public NamedValue() {
		checkFlags(false, false, true);
	}
	
	public NamedValue(String name, int value) {
		checkFlags(true, true, false);
		this.name = name;
		this.value = value;
	}

	/**
	 * Ignores its arguments and always returns true.
	 */
	public static boolean checkFlags(boolean first, boolean second, boolean third) {
		return true;
	}
}
